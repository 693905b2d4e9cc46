/*
 * Exposes three string children of an XML request element in the Fiscali namespace, namely
 * CodiceEnte, CodiceSistema and CodiceIdentificativoOperazione, through accessor pairs. Each
 * accessor synchronizes on the document monitor and checks that the object is still attached
 * before it queries the XmlBeans store by QName. Getters read only the first matching child and
 * return null when it is absent. Setters update that child or append it when it is missing. The
 * class has no unset method, so once a child is created its value can be changed but the element
 * cannot be removed.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.EstremiRichiesta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EstremiRichiesta.
 *
 * This is a complex type.
 */
public class EstremiRichiestaImpl extends XmlComplexContentImpl implements EstremiRichiesta
{
    
    /**
     * Passes the schema type to the XmlBeans base class; child values live only in the backing
     * store.
     */
    public EstremiRichiestaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the CodiceEnte child; the getter, setter and both typed variants all use it.
     */
    private static final QName CODICEENTE$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "CodiceEnte");
    private static final QName CODICESISTEMA$2 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "CodiceSistema");
    private static final QName CODICEIDENTIFICATIVOOPERAZIONE$4 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "CodiceIdentificativoOperazione");
    
    
    /**
     * Gets the "CodiceEnte" element
     */
    public String getCodiceEnte()
    {
        // Every accessor takes the same monitor, so a reader never sees a child midway through
        // being appended by a concurrent setter.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CodiceEnte child is consulted; index 0 ignores any duplicates in the
            // input document.
            target = (SimpleValue)get_store().find_element_user(CODICEENTE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as it is stored, with no trimming or validation done
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceEnte" element
     */
    public XmlString xgetCodiceEnte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when the element is absent, for callers
            // needing schema-level access.
            target = (XmlString)get_store().find_element_user(CODICEENTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceEnte" element
     */
    public void setCodiceEnte(String codiceEnte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEENTE$0, 0);
            if (target == null)
            {
                // Appending only when nothing was found keeps a single CodiceEnte child however
                // often the setter runs.
                target = (SimpleValue)get_store().add_element_user(CODICEENTE$0);
            }
            target.setStringValue(codiceEnte);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceEnte" element
     */
    public void xsetCodiceEnte(XmlString codiceEnte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICEENTE$0, 0);
            if (target == null)
            {
                // The xset variant follows the same find-or-append rule, then copies the given
                // XmlString content into the child.
                target = (XmlString)get_store().add_element_user(CODICEENTE$0);
            }
            target.set(codiceEnte);
        }
    }
    
    /**
     * Gets the "CodiceSistema" element
     */
    public String getCodiceSistema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null rule as CodiceEnte, applied to the CodiceSistema child.
            target = (SimpleValue)get_store().find_element_user(CODICESISTEMA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceSistema" element
     */
    public XmlString xgetCodiceSistema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICESISTEMA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceSistema" element
     */
    public void setCodiceSistema(String codiceSistema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICESISTEMA$2, 0);
            if (target == null)
            {
                // Creates the CodiceSistema child on first write; later writes overwrite its text.
                target = (SimpleValue)get_store().add_element_user(CODICESISTEMA$2);
            }
            target.setStringValue(codiceSistema);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceSistema" element
     */
    public void xsetCodiceSistema(XmlString codiceSistema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICESISTEMA$2, 0);
            if (target == null)
            {
                // Copies the content of the argument rather than linking the argument object into
                // the document.
                target = (XmlString)get_store().add_element_user(CODICESISTEMA$2);
            }
            target.set(codiceSistema);
        }
    }
    
    /**
     * Gets the "CodiceIdentificativoOperazione" element
     */
    public String getCodiceIdentificativoOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CodiceIdentificativoOperazione child; returns null when the request
            // carries none.
            target = (SimpleValue)get_store().find_element_user(CODICEIDENTIFICATIVOOPERAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceIdentificativoOperazione" element
     */
    public XmlString xgetCodiceIdentificativoOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICEIDENTIFICATIVOOPERAZIONE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceIdentificativoOperazione" element
     */
    public void setCodiceIdentificativoOperazione(String codiceIdentificativoOperazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEIDENTIFICATIVOOPERAZIONE$4, 0);
            if (target == null)
            {
                // Appends the operation-code child only if missing, then sets its text on the next
                // line.
                target = (SimpleValue)get_store().add_element_user(CODICEIDENTIFICATIVOOPERAZIONE$4);
            }
            target.setStringValue(codiceIdentificativoOperazione);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceIdentificativoOperazione" element
     */
    public void xsetCodiceIdentificativoOperazione(XmlString codiceIdentificativoOperazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICEIDENTIFICATIVOOPERAZIONE$4, 0);
            if (target == null)
            {
                // Find-or-append again, so xset and set both write to the same single child.
                target = (XmlString)get_store().add_element_user(CODICEIDENTIFICATIVOOPERAZIONE$4);
            }
            target.set(codiceIdentificativoOperazione);
        }
    }
}
