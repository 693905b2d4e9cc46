/*
 * Wraps one XML element of the InformazioneCatastaleFabbricati complex type and reads or writes
 * its eight child elements through the XMLBeans store inherited from XmlComplexContentImpl. Each
 * accessor locks the store's monitor, checks that this object is still attached to its document,
 * and then works only on the first occurrence of the child named by one of the QName constants.
 * Setters reuse that occurrence or create it, so repeated sets overwrite rather than duplicate,
 * while addNew methods always create a fresh occurrence. Five children also offer isSet and unset,
 * and the four simple-typed ones come both as plain Java values (get/set) and as schema-typed
 * objects (xget/xset).
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.CategoriaCatastale;
import it.dortelor.egov.b119.oggettiCondivisi.ClasseCatastale;
import it.dortelor.egov.b119.oggettiCondivisi.Consistenza;
import it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella;
import it.dortelor.egov.b119.oggettiCondivisi.Importo;
import it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati;
import it.dortelor.egov.b119.oggettiCondivisi.ProtocolloCatastale;
import it.dortelor.egov.b119.oggettiCondivisi.ZonaCensuaria;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InformazioneCatastaleFabbricati.
 *
 * This is a complex type.
 */
public class InformazioneCatastaleFabbricatiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InformazioneCatastaleFabbricati {
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type; the
     * constructor creates no child elements itself, so what the getters find depends on the
     * document this object is bound to.
     */
    public InformazioneCatastaleFabbricatiImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store, all in the same OggettiCondivisi
     * namespace; changing a local name here changes which element both the getters and the setters
     * of that child touch.
     */
    private static final javax.xml.namespace.QName IDENTIFICATIVOPARZIALEPARTICELLA$0 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "IdentificativoParzialeParticella");
    private static final javax.xml.namespace.QName CATEGORIACATASTALE$2 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "CategoriaCatastale");
    private static final javax.xml.namespace.QName CLASSECATASTALE$4 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "ClasseCatastale");
    private static final javax.xml.namespace.QName ZONACENSUARIA$6 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "ZonaCensuaria");
    private static final javax.xml.namespace.QName RENDITACATASTALE$8 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "RenditaCatastale");
    private static final javax.xml.namespace.QName CONSISTENZA$10 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Consistenza");
    private static final javax.xml.namespace.QName VALORERIVALUTATO$12 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "ValoreRivalutato");
    private static final javax.xml.namespace.QName PROTOCOLLOCATASTALE$14 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "ProtocolloCatastale");
    
    
    /**
     * Gets the "IdentificativoParzialeParticella" element
     */
    public IdentificativoParzialeParticella getIdentificativoParzialeParticella() {
        // Every accessor locks monitor() first, so the lookup and any write that follows run as
        // one step against the shared store; two threads setting the same child cannot both see it
        // missing and each add one.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, instead of
            // reading from or writing into a store it no longer belongs to.
            check_orphaned();
            IdentificativoParzialeParticella target = null;
            // Index 0 means only the first IdentificativoParzialeParticella child is ever
            // returned; any further occurrences made through addNew stay out of reach of this
            // getter.
            target = (IdentificativoParzialeParticella)get_store().find_element_user(IDENTIFICATIVOPARZIALEPARTICELLA$0, 0);
            // An absent child yields null rather than an exception, so callers have to check the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificativoParzialeParticella" element
     */
    public void setIdentificativoParzialeParticella(IdentificativoParzialeParticella identificativoParzialeParticella) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificativoParzialeParticella target = null;
            // Looking up before adding keeps this method to a single occurrence: a second call
            // finds the element created by the first and overwrites its content.
            target = (IdentificativoParzialeParticella)get_store().find_element_user(IDENTIFICATIVOPARZIALEPARTICELLA$0, 0);
            if (target == null) {
                target = (IdentificativoParzialeParticella)get_store().add_element_user(IDENTIFICATIVOPARZIALEPARTICELLA$0);
            }
            // set writes the argument's content into the element that belongs to this document;
            // the argument object itself is not attached here.
            target.set(identificativoParzialeParticella);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificativoParzialeParticella" element
     */
    public IdentificativoParzialeParticella addNewIdentificativoParzialeParticella() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificativoParzialeParticella target = null;
            // No lookup happens first, so calling this when the child already exists leaves two
            // occurrences, of which the getter and setter only see the first; the returned element
            // is empty for the caller to fill.
            target = (IdentificativoParzialeParticella)get_store().add_element_user(IDENTIFICATIVOPARZIALEPARTICELLA$0);
            return target;
        }
    }
    
    /**
     * Gets the "CategoriaCatastale" element
     */
    public java.lang.String getCategoriaCatastale() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIACATASTALE$2, 0);
            if (target == null) {
                return null;
            }
            // getStringValue turns the element into a plain String and drops its schema type;
            // xgetCategoriaCatastale returns the same element as a CategoriaCatastale instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoriaCatastale" element
     */
    public CategoriaCatastale xgetCategoriaCatastale() {
        synchronized (monitor()) {
            check_orphaned();
            CategoriaCatastale target = null;
            // Returns the live schema-typed element without converting its value, or null when it
            // is absent, so changes made through the result go straight into this document.
            target = (CategoriaCatastale)get_store().find_element_user(CATEGORIACATASTALE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CategoriaCatastale" element
     */
    public void setCategoriaCatastale(java.lang.String categoriaCatastale) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIACATASTALE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORIACATASTALE$2);
            }
            // setStringValue replaces the text of whichever element the find-or-create step
            // produced, the existing first occurrence or the new one.
            target.setStringValue(categoriaCatastale);
        }
    }
    
    /**
     * Sets (as xml) the "CategoriaCatastale" element
     */
    public void xsetCategoriaCatastale(CategoriaCatastale categoriaCatastale) {
        synchronized (monitor()) {
            check_orphaned();
            CategoriaCatastale target = null;
            // Same find-or-create step as the String setter, but the value is taken from another
            // CategoriaCatastale object instead of a String.
            target = (CategoriaCatastale)get_store().find_element_user(CATEGORIACATASTALE$2, 0);
            if (target == null) {
                target = (CategoriaCatastale)get_store().add_element_user(CATEGORIACATASTALE$2);
            }
            target.set(categoriaCatastale);
        }
    }
    
    /**
     * Gets the "ClasseCatastale" element
     */
    public java.lang.String getClasseCatastale() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like CategoriaCatastale, this child is read only at index 0 and comes back as null
            // when missing; there is no isSet or unset pair for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSECATASTALE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClasseCatastale" element
     */
    public ClasseCatastale xgetClasseCatastale() {
        synchronized (monitor()) {
            check_orphaned();
            ClasseCatastale target = null;
            // Cast to the ClasseCatastale type; the returned object is the element held in the
            // store, not a detached copy of its value.
            target = (ClasseCatastale)get_store().find_element_user(CLASSECATASTALE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClasseCatastale" element
     */
    public void setClasseCatastale(java.lang.String classeCatastale) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSECATASTALE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSECATASTALE$4);
            }
            // Overwrites the first ClasseCatastale if there is one, otherwise the element is
            // created and then filled with the given text.
            target.setStringValue(classeCatastale);
        }
    }
    
    /**
     * Sets (as xml) the "ClasseCatastale" element
     */
    public void xsetClasseCatastale(ClasseCatastale classeCatastale) {
        synchronized (monitor()) {
            check_orphaned();
            ClasseCatastale target = null;
            target = (ClasseCatastale)get_store().find_element_user(CLASSECATASTALE$4, 0);
            if (target == null) {
                target = (ClasseCatastale)get_store().add_element_user(CLASSECATASTALE$4);
            }
            // Copies the value held by the given ClasseCatastale into this document's element,
            // creating the element first when absent.
            target.set(classeCatastale);
        }
    }
    
    /**
     * Gets the "ZonaCensuaria" element
     */
    public java.lang.String getZonaCensuaria() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ZonaCensuaria is the first child here that also offers isSet and unset, so a null
            // result is the normal outcome once unsetZonaCensuaria has run.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONACENSUARIA$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZonaCensuaria" element
     */
    public ZonaCensuaria xgetZonaCensuaria() {
        synchronized (monitor()) {
            check_orphaned();
            ZonaCensuaria target = null;
            // Gives the schema-typed ZonaCensuaria element, or null when absent; no text
            // conversion takes place.
            target = (ZonaCensuaria)get_store().find_element_user(ZONACENSUARIA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZonaCensuaria" element
     */
    public boolean isSetZonaCensuaria() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every occurrence, so this is true for one or more
            // ZonaCensuaria children and ignores their content, including empty text.
            return get_store().count_elements(ZONACENSUARIA$6) != 0;
        }
    }
    
    /**
     * Sets the "ZonaCensuaria" element
     */
    public void setZonaCensuaria(java.lang.String zonaCensuaria) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONACENSUARIA$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONACENSUARIA$6);
            }
            // After this call isSetZonaCensuaria reports true, because the find-or-create step
            // guarantees at least one occurrence exists.
            target.setStringValue(zonaCensuaria);
        }
    }
    
    /**
     * Sets (as xml) the "ZonaCensuaria" element
     */
    public void xsetZonaCensuaria(ZonaCensuaria zonaCensuaria) {
        synchronized (monitor()) {
            check_orphaned();
            ZonaCensuaria target = null;
            target = (ZonaCensuaria)get_store().find_element_user(ZONACENSUARIA$6, 0);
            if (target == null) {
                target = (ZonaCensuaria)get_store().add_element_user(ZONACENSUARIA$6);
            }
            // Takes its value from another ZonaCensuaria object; apart from that it follows the
            // same find-or-create step as the String setter.
            target.set(zonaCensuaria);
        }
    }
    
    /**
     * Unsets the "ZonaCensuaria" element
     */
    public void unsetZonaCensuaria() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; if the document holds two ZonaCensuaria children,
            // one remains and isSetZonaCensuaria still returns true.
            get_store().remove_element(ZONACENSUARIA$6, 0);
        }
    }
    
    /**
     * Gets the "RenditaCatastale" element
     */
    public Importo getRenditaCatastale() {
        synchronized (monitor()) {
            check_orphaned();
            Importo target = null;
            // RenditaCatastale is a complex Importo element, so it is returned as an object rather
            // than converted to a simple Java value, and null when absent.
            target = (Importo)get_store().find_element_user(RENDITACATASTALE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RenditaCatastale" element
     */
    public boolean isSetRenditaCatastale() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one RenditaCatastale occurrence exists, whatever its
            // content.
            return get_store().count_elements(RENDITACATASTALE$8) != 0;
        }
    }
    
    /**
     * Sets the "RenditaCatastale" element
     */
    public void setRenditaCatastale(Importo renditaCatastale) {
        synchronized (monitor()) {
            check_orphaned();
            Importo target = null;
            target = (Importo)get_store().find_element_user(RENDITACATASTALE$8, 0);
            if (target == null) {
                // When no RenditaCatastale exists yet, an empty one is created here so the
                // following set has an element to copy into.
                target = (Importo)get_store().add_element_user(RENDITACATASTALE$8);
            }
            // Copies the content of the given Importo into the stored element; the argument stays
            // separate from this document.
            target.set(renditaCatastale);
        }
    }
    
    /**
     * Appends and returns a new empty "RenditaCatastale" element
     */
    public Importo addNewRenditaCatastale() {
        synchronized (monitor()) {
            check_orphaned();
            Importo target = null;
            // Always creates another RenditaCatastale, even if one exists; only the first is then
            // visible to getRenditaCatastale, setRenditaCatastale and unsetRenditaCatastale.
            target = (Importo)get_store().add_element_user(RENDITACATASTALE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RenditaCatastale" element
     */
    public void unsetRenditaCatastale() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so after two addNewRenditaCatastale calls one unset still
            // leaves a RenditaCatastale in place.
            get_store().remove_element(RENDITACATASTALE$8, 0);
        }
    }
    
    /**
     * Gets the "Consistenza" element
     */
    public java.math.BigDecimal getConsistenza() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSISTENZA$10, 0);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue converts the element's text to a BigDecimal; an absent element
            // gives null, never zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Consistenza" element
     */
    public Consistenza xgetConsistenza() {
        synchronized (monitor()) {
            check_orphaned();
            Consistenza target = null;
            // Returns the element as a Consistenza object without parsing its text into a number.
            target = (Consistenza)get_store().find_element_user(CONSISTENZA$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Consistenza" element
     */
    public boolean isSetConsistenza() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Consistenza occurrences, so it tells apart an absent element
            // from one whose value is zero.
            return get_store().count_elements(CONSISTENZA$10) != 0;
        }
    }
    
    /**
     * Sets the "Consistenza" element
     */
    public void setConsistenza(java.math.BigDecimal consistenza) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSISTENZA$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSISTENZA$10);
            }
            // setBigDecimalValue writes the number as the element's text, into the existing first
            // occurrence or a newly created one.
            target.setBigDecimalValue(consistenza);
        }
    }
    
    /**
     * Sets (as xml) the "Consistenza" element
     */
    public void xsetConsistenza(Consistenza consistenza) {
        synchronized (monitor()) {
            check_orphaned();
            Consistenza target = null;
            target = (Consistenza)get_store().find_element_user(CONSISTENZA$10, 0);
            if (target == null) {
                target = (Consistenza)get_store().add_element_user(CONSISTENZA$10);
            }
            // Copies the value of another Consistenza object into this document's element instead
            // of going through BigDecimal.
            target.set(consistenza);
        }
    }
    
    /**
     * Unsets the "Consistenza" element
     */
    public void unsetConsistenza() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Consistenza, after which getConsistenza returns null unless
            // another occurrence was present.
            get_store().remove_element(CONSISTENZA$10, 0);
        }
    }
    
    /**
     * Gets the "ValoreRivalutato" element
     */
    public Importo getValoreRivalutato() {
        synchronized (monitor()) {
            check_orphaned();
            Importo target = null;
            // ValoreRivalutato uses the same Importo type as RenditaCatastale but its own QName,
            // so the two children are stored and looked up independently.
            target = (Importo)get_store().find_element_user(VALORERIVALUTATO$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValoreRivalutato" element
     */
    public boolean isSetValoreRivalutato() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ValoreRivalutato occurrences only; a present RenditaCatastale does not affect
            // the result.
            return get_store().count_elements(VALORERIVALUTATO$12) != 0;
        }
    }
    
    /**
     * Sets the "ValoreRivalutato" element
     */
    public void setValoreRivalutato(Importo valoreRivalutato) {
        synchronized (monitor()) {
            check_orphaned();
            Importo target = null;
            target = (Importo)get_store().find_element_user(VALORERIVALUTATO$12, 0);
            if (target == null) {
                target = (Importo)get_store().add_element_user(VALORERIVALUTATO$12);
            }
            // Fills the first ValoreRivalutato, created just before if absent, with the content of
            // the given Importo.
            target.set(valoreRivalutato);
        }
    }
    
    /**
     * Appends and returns a new empty "ValoreRivalutato" element
     */
    public Importo addNewValoreRivalutato() {
        synchronized (monitor()) {
            check_orphaned();
            Importo target = null;
            // Creates a new, empty ValoreRivalutato even when one is already there; the caller
            // fills the returned object.
            target = (Importo)get_store().add_element_user(VALORERIVALUTATO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ValoreRivalutato" element
     */
    public void unsetValoreRivalutato() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ValoreRivalutato only; other occurrences created through
            // addNewValoreRivalutato remain.
            get_store().remove_element(VALORERIVALUTATO$12, 0);
        }
    }
    
    /**
     * Gets the "ProtocolloCatastale" element
     */
    public ProtocolloCatastale getProtocolloCatastale() {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolloCatastale target = null;
            // Returns the first ProtocolloCatastale as its schema type, or null when this element
            // has none.
            target = (ProtocolloCatastale)get_store().find_element_user(PROTOCOLLOCATASTALE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProtocolloCatastale" element
     */
    public boolean isSetProtocolloCatastale() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ProtocolloCatastale occurrences, whatever their content.
            return get_store().count_elements(PROTOCOLLOCATASTALE$14) != 0;
        }
    }
    
    /**
     * Sets the "ProtocolloCatastale" element
     */
    public void setProtocolloCatastale(ProtocolloCatastale protocolloCatastale) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolloCatastale target = null;
            target = (ProtocolloCatastale)get_store().find_element_user(PROTOCOLLOCATASTALE$14, 0);
            if (target == null) {
                target = (ProtocolloCatastale)get_store().add_element_user(PROTOCOLLOCATASTALE$14);
            }
            // Overwrites the content of the first ProtocolloCatastale with that of the argument,
            // creating the element first if needed.
            target.set(protocolloCatastale);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtocolloCatastale" element
     */
    public ProtocolloCatastale addNewProtocolloCatastale() {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolloCatastale target = null;
            // Adds another ProtocolloCatastale without checking for an existing one; the getter
            // keeps returning the first occurrence.
            target = (ProtocolloCatastale)get_store().add_element_user(PROTOCOLLOCATASTALE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ProtocolloCatastale" element
     */
    public void unsetProtocolloCatastale() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProtocolloCatastale; isSetProtocolloCatastale becomes false only
            // if it was the sole occurrence.
            get_store().remove_element(PROTOCOLLOCATASTALE$14, 0);
        }
    }
}
