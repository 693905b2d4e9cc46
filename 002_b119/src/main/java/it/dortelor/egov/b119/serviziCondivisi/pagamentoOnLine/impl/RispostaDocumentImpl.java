/*
 * Implements the Risposta document on the XMLBeans store. Each accessor locks the store's monitor
 * and checks that the object is still attached. It then reads, replaces or appends the
 * SceltaRisposta child named by the QName constant. A missing child reads as null; set creates one
 * only when none exists, and addNew always appends.
 */
package it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.impl;

/**
 * An XML Risposta document.
 *
 * This is a complex type.
 */
public class RispostaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RispostaDocument
{
    
    public RispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name the store searches for; it must equal the schema's Risposta element in both
     * namespace and local part.
     */
    private static final javax.xml.namespace.QName RISPOSTA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/PagamentoOnLine", "Risposta");
    
    
    /**
     * Gets the "Risposta" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta getRisposta()
    {
        // Serialises this access with every other access to the same underlying document.
        synchronized (monitor())
        {
            // Stops early with an error if the object has been detached from its document.
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta target = null;
            // Looks up the first Risposta child; null here means the document carries no Risposta
            // element.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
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
                // Made only when missing, so one Risposta element is reused across set calls.
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            }
            // Copies the given value's content into the stored element instead of attaching the
            // argument.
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
            // Adds a new empty child even when one is present, leaving getRisposta returning the
            // first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
