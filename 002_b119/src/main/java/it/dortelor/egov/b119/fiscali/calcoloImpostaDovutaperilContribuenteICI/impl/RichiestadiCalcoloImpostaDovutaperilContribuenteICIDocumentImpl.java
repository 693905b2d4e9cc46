/*
 * Reads and writes the RichiestadiCalcoloImpostaDovutaperilContribuenteICI child element of an
 * XmlBeans document root through a typed object. Every method first locks monitor(), the lock the
 * whole document shares, so concurrent callers are serialised. It then runs check_orphaned before
 * touching the store, so any use after the object has left its store fails at once. Values are
 * located and created only through get_store(), keyed by the qualified name in
 * RICHIESTADICALCOLOIMPOSTADOVUTAPERILCONTRIBUENTEICI$0. Reading never creates anything, but
 * setting creates the child when it is absent.
 */
package it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteICI.impl;

import it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteICI.RichiestadiCalcoloImpostaDovutaperilContribuenteICIDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestadiCalcoloImpostaDovutaperilContribuenteICIDocumentImpl extends XmlComplexContentImpl implements RichiestadiCalcoloImpostaDovutaperilContribuenteICIDocument
{
    
    /**
     * The given schema type is stored by XmlComplexContentImpl and fixes how the content of this
     * document is typed.
     */
    public RichiestadiCalcoloImpostaDovutaperilContribuenteICIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for all three accessors; it must carry the same namespace as the schema the document
     * was compiled from, or lookups miss and the getter returns null.
     */
    private static final javax.xml.namespace.QName RICHIESTADICALCOLOIMPOSTADOVUTAPERILCONTRIBUENTEICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/CalcoloImpostaDovutaperilContribuenteICI", "RichiestadiCalcoloImpostaDovutaperilContribuenteICI");
    
    
    /**
     * Gets the "RichiestadiCalcoloImpostaDovutaperilContribuenteICI" element
     */
    public it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI getRichiestadiCalcoloImpostaDovutaperilContribuenteICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI target = null;
            // Only the first matching child is taken at index 0, and any later siblings with the
            // same name are ignored by this getter.
            target = (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI)get_store().find_element_user(RICHIESTADICALCOLOIMPOSTADOVUTAPERILCONTRIBUENTEICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiCalcoloImpostaDovutaperilContribuenteICI" element
     */
    public void setRichiestadiCalcoloImpostaDovutaperilContribuenteICI(it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI richiestadiCalcoloImpostaDovutaperilContribuenteICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI target = null;
            target = (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI)get_store().find_element_user(RICHIESTADICALCOLOIMPOSTADOVUTAPERILCONTRIBUENTEICI$0, 0);
            // This branch runs when the document is still empty, for example right after the
            // document is created. It makes the setter behave as "create or replace" and not as
            // "replace only".
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI)get_store().add_element_user(RICHIESTADICALCOLOIMPOSTADOVUTAPERILCONTRIBUENTEICI$0);
            }
            // The argument's content replaces the target's content, so the value ends up inside
            // this document's own store.
            target.set(richiestadiCalcoloImpostaDovutaperilContribuenteICI);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiCalcoloImpostaDovutaperilContribuenteICI" element
     */
    public it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI addNewRichiestadiCalcoloImpostaDovutaperilContribuenteICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI target = null;
            // The returned element is empty and already attached, so callers fill it in place; its
            // name is fixed by the QName constant.
            target = (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI)get_store().add_element_user(RICHIESTADICALCOLOIMPOSTADOVUTAPERILCONTRIBUENTEICI$0);
            return target;
        }
    }
}
