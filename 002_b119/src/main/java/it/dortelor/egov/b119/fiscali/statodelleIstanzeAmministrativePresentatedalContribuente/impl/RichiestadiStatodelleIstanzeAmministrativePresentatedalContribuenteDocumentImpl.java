/*
 * Wraps the request document whose root element,
 * RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente, is kept in the XmlBeans
 * store that XmlComplexContentImpl provides. Reads, replacements and additions all find that
 * element by one QName and hold the store's monitor for the whole operation, so a lookup and the
 * append that may follow it cannot be split by another thread. Each method first checks that this
 * object is still attached to a document. A caller either fills a fresh element from addNew or
 * hands a built value to set, which copies it into the element at position 0.
 */
package it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.impl;

import it.dortelor.egov.b119.fiscali.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente;
import it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocumentImpl extends XmlComplexContentImpl implements RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument
{
    
    public RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the request element, shared by the getter, the setter and the
     * adder; they stay consistent only while all three use this one constant.
     */
    private static final QName RICHIESTADISTATODELLEISTANZEAMMINISTRATIVEPRESENTATEDALCONTRIBUENTE$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali/StatodelleIstanzeAmministrativePresentatedalContribuente", "RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente");
    
    
    public RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente getRichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente()
    {
        synchronized(monitor())
        {
            // Stops here with an exception when the object no longer belongs to a live store, so
            // no stale data is read.
            check_orphaned();
            RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente target = null;
            // Finds the first child with this name (position 0); a document with no such child
            // gives null.
            target = (RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente)get_store().find_element_user(RICHIESTADISTATODELLEISTANZEAMMINISTRATIVEPRESENTATEDALCONTRIBUENTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setRichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente(RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente richiestadiStatodelleIstanzeAmministrativePresentatedalContribuente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente target = null;
            target = (RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente)get_store().find_element_user(RICHIESTADISTATODELLEISTANZEAMMINISTRATIVEPRESENTATEDALCONTRIBUENTE$0, 0);
            // A missing element is created at once so that the following set always has a target,
            // whether the document came from newInstance or from a parse.
            if (target == null)
            {
                target = (RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente)get_store().add_element_user(RICHIESTADISTATODELLEISTANZEAMMINISTRATIVEPRESENTATEDALCONTRIBUENTE$0);
            }
            // The argument's content is written into the stored element rather than the argument
            // itself being kept, so later changes to the argument do not reach this document.
            target.set(richiestadiStatodelleIstanzeAmministrativePresentatedalContribuente);
        }
    }
    
    
    public RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente addNewRichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill;
            // calling it twice gives two children, and the getter only returns the first.
            target = (RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente)get_store().add_element_user(RICHIESTADISTATODELLEISTANZEAMMINISTRATIVEPRESENTATEDALCONTRIBUENTE$0);
            return target;
        }
    }
}
