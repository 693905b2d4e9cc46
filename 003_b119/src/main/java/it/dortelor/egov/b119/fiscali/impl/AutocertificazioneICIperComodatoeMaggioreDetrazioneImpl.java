/*
 * Reads and writes three child elements, FamiliareOccupante, Occupante and
 * MotivoMaggioreDetrazione, of an XML record held in an Apache XmlBeans store. The two occupant
 * elements each have a getter, a presence test, a setter, an append method and an unset.
 * MotivoMaggioreDetrazione has plain-string and typed get/set pairs only, with no presence test or
 * removal. Every accessor locks the object's monitor, checks that the object is still attached,
 * and then addresses children by qualified name, reading or overwriting only the first match. A
 * nested string holder class backs the restricted string type of MotivoMaggioreDetrazione.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione;
import it.dortelor.egov.b119.fiscali.FamiliareOccupante;
import it.dortelor.egov.b119.fiscali.Occupante;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl directly; the three static QName constants are its only fields,
 * and all element data stays in the store.
 */
public class AutocertificazioneICIperComodatoeMaggioreDetrazioneImpl 
	extends XmlComplexContentImpl 
	implements AutocertificazioneICIperComodatoeMaggioreDetrazione {

	public AutocertificazioneICIperComodatoeMaggioreDetrazioneImpl(SchemaType sType) {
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
	 * nome dell'elemento motivoMaggioreDetrazione
	 */
	private static final QName MOTIVOMAGGIOREDETRAZIONE =
			new QName(
					"http://egov.dortelor.it/b119/Fiscali", "MotivoMaggioreDetrazione");

	/**
	 * metodo getter per l'elemento familiareOccupante
	 */
	public FamiliareOccupante getFamiliareOccupante() {
		// The monitor makes lookup and any following append one step, so concurrent setters cannot
		// both append a first child.
		synchronized (monitor()) {
			// Fails before touching the store if this object has been detached from it.
			check_orphaned();
			FamiliareOccupante target = null;
			// Index 0 means only the first FamiliareOccupante is ever returned, even if addNew has
			// created more.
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
			// Answers presence only: one child and three children both return true.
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
				// A child is appended only when none is found, so repeated set calls keep one
				// element.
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
			// Always appends, so calling this after setFamiliareOccupante leaves two children, and
			// the getter still returns the first.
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
			// Removes only the first child; any duplicates remain and keep isSetFamiliareOccupante
			// true.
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
			// Same presence rule as for FamiliareOccupante, applied to the Occupante name.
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
			// Appends each time, with the same duplicate behaviour as addNewFamiliareOccupante.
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
			// Removes only the first Occupante child.
			get_store().remove_element(OCCUPANTE, 0);
		}
	}

	/**
	 * metodo getter per l'elemento motivoMaggioreDetrazione
	 */
	public String getMotivoMaggioreDetrazione() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MOTIVOMAGGIOREDETRAZIONE, 0);
			if (target == null) {
				return null;
			}
			// Reads the element text through SimpleValue; null comes back only when the element is
			// missing.
			return target.getStringValue();
		}
	}

	/**
	 * metodo getter per il value dell'elemento motivoMaggioreDetrazione
	 */
	public MotivoMaggioreDetrazione xgetMotivoMaggioreDetrazione() {
		synchronized (monitor()) {
			check_orphaned();
			MotivoMaggioreDetrazione target = null;
			// Returns the element as its restricted holder type, with no conversion to String; a
			// missing element yields null.
			target = (MotivoMaggioreDetrazione) get_store().find_element_user(MOTIVOMAGGIOREDETRAZIONE, 0);
			return target;
		}
	}

	/**
	 * metodo setter per l'elemento motivoMaggioreDetrazione
	 */
	public void setMotivoMaggioreDetrazione(String motivoMaggioreDetrazione) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MOTIVOMAGGIOREDETRAZIONE, 0);
			if (target == null) {
				// Creates the element on first write, since this class has no unset to remove it
				// again.
				target = (SimpleValue) get_store().add_element_user(MOTIVOMAGGIOREDETRAZIONE);
			}
			// Writes the text through SimpleValue; this method applies no check of its own against
			// the restriction.
			target.setStringValue(motivoMaggioreDetrazione);
		}
	}

	/**
	 * metodo setter per il value dell'elemento motivoMaggioreDetrazione
	 */
	public void xsetMotivoMaggioreDetrazione(MotivoMaggioreDetrazione motivoMaggioreDetrazione) {
		synchronized (monitor()) {
			check_orphaned();
			MotivoMaggioreDetrazione target = null;
			target = (MotivoMaggioreDetrazione) get_store().find_element_user(MOTIVOMAGGIOREDETRAZIONE, 0);
			if (target == null) {
				target = (MotivoMaggioreDetrazione) get_store().add_element_user(MOTIVOMAGGIOREDETRAZIONE);
			}
			// Writes the typed value into the first MotivoMaggioreDetrazione child, which was
			// found or created just above.
			target.set(motivoMaggioreDetrazione);
		}
	}

	/**
	 * <p>
	 *	Una classe Java che rappresenta il tipo restrizione di xsd 
	 * </p>
	 */
	public static class MotivoMaggioreDetrazioneImpl 
		extends JavaStringHolderEx 
		implements MotivoMaggioreDetrazione{

		/**
		 * Costruttore per il simpleType
		 */
		public MotivoMaggioreDetrazioneImpl(SchemaType sType) {
			// Fixes the second superclass argument to false.
			super(sType, false);
		}

		/**
		 * Protected, so only subclasses and this package can choose the flag; both arguments go to
		 * JavaStringHolderEx unchanged.
		 */
		protected MotivoMaggioreDetrazioneImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
