/*
 * Binds one XML element with three optional string children, codice, descrizione and flgComune, to
 * Java getters and setters backed by the XmlBeans store. Every accessor takes the document
 * monitor, checks that this object is still attached, then looks up the first child with the
 * matching qualified name. Plain getters return the text, or null when the child is absent. The
 * x-getters return the live XmlString node, also null when it is absent. Setters reuse the first
 * matching child or append a new one, so repeated calls overwrite the value instead of adding
 * elements.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class ClasseEnteTypeImpl extends XmlComplexContentImpl implements ClasseEnteType {
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the
     * superclass keeps it and supplies the store, monitor and helpers used below.
     */
    public ClasseEnteTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used to match child elements. The namespace must equal the schema's target
     * namespace exactly; otherwise lookups find nothing and setters create elements under a
     * different name.
     */
    private static final javax.xml.namespace.QName CODICE$0 = new javax.xml.namespace.QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "codice");
    private static final javax.xml.namespace.QName DESCRIZIONE$2 = new javax.xml.namespace.QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "descrizione");
    private static final javax.xml.namespace.QName FLGCOMUNE$4 = new javax.xml.namespace.QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "flgComune");
    
    /**
     * Gets the "codice" element
     */
    @Override
    public String getCodice() {
        // Holding the document lock makes the find and the read one step, so a change made through
        // another object on the same document cannot land between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so it never reads from a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first codice child; every accessor in this class uses index 0, so
            // later duplicates in parsed input are never seen.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICE$0,
                    0);
            if (target == null)
            {
                // A missing element gives null, while an element that is present but empty gives
                // an empty string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codice" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCodice() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, so calling set on it changes the document directly; it is
            // null when the element is missing, and, unlike setCodice, it never creates one.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codice" element
     */
    @Override
    public void setCodice(String codice) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICE$0,
                    0);
            // Create the child only when none exists, so getCodice reads back exactly what was
            // written here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICE$0);
            }
            target.setStringValue(codice);
        }
    }
    
    /**
     * Sets (as xml) the "codice" element
     */
    @Override
    public void xsetCodice(org.apache.xmlbeans.XmlString codice) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICE$0);
            }
            // set copies the content of the argument into the stored node rather than attaching
            // the argument itself, so later changes to the argument do not reach the document.
            target.set(codice);
        }
    }
    
    /**
     * Gets the "descrizione" element
     */
    @Override
    public String getDescrizione() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getCodice, but on the descrizione name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIZIONE$2,
                    0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descrizione" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDescrizione() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check before returning: callers must handle null when descrizione is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2,
                    0);
            return target;
        }
    }
    
    /**
     * Sets the "descrizione" element
     */
    @Override
    public void setDescrizione(String descrizione) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIZIONE$2,
                    0);
            if (target == null)
            {
                // The element is appended after the existing children, so on first use descrizione
                // follows any codice already present.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(DESCRIZIONE$2);
            }
            target.setStringValue(descrizione);
        }
    }
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    @Override
    public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE$2,
                    0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(DESCRIZIONE$2);
            }
            // Replaces the stored value with a copy of the argument's content.
            target.set(descrizione);
        }
    }
    
    /**
     * Gets the "flgComune" element
     */
    @Override
    public String getFlgComune() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // flgComune is read as free text; nothing here checks its value, so whatever string
            // the document holds is returned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLGCOMUNE$4,
                    0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flgComune" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFlgComune() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live node, or null when there is no flgComune child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLGCOMUNE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "flgComune" element
     */
    @Override
    public void setFlgComune(String flgComune) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLGCOMUNE$4,
                    0);
            // Same find-or-add rule: at most one "flgComune" is ever created by this class.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FLGCOMUNE$4);
            }
            target.setStringValue(flgComune);
        }
    }
    
    /**
     * Sets (as xml) the "flgComune" element
     */
    @Override
    public void xsetFlgComune(org.apache.xmlbeans.XmlString flgComune) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLGCOMUNE$4, 0);
            if (target == null)
            {
                // Appended only when the lookup above found nothing.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FLGCOMUNE$4);
            }
            target.set(flgComune);
        }
    }
}
