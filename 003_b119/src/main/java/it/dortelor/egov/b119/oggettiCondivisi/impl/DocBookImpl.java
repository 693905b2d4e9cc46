/*
 * Binds a document complex type that adds one URI child on top of DocumentoImpl, whose chain
 * through DocumentoXMLImpl adds no further accessors. The URI can be read as a plain String or as
 * the typed URI value through the x-prefixed pair. Both use the first matching child, under the
 * document's monitor lock and after a check that the object is still attached.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML DocBook.
 *
 * This is a complex type.
 */
public class DocBookImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.DocumentoImpl implements it.dortelor.egov.b119.oggettiCondivisi.DocBook
{
    public DocBookImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name that all four URI accessors look up.
     */
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "URI");
    
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
              return null;
            }
            // Returns the element's text unchanged; null means that no URI element is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.URI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.URI target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.URI)get_store().find_element_user(URI$0, 0);
            // Typed URI view of the same child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // Created on the first write, so repeated sets keep a single URI element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$0);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(it.dortelor.egov.b119.oggettiCondivisi.URI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.URI target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.URI)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.URI)get_store().add_element_user(URI$0);
            }
            // Copies the content of the typed argument into the child.
            target.set(uri);
        }
    }
}
