/*
 * Reads and writes three child elements, ConduttoreGiuridico, ConduttoreFisico and
 * EstremiContrattodiLocazione, of an XML record held in an Apache XmlBeans store. The two
 * Conduttore elements each have a getter, a presence test, a setter, an append method and an
 * unset. EstremiContrattodiLocazione has only a getter, a setter and an append method, so this
 * class offers no way to test for it or remove it. Every accessor locks the object's monitor,
 * checks that the object is still attached, and works on the first child matching the qualified
 * name. The exception is the add methods, which always append.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione;
import it.dortelor.egov.b119.fiscali.ConduttoreFisico;
import it.dortelor.egov.b119.fiscali.ConduttoreGiuridico;
import it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl directly; apart from the three static element names, all data
 * lives in the XML store.
 */
public class AutocertificazioneICIperContrattodiLocazioneImpl 
	extends XmlComplexContentImpl 
	implements AutocertificazioneICIperContrattodiLocazione {

	public AutocertificazioneICIperContrattodiLocazioneImpl(SchemaType sType) {
		// Hands the schema type to the superclass unchanged.
		super(sType);
	}

	/**
	 * nome dell'elemento conduttoreGiuridico
	 */
	private static final QName CONDUTTOREGIURIDICO =
			new QName(
					"http://egov.dortelor.it/b119/Fiscali", "ConduttoreGiuridico");

	/**
	 * nome dell'elemento conduttoreFisico
	 */
	private static final QName CONDUTTOREFISICO =
			new QName(
					"http://egov.dortelor.it/b119/Fiscali", "ConduttoreFisico");

	/**
	 * nome dell'elemento estremiContrattodiLocazione
	 */
	private static final QName ESTREMICONTRATTODILOCAZIONE =
			new QName(
					"http://egov.dortelor.it/b119/Fiscali", "EstremiContrattodiLocazione");

	/**
	 * metodo getter per l'elemento conduttoreGiuridico
	 */
	public ConduttoreGiuridico getConduttoreGiuridico() {
		// The monitor keeps the lookup and any later append atomic with respect to other accessors
		// on the same store.
		synchronized (monitor()) {
			// Fails before any lookup if this object has been detached from its store.
			check_orphaned();
			ConduttoreGiuridico target = null;
			// Reads index 0 only, so a second ConduttoreGiuridico added through addNew is never
			// returned here.
			target = (ConduttoreGiuridico) get_store().find_element_user(CONDUTTOREGIURIDICO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * metodo di controllo dell'esistenza dell'elemento conduttoreGiuridico
	 */
	public boolean isSetConduttoreGiuridico() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence, not quantity: any non-zero count of ConduttoreGiuridico children
			// gives true.
			return get_store().count_elements(CONDUTTOREGIURIDICO) != 0;
		}
	}

	/**
	 * metodo setter per l'elemento
	 * conduttoreGiuridico
	 */
	public void setConduttoreGiuridico(ConduttoreGiuridico conduttoreGiuridico) {
		synchronized (monitor()) {
			check_orphaned();
			ConduttoreGiuridico target = null;
			target = (ConduttoreGiuridico) get_store().find_element_user(CONDUTTOREGIURIDICO, 0);
			if (target == null) {
				// Appends only when no child exists, so repeated set calls overwrite the same
				// element.
				target = (ConduttoreGiuridico) get_store().add_element_user(CONDUTTOREGIURIDICO);
			}
			target.set(conduttoreGiuridico);
		}
	}

	/**
	 * metodo add per l'elemento
	 * conduttoreGiuridico
	 */
	public ConduttoreGiuridico addNewConduttoreGiuridico() {
		synchronized (monitor()) {
			check_orphaned();
			ConduttoreGiuridico target = null;
			// Always appends, even when a ConduttoreGiuridico child is already there, which can
			// leave duplicates.
			target = (ConduttoreGiuridico) get_store().add_element_user(CONDUTTOREGIURIDICO);
			return target;
		}
	}

	/**
	 * metodo unset per l'elemento conduttoreGiuridico
	 */
	public void unsetConduttoreGiuridico() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child; if addNew created two, one remains and
			// isSetConduttoreGiuridico stays true.
			get_store().remove_element(CONDUTTOREGIURIDICO, 0);
		}
	}

	/**
	 * metodo getter per l'elemento conduttoreFisico
	 */
	public ConduttoreFisico getConduttoreFisico() {
		synchronized (monitor()) {
			check_orphaned();
			ConduttoreFisico target = null;
			// Returns the first ConduttoreFisico child or null; the two Conduttore elements are
			// looked up independently, so both can be present at once.
			target = (ConduttoreFisico) get_store().find_element_user(CONDUTTOREFISICO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * metodo di controllo dell'esistenza dell'elemento conduttoreFisico
	 */
	public boolean isSetConduttoreFisico() {
		synchronized (monitor()) {
			check_orphaned();
			// Same presence rule as for ConduttoreGiuridico.
			return get_store().count_elements(CONDUTTOREFISICO) != 0;
		}
	}

	/**
	 * metodo setter per l'elemento
	 * conduttoreFisico
	 */
	public void setConduttoreFisico(ConduttoreFisico conduttoreFisico) {
		synchronized (monitor()) {
			check_orphaned();
			ConduttoreFisico target = null;
			target = (ConduttoreFisico) get_store().find_element_user(CONDUTTOREFISICO, 0);
			if (target == null) {
				target = (ConduttoreFisico) get_store().add_element_user(CONDUTTOREFISICO);
			}
			// Writes the argument's content into the first ConduttoreFisico child, which was found
			// or created just above.
			target.set(conduttoreFisico);
		}
	}

	/**
	 * metodo add per l'elemento
	 * conduttoreFisico
	 */
	public ConduttoreFisico addNewConduttoreFisico() {
		synchronized (monitor()) {
			check_orphaned();
			ConduttoreFisico target = null;
			// Appends each time this is called, with the same duplicate behaviour as
			// addNewConduttoreGiuridico.
			target = (ConduttoreFisico) get_store().add_element_user(CONDUTTOREFISICO);
			return target;
		}
	}

	/**
	 * metodo unset per l'elemento conduttoreFisico
	 */
	public void unsetConduttoreFisico() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first ConduttoreFisico child.
			get_store().remove_element(CONDUTTOREFISICO, 0);
		}
	}

	/**
	 * metodo getter per l'elemento estremiContrattodiLocazione
	 */
	public EstremiContrattodiLocazione getEstremiContrattodiLocazione() {
		synchronized (monitor()) {
			check_orphaned();
			EstremiContrattodiLocazione target = null;
			// Returns null when no EstremiContrattodiLocazione child exists; there is no isSet
			// method, so this null check is the only presence test.
			target = (EstremiContrattodiLocazione) get_store().find_element_user(ESTREMICONTRATTODILOCAZIONE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * metodo setter per l'elemento
	 * estremiContrattodiLocazione
	 */
	public void setEstremiContrattodiLocazione(
			EstremiContrattodiLocazione estremiContrattodiLocazione) {
		synchronized (monitor()) {
			check_orphaned();
			EstremiContrattodiLocazione target = null;
			target = (EstremiContrattodiLocazione) get_store().find_element_user(ESTREMICONTRATTODILOCAZIONE, 0);
			if (target == null) {
				// Creates the element on first write; since there is no unset, it can only be
				// replaced afterwards, not removed through this class.
				target = (EstremiContrattodiLocazione) get_store().add_element_user(ESTREMICONTRATTODILOCAZIONE);
			}
			target.set(estremiContrattodiLocazione);
		}
	}

	/**
	 * metodo add per l'elemento
	 * estremiContrattodiLocazione
	 */
	public EstremiContrattodiLocazione addNewEstremiContrattodiLocazione() {
		synchronized (monitor()) {
			check_orphaned();
			EstremiContrattodiLocazione target = null;
			// Appends unconditionally, so calling it after setEstremiContrattodiLocazione produces
			// a second child that the getter never returns.
			target = (EstremiContrattodiLocazione) get_store().add_element_user(ESTREMICONTRATTODILOCAZIONE);
			return target;
		}
	}
}
