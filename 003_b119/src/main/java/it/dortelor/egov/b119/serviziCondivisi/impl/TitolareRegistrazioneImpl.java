/*
 * Extends PersonaFisicaImpl with two string elements, Titolo and Professione, both of type Testo;
 * everything else comes from the parent class. Each element can be read and written as a plain
 * string, or as the typed Testo object through the x-prefixed methods, and both forms act on the
 * first matching child. Every method locks the object's monitor and checks that the object is
 * still attached before using the store. There are no presence tests or removal methods for these
 * two elements here, so once a setter creates one, nothing in this class takes it away.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * An XML TitolareRegistrazione.
 *
 * This is a complex type.
 */
public class TitolareRegistrazioneImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.PersonaFisicaImpl implements it.dortelor.egov.b119.serviziCondivisi.TitolareRegistrazione
{
    
    /**
     * The schema type is passed up through PersonaFisicaImpl to the base class.
     */
    public TitolareRegistrazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two added elements. The string and typed getters and setters all use these
     * constants, so changing one affects both access paths.
     */
    private static final javax.xml.namespace.QName TITOLO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Titolo");
    private static final javax.xml.namespace.QName PROFESSIONE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Professione");
    
    
    /**
     * Gets the "Titolo" element
     */
    public java.lang.String getTitolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Titolo is read; absence yields null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Titolo" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetTitolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            // Returns the typed Testo element, or null when absent, since the lookup result is
            // passed through unchanged.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(TITOLO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Titolo" element
     */
    public void setTitolo(java.lang.String titolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLO$0, 0);
            if (target == null)
            {
                // Added only if no Titolo exists yet. The lookup and add share one lock, so two
                // concurrent setters leave a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOLO$0);
            }
            // setTitolo and xsetTitolo write the same element, so whichever runs last decides its
            // content.
            target.setStringValue(titolo);
        }
    }
    
    /**
     * Sets (as xml) the "Titolo" element
     */
    public void xsetTitolo(it.dortelor.egov.b119.oggettiCondivisi.Testo titolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(TITOLO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(TITOLO$0);
            }
            // The typed argument's content is copied into the stored element, so the argument
            // itself is not attached to this document.
            target.set(titolo);
        }
    }
    
    /**
     * Gets the "Professione" element
     */
    public java.lang.String getProfessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFESSIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first Professione element; null only when none exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Professione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetProfessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(PROFESSIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Professione" element
     */
    public void setProfessione(java.lang.String professione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFESSIONE$2, 0);
            if (target == null)
            {
                // Same find-or-create pattern as for Titolo: the element is appended only on the
                // first set and overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFESSIONE$2);
            }
            target.setStringValue(professione);
        }
    }
    
    /**
     * Sets (as xml) the "Professione" element
     */
    public void xsetProfessione(it.dortelor.egov.b119.oggettiCondivisi.Testo professione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(PROFESSIONE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(PROFESSIONE$2);
            }
            target.set(professione);
        }
    }
}
