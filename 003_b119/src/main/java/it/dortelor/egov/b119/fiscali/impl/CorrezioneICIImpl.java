/*
 * Maps an XML complex value with three optional children onto typed accessors:
 * IdentificatorediCorrezioneICI, ComunicazioneICIRicevuta and DichiarazioneICIRicevuta. Each child
 * has get, isSet, set, addNew and unset methods. All of them lock monitor(), reject a detached
 * value, and address children in the store by qualified name, acting on the first match. Nothing
 * here ties the three children to one another, so a caller can set any combination, including all
 * three or none.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.CorrezioneICI;

/**
 * An XML CorrezioneICI.
 *
 * This is a complex type.
 */
public class CorrezioneICIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CorrezioneICI
{
    /**
     * Forwards the schema type to XmlComplexContentImpl; a new instance has none of the three
     * children until a setter or addNew runs.
     */
    public CorrezioneICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The identifier child uses the shared SceltaIdentificatore type from oggettiCondivisi, while
     * the two received-document children use Fiscali types; all three names share the Fiscali
     * namespace.
     */
    private static final javax.xml.namespace.QName IDENTIFICATOREDICORREZIONEICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "IdentificatorediCorrezioneICI");
    private static final javax.xml.namespace.QName COMUNICAZIONEICIRICEVUTA$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ComunicazioneICIRicevuta");
    private static final javax.xml.namespace.QName DICHIARAZIONEICIRICEVUTA$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DichiarazioneICIRicevuta");
    
    
    /**
     * Gets the "IdentificatorediCorrezioneICI" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore getIdentificatorediCorrezioneICI()
    {
        // Each accessor holds the shared monitor() lock for its whole body, so a set's lookup and
        // append happen as one step relative to other accessors on the same store.
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document, before any store access.
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore target = null;
            // Returns the first IdentificatorediCorrezioneICI child, or null when the optional
            // element is absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore)get_store().find_element_user(IDENTIFICATOREDICORREZIONEICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdentificatorediCorrezioneICI" element
     */
    public boolean isSetIdentificatorediCorrezioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all IdentificatorediCorrezioneICI children, so any count above zero reports
            // true.
            return get_store().count_elements(IDENTIFICATOREDICORREZIONEICI$0) != 0;
        }
    }
    
    /**
     * Sets the "IdentificatorediCorrezioneICI" element
     */
    public void setIdentificatorediCorrezioneICI(it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore identificatorediCorrezioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore target = null;
            // Reuses the first existing identifier child so repeated set calls do not add
            // elements.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore)get_store().find_element_user(IDENTIFICATOREDICORREZIONEICI$0, 0);
            if (target == null)
            {
                // Appends an identifier child only when none exists yet.
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDICORREZIONEICI$0);
            }
            target.set(identificatorediCorrezioneICI);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificatorediCorrezioneICI" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore addNewIdentificatorediCorrezioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore target = null;
            // Appends unconditionally; after a set followed by this call there are two identifier
            // children, and get and set still see only the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore)get_store().add_element_user(IDENTIFICATOREDICORREZIONEICI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentificatorediCorrezioneICI" element
     */
    public void unsetIdentificatorediCorrezioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first identifier child; duplicates created by addNew survive.
            get_store().remove_element(IDENTIFICATOREDICORREZIONEICI$0, 0);
        }
    }
    
    /**
     * Gets the "ComunicazioneICIRicevuta" element
     */
    public it.dortelor.egov.b119.fiscali.ComunicazioneICIRicevuta getComunicazioneICIRicevuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ComunicazioneICIRicevuta target = null;
            // Returns the first ComunicazioneICIRicevuta child or null; it is independent of
            // DichiarazioneICIRicevuta, and both may be present.
            target = (it.dortelor.egov.b119.fiscali.ComunicazioneICIRicevuta)get_store().find_element_user(COMUNICAZIONEICIRICEVUTA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComunicazioneICIRicevuta" element
     */
    public boolean isSetComunicazioneICIRicevuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of ComunicazioneICIRicevuta children.
            return get_store().count_elements(COMUNICAZIONEICIRICEVUTA$2) != 0;
        }
    }
    
    /**
     * Sets the "ComunicazioneICIRicevuta" element
     */
    public void setComunicazioneICIRicevuta(it.dortelor.egov.b119.fiscali.ComunicazioneICIRicevuta comunicazioneICIRicevuta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ComunicazioneICIRicevuta target = null;
            target = (it.dortelor.egov.b119.fiscali.ComunicazioneICIRicevuta)get_store().find_element_user(COMUNICAZIONEICIRICEVUTA$2, 0);
            if (target == null)
            {
                // Appended only when absent, keeping one ComunicazioneICIRicevuta across set
                // calls.
                target = (it.dortelor.egov.b119.fiscali.ComunicazioneICIRicevuta)get_store().add_element_user(COMUNICAZIONEICIRICEVUTA$2);
            }
            target.set(comunicazioneICIRicevuta);
        }
    }
    
    /**
     * Appends and returns a new empty "ComunicazioneICIRicevuta" element
     */
    public it.dortelor.egov.b119.fiscali.ComunicazioneICIRicevuta addNewComunicazioneICIRicevuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ComunicazioneICIRicevuta target = null;
            // Always appends an empty ComunicazioneICIRicevuta child, which the caller fills
            // through the returned object.
            target = (it.dortelor.egov.b119.fiscali.ComunicazioneICIRicevuta)get_store().add_element_user(COMUNICAZIONEICIRICEVUTA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ComunicazioneICIRicevuta" element
     */
    public void unsetComunicazioneICIRicevuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(COMUNICAZIONEICIRICEVUTA$2, 0);
        }
    }
    
    /**
     * Gets the "DichiarazioneICIRicevuta" element
     */
    public it.dortelor.egov.b119.fiscali.DichiarazioneICIRicevuta getDichiarazioneICIRicevuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneICIRicevuta target = null;
            // Returns the first DichiarazioneICIRicevuta child or null when absent.
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneICIRicevuta)get_store().find_element_user(DICHIARAZIONEICIRICEVUTA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DichiarazioneICIRicevuta" element
     */
    public boolean isSetDichiarazioneICIRicevuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by nonzero count, so duplicates are not distinguished from a single
            // child.
            return get_store().count_elements(DICHIARAZIONEICIRICEVUTA$4) != 0;
        }
    }
    
    /**
     * Sets the "DichiarazioneICIRicevuta" element
     */
    public void setDichiarazioneICIRicevuta(it.dortelor.egov.b119.fiscali.DichiarazioneICIRicevuta dichiarazioneICIRicevuta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneICIRicevuta target = null;
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneICIRicevuta)get_store().find_element_user(DICHIARAZIONEICIRICEVUTA$4, 0);
            if (target == null)
            {
                // Creates the DichiarazioneICIRicevuta child on first set; later sets overwrite
                // the same element.
                target = (it.dortelor.egov.b119.fiscali.DichiarazioneICIRicevuta)get_store().add_element_user(DICHIARAZIONEICIRICEVUTA$4);
            }
            target.set(dichiarazioneICIRicevuta);
        }
    }
    
    /**
     * Appends and returns a new empty "DichiarazioneICIRicevuta" element
     */
    public it.dortelor.egov.b119.fiscali.DichiarazioneICIRicevuta addNewDichiarazioneICIRicevuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DichiarazioneICIRicevuta target = null;
            // Appends regardless of existing children; only the first is reachable through get and
            // set.
            target = (it.dortelor.egov.b119.fiscali.DichiarazioneICIRicevuta)get_store().add_element_user(DICHIARAZIONEICIRICEVUTA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DichiarazioneICIRicevuta" element
     */
    public void unsetDichiarazioneICIRicevuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DichiarazioneICIRicevuta child only; isSetDichiarazioneICIRicevuta
            // stays true if another one remains.
            get_store().remove_element(DICHIARAZIONEICIRICEVUTA$4, 0);
        }
    }
}
