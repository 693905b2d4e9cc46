/*
 * Wraps a document whose only element is Risposta, of type SceltaRisposta, in an XMLBeans store.
 * Every accessor runs under the store's monitor and first checks that this object is still
 * attached. getRisposta and setRisposta act on the first Risposta child, with the setter creating
 * that child when it is missing, while addNewRisposta always appends another.
 */
package it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Risposta element.
 *
 * This is a complex type.
 */
public class RispostaDocumentImpl extends XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RispostaDocument
{
    
    public RispostaDocumentImpl(SchemaType sType)
    {
        // The schema type passed here is kept by XmlComplexContentImpl as this object's type.
        super(sType);
    }
    
    /**
     * Qualified name that selects the Risposta child in every store call in this class.
     */
    private static final javax.xml.namespace.QName RISPOSTA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/CalcoloCostoPrenotazione", "Risposta");
    
    
    /**
     * Gets the "Risposta" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta getRisposta()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object was removed from its document, rather than
            // reading a detached element.
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
                // Absent Risposta element: callers get null, not an empty SceltaRisposta.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Risposta" element
     */
    public void setRisposta(it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta risposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep exactly one Risposta element
                // and overwrite its content each time.
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            }
            target.set(risposta);
        }
    }
    
    /**
     * Appends and returns a new empty "Risposta" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta addNewRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta target = null;
            // Appends even when a Risposta already exists, so the getter and setter then see only
            // the first one.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
