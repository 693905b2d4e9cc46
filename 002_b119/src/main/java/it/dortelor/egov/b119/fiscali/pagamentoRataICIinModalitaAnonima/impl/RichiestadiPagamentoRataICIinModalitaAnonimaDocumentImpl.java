/*
 * Holds the RichiestadiPagamentoRataICIinModalitaAnonima child of an XmlBeans document and reads,
 * replaces or appends it through the inherited store. All three accessors follow the same
 * sequence: take the monitor() lock, run check_orphaned(), then call find_element_user or
 * add_element_user with the static QName. Because they hold the same lock, a set on one thread
 * cannot interleave with a get or addNew on another thread for the same document.
 */
package it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaAnonima.impl;

/**
 * An XML RichiestadiPagamentoRataICIinModalitaAnonima element.
 *
 * This is a complex type.
 */
public class RichiestadiPagamentoRataICIinModalitaAnonimaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaAnonima.RichiestadiPagamentoRataICIinModalitaAnonimaDocument
{
    
    public RichiestadiPagamentoRataICIinModalitaAnonimaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RICHIESTADIPAGAMENTORATAICIINMODALITAANONIMA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/PagamentoRataICIinModalitaAnonima", "RichiestadiPagamentoRataICIinModalitaAnonima");
    
    
    /**
     * Gets the "RichiestadiPagamentoRataICIinModalitaAnonima" element
     */
    public it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaAnonima getRichiestadiPagamentoRataICIinModalitaAnonima()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document. A stale
            // reference therefore never reads from or writes to a store it no longer belongs to.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaAnonima target = null;
            target = (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaAnonima)get_store().find_element_user(RICHIESTADIPAGAMENTORATAICIINMODALITAANONIMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiPagamentoRataICIinModalitaAnonima" element
     */
    public void setRichiestadiPagamentoRataICIinModalitaAnonima(it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaAnonima richiestadiPagamentoRataICIinModalitaAnonima)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaAnonima target = null;
            // Looks for the first existing child. When find_element_user returns null, the next
            // step appends one, so there is always a target to write into.
            target = (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaAnonima)get_store().find_element_user(RICHIESTADIPAGAMENTORATAICIINMODALITAANONIMA$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaAnonima)get_store().add_element_user(RICHIESTADIPAGAMENTORATAICIINMODALITAANONIMA$0);
            }
            // Overwrites only this first child. Any further children with the same QName, such as
            // those left by repeated addNew calls, stay unchanged.
            target.set(richiestadiPagamentoRataICIinModalitaAnonima);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiPagamentoRataICIinModalitaAnonima" element
     */
    public it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaAnonima addNewRichiestadiPagamentoRataICIinModalitaAnonima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaAnonima target = null;
            target = (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaAnonima)get_store().add_element_user(RICHIESTADIPAGAMENTORATAICIINMODALITAANONIMA$0);
            return target;
        }
    }
}
