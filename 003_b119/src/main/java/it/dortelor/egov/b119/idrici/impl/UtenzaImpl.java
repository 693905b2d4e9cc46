/*
 * Maps a Utenza XML element and its nested Localita, ConcessioneEdilizia, DIA and
 * DatiCatastaliAlloggi/Alloggio children onto Java accessors backed by an XMLBeans store, so
 * callers read and edit the XML tree itself rather than a detached copy. Every accessor takes the
 * same path: lock monitor(), call check_orphaned(), then find, append, count or remove child
 * elements in get_store() by one of the static QNames. Getters return the first matching child or
 * null. Setters reuse that first child or append one, then copy the argument into it, while addNew
 * methods always append. Plain get/set convert through SimpleValue to BigInteger, String or
 * Calendar, the x-prefixed pair exchange schema-typed XML objects, and Alloggio is the only child
 * handled as an indexed list.
 */
package it.dortelor.egov.b119.idrici.impl;

/**
 * An XML Utenza.
 *
 * This is a complex type.
 */
public class UtenzaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.idrici.Utenza
{
    
    /**
     * The SchemaType tells the XmlComplexContentImpl base which schema type this instance stands
     * for. XMLBeans passes it when it builds the object for a Utenza element, so instances
     * normally come from the store, and the type decides how the child elements below are typed.
     */
    public UtenzaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace shared by this whole class with one child's local
     * name. The store matches children on both parts exactly, so an element in another namespace,
     * or with different letter case, is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName TIPOLOGIA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "Tipologia");
    private static final javax.xml.namespace.QName QUALIFICATITOLARE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "QualificaTitolare");
    private static final javax.xml.namespace.QName LOCALITA$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "Localita");
    private static final javax.xml.namespace.QName INDIRIZZO$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "Indirizzo");
    /**
     * The BigInteger accessors and the InteroPositivo x-accessors both use this same key, so both
     * pairs always read and write the same NumeroAlloggi child and never diverge.
     */
    private static final javax.xml.namespace.QName NUMEROALLOGGI$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "NumeroAlloggi");
    private static final javax.xml.namespace.QName NUMEROSERVIZIIGIENICI$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "NumeroServiziIgienici");
    private static final javax.xml.namespace.QName TIPOCONTATORE$12 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "TipoContatore");
    private static final javax.xml.namespace.QName CONCESSIONEEDILIZIA$14 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "ConcessioneEdilizia");
    private static final javax.xml.namespace.QName DIA$16 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "DIA");
    /**
     * FotocopiaBollettaAltriEnti is one of only two Utenza children that also get isSet and unset
     * methods below; the other is DatiCatastaliAlloggi.
     */
    private static final javax.xml.namespace.QName FOTOCOPIABOLLETTAALTRIENTI$18 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "FotocopiaBollettaAltriEnti");
    private static final javax.xml.namespace.QName DATICATASTALIALLOGGI$20 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "DatiCatastaliAlloggi");
    /**
     * The local name is kept exactly as AssenzaDatiCatastli. The store compares it literally, so
     * changing the spelling here would stop every accessor from finding the element in documents
     * that use this name.
     */
    private static final javax.xml.namespace.QName ASSENZADATICATASTLI$22 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "AssenzaDatiCatastli");
    
    
    /**
     * Gets the "Tipologia" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero getTipologia()
    {
        // Locking on monitor() serialises this read with every other accessor that locks the same
        // monitor, so the store is not walked while another thread edits it.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access and throws if this object has been
            // detached from its document, so a stale reference fails fast instead of reading a
            // dead node.
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero target = null;
            // Index 0 picks the first Tipologia child. If addNewTipologia has appended more than
            // one, the later ones cannot be reached through this getter. The node returned is
            // live, so edits made through it change the document.
            target = (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero)get_store().find_element_user(TIPOLOGIA$0, 0);
            // A missing Tipologia child yields null rather than an empty object, so callers must
            // check for null before reading from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tipologia" element
     */
    public void setTipologia(it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero tipologia)
    {
        // Setting follows a find-or-append order: on an Utenza with no Tipologia the first call
        // appends one, and a second call reuses that same child and overwrites its content, so
        // repeated sets never add duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero target = null;
            // The lookup must come before the append. Appending unconditionally would add a new
            // Tipologia on every call, and the getter, which reads index 0, would keep showing the
            // old value.
            target = (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero)get_store().find_element_user(TIPOLOGIA$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero)get_store().add_element_user(TIPOLOGIA$0);
            }
            // set copies the argument's content into the stored node instead of inserting the
            // argument itself, so later changes to the argument do not reach this document.
            target.set(tipologia);
        }
    }
    
    /**
     * Appends and returns a new empty "Tipologia" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero addNewTipologia()
    {
        // Unlike setTipologia, this appends even when a Tipologia child already exists. Calling it
        // twice leaves two Tipologia children, and getTipologia still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero target = null;
            // The new node is empty and already attached to the document, so callers fill it in
            // place and need no set call afterwards.
            target = (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero)get_store().add_element_user(TIPOLOGIA$0);
            return target;
        }
    }
    
    /**
     * Gets the "QualificaTitolare" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero getQualificaTitolare()
    {
        // QualificaTitolare shares the EtichettaValoreIntero type with Tipologia, TipoContatore
        // and AssenzaDatiCatastli. Only the QName tells these four children apart, so passing the
        // wrong key would read another field with no type error.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero target = null;
            // Only the first QualificaTitolare child is looked up. A missing one gives null, and
            // the returned node is the live element rather than a copy.
            target = (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero)get_store().find_element_user(QUALIFICATITOLARE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualificaTitolare" element
     */
    public void setQualificaTitolare(it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero qualificaTitolare)
    {
        // The whole find-or-append-then-copy sequence runs under one lock. Without it, two threads
        // could both find no child and each append one, leaving duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero)get_store().find_element_user(QUALIFICATITOLARE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero)get_store().add_element_user(QUALIFICATITOLARE$2);
            }
            // The content of qualificaTitolare is copied into the first existing or freshly
            // appended child, replacing whatever that child held before.
            target.set(qualificaTitolare);
        }
    }
    
    /**
     * Appends and returns a new empty "QualificaTitolare" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero addNewQualificaTitolare()
    {
        // Each call appends another QualificaTitolare, even if one exists. Only the first is
        // visible to the getter and setter, which both use index 0.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero)get_store().add_element_user(QUALIFICATITOLARE$2);
            return target;
        }
    }
    
    /**
     * Gets the "Localita" element
     */
    public it.dortelor.egov.b119.idrici.Utenza.Localita getLocalita()
    {
        // Localita is a nested complex type handled by LocalitaImpl further down. The getter
        // returns that object so that Comune and Frazione can be read from it.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.idrici.Utenza.Localita target = null;
            // The cast to Utenza.Localita holds because the store builds the child with the type
            // the schema declares for it. A missing Localita gives null.
            target = (it.dortelor.egov.b119.idrici.Utenza.Localita)get_store().find_element_user(LOCALITA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Localita" element
     */
    public void setLocalita(it.dortelor.egov.b119.idrici.Utenza.Localita localita)
    {
        // The setter reuses the first Localita or appends one, so after the call exactly one
        // Localita exists if there were none before.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.idrici.Utenza.Localita target = null;
            target = (it.dortelor.egov.b119.idrici.Utenza.Localita)get_store().find_element_user(LOCALITA$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.idrici.Utenza.Localita)get_store().add_element_user(LOCALITA$4);
            }
            // Copying replaces the whole Localita subtree of the target, its Comune and Frazione
            // children included, with the content of the argument.
            target.set(localita);
        }
    }
    
    /**
     * Appends and returns a new empty "Localita" element
     */
    public it.dortelor.egov.b119.idrici.Utenza.Localita addNewLocalita()
    {
        // Appends an empty Localita whose Comune and Frazione are still absent; callers then fill
        // it through the LocalitaImpl methods.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.idrici.Utenza.Localita target = null;
            target = (it.dortelor.egov.b119.idrici.Utenza.Localita)get_store().add_element_user(LOCALITA$4);
            return target;
        }
    }
    
    /**
     * Gets the "Indirizzo" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoEsteso getIndirizzo()
    {
        // Indirizzo is typed as IndirizzoStrutturatoEsteso, a shared type not defined here. This
        // getter only locates it and adds no conversion.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoEsteso target = null;
            // Index 0 means the first Indirizzo child. The store returns null when there is none,
            // and null is what the caller receives.
            target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoEsteso)get_store().find_element_user(INDIRIZZO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Indirizzo" element
     */
    public void setIndirizzo(it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoEsteso indirizzo)
    {
        // Setting Indirizzo never removes other children. It only rewrites the first Indirizzo or
        // creates one if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoEsteso target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoEsteso)get_store().find_element_user(INDIRIZZO$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoEsteso)get_store().add_element_user(INDIRIZZO$6);
            }
            // The argument's full content, including its nested parts, is copied into the target
            // node.
            target.set(indirizzo);
        }
    }
    
    /**
     * Appends and returns a new empty "Indirizzo" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoEsteso addNewIndirizzo()
    {
        // Appends an empty Indirizzo even when one exists. Use setIndirizzo instead when a single
        // Indirizzo must be kept.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoEsteso target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoEsteso)get_store().add_element_user(INDIRIZZO$6);
            return target;
        }
    }
    
    /**
     * Gets the "NumeroAlloggi" element
     */
    public java.math.BigInteger getNumeroAlloggi()
    {
        // NumeroAlloggi has two views: this one converts the element text to a BigInteger, and
        // xgetNumeroAlloggi returns the typed XML node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue, enough for text-to-number conversion
            // without the InteroPositivo type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROALLOGGI$8, 0);
            // Null is returned only when the element is missing. An element whose text is 0 still
            // returns a BigInteger, so null and zero stay distinct.
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue turns the element text into a number; text 3, for example, yields
            // BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroAlloggi" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetNumeroAlloggi()
    {
        // The x-getter skips conversion and returns the node as InteroPositivo, so callers can
        // validate it against its schema type or work with the XML directly.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo target = null;
            // There is no explicit null branch, but find_element_user returns null for a missing
            // child, so absence behaves the same as in getNumeroAlloggi.
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().find_element_user(NUMEROALLOGGI$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumeroAlloggi" element
     */
    public void setNumeroAlloggi(java.math.BigInteger numeroAlloggi)
    {
        // Writes a number as the element's text, appending the NumeroAlloggi child first if it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROALLOGGI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROALLOGGI$8);
            }
            // setBigIntegerValue writes the value as text. BigInteger.valueOf(4), for example,
            // leaves 4 as the content of the single NumeroAlloggi child.
            target.setBigIntegerValue(numeroAlloggi);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroAlloggi" element
     */
    public void xsetNumeroAlloggi(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo numeroAlloggi)
    {
        // Takes a value already built as an InteroPositivo node and copies it in, instead of
        // converting a Java number.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().find_element_user(NUMEROALLOGGI$8, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().add_element_user(NUMEROALLOGGI$8);
            }
            // set copies the typed node's content into the existing or new child, so the caller's
            // InteroPositivo object stays separate from this document.
            target.set(numeroAlloggi);
        }
    }
    
    /**
     * Gets the "NumeroServiziIgienici" element
     */
    public java.math.BigInteger getNumeroServiziIgienici()
    {
        // NumeroServiziIgienici follows the same numeric pattern as NumeroAlloggi, with its own
        // QName, so the two counts are stored and read independently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first NumeroServiziIgienici child is taken. When it is missing the method
            // returns null before attempting any conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSERVIZIIGIENICI$10, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to BigInteger, so text 2 returns BigInteger 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroServiziIgienici" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetNumeroServiziIgienici()
    {
        // Returns the raw InteroPositivo node for NumeroServiziIgienici, or null when the child is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().find_element_user(NUMEROSERVIZIIGIENICI$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumeroServiziIgienici" element
     */
    public void setNumeroServiziIgienici(java.math.BigInteger numeroServiziIgienici)
    {
        // Find-or-append keeps a single NumeroServiziIgienici child through repeated calls and
        // overwrites its text each time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSERVIZIIGIENICI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROSERVIZIIGIENICI$10);
            }
            // The new value is written as text into the located or newly appended child.
            target.setBigIntegerValue(numeroServiziIgienici);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroServiziIgienici" element
     */
    public void xsetNumeroServiziIgienici(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo numeroServiziIgienici)
    {
        // The typed counterpart of setNumeroServiziIgienici. It copies an InteroPositivo node's
        // content instead of converting a BigInteger.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().find_element_user(NUMEROSERVIZIIGIENICI$10, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().add_element_user(NUMEROSERVIZIIGIENICI$10);
            }
            target.set(numeroServiziIgienici);
        }
    }
    
    /**
     * Gets the "TipoContatore" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero getTipoContatore()
    {
        // TipoContatore is read as an EtichettaValoreIntero node. The getter hands back the live
        // first child and does not interpret its content.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero target = null;
            // A missing TipoContatore gives null, so callers cannot tell an empty Utenza from one
            // missing only this child without checking other getters.
            target = (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero)get_store().find_element_user(TIPOCONTATORE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TipoContatore" element
     */
    public void setTipoContatore(it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero tipoContatore)
    {
        // Creates TipoContatore on first use and rewrites it on later calls, never adding a second
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero)get_store().find_element_user(TIPOCONTATORE$12, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero)get_store().add_element_user(TIPOCONTATORE$12);
            }
            // The argument's content replaces the content of the first TipoContatore.
            target.set(tipoContatore);
        }
    }
    
    /**
     * Appends and returns a new empty "TipoContatore" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero addNewTipoContatore()
    {
        // Appends a new empty TipoContatore on every call. Repeated use leaves several, of which
        // only the first is reachable by get and set.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero)get_store().add_element_user(TIPOCONTATORE$12);
            return target;
        }
    }
    
    /**
     * Gets the "ConcessioneEdilizia" element
     */
    public it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia getConcessioneEdilizia()
    {
        // ConcessioneEdilizia is a nested complex type implemented by ConcessioneEdiliziaImpl
        // below. Numero and DataRilascio are read from the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia target = null;
            // The first ConcessioneEdilizia child is looked up and returned live, or null when
            // none exists.
            target = (it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia)get_store().find_element_user(CONCESSIONEEDILIZIA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConcessioneEdilizia" element
     */
    public void setConcessioneEdilizia(it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia concessioneEdilizia)
    {
        // Reuses or appends the ConcessioneEdilizia child, then copies the whole subtree of the
        // argument into it.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia target = null;
            target = (it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia)get_store().find_element_user(CONCESSIONEEDILIZIA$14, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia)get_store().add_element_user(CONCESSIONEEDILIZIA$14);
            }
            // Copying replaces both Numero and DataRilascio of the target with those held by the
            // argument.
            target.set(concessioneEdilizia);
        }
    }
    
    /**
     * Appends and returns a new empty "ConcessioneEdilizia" element
     */
    public it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia addNewConcessioneEdilizia()
    {
        // Appends an empty ConcessioneEdilizia whose Numero and DataRilascio are absent until set
        // through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia target = null;
            target = (it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia)get_store().add_element_user(CONCESSIONEEDILIZIA$14);
            return target;
        }
    }
    
    /**
     * Gets the "DIA" element
     */
    public it.dortelor.egov.b119.idrici.Utenza.DIA getDIA()
    {
        // DIA is a nested complex type implemented by DIAImpl below, holding Data and
        // NumeroProtocollo.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.idrici.Utenza.DIA target = null;
            // Only the first DIA child is looked up, and null is returned when there is none.
            target = (it.dortelor.egov.b119.idrici.Utenza.DIA)get_store().find_element_user(DIA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DIA" element
     */
    public void setDIA(it.dortelor.egov.b119.idrici.Utenza.DIA dia)
    {
        // Uses the same find-or-append order as the other single-child setters, so repeated calls
        // keep one DIA and overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.idrici.Utenza.DIA target = null;
            target = (it.dortelor.egov.b119.idrici.Utenza.DIA)get_store().find_element_user(DIA$16, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.idrici.Utenza.DIA)get_store().add_element_user(DIA$16);
            }
            // The content of dia is copied into the stored child, and the caller's object is not
            // attached.
            target.set(dia);
        }
    }
    
    /**
     * Appends and returns a new empty "DIA" element
     */
    public it.dortelor.egov.b119.idrici.Utenza.DIA addNewDIA()
    {
        // Appends an empty DIA even if one exists already, which leaves the earlier one as the one
        // get and set see.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.idrici.Utenza.DIA target = null;
            target = (it.dortelor.egov.b119.idrici.Utenza.DIA)get_store().add_element_user(DIA$16);
            return target;
        }
    }
    
    /**
     * Gets the "FotocopiaBollettaAltriEnti" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.FileAllegato getFotocopiaBollettaAltriEnti()
    {
        // Returns the first FotocopiaBollettaAltriEnti as a FileAllegato node. Use
        // isSetFotocopiaBollettaAltriEnti for a presence test that does not involve fetching the
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.FileAllegato target = null;
            // A missing child gives null, the same outcome that isSetFotocopiaBollettaAltriEnti
            // reports as false.
            target = (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato)get_store().find_element_user(FOTOCOPIABOLLETTAALTRIENTI$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FotocopiaBollettaAltriEnti" element
     */
    public boolean isSetFotocopiaBollettaAltriEnti()
    {
        // Presence is checked by counting rather than fetching, so no node object is needed.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero returns true. Two children appended through addNew, for
            // example, still give true, not an error.
            return get_store().count_elements(FOTOCOPIABOLLETTAALTRIENTI$18) != 0;
        }
    }
    
    /**
     * Sets the "FotocopiaBollettaAltriEnti" element
     */
    public void setFotocopiaBollettaAltriEnti(it.dortelor.egov.b119.oggettiCondivisi.FileAllegato fotocopiaBollettaAltriEnti)
    {
        // Setting makes the element present. After this call isSetFotocopiaBollettaAltriEnti
        // returns true.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.FileAllegato target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato)get_store().find_element_user(FOTOCOPIABOLLETTAALTRIENTI$18, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato)get_store().add_element_user(FOTOCOPIABOLLETTAALTRIENTI$18);
            }
            // The FileAllegato content of the argument is copied into the first such child.
            target.set(fotocopiaBollettaAltriEnti);
        }
    }
    
    /**
     * Appends and returns a new empty "FotocopiaBollettaAltriEnti" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.FileAllegato addNewFotocopiaBollettaAltriEnti()
    {
        // Appends another FotocopiaBollettaAltriEnti. After two calls count_elements is 2, and a
        // single unset call leaves one in place.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.FileAllegato target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.FileAllegato)get_store().add_element_user(FOTOCOPIABOLLETTAALTRIENTI$18);
            return target;
        }
    }
    
    /**
     * Unsets the "FotocopiaBollettaAltriEnti" element
     */
    public void unsetFotocopiaBollettaAltriEnti()
    {
        // Unsetting removes one child under the same lock as all the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. With two children present, one remains and
            // isSetFotocopiaBollettaAltriEnti still returns true afterwards.
            get_store().remove_element(FOTOCOPIABOLLETTAALTRIENTI$18, 0);
        }
    }
    
    /**
     * Gets the "DatiCatastaliAlloggi" element
     */
    public it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi getDatiCatastaliAlloggi()
    {
        // DatiCatastaliAlloggi is a nested complex type implemented by DatiCatastaliAlloggiImpl
        // below. It wraps the repeating Alloggio list.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi target = null;
            // The first DatiCatastaliAlloggi child is returned live, so Alloggio entries added
            // through it go straight into this document.
            target = (it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi)get_store().find_element_user(DATICATASTALIALLOGGI$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DatiCatastaliAlloggi" element
     */
    public boolean isSetDatiCatastaliAlloggi()
    {
        // Reports whether at least one DatiCatastaliAlloggi child exists, by counting instead of
        // fetching.
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent. Any positive count, duplicates included, means
            // present.
            return get_store().count_elements(DATICATASTALIALLOGGI$20) != 0;
        }
    }
    
    /**
     * Sets the "DatiCatastaliAlloggi" element
     */
    public void setDatiCatastaliAlloggi(it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi datiCatastaliAlloggi)
    {
        // Reuses the first DatiCatastaliAlloggi or appends one, so after the call
        // isSetDatiCatastaliAlloggi returns true.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi target = null;
            target = (it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi)get_store().find_element_user(DATICATASTALIALLOGGI$20, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi)get_store().add_element_user(DATICATASTALIALLOGGI$20);
            }
            // Copying replaces the target's whole Alloggio list with the list held by the
            // argument.
            target.set(datiCatastaliAlloggi);
        }
    }
    
    /**
     * Appends and returns a new empty "DatiCatastaliAlloggi" element
     */
    public it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi addNewDatiCatastaliAlloggi()
    {
        // Appends an empty DatiCatastaliAlloggi with no Alloggio children. Callers add them
        // through addNewAlloggio or insertNewAlloggio on the result.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi target = null;
            target = (it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi)get_store().add_element_user(DATICATASTALIALLOGGI$20);
            return target;
        }
    }
    
    /**
     * Unsets the "DatiCatastaliAlloggi" element
     */
    public void unsetDatiCatastaliAlloggi()
    {
        // Removes the wrapper element, and with it every Alloggio nested inside it.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DatiCatastaliAlloggi child is removed. Any further ones appended
            // through addNew stay in place.
            get_store().remove_element(DATICATASTALIALLOGGI$20, 0);
        }
    }
    
    /**
     * Gets the "AssenzaDatiCatastli" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero getAssenzaDatiCatastli()
    {
        // AssenzaDatiCatastli is returned as an EtichettaValoreIntero node. This class does not
        // enforce any link between it and DatiCatastaliAlloggi, and either can be set alone.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero target = null;
            // Looks up the first AssenzaDatiCatastli child by its literal local name and returns
            // null when it is missing.
            target = (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero)get_store().find_element_user(ASSENZADATICATASTLI$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssenzaDatiCatastli" element
     */
    public void setAssenzaDatiCatastli(it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero assenzaDatiCatastli)
    {
        // Find-or-append keeps a single AssenzaDatiCatastli through repeated sets.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero)get_store().find_element_user(ASSENZADATICATASTLI$22, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero)get_store().add_element_user(ASSENZADATICATASTLI$22);
            }
            // The argument's content overwrites that of the first AssenzaDatiCatastli child.
            target.set(assenzaDatiCatastli);
        }
    }
    
    /**
     * Appends and returns a new empty "AssenzaDatiCatastli" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero addNewAssenzaDatiCatastli()
    {
        synchronized (monitor())
        {
            // The detach check and the append run under the same lock, so the element is never
            // appended to an orphaned object.
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero target = null;
            // Appends a new empty AssenzaDatiCatastli on every call, whether or not one exists.
            target = (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero)get_store().add_element_user(ASSENZADATICATASTLI$22);
            return target;
        }
    }
    /**
     * An XML Localita.
     *
     * This is a complex type.
     */
    public static class LocalitaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.idrici.Utenza.Localita
    {
        
        /**
         * XMLBeans builds LocalitaImpl for each Localita element. Being a static nested class, it
         * holds no reference to an enclosing UtenzaImpl, and its reach into the document comes
         * only from its own store.
         */
        public LocalitaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QNames are private to LocalitaImpl and resolve against the children of the
         * Localita element, not those of Utenza.
         */
        private static final javax.xml.namespace.QName COMUNE$0 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "Comune");
        /**
         * Frazione is the only Localita child with isSet and unset methods; Comune has none.
         */
        private static final javax.xml.namespace.QName FRAZIONE$2 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "Frazione");
        
        
        /**
         * Gets the "Comune" element
         */
        public it.dortelor.egov.b119.oggettiCondivisi.Comune getComune()
        {
            // Each nested object locks its own monitor(). XMLBeans typically shares one lock per
            // document, so nested and outer accessors still serialise.
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.Comune target = null;
                // The first Comune child is returned as a live Comune node, or null when the
                // element is missing.
                target = (it.dortelor.egov.b119.oggettiCondivisi.Comune)get_store().find_element_user(COMUNE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Comune" element
         */
        public void setComune(it.dortelor.egov.b119.oggettiCondivisi.Comune comune)
        {
            // Creates Comune on first use and rewrites it afterwards, keeping a single Comune.
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.Comune target = null;
                target = (it.dortelor.egov.b119.oggettiCondivisi.Comune)get_store().find_element_user(COMUNE$0, 0);
                if (target == null)
                {
                    target = (it.dortelor.egov.b119.oggettiCondivisi.Comune)get_store().add_element_user(COMUNE$0);
                }
                // The argument's Comune content is copied into the stored node.
                target.set(comune);
            }
        }
        
        /**
         * Appends and returns a new empty "Comune" element
         */
        public it.dortelor.egov.b119.oggettiCondivisi.Comune addNewComune()
        {
            // Appends an empty Comune even if one exists; only the first is reachable by
            // getComune.
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.Comune target = null;
                target = (it.dortelor.egov.b119.oggettiCondivisi.Comune)get_store().add_element_user(COMUNE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Frazione" element
         */
        public java.lang.String getFrazione()
        {
            // Frazione is read as plain text through SimpleValue. xgetFrazione gives the typed
            // FrazioneComunale view.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAZIONE$2, 0);
                // Null means the Frazione element is missing. An element that exists with empty
                // text returns an empty string instead, so the two cases stay distinct.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Frazione" element
         */
        public it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale xgetFrazione()
        {
            // Returns the FrazioneComunale-typed node itself, or null when it is missing, with no
            // conversion to String.
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale target = null;
                target = (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale)get_store().find_element_user(FRAZIONE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Frazione" element
         */
        public boolean isSetFrazione()
        {
            // Counts Frazione children. Any positive count gives true, so this matches getFrazione
            // returning non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FRAZIONE$2) != 0;
            }
        }
        
        /**
         * Sets the "Frazione" element
         */
        public void setFrazione(java.lang.String frazione)
        {
            // Writes Frazione as text, appending the element first if it is missing; afterwards
            // isSetFrazione returns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAZIONE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAZIONE$2);
                }
                // setStringValue replaces the element's text with the given string.
                target.setStringValue(frazione);
            }
        }
        
        /**
         * Sets (as xml) the "Frazione" element
         */
        public void xsetFrazione(it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale frazione)
        {
            // Copies a FrazioneComunale node's content in, for callers holding the typed value
            // rather than a String.
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale target = null;
                target = (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale)get_store().find_element_user(FRAZIONE$2, 0);
                if (target == null)
                {
                    target = (it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale)get_store().add_element_user(FRAZIONE$2);
                }
                target.set(frazione);
            }
        }
        
        /**
         * Unsets the "Frazione" element
         */
        public void unsetFrazione()
        {
            // Removes Frazione so that isSetFrazione returns false again, provided only one
            // Frazione was present.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 means the first Frazione. Setting Frazione again afterwards appends a
                // fresh element.
                get_store().remove_element(FRAZIONE$2, 0);
            }
        }
    }
    /**
     * An XML ConcessioneEdilizia.
     *
     * This is a complex type.
     */
    public static class ConcessioneEdiliziaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia
    {
        
        /**
         * XMLBeans builds ConcessioneEdiliziaImpl for each ConcessioneEdilizia element. It is
         * static and holds no reference to the enclosing Utenza.
         */
        public ConcessioneEdiliziaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Numero and DataRilascio are matched inside the ConcessioneEdilizia element only. DIAImpl
         * and AlloggioImpl keep their own separate keys.
         */
        private static final javax.xml.namespace.QName NUMERO$0 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "Numero");
        private static final javax.xml.namespace.QName DATARILASCIO$2 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "DataRilascio");
        
        
        /**
         * Gets the "Numero" element
         */
        public java.lang.String getNumero()
        {
            // Numero is returned as text, not as a number, since it is read with getStringValue,
            // so values such as leading zeros stay exactly as written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first Numero child is looked up; when it is missing, null is returned before
                // any conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Numero" element
         */
        public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNumero()
        {
            // Gives the Numero child as a Testo node, or null when it is missing, for callers that
            // need the schema-typed value.
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(NUMERO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Numero" element
         */
        public void setNumero(java.lang.String numero)
        {
            // Writes Numero as text into the first Numero child, creating it when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$0);
                }
                // The string becomes the element's text content, replacing any previous Numero.
                target.setStringValue(numero);
            }
        }
        
        /**
         * Sets (as xml) the "Numero" element
         */
        public void xsetNumero(it.dortelor.egov.b119.oggettiCondivisi.Testo numero)
        {
            // Copies a Testo node into Numero; the caller's object stays detached from this
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(NUMERO$0, 0);
                if (target == null)
                {
                    target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(NUMERO$0);
                }
                target.set(numero);
            }
        }
        
        /**
         * Gets the "DataRilascio" element
         */
        public java.util.Calendar getDataRilascio()
        {
            // DataRilascio is converted to a java.util.Calendar. xgetDataRilascio returns the
            // Data-typed node instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARILASCIO$2, 0);
                // A missing DataRilascio gives null rather than a default Calendar, so callers
                // must check for null before using date fields.
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's lexical date into a Calendar object.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataRilascio" element
         */
        public it.dortelor.egov.b119.oggettiCondivisi.Data xgetDataRilascio()
        {
            // Returns the typed Data node for DataRilascio with no Calendar conversion, or null
            // when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATARILASCIO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DataRilascio" element
         */
        public void setDataRilascio(java.util.Calendar dataRilascio)
        {
            // Stores a Calendar by appending DataRilascio if needed and then writing the value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARILASCIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARILASCIO$2);
                }
                // setCalendarValue renders the Calendar in the element's lexical form as its text.
                target.setCalendarValue(dataRilascio);
            }
        }
        
        /**
         * Sets (as xml) the "DataRilascio" element
         */
        public void xsetDataRilascio(it.dortelor.egov.b119.oggettiCondivisi.Data dataRilascio)
        {
            // Copies a Data node into DataRilascio, for values already held in their schema type.
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATARILASCIO$2, 0);
                if (target == null)
                {
                    target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(DATARILASCIO$2);
                }
                target.set(dataRilascio);
            }
        }
    }
    /**
     * An XML DIA.
     *
     * This is a complex type.
     */
    public static class DIAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.idrici.Utenza.DIA
    {
        
        /**
         * XMLBeans builds DIAImpl for each DIA element. It is static and reaches the document only
         * through its own store.
         */
        public DIAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Within DIA the element named Data holds the date. Its QName is private to this class and
         * does not clash with the Data type name used elsewhere.
         */
        private static final javax.xml.namespace.QName DATA$0 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "Data");
        private static final javax.xml.namespace.QName NUMEROPROTOCOLLO$2 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "NumeroProtocollo");
        
        
        /**
         * Gets the "Data" element
         */
        public java.util.Calendar getData()
        {
            // Reads the Data child as a Calendar; it follows the same date pattern as
            // getDataRilascio in ConcessioneEdiliziaImpl.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Data child is considered, and null is returned when it is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's lexical date is parsed into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Data" element
         */
        public it.dortelor.egov.b119.oggettiCondivisi.Data xgetData()
        {
            // Returns the Data-typed node unconverted, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Data" element
         */
        public void setData(java.util.Calendar data)
        {
            // Writes the Calendar into the first Data child, appending it when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$0);
                }
                // The Calendar is serialised into the element text, replacing any previous date.
                target.setCalendarValue(data);
            }
        }
        
        /**
         * Sets (as xml) the "Data" element
         */
        public void xsetData(it.dortelor.egov.b119.oggettiCondivisi.Data data)
        {
            // Copies a Data node's content into the Data child rather than converting a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATA$0, 0);
                if (target == null)
                {
                    target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(DATA$0);
                }
                target.set(data);
            }
        }
        
        /**
         * Gets the "NumeroProtocollo" element
         */
        public java.lang.String getNumeroProtocollo()
        {
            // NumeroProtocollo is returned as text, exactly as stored, not converted to a number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first NumeroProtocollo child and returns null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumeroProtocollo" element
         */
        public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNumeroProtocollo()
        {
            // Returns NumeroProtocollo as a Testo node, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(NUMEROPROTOCOLLO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumeroProtocollo" element
         */
        public void setNumeroProtocollo(java.lang.String numeroProtocollo)
        {
            // Sets the NumeroProtocollo text, creating the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROTOCOLLO$2);
                }
                // The given string replaces the element's text.
                target.setStringValue(numeroProtocollo);
            }
        }
        
        /**
         * Sets (as xml) the "NumeroProtocollo" element
         */
        public void xsetNumeroProtocollo(it.dortelor.egov.b119.oggettiCondivisi.Testo numeroProtocollo)
        {
            // Copies a Testo node's content into NumeroProtocollo.
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(NUMEROPROTOCOLLO$2, 0);
                if (target == null)
                {
                    target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(NUMEROPROTOCOLLO$2);
                }
                target.set(numeroProtocollo);
            }
        }
    }
    /**
     * An XML DatiCatastaliAlloggi.
     *
     * This is a complex type.
     */
    public static class DatiCatastaliAlloggiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi
    {
        
        /**
         * XMLBeans builds DatiCatastaliAlloggiImpl for each DatiCatastaliAlloggi element. Its only
         * child name is the repeating Alloggio, so its accessors are indexed.
         */
        public DatiCatastaliAlloggiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Alloggio is the single child key here. Every array method below counts positions among
         * Alloggio children only.
         */
        private static final javax.xml.namespace.QName ALLOGGIO$0 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "Alloggio");
        
        
        /**
         * Gets array of all "Alloggio" elements
         */
        public it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio[] getAlloggioArray()
        {
            // Builds a snapshot array under the lock, so the elements in it and the array's length
            // belong to one consistent moment.
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every Alloggio child in document
                // order. With none, the list stays empty and the method returns a zero-length
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALLOGGIO$0, targetList);
                // Sizing the array to the list lets toArray fill it in place. Three children, for
                // example, give a length-3 array of live nodes.
                it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio[] result = new it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio[targetList.size()];
                targetList.toArray(result);
                // The array is fresh, but its entries are live nodes: changing an entry edits the
                // document, while adding or removing entries of the array does not.
                return result;
            }
        }
        
        /**
         * Gets ith "Alloggio" element
         */
        public it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio getAlloggioArray(int i)
        {
            // Index-based access counts Alloggio children from 0 in document order.
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio target = null;
                // find_element_user returns null past the end. With two children, for example, i =
                // 2 finds nothing.
                target = (it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio)get_store().find_element_user(ALLOGGIO$0, i);
                if (target == null)
                {
                    // A missing index raises IndexOutOfBoundsException instead of returning null,
                    // unlike the single-child getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Alloggio" element
         */
        public int sizeOfAlloggioArray()
        {
            // The count is read under the lock, but it can change once the lock is released, so
            // loops driven by it must run within one thread's control of the document.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only Alloggio children: 0 when the list is empty, 3 after
                // three addNewAlloggio calls on an empty list.
                return get_store().count_elements(ALLOGGIO$0);
            }
        }
        
        /**
         * Sets array of all "Alloggio" element
         */
        public void setAlloggioArray(it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio[] alloggioArray)
        {
            // Replaces the whole Alloggio list in one call, under the same lock as the per-index
            // methods.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Alloggio children mirror the given array, copying
                // each entry's content into the stored nodes, so the stored elements are not the
                // argument objects.
                arraySetterHelper(alloggioArray, ALLOGGIO$0);
            }
        }
        
        /**
         * Sets ith "Alloggio" element
         */
        public void setAlloggioArray(int i, it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio alloggio)
        {
            // Overwrites one existing Alloggio; this method never grows the list.
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio target = null;
                // The lookup decides whether position i exists. On an empty list, for example,
                // setAlloggioArray(0, x) fails, so callers use addNewAlloggio or insertNewAlloggio
                // first.
                target = (it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio)get_store().find_element_user(ALLOGGIO$0, i);
                if (target == null)
                {
                    // Throwing here keeps the index contract consistent with
                    // getAlloggioArray(int): a position outside 0..size-1 raises
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // The content of alloggio is copied into the node at position i, and the argument
                // stays detached.
                target.set(alloggio);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Alloggio" element
         */
        public it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio insertNewAlloggio(int i)
        {
            // Inserts at a chosen position rather than at the end, shifting later entries.
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio target = null;
                // insert_element_user places a new empty Alloggio before the one now at i. With A
                // and B, for example, insertNewAlloggio(1) gives A, new, B.
                target = (it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio)get_store().insert_element_user(ALLOGGIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Alloggio" element
         */
        public it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio addNewAlloggio()
        {
            // Appends after the last Alloggio, so the new one sits at index sizeOfAlloggioArray()
            // - 1.
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio target = null;
                // The new node is empty and already attached; callers fill Identificativo, Foglio,
                // Particella and Subalterno on it.
                target = (it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio)get_store().add_element_user(ALLOGGIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Alloggio" element
         */
        public void removeAlloggio(int i)
        {
            // Deletes one Alloggio by position, under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down: with A, B and C, removeAlloggio(0) leaves B at 0 and C
                // at 1, so loops removing several entries should go from the highest index down.
                get_store().remove_element(ALLOGGIO$0, i);
            }
        }
        /**
         * An XML Alloggio.
         *
         * This is a complex type.
         */
        public static class AlloggioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio
        {
            
            /**
             * XMLBeans builds AlloggioImpl for each Alloggio entry. It is nested in
             * DatiCatastaliAlloggiImpl but static, so it holds no link to the list object.
             */
            public AlloggioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These four QNames resolve within one Alloggio element, so each entry of the list
             * keeps its own Identificativo, Foglio, Particella and Subalterno.
             */
            private static final javax.xml.namespace.QName IDENTIFICATIVO$0 = 
                new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "Identificativo");
            private static final javax.xml.namespace.QName FOGLIO$2 = 
                new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "Foglio");
            private static final javax.xml.namespace.QName PARTICELLA$4 = 
                new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "Particella");
            private static final javax.xml.namespace.QName SUBALTERNO$6 = 
                new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "Subalterno");
            
            
            /**
             * Gets the "Identificativo" element
             */
            public java.math.BigInteger getIdentificativo()
            {
                // Identificativo is converted to BigInteger; xgetIdentificativo returns it typed
                // as InteroPositivo.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first Identificativo child of this Alloggio is looked up, and a missing
                    // one gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The element text is parsed as a BigInteger; text 7, for example, returns
                    // BigInteger 7.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Identificativo" element
             */
            public it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetIdentificativo()
            {
                // Returns the InteroPositivo node for Identificativo, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo target = null;
                    target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().find_element_user(IDENTIFICATIVO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Identificativo" element
             */
            public void setIdentificativo(java.math.BigInteger identificativo)
            {
                // Writes Identificativo as a number, appending the element if this Alloggio lacks
                // it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVO$0);
                    }
                    // The BigInteger becomes the element's text content.
                    target.setBigIntegerValue(identificativo);
                }
            }
            
            /**
             * Sets (as xml) the "Identificativo" element
             */
            public void xsetIdentificativo(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo identificativo)
            {
                // Copies an InteroPositivo node into Identificativo instead of converting a
                // BigInteger.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo target = null;
                    target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().find_element_user(IDENTIFICATIVO$0, 0);
                    if (target == null)
                    {
                        target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().add_element_user(IDENTIFICATIVO$0);
                    }
                    target.set(identificativo);
                }
            }
            
            /**
             * Gets the "Foglio" element
             */
            public java.math.BigInteger getFoglio()
            {
                // Foglio is also numeric but typed InteroNonNegativo, not InteroPositivo. Its
                // x-accessors use that type while the plain pair still uses BigInteger.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first Foglio child counts, and a missing one gives null. A stored 0
                    // returns BigInteger 0, not null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOGLIO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The element text is converted to BigInteger, so text 12, for example,
                    // returns BigInteger 12.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Foglio" element
             */
            public it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo xgetFoglio()
            {
                // Returns the InteroNonNegativo node for Foglio, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo target = null;
                    target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().find_element_user(FOGLIO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Foglio" element
             */
            public void setFoglio(java.math.BigInteger foglio)
            {
                // Writes Foglio as a number, creating the child on first use and overwriting it
                // afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOGLIO$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOGLIO$2);
                    }
                    // setBigIntegerValue stores the number as the element text.
                    target.setBigIntegerValue(foglio);
                }
            }
            
            /**
             * Sets (as xml) the "Foglio" element
             */
            public void xsetFoglio(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo foglio)
            {
                // Copies an InteroNonNegativo node's content into Foglio.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo target = null;
                    target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().find_element_user(FOGLIO$2, 0);
                    if (target == null)
                    {
                        target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().add_element_user(FOGLIO$2);
                    }
                    target.set(foglio);
                }
            }
            
            /**
             * Gets the "Particella" element
             */
            public java.lang.String getParticella()
            {
                // Particella is kept as text through getStringValue, so any leading zeros or
                // letters in it stay exactly as stored.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first Particella child is looked up; a missing one gives null, while an
                    // empty one gives an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICELLA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Particella" element
             */
            public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetParticella()
            {
                // Returns the Testo node for Particella, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
                    target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(PARTICELLA$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Particella" element
             */
            public void setParticella(java.lang.String particella)
            {
                // Writes Particella as text, appending the element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICELLA$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICELLA$4);
                    }
                    // The string replaces the element's existing text.
                    target.setStringValue(particella);
                }
            }
            
            /**
             * Sets (as xml) the "Particella" element
             */
            public void xsetParticella(it.dortelor.egov.b119.oggettiCondivisi.Testo particella)
            {
                // Copies a Testo node into Particella.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
                    target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(PARTICELLA$4, 0);
                    if (target == null)
                    {
                        target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(PARTICELLA$4);
                    }
                    target.set(particella);
                }
            }
            
            /**
             * Gets the "Subalterno" element
             */
            public java.lang.String getSubalterno()
            {
                // Subalterno is text like Particella and is read with getStringValue, not
                // converted to a number.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first Subalterno child is read, and a missing one gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBALTERNO$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Subalterno" element
             */
            public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetSubalterno()
            {
                // Returns the Testo node for Subalterno, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
                    target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(SUBALTERNO$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Subalterno" element
             */
            public void setSubalterno(java.lang.String subalterno)
            {
                // Writes Subalterno as text, creating it on first use so that repeated calls keep
                // a single element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBALTERNO$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBALTERNO$6);
                    }
                    // The given string becomes the element's text, replacing any earlier value.
                    target.setStringValue(subalterno);
                }
            }
            
            /**
             * Sets (as xml) the "Subalterno" element
             */
            public void xsetSubalterno(it.dortelor.egov.b119.oggettiCondivisi.Testo subalterno)
            {
                // Copies a Testo node into Subalterno, for callers holding the typed value.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
                    target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(SUBALTERNO$6, 0);
                    if (target == null)
                    {
                        target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(SUBALTERNO$6);
                    }
                    // The content of the argument is copied into this Alloggio's Subalterno, and
                    // the caller's object is not attached.
                    target.set(subalterno);
                }
            }
        }
    }
}
