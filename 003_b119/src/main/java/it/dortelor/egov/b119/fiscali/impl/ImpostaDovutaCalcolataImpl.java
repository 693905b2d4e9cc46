/*
 * Gives typed access, by element name, to the children of one XML complex value. Those children
 * are a repeatable list of ImpostaDovutaperCespite entries and three optional RataICICalcolo
 * children: Acconto, Saldo and UnicaSoluzione. Every accessor takes the shared monitor of the
 * underlying XMLBeans store and checks that this object is still attached to its document. It then
 * finds, adds, inserts or removes children by qualified name. The single children are always
 * looked up at position 0, so only the first of each is read or overwritten. List entries are
 * addressed by zero-based index in document order.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata;
import it.dortelor.egov.b119.fiscali.ImpostaDovutaperCespite;
import it.dortelor.egov.b119.fiscali.RataICICalcolo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImpostaDovutaCalcolataImpl extends XmlComplexContentImpl implements ImpostaDovutaCalcolata {

	public ImpostaDovutaCalcolataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names are matched against child elements. Every lookup below uses these
	 * namespace and local-name pairs, so editing a string changes which XML elements are read and
	 * written.
	 */
	private static final QName IMPOSTADOVUTAPERCESPITE$0 = new QName("http://egov.dortelor.it/b119/Fiscali",
			"ImpostaDovutaperCespite");
	private static final QName ACCONTO$2 = new QName("http://egov.dortelor.it/b119/Fiscali", "Acconto");
	private static final QName SALDO$4 = new QName("http://egov.dortelor.it/b119/Fiscali", "Saldo");
	private static final QName UNICASOLUZIONE$6 = new QName("http://egov.dortelor.it/b119/Fiscali", "UnicaSoluzione");

	/**
	 * Gathers all matching children in document order into a list, then copies them into a typed
	 * array. With no children the result is an empty array rather than null.
	 */
	public ImpostaDovutaperCespite[] getImpostaDovutaperCespiteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(IMPOSTADOVUTAPERCESPITE$0, targetList);
			ImpostaDovutaperCespite[] result = new ImpostaDovutaperCespite[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store yields null for a position past the end, for example index 2 when two entries
	 * exist, and that null is reported as IndexOutOfBoundsException.
	 */
	public ImpostaDovutaperCespite getImpostaDovutaperCespiteArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ImpostaDovutaperCespite target = null;
			target = (ImpostaDovutaperCespite) get_store().find_element_user(IMPOSTADOVUTAPERCESPITE$0, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfImpostaDovutaperCespiteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMPOSTADOVUTAPERCESPITE$0);
		}
	}

	/**
	 * Passes the whole array to the base-class helper, which rewrites the children under this name
	 * in a single call.
	 */
	public void setImpostaDovutaperCespiteArray(ImpostaDovutaperCespite[] impostaDovutaperCespiteArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(impostaDovutaperCespiteArray, IMPOSTADOVUTAPERCESPITE$0);
		}
	}

	/**
	 * Overwrites an existing entry in place and never appends, so the index must already exist.
	 */
	public void setImpostaDovutaperCespiteArray(int index, ImpostaDovutaperCespite impostaDovutaperCespite) {
		synchronized (monitor()) {
			check_orphaned();
			ImpostaDovutaperCespite target = null;
			target = (ImpostaDovutaperCespite) get_store().find_element_user(IMPOSTADOVUTAPERCESPITE$0, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(impostaDovutaperCespite);
		}
	}

	/**
	 * Creates an empty entry at the given position, ahead of the entry now there, and returns it
	 * for the caller to fill.
	 */
	public ImpostaDovutaperCespite insertNewImpostaDovutaperCespite(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ImpostaDovutaperCespite target = null;
			target = (ImpostaDovutaperCespite) get_store().insert_element_user(IMPOSTADOVUTAPERCESPITE$0, index);
			return target;
		}
	}

	public ImpostaDovutaperCespite addNewImpostaDovutaperCespite() {
		synchronized (monitor()) {
			check_orphaned();
			ImpostaDovutaperCespite target = null;
			target = (ImpostaDovutaperCespite) get_store().add_element_user(IMPOSTADOVUTAPERCESPITE$0);
			return target;
		}
	}

	/**
	 * Later entries shift down one position, so an index held from before the call may now point
	 * at a different entry.
	 */
	public void removeImpostaDovutaperCespite(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMPOSTADOVUTAPERCESPITE$0, index);
		}
	}

	/**
	 * Yields the first Acconto child, or null when there is none.
	 */
	public RataICICalcolo getAcconto() {
		synchronized (monitor()) {
			check_orphaned();
			RataICICalcolo target = null;
			target = (RataICICalcolo) get_store().find_element_user(ACCONTO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first Acconto if present and appends one only when none exists, then copies the
	 * argument into it. Repeated calls therefore keep a single Acconto.
	 */
	public void setAcconto(RataICICalcolo acconto) {
		synchronized (monitor()) {
			check_orphaned();
			RataICICalcolo target = null;
			target = (RataICICalcolo) get_store().find_element_user(ACCONTO$2, 0);
			if (target == null) {
				target = (RataICICalcolo) get_store().add_element_user(ACCONTO$2);
			}
			target.set(acconto);
		}
	}

	/**
	 * Always appends. Calling it when an Acconto already exists leaves two, and getAcconto keeps
	 * returning the first one.
	 */
	public RataICICalcolo addNewAcconto() {
		synchronized (monitor()) {
			check_orphaned();
			RataICICalcolo target = null;
			target = (RataICICalcolo) get_store().add_element_user(ACCONTO$2);
			return target;
		}
	}

	public RataICICalcolo getSaldo() {
		synchronized (monitor()) {
			check_orphaned();
			RataICICalcolo target = null;
			target = (RataICICalcolo) get_store().find_element_user(SALDO$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Same find-first-or-append rule as setAcconto, applied to Saldo.
	 */
	public void setSaldo(RataICICalcolo saldo) {
		synchronized (monitor()) {
			check_orphaned();
			RataICICalcolo target = null;
			target = (RataICICalcolo) get_store().find_element_user(SALDO$4, 0);
			if (target == null) {
				target = (RataICICalcolo) get_store().add_element_user(SALDO$4);
			}
			target.set(saldo);
		}
	}

	public RataICICalcolo addNewSaldo() {
		synchronized (monitor()) {
			check_orphaned();
			RataICICalcolo target = null;
			target = (RataICICalcolo) get_store().add_element_user(SALDO$4);
			return target;
		}
	}

	public RataICICalcolo getUnicaSoluzione() {
		synchronized (monitor()) {
			check_orphaned();
			RataICICalcolo target = null;
			target = (RataICICalcolo) get_store().find_element_user(UNICASOLUZIONE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setUnicaSoluzione(RataICICalcolo unicaSoluzione) {
		synchronized (monitor()) {
			check_orphaned();
			RataICICalcolo target = null;
			target = (RataICICalcolo) get_store().find_element_user(UNICASOLUZIONE$6, 0);
			if (target == null) {
				target = (RataICICalcolo) get_store().add_element_user(UNICASOLUZIONE$6);
			}
			target.set(unicaSoluzione);
		}
	}

	/**
	 * Appends unconditionally, like addNewAcconto.
	 */
	public RataICICalcolo addNewUnicaSoluzione() {
		synchronized (monitor()) {
			check_orphaned();
			RataICICalcolo target = null;
			target = (RataICICalcolo) get_store().add_element_user(UNICASOLUZIONE$6);
			return target;
		}
	}
}
