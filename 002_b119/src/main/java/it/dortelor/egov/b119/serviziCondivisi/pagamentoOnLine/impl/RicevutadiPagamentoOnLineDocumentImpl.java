/*
 * Implements the RicevutadiPagamentoOnLine document over the XMLBeans store. Each accessor takes
 * the store's monitor, checks that the object is still attached, then finds or adds the root child
 * named by the QName constant. Get returns null when the child is absent. Set reuses the first
 * child or creates one before copying the value in. AddNew always appends a fresh child.
 */
package it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.impl;

/**
 * An XML RicevutadiPagamentoOnLine document.
 *
 * This is a complex type.
 */
public class RicevutadiPagamentoOnLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RicevutadiPagamentoOnLineDocument
{
    
    public RicevutadiPagamentoOnLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema element exactly; any other name makes
     * find_element_user miss, so get returns null.
     */
    private static final javax.xml.namespace.QName RICEVUTADIPAGAMENTOONLINE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/PagamentoOnLine", "RicevutadiPagamentoOnLine");
    
    
    /**
     * Gets the "RicevutadiPagamentoOnLine" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine getRicevutadiPagamentoOnLine()
    {
        // Holding the store's monitor stops the look-up and the following add or set from
        // interleaving with other threads using the same document.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine target = null;
            // Index 0 selects the first child with this name; null means the document has no root
            // child yet.
            target = (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine)get_store().find_element_user(RICEVUTADIPAGAMENTOONLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiPagamentoOnLine" element
     */
    public void setRicevutadiPagamentoOnLine(it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine ricevutadiPagamentoOnLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine)get_store().find_element_user(RICEVUTADIPAGAMENTOONLINE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls overwrite one element instead
                // of adding more.
                target = (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine)get_store().add_element_user(RICEVUTADIPAGAMENTOONLINE$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument object itself.
            target.set(ricevutadiPagamentoOnLine);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiPagamentoOnLine" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine addNewRicevutadiPagamentoOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine target = null;
            // Does not check for an existing child: on a document that already has one, this adds
            // a second, and get still returns the first.
            target = (it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine)get_store().add_element_user(RICEVUTADIPAGAMENTOONLINE$0);
            return target;
        }
    }
}
