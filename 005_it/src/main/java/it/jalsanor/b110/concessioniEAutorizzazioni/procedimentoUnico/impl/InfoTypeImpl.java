/*
 * Backs a schema complex type with three single string child elements, Cod, Des and Note, storing
 * them in the XmlBeans store. For each element, get/set exchange the text and xget/xset exchange
 * the XmlString node. Each accessor locks monitor(), checks that the object is still attached, and
 * then works on the first matching child. Setters add the child on first use, so repeated calls
 * never create duplicates.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.InfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InfoTypeImpl extends XmlComplexContentImpl implements InfoType {
    /**
     * The local names start with a capital letter, unlike the lowercase names in
     * DocumentoTypeImpl. Lookups are case-sensitive, so these names must match the schema exactly.
     */
    private static final QName COD  = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "Cod");
    private static final QName DES  = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "Des");
    private static final QName NOTE = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "Note");

    /**
     * The schema type comes from the XmlBeans type system; the content is read from the store on
     * each call.
     */
    public InfoTypeImpl(SchemaType type) {
        super(type);
    }

    @Override
    public String getCod() {
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_element_user(COD, 0);
            // Only the first Cod child, index 0, is considered. A missing element gives null.
            return value == null ? null : value.getStringValue();
        }
    }

    @Override
    public XmlString xgetCod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString value = null;
            value = (XmlString)get_store().find_element_user(COD, 0);
            // The node comes straight from the store, so editing it changes the document. The
            // result is null if Cod does not exist yet.
            return value;
        }
    }

    @Override
    public void setCod(String cod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_element_user(COD, 0);
            // Creates Cod only when the lookup found nothing. A second setCod therefore replaces
            // the text instead of adding another element.
            if(value == null) {
                value = (SimpleValue)get_store().add_element_user(COD);
            }
            value.setStringValue(cod);
        }
    }

    @Override
    public void xsetCod(XmlString cod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString value = null;
            value = (XmlString)get_store().find_element_user(COD, 0);
            if(value == null) {
                value = (XmlString)get_store().add_element_user(COD);
            }
            // Copies the content of the argument into the stored node rather than attaching the
            // argument itself.
            value.set(cod);
        }
    }

    @Override
    public String getDes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_element_user(DES, 0);
            // Same first-child lookup as getCod, applied to Des.
            return value == null ? null : value.getStringValue();
        }
    }

    @Override
    public XmlString xgetDes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString value = null;
            value = (XmlString)get_store().find_element_user(DES, 0);
            return value;
        }
    }

    @Override
    public void setDes(String des) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_element_user(DES, 0);
            // Find-or-create keeps exactly one Des child under the control of this setter.
            if(value == null) {
                value = (SimpleValue)get_store().add_element_user(DES);
            }
            value.setStringValue(des);
        }
    }

    @Override
    public void xsetDes(XmlString des) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString value = null;
            value = (XmlString)get_store().find_element_user(DES, 0);
            if(value == null) {
                value = (XmlString)get_store().add_element_user(DES);
            }
            value.set(des);
        }
    }

    @Override
    public String getNote() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_element_user(NOTE, 0);
            // Returns null when Note is absent, so callers can tell a missing note from an empty
            // one.
            return value == null ? null : value.getStringValue();
        }
    }

    @Override
    public XmlString xgetNote() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString value = null;
            value = (XmlString)get_store().find_element_user(NOTE, 0);
            return value;
        }
    }

    @Override
    public void setNote(String note) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_element_user(NOTE, 0);
            if(value == null) {
                // Adds Note on first use; later calls rewrite the same node.
                value = (SimpleValue)get_store().add_element_user(NOTE);
            }
            value.setStringValue(note);
        }
    }

    @Override
    public void xsetNote(XmlString note) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString value = null;
            value = (XmlString)get_store().find_element_user(NOTE, 0);
            if(value == null) {
                value = (XmlString)get_store().add_element_user(NOTE);
            }
            // Copies the value in, leaving the argument object separate from this tree.
            value.set(note);
        }
    }
}
