/*
 * Gives typed access to a response element's children: one CartelladiProvvedimentiICI child and a
 * repeating list of ProvvedimentoICI children. Each accessor takes the monitor() lock and calls
 * check_orphaned(), then reads or edits the store from get_store(), choosing children by the QName
 * constants. Values live in the XML store, not in Java fields.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.CartelladiProvvedimentiICI;
import it.dortelor.egov.b119.fiscali.ProvvedimentoICI;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CartelladiProvvedimentiICIImpl extends RispostaImpl implements CartelladiProvvedimentiICI {
	public CartelladiProvvedimentiICIImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The accessors look up children only by these exact namespace and local-name pairs, so they
	 * must match the schema.
	 */
	private static final QName CARTELLADIPROVVEDIMENTIICI = new QName("http://egov.dortelor.it/b119/Fiscali", "CartelladiProvvedimentiICI");
	private static final QName PROVVEDIMENTOICI = new QName("http://egov.dortelor.it/b119/Fiscali", "ProvvedimentoICI");

	/**
	 * Gets the "CartelladiProvvedimentiICI" element
	 */
	public it.dortelor.egov.b119.documentiUfficiali.CartelladiProvvedimentiICI getCartelladiProvvedimentiICI() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.CartelladiProvvedimentiICI target = null;
			// Only index 0 is consulted; when no such child exists the result is null.
			target = (it.dortelor.egov.b119.documentiUfficiali.CartelladiProvvedimentiICI)get_store().find_element_user(CARTELLADIPROVVEDIMENTIICI, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CartelladiProvvedimentiICI" element
	 */
	public void setCartelladiProvvedimentiICI(it.dortelor.egov.b119.documentiUfficiali.CartelladiProvvedimentiICI cartelladiProvvedimentiICI) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.CartelladiProvvedimentiICI target = null;
			// Reuses the first element when present and appends one only when absent, so repeated
			// calls overwrite a single element.
			target = (it.dortelor.egov.b119.documentiUfficiali.CartelladiProvvedimentiICI)get_store().find_element_user(CARTELLADIPROVVEDIMENTIICI, 0);
			if (target == null) {
				target = (it.dortelor.egov.b119.documentiUfficiali.CartelladiProvvedimentiICI)get_store().add_element_user(CARTELLADIPROVVEDIMENTIICI);
			}
			target.set(cartelladiProvvedimentiICI);
		}
	}

	/**
	 * Appends and returns a new empty "CartelladiProvvedimentiICI" element
	 */
	public it.dortelor.egov.b119.documentiUfficiali.CartelladiProvvedimentiICI addNewCartelladiProvvedimentiICI() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.CartelladiProvvedimentiICI target = null;
			// Appends without checking for an existing element; a second child added this way is
			// not what the getter returns.
			target = (it.dortelor.egov.b119.documentiUfficiali.CartelladiProvvedimentiICI)get_store().add_element_user(CARTELLADIPROVVEDIMENTIICI);
			return target;
		}
	}

	/**
	 * Gets array of all "ProvvedimentoICI" elements
	 */
	public ProvvedimentoICI[] getProvvedimentoICIArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The array is built from the collected list at call time: four children give length
			// 4, none gives a zero-length array.
			get_store().find_all_element_users(PROVVEDIMENTOICI, targetList);
			ProvvedimentoICI[] result = new ProvvedimentoICI[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProvvedimentoICI" element
	 */
	public ProvvedimentoICI getProvvedimentoICIArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ProvvedimentoICI target = null;
			// An index with no child, such as 0 on an empty list, throws
			// IndexOutOfBoundsException.
			target = (ProvvedimentoICI)get_store().find_element_user(PROVVEDIMENTOICI, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProvvedimentoICI" element
	 */
	public int sizeOfProvvedimentoICIArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROVVEDIMENTOICI);
		}
	}

	/**
	 * Sets array of all "ProvvedimentoICI" element
	 */
	public void setProvvedimentoICIArray(ProvvedimentoICI[] provvedimentoICIArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replacing every ProvvedimentoICI child is delegated to the inherited
			// arraySetterHelper under this QName.
			arraySetterHelper(provvedimentoICIArray, PROVVEDIMENTOICI);
		}
	}

	/**
	 * Sets ith "ProvvedimentoICI" element
	 */
	public void setProvvedimentoICIArray(int index, ProvvedimentoICI provvedimentoICI) {
		synchronized (monitor()) {
			check_orphaned();
			ProvvedimentoICI target = null;
			// Existing positions only: an index equal to sizeOfProvvedimentoICIArray() throws
			// instead of appending.
			target = (ProvvedimentoICI)get_store().find_element_user(PROVVEDIMENTOICI, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(provvedimentoICI);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProvvedimentoICI" element
	 */
	public ProvvedimentoICI insertNewProvvedimentoICI(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ProvvedimentoICI target = null;
			// The new empty child is returned so the caller can fill it in place.
			target = (ProvvedimentoICI)get_store().insert_element_user(PROVVEDIMENTOICI, index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProvvedimentoICI" element
	 */
	public ProvvedimentoICI addNewProvvedimentoICI() {
		synchronized (monitor()) {
			check_orphaned();
			ProvvedimentoICI target = null;
			target = (ProvvedimentoICI)get_store().add_element_user(PROVVEDIMENTOICI);
			return target;
		}
	}

	/**
	 * Removes the ith "ProvvedimentoICI" element
	 */
	public void removeProvvedimentoICI(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// The index counts ProvvedimentoICI children only, matching the numbering of the
			// indexed getter and setter.
			get_store().remove_element(PROVVEDIMENTOICI, index);
		}
	}
}
