/*
 * Wraps the RicevutadiIstanzaperTerminiScadutiICI child element of the Fiscali namespace for a
 * receipt bean extending RicevutaImpl. get, set and addNew each enter the object's monitor, call
 * check_orphaned, then use get_store() with the one QName. get reads the first child or null, set
 * fills the first child after creating it if absent, and addNew always appends a new one.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiIstanzaperTerminiScadutiICI;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RicevutaImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RicevutadiIstanzaperTerminiScadutiICIImpl extends RicevutaImpl implements RicevutadiIstanzaperTerminiScadutiICI {

	public RicevutadiIstanzaperTerminiScadutiICIImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName RICEVUTADIISTANZAPERTERMINISCADUTIICI$0 =
		new QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiIstanzaperTerminiScadutiICI");

	public it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzaperTerminiScadutiICI getRicevutadiIstanzaperTerminiScadutiICI() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzaperTerminiScadutiICI target = null;
			// A null result means the element is absent, and it is returned directly without
			// creating anything.
			target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzaperTerminiScadutiICI)get_store().find_element_user(RICEVUTADIISTANZAPERTERMINISCADUTIICI$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRicevutadiIstanzaperTerminiScadutiICI(it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzaperTerminiScadutiICI ricevutadiIstanzaperTerminiScadutiICI) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzaperTerminiScadutiICI target = null;
			target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzaperTerminiScadutiICI)get_store().find_element_user(RICEVUTADIISTANZAPERTERMINISCADUTIICI$0, 0);
			if (target == null) {
				target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzaperTerminiScadutiICI)get_store().add_element_user(RICEVUTADIISTANZAPERTERMINISCADUTIICI$0);
			}
			// Copies content instead of storing the reference, so the argument can be reused or
			// changed without affecting this document.
			target.set(ricevutadiIstanzaperTerminiScadutiICI);
		}
	}

	public it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzaperTerminiScadutiICI addNewRicevutadiIstanzaperTerminiScadutiICI() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzaperTerminiScadutiICI target = null;
			// Calling this twice leaves two children, and the getter and setter keep working only
			// on the first.
			target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzaperTerminiScadutiICI)get_store().add_element_user(RICEVUTADIISTANZAPERTERMINISCADUTIICI$0);
			return target;
		}
	}
	
}
