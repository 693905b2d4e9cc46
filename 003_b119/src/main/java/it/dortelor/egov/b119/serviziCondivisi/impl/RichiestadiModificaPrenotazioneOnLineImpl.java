/*
 * Adds one child element, RichiestadiPrenotazioneOnLine, to the request fields its superclass
 * already handles. The getter returns the first such child or null. The setter overwrites that
 * child, appending one first when it is absent. The adder always appends a fresh empty child. All
 * three lock the shared monitor and check that the object is still attached before touching the
 * element store.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class RichiestadiModificaPrenotazioneOnLineImpl
	extends it.dortelor.egov.b119.oggettiCondivisi
		.impl.RichiestasenzaAutenticazioneImpl
	implements it.dortelor.egov.b119.serviziCondivisi
		.RichiestadiModificaPrenotazioneOnLine {
	/**
	 * Hands the schema type to the superclass, which provides the monitor and element store used
	 * by the accessors below.
	 */
	public RichiestadiModificaPrenotazioneOnLineImpl(
		SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName RICHIESTADIPRENOTAZIONEONLINE$0 = 
		new javax.xml.namespace.QName(
			"http://egov.dortelor.it/b119/ServiziCondivisi",
			"RichiestadiPrenotazioneOnLine");
	
	
	/**
	 * Gets the "RichiestadiPrenotazioneOnLine" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi
		.RichiestadiPrenotazioneOnLine getRichiestadiPrenotazioneOnLine() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.RichiestadiPrenotazioneOnLine target = null;
			// Index 0 selects the first matching child, so when several exist only the earliest is
			// visible through this getter.
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.RichiestadiPrenotazioneOnLine)get_store()
				.find_element_user(RICHIESTADIPRENOTAZIONEONLINE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "RichiestadiPrenotazioneOnLine" element
	 */
	public void setRichiestadiPrenotazioneOnLine(
		it.dortelor.egov.b119.oggettiCondivisi
			.RichiestadiPrenotazioneOnLine richiestadiPrenotazioneOnLine) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.RichiestadiPrenotazioneOnLine target = null;
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.RichiestadiPrenotazioneOnLine)get_store()
				.find_element_user(RICHIESTADIPRENOTAZIONEONLINE$0, 0);
			// Appending only when the lookup found nothing keeps repeated setter calls from piling
			// up children.
			if (target == null) {
				target = (it.dortelor.egov.b119.oggettiCondivisi
					.RichiestadiPrenotazioneOnLine)get_store()
					.add_element_user(RICHIESTADIPRENOTAZIONEONLINE$0);
			}
			target.set(richiestadiPrenotazioneOnLine);
		}
	}
	
	/**
	 * Appends and returns a new empty "RichiestadiPrenotazioneOnLine" element
	 */
	public it.dortelor.egov.b119.oggettiCondivisi
		.RichiestadiPrenotazioneOnLine addNewRichiestadiPrenotazioneOnLine() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.oggettiCondivisi
				.RichiestadiPrenotazioneOnLine target = null;
			// Appends even when a child is already present; the getter then still reads the
			// earlier one.
			target = (it.dortelor.egov.b119.oggettiCondivisi
				.RichiestadiPrenotazioneOnLine)get_store()
				.add_element_user(RICHIESTADIPRENOTAZIONEONLINE$0);
			return target;
		}
	}
}
