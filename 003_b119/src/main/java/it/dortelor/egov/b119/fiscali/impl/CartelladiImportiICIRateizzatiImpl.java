/*
 * Exposes the children of an XML response element through typed Java accessors. There is a single
 * CartelladiImportiICIRateizzati child, read at position 0, and a repeating list of
 * ImportoRateizzatoICI children. Each accessor locks monitor(), calls check_orphaned(), then reads
 * or edits the store from get_store(), picking children by one of the two QName constants. Changes
 * therefore land directly in the XML. The class itself only holds the static name keys.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.CartelladiImportiICIRateizzati;
import it.dortelor.egov.b119.fiscali.ImportoRateizzatoICI;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CartelladiImportiICIRateizzatiImpl extends RispostaImpl implements CartelladiImportiICIRateizzati {
	/**
	 * The schema type goes up to RispostaImpl unchanged; no per-instance fields are added here.
	 */
	public CartelladiImportiICIRateizzatiImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share one namespace and are the only keys the accessors use to find children, so
	 * they must match the schema's element names exactly.
	 */
	private static final QName CARTELLADIIMPORTIICIRATEIZZATI = new QName("http://egov.dortelor.it/b119/Fiscali", "CartelladiImportiICIRateizzati");
	private static final QName IMPORTORATEIZZATOICI = new QName("http://egov.dortelor.it/b119/Fiscali", "ImportoRateizzatoICI");

	/**
	 * Gets the "CartelladiImportiICIRateizzati" element
	 */
	public it.dortelor.egov.b119.documentiUfficiali.CartelladiImportiICIRateizzati getCartelladiImportiICIRateizzati() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.CartelladiImportiICIRateizzati target = null;
			// Only the first matching child, at index 0, is read; null comes back when there is
			// none.
			target = (it.dortelor.egov.b119.documentiUfficiali.CartelladiImportiICIRateizzati)get_store().find_element_user(CARTELLADIIMPORTIICIRATEIZZATI, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CartelladiImportiICIRateizzati" element
	 */
	public void setCartelladiImportiICIRateizzati(it.dortelor.egov.b119.documentiUfficiali.CartelladiImportiICIRateizzati cartelladiImportiICIRateizzati) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.CartelladiImportiICIRateizzati target = null;
			// Find-or-create: an existing first element is reused and only an absent one is
			// appended, so calling the setter twice leaves one element holding the second value.
			target = (it.dortelor.egov.b119.documentiUfficiali.CartelladiImportiICIRateizzati)get_store().find_element_user(CARTELLADIIMPORTIICIRATEIZZATI, 0);
			if (target == null) {
				target = (it.dortelor.egov.b119.documentiUfficiali.CartelladiImportiICIRateizzati)get_store().add_element_user(CARTELLADIIMPORTIICIRATEIZZATI);
			}
			target.set(cartelladiImportiICIRateizzati);
		}
	}

	/**
	 * Appends and returns a new empty "CartelladiImportiICIRateizzati" element
	 */
	public it.dortelor.egov.b119.documentiUfficiali.CartelladiImportiICIRateizzati addNewCartelladiImportiICIRateizzati() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.CartelladiImportiICIRateizzati target = null;
			// Appends without looking for an existing element, so a set followed by an addNew
			// leaves two such children, and the getter still returns the first.
			target = (it.dortelor.egov.b119.documentiUfficiali.CartelladiImportiICIRateizzati)get_store().add_element_user(CARTELLADIIMPORTIICIRATEIZZATI);
			return target;
		}
	}

	/**
	 * Gets array of all "ImportoRateizzatoICI" elements
	 */
	public ImportoRateizzatoICI[] getImportoRateizzatoICIArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Matches are collected into targetList and then moved into an array sized from it, so
			// three children give a length-3 array and none gives a zero-length array rather than
			// null.
			get_store().find_all_element_users(IMPORTORATEIZZATOICI, targetList);
			ImportoRateizzatoICI[] result = new ImportoRateizzatoICI[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ImportoRateizzatoICI" element
	 */
	public ImportoRateizzatoICI getImportoRateizzatoICIArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ImportoRateizzatoICI target = null;
			// A null from the store marks a position with no element: with two children, index 2
			// throws IndexOutOfBoundsException.
			target = (ImportoRateizzatoICI)get_store().find_element_user(IMPORTORATEIZZATOICI, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ImportoRateizzatoICI" element
	 */
	public int sizeOfImportoRateizzatoICIArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMPORTORATEIZZATOICI);
		}
	}

	/**
	 * Sets array of all "ImportoRateizzatoICI" element
	 */
	public void setImportoRateizzatoICIArray(ImportoRateizzatoICI[] importoRateizzatoICIArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replacing the whole list is left to the inherited arraySetterHelper, keyed by the
			// same QName as the other list accessors.
			arraySetterHelper(importoRateizzatoICIArray, IMPORTORATEIZZATOICI);
		}
	}

	/**
	 * Sets ith "ImportoRateizzatoICI" element
	 */
	public void setImportoRateizzatoICIArray(int index, ImportoRateizzatoICI importoRateizzatoICI) {
		synchronized (monitor()) {
			check_orphaned();
			ImportoRateizzatoICI target = null;
			// Only an existing position can be overwritten; it never appends, so an index equal to
			// sizeOfImportoRateizzatoICIArray() throws.
			target = (ImportoRateizzatoICI)get_store().find_element_user(IMPORTORATEIZZATOICI, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(importoRateizzatoICI);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ImportoRateizzatoICI" element
	 */
	public ImportoRateizzatoICI insertNewImportoRateizzatoICI(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ImportoRateizzatoICI target = null;
			// The new, empty child is returned for the caller to fill.
			target = (ImportoRateizzatoICI)get_store().insert_element_user(IMPORTORATEIZZATOICI, index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ImportoRateizzatoICI" element
	 */
	public ImportoRateizzatoICI addNewImportoRateizzatoICI() {
		synchronized (monitor()) {
			check_orphaned();
			ImportoRateizzatoICI target = null;
			target = (ImportoRateizzatoICI)get_store().add_element_user(IMPORTORATEIZZATOICI);
			return target;
		}
	}

	/**
	 * Removes the ith "ImportoRateizzatoICI" element
	 */
	public void removeImportoRateizzatoICI(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// The index counts ImportoRateizzatoICI children only, the same numbering used by the
			// indexed getter and setter.
			get_store().remove_element(IMPORTORATEIZZATOICI, index);
		}
	}
}
