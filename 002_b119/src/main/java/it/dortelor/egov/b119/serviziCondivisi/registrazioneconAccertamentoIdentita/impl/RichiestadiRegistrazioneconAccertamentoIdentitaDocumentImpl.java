/*
 * Gives typed access to the RichiestadiRegistrazioneconAccertamentoIdentita root child of a
 * document object stored by XmlBeans. Reads, writes and appends all go through the store returned
 * by get_store(), keyed by a single static QName. Every accessor first locks monitor() and calls
 * check_orphaned(), so calls on one tree do not interleave and an object removed from its tree is
 * refused before any store access.
 */
package it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.impl;

import it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneconAccertamentoIdentita;
import it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RichiestadiRegistrazioneconAccertamentoIdentitaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RichiestadiRegistrazioneconAccertamentoIdentitaDocumentImpl extends XmlComplexContentImpl implements RichiestadiRegistrazioneconAccertamentoIdentitaDocument
{
    public RichiestadiRegistrazioneconAccertamentoIdentitaDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl; no other state is kept in this class.
        super(sType);
    }

    /**
     * Qualified name used by all three accessors; it must match the element name in the namespace
     * exactly, or lookups return null and appends create a differently named element.
     */
    private static final QName RICHIESTADIREGISTRAZIONECONACCERTAMENTOIDENTITA$0 = new QName("http://egov.dortelor.it/b119/ServiziCondivisi/RegistrazioneconAccertamentoIdentita", "RichiestadiRegistrazioneconAccertamentoIdentita");


    /**
     * Gets the "RichiestadiRegistrazioneconAccertamentoIdentita" element
     */
    public RichiestadiRegistrazioneconAccertamentoIdentita getRichiestadiRegistrazioneconAccertamentoIdentita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiRegistrazioneconAccertamentoIdentita target = null;
            // Looks only at the first child with this name; when there is none the method returns
            // null rather than creating one.
            target = (RichiestadiRegistrazioneconAccertamentoIdentita)get_store().find_element_user(RICHIESTADIREGISTRAZIONECONACCERTAMENTOIDENTITA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RichiestadiRegistrazioneconAccertamentoIdentita" element
     */
    public void setRichiestadiRegistrazioneconAccertamentoIdentita(RichiestadiRegistrazioneconAccertamentoIdentita richiestadiRegistrazioneconAccertamentoIdentita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiRegistrazioneconAccertamentoIdentita target = null;
            target = (RichiestadiRegistrazioneconAccertamentoIdentita)get_store().find_element_user(RICHIESTADIREGISTRAZIONECONACCERTAMENTOIDENTITA$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated setter calls overwrite the
                // same child instead of adding new ones.
                target = (RichiestadiRegistrazioneconAccertamentoIdentita)get_store().add_element_user(RICHIESTADIREGISTRAZIONECONACCERTAMENTOIDENTITA$0);
            }
            // The value is written through set into the located or newly created child.
            target.set(richiestadiRegistrazioneconAccertamentoIdentita);
        }
    }

    /**
     * Appends and returns a new empty "RichiestadiRegistrazioneconAccertamentoIdentita" element
     */
    public RichiestadiRegistrazioneconAccertamentoIdentita addNewRichiestadiRegistrazioneconAccertamentoIdentita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiRegistrazioneconAccertamentoIdentita target = null;
            // Appends unconditionally, so calling this after the setter leaves two children, and
            // the getter still returns the first.
            target = (RichiestadiRegistrazioneconAccertamentoIdentita)get_store().add_element_user(RICHIESTADIREGISTRAZIONECONACCERTAMENTOIDENTITA$0);
            return target;
        }
    }
}
