/*
 * Backs the detailed municipality type, a complex XML value that inherits the Nome and
 * SigladiProvinciaISTAT accessors from ComuneImpl and adds one CodiceISTAT child element. Each
 * accessor locks the document's shared monitor and checks that this object is still attached. It
 * then looks up the first CodiceISTAT child in the underlying XMLBeans store. The plain getter and
 * setter work on the element's text, and the x-prefixed ones work on the Testo schema view.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

/**
 * An XML ComuneDettagliato.
 *
 * This is a complex type.
 */
public class ComuneDettagliatoImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.ComuneImpl implements it.dortelor.egov.b119.oggettiCondivisi.ComuneDettagliato
{
    
    /**
     * The schema type is passed up through ComuneImpl to the XMLBeans base, which keeps it as the
     * type this value is read and written against.
     */
    public ComuneDettagliatoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched by namespace and local name together, so a CodiceISTAT element in any
     * other namespace is not found and is not replaced.
     */
    private static final javax.xml.namespace.QName CODICEISTAT$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/OggettiCondivisi", "CodiceISTAT");
    
    
    /**
     * Gets the "CodiceISTAT" element
     */
    public java.lang.String getCodiceISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISTAT$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent code from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceISTAT" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetCodiceISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(CODICEISTAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceISTAT" element
     */
    public void setCodiceISTAT(java.lang.String codiceISTAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISTAT$0, 0);
            // The element is created only on the first set, so repeated sets overwrite the one
            // child instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEISTAT$0);
            }
            target.setStringValue(codiceISTAT);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceISTAT" element
     */
    public void xsetCodiceISTAT(it.dortelor.egov.b119.oggettiCondivisi.Testo codiceISTAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(CODICEISTAT$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(CODICEISTAT$0);
            }
            target.set(codiceISTAT);
        }
    }
}
