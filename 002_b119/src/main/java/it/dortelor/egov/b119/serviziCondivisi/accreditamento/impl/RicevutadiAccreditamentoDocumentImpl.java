/*
 * Gives locked access to the one RicevutadiAccreditamento child of an XML document. Each method
 * takes the shared monitor and rejects an orphaned object. It then finds or appends the child by
 * the qualified name in the static field. Lookups use index 0, so only the first matching child is
 * ever read or replaced.
 */
package it.dortelor.egov.b119.serviziCondivisi.accreditamento.impl;

import it.dortelor.egov.b119.serviziCondivisi.RicevutadiAccreditamento;
import it.dortelor.egov.b119.serviziCondivisi.accreditamento.RicevutadiAccreditamentoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RicevutadiAccreditamento element.
 *
 * This is a complex type.
 */
public class RicevutadiAccreditamentoDocumentImpl extends XmlComplexContentImpl implements RicevutadiAccreditamentoDocument
{
    public RicevutadiAccreditamentoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used for every lookup and insertion below. If either differs from
     * the document's element, the getter returns null and the setter appends a second child.
     */
    private static final QName RICEVUTADIACCREDITAMENTO$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi/Accreditamento", "RicevutadiAccreditamento");

    
    /**
     * Gets the "RicevutadiAccreditamento" element
     */
    public RicevutadiAccreditamento getRicevutadiAccreditamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiAccreditamento target = null;
            // Index 0 selects the first matching child. A null result means the document has no
            // such element yet.
            target = (RicevutadiAccreditamento)get_store().find_element_user(RICEVUTADIACCREDITAMENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RicevutadiAccreditamento" element
     */
    public void setRicevutadiAccreditamento(RicevutadiAccreditamento ricevutadiAccreditamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiAccreditamento target = null;
            target = (RicevutadiAccreditamento)get_store().find_element_user(RICEVUTADIACCREDITAMENTO$0, 0);
            // When the child is absent it is created first, so a set on an empty document still
            // succeeds. When it exists, it is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (RicevutadiAccreditamento)get_store().add_element_user(RICEVUTADIACCREDITAMENTO$0);
            }
            // XmlObject.set copies the argument's content into the held element, so the caller's
            // object is not attached to this document.
            target.set(ricevutadiAccreditamento);
        }
    }

    /**
     * Appends and returns a new empty "RicevutadiAccreditamento" element
     */
    public RicevutadiAccreditamento addNewRicevutadiAccreditamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiAccreditamento target = null;
            // Appends without checking for an existing child. Calling it twice leaves two
            // elements, and get and set still reach only the first.
            target = (RicevutadiAccreditamento)get_store().add_element_user(RICEVUTADIACCREDITAMENTO$0);
            return target;
        }
    }
}
