/*
 * Wraps a request element that extends the base online-service request with three children in the
 * Fiscali namespace: Nota, Titolare and Richiedente. Each accessor locks the object's monitor and
 * checks that the object is still attached to its document. It then reads or edits the XML store
 * by qualified name. Getters return the first matching child or null, setters reuse or create that
 * first child and copy the argument into it, and addNew methods always append. Only Nota can be
 * tested for presence and removed here.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali.
 *
 * This is a complex type.
 */
public class RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOnLineallaPAImpl implements it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali
{
    public RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the children. A child matches only when both namespace and local name agree,
     * so an element with the same local name in another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName NOTA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Nota");
    private static final javax.xml.namespace.QName TITOLARE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    private static final javax.xml.namespace.QName RICHIEDENTE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    
    
    /**
     * Gets the "Nota" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Nota getNota()
    {
        // Each accessor takes this same lock, so a set or add from one thread cannot interleave
        // with a read from another through these methods.
        synchronized (monitor())
        {
            // Throws before touching the store if this object is no longer attached to a document,
            // for instance after the element it wraps was removed.
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            // Index 0 means the first Nota child; if addNewNota has left two, only the first is
            // visible here.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().find_element_user(NOTA$0, 0);
            if (target == null)
            {
                // A missing Nota yields null, so callers check the result or call isSetNota first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Nota" element
     */
    public boolean isSetNota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count is true, e.g. 2 after two addNewNota calls.
            return get_store().count_elements(NOTA$0) != 0;
        }
    }
    
    /**
     * Sets the "Nota" element
     */
    public void setNota(it.dortelor.egov.b119.oggettiCondivisi.Nota nota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().find_element_user(NOTA$0, 0);
            // First use creates the child, so setNota works whether or not a Nota already exists.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().add_element_user(NOTA$0);
            }
            // Copies the argument's content into the stored child instead of keeping the argument,
            // so later edits to the argument do not reach this request.
            target.set(nota);
        }
    }
    
    /**
     * Appends and returns a new empty "Nota" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Nota addNewNota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            // Appends even when a Nota exists; two calls leave two Nota children, and getNota,
            // setNota and unsetNota act only on the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().add_element_user(NOTA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Nota" element
     */
    public void unsetNota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same child getNota returns; a second Nota, if any, then becomes
            // the first.
            get_store().remove_element(NOTA$0, 0);
        }
    }
    
    /**
     * Gets the "Titolare" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare getTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$2, 0);
            // Null means no Titolare yet; this class has no isSetTitolare, so this check is how
            // presence is tested.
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
    public void setTitolare(it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare titolare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$2);
            }
            target.set(titolare);
        }
    }
    
    /**
     * Appends and returns a new empty "Titolare" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare addNewTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare target = null;
            // Appends a further Titolare even if one exists; getTitolare still returns the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$2);
            return target;
        }
    }
    
    /**
     * Gets the "Richiedente" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate getRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate target = null;
            // Richiedente is read as CredenzialiUtenteCertificate; a null result means it has not
            // been set or added.
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Richiedente" element
     */
    public void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate richiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$4, 0);
            if (target == null)
            {
                // Appending only when missing keeps a single Richiedente under repeated
                // setRichiedente calls.
                target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$4);
            }
            target.set(richiedente);
        }
    }
    
    /**
     * Appends and returns a new empty "Richiedente" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate addNewRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate target = null;
            // Appends unconditionally; to replace an existing Richiedente use setRichiedente,
            // which reuses the first child.
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$4);
            return target;
        }
    }
}
