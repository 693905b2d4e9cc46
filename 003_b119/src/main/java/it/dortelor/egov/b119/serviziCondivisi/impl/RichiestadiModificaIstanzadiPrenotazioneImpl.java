/*
 * Exposes three child elements of an XML request (IstanzadiPrenotazione, Titolare and Richiedente)
 * as typed Java objects, alongside the request fields the superclass already handles. Every
 * accessor first locks the object's monitor and checks that the object is still attached to its
 * document. It then reads or writes the superclass's element store under one of the three QName
 * constants. Getters return the first matching child or null. Setters reuse that first child, or
 * append one when none exists, and then overwrite its content. The addNew methods always append
 * another child, so mixing them with setters can leave more than one child with the same name.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class RichiestadiModificaIstanzadiPrenotazioneImpl
	extends it.dortelor.egov.b119.oggettiCondivisi
		.impl.RichiestadiServizioOffLineallaPAImpl
	implements it.dortelor.egov.b119.serviziCondivisi
		.RichiestadiModificaIstanzadiPrenotazione {
	/**
	 * Binds the instance to the schema type supplied by the caller; monitor() and get_store(),
	 * which every accessor below relies on, are inherited from the superclass.
	 */
	public RichiestadiModificaIstanzadiPrenotazioneImpl(
		SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Each QName pairs the shared-services namespace with a local element name; the store matches
	 * children on both parts, so an element with the same local name in another namespace is not
	 * found by these accessors.
	 */
	private static final javax.xml.namespace.QName ISTANZADIPRENOTAZIONE$0 = 
		new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/ServiziCondivisi",
			"IstanzadiPrenotazione");
	private static final javax.xml.namespace.QName TITOLARE$2 = 
		new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/ServiziCondivisi",
			"Titolare");
	private static final javax.xml.namespace.QName RICHIEDENTE$4 = 
		new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/ServiziCondivisi",
			"Richiedente");
	
	
	/**
	 * Gets the "IstanzadiPrenotazione" element
	 */
	public it.dortelor.egov.b119.serviziCondivisi
		.IstanzadiPrenotazione getIstanzadiPrenotazione() {
		// Locking the monitor serialises this lookup with every other accessor that locks the same
		// monitor, so a concurrent setter or adder cannot change the children halfway through.
		synchronized (monitor()) {
			// check_orphaned throws when this object has been disconnected from its document, so
			// no accessor reads or writes a stale store.
			check_orphaned();
			it.dortelor.egov.b119.serviziCondivisi
				.IstanzadiPrenotazione target = null;
			// Index 0 selects the first IstanzadiPrenotazione child; if
			// addNewIstanzadiPrenotazione has already appended a second one, this still returns
			// the first.
			target = (it.dortelor.egov.b119.serviziCondivisi
				.IstanzadiPrenotazione)get_store()
				.find_element_user(ISTANZADIPRENOTAZIONE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "IstanzadiPrenotazione" element
	 */
	public void setIstanzadiPrenotazione(
		it.dortelor.egov.b119.serviziCondivisi
			.IstanzadiPrenotazione istanzadiPrenotazione) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.serviziCondivisi
				.IstanzadiPrenotazione target = null;
			target = (it.dortelor.egov.b119.serviziCondivisi
				.IstanzadiPrenotazione)get_store()
				.find_element_user(ISTANZADIPRENOTAZIONE$0, 0);
			// Find-or-create: a child is appended only when none exists, so calling the setter
			// twice leaves one element holding the second value rather than two elements.
			if (target == null) {
				target = (it.dortelor.egov.b119.serviziCondivisi
					.IstanzadiPrenotazione)get_store()
					.add_element_user(ISTANZADIPRENOTAZIONE$0);
			}
			// set replaces the stored element's content with the argument's content; the element
			// itself stays where it is among its siblings.
			target.set(istanzadiPrenotazione);
		}
	}
	
	/**
	 * Appends and returns a new empty "IstanzadiPrenotazione" element
	 */
	public it.dortelor.egov.b119.serviziCondivisi
		.IstanzadiPrenotazione addNewIstanzadiPrenotazione() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.serviziCondivisi
				.IstanzadiPrenotazione target = null;
			// Appends unconditionally, even when an IstanzadiPrenotazione already exists, and
			// returns the new empty child for the caller to fill in.
			target = (it.dortelor.egov.b119.serviziCondivisi
				.IstanzadiPrenotazione)get_store()
				.add_element_user(ISTANZADIPRENOTAZIONE$0);
			return target;
		}
	}
	
	/**
	 * Gets the "Titolare" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi
		.SceltaTitolare getTitolare() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.SceltaTitolare target = null;
			// Same first-child lookup as for IstanzadiPrenotazione, but under TITOLARE$2; null
			// means that no Titolare child is present.
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.SceltaTitolare)get_store()
				.find_element_user(TITOLARE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Titolare" element
	 */
	public void setTitolare(
		it.dortelor.egov.b119.oggettiCondivisi
			.SceltaTitolare titolare) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.SceltaTitolare target = null;
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.SceltaTitolare)get_store()
				.find_element_user(TITOLARE$2, 0);
			// Appends a Titolare only when none is found, so repeated setter calls keep updating
			// the same first child.
			if (target == null) {
				target = (it.dortelor.egov.b119.oggettiCondivisi
					.SceltaTitolare)get_store()
					.add_element_user(TITOLARE$2);
			}
			target.set(titolare);
		}
	}
	
	/**
	 * Appends and returns a new empty "Titolare" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi
		.SceltaTitolare addNewTitolare() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.SceltaTitolare target = null;
			// Always adds a further Titolare; after this call, getTitolare still returns the first
			// one, not necessarily the one returned here.
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.SceltaTitolare)get_store()
				.add_element_user(TITOLARE$2);
			return target;
		}
	}
	
	/**
	 * Gets the "Richiedente" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi
		.CredenzialiUtenteCertificate getRichiedente() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.CredenzialiUtenteCertificate target = null;
			// Returns the first Richiedente child, or null when the request carries none.
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.CredenzialiUtenteCertificate)get_store()
				.find_element_user(RICHIEDENTE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Richiedente" element
	 */
	public void setRichiedente(
		it.dortelor.egov.b119.oggettiCondivisi
			.CredenzialiUtenteCertificate richiedente) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.CredenzialiUtenteCertificate target = null;
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.CredenzialiUtenteCertificate)get_store()
				.find_element_user(RICHIEDENTE$4, 0);
			// Find-or-create as in the other setters, so the Richiedente count stays at one
			// however often the setter is called.
			if (target == null) {
				target = (it.dortelor.egov.b119.oggettiCondivisi
					.CredenzialiUtenteCertificate)get_store()
					.add_element_user(RICHIEDENTE$4);
			}
			target.set(richiedente);
		}
	}
	
	/**
	 * Appends and returns a new empty "Richiedente" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi
		.CredenzialiUtenteCertificate addNewRichiedente() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.CredenzialiUtenteCertificate target = null;
			// Appends a new empty Richiedente regardless of any existing one.
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.CredenzialiUtenteCertificate)get_store()
				.add_element_user(RICHIEDENTE$4);
			return target;
		}
	}
}
