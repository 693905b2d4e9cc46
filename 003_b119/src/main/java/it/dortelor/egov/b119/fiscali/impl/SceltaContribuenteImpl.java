/*
 * Wraps an XML complex value in typed accessors over the Apache XmlBeans store. The value can hold
 * a ContribuenteFisico child, a ContribuenteGiuridico child and an unqualified Scelta attribute.
 * Each of the three has a getter, a presence test, a setter that reuses or creates the node, an
 * append method and a remover, all keyed by the QName constants and acting on the first match.
 * Each method locks monitor() and calls check_orphaned() before using get_store(), which keeps
 * find-then-add sequences atomic and stops use of a detached value. The two children are not kept
 * exclusive here.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML SceltaContribuente.
 *
 * This is a complex type.
 */
public class SceltaContribuenteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements it.dortelor.egov.b119.fiscali.SceltaContribuente {

	/**
	 * Stores the schema type in the superclass so that this object behaves as a value of that
	 * type.
	 */
	public SceltaContribuenteImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * These QNames key every store lookup; the children are in the Fiscali namespace.
	 */
	private static final javax.xml.namespace.QName CONTRIBUENTEFISICO$0 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/Fiscali", "ContribuenteFisico");
	private static final javax.xml.namespace.QName CONTRIBUENTEGIURIDICO$2 = new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/Fiscali", "ContribuenteGiuridico");
	/**
	 * The blank namespace means Scelta is read and written as an unqualified attribute.
	 */
	private static final javax.xml.namespace.QName SCELTA$4 = new javax.xml.namespace.QName("", "Scelta");

	/**
	 * Gets the "ContribuenteFisico" element
	 */
	@Override
	public it.dortelor.egov.b119.fiscali.ContribuenteFisico getContribuenteFisico() {
		// The shared document lock serialises this read against writers using the same monitor.
		synchronized (monitor()) {
			// Fails fast when this value has been detached from its document.
			check_orphaned();
			it.dortelor.egov.b119.fiscali.ContribuenteFisico target = null;
			// Picks the first ContribuenteFisico child at index 0; later duplicates from
			// addNewContribuenteFisico stay hidden.
			target = (it.dortelor.egov.b119.fiscali.ContribuenteFisico) get_store().find_element_user(CONTRIBUENTEFISICO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ContribuenteFisico" element
	 */
	@Override
	public boolean isSetContribuenteFisico() {
		synchronized (monitor()) {
			check_orphaned();
			// Any nonzero count is true; for example, one child gives true, and so do three.
			return get_store().count_elements(CONTRIBUENTEFISICO$0) != 0;
		}
	}

	/**
	 * Sets the "ContribuenteFisico" element
	 */
	@Override
	public void setContribuenteFisico(it.dortelor.egov.b119.fiscali.ContribuenteFisico contribuenteFisico) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.fiscali.ContribuenteFisico target = null;
			target = (it.dortelor.egov.b119.fiscali.ContribuenteFisico) get_store().find_element_user(CONTRIBUENTEFISICO$0, 0);
			// Only when no child exists is one appended, so a repeated set overwrites the same
			// element.
			if (target == null) {
				target = (it.dortelor.egov.b119.fiscali.ContribuenteFisico) get_store().add_element_user(CONTRIBUENTEFISICO$0);
			}
			// Copies the argument's content in rather than attaching the argument object.
			target.set(contribuenteFisico);
		}
	}

	/**
	 * Appends and returns a new empty "ContribuenteFisico" element
	 */
	@Override
	public it.dortelor.egov.b119.fiscali.ContribuenteFisico addNewContribuenteFisico() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.fiscali.ContribuenteFisico target = null;
			// Appends without checking: set plus one call here gives a count of 2, and the getter
			// still returns the first.
			target = (it.dortelor.egov.b119.fiscali.ContribuenteFisico) get_store().add_element_user(CONTRIBUENTEFISICO$0);
			return target;
		}
	}

	/**
	 * Unsets the "ContribuenteFisico" element
	 */
	@Override
	public void unsetContribuenteFisico() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first ContribuenteFisico child; the ContribuenteGiuridico child is
			// not touched.
			get_store().remove_element(CONTRIBUENTEFISICO$0, 0);
		}
	}

	/**
	 * Gets the "ContribuenteGiuridico" element
	 */
	@Override
	public it.dortelor.egov.b119.fiscali.ContribuenteGiuridico getContribuenteGiuridico() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.fiscali.ContribuenteGiuridico target = null;
			// The same first-match lookup, keyed by the ContribuenteGiuridico name.
			target = (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) get_store().find_element_user(CONTRIBUENTEGIURIDICO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ContribuenteGiuridico" element
	 */
	@Override
	public boolean isSetContribuenteGiuridico() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRIBUENTEGIURIDICO$2) != 0;
		}
	}

	/**
	 * Sets the "ContribuenteGiuridico" element
	 */
	@Override
	public void setContribuenteGiuridico(it.dortelor.egov.b119.fiscali.ContribuenteGiuridico contribuenteGiuridico) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.fiscali.ContribuenteGiuridico target = null;
			target = (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) get_store().find_element_user(CONTRIBUENTEGIURIDICO$2, 0);
			// The lookup and the append sit under one lock, so two concurrent setters cannot
			// create two children.
			if (target == null) {
				target = (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) get_store().add_element_user(CONTRIBUENTEGIURIDICO$2);
			}
			target.set(contribuenteGiuridico);
		}
	}

	/**
	 * Appends and returns a new empty "ContribuenteGiuridico" element
	 */
	@Override
	public it.dortelor.egov.b119.fiscali.ContribuenteGiuridico addNewContribuenteGiuridico() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.fiscali.ContribuenteGiuridico target = null;
			// Hands back the new empty child for the caller to fill in.
			target = (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) get_store().add_element_user(CONTRIBUENTEGIURIDICO$2);
			return target;
		}
	}

	/**
	 * Unsets the "ContribuenteGiuridico" element
	 */
	@Override
	public void unsetContribuenteGiuridico() {
		synchronized (monitor()) {
			check_orphaned();
			// If two children exist, the second remains and is returned by the getter afterwards.
			get_store().remove_element(CONTRIBUENTEGIURIDICO$2, 0);
		}
	}

	/**
	 * Gets the "Scelta" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlAnySimpleType getScelta() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// Attribute lookup takes no index because a given attribute name appears at most once.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(SCELTA$4);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Scelta" attribute
	 */
	@Override
	public boolean isSetScelta() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests the single lookup for null, where the elements use a count.
			return get_store().find_attribute_user(SCELTA$4) != null;
		}
	}

	/**
	 * Sets the "Scelta" attribute
	 */
	@Override
	public void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(SCELTA$4);
			// Adds the attribute only when it is missing, then copies the value in.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(SCELTA$4);
			}
			target.set(scelta);
		}
	}

	/**
	 * Appends and returns a new empty "Scelta" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlAnySimpleType addNewScelta() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(SCELTA$4);
			return target;
		}
	}

	/**
	 * Unsets the "Scelta" attribute
	 */
	@Override
	public void unsetScelta() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes Scelta by name; both children remain.
			get_store().remove_attribute(SCELTA$4);
		}
	}
}
