/*
 * Wraps an XML document whose content is a single RichiestadiAccreditamento element and exposes
 * get, set and append on it. All three methods lock the same monitor and check that the object is
 * still attached to its store. They then address the child through one qualified name, taking the
 * first match when reading or replacing.
 */
package it.dortelor.egov.b119.serviziCondivisi.accreditamento.impl;

import it.dortelor.egov.b119.serviziCondivisi.RichiestadiAccreditamento;
import it.dortelor.egov.b119.serviziCondivisi.accreditamento.RichiestadiAccreditamentoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RichiestadiAccreditamento element.
 *
 * This is a complex type.
 */
public class RichiestadiAccreditamentoDocumentImpl extends XmlComplexContentImpl implements RichiestadiAccreditamentoDocument
{
    public RichiestadiAccreditamentoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor uses this qualified name. Lookups match both the Accreditamento namespace and
     * the local name, so an element in another namespace is not found.
     */
    private static final QName RICHIESTADIACCREDITAMENTO$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi/Accreditamento", "RichiestadiAccreditamento");

    
    /**
     * Gets the "RichiestadiAccreditamento" element
     */
    public RichiestadiAccreditamento getRichiestadiAccreditamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiAccreditamento target = null;
            // Returns the first RichiestadiAccreditamento child, or null when the document holds
            // none.
            target = (RichiestadiAccreditamento)get_store().find_element_user(RICHIESTADIACCREDITAMENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RichiestadiAccreditamento" element
     */
    public void setRichiestadiAccreditamento(RichiestadiAccreditamento richiestadiAccreditamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiAccreditamento target = null;
            target = (RichiestadiAccreditamento)get_store().find_element_user(RICHIESTADIACCREDITAMENTO$0, 0);
            // Ensures a target exists before copying, so set works on a fresh, empty document as
            // well as on a filled one.
            if (target == null)
            {
                target = (RichiestadiAccreditamento)get_store().add_element_user(RICHIESTADIACCREDITAMENTO$0);
            }
            // Copies the content of the argument into the existing child, replacing what was
            // there, instead of linking the argument itself.
            target.set(richiestadiAccreditamento);
        }
    }

    /**
     * Appends and returns a new empty "RichiestadiAccreditamento" element
     */
    public RichiestadiAccreditamento addNewRichiestadiAccreditamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiAccreditamento target = null;
            // Always adds a new child at the end. If one is already present the document ends up
            // with duplicates, and only the first is visible to the getter and setter.
            target = (RichiestadiAccreditamento)get_store().add_element_user(RICHIESTADIACCREDITAMENTO$0);
            return target;
        }
    }
}
