/*
 * Backs a schema complex type that holds three single string child elements, codice, descrizione
 * and copie, keeping their values in the XmlBeans store instead of in Java fields. Each property
 * has a plain get/set pair that works on the text and an x-prefixed pair that works on the typed
 * XmlString node. Every accessor locks monitor(), then calls check_orphaned, then looks up the
 * first matching child in get_store(). Setters create that child when it is absent, so calling a
 * setter twice overwrites the value instead of adding a second element.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DocumentoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentoTypeImpl extends XmlComplexContentImpl implements DocumentoType {
    /**
     * These qualified names are the keys used for store lookups, and all three share one
     * namespace. A name whose namespace or local part differs from the schema finds nothing, so
     * getters return null and setters add an element the schema does not expect.
     */
    private static final QName CODICE      = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "codice");
    private static final QName DESCRIZIONE = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "descrizione");
    private static final QName COPIE       = new QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "copie");

    /**
     * The XmlBeans type system supplies the schema type. The element content lives in the store
     * attached to this object, not in the constructor.
     */
    public DocumentoTypeImpl(SchemaType type) {
        super(type);
    }

    @Override
    public String getCodice() {
        // Locking on monitor() serializes this read with the other store operations that use the
        // same monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            // Index 0 means only the first codice child is read. If the element is missing, the
            // method returns null rather than an empty string.
            value = (SimpleValue)get_store().find_element_user(CODICE, 0);
            return value == null ? null : value.getStringValue();
        }
    }

    @Override
    public XmlString xgetCodice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString value = null;
            // Returns the node held in the store, so changes made through it edit the document.
            // The result is null when codice is absent.
            value = (XmlString)get_store().find_element_user(CODICE, 0);
            return value;
        }
    }

    @Override
    public void setCodice(String codice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_element_user(CODICE, 0);
            // Find-then-add keeps a single codice child: the first call creates it, and later
            // calls only replace its text.
            if(value == null) {
                value = (SimpleValue)get_store().add_element_user(CODICE);
            }
            value.setStringValue(codice);
        }
    }

    @Override
    public void xsetCodice(XmlString codice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString value = null;
            value = (XmlString)get_store().find_element_user(CODICE, 0);
            if(value == null) {
                value = (XmlString)get_store().add_element_user(CODICE);
            }
            // set copies the content of the given XmlString into the stored node; it does not link
            // the argument itself into the tree.
            value.set(codice);
        }
    }

    @Override
    public String getDescrizione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_element_user(DESCRIZIONE, 0);
            // Uses the same first-child lookup as getCodice, so an absent descrizione yields null.
            return value == null ? null : value.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescrizione() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString value = null;
            value = (XmlString)get_store().find_element_user(DESCRIZIONE, 0);
            return value;
        }
    }

    @Override
    public void setDescrizione(String descrizione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_element_user(DESCRIZIONE, 0);
            if(value == null) {
                value = (SimpleValue)get_store().add_element_user(DESCRIZIONE);
            }
            // Overwrites the existing text, or fills the element just added when descrizione was
            // missing.
            value.setStringValue(descrizione);
        }
    }

    @Override
    public void xsetDescrizione(XmlString descrizione) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString value = null;
            value = (XmlString)get_store().find_element_user(DESCRIZIONE, 0);
            if(value == null) {
                value = (XmlString)get_store().add_element_user(DESCRIZIONE);
            }
            value.set(descrizione);
        }
    }

    @Override
    public String getCopie() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_element_user(COPIE, 0);
            // copie is read as text like the other two properties, and no numeric conversion
            // happens here.
            return value == null ? null : value.getStringValue();
        }
    }

    @Override
    public XmlString xgetCopie() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString value = null;
            value = (XmlString)get_store().find_element_user(COPIE, 0);
            return value;
        }
    }

    @Override
    public void setCopie(String copie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_element_user(COPIE, 0);
            if(value == null) {
                value = (SimpleValue)get_store().add_element_user(COPIE);
            }
            // Any string is written as is; nothing in this method checks that it looks like a
            // number.
            value.setStringValue(copie);
        }
    }

    @Override
    public void xsetCopie(XmlString copie) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString value = null;
            value = (XmlString)get_store().find_element_user(COPIE, 0);
            if(value == null) {
                value = (XmlString)get_store().add_element_user(COPIE);
            }
            value.set(copie);
        }
    }
}
