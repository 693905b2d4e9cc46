/*
 * Extends the Documento complex type with one URI child element, added on top of whatever
 * DocumentoImpl and DocumentoXMLImpl supply. Every accessor synchronizes on monitor() and checks
 * attachment with check_orphaned. Each one addresses the element through the shared URI$0 name.
 * The string accessors go through SimpleValue, while the x-accessors use the typed URI XML object.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.DocBook;
import it.dortelor.egov.b116.oggettiCondivisi.URI;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DocBook.
 *
 * This is a complex type.
 */
public class DocBookImpl extends DocumentoImpl implements DocBook
{
    
    public DocBookImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter and setter pairs both depend on this single name, so they always target the same
     * URI element.
     */
    private static final QName URI$0 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "URI");
    
    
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
                // A document without a URI element yields null here instead of throwing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public URI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URI target = null;
            target = (URI)get_store().find_element_user(URI$0, 0);
            // Returns the typed element, or null when it is absent.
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
            // Looking up before adding keeps at most the index-0 element in play: repeated setURI
            // calls overwrite it rather than appending another URI.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$0);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(URI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URI target = null;
            target = (URI)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (URI)get_store().add_element_user(URI$0);
            }
            // set copies the given URI object's content into the stored element.
            target.set(uri);
        }
    }
}
