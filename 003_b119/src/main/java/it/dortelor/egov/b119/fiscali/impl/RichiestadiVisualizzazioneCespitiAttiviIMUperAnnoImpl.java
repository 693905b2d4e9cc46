/*
 * Maps an XML complex type of the Fiscali namespace onto typed accessors for three children,
 * AnnodiApplicazione, Richiedente and Titolare, extending the request content of the parent
 * implementation. Each method runs inside the object's monitor, first confirms the object has not
 * been orphaned from its document, and then reads or edits the XMLBeans store by QName. Getters
 * consult only the first matching child and return null when there is none; setters fill that
 * first child, creating it on demand; addNew methods append a new child every time. Nothing but
 * the static QNames lives in the class itself.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML RichiestadiVisualizzazioneCespitiAttiviIMUperAnno.
 *
 * This is a complex type.
 */
public class RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOnLineallaPAImpl implements it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneCespitiAttiviIMUperAnno
{
    
    /**
     * The schema type is passed unchanged to the parent, which does all construction work.
     */
    public RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These constant names are the only link between the accessors and the document content; each
     * must match the element's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName ANNODIAPPLICAZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AnnodiApplicazione");
    private static final javax.xml.namespace.QName RICHIEDENTE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    private static final javax.xml.namespace.QName TITOLARE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    
    
    /**
     * Gets the "AnnodiApplicazione" element
     */
    public java.util.Calendar getAnnodiApplicazione()
    {
        synchronized (monitor())
        {
            // Must come before touching the store: a detached object raises an exception here
            // instead of returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNODIAPPLICAZIONE$0, 0);
            // The store returns null when no AnnodiApplicazione child exists, and that null is
            // passed on to the caller unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnnodiApplicazione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Anno xgetAnnodiApplicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Anno target = null;
            // Returns the typed element held by the store, or null when absent; changes to the
            // returned object are changes to the document.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(ANNODIAPPLICAZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AnnodiApplicazione" element
     */
    public void setAnnodiApplicazione(java.util.Calendar annodiApplicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNODIAPPLICAZIONE$0, 0);
            // Looks up the first occurrence and appends one only if none is found, so for an empty
            // document the first call creates the element and the second reuses it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNODIAPPLICAZIONE$0);
            }
            // Writes the Calendar into the element as its text value, replacing any previous one.
            target.setCalendarValue(annodiApplicazione);
        }
    }
    
    /**
     * Sets (as xml) the "AnnodiApplicazione" element
     */
    public void xsetAnnodiApplicazione(it.dortelor.egov.b119.oggettiCondivisi.Anno annodiApplicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Anno target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(ANNODIAPPLICAZIONE$0, 0);
            // Follows the same find-or-append order as the Calendar setter; the typed Anno
            // argument is copied into the element by set.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().add_element_user(ANNODIAPPLICAZIONE$0);
            }
            target.set(annodiApplicazione);
        }
    }
    
    /**
     * Gets the "Richiedente" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate getRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate)get_store().find_element_user(RICHIEDENTE$2, 0);
            // No Richiedente child means a null result; callers cannot rely on a default object.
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
    public void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate richiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate)get_store().find_element_user(RICHIEDENTE$2, 0);
            // Creates Richiedente only when missing, then copies the argument's content into it,
            // so the first occurrence always ends up holding the given value.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate)get_store().add_element_user(RICHIEDENTE$2);
            }
            target.set(richiedente);
        }
    }
    
    /**
     * Appends and returns a new empty "Richiedente" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate addNewRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate target = null;
            // Adds a new empty Richiedente after any existing ones: two calls produce two
            // children, and getRichiedente reads only the first of them.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate)get_store().add_element_user(RICHIEDENTE$2);
            return target;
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
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$4, 0);
            // Returns null when the document holds no Titolare, otherwise the live first element.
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
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$4, 0);
            // Appends Titolare only when no first occurrence exists; otherwise the existing one is
            // overwritten.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$4);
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
            // Always appends, so repeated calls each add another Titolare child to the document.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$4);
            return target;
        }
    }
}
