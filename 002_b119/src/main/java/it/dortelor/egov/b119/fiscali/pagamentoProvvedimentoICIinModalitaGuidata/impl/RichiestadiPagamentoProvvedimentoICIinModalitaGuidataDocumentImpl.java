/*
 * Exposes one named child element at the root of an XmlBeans document, letting callers read it,
 * copy a value into it or append an empty one. All three accessors run under the store's monitor
 * and call check_orphaned first, so none of them works on an object detached from its document.
 * The getter and setter share the same first-match lookup on the element name.
 */
package it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.impl;

import it.dortelor.egov.b119.fiscali.RichiestadiPagamentoProvvedimentoICIinModalitaGuidata;
import it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocumentImpl extends
		XmlComplexContentImpl implements
		RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument {
	/**
	 * Passes the schema type to the base class, which types this object's content by it.
	 */
	public RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocumentImpl(
			final SchemaType sType) {
		super(sType);
	}

	private static final QName RICHIESTADIPAGAMENTOPROVVEDIMENTOICIINMODALITAGUIDATA$0 = new QName(
			"http://egov.dortelor.it/b119/Fiscali/PagamentoProvvedimentoICIinModalitaGuidata",
			"RichiestadiPagamentoProvvedimentoICIinModalitaGuidata");

	public RichiestadiPagamentoProvvedimentoICIinModalitaGuidata getRichiestadiPagamentoProvvedimentoICIinModalitaGuidata() {
		synchronized (monitor()) {
			check_orphaned();
			RichiestadiPagamentoProvvedimentoICIinModalitaGuidata target = null;
			// Index 0 picks the first matching child; null means the document has none, and the
			// getter hands that null back.
			target = (RichiestadiPagamentoProvvedimentoICIinModalitaGuidata) get_store()
					.find_element_user(
							RICHIESTADIPAGAMENTOPROVVEDIMENTOICIINMODALITAGUIDATA$0,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRichiestadiPagamentoProvvedimentoICIinModalitaGuidata(
			final RichiestadiPagamentoProvvedimentoICIinModalitaGuidata richiestadiPagamentoProvvedimentoICIinModalitaGuidata) {
		synchronized (monitor()) {
			check_orphaned();
			RichiestadiPagamentoProvvedimentoICIinModalitaGuidata target = null;
			target = (RichiestadiPagamentoProvvedimentoICIinModalitaGuidata) get_store()
					.find_element_user(
							RICHIESTADIPAGAMENTOPROVVEDIMENTOICIINMODALITAGUIDATA$0,
							0);
			// Appending only when the lookup failed keeps the setter from adding a second element;
			// target.set then copies the argument's content into the child.
			if (target == null) {
				target = (RichiestadiPagamentoProvvedimentoICIinModalitaGuidata) get_store()
						.add_element_user(
								RICHIESTADIPAGAMENTOPROVVEDIMENTOICIINMODALITAGUIDATA$0);
			}
			target.set(richiestadiPagamentoProvvedimentoICIinModalitaGuidata);
		}
	}

	/**
	 * Returns a newly appended empty element for the caller to fill; it skips the lookup, so any
	 * earlier element stays in place.
	 */
	public RichiestadiPagamentoProvvedimentoICIinModalitaGuidata addNewRichiestadiPagamentoProvvedimentoICIinModalitaGuidata() {
		synchronized (monitor()) {
			check_orphaned();
			RichiestadiPagamentoProvvedimentoICIinModalitaGuidata target = null;
			target = (RichiestadiPagamentoProvvedimentoICIinModalitaGuidata) get_store()
					.add_element_user(
							RICHIESTADIPAGAMENTOPROVVEDIMENTOICIINMODALITAGUIDATA$0);
			return target;
		}
	}

}
