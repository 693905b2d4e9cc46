/*
 * Wraps an XML element of schema type CodiceSistema that holds two text children, NomeServer and
 * CodiceAmministrazione. Each is reachable as a Java string or as its own typed XML value;
 * CodiceAmministrazione is the string type implemented by CodiceAmministrazioneImpl. This class
 * has no isSet or unset accessors, so callers detect a missing child only by a null from a getter,
 * and cannot remove a child through this class. Every accessor locks monitor() and runs
 * check_orphaned() before using get_store(), and each works on the first matching child only.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML CodiceSistema.
 *
 * This is a complex type.
 */
public class CodiceSistemaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.CodiceSistema
{
    /**
     * Passes the schema type unchanged to the XMLBeans complex-content base.
     */
    public CodiceSistemaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the NomeServer child, used as the key by its four accessors; namespace and
     * local name must both match for the store to find it.
     */
    private static final javax.xml.namespace.QName NOMESERVER$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "NomeServer");
    /**
     * Qualified name of the CodiceAmministrazione child; the element shares its local name with
     * the CodiceAmministrazione type it is read as.
     */
    private static final javax.xml.namespace.QName CODICEAMMINISTRAZIONE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "CodiceAmministrazione");
    
    
    /**
     * Gets the "NomeServer" element
     */
    public java.lang.String getNomeServer()
    {
        // Returns the first NomeServer text, or null when that child is absent. An element present
        // but empty yields an empty string instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMESERVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomeServer" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.NomeServer xgetNomeServer()
    {
        // Returns the first NomeServer child typed as NomeServer, or null; the object is live, so
        // edits to it change this document.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.NomeServer target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.NomeServer)get_store().find_element_user(NOMESERVER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NomeServer" element
     */
    public void setNomeServer(java.lang.String nomeServer)
    {
        // Find-or-append: with no NomeServer present, one is appended and given the text. Later
        // calls overwrite that element, so the child count stays at 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMESERVER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMESERVER$0);
            }
            target.setStringValue(nomeServer);
        }
    }
    
    /**
     * Sets (as xml) the "NomeServer" element
     */
    public void xsetNomeServer(it.dortelor.egov.b119.oggettiCondivisi.NomeServer nomeServer)
    {
        // Applies the given NomeServer value to the first NomeServer child, creating that child
        // when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.NomeServer target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.NomeServer)get_store().find_element_user(NOMESERVER$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.NomeServer)get_store().add_element_user(NOMESERVER$0);
            }
            target.set(nomeServer);
        }
    }
    
    /**
     * Gets the "CodiceAmministrazione" element
     */
    public java.lang.String getCodiceAmministrazione()
    {
        // Returns the first CodiceAmministrazione text, or null when it has not been written yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAMMINISTRAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceAmministrazione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.CodiceAmministrazione xgetCodiceAmministrazione()
    {
        // Returns the first CodiceAmministrazione child as its typed string object, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.CodiceAmministrazione target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.CodiceAmministrazione)get_store().find_element_user(CODICEAMMINISTRAZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceAmministrazione" element
     */
    public void setCodiceAmministrazione(java.lang.String codiceAmministrazione)
    {
        // Reuses an existing CodiceAmministrazione child or appends one, then stores the string,
        // so repeated calls never create duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAMMINISTRAZIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEAMMINISTRAZIONE$2);
            }
            target.setStringValue(codiceAmministrazione);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceAmministrazione" element
     */
    public void xsetCodiceAmministrazione(it.dortelor.egov.b119.oggettiCondivisi.CodiceAmministrazione codiceAmministrazione)
    {
        // Typed setter: the given CodiceAmministrazione is applied with set() to the existing or
        // newly added first child.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.CodiceAmministrazione target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.CodiceAmministrazione)get_store().find_element_user(CODICEAMMINISTRAZIONE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.CodiceAmministrazione)get_store().add_element_user(CODICEAMMINISTRAZIONE$2);
            }
            target.set(codiceAmministrazione);
        }
    }
}
