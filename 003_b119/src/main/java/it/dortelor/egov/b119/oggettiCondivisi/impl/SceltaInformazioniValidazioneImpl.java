/*
 * Gives typed, store-backed access to two alternative child elements and an unqualified "Scelta"
 * attribute of an XMLBeans complex-type value: XSDURI, read and written either as a plain string
 * or in its typed XML form, and the complex InformazioniProgetto. Each accessor locks monitor(),
 * calls check_orphaned() and then works through get_store(), so the store holds all state. Lookups
 * and removals use the first matching child (index 0). Setters reuse that child or append one when
 * none exists. Setting one element leaves the other in place, so keeping just one of them is the
 * caller's job, for example by calling the matching unset method.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaInformazioniValidazione;
import it.dortelor.egov.b119.oggettiCondivisi.XSDURI;

/**
 * An XML SceltaInformazioniValidazione.
 *
 * This is a complex type.
 */
public class SceltaInformazioniValidazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SceltaInformazioniValidazione
{
    /**
     * No instance fields are declared; the schema type goes unchanged to the superclass.
     */
    public SceltaInformazioniValidazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so this finds XSDURI only in the shared
     * namespace.
     */
    private static final javax.xml.namespace.QName XSDURI_QNAME =
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "XSDURI");
    /**
     * Name of the project information child, in the same namespace as XSDURI.
     */
    private static final
            javax.xml.namespace.QName
            INFORMAZIONIPROGETTO_QNAME =
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "InformazioniProgetto");
    /**
     * Empty namespace, so only an unqualified Scelta attribute matches.
     */
    private static final
            javax.xml.namespace.QName SCELTA_QNAME = new javax.xml.namespace.QName("", "Scelta");
    
    /**
     * Gets the "XSDURI" element
     */
    @Override
    public java.lang.String getXSDURI() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first XSDURI child and ignores any later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SceltaInformazioniValidazioneImpl.XSDURI_QNAME, 0);
            // Null when the element is absent, an empty string when it is present with no text.
            return target == null ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XSDURI" element
     */
    @Override
    public it.dortelor.egov.b119.oggettiCondivisi.XSDURI xgetXSDURI() {
        synchronized(monitor()) {
            this.check_orphaned();
            XSDURI target = null;
            // The typed form, null when absent, lets the element's schema type be checked before
            // its text is read.
            target = (XSDURI)get_store().find_element_user(SceltaInformazioniValidazioneImpl.XSDURI_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "XSDURI" element
     */
    @Override
    public boolean isSetXSDURI() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Presence is a count test, so an empty XSDURI element still counts as set.
            return this.get_store().count_elements(SceltaInformazioniValidazioneImpl.XSDURI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "XSDURI" element
     */
    @Override
    public void setXSDURI(java.lang.String xsduri) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused so that its text is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SceltaInformazioniValidazioneImpl.XSDURI_QNAME, 0);
            if (target == null)
            {
                // Appended only when none exists, so repeated calls keep a single XSDURI element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SceltaInformazioniValidazioneImpl.XSDURI_QNAME);
            }
            // The string becomes the element's whole text content.
            target.setStringValue(xsduri);
        }
    }
    
    /**
     * Sets (as xml) the "XSDURI" element
     */
    @Override
    public void xsetXSDURI(it.dortelor.egov.b119.oggettiCondivisi.XSDURI xsduri) {
        synchronized(monitor()) {
            this.check_orphaned();
            XSDURI target = null;
            // Same find-or-append order as setXSDURI, so both setters write the same element.
            target = (XSDURI)get_store().find_element_user(SceltaInformazioniValidazioneImpl.XSDURI_QNAME, 0);
            if (target == null)
            {
                target = (XSDURI)get_store().add_element_user(SceltaInformazioniValidazioneImpl.XSDURI_QNAME);
            }
            // Copies the typed argument's value into the stored element rather than inserting the
            // argument.
            target.set(xsduri);
        }
    }
    
    /**
     * Unsets the "XSDURI" element
     */
    @Override
    public void unsetXSDURI() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes only the first XSDURI child, the one the getters and setters use.
            this.get_store().remove_element(SceltaInformazioniValidazioneImpl.XSDURI_QNAME, 0);
        }
    }
    
    /**
     * Gets the "InformazioniProgetto" element
     */
    @Override
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto getInformazioniProgetto() {
        synchronized(monitor()) {
            this.check_orphaned();
            InformazioniProgetto target = null;
            // Null when the project information child is absent, else the first match.
            target = (InformazioniProgetto)get_store().find_element_user(SceltaInformazioniValidazioneImpl.INFORMAZIONIPROGETTO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "InformazioniProgetto" element
     */
    @Override
    public boolean isSetInformazioniProgetto() {
        synchronized(monitor()) {
            this.check_orphaned();
            // True as soon as one project information child exists.
            return this.get_store().count_elements(SceltaInformazioniValidazioneImpl.INFORMAZIONIPROGETTO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InformazioniProgetto" element
     */
    @Override
    public void setInformazioniProgetto(it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto informazioniProgetto) {
        synchronized(monitor()) {
            this.check_orphaned();
            InformazioniProgetto target = null;
            // Find-or-append: an existing first child is overwritten, otherwise one is added.
            target = (InformazioniProgetto)get_store().find_element_user(SceltaInformazioniValidazioneImpl.INFORMAZIONIPROGETTO_QNAME, 0);
            if (target == null)
            {
                target = (InformazioniProgetto)get_store().add_element_user(SceltaInformazioniValidazioneImpl.INFORMAZIONIPROGETTO_QNAME);
            }
            // Copies the argument's content, so later edits to the argument do not reach this
            // document.
            target.set(informazioniProgetto);
        }
    }
    
    /**
     * Appends and returns a new empty "InformazioniProgetto" element
     */
    @Override
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioniProgetto addNewInformazioniProgetto() {
        synchronized(monitor()) {
            this.check_orphaned();
            InformazioniProgetto target = null;
            // Appends without a lookup; calling it after setInformazioniProgetto leaves two
            // children, and the getter returns the first.
            target = (InformazioniProgetto)get_store().add_element_user(SceltaInformazioniValidazioneImpl.INFORMAZIONIPROGETTO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "InformazioniProgetto" element
     */
    @Override
    public void unsetInformazioniProgetto() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first project information child only.
            this.get_store().remove_element(SceltaInformazioniValidazioneImpl.INFORMAZIONIPROGETTO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Scelta" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getScelta() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Attribute lookup by name; an absent attribute gives null.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA_QNAME);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Scelta" attribute
     */
    @Override
    public boolean isSetScelta() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Presence by lookup, as a name can occur at most once among an element's attributes.
            return this.get_store().find_attribute_user(SCELTA_QNAME) != null;
        }
    }
    
    /**
     * Sets the "Scelta" attribute
     */
    @Override
    public void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The attribute is created only when missing, so repeated calls overwrite one
            // attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA_QNAME);
            }
            // Copies the argument's value into the attribute.
            target.set(scelta);
        }
    }
    
    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewScelta() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the attribute without the lookup that setScelta performs.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Scelta" attribute
     */
    @Override
    public void unsetScelta() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the attribute by name; afterwards isSetScelta() returns false.
            this.get_store().remove_attribute(SCELTA_QNAME);
        }
    }

}
