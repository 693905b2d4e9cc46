/*
 * Attaches a child element named RicevutadiIstanzaperRateizzazioneICI, typed as the
 * documentiUfficiali receipt of that name, to a receipt bean built on RicevutaImpl. The three
 * overridden interface methods share one QName and one pattern: lock the monitor, verify that the
 * bean is still attached, then query or extend the XML store.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzaperRateizzazioneICI;
import it.dortelor.egov.b119.fiscali.RicevutadiIstanzaperRateizzazioneImportoICIDovuto;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RicevutaImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RicevutadiIstanzaperRateizzazioneImportoICIDovutoImpl extends RicevutaImpl implements RicevutadiIstanzaperRateizzazioneImportoICIDovuto {

	public RicevutadiIstanzaperRateizzazioneImportoICIDovutoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element's local name ends in RateizzazioneICI, not in the class name, so the store is
	 * searched under that shorter name.
	 */
	private static final QName RICEVUTADIISTANZAPERRATEIZZAZIONEICI$0 = new QName("http://egov.dortelor.it/b119/Fiscali",
			"RicevutadiIstanzaperRateizzazioneICI");
	
	@Override
	public RicevutadiIstanzaperRateizzazioneICI getRicevutadiIstanzaperRateizzazioneICI() {
		synchronized (monitor()) {
			check_orphaned();
			RicevutadiIstanzaperRateizzazioneICI target = null;
			target = (RicevutadiIstanzaperRateizzazioneICI) get_store().find_element_user(RICEVUTADIISTANZAPERRATEIZZAZIONEICI$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRicevutadiIstanzaperRateizzazioneICI(RicevutadiIstanzaperRateizzazioneICI ricevutadiIstanzaperRateizzazioneICI) {
		synchronized (monitor()) {
			check_orphaned();
			RicevutadiIstanzaperRateizzazioneICI target = null;
			// If no child exists, one is appended first, so get returns a non-null element after
			// this call.
			target = (RicevutadiIstanzaperRateizzazioneICI) get_store().find_element_user(RICEVUTADIISTANZAPERRATEIZZAZIONEICI$0, 0);
			if (target == null) {
				target = (RicevutadiIstanzaperRateizzazioneICI)get_store().add_element_user(RICEVUTADIISTANZAPERRATEIZZAZIONEICI$0);
			}
			target.set(ricevutadiIstanzaperRateizzazioneICI);
		}
	}

	@Override
	public RicevutadiIstanzaperRateizzazioneICI addNewRicevutadiIstanzaperRateizzazioneICI() {
		synchronized (monitor()) {
			check_orphaned();
			RicevutadiIstanzaperRateizzazioneICI target = null;
			// Appending without a prior lookup allows several such children, and only the one at
			// index 0 is visible to the getter.
			target = (RicevutadiIstanzaperRateizzazioneICI)get_store().add_element_user(RICEVUTADIISTANZAPERRATEIZZAZIONEICI$0);
			return target;
		}
	}

}
