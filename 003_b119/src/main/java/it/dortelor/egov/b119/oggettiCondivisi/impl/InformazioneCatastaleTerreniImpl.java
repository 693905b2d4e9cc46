/*
 * Wraps one XML element of the InformazioneCatastaleTerreni complex type and reads or writes its
 * five child elements through the XMLBeans store inherited from XmlComplexContentImpl. Each
 * accessor locks the store's monitor, checks that this object is still attached to its document,
 * and addresses only the first occurrence of the child named by one of the QName constants.
 * Setters find or create that occurrence and copy the argument into it, while addNew methods
 * always create another. All five children have get, set and addNew, and every child except
 * IdentificativoParzialeParticella also has isSet and unset.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.fiscali.RedditoDominicale;
import it.dortelor.egov.b119.fiscali.ValoreRivalutato;
import it.dortelor.egov.b119.oggettiCondivisi.IdentificativoParzialeParticella;
import it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni;
import it.dortelor.egov.b119.oggettiCondivisi.PartitaCatastale;
import it.dortelor.egov.b119.oggettiCondivisi.ProtocolloCatastale;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InformazioneCatastaleTerreni.
 *
 * This is a complex type.
 */
public class InformazioneCatastaleTerreniImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InformazioneCatastaleTerreni {
    
