/*
 * Backs the Comunicazione response type, a complex XML value extending RispostaImpl with five
 * child elements. They are a nested Comunicazione document, an EsitodiIstanzaAmministrativa
 * enumerated outcome, a Messaggio note, an IdentificatorediProtocollo structure and an
 * IdentificatoreLibero text. Every accessor locks the document's shared monitor, rejects a
 * detached object, then works on the first child with the matching name in the XMLBeans store.
 * Complex children are returned as live objects and filled through set or addNew. The outcome and
 * the free identifier are read as plain values or through x-prefixed typed views. Every child
 * except Comunicazione also has isSet and unset, so it can be tested for and removed.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML Comunicazione.
 *
 * This is a complex type.
 */
public class ComunicazioneImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl implements it.dortelor.egov.b119.oggettiCondivisi.Comunicazione
{
    
    /**
     * The schema type is handed up through RispostaImpl to the XMLBeans base, which keeps it for
     * reading and writing the children below.
     */
    public ComunicazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element shares the type's own name but holds a documentiUfficiali.Comunicazione, a
     * different class from the interface this object implements.
     */
    private static final javax.xml.namespace.QName COMUNICAZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Comunicazione");
    /**
     * Enumerated outcome element, read through getEnumValue and written through setEnumValue.
     */
    private static final javax.xml.namespace.QName ESITODIISTANZAAMMINISTRATIVA$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EsitodiIstanzaAmministrativa");
    /**
     * Messaggio holds a Nota, a complex value that is read and written as an object, not as text.
     */
    private static final javax.xml.namespace.QName MESSAGGIO$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Messaggio");
    /**
     * Structured protocol identifier, handled like Messaggio as a complex child.
     */
    private static final javax.xml.namespace.QName IDENTIFICATOREDIPROTOCOLLO$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "IdentificatorediProtocollo");
    /**
     * Free-form identifier stored as text, with a typed IdentificatoreLibero view through the
     * x-prefixed accessors.
     */
    private static final javax.xml.namespace.QName IDENTIFICATORELIBERO$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "IdentificatoreLibero");
    
    
    /**
     * Gets the "Comunicazione" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.Comunicazione getComunicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.Comunicazione target = null;
            // Returns the live child, so changes made through it are written straight into this
            // document; returns null when no Comunicazione element exists.
            target = (it.dortelor.egov.b119.documentiUfficiali.Comunicazione)get_store().find_element_user(COMUNICAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Comunicazione" element
     */
    public void setComunicazione(it.dortelor.egov.b119.documentiUfficiali.Comunicazione comunicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.Comunicazione target = null;
            // Looks for an existing child first, so set replaces the content of that child rather
            // than appending a second Comunicazione.
            target = (it.dortelor.egov.b119.documentiUfficiali.Comunicazione)get_store().find_element_user(COMUNICAZIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.documentiUfficiali.Comunicazione)get_store().add_element_user(COMUNICAZIONE$0);
            }
            // set copies the argument's content into the child; the caller's object stays
            // separate, and later edits to it are not seen here.
            target.set(comunicazione);
        }
    }
    
    /**
     * Appends and returns a new empty "Comunicazione" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.Comunicazione addNewComunicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.Comunicazione target = null;
            // Always appends, even if a Comunicazione is already present: two addNew calls leave
            // two children, and getComunicazione still reads only the first, at index 0.
            target = (it.dortelor.egov.b119.documentiUfficiali.Comunicazione)get_store().add_element_user(COMUNICAZIONE$0);
            return target;
        }
    }
    
    /**
     * Gets the "EsitodiIstanzaAmministrativa" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.EsitodiIstanzaAmministrativa.Enum getEsitodiIstanzaAmministrativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first outcome element; when it is absent, the method returns null
            // rather than a default outcome.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESITODIISTANZAAMMINISTRATIVA$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a constant of the outcome enumeration, and
            // the cast narrows it to EsitodiIstanzaAmministrativa.Enum.
            return (it.dortelor.egov.b119.oggettiCondivisi.EsitodiIstanzaAmministrativa.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EsitodiIstanzaAmministrativa" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.EsitodiIstanzaAmministrativa xgetEsitodiIstanzaAmministrativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EsitodiIstanzaAmministrativa target = null;
            // Typed view of the same child, or null when absent; unlike the getter, it exposes the
            // element as an XML object that can be changed in place.
            target = (it.dortelor.egov.b119.oggettiCondivisi.EsitodiIstanzaAmministrativa)get_store().find_element_user(ESITODIISTANZAAMMINISTRATIVA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EsitodiIstanzaAmministrativa" element
     */
    public boolean isSetEsitodiIstanzaAmministrativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one outcome element exists; after an unset that removes the only
            // child, this returns false.
            return get_store().count_elements(ESITODIISTANZAAMMINISTRATIVA$2) != 0;
        }
    }
    
    /**
     * Sets the "EsitodiIstanzaAmministrativa" element
     */
    public void setEsitodiIstanzaAmministrativa(it.dortelor.egov.b119.oggettiCondivisi.EsitodiIstanzaAmministrativa.Enum esitodiIstanzaAmministrativa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESITODIISTANZAAMMINISTRATIVA$2, 0);
            if (target == null)
            {
                // The first call creates the element; later calls overwrite its enum text and keep
                // a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESITODIISTANZAAMMINISTRATIVA$2);
            }
            target.setEnumValue(esitodiIstanzaAmministrativa);
        }
    }
    
    /**
     * Sets (as xml) the "EsitodiIstanzaAmministrativa" element
     */
    public void xsetEsitodiIstanzaAmministrativa(it.dortelor.egov.b119.oggettiCondivisi.EsitodiIstanzaAmministrativa esitodiIstanzaAmministrativa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EsitodiIstanzaAmministrativa target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.EsitodiIstanzaAmministrativa)get_store().find_element_user(ESITODIISTANZAAMMINISTRATIVA$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.EsitodiIstanzaAmministrativa)get_store().add_element_user(ESITODIISTANZAAMMINISTRATIVA$2);
            }
            // Copies the content of the given typed value into the child found or just created.
            target.set(esitodiIstanzaAmministrativa);
        }
    }
    
    /**
     * Unsets the "EsitodiIstanzaAmministrativa" element
     */
    public void unsetEsitodiIstanzaAmministrativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first outcome element from the store.
            get_store().remove_element(ESITODIISTANZAAMMINISTRATIVA$2, 0);
        }
    }
    
    /**
     * Gets the "Messaggio" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Nota getMessaggio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            // Messaggio is a complex Nota, so the getter returns the live child object instead of
            // a string.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().find_element_user(MESSAGGIO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Messaggio" element
     */
    public boolean isSetMessaggio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present; with no Messaggio the count is 0 and this returns
            // false.
            return get_store().count_elements(MESSAGGIO$4) != 0;
        }
    }
    
    /**
     * Sets the "Messaggio" element
     */
    public void setMessaggio(it.dortelor.egov.b119.oggettiCondivisi.Nota messaggio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().find_element_user(MESSAGGIO$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().add_element_user(MESSAGGIO$4);
            }
            // Copies the Nota's content into the single existing or newly added Messaggio child.
            target.set(messaggio);
        }
    }
    
    /**
     * Appends and returns a new empty "Messaggio" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Nota addNewMessaggio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            // Appends without checking for an existing Messaggio, so calling it when one is
            // already set yields two children, both counted by isSetMessaggio.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().add_element_user(MESSAGGIO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Messaggio" element
     */
    public void unsetMessaggio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Messaggio; if addNewMessaggio created two, one remains and
            // isSetMessaggio stays true.
            get_store().remove_element(MESSAGGIO$4, 0);
        }
    }
    
    /**
     * Gets the "IdentificatorediProtocollo" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo getIdentificatorediProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo target = null;
            // Returns the live protocol identifier or null; this getter never creates the element,
            // so code that needs to fill it must use set or addNewIdentificatorediProtocollo.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo)get_store().find_element_user(IDENTIFICATOREDIPROTOCOLLO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdentificatorediProtocollo" element
     */
    public boolean isSetIdentificatorediProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFICATOREDIPROTOCOLLO$6) != 0;
        }
    }
    
    /**
     * Sets the "IdentificatorediProtocollo" element
     */
    public void setIdentificatorediProtocollo(it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo identificatorediProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo)get_store().find_element_user(IDENTIFICATOREDIPROTOCOLLO$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo)get_store().add_element_user(IDENTIFICATOREDIPROTOCOLLO$6);
            }
            // Overwrites the first protocol identifier with a copy of the argument's content,
            // creating the element if it is missing.
            target.set(identificatorediProtocollo);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificatorediProtocollo" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo addNewIdentificatorediProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo target = null;
            // Appends a new empty child on each call; fill the returned object directly, since it
            // is already part of the document.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo)get_store().add_element_user(IDENTIFICATOREDIPROTOCOLLO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentificatorediProtocollo" element
     */
    public void unsetIdentificatorediProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first protocol identifier child.
            get_store().remove_element(IDENTIFICATOREDIPROTOCOLLO$6, 0);
        }
    }
    
    /**
     * Gets the "IdentificatoreLibero" element
     */
    public java.lang.String getIdentificatoreLibero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATORELIBERO$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an absent element gives null, which differs from the
            // empty string of a present but empty element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificatoreLibero" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreLibero xgetIdentificatoreLibero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreLibero target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreLibero)get_store().find_element_user(IDENTIFICATORELIBERO$8, 0);
            // Typed IdentificatoreLibero view of the same child, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "IdentificatoreLibero" element
     */
    public boolean isSetIdentificatoreLibero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the IdentificatoreLibero children; the other isSet methods apply the same
            // rule with their own element names.
            return get_store().count_elements(IDENTIFICATORELIBERO$8) != 0;
        }
    }
    
    /**
     * Sets the "IdentificatoreLibero" element
     */
    public void setIdentificatoreLibero(java.lang.String identificatoreLibero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATORELIBERO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATORELIBERO$8);
            }
            // Writes the string as the element's text into the child found or added just above.
            target.setStringValue(identificatoreLibero);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificatoreLibero" element
     */
    public void xsetIdentificatoreLibero(it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreLibero identificatoreLibero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreLibero target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreLibero)get_store().find_element_user(IDENTIFICATORELIBERO$8, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.IdentificatoreLibero)get_store().add_element_user(IDENTIFICATORELIBERO$8);
            }
            // Copies the typed value's content, so the argument stays independent of this
            // document.
            target.set(identificatoreLibero);
        }
    }
    
    /**
     * Unsets the "IdentificatoreLibero" element
     */
    public void unsetIdentificatoreLibero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IdentificatoreLibero child; getIdentificatoreLibero then returns
            // null if it was the only one.
            get_store().remove_element(IDENTIFICATORELIBERO$8, 0);
        }
    }
}
