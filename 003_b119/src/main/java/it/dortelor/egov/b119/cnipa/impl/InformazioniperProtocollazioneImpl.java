/*
 * Implements the record view on top of the XmlBeans complex-content base class, which owns the
 * underlying XML store. Every accessor follows the same order. It locks the document monitor, then
 * calls check_orphaned so that an object detached from its document fails early, and only then
 * touches the store by element QName. Getters read only the first matching child. Setters reuse
 * that child, or append one when none exists, and then copy the argument into it. The addNew
 * methods always append, so calling addNew after a set leaves two children with the same name, and
 * only the first of them is visible to the getter.
 */
package it.dortelor.egov.b119.cnipa.impl;

import javax.xml.namespace.QName;

/**
 * An XML informazioniperprotocollazione1aaf.
 *
 * This is a complex type.
 */
public class InformazioniperProtocollazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione {
	/**
	 * Element names in one shared namespace; every store lookup and insertion for the children is
	 * keyed by these QNames.
	 */
	private static final QName RICHIEDENTE$0 = new QName("http://egov.dortelor.it/b119/CNIPA", "Richiedente");
	private static final QName RECAPITO$2 = new QName("http://egov.dortelor.it/b119/CNIPA", "Recapito");
	private static final QName TITOLARE$4 = new QName("http://egov.dortelor.it/b119/CNIPA", "Titolare");

	/**
	 * Passes the schema type supplied by the creator unchanged to the base class.
	 */
	public InformazioniperProtocollazioneImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Richiedente" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona getRichiedente() {
		// Locking on monitor() serialises this access with every other object that shares the same
		// document store.
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona target = null;
			// Index 0 selects the first Richiedente child; null means none exists yet.
			target = (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) get_store().find_element_user(RICHIEDENTE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Richiedente" element
	 */
	public void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona richiedente) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona target = null;
			target = (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) get_store().find_element_user(RICHIEDENTE$0, 0);
			if (target == null) {
				// Appends only when no child exists, so repeated set calls never create a second
				// Richiedente.
				target = (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) get_store().add_element_user(RICHIEDENTE$0);
			}
			// Copies the argument's content into the stored child rather than linking the argument
			// object itself.
			target.set(richiedente);
		}
	}

	/**
	 * Appends and returns a new empty "Richiedente" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona addNewRichiedente() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona target = null;
			// Appends unconditionally. If a Richiedente already exists, the new element comes
			// after it, and getRichiedente keeps returning the earlier one.
			target = (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) get_store().add_element_user(RICHIEDENTE$0);
			return target;
		}
	}

	/**
	 * Gets the "Recapito" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi.Recapito getRecapito() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi.Recapito target = null;
			// Reads only the first Recapito, or null if there is none.
			target = (it.dortelor.egov.b119.oggettiCondivisi.Recapito) get_store().find_element_user(RECAPITO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Recapito" element
	 */
	public void setRecapito(it.dortelor.egov.b119.oggettiCondivisi.Recapito recapito) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi.Recapito target = null;
			target = (it.dortelor.egov.b119.oggettiCondivisi.Recapito) get_store().find_element_user(RECAPITO$2, 0);
			if (target == null) {
				// Creates the Recapito slot on first use; later calls overwrite it.
				target = (it.dortelor.egov.b119.oggettiCondivisi.Recapito) get_store().add_element_user(RECAPITO$2);
			}
			target.set(recapito);
		}
	}

	/**
	 * Appends and returns a new empty "Recapito" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi.Recapito addNewRecapito() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi.Recapito target = null;
			// Adds another Recapito even if one exists; only the first is seen by the getter.
			target = (it.dortelor.egov.b119.oggettiCondivisi.Recapito) get_store().add_element_user(RECAPITO$2);
			return target;
		}
	}

	/**
	 * Gets the "Titolare" element
	 */
	public it.dortelor.egov.b119.cnipa.SceltaTitolare getTitolare() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.cnipa.SceltaTitolare target = null;
			// Returns the first Titolare as a SceltaTitolare view, or null.
			target = (it.dortelor.egov.b119.cnipa.SceltaTitolare) get_store().find_element_user(TITOLARE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Titolare" element
	 */
	public void setTitolare(it.dortelor.egov.b119.cnipa.SceltaTitolare titolare) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.cnipa.SceltaTitolare target = null;
			target = (it.dortelor.egov.b119.cnipa.SceltaTitolare) get_store().find_element_user(TITOLARE$4, 0);
			if (target == null) {
				// Creates the Titolare child only when it is missing, before the copy into it.
				target = (it.dortelor.egov.b119.cnipa.SceltaTitolare) get_store().add_element_user(TITOLARE$4);
			}
			target.set(titolare);
		}
	}

	/**
	 * Appends and returns a new empty "Titolare" element
	 */
	public it.dortelor.egov.b119.cnipa.SceltaTitolare addNewTitolare() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.cnipa.SceltaTitolare target = null;
			// Appends a new, empty Titolare whose own children and attribute all start unset.
			target = (it.dortelor.egov.b119.cnipa.SceltaTitolare) get_store().add_element_user(TITOLARE$4);
			return target;
		}
	}
}
