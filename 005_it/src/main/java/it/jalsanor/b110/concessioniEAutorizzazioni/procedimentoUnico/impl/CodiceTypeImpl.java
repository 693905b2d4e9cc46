/*
 * Binds an XML element with a single optional codice string child to Java accessors through the
 * XmlBeans store. All four methods lock the document monitor, reject a detached object and work on
 * the first codice child. Getters return null when that child is absent, while setters create it
 * on first use and overwrite it afterwards.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class CodiceTypeImpl extends XmlComplexContentImpl implements CodiceType {
    
    public CodiceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CODICE$0 = new javax.xml.namespace.QName(
            "http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico",
            "codice");
    
    /**
     * Gets the "codice" element
     */
    @Override
    public String getCodice() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so extra codice children in parsed input are never seen.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICE$0,
                    0);
            if (target == null)
            {
                // Absent child gives null; an empty child gives an empty string.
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
            // Returns the live node or null; a read never creates the element.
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
            // Appending only when nothing is found keeps the getter and setter working on the same
            // first child.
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
            // Copies the argument's content into the stored node; the argument itself stays
            // outside the document.
            target.set(codice);
        }
    }
}
