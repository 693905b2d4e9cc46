/*
 * Implements the Risposta document on XmlComplexContentImpl, holding its SceltaRisposta child in
 * the XMLBeans store under the qualified name RISPOSTA$0. Get returns the first such child or
 * null, set reuses or creates it, and addNew always appends; all of them run under the object's
 * monitor after the orphan check.
 */
package it.dortelor.egov.b119.serviziCondivisi.invio.impl;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;
import it.dortelor.egov.b119.serviziCondivisi.invio.RispostaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Risposta document.
 *
 * This is a complex type.
 */
public class RispostaDocumentImpl extends XmlComplexContentImpl implements RispostaDocument
{
    
    public RispostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child, made of the namespace plus the local name Risposta; both parts
     * must match the document for the child to be found.
     */
    private static final QName RISPOSTA$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi/Invio", "Risposta");
    
    
    /**
     * Gets the "Risposta" element
     */
    public SceltaRisposta getRisposta()
    {
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a live store, before any read.
            check_orphaned();
            SceltaRisposta target = null;
            target = (SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Risposta" element
     */
    public void setRisposta(SceltaRisposta risposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            target = (SceltaRisposta)get_store().find_element_user(RISPOSTA$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so later calls overwrite it in place.
                // For example, set, set on an empty document leaves one Risposta child.
                target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            }
            target.set(risposta);
        }
    }
    
    /**
     * Appends and returns a new empty "Risposta" element
     */
    public SceltaRisposta addNewRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRisposta target = null;
            // Adds another child even when one exists; since set and get use index 0, any later
            // copies are not seen through them.
            target = (SceltaRisposta)get_store().add_element_user(RISPOSTA$0);
            return target;
        }
    }
}
