/*
 * Wraps an XML document whose content is the RicevutadiPagamentoRataICIinModalitaGuidata element,
 * and reads and writes that element in the XMLBeans store behind the object. Each accessor takes
 * the object's monitor and checks that the object is still attached to its store. It then finds
 * the child by the QName constant at position 0, so get, set and addNew all act on the same name.
 * Set creates the child only when none exists, while addNew always appends another one.
 */
package it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subset
 * of XML Schema that is each element matches a global element
 * declarations.
 *
 * This is a complex type.
 */
public class RicevutadiPagamentoRataICIinModalitaGuidataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as the type of this value.
     */
    public RicevutadiPagamentoRataICIinModalitaGuidataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name, used as the key for every find and add on the store; if it
     * differs from the schema declaration, lookups match nothing.
     */
    private static final javax.xml.namespace.QName RICEVUTADIPAGAMENTORATAICIINMODALITAGUIDATA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/PagamentoRataICIinModalitaGuidata", "RicevutadiPagamentoRataICIinModalitaGuidata");
    
    
    /**
     * Gets the "RicevutadiPagamentoRataICIinModalitaGuidata" element
     */
    public it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaGuidata getRicevutadiPagamentoRataICIinModalitaGuidata()
    {
        // Locking the shared monitor stops this lookup from interleaving with another thread that
        // is changing the same store.
        synchronized (monitor())
        {
            // Confirms the object is still attached to its store before anything is read.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaGuidata target = null;
            // Index 0 selects the first child with this name; any extra children that addNew
            // appended are never returned here.
            target = (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaGuidata)get_store().find_element_user(RICEVUTADIPAGAMENTORATAICIINMODALITAGUIDATA$0, 0);
            // A document without the element gives null, so callers must test the result before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiPagamentoRataICIinModalitaGuidata" element
     */
    public void setRicevutadiPagamentoRataICIinModalitaGuidata(it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaGuidata ricevutadiPagamentoRataICIinModalitaGuidata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaGuidata target = null;
            // Reusing the first existing child means repeated calls to set overwrite one element
            // instead of piling up copies.
            target = (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaGuidata)get_store().find_element_user(RICEVUTADIPAGAMENTORATAICIINMODALITAGUIDATA$0, 0);
            if (target == null)
            {
                // A new element is appended only when none is found, so set acts as
                // create-or-replace.
                target = (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaGuidata)get_store().add_element_user(RICEVUTADIPAGAMENTORATAICIINMODALITAGUIDATA$0);
            }
            // Writes the given value into the element that was found or created above.
            target.set(ricevutadiPagamentoRataICIinModalitaGuidata);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiPagamentoRataICIinModalitaGuidata" element
     */
    public it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaGuidata addNewRicevutadiPagamentoRataICIinModalitaGuidata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaGuidata target = null;
            // Appends even when the element already exists. For example, one set followed by one
            // addNew leaves two children, and get still returns the first of them.
            target = (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRataICIinModalitaGuidata)get_store().add_element_user(RICEVUTADIPAGAMENTORATAICIINMODALITAGUIDATA$0);
            return target;
        }
    }
}
