/*
 * Gives typed access to the RicevutadiAccertamentoICIconAdesione element, the single child handled
 * by this XmlBeans document object. Reads and writes go through get_store() while holding
 * monitor(), after check_orphaned() has confirmed the object is still attached to its store. The
 * getter returns the first matching child or null. The setter overwrites that child or creates it
 * first, and addNew appends a fresh empty one.
 */
package it.dortelor.egov.b119.fiscali.accertamentoICIconAdesione.impl;

import it.dortelor.egov.b119.fiscali.accertamentoICIconAdesione.RicevutadiAccertamentoICIconAdesioneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RicevutadiAccertamentoICIconAdesioneDocumentImpl extends XmlComplexContentImpl implements RicevutadiAccertamentoICIconAdesioneDocument
{
    
    public RicevutadiAccertamentoICIconAdesioneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identify the element in the store; find_element_user and
     * add_element_user both take it.
     */
    private static final javax.xml.namespace.QName RICEVUTADIACCERTAMENTOICICONADESIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/AccertamentoICIconAdesione", "RicevutadiAccertamentoICIconAdesione");
    
    
    /**
     * Gets the "RicevutadiAccertamentoICIconAdesione" element
     */
    public it.dortelor.egov.b119.fiscali.RicevutadiAccertamentoICIconAdesione getRicevutadiAccertamentoICIconAdesione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RicevutadiAccertamentoICIconAdesione target = null;
            // Looks up position 0 only, so if several such children exist just the first is seen.
            target = (it.dortelor.egov.b119.fiscali.RicevutadiAccertamentoICIconAdesione)get_store().find_element_user(RICEVUTADIACCERTAMENTOICICONADESIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiAccertamentoICIconAdesione" element
     */
    public void setRicevutadiAccertamentoICIconAdesione(it.dortelor.egov.b119.fiscali.RicevutadiAccertamentoICIconAdesione ricevutadiAccertamentoICIconAdesione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RicevutadiAccertamentoICIconAdesione target = null;
            // Reuses an existing element when there is one, so repeated sets replace its content
            // rather than adding siblings.
            target = (it.dortelor.egov.b119.fiscali.RicevutadiAccertamentoICIconAdesione)get_store().find_element_user(RICEVUTADIACCERTAMENTOICICONADESIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.RicevutadiAccertamentoICIconAdesione)get_store().add_element_user(RICEVUTADIACCERTAMENTOICICONADESIONE$0);
            }
            // Copies the argument's content into the stored element through XmlObject.set, while
            // the lock is still held.
            target.set(ricevutadiAccertamentoICIconAdesione);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiAccertamentoICIconAdesione" element
     */
    public it.dortelor.egov.b119.fiscali.RicevutadiAccertamentoICIconAdesione addNewRicevutadiAccertamentoICIconAdesione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RicevutadiAccertamentoICIconAdesione target = null;
            // The newly appended element is returned empty for the caller to fill in.
            target = (it.dortelor.egov.b119.fiscali.RicevutadiAccertamentoICIconAdesione)get_store().add_element_user(RICEVUTADIACCERTAMENTOICICONADESIONE$0);
            return target;
        }
    }
}
