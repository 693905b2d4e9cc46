/*
 * Maps an XML complex type with two child elements, ContestoServizio and Titolare, onto Java
 * accessors over the XMLBeans store inherited from XmlComplexContentImpl. ContestoServizio has
 * simple content and can be read or written either as a String through SimpleValue or as the
 * schema-typed Testo object; Titolare is a complex SceltaTitolare that can be read, overwritten or
 * appended. Each method locks the document monitor and calls check_orphaned first, and reads and
 * sets act on the first child with the matching name.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.cnipa.SceltaTitolare;
import it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InformazioniperVerificaDelega.
 *
 * This is a complex type.
 */
public class InformazioniperVerificaDelegaImpl extends XmlComplexContentImpl implements InformazioniperVerificaDelega
{
    
    public InformazioniperVerificaDelegaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store lookup keys; both must match the schema elements exactly for
     * find and add to hit the right children.
     */
    private static final QName CONTESTOSERVIZIO$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "ContestoServizio");
    private static final QName TITOLARE$2 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Titolare");
    
    
    /**
     * Gets the "ContestoServizio" element
     */
    public java.lang.String getContestoServizio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First ContestoServizio child or null; a missing element gives null, while an empty
            // one gives its empty text.
            target = (SimpleValue)get_store().find_element_user(CONTESTOSERVIZIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContestoServizio" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetContestoServizio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            // Returns the Testo element unconverted, or null when absent; edits through it write
            // into this document.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(CONTESTOSERVIZIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContestoServizio" element
     */
    public void setContestoServizio(java.lang.String contestoServizio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending only when missing keeps later calls overwriting the same first element
            // instead of adding more.
            target = (SimpleValue)get_store().find_element_user(CONTESTOSERVIZIO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTESTOSERVIZIO$0);
            }
            target.setStringValue(contestoServizio);
        }
    }
    
    /**
     * Sets (as xml) the "ContestoServizio" element
     */
    public void xsetContestoServizio(it.dortelor.egov.b119.oggettiCondivisi.Testo contestoServizio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(CONTESTOSERVIZIO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(CONTESTOSERVIZIO$0);
            }
            // Copies the content of the given Testo into the stored element.
            target.set(contestoServizio);
        }
    }
    
    /**
     * Gets the "Titolare" element
     */
    public SceltaTitolare getTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            // The returned SceltaTitolare is the live element, so changes made to it alter this
            // document.
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Titolare" element
     */
    public void setTitolare(SceltaTitolare titolare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE$2, 0);
            if (target == null)
            {
                target = (SceltaTitolare)get_store().add_element_user(TITOLARE$2);
            }
            // Overwrites the first Titolare with a copy of the argument's content.
            target.set(titolare);
        }
    }
    
    /**
     * Appends and returns a new empty "Titolare" element
     */
    public SceltaTitolare addNewTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            // Appends unconditionally, so calling it when Titolare exists leaves two, and
            // getTitolare still returns the first.
            target = (SceltaTitolare)get_store().add_element_user(TITOLARE$2);
            return target;
        }
    }
}
