/*
 * Extends RataICIImpl with two child elements in the same XMLBeans store: TotaleImpostaDovuta, a
 * nested Importo, and RavvedimentoOperoso, a nested element that may be absent. Besides get, set
 * and add-new, RavvedimentoOperoso has isSet and unset methods that test for and remove the first
 * such child. All accessors lock the shared monitor and check that the object is still attached
 * before touching the store. RataICICalcoloImpl builds on this class with further children.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML RataICICalcoloperCespite.
 *
 * This is a complex type.
 */
public class RataICICalcoloperCespiteImpl extends it.dortelor.egov.b119.fiscali.impl.RataICIImpl implements it.dortelor.egov.b119.fiscali.RataICICalcoloperCespite
{
    
    /**
     * The schema type is handed to RataICIImpl, and no instance fields are added here.
     */
    public RataICICalcoloperCespiteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOTALEIMPOSTADOVUTA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "TotaleImpostaDovuta");
    private static final javax.xml.namespace.QName RAVVEDIMENTOOPEROSO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "RavvedimentoOperoso");
    
    
    /**
     * Gets the "TotaleImpostaDovuta" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getTotaleImpostaDovuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(TOTALEIMPOSTADOVUTA$0, 0);
            if (target == null)
            {
                // An absent TotaleImpostaDovuta gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotaleImpostaDovuta" element
     */
    public void setTotaleImpostaDovuta(it.dortelor.egov.b119.oggettiCondivisi.Importo totaleImpostaDovuta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create: reuse the first TotaleImpostaDovuta or append one, then copy the
            // argument's content into it.
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(TOTALEIMPOSTADOVUTA$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(TOTALEIMPOSTADOVUTA$0);
            }
            target.set(totaleImpostaDovuta);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TotaleImpostaDovuta" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewTotaleImpostaDovuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // This appends unconditionally, so a call after a set adds a second
            // TotaleImpostaDovuta that the getter does not read.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(TOTALEIMPOSTADOVUTA$0);
            return target;
        }
    }
    
    /**
     * Gets the "RavvedimentoOperoso" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso getRavvedimentoOperoso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso)get_store().find_element_user(RAVVEDIMENTOOPEROSO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RavvedimentoOperoso" element
     */
    public boolean isSetRavvedimentoOperoso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so the result is true once at least one
            // RavvedimentoOperoso exists. For example, a count of 0 gives false, and 1 or 2 give
            // true.
            return get_store().count_elements(RAVVEDIMENTOOPEROSO$2) != 0;
        }
    }
    
    /**
     * Sets the "RavvedimentoOperoso" element
     */
    public void setRavvedimentoOperoso(it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso ravvedimentoOperoso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso target = null;
            // Same find-or-create order, so setting RavvedimentoOperoso makes
            // isSetRavvedimentoOperoso return true afterwards.
            target = (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso)get_store().find_element_user(RAVVEDIMENTOOPEROSO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso)get_store().add_element_user(RAVVEDIMENTOOPEROSO$2);
            }
            target.set(ravvedimentoOperoso);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RavvedimentoOperoso" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso addNewRavvedimentoOperoso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso target = null;
            // This appends without checking for an existing child, and isSetRavvedimentoOperoso
            // turns true after the first call.
            target = (it.dortelor.egov.b119.serviziCondivisi.RavvedimentoOperoso)get_store().add_element_user(RAVVEDIMENTOOPEROSO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RavvedimentoOperoso" element
     */
    public void unsetRavvedimentoOperoso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RavvedimentoOperoso (index 0) is removed. If
            // addNewRavvedimentoOperoso ran twice, one child remains and isSetRavvedimentoOperoso
            // still returns true.
            get_store().remove_element(RAVVEDIMENTOOPEROSO$2, 0);
        }
    }
}
