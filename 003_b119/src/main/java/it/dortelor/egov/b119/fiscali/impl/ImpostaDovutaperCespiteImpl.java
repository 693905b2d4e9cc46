/*
 * Wraps one XML complex value holding an optional QuadroICICalcolo child and three optional
 * RataICICalcoloperCespite children named Acconto, Saldo and UnicaSoluzione. Every accessor takes
 * the store's shared monitor and checks that the object is still attached to its document before
 * touching children by qualified name. Getters return the first match or null. Setters reuse or
 * create that first child and copy the argument into it. The addNew methods always append a
 * further child.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ImpostaDovutaperCespite;
import it.dortelor.egov.b119.fiscali.QuadroICICalcolo;
import it.dortelor.egov.b119.fiscali.RataICICalcoloperCespite;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImpostaDovutaperCespite.
 * <p>
 * This is a complex type.
 */
public class ImpostaDovutaperCespiteImpl extends XmlComplexContentImpl implements ImpostaDovutaperCespite {

	public ImpostaDovutaperCespiteImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All local names share the Fiscali namespace, so a child in another namespace with the same
	 * local name is not matched.
	 */
	private static final QName QUADROICICALCOLO$0 = new QName("http://egov.dortelor.it/b119/Fiscali", "QuadroICICalcolo");
	private static final QName ACCONTO$2 = new QName("http://egov.dortelor.it/b119/Fiscali", "Acconto");
	private static final QName SALDO$4 = new QName("http://egov.dortelor.it/b119/Fiscali", "Saldo");
	private static final QName UNICASOLUZIONE$6 = new QName("http://egov.dortelor.it/b119/Fiscali", "UnicaSoluzione");

	/**
	 * Null means the value carries no QuadroICICalcolo child.
	 */
	public QuadroICICalcolo getQuadroICICalcolo() {
		synchronized (monitor()) {
			check_orphaned();
			QuadroICICalcolo target = null;
			target = (QuadroICICalcolo) get_store().find_element_user(QUADROICICALCOLO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Looks up position 0 before appending, so repeated calls update one QuadroICICalcolo rather
	 * than adding more.
	 */
	public void setQuadroICICalcolo(QuadroICICalcolo quadroICICalcolo) {
		synchronized (monitor()) {
			check_orphaned();
			QuadroICICalcolo target = null;
			target = (QuadroICICalcolo) get_store().find_element_user(QUADROICICALCOLO$0, 0);
			if (target == null) {
				target = (QuadroICICalcolo) get_store().add_element_user(QUADROICICALCOLO$0);
			}
			target.set(quadroICICalcolo);
		}
	}

	/**
	 * Appends even when a QuadroICICalcolo exists, after which the getter still sees only the
	 * first.
	 */
	public QuadroICICalcolo addNewQuadroICICalcolo() {
		synchronized (monitor()) {
			check_orphaned();
			QuadroICICalcolo target = null;
			target = (QuadroICICalcolo) get_store().add_element_user(QUADROICICALCOLO$0);
			return target;
		}
	}

	/**
	 * Returns the first Acconto, or null when absent.
	 */
	public RataICICalcoloperCespite getAcconto() {
		synchronized (monitor()) {
			check_orphaned();
			RataICICalcoloperCespite target = null;
			target = (RataICICalcoloperCespite) get_store().find_element_user(ACCONTO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * An absent Acconto is appended first, then the argument's content replaces the target's
	 * content.
	 */
	public void setAcconto(RataICICalcoloperCespite acconto) {
		synchronized (monitor()) {
			check_orphaned();
			RataICICalcoloperCespite target = null;
			target = (RataICICalcoloperCespite) get_store().find_element_user(ACCONTO$2, 0);
			if (target == null) {
				target = (RataICICalcoloperCespite) get_store().add_element_user(ACCONTO$2);
			}
			target.set(acconto);
		}
	}

	/**
	 * Each call adds another Acconto element.
	 */
	public RataICICalcoloperCespite addNewAcconto() {
		synchronized (monitor()) {
			check_orphaned();
			RataICICalcoloperCespite target = null;
			target = (RataICICalcoloperCespite) get_store().add_element_user(ACCONTO$2);
			return target;
		}
	}

	public RataICICalcoloperCespite getSaldo() {
		synchronized (monitor()) {
			check_orphaned();
			RataICICalcoloperCespite target = null;
			target = (RataICICalcoloperCespite) get_store().find_element_user(SALDO$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Same find-first-or-append rule as setAcconto, applied to Saldo.
	 */
	public void setSaldo(RataICICalcoloperCespite saldo) {
		synchronized (monitor()) {
			check_orphaned();
			RataICICalcoloperCespite target = null;
			target = (RataICICalcoloperCespite) get_store().find_element_user(SALDO$4, 0);
			if (target == null) {
				target = (RataICICalcoloperCespite) get_store().add_element_user(SALDO$4);
			}
			target.set(saldo);
		}
	}

	public RataICICalcoloperCespite addNewSaldo() {
		synchronized (monitor()) {
			check_orphaned();
			RataICICalcoloperCespite target = null;
			target = (RataICICalcoloperCespite) get_store().add_element_user(SALDO$4);
			return target;
		}
	}

	/**
	 * Only the first UnicaSoluzione is visible here; later ones added through addNewUnicaSoluzione
	 * are skipped.
	 */
	public RataICICalcoloperCespite getUnicaSoluzione() {
		synchronized (monitor()) {
			check_orphaned();
			RataICICalcoloperCespite target = null;
			target = (RataICICalcoloperCespite) get_store().find_element_user(UNICASOLUZIONE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates UnicaSoluzione only when it is missing, before copying the argument in.
	 */
	public void setUnicaSoluzione(RataICICalcoloperCespite unicaSoluzione) {
		synchronized (monitor()) {
			check_orphaned();
			RataICICalcoloperCespite target = null;
			target = (RataICICalcoloperCespite) get_store().find_element_user(UNICASOLUZIONE$6, 0);
			if (target == null) {
				target = (RataICICalcoloperCespite) get_store().add_element_user(UNICASOLUZIONE$6);
			}
			target.set(unicaSoluzione);
		}
	}

	/**
	 * Appends unconditionally, like addNewAcconto.
	 */
	public RataICICalcoloperCespite addNewUnicaSoluzione() {
		synchronized (monitor()) {
			check_orphaned();
			RataICICalcoloperCespite target = null;
			target = (RataICICalcoloperCespite) get_store().add_element_user(UNICASOLUZIONE$6);
			return target;
		}
	}
}
