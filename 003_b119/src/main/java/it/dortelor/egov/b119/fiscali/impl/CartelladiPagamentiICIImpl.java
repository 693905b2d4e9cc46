/*
 * Maps the children of a response element onto typed Java accessors. There is a single
 * CartelladiPagamentiICI child plus two independent repeating lists,
 * PagamentoProvvedimentoICIRicevuto and PagamentodiRataICIRicevuto. Each accessor locks monitor(),
 * calls check_orphaned(), then works on the store from get_store(), selecting children by one of
 * the three QName constants, so reads and writes act on the XML itself. The two lists live in the
 * same store but are counted and indexed separately by name. Index 0 in one list and index 0 in
 * the other are different elements, and appending to one does not change the other's size.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.CartelladiPagamentiICI;
import it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto;
import it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CartelladiPagamentiICIImpl extends RispostaImpl implements CartelladiPagamentiICI {
	/**
	 * The schema type is handed to RispostaImpl unchanged; the class adds only static name keys
	 * and no per-instance fields.
	 */
	public CartelladiPagamentiICIImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Three keys in one namespace; every accessor below finds its children only under one of these
	 * exact names, so each must match the schema.
	 */
	private static final QName CARTELLADIPAGAMENTIICI = new QName("http://egov.dortelor.it/b119/Fiscali", "CartelladiPagamentiICI");
	private static final QName PAGAMENTOPROVVEDIMENTOICIRICEVUTO = new QName("http://egov.dortelor.it/b119/Fiscali", "PagamentoProvvedimentoICIRicevuto");
	private static final QName PAGAMENTODIRATAICIRICEVUTO = new QName("http://egov.dortelor.it/b119/Fiscali", "PagamentodiRataICIRicevuto");

	/**
	 * Gets the "CartelladiPagamentiICI" element
	 */
	public it.dortelor.egov.b119.documentiUfficiali.CartelladiPagamentiICI getCartelladiPagamentiICI() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.CartelladiPagamentiICI target = null;
			// Reads the first matching child only, at index 0, and yields null when the element is
			// absent.
			target = (it.dortelor.egov.b119.documentiUfficiali.CartelladiPagamentiICI)get_store().find_element_user(CARTELLADIPAGAMENTIICI, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CartelladiPagamentiICI" element
	 */
	public void setCartelladiPagamentiICI(it.dortelor.egov.b119.documentiUfficiali.CartelladiPagamentiICI cartelladiPagamentiICI) {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.CartelladiPagamentiICI target = null;
			// Find-or-create keeps the element single under this setter: the first one is reused
			// if present, otherwise one is appended before the value is written.
			target = (it.dortelor.egov.b119.documentiUfficiali.CartelladiPagamentiICI)get_store().find_element_user(CARTELLADIPAGAMENTIICI, 0);
			if (target == null) {
				target = (it.dortelor.egov.b119.documentiUfficiali.CartelladiPagamentiICI)get_store().add_element_user(CARTELLADIPAGAMENTIICI);
			}
			target.set(cartelladiPagamentiICI);
		}
	}

	/**
	 * Appends and returns a new empty "CartelladiPagamentiICI" element
	 */
	public it.dortelor.egov.b119.documentiUfficiali.CartelladiPagamentiICI addNewCartelladiPagamentiICI() {
		synchronized (monitor()) {
			check_orphaned();
			it.dortelor.egov.b119.documentiUfficiali.CartelladiPagamentiICI target = null;
			// Appends even when one already exists, so after a set and then this call there are
			// two such children, and the getter keeps returning the first.
			target = (it.dortelor.egov.b119.documentiUfficiali.CartelladiPagamentiICI)get_store().add_element_user(CARTELLADIPAGAMENTIICI);
			return target;
		}
	}

	/**
	 * Gets array of all "PagamentoProvvedimentoICIRicevuto" elements
	 */
	public PagamentoProvvedimentoICIRicevuto[] getPagamentoProvvedimentoICIRicevutoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Only PagamentoProvvedimentoICIRicevuto children are gathered; the array is sized
			// from the list, so with none present the result is a zero-length array, not null.
			get_store().find_all_element_users(PAGAMENTOPROVVEDIMENTOICIRICEVUTO, targetList);
			PagamentoProvvedimentoICIRicevuto[] result = new PagamentoProvvedimentoICIRicevuto[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PagamentoProvvedimentoICIRicevuto" element
	 */
	public PagamentoProvvedimentoICIRicevuto getPagamentoProvvedimentoICIRicevutoArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			PagamentoProvvedimentoICIRicevuto target = null;
			// Index 1 with a single child finds null and throws IndexOutOfBoundsException instead
			// of returning null.
			target = (PagamentoProvvedimentoICIRicevuto)get_store().find_element_user(PAGAMENTOPROVVEDIMENTOICIRICEVUTO, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PagamentoProvvedimentoICIRicevuto" element
	 */
	public int sizeOfPagamentoProvvedimentoICIRicevutoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts this name only; PagamentodiRataICIRicevuto children are not included in the
			// total.
			return get_store().count_elements(PAGAMENTOPROVVEDIMENTOICIRICEVUTO);
		}
	}

	/**
	 * Sets array of all "PagamentoProvvedimentoICIRicevuto" element
	 */
	public void setPagamentoProvvedimentoICIRicevutoArray(PagamentoProvvedimentoICIRicevuto[] pagamentoProvvedimentoICIRicevutoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement is delegated to the inherited arraySetterHelper, with the QName
			// choosing which of the two lists is affected.
			arraySetterHelper(pagamentoProvvedimentoICIRicevutoArray, PAGAMENTOPROVVEDIMENTOICIRICEVUTO);
		}
	}

	/**
	 * Sets ith "PagamentoProvvedimentoICIRicevuto" element
	 */
	public void setPagamentoProvvedimentoICIRicevutoArray(int index, PagamentoProvvedimentoICIRicevuto pagamentoProvvedimentoICIRicevuto) {
		synchronized (monitor()) {
			check_orphaned();
			PagamentoProvvedimentoICIRicevuto target = null;
			// Overwrites an existing position only, with no append: an index equal to the current
			// size throws.
			target = (PagamentoProvvedimentoICIRicevuto)get_store().find_element_user(PAGAMENTOPROVVEDIMENTOICIRICEVUTO, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pagamentoProvvedimentoICIRicevuto);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PagamentoProvvedimentoICIRicevuto" element
	 */
	public PagamentoProvvedimentoICIRicevuto insertNewPagamentoProvvedimentoICIRicevuto(int index) {
		synchronized (monitor()) {
			check_orphaned();
			PagamentoProvvedimentoICIRicevuto target = null;
			// Inserts an empty child at index within this list and returns it for the caller to
			// fill; the other list is untouched.
			target = (PagamentoProvvedimentoICIRicevuto)get_store().insert_element_user(PAGAMENTOPROVVEDIMENTOICIRICEVUTO, index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PagamentoProvvedimentoICIRicevuto" element
	 */
	public PagamentoProvvedimentoICIRicevuto addNewPagamentoProvvedimentoICIRicevuto() {
		synchronized (monitor()) {
			check_orphaned();
			PagamentoProvvedimentoICIRicevuto target = null;
			// Appends after the last PagamentoProvvedimentoICIRicevuto child; the returned element
			// starts empty.
			target = (PagamentoProvvedimentoICIRicevuto)get_store().add_element_user(PAGAMENTOPROVVEDIMENTOICIRICEVUTO);
			return target;
		}
	}

	/**
	 * Removes the ith "PagamentoProvvedimentoICIRicevuto" element
	 */
	public void removePagamentoProvvedimentoICIRicevuto(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// The index is counted within the PagamentoProvvedimentoICIRicevuto list, the same
			// numbering the indexed getter uses.
			get_store().remove_element(PAGAMENTOPROVVEDIMENTOICIRICEVUTO, index);
		}
	}

	/**
	 * Gets array of all "PagamentodiRataICIRicevuto" elements
	 */
	public PagamentodiRataICIRicevuto[] getPagamentodiRataICIRicevutoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same collect-then-size pattern as the first list, so an empty list gives a
			// zero-length array.
			get_store().find_all_element_users(PAGAMENTODIRATAICIRICEVUTO, targetList);
			PagamentodiRataICIRicevuto[] result = new PagamentodiRataICIRicevuto[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PagamentodiRataICIRicevuto" element
	 */
	public PagamentodiRataICIRicevuto getPagamentodiRataICIRicevutoArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			PagamentodiRataICIRicevuto target = null;
			// Null from the store means no child at that position in this list, which is reported
			// as IndexOutOfBoundsException.
			target = (PagamentodiRataICIRicevuto)get_store().find_element_user(PAGAMENTODIRATAICIRICEVUTO, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PagamentodiRataICIRicevuto" element
	 */
	public int sizeOfPagamentodiRataICIRicevutoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only PagamentodiRataICIRicevuto children, independently of the other list.
			return get_store().count_elements(PAGAMENTODIRATAICIRICEVUTO);
		}
	}

	/**
	 * Sets array of all "PagamentodiRataICIRicevuto" element
	 */
	public void setPagamentodiRataICIRicevutoArray(PagamentodiRataICIRicevuto[] pagamentodiRataICIRicevutoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The QName passed here limits the replacement to PagamentodiRataICIRicevuto children.
			arraySetterHelper(pagamentodiRataICIRicevutoArray, PAGAMENTODIRATAICIRICEVUTO);
		}
	}

	/**
	 * Sets ith "PagamentodiRataICIRicevuto" element
	 */
	public void setPagamentodiRataICIRicevutoArray(int index, PagamentodiRataICIRicevuto pagamentodiRataICIRicevuto) {
		synchronized (monitor()) {
			check_orphaned();
			PagamentodiRataICIRicevuto target = null;
			// As with the other list, a missing position throws rather than growing the list.
			target = (PagamentodiRataICIRicevuto)get_store().find_element_user(PAGAMENTODIRATAICIRICEVUTO, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pagamentodiRataICIRicevuto);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PagamentodiRataICIRicevuto" element
	 */
	public PagamentodiRataICIRicevuto insertNewPagamentodiRataICIRicevuto(int index) {
		synchronized (monitor()) {
			check_orphaned();
			PagamentodiRataICIRicevuto target = null;
			// The new empty child is placed at index among PagamentodiRataICIRicevuto children and
			// returned for filling.
			target = (PagamentodiRataICIRicevuto)get_store().insert_element_user(PAGAMENTODIRATAICIRICEVUTO, index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PagamentodiRataICIRicevuto" element
	 */
	public PagamentodiRataICIRicevuto addNewPagamentodiRataICIRicevuto() {
		synchronized (monitor()) {
			check_orphaned();
			PagamentodiRataICIRicevuto target = null;
			// Appends as the last PagamentodiRataICIRicevuto child, whatever the other list
			// contains.
			target = (PagamentodiRataICIRicevuto)get_store().add_element_user(PAGAMENTODIRATAICIRICEVUTO);
			return target;
		}
	}

	/**
	 * Removes the ith "PagamentodiRataICIRicevuto" element
	 */
	public void removePagamentodiRataICIRicevuto(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// The index refers to the PagamentodiRataICIRicevuto list only; removing here leaves
			// the other list's indexes unchanged.
			get_store().remove_element(PAGAMENTODIRATAICIRICEVUTO, index);
		}
	}
}
