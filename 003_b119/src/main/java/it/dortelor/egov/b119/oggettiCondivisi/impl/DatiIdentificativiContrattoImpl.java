/*
 * Binds the contract-identification complex type with two children, a contract-code string and a
 * nested meter object, and is the base that DatiContrattoImpl extends. The code can be reached as
 * a Java String, or as an XmlString through the x-prefixed pair. The meter is a complex child with
 * get, set and addNew. All accessors lock the document's monitor and check that this object is
 * still attached, then address only the first child with the given name.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML DatiIdentificativiContratto.
 *
 * This is a complex type.
 */
public class DatiIdentificativiContrattoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.DatiIdentificativiContratto
{
    public DatiIdentificativiContrattoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are used by both accessor families; subclasses declare their own names alongside
     * them.
     */
    private static final javax.xml.namespace.QName CODICECONTRATTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "CodiceContratto");
    private static final javax.xml.namespace.QName CONTATORE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Contatore");
    
    
    /**
     * Gets the "CodiceContratto" element
     */
    public java.lang.String getCodiceContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECONTRATTO$0, 0);
            if (target == null)
            {
              return null;
            }
            // Returns the text of the first code element, or null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceContratto" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICECONTRATTO$0, 0);
            // Gives the XmlString view, which keeps the schema type and can be changed in place,
            // unlike the String copy from the plain getter.
            return target;
        }
    }
    
    /**
     * Sets the "CodiceContratto" element
     */
    public void setCodiceContratto(java.lang.String codiceContratto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECONTRATTO$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so the setter keeps at most one code
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICECONTRATTO$0);
            }
            target.setStringValue(codiceContratto);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceContratto" element
     */
    public void xsetCodiceContratto(org.apache.xmlbeans.XmlString codiceContratto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICECONTRATTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICECONTRATTO$0);
            }
            // Copies the content of the XmlString argument into the child.
            target.set(codiceContratto);
        }
    }
    
    /**
     * Gets the "Contatore" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Contatore getContatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Contatore target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Contatore)get_store().find_element_user(CONTATORE$2, 0);
            if (target == null)
            {
              return null;
            }
            // Returns the live nested meter rather than a copy.
            return target;
        }
    }
    
    /**
     * Sets the "Contatore" element
     */
    public void setContatore(it.dortelor.egov.b119.oggettiCondivisi.Contatore contatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Contatore target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Contatore)get_store().find_element_user(CONTATORE$2, 0);
            if (target == null)
            {
                // Created on the first set; later calls overwrite the same meter's content.
                target = (it.dortelor.egov.b119.oggettiCondivisi.Contatore)get_store().add_element_user(CONTATORE$2);
            }
            target.set(contatore);
        }
    }
    
    /**
     * Appends and returns a new empty "Contatore" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Contatore addNewContatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Contatore target = null;
            // Appends without checking for an existing meter, so two calls produce two meter
            // elements and getContatore sees only the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Contatore)get_store().add_element_user(CONTATORE$2);
            return target;
        }
    }
}
