package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto;
import it.dortelor.egov.b119.oggettiCondivisi.Importo;
import it.dortelor.egov.b119.serviziCondivisi.SceltaCostoUnitario;

/**
 * An XML SceltaCostoUnitario.
 *
 * This is a complex type.
 */
public class SceltaCostoUnitarioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SceltaCostoUnitario
{
    /**
     * sType is passed unchanged to the XMLBeans base, which binds this object to that schema type.
     */
    public SceltaCostoUnitarioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Importo and ClassediCosto are qualified in the ServiziCondivisi namespace.
     */
    private static final javax.xml.namespace.QName IMPORTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Importo");
    private static final javax.xml.namespace.QName CLASSEDICOSTO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "ClassediCosto");
    /**
     * The empty namespace makes Scelta an unqualified attribute.
     */
    private static final javax.xml.namespace.QName SCELTA$4 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "Importo" element
     */
    public Importo getImporto()
    {
        // Every accessor holds the store's shared monitor and first rejects an object already
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            // Only the first Importo child is read; the result is null when absent.
            target = (Importo)get_store().find_element_user(IMPORTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Importo" element
     */
    public boolean isSetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTO$0) != 0;
        }
    }
    
    /**
     * Sets the "Importo" element
     */
    public void setImporto(Importo importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            // Find-or-add means repeated calls replace the first Importo rather than adding more.
            target = (Importo)get_store().find_element_user(IMPORTO$0, 0);
            if (target == null)
            {
                target = (Importo)get_store().add_element_user(IMPORTO$0);
            }
            // The argument's content is copied into the element held here.
            target.set(importo);
        }
    }
    
    /**
     * Appends and returns a new empty "Importo" element
     */
    public Importo addNewImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            // Appends unconditionally, so a second call leaves two Importo children, and get and
            // set see only the first.
            target = (Importo)get_store().add_element_user(IMPORTO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Importo" element
     */
    public void unsetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Importo.
            get_store().remove_element(IMPORTO$0, 0);
        }
    }
    
    /**
     * Gets the "ClassediCosto" element
     */
    public ClassediCosto getClassediCosto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassediCosto target = null;
            target = (ClassediCosto)get_store().find_element_user(CLASSEDICOSTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassediCosto" element
     */
    public boolean isSetClassediCosto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSEDICOSTO$2) != 0;
        }
    }
    
    /**
     * Sets the "ClassediCosto" element
     */
    public void setClassediCosto(ClassediCosto classediCosto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassediCosto target = null;
            // Find-or-add as for Importo: the first ClassediCosto is overwritten, never
            // duplicated.
            target = (ClassediCosto)get_store().find_element_user(CLASSEDICOSTO$2, 0);
            if (target == null)
            {
                target = (ClassediCosto)get_store().add_element_user(CLASSEDICOSTO$2);
            }
            target.set(classediCosto);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassediCosto" element
     */
    public ClassediCosto addNewClassediCosto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassediCosto target = null;
            // Appends unconditionally, like addNewImporto.
            target = (ClassediCosto)get_store().add_element_user(CLASSEDICOSTO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassediCosto" element
     */
    public void unsetClassediCosto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSEDICOSTO$2, 0);
        }
    }
    
    /**
     * Gets the "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Scelta" attribute
     */
    public boolean isSetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute name is unique per element, so a lookup replaces the count used for
            // elements.
            return get_store().find_attribute_user(SCELTA$4) != null;
        }
    }
    
    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Find-or-add keeps one Scelta attribute and overwrites its value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            }
            target.set(scelta);
        }
    }
    
    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Scelta" attribute
     */
    public void unsetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
