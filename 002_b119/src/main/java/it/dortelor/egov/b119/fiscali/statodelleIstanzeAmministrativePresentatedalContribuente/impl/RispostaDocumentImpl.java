/*
 * Holds the response document whose root element is a SceltaRisposta, kept in the inherited
 * XmlBeans store. Get, set and addNew each take the store's monitor, check that the object is
 * still attached, and find the element by the one QName below.
 */
package it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.impl;

import it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument;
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
     * Namespace and local name of the Risposta element; every accessor here depends on it.
     */
    private static final QName RISPOSTA$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali/StatodelleIstanzeAmministrativePresentatedalContribuente", "Risposta");
    
    
    public SceltaRisposta getRisposta()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            // Position 0 is the first Risposta child; null comes back when the document has none
            // yet.
            target = (SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setRisposta(SceltaRisposta risposta)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            // Reuses the first Risposta if present, otherwise appends one, so repeated set calls
            // keep a single element.
            target = (SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
                target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            }
            target.set(risposta);
        }
    }
    
    
    public SceltaRisposta addNewRisposta()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            // Always adds another Risposta, even when one exists.
            target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
