/*
 * Maps an XML complex type with a single CodiceFiscale child element to Java accessors through the
 * XMLBeans runtime. Each accessor locks the shared monitor() and calls check_orphaned to confirm
 * the object is still attached to its store. It then looks up the child by the qualified name in
 * CODICEFISCALE$0. The get/set pair works with Java strings, and the xget/xset pair works with the
 * typed CodiceFiscale XML object. Both setters create the element when it is missing, so callers
 * need no particular order of calls.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.CodiceFiscale;
import it.dortelor.egov.b116.oggettiCondivisi.CredenzialiUtente;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CredenzialiUtente.
 *
 * This is a complex type.
 */
public class CredenzialiUtenteImpl extends XmlComplexContentImpl implements CredenzialiUtente
{
    
    public CredenzialiUtenteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors share this qualified name, so its namespace and local name decide which
     * child element each one reads and writes.
     */
    private static final QName CODICEFISCALE$0 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "CodiceFiscale");
    
    
    /**
     * Gets the "CodiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            // An absent element gives null rather than an empty string, which lets callers tell a
            // missing code from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    public CodiceFiscale xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceFiscale target = null;
            target = (CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
            // Returns null when the element is absent, matching the string getter.
            return target;
        }
    }
    
    /**
     * Sets the "CodiceFiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            // Creating the element only when it is missing means the first call adds it and later
            // calls overwrite the same index-0 element instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    public void xsetCodiceFiscale(CodiceFiscale codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceFiscale target = null;
            target = (CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (CodiceFiscale)get_store().add_element_user(CODICEFISCALE$0);
            }
            // set copies the argument's content into the element found or created above.
            target.set(codiceFiscale);
        }
    }
}
