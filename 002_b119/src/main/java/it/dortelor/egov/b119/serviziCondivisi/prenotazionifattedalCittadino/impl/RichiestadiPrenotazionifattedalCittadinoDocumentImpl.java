/*
 * Holds a document whose only child is the RichiestadiPrenotazionifattedalCittadino element,
 * stored as a SceltaRichiestadiPrenotazionifattedalCittadino in the XmlBeans store. Every accessor
 * locks the monitor shared with the rest of the document, rejects a detached node, and then
 * locates or creates the child under one qualified name. The getter, setter and add method
 * therefore act on the same list of children, in document order.
 */
package it.dortelor.egov.b119.serviziCondivisi.prenotazionifattedalCittadino.impl;

import it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino;
import it.dortelor.egov.b119.serviziCondivisi.prenotazionifattedalCittadino.RichiestadiPrenotazionifattedalCittadinoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RichiestadiPrenotazionifattedalCittadino element.
 *
 * This is a complex type.
 */
public class RichiestadiPrenotazionifattedalCittadinoDocumentImpl extends XmlComplexContentImpl implements RichiestadiPrenotazionifattedalCittadinoDocument
{
    
    public RichiestadiPrenotazionifattedalCittadinoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the child is looked up and inserted; both namespace and local
     * name must match.
     */
    private static final QName RICHIESTADIPRENOTAZIONIFATTEDALCITTADINO$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi/PrenotazionifattedalCittadino", "RichiestadiPrenotazionifattedalCittadino");
    
    
    /**
     * Gets the "RichiestadiPrenotazionifattedalCittadino" element
     */
    public SceltaRichiestadiPrenotazionifattedalCittadino getRichiestadiPrenotazionifattedalCittadino()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception if the node no longer belongs to a live document.
            check_orphaned();
            SceltaRichiestadiPrenotazionifattedalCittadino target = null;
            // Asks the store for the first child with this name; the getter returns null when the
            // document has no such element yet.
            target = (SceltaRichiestadiPrenotazionifattedalCittadino)get_store().find_element_user(RICHIESTADIPRENOTAZIONIFATTEDALCITTADINO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiPrenotazionifattedalCittadino" element
     */
    public void setRichiestadiPrenotazionifattedalCittadino(SceltaRichiestadiPrenotazionifattedalCittadino richiestadiPrenotazionifattedalCittadino)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRichiestadiPrenotazionifattedalCittadino target = null;
            target = (SceltaRichiestadiPrenotazionifattedalCittadino)get_store().find_element_user(RICHIESTADIPRENOTAZIONIFATTEDALCITTADINO$0, 0);
            // Creates the child only when absent, so calling the setter twice overwrites rather
            // than duplicates.
            if (target == null)
            {
                target = (SceltaRichiestadiPrenotazionifattedalCittadino)get_store().add_element_user(RICHIESTADIPRENOTAZIONIFATTEDALCITTADINO$0);
            }
            // Copies the argument's content into the stored child via XmlObject.set.
            target.set(richiestadiPrenotazionifattedalCittadino);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiPrenotazionifattedalCittadino" element
     */
    public SceltaRichiestadiPrenotazionifattedalCittadino addNewRichiestadiPrenotazionifattedalCittadino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaRichiestadiPrenotazionifattedalCittadino target = null;
            // Always appends a new empty child, even if one exists; the getter and setter still
            // address index 0, the earliest one.
            target = (SceltaRichiestadiPrenotazionifattedalCittadino)get_store().add_element_user(RICHIESTADIPRENOTAZIONIFATTEDALCITTADINO$0);
            return target;
        }
    }
}
