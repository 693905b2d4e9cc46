/*
 * Exposes the Risposta element of an XmlBeans document as a typed SceltaRisposta. All three
 * accessors serialise on the document-wide monitor and call check_orphaned first. They then work
 * on the store under the RISPOSTA$0 qualified name: a lookup of the first match, a lookup that
 * creates the element when absent, or an unconditional append.
 */
package it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteICI.impl;

import it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteICI.RispostaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RispostaDocumentImpl extends XmlComplexContentImpl implements RispostaDocument
{
    
    public RispostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the namespace and local name that decide which child of the store is treated as
     * Risposta.
     */
    private static final javax.xml.namespace.QName RISPOSTA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/CalcoloImpostaDovutaperilContribuenteICI", "Risposta");
    
    
    /**
     * Gets the "Risposta" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta getRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta target = null;
            // The store returns the first Risposta child, or null when there is none, and this
            // getter passes that null on.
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
            // Creating the element when it is missing lets set work on a fresh document; when one
            // exists it is reused, so only one Risposta results from this path.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            }
            // The content of the given SceltaRisposta is written into the element found or created
            // above.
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
            // This always adds a new element after any that exist, unlike the setter, which reuses
            // the first one.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
