/*
 * Backs the extended municipality type, a complex XML value with two child elements: Nome as Testo
 * text, and SigladiProvinciaEstesa as an enumerated province code. Unlike ComuneImpl, it extends
 * the XMLBeans complex-content base directly, so it inherits nothing from that class even though
 * both declare a Nome element with the same name. Every accessor takes the document monitor,
 * rejects use after the object has been detached, then reads or writes the first matching child in
 * the store. Neither element has isSet or unset methods here, so once added it can be replaced but
 * not removed through this class.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML ComuneEsteso.
 *
 * This is a complex type.
 */
public class ComuneEstesoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.ComuneEsteso
{
    
    /**
     * Only records the schema type in the base; no child element exists until one of the setters
     * runs.
     */
    public ComuneEstesoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is looked up by namespace and local name together, so an element with this local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName NOME$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Nome");
    private static final javax.xml.namespace.QName SIGLADIPROVINCIAESTESA$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "SigladiProvinciaEstesa");
    
    
    /**
     * Gets the "Nome" element
     */
    public java.lang.String getNome()
    {
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document, before any read of the
            // store happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Nome child is read; if a document carries more than
            // one, the rest are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nome" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live Testo child, or null when the element is absent; edits made through
            // it change this document directly.
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(NOME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nome" element
     */
    public void setNome(java.lang.String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
            // Finding before adding means the first call creates Nome and later calls overwrite
            // its text, rather than appending another child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$0);
            }
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "Nome" element
     */
    public void xsetNome(it.dortelor.egov.b119.oggettiCondivisi.Testo nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(NOME$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(NOME$0);
            }
            target.set(nome);
        }
    }
    
    /**
     * Gets the "SigladiProvinciaEstesa" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa.Enum getSigladiProvinciaEstesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGLADIPROVINCIAESTESA$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a constant of the schema enumeration, and
            // the cast narrows that constant to SigladiProvinciaEstesa.Enum.
            return (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SigladiProvinciaEstesa" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa xgetSigladiProvinciaEstesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa)get_store().find_element_user(SIGLADIPROVINCIAESTESA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SigladiProvinciaEstesa" element
     */
    public void setSigladiProvinciaEstesa(it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa.Enum sigladiProvinciaEstesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGLADIPROVINCIAESTESA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGLADIPROVINCIAESTESA$2);
            }
            // Writes the enum constant's string form into the element found or created just above.
            target.setEnumValue(sigladiProvinciaEstesa);
        }
    }
    
    /**
     * Sets (as xml) the "SigladiProvinciaEstesa" element
     */
    public void xsetSigladiProvinciaEstesa(it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa sigladiProvinciaEstesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa)get_store().find_element_user(SIGLADIPROVINCIAESTESA$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa)get_store().add_element_user(SIGLADIPROVINCIAESTESA$2);
            }
            // set copies the content of the given SigladiProvinciaEstesa value into this
            // document's child, so later changes to the argument do not reach it.
            target.set(sigladiProvinciaEstesa);
        }
    }
}
