/*
 * Backs the basic municipality type, a complex XML value with two child elements. Nome has no
 * isSet or unset methods, while the optional SigladiProvinciaISTAT can be tested for and removed.
 * ComuneDettagliatoImpl extends this class and adds CodiceISTAT. Each method synchronizes on the
 * document's shared monitor, so concurrent calls on objects of the same document run one at a
 * time. Each then checks that the object is still attached before touching the child store.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML Comune.
 *
 * This is a complex type.
 */
public class ComuneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.oggettiCondivisi.Comune
{
    
    /**
     * Subclasses such as ComuneDettagliatoImpl call this with their own schema type, so the same
     * store also holds their extra elements next to Nome and SigladiProvinciaISTAT.
     */
    public ComuneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOME$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Nome");
    /**
     * Element name for the optional province code; get, set, isSet and unset all locate the
     * element by this one name.
     */
    private static final javax.xml.namespace.QName SIGLADIPROVINCIAISTAT$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "SigladiProvinciaISTAT");
    
    
    /**
     * Gets the "Nome" element
     */
    public java.lang.String getNome()
    {
        // The lock is the document-wide monitor rather than this object, so readers and writers
        // working on other parts of the same document wait here too.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            // May return null when no Nome exists, so callers must check it before using the Testo
            // view.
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
     * Gets the "SigladiProvinciaISTAT" element
     */
    public java.lang.String getSigladiProvinciaISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGLADIPROVINCIAISTAT$2, 0);
            if (target == null)
            {
                // A missing code reads as null; in that same case isSetSigladiProvinciaISTAT
                // reports false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SigladiProvinciaISTAT" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaISTAT xgetSigladiProvinciaISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaISTAT target = null;
            // The typed view exposes the code as a schema-typed XML object, while
            // getSigladiProvinciaISTAT returns only its text.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaISTAT)get_store().find_element_user(SIGLADIPROVINCIAISTAT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SigladiProvinciaISTAT" element
     */
    public boolean isSetSigladiProvinciaISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so true means at least one is present; with one
            // element the count is 1, 1 != 0, and the result is true.
            return get_store().count_elements(SIGLADIPROVINCIAISTAT$2) != 0;
        }
    }
    
    /**
     * Sets the "SigladiProvinciaISTAT" element
     */
    public void setSigladiProvinciaISTAT(java.lang.String sigladiProvinciaISTAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGLADIPROVINCIAISTAT$2, 0);
            if (target == null)
            {
                // The element is added only when none exists; if one is present its text is
                // overwritten, so repeated calls never add a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGLADIPROVINCIAISTAT$2);
            }
            target.setStringValue(sigladiProvinciaISTAT);
        }
    }
    
    /**
     * Sets (as xml) the "SigladiProvinciaISTAT" element
     */
    public void xsetSigladiProvinciaISTAT(it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaISTAT sigladiProvinciaISTAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaISTAT target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaISTAT)get_store().find_element_user(SIGLADIPROVINCIAISTAT$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaISTAT)get_store().add_element_user(SIGLADIPROVINCIAISTAT$2);
            }
            // set copies the given value's content into the child rather than attaching the
            // argument object itself.
            target.set(sigladiProvinciaISTAT);
        }
    }
    
    /**
     * Unsets the "SigladiProvinciaISTAT" element
     */
    public void unsetSigladiProvinciaISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SigladiProvinciaISTAT child; after that,
            // getSigladiProvinciaISTAT returns null if it was the only one.
            get_store().remove_element(SIGLADIPROVINCIAISTAT$2, 0);
        }
    }
}
