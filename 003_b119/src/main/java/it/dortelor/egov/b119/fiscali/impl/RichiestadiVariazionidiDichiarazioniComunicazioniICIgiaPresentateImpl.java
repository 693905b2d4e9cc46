/*
 * Maps one request element in the Fiscali namespace onto typed Java accessors, extending the
 * off-line service request base class and implementing its Fiscali interface. Every method first
 * takes the document monitor and checks that the object is still attached, then reads or changes
 * children through the inherited store, naming each child by one of the QName constants below.
 * Single children share one pattern: the getter returns the first match or a default, the setter
 * reuses the first match or adds one before writing, and addNew always adds. Nota is the repeated
 * child and gets list-style accessors, and five children also have isSet and unset.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate.
 *
 * This is a complex type.
 */
public class RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOffLineallaPAImpl implements it.dortelor.egov.b119.fiscali.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate
{
    /**
     * Passes the schema type for this element up to the RichiestadiServizioOffLineallaPAImpl
     * constructor; every accessor below then works through the store that the base class exposes
     * via get_store().
     */
    public RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared Fiscali namespace with one child's local name, and the store
     * matches children by the full name, so a misspelt part would make getters return null or
     * empty results rather than fail.
     */
    private static final javax.xml.namespace.QName CORREZIONEICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "CorrezioneICI");
    /**
     * Nota is the only child read with find_all_element_users, so it alone has the array, indexed,
     * insert and remove accessors.
     */
    private static final javax.xml.namespace.QName NOTA$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Nota");
    private static final javax.xml.namespace.QName RICHIEDENTE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    private static final javax.xml.namespace.QName TITOLARE$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    /**
     * The children from DomicilioFiscaleNonCA down to indirizzoNotificaDifferentedaDomicilio have
     * isSet and unset accessors; CorrezioneICI, Nota, Richiedente and Titolare have neither.
     */
    private static final javax.xml.namespace.QName DOMICILIOFISCALENONCA$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DomicilioFiscaleNonCA");
    private static final javax.xml.namespace.QName INDIRIZZODINOTIFICACOMUNICAZIONI$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "IndirizzodiNotificaComunicazioni");
    private static final javax.xml.namespace.QName COMUNICAZIONIALLUFFICIO$12 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ComunicazioniallUfficio");
    /**
     * This and the next child carry boolean content, exposed both as a Java boolean and as an
     * XmlBoolean.
     */
    private static final javax.xml.namespace.QName UTILIZZADOMICILIOFISCALENONCA$14 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "utilizzaDomicilioFiscaleNonCA");
    private static final javax.xml.namespace.QName INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$16 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "indirizzoNotificaDifferentedaDomicilio");
    
    
    /**
     * Gets the "CorrezioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.CorrezioneICI getCorrezioneICI()
    {
        // All store access for this object happens while holding the monitor shared by its
        // document, so a read here cannot interleave with a write from another thread on the same
        // tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // tree it no longer belongs to.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.CorrezioneICI target = null;
            // Index 0 picks the first CorrezioneICI child only, so any extra ones created by
            // repeated addNewCorrezioneICI calls are never returned here.
            target = (it.dortelor.egov.b119.fiscali.CorrezioneICI)get_store().find_element_user(CORREZIONEICI$0, 0);
            // A missing element yields null and reading never creates one, so callers must
            // null-check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorrezioneICI" element
     */
    public void setCorrezioneICI(it.dortelor.egov.b119.fiscali.CorrezioneICI correzioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.CorrezioneICI target = null;
            // Reuses the first existing element when there is one, so a second call overwrites its
            // content instead of adding another child.
            target = (it.dortelor.egov.b119.fiscali.CorrezioneICI)get_store().find_element_user(CORREZIONEICI$0, 0);
            if (target == null)
            {
                // Reached only when no CorrezioneICI exists; the new element starts empty and is
                // filled by the set call that follows.
                target = (it.dortelor.egov.b119.fiscali.CorrezioneICI)get_store().add_element_user(CORREZIONEICI$0);
            }
            // Replaces the content of the stored element with the argument's; the element in the
            // tree is the one found or added above, not the argument object.
            target.set(correzioneICI);
        }
    }
    
    /**
     * Appends and returns a new empty "CorrezioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.CorrezioneICI addNewCorrezioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.CorrezioneICI target = null;
            // Unlike setCorrezioneICI, this adds a child even when one already exists: after a set
            // and then an addNew there are two CorrezioneICI elements and getCorrezioneICI still
            // returns the first.
            target = (it.dortelor.egov.b119.fiscali.CorrezioneICI)get_store().add_element_user(CORREZIONEICI$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Nota" elements
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Nota[] getNotaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every Nota child to this list in document order; the list starts
            // empty, so with no Nota elements the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTA$2, targetList);
            // Sizing the array exactly makes toArray fill this typed array in place, giving
            // callers Nota objects without further casts.
            it.dortelor.egov.b119.oggettiCondivisi.Nota[] result = new it.dortelor.egov.b119.oggettiCondivisi.Nota[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Nota" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Nota getNotaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            // i counts only Nota children: with two Nota elements, i = 2 finds nothing and the
            // branch below throws.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().find_element_user(NOTA$2, i);
            if (target == null)
            {
                // An out-of-range index is reported as an exception rather than null, unlike the
                // single-element getters in this class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Nota" element
     */
    public int sizeOfNotaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Nota children on each call, so the value changes after insertNewNota,
            // addNewNota, removeNota or setNotaArray.
            return get_store().count_elements(NOTA$2);
        }
    }
    
    /**
     * Sets array of all "Nota" element
     */
    public void setNotaArray(it.dortelor.egov.b119.oggettiCondivisi.Nota[] notaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Nota children with the array's entries through the
            // inherited XMLBeans helper, all under the same lock as the other accessors.
            arraySetterHelper(notaArray, NOTA$2);
        }
    }
    
    /**
     * Sets ith "Nota" element
     */
    public void setNotaArray(int i, it.dortelor.egov.b119.oggettiCondivisi.Nota nota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            // Unlike the single-element setters, no element is added when index i is missing:
            // setting index 3 on a two-element list throws, so the list must be grown with
            // addNewNota or insertNewNota first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().find_element_user(NOTA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nota);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Nota" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Nota insertNewNota(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            // The new empty Nota takes position i and the former i-th and later Nota elements each
            // move up one: with three notes, insertNewNota(1) puts the old indexes 1 and 2 at 2
            // and 3.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().insert_element_user(NOTA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Nota" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Nota addNewNota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            // The new Nota goes after the existing ones, so its index equals the count before the
            // call; with two notes it becomes index 2.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().add_element_user(NOTA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Nota" element
     */
    public void removeNota(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Nota elements shift down by one, so indexes a caller saved for positions after
            // i now point at different elements.
            get_store().remove_element(NOTA$2, i);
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
            // Richiedente follows the same first-match rule as CorrezioneICI; a missing element
            // gives null.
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
            // If the lookup found a Richiedente, only its content changes, so calling
            // setRichiedente twice does not add a second child.
            if (target == null)
            {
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
            // Adds another Richiedente even when one is present, leaving the older one as the
            // element that getRichiedente returns.
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$4);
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
            // Titolare is read as a SceltaTitolare; absent means null, and nothing is created on
            // read.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$6, 0);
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
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$6, 0);
            // Find-then-add keeps setTitolare idempotent in element count: one Titolare before or
            // after, provided none was added through addNewTitolare.
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$6);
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
            // Always adds, so call it at most once per Titolare unless several are wanted.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$6);
            return target;
        }
    }
    
    /**
     * Gets the "DomicilioFiscaleNonCA" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA getDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA target = null;
            // Returns null when absent, which agrees with isSetDomicilioFiscaleNonCA returning
            // false.
            target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().find_element_user(DOMICILIOFISCALENONCA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DomicilioFiscaleNonCA" element
     */
    public boolean isSetDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true whenever at least one element exists,
            // including an empty one made by addNewDomicilioFiscaleNonCA.
            return get_store().count_elements(DOMICILIOFISCALENONCA$8) != 0;
        }
    }
    
    /**
     * Sets the "DomicilioFiscaleNonCA" element
     */
    public void setDomicilioFiscaleNonCA(it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA domicilioFiscaleNonCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().find_element_user(DOMICILIOFISCALENONCA$8, 0);
            if (target == null)
            {
                // Creating the element here is what turns isSetDomicilioFiscaleNonCA from false to
                // true.
                target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().add_element_user(DOMICILIOFISCALENONCA$8);
            }
            target.set(domicilioFiscaleNonCA);
        }
    }
    
    /**
     * Appends and returns a new empty "DomicilioFiscaleNonCA" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA addNewDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA target = null;
            // Even an empty added element counts as set, so a caller that adds and never fills it
            // still makes isSetDomicilioFiscaleNonCA return true.
            target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().add_element_user(DOMICILIOFISCALENONCA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DomicilioFiscaleNonCA" element
     */
    public void unsetDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DomicilioFiscaleNonCA child; if addNew had made two, the
            // second becomes index 0 and isSetDomicilioFiscaleNonCA stays true.
            get_store().remove_element(DOMICILIOFISCALENONCA$8, 0);
        }
    }
    
    /**
     * Gets the "IndirizzodiNotificaComunicazioni" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni getIndirizzodiNotificaComunicazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni target = null;
            // Null here means the element is absent; the same test is available without fetching
            // through isSetIndirizzodiNotificaComunicazioni.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().find_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndirizzodiNotificaComunicazioni" element
     */
    public boolean isSetIndirizzodiNotificaComunicazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any IndirizzodiNotificaComunicazioni child exists, whatever its
            // content.
            return get_store().count_elements(INDIRIZZODINOTIFICACOMUNICAZIONI$10) != 0;
        }
    }
    
    /**
     * Sets the "IndirizzodiNotificaComunicazioni" element
     */
    public void setIndirizzodiNotificaComunicazioni(it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni indirizzodiNotificaComunicazioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().find_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$10, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so this setter both creates and fills an
                // absent child in one call.
                target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().add_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$10);
            }
            target.set(indirizzodiNotificaComunicazioni);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirizzodiNotificaComunicazioni" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni addNewIndirizzodiNotificaComunicazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni target = null;
            // The returned element is empty; its parts must be filled through the returned object.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().add_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$10);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirizzodiNotificaComunicazioni" element
     */
    public void unsetIndirizzodiNotificaComunicazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first matching child, undoing one
            // setIndirizzodiNotificaComunicazioni or addNewIndirizzodiNotificaComunicazioni.
            get_store().remove_element(INDIRIZZODINOTIFICACOMUNICAZIONI$10, 0);
        }
    }
    
    /**
     * Gets the "ComunicazioniallUfficio" element
     */
    public java.lang.String getComunicazioniallUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the untyped SimpleValue view to get the text content; a missing element
            // gives null, which tells it apart from an element that is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComunicazioniallUfficio" element
     */
    public org.apache.xmlbeans.XmlString xgetComunicazioniallUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString, or null when absent; casting null is allowed, so no
            // null branch is needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ComunicazioniallUfficio" element
     */
    public boolean isSetComunicazioniallUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent ComunicazioniallUfficio from a present one before
            // reading its text.
            return get_store().count_elements(COMUNICAZIONIALLUFFICIO$12) != 0;
        }
    }
    
    /**
     * Sets the "ComunicazioniallUfficio" element
     */
    public void setComunicazioniallUfficio(java.lang.String comunicazioniallUfficio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNICAZIONIALLUFFICIO$12);
            }
            // Stores the Java string as the element's text; when the element was just added above,
            // this call both creates and fills it.
            target.setStringValue(comunicazioniallUfficio);
        }
    }
    
    /**
     * Sets (as xml) the "ComunicazioniallUfficio" element
     */
    public void xsetComunicazioniallUfficio(org.apache.xmlbeans.XmlString comunicazioniallUfficio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNICAZIONIALLUFFICIO$12, 0);
            if (target == null)
            {
                // The xset form adds the element as an XmlString so that set can write the
                // argument's XML value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMUNICAZIONIALLUFFICIO$12);
            }
            target.set(comunicazioniallUfficio);
        }
    }
    
    /**
     * Unsets the "ComunicazioniallUfficio" element
     */
    public void unsetComunicazioniallUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getComunicazioniallUfficio returns null and isSetComunicazioniallUfficio
            // returns false, unless a second such child was present.
            get_store().remove_element(COMUNICAZIONIALLUFFICIO$12, 0);
        }
    }
    
    /**
     * Gets the "utilizzaDomicilioFiscaleNonCA" element
     */
    public boolean getUtilizzaDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$14, 0);
            // When the element is missing this returns false, the same as a present element
            // holding false; isSetUtilizzaDomicilioFiscaleNonCA tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "utilizzaDomicilioFiscaleNonCA" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUtilizzaDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, so this XML view shows absence where the boolean getter cannot.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "utilizzaDomicilioFiscaleNonCA" element
     */
    public boolean isSetUtilizzaDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the boolean value itself comes from
            // getUtilizzaDomicilioFiscaleNonCA.
            return get_store().count_elements(UTILIZZADOMICILIOFISCALENONCA$14) != 0;
        }
    }
    
    /**
     * Sets the "utilizzaDomicilioFiscaleNonCA" element
     */
    public void setUtilizzaDomicilioFiscaleNonCA(boolean utilizzaDomicilioFiscaleNonCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UTILIZZADOMICILIOFISCALENONCA$14);
            }
            // Writes the Java boolean as element text; calling it with false makes
            // isSetUtilizzaDomicilioFiscaleNonCA true even though the getter's answer matches the
            // absent case.
            target.setBooleanValue(utilizzaDomicilioFiscaleNonCA);
        }
    }
    
    /**
     * Sets (as xml) the "utilizzaDomicilioFiscaleNonCA" element
     */
    public void xsetUtilizzaDomicilioFiscaleNonCA(org.apache.xmlbeans.XmlBoolean utilizzaDomicilioFiscaleNonCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UTILIZZADOMICILIOFISCALENONCA$14, 0);
            if (target == null)
            {
                // The element is added as an XmlBoolean so that the following set can copy the
                // argument's XML value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UTILIZZADOMICILIOFISCALENONCA$14);
            }
            target.set(utilizzaDomicilioFiscaleNonCA);
        }
    }
    
    /**
     * Unsets the "utilizzaDomicilioFiscaleNonCA" element
     */
    public void unsetUtilizzaDomicilioFiscaleNonCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Restores the default-false reading of getUtilizzaDomicilioFiscaleNonCA by removing
            // the first matching child.
            get_store().remove_element(UTILIZZADOMICILIOFISCALENONCA$14, 0);
        }
    }
    
    /**
     * Gets the "indirizzoNotificaDifferentedaDomicilio" element
     */
    public boolean getIndirizzoNotificaDifferentedaDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$16, 0);
            // Same default as getUtilizzaDomicilioFiscaleNonCA: absent and false both give false,
            // so check isSetIndirizzoNotificaDifferentedaDomicilio when the difference matters.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "indirizzoNotificaDifferentedaDomicilio" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIndirizzoNotificaDifferentedaDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is missing; otherwise the stored XmlBoolean itself.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "indirizzoNotificaDifferentedaDomicilio" element
     */
    public boolean isSetIndirizzoNotificaDifferentedaDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, true for one or more such children.
            return get_store().count_elements(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$16) != 0;
        }
    }
    
    /**
     * Sets the "indirizzoNotificaDifferentedaDomicilio" element
     */
    public void setIndirizzoNotificaDifferentedaDomicilio(boolean indirizzoNotificaDifferentedaDomicilio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$16, 0);
            if (target == null)
            {
                // Creates the element on first use, so the first set call turns
                // isSetIndirizzoNotificaDifferentedaDomicilio from false to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$16);
            }
            target.setBooleanValue(indirizzoNotificaDifferentedaDomicilio);
        }
    }
    
    /**
     * Sets (as xml) the "indirizzoNotificaDifferentedaDomicilio" element
     */
    public void xsetIndirizzoNotificaDifferentedaDomicilio(org.apache.xmlbeans.XmlBoolean indirizzoNotificaDifferentedaDomicilio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$16);
            }
            // Replaces the element's content with the argument's XML boolean value.
            target.set(indirizzoNotificaDifferentedaDomicilio);
        }
    }
    
    /**
     * Unsets the "indirizzoNotificaDifferentedaDomicilio" element
     */
    public void unsetIndirizzoNotificaDifferentedaDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; after it, the getter falls back to false when
            // no other child remains.
            get_store().remove_element(INDIRIZZONOTIFICADIFFERENTEDADOMICILIO$16, 0);
        }
    }
}
