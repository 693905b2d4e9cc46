/*
 * Wraps an XmlBeans document whose root holds one receipt element, and reads, replaces or appends
 * that element in the store behind the base class. Each accessor takes the store's monitor lock
 * and checks that the object is still attached before it touches the store.
 */
package it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiPagamentoProvvedimentoICI;
import it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RicevutadiPagamentoProvvedimentoICIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RicevutadiPagamentoProvvedimentoICIDocumentImpl extends
		XmlComplexContentImpl implements
		RicevutadiPagamentoProvvedimentoICIDocument {
	public RicevutadiPagamentoProvvedimentoICIDocumentImpl(
			final SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name, namespace plus local part, used by every lookup and append here; the getter
	 * and setter only see the element at index 0 under it.
	 */
	private static final QName RICEVUTADIPAGAMENTOPROVVEDIMENTOICI$0 = new QName(
			"http://egov.dortelor.it/b119/Fiscali/PagamentoProvvedimentoICIinModalitaGuidata",
			"RicevutadiPagamentoProvvedimentoICI");

	public RicevutadiPagamentoProvvedimentoICI getRicevutadiPagamentoProvvedimentoICI() {
		synchronized (monitor()) {
			check_orphaned();
			RicevutadiPagamentoProvvedimentoICI target = null;
			target = (RicevutadiPagamentoProvvedimentoICI) get_store()
					.find_element_user(
							RICEVUTADIPAGAMENTOPROVVEDIMENTOICI$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRicevutadiPagamentoProvvedimentoICI(
			final RicevutadiPagamentoProvvedimentoICI ricevutadiPagamentoProvvedimentoICI) {
		synchronized (monitor()) {
			check_orphaned();
			RicevutadiPagamentoProvvedimentoICI target = null;
			target = (RicevutadiPagamentoProvvedimentoICI) get_store()
					.find_element_user(
							RICEVUTADIPAGAMENTOPROVVEDIMENTOICI$0, 0);
			// With no element yet, the setter appends one, so a first set creates it and later
			// sets overwrite that same element.
			if (target == null) {
				target = (RicevutadiPagamentoProvvedimentoICI) get_store()
						.add_element_user(
								RICEVUTADIPAGAMENTOPROVVEDIMENTOICI$0);
			}
			target.set(ricevutadiPagamentoProvvedimentoICI);
		}
	}

	/**
	 * Appends a new empty element on each call, without looking for an existing one.
	 */
	public RicevutadiPagamentoProvvedimentoICI addNewRicevutadiPagamentoProvvedimentoICI() {
		synchronized (monitor()) {
			check_orphaned();
			RicevutadiPagamentoProvvedimentoICI target = null;
			target = (RicevutadiPagamentoProvvedimentoICI) get_store()
					.add_element_user(
							RICEVUTADIPAGAMENTOPROVVEDIMENTOICI$0);
			return target;
		}
	}

}