    /**
     * Hands the schema type to the XMLBeans base class; no children are created here, so the
     * getters return whatever the bound document already holds.
     */
    public InformazioneCatastaleTerreniImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All five names share the OggettiCondivisi namespace, including RedditoDominicale and
     * ValoreRivalutato whose Java types come from the fiscali package; the element name, not the
     * Java type, decides which child is matched.
     */
    private static final javax.xml.namespace.QName PARTITACATASTALE$0 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "PartitaCatastale");
    private static final javax.xml.namespace.QName PROTOCOLLOCATASTALE$2 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "ProtocolloCatastale");
    private static final javax.xml.namespace.QName IDENTIFICATIVOPARZIALEPARTICELLA$4 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "IdentificativoParzialeParticella");
    private static final javax.xml.namespace.QName REDDITODOMINICALE$6 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "RedditoDominicale");
    private static final javax.xml.namespace.QName VALORERIVALUTATO$8 = new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "ValoreRivalutato");
    
    
    /**
     * Gets the "PartitaCatastale" element
     */
    public PartitaCatastale getPartitaCatastale() {
        // Locking monitor() serializes this lookup with any concurrent writes to the same XML
        // store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no read happens
            // against a store it no longer belongs to.
            check_orphaned();
            PartitaCatastale target = null;
            // Only index 0 is read; further PartitaCatastale occurrences added through
            // addNewPartitaCatastale are not returned here.
            target = (PartitaCatastale)get_store().find_element_user(PARTITACATASTALE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartitaCatastale" element
     */
    public boolean isSetPartitaCatastale() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every occurrence, so this is true for one or more
            // PartitaCatastale children regardless of their content.
            return get_store().count_elements(PARTITACATASTALE$0) != 0;
        }
    }
    
    /**
     * Sets the "PartitaCatastale" element
     */
    public void setPartitaCatastale(PartitaCatastale partitaCatastale) {
        synchronized (monitor()) {
            check_orphaned();
            PartitaCatastale target = null;
            // Finding before adding keeps this setter to a single occurrence: a second call
            // overwrites the element that the first one created.
            target = (PartitaCatastale)get_store().find_element_user(PARTITACATASTALE$0, 0);
            if (target == null) {
                target = (PartitaCatastale)get_store().add_element_user(PARTITACATASTALE$0);
            }
            // set copies the argument's content into the element inside this document; the
            // argument itself is not attached.
            target.set(partitaCatastale);
        }
    }
    
    /**
     * Appends and returns a new empty "PartitaCatastale" element
     */
    public PartitaCatastale addNewPartitaCatastale() {
        synchronized (monitor()) {
            check_orphaned();
            PartitaCatastale target = null;
            // Unlike the setter, this never checks for an existing PartitaCatastale, so it can
            // leave two occurrences of which only the first is seen by get, set and unset.
            target = (PartitaCatastale)get_store().add_element_user(PARTITACATASTALE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PartitaCatastale" element
     */
    public void unsetPartitaCatastale() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only; if another PartitaCatastale exists,
            // isSetPartitaCatastale still returns true.
            get_store().remove_element(PARTITACATASTALE$0, 0);
        }
    }
    
    /**
     * Gets the "ProtocolloCatastale" element
     */
    public ProtocolloCatastale getProtocolloCatastale() {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolloCatastale target = null;
            // Same lookup as for PartitaCatastale but under its own QName, so the two children
            // never interfere with each other.
            target = (ProtocolloCatastale)get_store().find_element_user(PROTOCOLLOCATASTALE$2, 0);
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
            // True for one or more ProtocolloCatastale occurrences.
            return get_store().count_elements(PROTOCOLLOCATASTALE$2) != 0;
        }
    }
    
    /**
     * Sets the "ProtocolloCatastale" element
     */
    public void setProtocolloCatastale(ProtocolloCatastale protocolloCatastale) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolloCatastale target = null;
            target = (ProtocolloCatastale)get_store().find_element_user(PROTOCOLLOCATASTALE$2, 0);
            if (target == null) {
                target = (ProtocolloCatastale)get_store().add_element_user(PROTOCOLLOCATASTALE$2);
            }
            // Fills the first ProtocolloCatastale, created just before when absent, with the
            // argument's content.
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
            // Always adds another ProtocolloCatastale; the caller fills the returned empty
            // element.
            target = (ProtocolloCatastale)get_store().add_element_user(PROTOCOLLOCATASTALE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProtocolloCatastale" element
     */
    public void unsetProtocolloCatastale() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ProtocolloCatastale only.
            get_store().remove_element(PROTOCOLLOCATASTALE$2, 0);
        }
    }
    
    /**
     * Gets the "IdentificativoParzialeParticella" element
     */
    public IdentificativoParzialeParticella getIdentificativoParzialeParticella() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificativoParzialeParticella target = null;
            // Returns null when absent; this child has no isSet or unset, so null is the only way
            // to detect that it is missing.
            target = (IdentificativoParzialeParticella)get_store().find_element_user(IDENTIFICATIVOPARZIALEPARTICELLA$4, 0);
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
            target = (IdentificativoParzialeParticella)get_store().find_element_user(IDENTIFICATIVOPARZIALEPARTICELLA$4, 0);
            if (target == null) {
                target = (IdentificativoParzialeParticella)get_store().add_element_user(IDENTIFICATIVOPARZIALEPARTICELLA$4);
            }
            // Overwrites the first IdentificativoParzialeParticella, or the one just created, with
            // the argument's content.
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
            // Creates an additional occurrence even if one exists;
            // getIdentificativoParzialeParticella keeps returning the first.
            target = (IdentificativoParzialeParticella)get_store().add_element_user(IDENTIFICATIVOPARZIALEPARTICELLA$4);
            return target;
        }
    }
    
    /**
     * Gets the "RedditoDominicale" element
     */
    public RedditoDominicale getRedditoDominicale() {
        synchronized (monitor()) {
            check_orphaned();
            RedditoDominicale target = null;
            // The cast to the fiscali RedditoDominicale type fails with a ClassCastException if
            // the store holds this child under a different type.
            target = (RedditoDominicale)get_store().find_element_user(REDDITODOMINICALE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RedditoDominicale" element
     */
    public boolean isSetRedditoDominicale() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one RedditoDominicale occurrence exists.
            return get_store().count_elements(REDDITODOMINICALE$6) != 0;
        }
    }
    
    /**
     * Sets the "RedditoDominicale" element
     */
    public void setRedditoDominicale(RedditoDominicale redditoDominicale) {
        synchronized (monitor()) {
            check_orphaned();
            RedditoDominicale target = null;
            target = (RedditoDominicale)get_store().find_element_user(REDDITODOMINICALE$6, 0);
            if (target == null) {
                target = (RedditoDominicale)get_store().add_element_user(REDDITODOMINICALE$6);
            }
            // Copies the given RedditoDominicale into the stored element, creating that element
            // first if it was missing.
            target.set(redditoDominicale);
        }
    }
    
    /**
     * Appends and returns a new empty "RedditoDominicale" element
     */
    public RedditoDominicale addNewRedditoDominicale() {
        synchronized (monitor()) {
            check_orphaned();
            RedditoDominicale target = null;
            // Returns a new empty RedditoDominicale for the caller to fill, without looking for an
            // existing one.
            target = (RedditoDominicale)get_store().add_element_user(REDDITODOMINICALE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RedditoDominicale" element
     */
    public void unsetRedditoDominicale() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so after two addNewRedditoDominicale calls one unset leaves
            // one occurrence behind.
            get_store().remove_element(REDDITODOMINICALE$6, 0);
        }
    }
    
    /**
     * Gets the "ValoreRivalutato" element
     */
    public ValoreRivalutato getValoreRivalutato() {
        synchronized (monitor()) {
            check_orphaned();
            ValoreRivalutato target = null;
            // Here ValoreRivalutato is read as the fiscali ValoreRivalutato type, and null comes
            // back when the element is absent.
            target = (ValoreRivalutato)get_store().find_element_user(VALORERIVALUTATO$8, 0);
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
            // Counts ValoreRivalutato occurrences only; other children have no effect on the
            // result.
            return get_store().count_elements(VALORERIVALUTATO$8) != 0;
        }
    }
    
    /**
     * Sets the "ValoreRivalutato" element
     */
    public void setValoreRivalutato(ValoreRivalutato valoreRivalutato) {
        synchronized (monitor()) {
            check_orphaned();
            ValoreRivalutato target = null;
            target = (ValoreRivalutato)get_store().find_element_user(VALORERIVALUTATO$8, 0);
            if (target == null) {
                target = (ValoreRivalutato)get_store().add_element_user(VALORERIVALUTATO$8);
            }
            // Find-or-create as in the other setters, then the argument's content is copied into
            // the stored element.
            target.set(valoreRivalutato);
        }
    }
    
    /**
     * Appends and returns a new empty "ValoreRivalutato" element
     */
    public ValoreRivalutato addNewValoreRivalutato() {
        synchronized (monitor()) {
            check_orphaned();
            ValoreRivalutato target = null;
            // Adds another ValoreRivalutato even if one exists; the getter, setter and unset keep
            // working on the first.
            target = (ValoreRivalutato)get_store().add_element_user(VALORERIVALUTATO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ValoreRivalutato" element
     */
    public void unsetValoreRivalutato() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ValoreRivalutato; isSetValoreRivalutato becomes false only if it
            // was the sole occurrence.
            get_store().remove_element(VALORERIVALUTATO$8, 0);
        }
    }
}
