/*
 * Holds a response document whose root child, Risposta, has the SceltaRisposta type from the
 * shared objects package. The getter, the setter and the add method lock the store's monitor,
 * reject a detached object, and address the child through the one qualified name held in the
 * static field. The getter returns the first match or null. The setter writes into that match,
 * creating it if it is missing. The add method appends another empty child.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneCespitiAttiviIMUperAnno.impl;

import it.dortelor.egov.b119.fiscali.visualizzazioneCespitiAttiviIMUperAnno.RispostaDocument;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RispostaDocumentImpl extends XmlComplexContentImpl implements RispostaDocument
{
    
    public RispostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name Risposta in the service's namespace; only children matching both parts are read
     * or replaced.
     */
    private static final QName RISPOSTA$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali/VisualizzazioneCespitiAttiviIMUperAnno", "Risposta");
    
    
    /**
     * Gets the "Risposta" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta getRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta target = null;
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
            // Lookup at index 0 finds the existing child, and only a null result leads to the
            // append below, so repeated sets overwrite one element.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            }
            // Writes the argument's content into the stored child rather than linking the caller's
            // object.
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
            // Appends unconditionally and returns the new, empty SceltaRisposta for the caller to
            // populate.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
