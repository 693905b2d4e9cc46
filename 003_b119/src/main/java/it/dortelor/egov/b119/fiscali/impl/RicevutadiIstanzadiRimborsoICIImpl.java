/*
 * Gives a receipt bean based on RicevutaImpl typed access to its RicevutadiIstanzadiRimborsoICI
 * child in the Fiscali namespace. Reads and writes both go through get_store(), keyed by one
 * static QName. Each runs under the object's monitor after check_orphaned, so a bean no longer
 * attached to its document is rejected before the store is used.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiRimborsoICI;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RicevutaImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RicevutadiIstanzadiRimborsoICIImpl extends RicevutaImpl implements RicevutadiIstanzadiRimborsoICI {


public RicevutadiIstanzadiRimborsoICIImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RICEVUTADIISTANZADIRIMBORSOICI$0 =
		new QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiIstanzadiRimborsoICI");



	public it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiRimborsoICI getRicevutadiIstanzadiRimborsoICI() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiRimborsoICI target = null;
			// The cast relies on the store producing beans of the documentiUfficiali type for this
			// element name. A missing child comes back as null.
			target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiRimborsoICI)get_store().find_element_user(RICEVUTADIISTANZADIRIMBORSOICI$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRicevutadiIstanzadiRimborsoICI(it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiRimborsoICI ricevutadiIstanzadiRimborsoICI) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiRimborsoICI target = null;
			// Looking up before adding means set never creates a second child, unlike addNew
			// below.
			target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiRimborsoICI)get_store().find_element_user(RICEVUTADIISTANZADIRIMBORSOICI$0, 0);
			if (target == null) {
				target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiRimborsoICI)get_store().add_element_user(RICEVUTADIISTANZADIRIMBORSOICI$0);
			}
			target.set(ricevutadiIstanzadiRimborsoICI);
		}
	}

	public it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiRimborsoICI addNewRicevutadiIstanzadiRimborsoICI() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiRimborsoICI target = null;
			// Returns the newly appended, still empty child for the caller to fill. An existing
			// child is left untouched.
			target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiRimborsoICI)get_store().add_element_user(RICEVUTADIISTANZADIRIMBORSOICI$0);
			return target;
		}
	}
}
