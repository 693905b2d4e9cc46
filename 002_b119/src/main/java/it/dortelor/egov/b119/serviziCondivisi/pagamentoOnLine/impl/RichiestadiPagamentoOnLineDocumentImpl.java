/*
 * Implements the RichiestadiPagamentoOnLine document on the XMLBeans store. Every accessor locks
 * the store's monitor, rejects a disconnected object, and works on the first child matching the
 * QName constant. Reading yields null when that child is missing. Setting creates the child only
 * if needed, then copies the value in. addNew appends without looking for an existing child.
 */
package it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.impl;

/**
 * An XML RichiestadiPagamentoOnLine document.
 *
 * This is a complex type.
 */
public class RichiestadiPagamentoOnLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument
{
    
    public RichiestadiPagamentoOnLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This exact namespace and local name identify the root child in the store; with a different
     * name, look-ups find nothing.
     */
    private static final javax.xml.namespace.QName RICHIESTADIPAGAMENTOONLINE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/PagamentoOnLine", "RichiestadiPagamentoOnLine");
    
    
    /**
     * Gets the "RichiestadiPagamentoOnLine" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine getRichiestadiPagamentoOnLine()
    {
        // The shared monitor makes the find-then-act sequence atomic with respect to other users
        // of the same store.
        synchronized (monitor())
        {
            // Throws when this object is no longer part of a live document, so stale references
            // fail before reading.
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine target = null;
            // Position 0 is the first matching child. A document made by newInstance has none, so
            // this returns null there.
            target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine)get_store().find_element_user(RICHIESTADIPAGAMENTOONLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiPagamentoOnLine" element
     */
    public void setRichiestadiPagamentoOnLine(it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine richiestadiPagamentoOnLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine)get_store().find_element_user(RICHIESTADIPAGAMENTOONLINE$0, 0);
            if (target == null)
            {
                // Adding only on absence keeps a single root child however often set is called.
                target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine)get_store().add_element_user(RICHIESTADIPAGAMENTOONLINE$0);
            }
            // The value is copied into the store's element; later changes to the argument do not
            // reach this document.
            target.set(richiestadiPagamentoOnLine);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiPagamentoOnLine" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine addNewRichiestadiPagamentoOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine target = null;
            // Appends unconditionally; if a root child already exists the document then holds two,
            // and getters see only the first.
            target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiPagamentoOnLine)get_store().add_element_user(RICHIESTADIPAGAMENTOONLINE$0);
            return target;
        }
    }
}
