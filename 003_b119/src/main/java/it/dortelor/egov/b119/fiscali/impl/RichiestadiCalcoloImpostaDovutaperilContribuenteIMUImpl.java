/*
 * Reads and writes the child elements of an IMU tax-calculation request held in an Apache XMLBeans
 * store, adding to the request fields inherited from RichiestadiServizioalPortaleImpl. Every
 * accessor locks monitor() and calls check_orphaned(), then looks up children in get_store() by
 * one of the qualified names declared below. QuadroIMUCalcolo is a repeating list addressed by
 * index. The other six names are single elements, always read and written at index 0.
 * TipodiCalcoloImpl is the string-enumeration value type behind the TipodiCalcolo element, whose
 * values getTipodiCalcolo and setTipodiCalcolo exchange as enum constants.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * Un XML bean implementation.
 */
public class RichiestadiCalcoloImpostaDovutaperilContribuenteIMUImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioalPortaleImpl implements it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU
{
    /**
     * Costruttore.
     * 
     * @param sType XmlBean Type
     */
    public RichiestadiCalcoloImpostaDovutaperilContribuenteIMUImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the superclass unchanged; XMLBeans creates instances of
        // implementation classes like this one through this constructor, not through application
        // code.
        super(sType);
    }
    
    /**
     * All seven names share one namespace, and lookups match both namespace and local name, so a
     * child written under another namespace or spelling is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName QUADROIMUCALCOLO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "QuadroIMUCalcolo");
    private static final javax.xml.namespace.QName ANNODIAPPLICAZIONE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AnnodiApplicazione");
    private static final javax.xml.namespace.QName TITOLARE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    private static final javax.xml.namespace.QName RICHIEDENTE$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    private static final javax.xml.namespace.QName IMPORTOGIAVERSATOINACCONTO$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ImportogiaVersatoinAcconto");
    private static final javax.xml.namespace.QName IMPORTOGIAVERSATOINSALDO$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ImportogiaVersatoinSaldo");
    private static final javax.xml.namespace.QName TIPODICALCOLO$12 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "TipodiCalcolo");
    
    
    /**
     * Gets array of all "QuadroIMUCalcolo" elements
     */
    public it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo[] getQuadroIMUCalcoloArray()
    {
        // Holding the document's monitor keeps the store from changing between the search and the
        // array copy when other threads use the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this bean has been disconnected from its document, so a
            // detached bean is never read or written.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with no QuadroIMUCalcolo children
            // the list is empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(QUADROIMUCALCOLO$0, targetList);
            it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo[] result = new it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo[targetList.size()];
            // The array is freshly sized to the list, but its entries are the document's own child
            // beans, so editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuadroIMUCalcolo" element
     */
    public it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo getQuadroIMUCalcoloArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo target = null;
            // find_element_user yields null when there is no child at position i; with three
            // children, i = 3 returns null and the next check throws IndexOutOfBoundsException.
            target = (it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo)get_store().find_element_user(QUADROIMUCALCOLO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuadroIMUCalcolo" element
     */
    public int sizeOfQuadroIMUCalcoloArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact name are counted, so other child elements never shift
            // the index range used by the indexed methods.
            return get_store().count_elements(QUADROIMUCALCOLO$0);
        }
    }
    
    /**
     * Sets array of all "QuadroIMUCalcolo" element
     */
    public void setQuadroIMUCalcoloArray(it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo[] quadroIMUCalcoloArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the list of QuadroIMUCalcolo children match the given array,
            // adding or removing children so their count equals the array length.
            arraySetterHelper(quadroIMUCalcoloArray, QUADROIMUCALCOLO$0);
        }
    }
    
    /**
     * Sets ith "QuadroIMUCalcolo" element
     */
    public void setQuadroIMUCalcoloArray(int i, it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo quadroIMUCalcolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo target = null;
            // Unlike the single-element setters, an index with no existing child is rejected here
            // rather than causing a new element to be appended.
            target = (it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo)get_store().find_element_user(QUADROIMUCALCOLO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing child, so the caller's
            // object stays separate from the document.
            target.set(quadroIMUCalcolo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuadroIMUCalcolo" element
     */
    public it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo insertNewQuadroIMUCalcolo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo target = null;
            // Positions count only QuadroIMUCalcolo children; inserting at 0 before two existing
            // ones gives the new empty element index 0 and moves the others to 1 and 2.
            target = (it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo)get_store().insert_element_user(QUADROIMUCALCOLO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuadroIMUCalcolo" element
     */
    public it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo addNewQuadroIMUCalcolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo target = null;
            // The new empty child goes after the last QuadroIMUCalcolo, so it takes index
            // sizeOfQuadroIMUCalcoloArray() - 1 afterwards.
            target = (it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo)get_store().add_element_user(QUADROIMUCALCOLO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuadroIMUCalcolo" element
     */
    public void removeQuadroIMUCalcolo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QuadroIMUCalcolo children shift down by one, so indexes held from earlier
            // calls no longer refer to the same elements.
            get_store().remove_element(QUADROIMUCALCOLO$0, i);
        }
    }
    
    /**
     * Gets the "AnnodiApplicazione" element
     */
    public java.util.Calendar getAnnodiApplicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AnnodiApplicazione child is read; when it is absent the method
            // returns null instead of throwing, unlike the indexed QuadroIMUCalcolo getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNODIAPPLICAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted into a Calendar through the SimpleValue view of the
            // child.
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
            // The typed Anno view is null when the element is absent; unlike the setters, this
            // getter never creates the element.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(ANNODIAPPLICAZIONE$2, 0);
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
            // Looking up before adding means repeated set calls overwrite the one
            // AnnodiApplicazione child instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNODIAPPLICAZIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNODIAPPLICAZIONE$2);
            }
            // The Calendar is written back as the element's text in the form of the element's
            // schema type.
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
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(ANNODIAPPLICAZIONE$2, 0);
            if (target == null)
            {
                // Same find-then-add rule as setAnnodiApplicazione, but the content is copied from
                // a typed Anno value instead of a Calendar.
                target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().add_element_user(ANNODIAPPLICAZIONE$2);
            }
            target.set(annodiApplicazione);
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
            // Returns the first Titolare child itself, so changes made through it go straight into
            // the document.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$4, 0);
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
            // Find-then-add keeps a single Titolare child under repeated set calls; set then
            // copies the given value's content into it.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().find_element_user(TITOLARE$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$4);
            }
            target.set(titolare);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Titolare" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare addNewTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare target = null;
            // Appends without checking: if a Titolare already exists, a second one is added, and
            // getTitolare and setTitolare keep using the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare)get_store().add_element_user(TITOLARE$4);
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
            // Null when no Richiedente child exists; otherwise the first such child of the
            // document.
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$6, 0);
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
            // Reuses the first Richiedente child when present, so this setter replaces content
            // rather than adding elements.
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$6);
            }
            target.set(richiedente);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Richiedente" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate addNewRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate target = null;
            // Like addNewTitolare, this adds another Richiedente even when one exists; the getter
            // only ever sees the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$6);
            return target;
        }
    }
    
    /**
     * Gets the "ImportogiaVersatoinAcconto" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getImportogiaVersatoinAcconto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // The acconto amount is returned as the document's own Importo child, or null when not
            // yet set.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOGIAVERSATOINACCONTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportogiaVersatoinAcconto" element
     */
    public void setImportogiaVersatoinAcconto(it.dortelor.egov.b119.oggettiCondivisi.Importo importogiaVersatoinAcconto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Creates the element on first use, then copies the given Importo's content into it.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOGIAVERSATOINACCONTO$8, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOGIAVERSATOINACCONTO$8);
            }
            target.set(importogiaVersatoinAcconto);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImportogiaVersatoinAcconto" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportogiaVersatoinAcconto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Appends unconditionally, so calling it twice leaves two acconto elements with only
            // the first reachable through the getter.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOGIAVERSATOINACCONTO$8);
            return target;
        }
    }
    
    /**
     * Gets the "ImportogiaVersatoinSaldo" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getImportogiaVersatoinSaldo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Same null-when-absent rule as the acconto getter, applied to the saldo element.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOGIAVERSATOINSALDO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportogiaVersatoinSaldo" element
     */
    public void setImportogiaVersatoinSaldo(it.dortelor.egov.b119.oggettiCondivisi.Importo importogiaVersatoinSaldo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Creates the saldo element on first use and overwrites it afterwards.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOGIAVERSATOINSALDO$10, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOGIAVERSATOINSALDO$10);
            }
            target.set(importogiaVersatoinSaldo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImportogiaVersatoinSaldo" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportogiaVersatoinSaldo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Appends another saldo element even when one exists; only the first is read back by
            // the getter.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOGIAVERSATOINSALDO$10);
            return target;
        }
    }
    
    /**
     * Gets the "TipodiCalcolo" element
     */
    public it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo.Enum getTipodiCalcolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when TipodiCalcolo is absent, before any enum conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODICALCOLO$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the interface's
            // nested Enum type, and the cast narrows it to that type.
            return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipodiCalcolo" element
     */
    public it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo xgetTipodiCalcolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo target = null;
            // Returns the typed TipodiCalcolo child or null; this getter never creates the
            // element.
            target = (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo)get_store().find_element_user(TIPODICALCOLO$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipodiCalcolo" element
     */
    public void setTipodiCalcolo(it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo.Enum tipodiCalcolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODICALCOLO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPODICALCOLO$12);
            }
            // The constant is stored as its string form in the element text, creating the element
            // first when it is missing.
            target.setEnumValue(tipodiCalcolo);
        }
    }
    
    /**
     * Sets (as xml) the "TipodiCalcolo" element
     */
    public void xsetTipodiCalcolo(it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo tipodiCalcolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo target = null;
            target = (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo)get_store().find_element_user(TIPODICALCOLO$12, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo)get_store().add_element_user(TIPODICALCOLO$12);
            }
            // Copies the content of the given typed value into the single TipodiCalcolo child.
            target.set(tipodiCalcolo);
        }
    }
    /**
     * An XML TipodiCalcolo(@http://egov.dortelor.it/b119/Fiscali).
     * 
     * This is an atomic type that is a restriction of it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU$TipodiCalcolo.
     */
    public static class TipodiCalcoloImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo
    {
        
        /**
         * Public constructor for TipodiCalcolo values, always passing false as the holder's
         * boolean argument.
         */
        public TipodiCalcoloImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets subclasses pass their own boolean to
         * JavaStringEnumerationHolderEx.
         */
        protected TipodiCalcoloImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
