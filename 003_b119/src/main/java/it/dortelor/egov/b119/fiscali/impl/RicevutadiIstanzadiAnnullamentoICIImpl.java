/*
 * Exposes the RicevutadiIstanzadiAnnullamentoICI child element of the Fiscali namespace on a
 * receipt bean built on RicevutaImpl. The three accessors hold the object's monitor for the whole
 * operation and call check_orphaned first, so they reject a bean detached from its document before
 * touching the store.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RicevutaImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RicevutadiIstanzadiAnnullamentoICIImpl extends RicevutaImpl implements RicevutadiIstanzadiAnnullamentoICI {


public RicevutadiIstanzadiAnnullamentoICIImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared lookup key. If its namespace or local name changes, get no longer finds existing
	 * children, and set and addNew create elements under the new name.
	 */
	private static final QName RICEVUTADIISTANZADIANNULLAMENTOICI$0 =
		new QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiIstanzadiAnnullamentoICI");



	public it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiAnnullamentoICI getRicevutadiIstanzadiAnnullamentoICI() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiAnnullamentoICI target = null;
			// Returns null rather than creating the element when the receipt has none, so reading
			// never alters the document.
			target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiAnnullamentoICI)get_store().find_element_user(RICEVUTADIISTANZADIANNULLAMENTOICI$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRicevutadiIstanzadiAnnullamentoICI(it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiAnnullamentoICI ricevutadiIstanzadiAnnullamentoICI) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiAnnullamentoICI target = null;
			target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiAnnullamentoICI)get_store().find_element_user(RICEVUTADIISTANZADIANNULLAMENTOICI$0, 0);
			if (target == null) {
				target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiAnnullamentoICI)get_store().add_element_user(RICEVUTADIISTANZADIANNULLAMENTOICI$0);
			}
			// The incoming object's content is copied into the stored child, so later changes to
			// the argument do not reach this document.
			target.set(ricevutadiIstanzadiAnnullamentoICI);
		}
	}

	public it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiAnnullamentoICI addNewRicevutadiIstanzadiAnnullamentoICI() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiAnnullamentoICI target = null;
			// Each call adds a fresh element after any existing ones. Use set to replace the
			// content of the first one.
			target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiAnnullamentoICI)get_store().add_element_user(RICEVUTADIISTANZADIANNULLAMENTOICI$0);
			return target;
		}
	}
}
