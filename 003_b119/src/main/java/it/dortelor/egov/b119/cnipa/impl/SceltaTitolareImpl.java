/*
 * Implements the SceltaTitolare view over the XmlBeans store: two child elements addressed by
 * namespaced QNames, and one Scelta attribute that has no namespace. The element accessors follow
 * the same pattern as the parent record. Each one locks the document monitor, rejects an orphaned
 * object, works on the first matching child and appends a child when none is present. The element
 * accessors add isSet, which counts every matching child, and unset, which removes only the first.
 * Setting one child leaves the other untouched, so both can be present at once. The attribute
 * accessors use the store's attribute calls, which look up by name alone, with no index.
 */
package it.dortelor.egov.b119.cnipa.impl;

import javax.xml.namespace.QName;

/**
 * An XML sceltatitolare987b.
 *
 * This is a complex type.
 */
public class SceltaTitolareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.cnipa.SceltaTitolare {
	/**
	 * Both child element names share the namespace of the parent record's elements.
	 */
	private static final QName ESTREMIPERSONAGIURIDICA$0 = new QName("http://egov.dortelor.it/b119/CNIPA", "EstremiPersonaGiuridica");
	private static final QName ESTREMIDELLAPERSONA$2 = new QName("http://egov.dortelor.it/b119/CNIPA", "EstremidellaPersona");
	/**
	 * The empty namespace URI makes Scelta an unqualified attribute, unlike the two child
	 * elements.
	 */
	private static final QName SCELTA$4 = new QName("", "Scelta");

	/**
	 * Hands the schema type that it receives to the base class.
	 */
	public SceltaTitolareImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "EstremiPersonaGiuridica" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica getEstremiPersonaGiuridica() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica target = null;
			// Returns the first EstremiPersonaGiuridica child, or null when it is absent.
			target = (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) get_store().find_element_user(ESTREMIPERSONAGIURIDICA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EstremiPersonaGiuridica" element
	 */
	public boolean isSetEstremiPersonaGiuridica() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so any non-zero count reports true; for example, after
			// two addNew calls the count is 2 and the result is true.
			return get_store().count_elements(ESTREMIPERSONAGIURIDICA$0) != 0;
		}
	}

	/**
	 * Sets the "EstremiPersonaGiuridica" element
	 */
	public void setEstremiPersonaGiuridica(it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica estremiPersonaGiuridica) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica target = null;
			target = (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) get_store().find_element_user(ESTREMIPERSONAGIURIDICA$0, 0);
			if (target == null) {
				// Appends the child only if it is missing, then the next line copies the value in.
				target = (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) get_store().add_element_user(ESTREMIPERSONAGIURIDICA$0);
			}
			target.set(estremiPersonaGiuridica);
		}
	}

	/**
	 * Appends and returns a new empty "EstremiPersonaGiuridica" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica addNewEstremiPersonaGiuridica() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica target = null;
			// Always appends, even when a child already exists.
			target = (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) get_store().add_element_user(ESTREMIPERSONAGIURIDICA$0);
			return target;
		}
	}

	/**
	 * Unsets the "EstremiPersonaGiuridica" element
	 */
	public void unsetEstremiPersonaGiuridica() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. After two addNew calls, one unset leaves one
			// child behind, so isSetEstremiPersonaGiuridica still returns true.
			get_store().remove_element(ESTREMIPERSONAGIURIDICA$0, 0);
		}
	}

	/**
	 * Gets the "EstremidellaPersona" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona getEstremidellaPersona() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona target = null;
			// Returns the first EstremidellaPersona child, or null.
			target = (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) get_store().find_element_user(ESTREMIDELLAPERSONA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EstremidellaPersona" element
	 */
	public boolean isSetEstremidellaPersona() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count of one or more matching children.
			return get_store().count_elements(ESTREMIDELLAPERSONA$2) != 0;
		}
	}

	/**
	 * Sets the "EstremidellaPersona" element
	 */
	public void setEstremidellaPersona(it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona estremidellaPersona) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona target = null;
			target = (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) get_store().find_element_user(ESTREMIDELLAPERSONA$2, 0);
			if (target == null) {
				// Creates the child on first use; setting it does not remove an
				// EstremiPersonaGiuridica sibling.
				target = (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) get_store().add_element_user(ESTREMIDELLAPERSONA$2);
			}
			target.set(estremidellaPersona);
		}
	}

	/**
	 * Appends and returns a new empty "EstremidellaPersona" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona addNewEstremidellaPersona() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona target = null;
			// Appends a further child without checking whether one is already there.
			target = (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) get_store().add_element_user(ESTREMIDELLAPERSONA$2);
			return target;
		}
	}

	/**
	 * Unsets the "EstremidellaPersona" element
	 */
	public void unsetEstremidellaPersona() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first EstremidellaPersona.
			get_store().remove_element(ESTREMIDELLAPERSONA$2, 0);
		}
	}

	/**
	 * Gets the "Scelta" attribute
	 */
	public org.apache.xmlbeans.XmlAnySimpleType getScelta() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// Attributes are found by name alone, with no index, because an element can carry only
			// one attribute of a given name.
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
	public boolean isSetScelta() {
		synchronized (monitor()) {
			check_orphaned();
			// The attribute counts as present exactly when the lookup finds it.
			return get_store().find_attribute_user(SCELTA$4) != null;
		}
	}

	/**
	 * Sets the "Scelta" attribute
	 */
	public void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(SCELTA$4);
			if (target == null) {
				// Creates the attribute only when it is missing, then copies the simple value into
				// it.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(SCELTA$4);
			}
			target.set(scelta);
		}
	}

	/**
	 * Appends and returns a new empty "Scelta" attribute
	 */
	public org.apache.xmlbeans.XmlAnySimpleType addNewScelta() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// Returns the newly created attribute, with no value yet, for the caller to fill in.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(SCELTA$4);
			return target;
		}
	}

	/**
	 * Unsets the "Scelta" attribute
	 */
	public void unsetScelta() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute by name; afterwards the lookup in isSetScelta finds nothing
			// and returns false.
			get_store().remove_attribute(SCELTA$4);
		}
	}
}
