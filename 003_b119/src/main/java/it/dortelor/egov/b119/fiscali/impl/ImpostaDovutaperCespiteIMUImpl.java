/*
 * Wraps one XML complex value holding an optional QuadroIMUCalcolo child and four optional
 * RataIMUCalcoloperCespite children: Acconto, Acconto_2, Saldo and UnicaSoluzione. Each accessor
 * locks the store's shared monitor and confirms the object is still attached to its document. It
 * then works on the child with the matching qualified name. Getters return the first matching
 * child or null, and setters overwrite that first child or create it when absent. The addNew
 * methods append another child regardless of what is already there.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ImpostaDovutaperCespiteIMU;
import it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo;
import it.dortelor.egov.b119.fiscali.RataIMUCalcoloperCespite;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImpostaDovutaperCespiteIMU.
 * <p>
 * This is a complex type.
 */
public class ImpostaDovutaperCespiteIMUImpl extends XmlComplexContentImpl implements ImpostaDovutaperCespiteIMU {

	/**
	 * The XMLBeans runtime supplies the schema type. All content is kept in the underlying store,
	 * not in fields of this class.
	 */
	public ImpostaDovutaperCespiteIMUImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name pairs the shared Fiscali namespace with a local element name, and lookups match on
	 * both parts.
	 */
	private static final QName QUADROIMUCALCOLO$0 = new QName("http://egov.dortelor.it/b119/Fiscali", "QuadroIMUCalcolo");
	private static final QName ACCONTO$2 = new QName("http://egov.dortelor.it/b119/Fiscali", "Acconto");
	/**
	 * The local name carries an underscore, Acconto_2, while the accessors that use it are named
	 * Acconto2.
	 */
	private static final QName ACCONTO2$4 = new QName("http://egov.dortelor.it/b119/Fiscali", "Acconto_2");
	private static final QName SALDO$6 = new QName("http://egov.dortelor.it/b119/Fiscali", "Saldo");
	private static final QName UNICASOLUZIONE$8 = new QName("http://egov.dortelor.it/b119/Fiscali", "UnicaSoluzione");

