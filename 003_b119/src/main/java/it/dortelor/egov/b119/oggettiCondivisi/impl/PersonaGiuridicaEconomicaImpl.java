/*
 * Adds the PartitaIVA text child to everything PersonaGiuridicaImpl and its bases handle. The
 * child is stored through XmlBeans as a PartitaIVA simple value. Each accessor locks monitor(),
 * calls check_orphaned, and works on the first PartitaIVA element. Setters create that element
 * when it is absent.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML PersonaGiuridicaEconomica.
 *
 * This is a complex type.
 */
public class PersonaGiuridicaEconomicaImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.PersonaGiuridicaImpl implements it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridicaEconomica
{
    public PersonaGiuridicaEconomicaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups for PartitaIVA match both the namespace and the local name given here.
     */
    private static final javax.xml.namespace.QName PARTITAIVA$0 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "PartitaIVA");
    
    
    /**
     * Gets the "PartitaIVA" element
     */
    public java.lang.String getPartitaIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PartitaIVA is read, and when none exists the method returns null
            // instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartitaIVA" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA xgetPartitaIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA target = null;
            // Returns the stored PartitaIVA element, or null when there is none, so edits to it
            // change this document.
            target = (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA)get_store().find_element_user(PARTITAIVA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PartitaIVA" element
     */
    public void setPartitaIVA(java.lang.String partitaIVA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single PartitaIVA element, which setStringValue
            // then overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITAIVA$0);
            }
            target.setStringValue(partitaIVA);
        }
    }
    
    /**
     * Sets (as xml) the "PartitaIVA" element
     */
    public void xsetPartitaIVA(it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA partitaIVA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA)get_store().find_element_user(PARTITAIVA$0, 0);
            if (target == null)
            {
                // A missing element is appended first, and then the given value's content is
                // copied into it.
                target = (it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA)get_store().add_element_user(PARTITAIVA$0);
            }
            target.set(partitaIVA);
        }
    }
}
