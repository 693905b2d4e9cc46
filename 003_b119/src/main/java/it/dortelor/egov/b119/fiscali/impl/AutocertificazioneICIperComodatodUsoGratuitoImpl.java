/*
 * Reads and writes two optional child elements, FamiliareOccupante and Occupante, of an XML record
 * held in an Apache XmlBeans store. Both elements get the same five accessors. A getter returns
 * the first matching child or null. A presence test counts the children. A setter overwrites the
 * first child or appends one, an add method always appends, and an unset removes the first child.
 * Every call runs under the object's monitor lock and first checks that the object is still
 * attached to its store.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito;
import it.dortelor.egov.b119.fiscali.FamiliareOccupante;
import it.dortelor.egov.b119.fiscali.Occupante;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl directly, so all element data lives in the underlying XML store
 * and not in Java fields.
 */
public class AutocertificazioneICIperComodatodUsoGratuitoImpl 
	extends XmlComplexContentImpl 
	implements AutocertificazioneICIperComodatodUsoGratuito {

	public AutocertificazioneICIperComodatodUsoGratuitoImpl(SchemaType sType) {
		// Hands the schema type to the superclass unchanged.
		super(sType);
	}

	/**
	 * nome dell'elemento familiareOccupante
	 */
	private static final QName FAMILIAREOCCUPANTE =
			new QName(
					"http://egov.dortelor.it/b119/Fiscali", "FamiliareOccupante");

	/**
	 * nome dell'elemento occupante
	 */
	private static final QName OCCUPANTE =
			new QName(
					"http://egov.dortelor.it/b119/Fiscali", "Occupante");

	/**
	 * metodo getter per l'elemento familiareOccupante
	 */
	public FamiliareOccupante getFamiliareOccupante() {
		synchronized (monitor()) {
			// Fails before touching the store if this object has been detached from it.
			check_orphaned();
			FamiliareOccupante target = null;
			// Only index 0 is read, so extra children added by repeated addNewFamiliareOccupante
			// calls are invisible here.
			target = (FamiliareOccupante) get_store().find_element_user(FAMILIAREOCCUPANTE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * metodo di controllo dell'esistenza dell'elemento familiareOccupante
	 */
	public boolean isSetFamiliareOccupante() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for presence, not quantity: two appended children and one child both give
			// true.
			return get_store().count_elements(FAMILIAREOCCUPANTE) != 0;
		}
	}

	/**
	 * metodo setter per l'elemento
	 * familiareOccupante
	 */
	public void setFamiliareOccupante(FamiliareOccupante familiareOccupante) {
		synchronized (monitor()) {
			check_orphaned();
			FamiliareOccupante target = null;
			target = (FamiliareOccupante) get_store().find_element_user(FAMILIAREOCCUPANTE, 0);
			if (target == null) {
				// A child is appended only when none exists, which keeps a single
				// FamiliareOccupante across repeated set calls.
				target = (FamiliareOccupante) get_store().add_element_user(FAMILIAREOCCUPANTE);
			}
			target.set(familiareOccupante);
		}
	}

	/**
	 * metodo add per l'elemento
	 * familiareOccupante
	 */
	public FamiliareOccupante addNewFamiliareOccupante() {
		synchronized (monitor()) {
			check_orphaned();
			FamiliareOccupante target = null;
			// Appends even when a child is already present, creating duplicates that get and set
			// never see past the first.
			target = (FamiliareOccupante) get_store().add_element_user(FAMILIAREOCCUPANTE);
			return target;
		}
	}

	/**
	 * metodo unset per l'elemento familiareOccupante
	 */
	public void unsetFamiliareOccupante() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first match, so after two addNew calls one child remains and
			// isSetFamiliareOccupante still returns true.
			get_store().remove_element(FAMILIAREOCCUPANTE, 0);
		}
	}

	/**
	 * metodo getter per l'elemento occupante
	 */
	public Occupante getOccupante() {
		synchronized (monitor()) {
			check_orphaned();
			Occupante target = null;
			target = (Occupante) get_store().find_element_user(OCCUPANTE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * metodo di controllo dell'esistenza dell'elemento occupante
	 */
	public boolean isSetOccupante() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same counting rule as for FamiliareOccupante: any non-zero count means
			// present.
			return get_store().count_elements(OCCUPANTE) != 0;
		}
	}

	/**
	 * metodo setter per l'elemento
	 * occupante
	 */
	public void setOccupante(Occupante occupante) {
		synchronized (monitor()) {
			check_orphaned();
			Occupante target = null;
			target = (Occupante) get_store().find_element_user(OCCUPANTE, 0);
			if (target == null) {
				target = (Occupante) get_store().add_element_user(OCCUPANTE);
			}
			target.set(occupante);
		}
	}

	/**
	 * metodo add per l'elemento
	 * occupante
	 */
	public Occupante addNewOccupante() {
		synchronized (monitor()) {
			check_orphaned();
			Occupante target = null;
			// Like addNewFamiliareOccupante, this appends each time, so repeated calls create
			// several Occupante children.
			target = (Occupante) get_store().add_element_user(OCCUPANTE);
			return target;
		}
	}

	/**
	 * metodo unset per l'elemento occupante
	 */
	public void unsetOccupante() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops just the first Occupante child and leaves any later duplicates in place.
			get_store().remove_element(OCCUPANTE, 0);
		}
	}
}
