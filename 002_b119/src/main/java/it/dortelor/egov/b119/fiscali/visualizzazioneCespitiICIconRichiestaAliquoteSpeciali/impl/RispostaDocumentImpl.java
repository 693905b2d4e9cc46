/*
 * Holds an XML document whose root is a Risposta element typed as SceltaRisposta, stored in the
 * tree inherited from XmlComplexContentImpl. The three accessors lock the store's monitor, reject
 * a detached object via check_orphaned, then find, overwrite or append the child named by the
 * QName constant.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneCespitiICIconRichiestaAliquoteSpeciali.impl;

import it.dortelor.egov.b119.fiscali.visualizzazioneCespitiICIconRichiestaAliquoteSpeciali.RispostaDocument;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RispostaDocumentImpl extends XmlComplexContentImpl implements RispostaDocument
{
    public RispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to match the Risposta child in every accessor.
     */
    private static final javax.xml.namespace.QName RISPOSTA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/VisualizzazioneCespitiICIconRichiestaAliquoteSpeciali", "Risposta");
    
    
    /**
     * Gets the "Risposta" element
     */
    public SceltaRisposta getRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            // Returns the first Risposta child, or null when the document has none.
            target = (SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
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
    public void setRisposta(SceltaRisposta risposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            target = (SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
                // Appended only when absent, so set never duplicates the element.
                target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            }
            // Copies the argument's content into the stored element.
            target.set(risposta);
        }
    }
    
    /**
     * Appends and returns a new empty "Risposta" element
     */
    public SceltaRisposta addNewRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            // Always appends a new empty element, even when one already exists.
            target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
