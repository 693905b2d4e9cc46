package it.dortelor.egov.b119.serviziCondivisi.reperimentoModulistica.impl;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;
import it.dortelor.egov.b119.serviziCondivisi.reperimentoModulistica.RispostaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementazione del document bean che contiene l'elemento globale Risposta.
 *
 * Questa classe fa parte di function family delle documents di XmlBeans.
 */
public class RispostaDocumentImpl extends XmlComplexContentImpl implements RispostaDocument
{
    
    public RispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/**
	 * This is the QName of the global Risposta element. It must match the schema's namespace and
	 * local name.
	 */
	private static final QName RISPOSTA$0 = 
                new QName("http://egov.dortelor.it/b119/ServiziCondivisi/ReperimentoModulistica", "Risposta");
 
    /**
     * Getta il valore dell'elemento Risposta
     */
    public SceltaRisposta getRisposta() {
			  synchronized (monitor()) {
					check_orphaned();
					SceltaRisposta target = null;
					// Reads the first Risposta child and returns null when the document has none
					// yet.
					target = (SceltaRisposta) get_store().find_element_user(RISPOSTA$0, 0);
					if (target == null) {
					  return null;
					}
					return target;
			  }
    }
    
    /**
     * Sets l'elemento "Risposta" element
     */
    public void setRisposta(SceltaRisposta risposta) {
			  synchronized (monitor()) {
					check_orphaned();
					SceltaRisposta target = null;
					target = (SceltaRisposta) get_store().find_element_user(RISPOSTA$0, 0);
					// Create-if-missing means setRisposta leaves at most one Risposta, unlike
					// addNewRisposta.
					if (target == null) {
					  target = (SceltaRisposta) get_store().add_element_user(RISPOSTA$0);
					}
					target.set(risposta);
			  }
    }
    
    /**
     * Appends e aggiugne nuovo valore all'elemento "Risposta" element
     */
    public SceltaRisposta addNewRisposta() {
			  synchronized (monitor()) {
					check_orphaned();
					SceltaRisposta target = null;
					// Appends unconditionally, so a document that already holds Risposta ends up
					// with two.
					target = (SceltaRisposta) get_store().add_element_user(RISPOSTA$0);
					return target;
			  }
    }
}
