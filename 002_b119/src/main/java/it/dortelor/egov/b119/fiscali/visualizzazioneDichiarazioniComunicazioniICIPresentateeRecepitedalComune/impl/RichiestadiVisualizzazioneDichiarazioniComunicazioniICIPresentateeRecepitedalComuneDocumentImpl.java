/*
 * Wraps the request document whose root element is named by the long QName constant, letting
 * callers read, replace or create that element through the XmlBeans store. All three accessors
 * synchronize on monitor() and call check_orphaned() first, so threads sharing the document do not
 * interleave store changes, and a detached object fails at once. The setter and addNew differ in
 * one way: the setter reuses an existing root element, while addNew always appends a new one.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.impl;

import it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune;
import it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComuneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune element.
 *
 * This is a complex type.
 */
public class RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComuneDocumentImpl extends XmlComplexContentImpl implements RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComuneDocument
{
    /**
     * The schema type is handed to the XmlBeans base class, which ties this instance to the
     * request document type.
     */
    public RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComuneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the lookups below to find the element.
     */
    private static final QName RICHIESTADIVISUALIZZAZIONEDICHIARAZIONICOMUNICAZIONIICIPRESENTATEERECEPITEDALCOMUNE$0 = new QName("http://egov.dortelor.it/b119/Fiscali/VisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune",
            "RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune");
    
    
    /**
     * Gets the "RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune" element
     */
    public RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune getRichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot read a store it no longer belongs to.
            check_orphaned();
            RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune target = null;
            // Returns the first matching child, or null when the document has no request element
            // yet.
            target = (RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune)get_store().find_element_user(RICHIESTADIVISUALIZZAZIONEDICHIARAZIONICOMUNICAZIONIICIPRESENTATEERECEPITEDALCOMUNE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune" element
     */
    public void setRichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune(RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune richiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune target = null;
            target = (RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune)get_store().find_element_user(RICHIESTADIVISUALIZZAZIONEDICHIARAZIONICOMUNICAZIONIICIPRESENTATEERECEPITEDALCOMUNE$0, 0);
            // Creating the element only when it is absent keeps one root element across repeated
            // calls; a document that already holds one gets it overwritten rather than a sibling
            // added.
            if (target == null)
            {
                target = (RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune)get_store().add_element_user(RICHIESTADIVISUALIZZAZIONEDICHIARAZIONICOMUNICAZIONIICIPRESENTATEERECEPITEDALCOMUNE$0);
            }
            target.set(richiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune" element
     */
    public RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune addNewRichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune target = null;
            // The new element is empty and already attached, so the caller fills it in place
            // without calling the setter.
            target = (RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune)get_store().add_element_user(RICHIESTADIVISUALIZZAZIONEDICHIARAZIONICOMUNICAZIONIICIPRESENTATEERECEPITEDALCOMUNE$0);
            return target;
        }
    }
}
