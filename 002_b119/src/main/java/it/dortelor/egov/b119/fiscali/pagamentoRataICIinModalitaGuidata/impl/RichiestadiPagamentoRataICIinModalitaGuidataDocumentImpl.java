/*
 * Backs a document value whose content is the RichiestadiPagamentoRataICIinModalitaGuidata
 * element, storing that child in the XMLBeans store behind this object. Each accessor locks the
 * same monitor and checks attachment first. It then addresses the child by the QName constant at
 * index 0. Reading gives null when the child is absent, setting fills the first child or creates
 * one, and addNew appends unconditionally.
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
public class RichiestadiPagamentoRataICIinModalitaGuidataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RichiestadiPagamentoRataICIinModalitaGuidataDocument
{
    
    /**
     * The schema type passed in becomes this value's type through the XMLBeans base class.
     */
    public RichiestadiPagamentoRataICIinModalitaGuidataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and insertion; it must equal the declared element name and
     * namespace, or get finds nothing.
     */
    private static final javax.xml.namespace.QName RICHIESTADIPAGAMENTORATAICIINMODALITAGUIDATA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/PagamentoRataICIinModalitaGuidata", "RichiestadiPagamentoRataICIinModalitaGuidata");
    
    
    /**
     * Gets the "RichiestadiPagamentoRataICIinModalitaGuidata" element
     */
    public it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaGuidata getRichiestadiPagamentoRataICIinModalitaGuidata()
    {
        // All three accessors share this monitor, so reads and writes on one document are
        // serialized.
        synchronized (monitor())
        {
            // Rejects use of an object whose store link is gone, before any access.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaGuidata target = null;
            // Only the first child carrying this name is looked up.
            target = (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaGuidata)get_store().find_element_user(RICHIESTADIPAGAMENTORATAICIINMODALITAGUIDATA$0, 0);
            // An absent element is reported as null, not as an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiPagamentoRataICIinModalitaGuidata" element
     */
    public void setRichiestadiPagamentoRataICIinModalitaGuidata(it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaGuidata richiestadiPagamentoRataICIinModalitaGuidata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaGuidata target = null;
            // Looking up first keeps a single element under repeated sets.
            target = (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaGuidata)get_store().find_element_user(RICHIESTADIPAGAMENTORATAICIINMODALITAGUIDATA$0, 0);
            if (target == null)
            {
                // Runs only when the document has no such child yet.
                target = (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaGuidata)get_store().add_element_user(RICHIESTADIPAGAMENTORATAICIINMODALITAGUIDATA$0);
            }
            // Copies the caller's value into the stored child.
            target.set(richiestadiPagamentoRataICIinModalitaGuidata);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiPagamentoRataICIinModalitaGuidata" element
     */
    public it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaGuidata addNewRichiestadiPagamentoRataICIinModalitaGuidata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaGuidata target = null;
            // Appends a fresh empty child without checking for an existing one, so two calls give
            // two children and get sees only the first.
            target = (it.dortelor.egov.b119.fiscali.RichiestadiPagamentoRataICIinModalitaGuidata)get_store().add_element_user(RICHIESTADIPAGAMENTORATAICIINMODALITAGUIDATA$0);
            return target;
        }
    }
}
