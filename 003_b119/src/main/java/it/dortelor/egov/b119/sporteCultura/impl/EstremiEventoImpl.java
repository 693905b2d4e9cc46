/*
 * Exposes an XML element of the SporteCultura schema that extends RisorsaGenerica with two single
 * children: CategoriaEvento, an enumerated string whose holder is the nested class at the end, and
 * SoggettoPromotore as Testo. Plain accessors convert between the store and Java values, an Enum
 * constant for the category and a String for the promoter. The x-prefixed accessors return or copy
 * the typed XML node. Every method locks monitor(), calls check_orphaned(), then reads or edits
 * the XMLBeans store at index 0 of the child's QName. Getters give null when the child is absent,
 * and setters add it on first use.
 */
package it.dortelor.egov.b119.sporteCultura.impl;

import it.dortelor.egov.b119.oggettiCondivisi.Testo;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RisorsaGenericaImpl;
import it.dortelor.egov.b119.sporteCultura.EstremiEvento;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EstremiEvento.
 *
 * This is a complex type.
 */
public class EstremiEventoImpl extends RisorsaGenericaImpl implements EstremiEvento
{
    

    /**
     * Passes the schema type up to RisorsaGenericaImpl, which keeps the store shared with the
     * inherited accessors.
     */
    public EstremiEventoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName keys for the two children, used by every store call on them.
     */
    private static final javax.xml.namespace.QName CATEGORIAEVENTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "CategoriaEvento");
    private static final javax.xml.namespace.QName SOGGETTOPROMOTORE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "SoggettoPromotore");


    /**
     * Gets the "CategoriaEvento" element
     */
    public EstremiEvento.CategoriaEvento.Enum getCategoriaEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first CategoriaEvento; absent gives null, otherwise its text is mapped to
            // the generated Enum and cast to that type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIAEVENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return (EstremiEvento.CategoriaEvento.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoriaEvento" element
     */
    public EstremiEvento.CategoriaEvento xgetCategoriaEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiEvento.CategoriaEvento target = null;
            // Returns the live CategoriaEvento node, or null, so changes made through it land in
            // this document.
            target = (EstremiEvento.CategoriaEvento)get_store().find_element_user(CATEGORIAEVENTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CategoriaEvento" element
     */
    public void setCategoriaEvento(EstremiEvento.CategoriaEvento.Enum categoriaEvento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIAEVENTO$0, 0);
            if (target == null)
            {
                // The element is added when absent, so the first call on a fresh object creates it
                // and later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORIAEVENTO$0);
            }
            // Stores the Enum constant's string form as the element text.
            target.setEnumValue(categoriaEvento);
        }
    }
    
    /**
     * Sets (as xml) the "CategoriaEvento" element
     */
    public void xsetCategoriaEvento(EstremiEvento.CategoriaEvento categoriaEvento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiEvento.CategoriaEvento target = null;
            target = (EstremiEvento.CategoriaEvento)get_store().find_element_user(CATEGORIAEVENTO$0, 0);
            if (target == null)
            {
                target = (EstremiEvento.CategoriaEvento)get_store().add_element_user(CATEGORIAEVENTO$0);
            }
            // Copies the given node's value into the existing or new CategoriaEvento element.
            target.set(categoriaEvento);
        }
    }
    
    /**
     * Gets the "SoggettoPromotore" element
     */
    public java.lang.String getSoggettoPromotore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads SoggettoPromotore as text, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOGGETTOPROMOTORE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoggettoPromotore" element
     */
    public Testo xgetSoggettoPromotore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            // Returns the live Testo node, or null when SoggettoPromotore is absent.
            target = (Testo)get_store().find_element_user(SOGGETTOPROMOTORE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SoggettoPromotore" element
     */
    public boolean isSetSoggettoPromotore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a SoggettoPromotore child exists.
            return get_store().count_elements(SOGGETTOPROMOTORE$2) != 0;
        }
    }
    
    /**
     * Sets the "SoggettoPromotore" element
     */
    public void setSoggettoPromotore(java.lang.String soggettoPromotore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOGGETTOPROMOTORE$2, 0);
            if (target == null)
            {
                // Created on first set and overwritten in place afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOGGETTOPROMOTORE$2);
            }
            target.setStringValue(soggettoPromotore);
        }
    }
    
    /**
     * Sets (as xml) the "SoggettoPromotore" element
     */
    public void xsetSoggettoPromotore(Testo soggettoPromotore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(SOGGETTOPROMOTORE$2, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(SOGGETTOPROMOTORE$2);
            }
            target.set(soggettoPromotore);
        }
    }
    
    /**
     * Unsets the "SoggettoPromotore" element
     */
    public void unsetSoggettoPromotore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SoggettoPromotore; isSetSoggettoPromotore then returns false if it
            // was the only one.
            get_store().remove_element(SOGGETTOPROMOTORE$2, 0);
        }
    }
    /**
     * An XML CategoriaEvento.
     *
     * This is an atomic string enumeration type.
     */
    public static class CategoriaEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EstremiEvento.CategoriaEvento
    {
        
        /**
         * The public constructor fixes the base flag to false; the protected one lets a subclass
         * choose it.
         */
        public CategoriaEventoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CategoriaEventoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
