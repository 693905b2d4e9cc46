/*
 * Wraps a complex XML value with two string-valued child elements: Nome, whose typed form is
 * Testo, and CodiceStato, whose typed form is ISO3166Code3. Each accessor locks monitor(), calls
 * check_orphaned, and then reads or writes only occurrence 0 of the element's QName in the store.
 * Setters create the element when it is missing and overwrite it otherwise. Only CodiceStato can
 * be tested with isSet and removed with unset; Nome, once created, can only be overwritten.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

public class LocalitaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.Localita
{
    
    public LocalitaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share one namespace; they are the only keys used to find Nome and CodiceStato in
     * the store.
     */
    private static final javax.xml.namespace.QName NOME$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Nome");
    private static final javax.xml.namespace.QName CODICESTATO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "CodiceStato");
    
    
    /**
     * Gets the "Nome" element
     */
    public java.lang.String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from this lookup means no Nome element exists, and getNome returns null instead
            // of an empty string.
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
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            // Returns the typed Testo element held in the store, or null when Nome is absent.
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
            if (target == null)
            {
                // Nome is created on the first set only; later calls rewrite the text of that same
                // element.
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
            // Writes the content of the given Testo object into the Nome element found or created
            // above.
            target.set(nome);
        }
    }
    
    /**
     * Gets the "CodiceStato" element
     */
    public java.lang.String getCodiceStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CodiceStato is read as raw text from occurrence 0; getCodiceStato returns null when
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESTATO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceStato" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 xgetCodiceStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 target = null;
            // Returns the ISO3166Code3 element itself, or null, so callers that need the typed
            // value do not get plain text.
            target = (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3)get_store().find_element_user(CODICESTATO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceStato" element
     */
    public boolean isSetCodiceStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CodiceStato occurrences; once this is false, both
            // getCodiceStato and xgetCodiceStato return null.
            return get_store().count_elements(CODICESTATO$2) != 0;
        }
    }
    
    /**
     * Sets the "CodiceStato" element
     */
    public void setCodiceStato(java.lang.String codiceStato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESTATO$2, 0);
            if (target == null)
            {
                // Appends CodiceStato only when it is missing, so repeated sets keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICESTATO$2);
            }
            target.setStringValue(codiceStato);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceStato" element
     */
    public void xsetCodiceStato(it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 codiceStato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3 target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3)get_store().find_element_user(CODICESTATO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.ISO3166Code3)get_store().add_element_user(CODICESTATO$2);
            }
            // Writes the content of the given ISO3166Code3 object into the element found or
            // created above.
            target.set(codiceStato);
        }
    }
    
    /**
     * Unsets the "CodiceStato" element
     */
    public void unsetCodiceStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; for a document with one CodiceStato, isSetCodiceStato then
            // returns false.
            get_store().remove_element(CODICESTATO$2, 0);
        }
    }
}
