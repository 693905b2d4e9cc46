/*
 * Extends the shared receipt implementation with one extra child element in the Fiscali namespace,
 * which holds a RicevutadiAccertamentoICIconAdesione document from documentiUfficiali. It offers
 * get, set and add-new access to that child through the inherited XMLBeans store. Every accessor
 * locks the instance monitor and checks that the object is still attached before touching the
 * store. The getter and setter act on the first such child, while addNew always appends another
 * one.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiAccertamentoICIconAdesione;

/**
 * An XML RicevutadiAccertamentoICIconAdesione.
 *
 * This is a complex type.
 */
public class RicevutadiAccertamentoICIconAdesioneImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RicevutaImpl implements RicevutadiAccertamentoICIconAdesione
{
    
    public RicevutadiAccertamentoICIconAdesioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to RicevutaImpl, which carries the inherited receipt content.
        super(sType);
    }
    
    /**
     * Lookup key for the added child. It shares the type's local name but lives in the Fiscali
     * namespace.
     */
    private static final javax.xml.namespace.QName RICEVUTADIACCERTAMENTOICICONADESIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiAccertamentoICIconAdesione");
    
    
    /**
     * Gets the "RicevutadiAccertamentoICIconAdesione" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiAccertamentoICIconAdesione getRicevutadiAccertamentoICIconAdesione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiAccertamentoICIconAdesione target = null;
            // Index 0 picks the first matching child. If none exists the method returns null.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiAccertamentoICIconAdesione)get_store().find_element_user(RICEVUTADIACCERTAMENTOICICONADESIONE$0, 0);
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
    public void setRicevutadiAccertamentoICIconAdesione(it.dortelor.egov.b119.documentiUfficiali.RicevutadiAccertamentoICIconAdesione ricevutadiAccertamentoICIconAdesione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiAccertamentoICIconAdesione target = null;
            // Finding before adding under the same lock means repeated calls overwrite one child
            // and never append a second.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiAccertamentoICIconAdesione)get_store().find_element_user(RICEVUTADIACCERTAMENTOICICONADESIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiAccertamentoICIconAdesione)get_store().add_element_user(RICEVUTADIACCERTAMENTOICICONADESIONE$0);
            }
            // Copies the argument's content into the stored child, so the caller's object stays
            // independent of this document.
            target.set(ricevutadiAccertamentoICIconAdesione);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiAccertamentoICIconAdesione" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiAccertamentoICIconAdesione addNewRicevutadiAccertamentoICIconAdesione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiAccertamentoICIconAdesione target = null;
            // Appends without looking for an existing child. Two calls therefore leave two
            // elements, and the getter still returns only the first.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiAccertamentoICIconAdesione)get_store().add_element_user(RICEVUTADIACCERTAMENTOICICONADESIONE$0);
            return target;
        }
    }
}
