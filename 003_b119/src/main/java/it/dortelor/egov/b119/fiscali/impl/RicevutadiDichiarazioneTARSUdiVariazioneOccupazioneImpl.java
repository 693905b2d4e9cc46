/*
 * Adds one child element, RicevutadiDichiarazioneTARSUdiVariazioneOccupazione in the Fiscali
 * namespace, to a receipt bean whose other content comes from RicevutaImpl. Each accessor locks
 * the object's monitor and checks that the bean is still attached to its document. It then reads
 * or writes the underlying XML store through one shared QName: get reads the first such child, set
 * overwrites it and addNew appends another.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RicevutaImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RicevutadiDichiarazioneTARSUdiVariazioneOccupazioneImpl extends
		RicevutaImpl implements RicevutadiDichiarazioneTARSUdiVariazioneOccupazione {

	public RicevutadiDichiarazioneTARSUdiVariazioneOccupazioneImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RICEVUTADIDICHIARAZIONETARSUDIVARIAZIONEOCCUPAZIONE$0 =
		new QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiDichiarazioneTARSUdiVariazioneOccupazione");



	public it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione getRicevutadiDichiarazioneTARSUdiVariazioneOccupazione() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione target = null;
			// Index 0 picks the first matching child. When there is none the store yields null,
			// which is passed back, so callers must expect an absent element.
			target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione)get_store().find_element_user(RICEVUTADIDICHIARAZIONETARSUDIVARIAZIONEOCCUPAZIONE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRicevutadiDichiarazioneTARSUdiVariazioneOccupazione(it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione ricevutadiDichiarazioneTARSUdiVariazioneOccupazione) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione target = null;
			target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione)get_store().find_element_user(RICEVUTADIDICHIARAZIONETARSUDIVARIAZIONEOCCUPAZIONE$0, 0);
			// Creating the child only when it is missing keeps repeated set calls to a single
			// element. set then copies the argument's content into that element instead of keeping
			// the reference.
			if (target == null) {
				target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione)get_store().add_element_user(RICEVUTADIDICHIARAZIONETARSUDIVARIAZIONEOCCUPAZIONE$0);
			}
			target.set(ricevutadiDichiarazioneTARSUdiVariazioneOccupazione);
		}
	}

	public it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione addNewRicevutadiDichiarazioneTARSUdiVariazioneOccupazione() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione target = null;
			// Appends even when the child already exists, so after set or an earlier call there
			// are two, and get still sees only the first.
			target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiDichiarazioneTARSUdiVariazioneOccupazione)get_store().add_element_user(RICEVUTADIDICHIARAZIONETARSUDIVARIAZIONEOCCUPAZIONE$0);
			return target;
		}
	}
}
