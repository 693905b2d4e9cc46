/*
 * Holds an XML document whose root is one
 * RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali element, stored in the tree
 * inherited from XmlComplexContentImpl. Reads and writes all go through the store under its
 * monitor, after check_orphaned confirms the object still belongs to a document. get returns the
 * first matching child or null, set reuses that child or appends one before copying the argument
 * into it, and addNew always appends, so the number of root elements only stays at one if callers
 * use addNew on an empty document or stick to set.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneCespitiICIconRichiestaAliquoteSpeciali.impl;

import it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali;
import it.dortelor.egov.b119.fiscali.visualizzazioneCespitiICIconRichiestaAliquoteSpeciali.RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocumentImpl extends XmlComplexContentImpl implements RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument
{
    /**
     * The schema type is supplied by the XMLBeans loader and kept by the superclass as this
     * object's type.
     */
    public RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children whose namespace and local name both equal this QName are found or created by
     * the accessors.
     */
    private static final javax.xml.namespace.QName RICHIESTADIVISUALIZZAZIONECESPITIICICONRICHIESTAALIQUOTESPECIALI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/VisualizzazioneCespitiICIconRichiestaAliquoteSpeciali", "RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali");
    
    
    /**
     * Gets the "RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali" element
     */
    public RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali getRichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali()
    {
        // The shared monitor keeps this read consistent with concurrent edits to the same store.
        synchronized (monitor())
        {
            // Throws when the object has been detached from its document, instead of reading
            // content that no longer belongs to it.
            check_orphaned();
            RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali target = null;
            // Looks up the child at position 0, that is the first one in document order; any later
            // duplicates are ignored.
            target = (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali)get_store().find_element_user(RICHIESTADIVISUALIZZAZIONECESPITIICICONRICHIESTAALIQUOTESPECIALI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali" element
     */
    public void setRichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali(RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali richiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali target = null;
            target = (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali)get_store().find_element_user(RICHIESTADIVISUALIZZAZIONECESPITIICICONRICHIESTAALIQUOTESPECIALI$0, 0);
            // Checking first means an existing element is overwritten in place rather than joined
            // by a second copy.
            if (target == null)
            {
                target = (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali)get_store().add_element_user(RICHIESTADIVISUALIZZAZIONECESPITIICICONRICHIESTAALIQUOTESPECIALI$0);
            }
            // Copies the given object's content into the stored element.
            target.set(richiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali" element
     */
    public RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali addNewRichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali target = null;
            // No lookup precedes the append; on a document that already has the root element this
            // adds a second one after it.
            target = (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali)get_store().add_element_user(RICHIESTADIVISUALIZZAZIONECESPITIICICONRICHIESTAALIQUOTESPECIALI$0);
            return target;
        }
    }
}
