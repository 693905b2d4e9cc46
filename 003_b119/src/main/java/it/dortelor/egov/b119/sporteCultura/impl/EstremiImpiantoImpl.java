/*
 * Exposes an XML element of the SporteCultura schema that extends RisorsaGenerica with two single
 * children: TipoImpianto, an enumerated string whose holder class is nested at the end, and
 * SoggettoGestore as Testo. Plain accessors turn the stored text into an Enum constant or String
 * and back. The x-prefixed accessors return or copy the typed XML node. Each method locks
 * monitor(), calls check_orphaned(), then uses the XMLBeans store at index 0 of the child's QName;
 * an absent child reads as null and a setter creates it the first time.
 */
package it.dortelor.egov.b119.sporteCultura.impl;

import it.dortelor.egov.b119.oggettiCondivisi.Testo;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RisorsaGenericaImpl;
import it.dortelor.egov.b119.sporteCultura.EstremiImpianto;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EstremiImpianto.
 *
 * This is a complex type.
 */
public class EstremiImpiantoImpl extends RisorsaGenericaImpl implements EstremiImpianto
{
    

    /**
     * Passes the schema type to RisorsaGenericaImpl so inherited and local accessors work on one
     * store.
     */
    public EstremiImpiantoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName keys for TipoImpianto and SoggettoGestore, used by every store call on these children.
     */
    private static final javax.xml.namespace.QName TIPOIMPIANTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "TipoImpianto");
    private static final javax.xml.namespace.QName SOGGETTOGESTORE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "SoggettoGestore");


    /**
     * Gets the "TipoImpianto" element
     */
    public EstremiImpianto.TipoImpianto.Enum getTipoImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first TipoImpianto only; null when absent, otherwise the stored text
            // mapped to the generated Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOIMPIANTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return (EstremiImpianto.TipoImpianto.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoImpianto" element
     */
    public EstremiImpianto.TipoImpianto xgetTipoImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiImpianto.TipoImpianto target = null;
            // Returns the live node or null; edits on the result change this document.
            target = (EstremiImpianto.TipoImpianto)get_store().find_element_user(TIPOIMPIANTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoImpianto" element
     */
    public void setTipoImpianto(EstremiImpianto.TipoImpianto.Enum tipoImpianto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOIMPIANTO$0, 0);
            if (target == null)
            {
                // Adding on demand lets the first call on a fresh object succeed, and later calls
                // reuse the node instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOIMPIANTO$0);
            }
            // Writes the Enum constant's string form as the element text.
            target.setEnumValue(tipoImpianto);
        }
    }
    
    /**
     * Sets (as xml) the "TipoImpianto" element
     */
    public void xsetTipoImpianto(EstremiImpianto.TipoImpianto tipoImpianto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiImpianto.TipoImpianto target = null;
            target = (EstremiImpianto.TipoImpianto)get_store().find_element_user(TIPOIMPIANTO$0, 0);
            if (target == null)
            {
                target = (EstremiImpianto.TipoImpianto)get_store().add_element_user(TIPOIMPIANTO$0);
            }
            // Copies the given value into the existing or new TipoImpianto node.
            target.set(tipoImpianto);
        }
    }
    
    /**
     * Gets the "SoggettoGestore" element
     */
    public java.lang.String getSoggettoGestore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads SoggettoGestore text, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOGGETTOGESTORE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoggettoGestore" element
     */
    public Testo xgetSoggettoGestore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(SOGGETTOGESTORE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SoggettoGestore" element
     */
    public boolean isSetSoggettoGestore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a SoggettoGestore child exists.
            return get_store().count_elements(SOGGETTOGESTORE$2) != 0;
        }
    }
    
    /**
     * Sets the "SoggettoGestore" element
     */
    public void setSoggettoGestore(java.lang.String soggettoGestore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOGGETTOGESTORE$2, 0);
            if (target == null)
            {
                // Created on first set, overwritten in place afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOGGETTOGESTORE$2);
            }
            target.setStringValue(soggettoGestore);
        }
    }
    
    /**
     * Sets (as xml) the "SoggettoGestore" element
     */
    public void xsetSoggettoGestore(Testo soggettoGestore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(SOGGETTOGESTORE$2, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(SOGGETTOGESTORE$2);
            }
            // Copies the given Testo content rather than attaching the argument itself.
            target.set(soggettoGestore);
        }
    }
    
    /**
     * Unsets the "SoggettoGestore" element
     */
    public void unsetSoggettoGestore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SoggettoGestore, after which getSoggettoGestore returns null if it
            // was the only one.
            get_store().remove_element(SOGGETTOGESTORE$2, 0);
        }
    }
    /**
     * An XML TipoImpianto.
     *
     * This is an atomic string enumeration type.
     */
    public static class TipoImpiantoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EstremiImpianto.TipoImpianto
    {
        
        /**
         * The public constructor fixes the base flag to false; the protected one lets a subclass
         * pass its own.
         */
        public TipoImpiantoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipoImpiantoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