	/**
	 * Returns null when the value has no QuadroIMUCalcolo child.
	 */
	public QuadroIMUCalcolo getQuadroIMUCalcolo() {
		synchronized (monitor()) {
			check_orphaned();
			QuadroIMUCalcolo target = null;
			target = (QuadroIMUCalcolo) get_store().find_element_user(QUADROIMUCALCOLO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Looking up the existing child first keeps a single QuadroIMUCalcolo across repeated calls.
	 * Only an absent child triggers an append before the argument's content is copied in.
	 */
	public void setQuadroIMUCalcolo(QuadroIMUCalcolo quadroIMUCalcolo) {
		synchronized (monitor()) {
			check_orphaned();
			QuadroIMUCalcolo target = null;
			target = (QuadroIMUCalcolo) get_store().find_element_user(QUADROIMUCALCOLO$0, 0);
			if (target == null) {
				target = (QuadroIMUCalcolo) get_store().add_element_user(QUADROIMUCALCOLO$0);
			}
			target.set(quadroIMUCalcolo);
		}
	}

	/**
	 * Appends even if a QuadroIMUCalcolo exists, and getQuadroIMUCalcolo still returns the earlier
	 * one at position 0.
	 */
	public QuadroIMUCalcolo addNewQuadroIMUCalcolo() {
		synchronized (monitor()) {
			check_orphaned();
			QuadroIMUCalcolo target = null;
			target = (QuadroIMUCalcolo) get_store().add_element_user(QUADROIMUCALCOLO$0);
			return target;
		}
	}

	public RataIMUCalcoloperCespite getAcconto() {
		synchronized (monitor()) {
			check_orphaned();
			RataIMUCalcoloperCespite target = null;
			target = (RataIMUCalcoloperCespite) get_store().find_element_user(ACCONTO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first Acconto in place, or creates it first when the value has none.
	 */
	public void setAcconto(RataIMUCalcoloperCespite acconto) {
		synchronized (monitor()) {
			check_orphaned();
			RataIMUCalcoloperCespite target = null;
			target = (RataIMUCalcoloperCespite) get_store().find_element_user(ACCONTO$2, 0);
			if (target == null) {
				target = (RataIMUCalcoloperCespite) get_store().add_element_user(ACCONTO$2);
			}
			target.set(acconto);
		}
	}

	public RataIMUCalcoloperCespite addNewAcconto() {
		synchronized (monitor()) {
			check_orphaned();
			RataIMUCalcoloperCespite target = null;
			target = (RataIMUCalcoloperCespite) get_store().add_element_user(ACCONTO$2);
			return target;
		}
	}

	/**
	 * Reads only Acconto_2. An Acconto element is never returned here, even when Acconto_2 is
	 * absent.
	 */
	public RataIMUCalcoloperCespite getAcconto2() {
		synchronized (monitor()) {
			check_orphaned();
			RataIMUCalcoloperCespite target = null;
			target = (RataIMUCalcoloperCespite) get_store().find_element_user(ACCONTO2$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Targets Acconto_2 and leaves any Acconto child untouched.
	 */
	public void setAcconto2(RataIMUCalcoloperCespite acconto2) {
		synchronized (monitor()) {
			check_orphaned();
			RataIMUCalcoloperCespite target = null;
			target = (RataIMUCalcoloperCespite) get_store().find_element_user(ACCONTO2$4, 0);
			if (target == null) {
				target = (RataIMUCalcoloperCespite) get_store().add_element_user(ACCONTO2$4);
			}
			target.set(acconto2);
		}
	}

	/**
	 * Each call adds one more Acconto_2, so two calls produce two elements, and only the first is
	 * visible to getAcconto2.
	 */
	public RataIMUCalcoloperCespite addNewAcconto2() {
		synchronized (monitor()) {
			check_orphaned();
			RataIMUCalcoloperCespite target = null;
			target = (RataIMUCalcoloperCespite) get_store().add_element_user(ACCONTO2$4);
			return target;
		}
	}

	public RataIMUCalcoloperCespite getSaldo() {
		synchronized (monitor()) {
			check_orphaned();
			RataIMUCalcoloperCespite target = null;
			target = (RataIMUCalcoloperCespite) get_store().find_element_user(SALDO$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Same find-first-or-append rule as setAcconto, applied to Saldo.
	 */
	public void setSaldo(RataIMUCalcoloperCespite saldo) {
		synchronized (monitor()) {
			check_orphaned();
			RataIMUCalcoloperCespite target = null;
			target = (RataIMUCalcoloperCespite) get_store().find_element_user(SALDO$6, 0);
			if (target == null) {
				target = (RataIMUCalcoloperCespite) get_store().add_element_user(SALDO$6);
			}
			target.set(saldo);
		}
	}

	public RataIMUCalcoloperCespite addNewSaldo() {
		synchronized (monitor()) {
			check_orphaned();
			RataIMUCalcoloperCespite target = null;
			target = (RataIMUCalcoloperCespite) get_store().add_element_user(SALDO$6);
			return target;
		}
	}

	public RataIMUCalcoloperCespite getUnicaSoluzione() {
		synchronized (monitor()) {
			check_orphaned();
			RataIMUCalcoloperCespite target = null;
			target = (RataIMUCalcoloperCespite) get_store().find_element_user(UNICASOLUZIONE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates UnicaSoluzione only when it is missing, and replaces any existing content with the
	 * argument's.
	 */
	public void setUnicaSoluzione(RataIMUCalcoloperCespite unicaSoluzione) {
		synchronized (monitor()) {
			check_orphaned();
			RataIMUCalcoloperCespite target = null;
			target = (RataIMUCalcoloperCespite) get_store().find_element_user(UNICASOLUZIONE$8, 0);
			if (target == null) {
				target = (RataIMUCalcoloperCespite) get_store().add_element_user(UNICASOLUZIONE$8);
			}
			target.set(unicaSoluzione);
		}
	}

	/**
	 * Appends unconditionally, like the other addNew methods.
	 */
	public RataIMUCalcoloperCespite addNewUnicaSoluzione() {
		synchronized (monitor()) {
			check_orphaned();
			RataIMUCalcoloperCespite target = null;
			target = (RataIMUCalcoloperCespite) get_store().add_element_user(UNICASOLUZIONE$8);
			return target;
		}
	}
}
