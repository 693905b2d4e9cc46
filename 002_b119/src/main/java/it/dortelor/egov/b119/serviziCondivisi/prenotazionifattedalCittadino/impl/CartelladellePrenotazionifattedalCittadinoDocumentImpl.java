/*
 * Holds a document whose single child is the CartelladellePrenotazionifattedalCittadino element,
 * typed as SceltaCartelladellePrenotazionifattedalCittadino and kept in the XmlBeans store. Each
 * accessor takes the shared monitor and checks that the node is still attached. It then finds or
 * appends the child by one qualified name, so the getter, setter and add method all work on the
 * same stored children.
 */
package it.dortelor.egov.b119.serviziCondivisi.prenotazionifattedalCittadino.impl;

import it.dortelor.egov.b119.serviziCondivisi.SceltaCartelladellePrenotazionifattedalCittadino;
import it.dortelor.egov.b119.serviziCondivisi.prenotazionifattedalCittadino.CartelladellePrenotazionifattedalCittadinoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CartelladellePrenotazionifattedalCittadino element.
 *
 * This is a complex type.
 */
public class CartelladellePrenotazionifattedalCittadinoDocumentImpl extends XmlComplexContentImpl implements CartelladellePrenotazionifattedalCittadinoDocument
{
    
    public CartelladellePrenotazionifattedalCittadinoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the key for every lookup and insert below; a child with a
     * different namespace or local name is never matched.
     */
    private static final QName CARTELLADELLEPRENOTAZIONIFATTEDALCITTADINO$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi/PrenotazionifattedalCittadino", "CartelladellePrenotazionifattedalCittadino");
    
    
    /**
     * Gets the "CartelladellePrenotazionifattedalCittadino" element
     */
    public SceltaCartelladellePrenotazionifattedalCittadino getCartelladellePrenotazionifattedalCittadino()
    {
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so no read runs against a
            // stale store.
            check_orphaned();
            SceltaCartelladellePrenotazionifattedalCittadino target = null;
            // Index 0 picks the first matching child; when there is none the store yields null,
            // which the getter returns as is.
            target = (SceltaCartelladellePrenotazionifattedalCittadino)get_store().find_element_user(CARTELLADELLEPRENOTAZIONIFATTEDALCITTADINO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CartelladellePrenotazionifattedalCittadino" element
     */
    public void setCartelladellePrenotazionifattedalCittadino(SceltaCartelladellePrenotazionifattedalCittadino cartelladellePrenotazionifattedalCittadino)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaCartelladellePrenotazionifattedalCittadino target = null;
            target = (SceltaCartelladellePrenotazionifattedalCittadino)get_store().find_element_user(CARTELLADELLEPRENOTAZIONIFATTEDALCITTADINO$0, 0);
            // Reuses the first existing child, so a repeated set never adds a second element; only
            // when none exists is one appended.
            if (target == null)
            {
                target = (SceltaCartelladellePrenotazionifattedalCittadino)get_store().add_element_user(CARTELLADELLEPRENOTAZIONIFATTEDALCITTADINO$0);
            }
            // Replaces the target's content with the argument's through XmlObject.set.
            target.set(cartelladellePrenotazionifattedalCittadino);
        }
    }
    
    /**
     * Appends and returns a new empty "CartelladellePrenotazionifattedalCittadino" element
     */
    public SceltaCartelladellePrenotazionifattedalCittadino addNewCartelladellePrenotazionifattedalCittadino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaCartelladellePrenotazionifattedalCittadino target = null;
            // Appends unconditionally: after an earlier set or add this makes a second child,
            // while the getter and setter keep using the first.
            target = (SceltaCartelladellePrenotazionifattedalCittadino)get_store().add_element_user(CARTELLADELLEPRENOTAZIONIFATTEDALCITTADINO$0);
            return target;
        }
    }
}
