/*
 * Adds the SedeLegale and RappresentanteLegale complex children to the elements inherited from
 * EstremiPersonaGiuridicaImpl, reading and writing them through the XmlBeans store. Each method
 * locks monitor() and calls check_orphaned before touching the store. Getters return the first
 * matching child or null. Setters reuse the first child when one exists, or create it, and then
 * copy the argument's content into it. The addNew methods always append a fresh empty child.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML PersonaGiuridica.
 *
 * This is a complex type.
 */
public class PersonaGiuridicaImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.EstremiPersonaGiuridicaImpl implements it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica
{
    public PersonaGiuridicaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName ties one of the two children to its element in the store, so any change in either
     * string makes existing elements invisible to these methods.
     */
    private static final javax.xml.namespace.QName SEDELEGALE$0 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "SedeLegale");
    private static final javax.xml.namespace.QName RAPPRESENTANTELEGALE$2 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "RappresentanteLegale");
    
    
    /**
     * Gets the "SedeLegale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Sede getSedeLegale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Sede target = null;
            // The returned Sede is the live stored element, so changes to its fields change this
            // document; null means no SedeLegale is present.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Sede)get_store().find_element_user(SEDELEGALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SedeLegale" element
     */
    public void setSedeLegale(it.dortelor.egov.b119.oggettiCondivisi.Sede sedeLegale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Sede target = null;
            // Find-or-add means repeated calls rewrite one SedeLegale, and set copies the
            // argument's content instead of linking the argument itself.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Sede)get_store().find_element_user(SEDELEGALE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Sede)get_store().add_element_user(SEDELEGALE$0);
            }
            target.set(sedeLegale);
        }
    }
    
    /**
     * Appends and returns a new empty "SedeLegale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Sede addNewSedeLegale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Sede target = null;
            // Appends unconditionally: after setSedeLegale, this creates a second SedeLegale, and
            // getSedeLegale still returns the first one.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Sede)get_store().add_element_user(SEDELEGALE$0);
            return target;
        }
    }
    
    /**
     * Gets the "RappresentanteLegale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.RappresentanteLegale getRappresentanteLegale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.RappresentanteLegale target = null;
            // RappresentanteLegale is fetched at index 0 and returned as the live element, or null
            // when absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.RappresentanteLegale)get_store().find_element_user(RAPPRESENTANTELEGALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RappresentanteLegale" element
     */
    public void setRappresentanteLegale(it.dortelor.egov.b119.oggettiCondivisi.RappresentanteLegale rappresentanteLegale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.RappresentanteLegale target = null;
            // Reuses the first existing RappresentanteLegale when there is one, so only one
            // element is written however many times this is called.
            target = (it.dortelor.egov.b119.oggettiCondivisi.RappresentanteLegale)get_store().find_element_user(RAPPRESENTANTELEGALE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.RappresentanteLegale)get_store().add_element_user(RAPPRESENTANTELEGALE$2);
            }
            target.set(rappresentanteLegale);
        }
    }
    
    /**
     * Appends and returns a new empty "RappresentanteLegale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.RappresentanteLegale addNewRappresentanteLegale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.RappresentanteLegale target = null;
            // Like addNewSedeLegale, this does not check for an existing element, so one call
            // after setRappresentanteLegale leaves two RappresentanteLegale elements.
            target = (it.dortelor.egov.b119.oggettiCondivisi.RappresentanteLegale)get_store().add_element_user(RAPPRESENTANTELEGALE$2);
            return target;
        }
    }
}
