/*
 * Holds a document whose content is a Risposta element typed by the shared SceltaRisposta, and
 * reads and writes it in the XMLBeans store. Each accessor locks the object's monitor, checks
 * attachment, and addresses the first child matching the QName constant. Set reuses that child or
 * creates it, while addNew always adds one more.
 */
package it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.impl;

/**
 * An XML document holding a Risposta element.
 *
 * This is a complex type.
 */
public class RispostaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RispostaDocument
{
    
    public RispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the Risposta child; both find and add depend on it matching the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName RISPOSTA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/PagamentoRataICIinModalitaGuidata", "Risposta");
    
    
    /**
     * Gets the "Risposta" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta getRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta target = null;
            // Position 0 returns the first Risposta child only.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
                // Null here means the document has no Risposta yet.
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
            // Finding before adding keeps set from producing duplicate Risposta children.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            }
            // The found or newly added child receives the caller's value.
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
            // Adds another Risposta even if one exists; get keeps returning the earliest.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
