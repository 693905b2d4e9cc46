/*
 * Gives typed, store-backed access to one InformazioneCatastaleFabbricati child element and an
 * unqualified "Scelta" attribute of an XMLBeans complex-type value. Each accessor locks monitor(),
 * calls check_orphaned() and then reads or writes through get_store(), which holds all content.
 * The child element has get, set and addNew methods, while the attribute also has isSet and unset
 * methods.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaInformazioneCatastale;

/**
 * An XML SceltaInformazioneCatastale.
 *
 * This is a complex type.
 */
public class SceltaInformazioneCatastaleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SceltaInformazioneCatastale
{
    /**
     * All content lives in the store, and the schema type is passed unchanged to the superclass.
     */
    public SceltaInformazioneCatastaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the only child element handled here; both namespace and local
     * name must match.
     */
    private static final
            javax.xml.namespace.QName INFORMAZIONECATASTALEFABBRICATI_QNAME =
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "InformazioneCatastaleFabbricati");
    /**
     * Empty namespace, so only an unqualified Scelta attribute matches.
     */
    private static final
            javax.xml.namespace.QName SCELTA_QNAME = new javax.xml.namespace.QName("", "Scelta");
    
    /**
     * Gets the "InformazioneCatastaleFabbricati" element
     */
    @Override
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati getInformazioneCatastaleFabbricati() {
        synchronized(monitor()) {
            this.check_orphaned();
            InformazioneCatastaleFabbricati target = null;
            // Returns the first matching child, or null when it is absent, so callers test for
            // null before use.
            target = (InformazioneCatastaleFabbricati)get_store().find_element_user(SceltaInformazioneCatastaleImpl.INFORMAZIONECATASTALEFABBRICATI_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InformazioneCatastaleFabbricati" element
     */
    @Override
    public void setInformazioneCatastaleFabbricati(it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati informazioneCatastaleFabbricati) {
        synchronized(monitor()) {
            this.check_orphaned();
            InformazioneCatastaleFabbricati target = null;
            // The first existing child is reused so that repeated calls do not add siblings.
            target = (InformazioneCatastaleFabbricati)get_store().find_element_user(SceltaInformazioneCatastaleImpl.INFORMAZIONECATASTALEFABBRICATI_QNAME, 0);
            if (target == null)
            {
                target = (InformazioneCatastaleFabbricati)get_store().add_element_user(SceltaInformazioneCatastaleImpl.INFORMAZIONECATASTALEFABBRICATI_QNAME);
            }
            // set() copies the argument's content into the stored child; later edits to the
            // argument do not reach this document.
            target.set(informazioneCatastaleFabbricati);
        }
    }
    
    /**
     * Appends and returns a new empty "InformazioneCatastaleFabbricati" element
     */
    @Override
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati addNewInformazioneCatastaleFabbricati() {
        synchronized(monitor()) {
            this.check_orphaned();
            InformazioneCatastaleFabbricati target = null;
            // Appends without checking for an existing child; if one is already present, there are
            // then two, and the getter keeps returning the first.
            target = (InformazioneCatastaleFabbricati)get_store().add_element_user(SceltaInformazioneCatastaleImpl.INFORMAZIONECATASTALEFABBRICATI_QNAME);
            return target;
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
            // An absent attribute gives null; otherwise the stored value object.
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
            // True when the attribute is present, whatever its value.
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA_QNAME);
            if (target == null)
            {
                // Created only when missing, so setScelta never produces a second Scelta
                // attribute.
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
            // Adds the attribute without the lookup that setScelta does.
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
            // Removes the attribute by name; getScelta() then returns null.
            this.get_store().remove_attribute(SCELTA_QNAME);
        }
    }

}
