/*
 * Maps the RicevutadiIstanzadiInterpello element of the Fiscali namespace onto a receipt bean
 * extending RicevutaImpl, with a getter, a find-or-create setter and an appender. Synchronizing on
 * monitor() makes each look-up-then-write sequence atomic against other threads using the same
 * document.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiInterpello;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RicevutaImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RicevutadiIstanzadiInterpelloImpl extends RicevutaImpl implements RicevutadiIstanzadiInterpello {


public RicevutadiIstanzadiInterpelloImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RICEVUTADIISTANZADIINTERPELLO$0 =
		new QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiIstanzadiInterpello");



	public it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiInterpello getRicevutadiIstanzadiInterpello() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiInterpello target = null;
			// Only the first occurrence is read, so extra copies added through addNew are not
			// visible here.
			target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiInterpello)get_store().find_element_user(RICEVUTADIISTANZADIINTERPELLO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRicevutadiIstanzadiInterpello(it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiInterpello ricevutadiIstanzadiInterpello) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiInterpello target = null;
			// Find-or-create: when there is no child, for example on a fresh bean, one is appended
			// first so the copy below always has a target.
			target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiInterpello)get_store().find_element_user(RICEVUTADIISTANZADIINTERPELLO$0, 0);
			if (target == null) {
				target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiInterpello)get_store().add_element_user(RICEVUTADIISTANZADIINTERPELLO$0);
			}
			target.set(ricevutadiIstanzadiInterpello);
		}
	}

	public it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiInterpello addNewRicevutadiIstanzadiInterpello() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiInterpello target = null;
			// No lookup comes before the append, so the returned empty element is the new last
			// occurrence and the caller fills it in place.
			target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiInterpello)get_store().add_element_user(RICEVUTADIISTANZADIINTERPELLO$0);
			return target;
		}
	}
}
