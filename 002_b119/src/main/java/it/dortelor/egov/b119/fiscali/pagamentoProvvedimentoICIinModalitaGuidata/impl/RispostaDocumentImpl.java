/*
 * Gives typed access to the response choice element at the root of an XmlBeans document, using the
 * same locked find-or-append pattern as the request and receipt document classes above.
 */
package it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.impl;

import it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RispostaDocument;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RispostaDocumentImpl extends XmlComplexContentImpl implements
		RispostaDocument {
	public RispostaDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Same namespace as the request and receipt documents, with local name Risposta; lookups and
	 * appends must agree on it.
	 */
	private static final QName RISPOSTA$0 = new QName(
			"http://egov.dortelor.it/b119/Fiscali/PagamentoProvvedimentoICIinModalitaGuidata",
			"Risposta");

	public SceltaRisposta getRisposta() {
		synchronized (monitor()) {
			check_orphaned();
			SceltaRisposta target = null;
			target = (SceltaRisposta) get_store().find_element_user(
					RISPOSTA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRisposta(final SceltaRisposta risposta) {
		synchronized (monitor()) {
			check_orphaned();
			SceltaRisposta target = null;
			target = (SceltaRisposta) get_store().find_element_user(
					RISPOSTA$0, 0);
			// Creates the element only when it is missing, so repeated sets reuse one child;
			// set(risposta) then copies the given choice into it.
			if (target == null) {
				target = (SceltaRisposta) get_store().add_element_user(
						RISPOSTA$0);
			}
			target.set(risposta);
		}
	}

	public SceltaRisposta addNewRisposta() {
		synchronized (monitor()) {
			check_orphaned();
			SceltaRisposta target = null;
			target = (SceltaRisposta) get_store().add_element_user(
					RISPOSTA$0);
			return target;
		}
	}

}
