/*
 * Wraps one XML value of a complex schema type in XMLBeans and gives typed access to five
 * alternative address child elements and an unqualified "Scelta" attribute. Every accessor first
 * takes the lock returned by monitor() and calls check_orphaned(). It then reads or writes through
 * the backing store from get_store(), which is the only state the accessors touch. Child elements
 * are located by the QName constants below, and the getters, setters and unset methods act on the
 * first match (index 0). Setting one alternative does not remove the others, so a caller who wants
 * only one present must unset the rest.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato;
import it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturato;
import it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoCompleto;
import it.dortelor.egov.b119.oggettiCondivisi.IndirizzoTestuale;
import it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzoItaliano;

/**
 * An XML SceltaIndirizzoItaliano.
 *
 * This is a complex type.
 */
public class SceltaIndirizzoItalianoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SceltaIndirizzoItaliano
{
    /**
     * The class declares no instance fields, so all content lives in the store reached through
     * get_store().
     */
    public SceltaIndirizzoItalianoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed unchanged to the superclass.
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an element with the same local name in
     * another namespace is not found through this constant.
     */
    private static final
            javax.xml.namespace.QName LUOGOECCEZIONALE_QNAME =
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "LuogoEccezionale");
    /**
     * Name of the structured complete address child, in the same namespace as the other four child
     * names.
     */
    private static final
            javax.xml.namespace.QName
            INDIRIZZOSTRUTTURATOCOMPLETO_QNAME =
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "IndirizzoStrutturatoCompleto");
    /**
     * Name of the detailed complete address child, used by its getter, setter, addNew and unset
     * methods alike.
     */
    private static final
            javax.xml.namespace.QName
            INDIRIZZOCOMPLETODETTAGLIATO_QNAME =
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi",
                    "IndirizzoCompletoDettagliato");
    /**
     * Name of the structured address child; it differs from the constant above only in its local
     * name.
     */
    private static final
            javax.xml.namespace.QName
            INDIRIZZOSTRUTTURATO_QNAME =
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "IndirizzoStrutturato");
    /**
     * Name of the text address child, read and written as a plain string or as its typed XML form.
     */
    private static final
            javax.xml.namespace.QName
            INDIRIZZOTESTUALE_QNAME =
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "IndirizzoTestuale");
    /**
     * The attribute name has an empty namespace, so it matches only an unqualified Scelta
     * attribute, unlike the child elements, which all share one namespace.
     */
    private static final
            javax.xml.namespace.QName SCELTA_QNAME = new javax.xml.namespace.QName("", "Scelta");
    
    /**
     * Gets the "LuogoEccezionale" element
     */
    @Override
    public java.lang.String getLuogoEccezionale() {
        // Holding the store's monitor makes the lookup and the read a single step for other
        // threads using the same document.
        synchronized(monitor()) {
            // Fails on an object that is no longer attached to its document, so nothing is read
            // from a detached store.
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first LuogoEccezionale child; any later ones with the same name
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SceltaIndirizzoItalianoImpl.LUOGOECCEZIONALE_QNAME, 0);
            // An absent element yields null, while an element that is present with no text yields
            // an empty string, so callers can tell missing from blank.
            return target == null ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LuogoEccezionale" element
     */
    @Override
    public it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale xgetLuogoEccezionale() {
        // Returns the typed element rather than its text, or null when it is absent, so
        // schema-type checks can be made on it before its value is read.
        synchronized(monitor()) {
            this.check_orphaned();
            LuogoEccezionale target = null;
            target = (LuogoEccezionale)get_store().find_element_user(SceltaIndirizzoItalianoImpl.LUOGOECCEZIONALE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LuogoEccezionale" element
     */
    @Override
    public boolean isSetLuogoEccezionale() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Presence is a count test, so an element that exists with empty content still counts
            // as set.
            return this.get_store().count_elements(SceltaIndirizzoItalianoImpl.LUOGOECCEZIONALE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LuogoEccezionale" element
     */
    @Override
    public void setLuogoEccezionale(java.lang.String luogoEccezionale) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused if there is one, so repeated calls change the
            // value in place rather than adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SceltaIndirizzoItalianoImpl.LUOGOECCEZIONALE_QNAME, 0);
            if (target == null)
            {
                // A new child is appended only when none was found, so after the first call the
                // document holds exactly one element written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SceltaIndirizzoItalianoImpl.LUOGOECCEZIONALE_QNAME);
            }
            // The string replaces the element's whole text content.
            target.setStringValue(luogoEccezionale);
        }
    }
    
    /**
     * Sets (as xml) the "LuogoEccezionale" element
     */
    @Override
    public void xsetLuogoEccezionale(it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale luogoEccezionale) {
        synchronized(monitor()) {
            this.check_orphaned();
            LuogoEccezionale target = null;
            // Same find-or-append order as setLuogoEccezionale, so the string and typed setters
            // write to the same element.
            target = (LuogoEccezionale)get_store().find_element_user(SceltaIndirizzoItalianoImpl.LUOGOECCEZIONALE_QNAME, 0);
            if (target == null)
            {
                target = (LuogoEccezionale)get_store().add_element_user(SceltaIndirizzoItalianoImpl.LUOGOECCEZIONALE_QNAME);
            }
            // set() makes the stored element's value a copy of the argument's; the argument object
            // itself is not inserted into the document.
            target.set(luogoEccezionale);
        }
    }
    
    /**
     * Unsets the "LuogoEccezionale" element
     */
    @Override
    public void unsetLuogoEccezionale() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes only the first LuogoEccezionale child, the same one the getters and setters
            // use.
            this.get_store().remove_element(SceltaIndirizzoItalianoImpl.LUOGOECCEZIONALE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IndirizzoStrutturatoCompleto" element
     */
    @Override
    public it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoCompleto getIndirizzoStrutturatoCompleto() {
        synchronized(monitor()) {
            this.check_orphaned();
            IndirizzoStrutturatoCompleto target = null;
            // Null when the child is absent, so callers should check
            // isSetIndirizzoStrutturatoCompleto() or test for null before reading its fields.
            target = (IndirizzoStrutturatoCompleto)get_store().find_element_user(SceltaIndirizzoItalianoImpl.INDIRIZZOSTRUTTURATOCOMPLETO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IndirizzoStrutturatoCompleto" element
     */
    @Override
    public boolean isSetIndirizzoStrutturatoCompleto() {
        synchronized(monitor()) {
            this.check_orphaned();
            // True when at least one such child exists, not only exactly one.
            return this.get_store().count_elements(SceltaIndirizzoItalianoImpl.INDIRIZZOSTRUTTURATOCOMPLETO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzoStrutturatoCompleto" element
     */
    @Override
    public void setIndirizzoStrutturatoCompleto(it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoCompleto indirizzoStrutturatoCompleto) {
        synchronized(monitor()) {
            this.check_orphaned();
            IndirizzoStrutturatoCompleto target = null;
            // Find-or-append: the first existing child is overwritten, and only when none exists
            // is a new one added.
            target = (IndirizzoStrutturatoCompleto)get_store().find_element_user(SceltaIndirizzoItalianoImpl.INDIRIZZOSTRUTTURATOCOMPLETO_QNAME, 0);
            if (target == null)
            {
                target = (IndirizzoStrutturatoCompleto)get_store().add_element_user(SceltaIndirizzoItalianoImpl.INDIRIZZOSTRUTTURATOCOMPLETO_QNAME);
            }
            // The argument's content is copied over the stored child, so later changes to the
            // argument do not reach this document.
            target.set(indirizzoStrutturatoCompleto);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirizzoStrutturatoCompleto" element
     */
    @Override
    public it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoCompleto addNewIndirizzoStrutturatoCompleto() {
        synchronized(monitor()) {
            this.check_orphaned();
            IndirizzoStrutturatoCompleto target = null;
            // Appends without looking for an existing child; for example, after
            // setIndirizzoStrutturatoCompleto(a) and then this call, two such children exist, and
            // the getter still returns the one holding a's content.
            target = (IndirizzoStrutturatoCompleto)get_store().add_element_user(SceltaIndirizzoItalianoImpl.INDIRIZZOSTRUTTURATOCOMPLETO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirizzoStrutturatoCompleto" element
     */
    @Override
    public void unsetIndirizzoStrutturatoCompleto() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first IndirizzoStrutturatoCompleto child only; if addNew was called
            // twice, one remains and isSet stays true.
            this.get_store().remove_element(SceltaIndirizzoItalianoImpl.INDIRIZZOSTRUTTURATOCOMPLETO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IndirizzoCompletoDettagliato" element
     */
    @Override
    public it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato getIndirizzoCompletoDettagliato() {
        synchronized(monitor()) {
            this.check_orphaned();
            IndirizzoCompletoDettagliato target = null;
            // Null when absent, else the first matching child, as with the other complex-element
            // getters.
            target = (IndirizzoCompletoDettagliato)get_store().find_element_user(SceltaIndirizzoItalianoImpl.INDIRIZZOCOMPLETODETTAGLIATO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IndirizzoCompletoDettagliato" element
     */
    @Override
    public boolean isSetIndirizzoCompletoDettagliato() {
        synchronized(monitor()) {
            this.check_orphaned();
            // A count of zero means the detailed address alternative is not present.
            return this.get_store().count_elements(SceltaIndirizzoItalianoImpl.INDIRIZZOCOMPLETODETTAGLIATO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzoCompletoDettagliato" element
     */
    @Override
    public void setIndirizzoCompletoDettagliato(it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato indirizzoCompletoDettagliato) {
        synchronized(monitor()) {
            this.check_orphaned();
            IndirizzoCompletoDettagliato target = null;
            // The first existing child is reused so that a second set replaces rather than
            // duplicates it.
            target = (IndirizzoCompletoDettagliato)get_store().find_element_user(SceltaIndirizzoItalianoImpl.INDIRIZZOCOMPLETODETTAGLIATO_QNAME, 0);
            if (target == null)
            {
                target = (IndirizzoCompletoDettagliato)get_store().add_element_user(SceltaIndirizzoItalianoImpl.INDIRIZZOCOMPLETODETTAGLIATO_QNAME);
            }
            // Copies the argument's content into the stored child.
            target.set(indirizzoCompletoDettagliato);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirizzoCompletoDettagliato" element
     */
    @Override
    public it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato addNewIndirizzoCompletoDettagliato() {
        synchronized(monitor()) {
            this.check_orphaned();
            IndirizzoCompletoDettagliato target = null;
            // Appends a new empty child even if one already exists; the caller fills it in through
            // the returned object.
            target = (IndirizzoCompletoDettagliato)get_store().add_element_user(SceltaIndirizzoItalianoImpl.INDIRIZZOCOMPLETODETTAGLIATO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirizzoCompletoDettagliato" element
     */
    @Override
    public void unsetIndirizzoCompletoDettagliato() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first detailed address child only.
            this.get_store().remove_element(SceltaIndirizzoItalianoImpl.INDIRIZZOCOMPLETODETTAGLIATO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IndirizzoStrutturato" element
     */
    @Override
    public it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturato getIndirizzoStrutturato() {
        synchronized(monitor()) {
            this.check_orphaned();
            IndirizzoStrutturato target = null;
            // Null when the structured address child is absent.
            target = (IndirizzoStrutturato)get_store().find_element_user(SceltaIndirizzoItalianoImpl.INDIRIZZOSTRUTTURATO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IndirizzoStrutturato" element
     */
    @Override
    public boolean isSetIndirizzoStrutturato() {
        synchronized(monitor()) {
            this.check_orphaned();
            // True as soon as one structured address child exists.
            return this.get_store().count_elements(SceltaIndirizzoItalianoImpl.INDIRIZZOSTRUTTURATO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzoStrutturato" element
     */
    @Override
    public void setIndirizzoStrutturato(it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturato indirizzoStrutturato) {
        synchronized(monitor()) {
            this.check_orphaned();
            IndirizzoStrutturato target = null;
            // Find-or-append, so repeated calls keep a single child.
            target = (IndirizzoStrutturato)get_store().find_element_user(SceltaIndirizzoItalianoImpl.INDIRIZZOSTRUTTURATO_QNAME, 0);
            if (target == null)
            {
                target = (IndirizzoStrutturato)get_store().add_element_user(SceltaIndirizzoItalianoImpl.INDIRIZZOSTRUTTURATO_QNAME);
            }
            // Copies the argument's content over the stored child.
            target.set(indirizzoStrutturato);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirizzoStrutturato" element
     */
    @Override
    public it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturato addNewIndirizzoStrutturato() {
        synchronized(monitor()) {
            this.check_orphaned();
            IndirizzoStrutturato target = null;
            // Appends without a lookup, unlike setIndirizzoStrutturato, so it can create a second
            // child.
            target = (IndirizzoStrutturato)get_store().add_element_user(SceltaIndirizzoItalianoImpl.INDIRIZZOSTRUTTURATO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirizzoStrutturato" element
     */
    @Override
    public void unsetIndirizzoStrutturato() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first structured address child only.
            this.get_store().remove_element(SceltaIndirizzoItalianoImpl.INDIRIZZOSTRUTTURATO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IndirizzoTestuale" element
     */
    @Override
    public java.lang.String getIndirizzoTestuale() {
        synchronized(monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first text address child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SceltaIndirizzoItalianoImpl.INDIRIZZOTESTUALE_QNAME, 0);
            // Null when absent; an empty element gives an empty string.
            return target == null ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndirizzoTestuale" element
     */
    @Override
    public it.dortelor.egov.b119.oggettiCondivisi.IndirizzoTestuale xgetIndirizzoTestuale() {
        synchronized(monitor()) {
            this.check_orphaned();
            IndirizzoTestuale target = null;
            // The typed form allows the element's schema type to be checked, which the plain
            // string getter does not do.
            target = (IndirizzoTestuale)get_store().find_element_user(SceltaIndirizzoItalianoImpl.INDIRIZZOTESTUALE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IndirizzoTestuale" element
     */
    @Override
    public boolean isSetIndirizzoTestuale() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Presence by count, independent of whether the text is empty.
            return this.get_store().count_elements(SceltaIndirizzoItalianoImpl.INDIRIZZOTESTUALE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzoTestuale" element
     */
    @Override
    public void setIndirizzoTestuale(java.lang.String indirizzoTestuale) {
        synchronized(monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so the text is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SceltaIndirizzoItalianoImpl.INDIRIZZOTESTUALE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SceltaIndirizzoItalianoImpl.INDIRIZZOTESTUALE_QNAME);
            }
            // The string becomes the element's whole text content.
            target.setStringValue(indirizzoTestuale);
        }
    }
    
    /**
     * Sets (as xml) the "IndirizzoTestuale" element
     */
    @Override
    public void xsetIndirizzoTestuale(it.dortelor.egov.b119.oggettiCondivisi.IndirizzoTestuale indirizzoTestuale) {
        synchronized(monitor()) {
            this.check_orphaned();
            IndirizzoTestuale target = null;
            // Same element as the string setter, found or appended in the same order.
            target = (IndirizzoTestuale)get_store().find_element_user(SceltaIndirizzoItalianoImpl.INDIRIZZOTESTUALE_QNAME, 0);
            if (target == null)
            {
                target = (IndirizzoTestuale)get_store().add_element_user(SceltaIndirizzoItalianoImpl.INDIRIZZOTESTUALE_QNAME);
            }
            // Copies the typed argument's value into the stored element.
            target.set(indirizzoTestuale);
        }
    }
    
    /**
     * Unsets the "IndirizzoTestuale" element
     */
    @Override
    public void unsetIndirizzoTestuale() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the first text address child only.
            this.get_store().remove_element(SceltaIndirizzoItalianoImpl.INDIRIZZOTESTUALE_QNAME, 0);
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
            // Attribute lookup by name only; there is no index because an element carries at most
            // one attribute with a given name.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA_QNAME);
            // An absent attribute gives null; otherwise the stored attribute value object is
            // returned.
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
            // Presence is tested by lookup, not by count, because a name can occur at most once
            // among an element's attributes.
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
            // The attribute is created only when missing, so a second setScelta overwrites the
            // same attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA_QNAME);
            }
            // set() makes the attribute's value a copy of the argument's value.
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
            // Adds the attribute without first looking it up, unlike setScelta.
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
            // Removes the Scelta attribute by name; afterwards getScelta() returns null and
            // isSetScelta() returns false.
            this.get_store().remove_attribute(SCELTA_QNAME);
        }
    }

}
