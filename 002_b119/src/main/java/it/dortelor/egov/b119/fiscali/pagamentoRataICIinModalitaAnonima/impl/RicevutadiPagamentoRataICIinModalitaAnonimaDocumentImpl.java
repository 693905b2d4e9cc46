/*
 * Keeps one RicevutadiPagamentoRataICIinModalitaAnonima child element in an XmlBeans store and
 * gives read, replace and append access to it. Each accessor locks on monitor(), calls
 * check_orphaned() and only then goes to get_store(), matching children by the one QName held in
 * the static field. The getter and setter both address index 0, so they see only the first
 * matching child. The append method adds another child each time it is called.
 */
package it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaAnonima.impl;

/**
 * An XML RicevutadiPagamentoRataICIinModalitaAnonima element.
 *
 * This is a complex type.
 */
public class RicevutadiPagamentoRataICIinModalitaAnonimaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaAnonima.RicevutadiPagamentoRataICIinModalitaAnonimaDocument
{
    
    public RicevutadiPagamentoRataICIinModalitaAnonimaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child. Every lookup and append below matches
     * this exact pair, so an element with the same local name in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName RICEVUTADIPAGAMENTORATAICIINMODALITAANONIMA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/PagamentoRataICIinModalitaAnonima", "RicevutadiPagamentoRataICIinModalitaAnonima");
    
    
    /**
     * Gets the "RicevutadiPagamentoRataICIinModalitaAnonima" element
     */
    public it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaAnonima getRicevutadiPagamentoRataICIinModalitaAnonima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaAnonima target = null;
            // Index 0 picks the first child with this QName. When the store holds none the result
            // is null, and the caller gets that null back as it is.
            target = (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaAnonima)get_store().find_element_user(RICEVUTADIPAGAMENTORATAICIINMODALITAANONIMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiPagamentoRataICIinModalitaAnonima" element
     */
    public void setRicevutadiPagamentoRataICIinModalitaAnonima(it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaAnonima ricevutadiPagamentoRataICIinModalitaAnonima)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaAnonima target = null;
            target = (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaAnonima)get_store().find_element_user(RICEVUTADIPAGAMENTORATAICIINMODALITAANONIMA$0, 0);
            // When no child exists yet, one is appended first. So set works on an empty document,
            // and otherwise it changes the first child in place.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaAnonima)get_store().add_element_user(RICEVUTADIPAGAMENTORATAICIINMODALITAANONIMA$0);
            }
            target.set(ricevutadiPagamentoRataICIinModalitaAnonima);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiPagamentoRataICIinModalitaAnonima" element
     */
    public it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaAnonima addNewRicevutadiPagamentoRataICIinModalitaAnonima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaAnonima target = null;
            // Appends even when a child already exists, so two calls leave two children, and the
            // getter and setter keep using the first.
            target = (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaAnonima)get_store().add_element_user(RICEVUTADIPAGAMENTORATAICIINMODALITAANONIMA$0);
            return target;
        }
    }
}
