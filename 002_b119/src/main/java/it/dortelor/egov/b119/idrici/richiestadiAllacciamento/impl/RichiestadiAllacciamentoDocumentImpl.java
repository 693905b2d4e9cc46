/*
 * Implements RichiestadiAllacciamentoDocument over an XMLBeans store, keeping the request as a
 * child element named by one QName. Every accessor runs under the store's monitor and first checks
 * that the object is still attached. The getter reads the first match, the setter reuses or
 * creates it, and addNew always appends.
 */
package it.dortelor.egov.b119.idrici.richiestadiAllacciamento.impl;

import it.dortelor.egov.b119.idrici.RichiestadiAllacciamento;
import it.dortelor.egov.b119.idrici.richiestadiAllacciamento.RichiestadiAllacciamentoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RichiestadiAllacciamento element.
 *
 * This is a complex type.
 */
public class RichiestadiAllacciamentoDocumentImpl extends XmlComplexContentImpl implements RichiestadiAllacciamentoDocument {
    public RichiestadiAllacciamentoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name the store is searched with. A child in a different namespace is not
     * found, and the getter would return null for it.
     */
    private static final QName RICHIESTADIALLACCIAMENTO$0 = new QName("http://egov.dortelor.it/b119/Idrici/RichiestadiAllacciamento", "RichiestadiAllacciamento");

    /**
     * Gets the "RichiestadiAllacciamento" element
     */
    public RichiestadiAllacciamento getRichiestadiAllacciamento() {
        synchronized (monitor()) {
            // Throws if this object is no longer attached to its store, before any read or write
            // is attempted.
            check_orphaned();
            RichiestadiAllacciamento target = null;
            target = (RichiestadiAllacciamento) get_store().find_element_user(RICHIESTADIALLACCIAMENTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RichiestadiAllacciamento" element
     */
    public void setRichiestadiAllacciamento(RichiestadiAllacciamento richiestadiAllacciamento) {
        synchronized (monitor()) {
            check_orphaned();
            RichiestadiAllacciamento target = null;
            target = (RichiestadiAllacciamento) get_store().find_element_user(RICHIESTADIALLACCIAMENTO$0, 0);
            if (target == null) {
                // Reached only when no request child exists yet, so target is never null when set
                // runs below.
                target = (RichiestadiAllacciamento) get_store().add_element_user(RICHIESTADIALLACCIAMENTO$0);
            }
            target.set(richiestadiAllacciamento);
        }
    }

    /**
     * Appends and returns a new empty "RichiestadiAllacciamento" element
     */
    public RichiestadiAllacciamento addNewRichiestadiAllacciamento() {
        synchronized (monitor()) {
            check_orphaned();
            RichiestadiAllacciamento target = null;
            // Appends without checking for an existing element, so calling this after a set or
            // twice leaves more than one child.
            target = (RichiestadiAllacciamento) get_store().add_element_user(RICHIESTADIALLACCIAMENTO$0);
            return target;
        }
    }
}
