/*
 * Binds one XML complex type with two enumerated flags, Acquisto and Cessione, and an optional
 * text element, UfficiodelRegistro, to Java getters and setters. Each accessor locks the shared
 * monitor, checks that the object is still attached, and then finds, adds or removes the child
 * element in the underlying XmlBeans store by its qualified name. Getters never create elements,
 * while setters create the element the first time and overwrite it afterwards. Only
 * UfficiodelRegistro has isSet and unset methods.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione;
import it.dortelor.egov.b119.oggettiCondivisi.Booleano;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatodiAcquistoCessione.
 *
 * This is a complex type.
 */
public class DatodiAcquistoCessioneImpl extends XmlComplexContentImpl implements DatodiAcquistoCessione
{
    
    /**
     * The schema type passed in is handed to the base class, which ties this instance to the
     * DatodiAcquistoCessione type so that the store can build typed children.
     */
    public DatodiAcquistoCessioneImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup is keyed by these qualified names (Fiscali namespace plus local name), so
     * a change to either part makes existing documents look as if the element were absent.
     */
    private static final QName ACQUISTO$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Acquisto");
    private static final QName CESSIONE$2 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Cessione");
    private static final QName UFFICIODELREGISTRO$4 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "UfficiodelRegistro");
    
    
    /**
     * Gets the "Acquisto" element
     */
    public Booleano.Enum getAcquisto()
    {
        // The lock is the store's shared monitor rather than this object, so calls on any objects
        // of the same document are serialized against each other.
        synchronized (monitor())
        {
            // Rejects the call if this object is no longer attached to its document, before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first Acquisto child; the store returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(ACQUISTO$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than as either enumeration value, so
                // callers must test for null.
                return null;
            }
            // The cast relies on the element's schema type being the Booleano enumeration, whose
            // enum values are Booleano.Enum instances.
            return (Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Acquisto" element
     */
    public Booleano xgetAcquisto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            target = (Booleano)get_store().find_element_user(ACQUISTO$0, 0);
            // Returns the typed element itself, or null if it is absent; unlike the setters, this
            // never adds an element.
            return target;
        }
    }
    
    /**
     * Sets the "Acquisto" element
     */
    public void setAcquisto(Booleano.Enum acquisto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most one Acquisto from these setters, so a second
            // call overwrites the first value instead of appending.
            target = (SimpleValue)get_store().find_element_user(ACQUISTO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACQUISTO$0);
            }
            target.setEnumValue(acquisto);
        }
    }
    
    /**
     * Sets (as xml) the "Acquisto" element
     */
    public void xsetAcquisto(Booleano acquisto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            target = (Booleano)get_store().find_element_user(ACQUISTO$0, 0);
            if (target == null)
            {
                target = (Booleano)get_store().add_element_user(ACQUISTO$0);
            }
            // The value of the given Booleano object is written into the element that was found or
            // just created.
            target.set(acquisto);
        }
    }
    
    /**
     * Gets the "Cessione" element
     */
    public Booleano.Enum getCessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-first pattern as Acquisto, but keyed by the Cessione name.
            target = (SimpleValue)get_store().find_element_user(CESSIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cessione" element
     */
    public Booleano xgetCessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            target = (Booleano)get_store().find_element_user(CESSIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cessione" element
     */
    public void setCessione(Booleano.Enum cessione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add again: repeated calls replace the single Cessione value.
            target = (SimpleValue)get_store().find_element_user(CESSIONE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CESSIONE$2);
            }
            target.setEnumValue(cessione);
        }
    }
    
    /**
     * Sets (as xml) the "Cessione" element
     */
    public void xsetCessione(Booleano cessione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            target = (Booleano)get_store().find_element_user(CESSIONE$2, 0);
            if (target == null)
            {
                target = (Booleano)get_store().add_element_user(CESSIONE$2);
            }
            target.set(cessione);
        }
    }
    
    /**
     * Gets the "UfficiodelRegistro" element
     */
    public java.lang.String getUfficiodelRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UFFICIODELREGISTRO$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as a plain string, with no Testo wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UfficiodelRegistro" element
     */
    public Testo xgetUfficiodelRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(UFFICIODELREGISTRO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "UfficiodelRegistro" element
     */
    public boolean isSetUfficiodelRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on the element count, so an element that exists with empty
            // text still counts as set.
            return get_store().count_elements(UFFICIODELREGISTRO$4) != 0;
        }
    }
    
    /**
     * Sets the "UfficiodelRegistro" element
     */
    public void setUfficiodelRegistro(java.lang.String ufficiodelRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UFFICIODELREGISTRO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UFFICIODELREGISTRO$4);
            }
            target.setStringValue(ufficiodelRegistro);
        }
    }
    
    /**
     * Sets (as xml) the "UfficiodelRegistro" element
     */
    public void xsetUfficiodelRegistro(Testo ufficiodelRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(UFFICIODELREGISTRO$4, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(UFFICIODELREGISTRO$4);
            }
            target.set(ufficiodelRegistro);
        }
    }
    
    /**
     * Unsets the "UfficiodelRegistro" element
     */
    public void unsetUfficiodelRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UfficiodelRegistro, which is the one the getters and setters
            // work on.
            get_store().remove_element(UFFICIODELREGISTRO$4, 0);
        }
    }
}
