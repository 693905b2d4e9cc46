/*
 * Exposes an XML element of the SporteCultura schema that extends the shared RisorsaGenerica type
 * with three single children: Livello and SoggettoOrganizzatore as Testo, and TipoCorso as a
 * nested string type defined at the end of this class. Each child has a plain accessor pair that
 * reads and writes its text through SimpleValue, and an x-prefixed pair that returns or copies the
 * typed XML node itself. Every method locks monitor(), calls check_orphaned(), then works on the
 * XMLBeans store by the child's QName at index 0. Getters return null for an absent child; setters
 * create the child on first use.
 */
package it.dortelor.egov.b119.sporteCultura.impl;

import it.dortelor.egov.b119.oggettiCondivisi.Testo;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RisorsaGenericaImpl;
import it.dortelor.egov.b119.sporteCultura.EstremiCorso;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EstremiCorso.
 *
 * This is a complex type.
 */
public class EstremiCorsoImpl extends RisorsaGenericaImpl implements EstremiCorso
{
    

    /**
     * Passes the schema type to RisorsaGenericaImpl, so the inherited accessors and the ones here
     * share one store.
     */
    public EstremiCorsoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName keys for the three children; each accessor of a child passes its key to the store, and
     * they must match the element names in the schema for lookups to find anything.
     */
    private static final javax.xml.namespace.QName LIVELLO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "Livello");
    private static final javax.xml.namespace.QName SOGGETTOORGANIZZATORE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "SoggettoOrganizzatore");
    private static final javax.xml.namespace.QName TIPOCORSO$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/SporteCultura", "TipoCorso");


    /**
     * Gets the "Livello" element
     */
    public java.lang.String getLivello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Livello; an absent element gives null rather than an empty
            // string, so callers can tell missing from blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIVELLO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Livello" element
     */
    public Testo xgetLivello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            // Returns the store's own Testo node, or null when absent, so edits made on the
            // returned object change this document directly.
            target = (Testo)get_store().find_element_user(LIVELLO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Livello" element
     */
    public boolean isSetLivello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Livello child exists.
            return get_store().count_elements(LIVELLO$0) != 0;
        }
    }
    
    /**
     * Sets the "Livello" element
     */
    public void setLivello(java.lang.String livello)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIVELLO$0, 0);
            if (target == null)
            {
                // Adding the element when missing lets setLivello run on a fresh object; later
                // calls reuse the same node, so setLivello creates at most one Livello.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIVELLO$0);
            }
            // The string goes through the Testo type's simple-value conversion before it is
            // stored.
            target.setStringValue(livello);
        }
    }
    
    /**
     * Sets (as xml) the "Livello" element
     */
    public void xsetLivello(Testo livello)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(LIVELLO$0, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(LIVELLO$0);
            }
            // Copies the given Testo's content into this document's node; the argument stays a
            // separate object.
            target.set(livello);
        }
    }
    
    /**
     * Unsets the "Livello" element
     */
    public void unsetLivello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; if it was the only Livello, getLivello then returns
            // null and isSetLivello false.
            get_store().remove_element(LIVELLO$0, 0);
        }
    }
    
    /**
     * Gets the "SoggettoOrganizzatore" element
     */
    public java.lang.String getSoggettoOrganizzatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getLivello, for SoggettoOrganizzatore.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOGGETTOORGANIZZATORE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoggettoOrganizzatore" element
     */
    public Testo xgetSoggettoOrganizzatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            // Returns the live Testo node for SoggettoOrganizzatore, or null when absent.
            target = (Testo)get_store().find_element_user(SOGGETTOORGANIZZATORE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SoggettoOrganizzatore" element
     */
    public boolean isSetSoggettoOrganizzatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOGGETTOORGANIZZATORE$2) != 0;
        }
    }
    
    /**
     * Sets the "SoggettoOrganizzatore" element
     */
    public void setSoggettoOrganizzatore(java.lang.String soggettoOrganizzatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOGGETTOORGANIZZATORE$2, 0);
            if (target == null)
            {
                // Created on first set, then overwritten in place, as with setLivello.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOGGETTOORGANIZZATORE$2);
            }
            target.setStringValue(soggettoOrganizzatore);
        }
    }
    
    /**
     * Sets (as xml) the "SoggettoOrganizzatore" element
     */
    public void xsetSoggettoOrganizzatore(Testo soggettoOrganizzatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(SOGGETTOORGANIZZATORE$2, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(SOGGETTOORGANIZZATORE$2);
            }
            target.set(soggettoOrganizzatore);
        }
    }
    
    /**
     * Unsets the "SoggettoOrganizzatore" element
     */
    public void unsetSoggettoOrganizzatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SoggettoOrganizzatore; if it was the only one,
            // getSoggettoOrganizzatore then returns null.
            get_store().remove_element(SOGGETTOORGANIZZATORE$2, 0);
        }
    }
    
    /**
     * Gets the "TipoCorso" element
     */
    public java.lang.String getTipoCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads TipoCorso as text; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCORSO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoCorso" element
     */
    public EstremiCorso.TipoCorso xgetTipoCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiCorso.TipoCorso target = null;
            // Returned as the nested TipoCorso string holder rather than as Testo.
            target = (EstremiCorso.TipoCorso)get_store().find_element_user(TIPOCORSO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoCorso" element
     */
    public void setTipoCorso(java.lang.String tipoCorso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCORSO$4, 0);
            if (target == null)
            {
                // On a fresh object the first setTipoCorso call adds the element; later calls
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCORSO$4);
            }
            target.setStringValue(tipoCorso);
        }
    }
    
    /**
     * Sets (as xml) the "TipoCorso" element
     */
    public void xsetTipoCorso(EstremiCorso.TipoCorso tipoCorso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiCorso.TipoCorso target = null;
            target = (EstremiCorso.TipoCorso)get_store().find_element_user(TIPOCORSO$4, 0);
            if (target == null)
            {
                target = (EstremiCorso.TipoCorso)get_store().add_element_user(TIPOCORSO$4);
            }
            // Copies the given TipoCorso value into the existing or newly added node.
            target.set(tipoCorso);
        }
    }
    /**
     * An XML TipoCorso.
     *
     * This is an atomic string type.
     */
    public static class TipoCorsoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EstremiCorso.TipoCorso
    {
        
        /**
         * The public constructor fixes the base flag to false; the protected one lets a subclass
         * pass its own value.
         */
        public TipoCorsoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipoCorsoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
