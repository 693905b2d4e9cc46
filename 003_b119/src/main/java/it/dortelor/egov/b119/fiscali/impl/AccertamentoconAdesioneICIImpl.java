/*
 * Binds a complex XML element with an EstremiProvvedimentoICI child and a MotivazioneAdesione text
 * child to typed Java getters and setters. Each accessor locks the object's monitor and checks
 * that the object is still attached to its document. It then reads or writes the backing XMLBeans
 * store by qualified element name. The setters reuse the first matching child, or append one if
 * none exists, so repeated sets overwrite rather than duplicate. The getters return null when the
 * child is absent.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML AccertamentoconAdesioneICI.
 *
 * This is a complex type.
 */
public class AccertamentoconAdesioneICIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.AccertamentoconAdesioneICI {

	/**
	 * Hands the schema type to the XMLBeans base class, which binds this object to it; no state of
	 * its own is kept here.
	 */
	public AccertamentoconAdesioneICIImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every lookup of this child. The namespace and local name must match
	 * the schema exactly, or finds return null and adds create a differently named element.
	 */
	private static final javax.xml.namespace.QName ESTREMIPROVVEDIMENTOICI$0 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali",
			"EstremiProvvedimentoICI");

	private static final javax.xml.namespace.QName MOTIVAZIONEADESIONE$2 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali",
			"MotivazioneAdesione");

	/**
	 * Gets the "EstremiProvvedimentoICI" element.
	 */
	@Override
	public it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI getEstremiProvvedimentoICI() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI target = null;
			// Index 0 selects the first matching child, so any later duplicates, such as those
			// made by addNew, are ignored here.
			target = (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) this.get_store().find_element_user(ESTREMIPROVVEDIMENTOICI$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EstremiProvvedimentoICI" element.
	 */
	@Override
	public void setEstremiProvvedimentoICI(final it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI estremiProvvedimentoICI) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI target = null;
			target = (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) this.get_store().find_element_user(ESTREMIPROVVEDIMENTOICI$0, 0);
			if (target == null) {
				// Reached only when the child is absent, so the first set creates it and later
				// sets overwrite it in place.
				target = (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) this.get_store().add_element_user(ESTREMIPROVVEDIMENTOICI$0);
			}
			// set copies the argument's content into the stored element rather than keeping the
			// passed reference.
			target.set(estremiProvvedimentoICI);
		}
	}

	/**
	 * Appends and returns a new empty "EstremiProvvedimentoICI" element.
	 */
	@Override
	public it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI addNewEstremiProvvedimentoICI() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI target = null;
			// Appends unconditionally. If a child already exists, there are now two, and
			// getEstremiProvvedimentoICI still returns the first.
			target = (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) this.get_store().add_element_user(ESTREMIPROVVEDIMENTOICI$0);
			return target;
		}
	}

	/**
	 * Gets the "MotivazioneAdesione" element.
	 */
	@Override
	public java.lang.String getMotivazioneAdesione() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(MOTIVAZIONEADESIONE$2, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text content, or null above when the element is missing.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MotivazioneAdesione" element.
	 */
	@Override
	public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetMotivazioneAdesione() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
			// Returns the typed Testo object for the same element, or null if absent. Edits made
			// through it change this document directly.
			target = (it.dortelor.egov.b119.oggettiCondivisi.Testo) this.get_store().find_element_user(MOTIVAZIONEADESIONE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "MotivazioneAdesione" element.
	 */
	@Override
	public void setMotivazioneAdesione(final java.lang.String motivazioneAdesione) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(MOTIVAZIONEADESIONE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(MOTIVAZIONEADESIONE$2);
			}
			// Writes into the first existing element or into the one appended just above.
			target.setStringValue(motivazioneAdesione);
		}
	}

	/**
	 * Sets (as xml) the "MotivazioneAdesione" element.
	 */
	@Override
	public void xsetMotivazioneAdesione(final it.dortelor.egov.b119.oggettiCondivisi.Testo motivazioneAdesione) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
			target = (it.dortelor.egov.b119.oggettiCondivisi.Testo) this.get_store().find_element_user(MOTIVAZIONEADESIONE$2, 0);
			if (target == null) {
				target = (it.dortelor.egov.b119.oggettiCondivisi.Testo) this.get_store().add_element_user(MOTIVAZIONEADESIONE$2);
			}
			// Typed counterpart of setMotivazioneAdesione: copies a Testo object's content into
			// the same element.
			target.set(motivazioneAdesione);
		}
	}
}
