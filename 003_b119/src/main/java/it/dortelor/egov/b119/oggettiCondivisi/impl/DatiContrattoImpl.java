/*
 * Binds the full contract-data complex type. It inherits the contract-code and meter children from
 * DatiIdentificativiContrattoImpl and adds a subscription date, a connection child and an
 * activation date. The date children are exposed in two ways: as java.util.Calendar through the
 * SimpleValue conversion, and as the typed Data value through the x-prefixed accessors. The
 * connection child is a nested complex object with get, set and addNew. Every accessor locks the
 * document's monitor, verifies the object is still attached and then works on the first matching
 * child only.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML DatiContratto.
 *
 * This is a complex type.
 */
public class DatiContrattoImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.DatiIdentificativiContrattoImpl implements it.dortelor.egov.b119.oggettiCondivisi.DatiContratto
{
    public DatiContrattoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these three names is the key that every accessor for one child uses; the store
     * matches children by this namespace and local-name pair.
     */
    private static final javax.xml.namespace.QName DATASOTTOSCRIZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "DataSottoscrizione");
    private static final javax.xml.namespace.QName ALLACCIAMENTO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Allacciamento");
    private static final javax.xml.namespace.QName DATAATTIVAZIONE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "DataAttivazione");
    
    
    /**
     * Gets the "DataSottoscrizione" element
     */
    public java.util.Calendar getDataSottoscrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOTTOSCRIZIONE$0, 0);
            if (target == null)
            {
              return null;
            }
            // Converts the stored date text to a Calendar. When the element is absent the method
            // returns null before any conversion, so callers get null rather than an exception.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataSottoscrizione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Data xgetDataSottoscrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATASOTTOSCRIZIONE$0, 0);
            // Returns the typed Data view of the same child that the Calendar getter reads, or
            // null if it is absent; edits made through the returned object write straight into the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "DataSottoscrizione" element
     */
    public void setDataSottoscrizione(java.util.Calendar dataSottoscrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOTTOSCRIZIONE$0, 0);
            if (target == null)
            {
                // Creates the child on the first write, so a later set replaces its value instead
                // of appending a second subscription-date element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOTTOSCRIZIONE$0);
            }
            // The conversion to lexical form happens in the store-backed value, so the child's
            // schema type decides what text is written.
            target.setCalendarValue(dataSottoscrizione);
        }
    }
    
    /**
     * Sets (as xml) the "DataSottoscrizione" element
     */
    public void xsetDataSottoscrizione(it.dortelor.egov.b119.oggettiCondivisi.Data dataSottoscrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATASOTTOSCRIZIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(DATASOTTOSCRIZIONE$0);
            }
            // Copies the given Data content into the child; the argument object stays separate
            // from this document.
            target.set(dataSottoscrizione);
        }
    }
    
    /**
     * Gets the "Allacciamento" element
     */
    public it.dortelor.egov.b119.idrici.Allacciamento getAllacciamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.idrici.Allacciamento target = null;
            target = (it.dortelor.egov.b119.idrici.Allacciamento)get_store().find_element_user(ALLACCIAMENTO$2, 0);
            if (target == null)
            {
              return null;
            }
            // Returns the live nested child rather than a copy, so changing its fields changes
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "Allacciamento" element
     */
    public void setAllacciamento(it.dortelor.egov.b119.idrici.Allacciamento allacciamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.idrici.Allacciamento target = null;
            target = (it.dortelor.egov.b119.idrici.Allacciamento)get_store().find_element_user(ALLACCIAMENTO$2, 0);
            if (target == null)
            {
                // Created only when missing, so the setter never produces a second connection
                // element.
                target = (it.dortelor.egov.b119.idrici.Allacciamento)get_store().add_element_user(ALLACCIAMENTO$2);
            }
            // Replaces the child's content with a copy of the argument's content.
            target.set(allacciamento);
        }
    }
    
    /**
     * Appends and returns a new empty "Allacciamento" element
     */
    public it.dortelor.egov.b119.idrici.Allacciamento addNewAllacciamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.idrici.Allacciamento target = null;
            // Always appends: if a connection child already exists, a second one is added, and
            // getAllacciamento keeps returning the first.
            target = (it.dortelor.egov.b119.idrici.Allacciamento)get_store().add_element_user(ALLACCIAMENTO$2);
            return target;
        }
    }
    
    /**
     * Gets the "DataAttivazione" element
     */
    public java.util.Calendar getDataAttivazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAATTIVAZIONE$4, 0);
            if (target == null)
            {
              return null;
            }
            // Uses the same null-before-conversion rule as the subscription-date getter, applied
            // to the activation-date child.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataAttivazione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Data xgetDataAttivazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATAATTIVAZIONE$4, 0);
            // Typed view of the activation-date child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DataAttivazione" element
     */
    public void setDataAttivazione(java.util.Calendar dataAttivazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAATTIVAZIONE$4, 0);
            if (target == null)
            {
                // Created on demand, as for the subscription date, so repeated sets keep a single
                // activation-date element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAATTIVAZIONE$4);
            }
            target.setCalendarValue(dataAttivazione);
        }
    }
    
    /**
     * Sets (as xml) the "DataAttivazione" element
     */
    public void xsetDataAttivazione(it.dortelor.egov.b119.oggettiCondivisi.Data dataAttivazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATAATTIVAZIONE$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(DATAATTIVAZIONE$4);
            }
            // Copies the content of the Data argument into the child rather than keeping a
            // reference to the argument.
            target.set(dataAttivazione);
        }
    }
}
