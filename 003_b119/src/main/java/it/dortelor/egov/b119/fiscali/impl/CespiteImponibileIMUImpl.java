/*
 * Binds one XML complex type to Java getters and setters, adding six child elements to those the
 * parent class already handles. Every accessor takes the document-wide lock from monitor(), calls
 * check_orphaned(), and then reads or edits the XMLBeans store with find, count, add, insert or
 * remove calls keyed by one of the QName constants. DatodiAcquistoCessione is exposed twice: as a
 * single value that works on occurrence 0, and as an indexed list. The three Mesidi month counts
 * and the two typed children DetrazioneperAbitazionePrincipale and SituazioneIMUaFineAnno are
 * single values that are created on the first set. Each Mesidi value can be read either as a
 * BigInteger or as the typed InteroNonNegativo XML object.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML CespiteImponibileIMU.
 *
 * This is a complex type.
 */
public class CespiteImponibileIMUImpl extends it.dortelor.egov.b119.fiscali.impl.EstremiCespiteImponibileIMUImpl implements it.dortelor.egov.b119.fiscali.CespiteImponibileIMU
{
    /**
     * Hands the schema type to the superclass and sets no state of its own; all child data lives
     * in the store reached through get_store().
     */
    public CespiteImponibileIMUImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element names, all in one namespace, that key every store lookup below; the
     * numeric suffix is part of the Java constant name only, not of the XML name.
     */
    private static final javax.xml.namespace.QName DATODIACQUISTOCESSIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DatodiAcquistoCessione");
    private static final javax.xml.namespace.QName MESIDIPOSSESSO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "MesidiPossesso");
    private static final javax.xml.namespace.QName MESIDIESENZIONE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "MesidiEsenzione");
    private static final javax.xml.namespace.QName MESIDIRIDUZIONE$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "MesidiRiduzione");
    private static final javax.xml.namespace.QName DETRAZIONEPERABITAZIONEPRINCIPALE$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DetrazioneperAbitazionePrincipale");
    private static final javax.xml.namespace.QName SITUAZIONEIMUAFINEANNO$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "SituazioneIMUaFineAnno");
    
    
    /**
     * Gets the first "DatodiAcquistoCessione" element
     */
    @Override
    public it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione getDatodiAcquistoCessione()
    {
        // Reads only occurrence 0. When no element exists the store lookup yields null and this
        // method passes that null on, so callers must check for null or ask
        // isSetDatodiAcquistoCessione first.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so every
            // accessor repeats it before touching the store.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione target = null;
            target = (it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione)get_store().find_element_user(DATODIACQUISTOCESSIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DatodiAcquistoCessione" element
     */
    @Override
    public boolean isSetDatodiAcquistoCessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true once at least one occurrence exists. With two occurrences, one call to
            // unsetDatodiAcquistoCessione still leaves this true.
            return get_store().count_elements(DATODIACQUISTOCESSIONE$0) != 0;
        }
    }
    
    /**
     * Gets array of all "DatodiAcquistoCessione" elements
     */
    public it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione[] getDatodiAcquistoCessioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every occurrence into a raw list in the store's order and copies it into an
            // array sized to that count, so no occurrences gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATODIACQUISTOCESSIONE$0, targetList);
            it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione[] result = new it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DatodiAcquistoCessione" element
     */
    public it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione getDatodiAcquistoCessioneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione target = null;
            target = (it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione)get_store().find_element_user(DATODIACQUISTOCESSIONE$0, i);
            // A missing index is reported as an exception rather than null. For example, with
            // three occurrences, i = 3 makes the lookup return null and this throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DatodiAcquistoCessione" element
     */
    public int sizeOfDatodiAcquistoCessioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the bound for the indexed methods: valid indices run from 0 to this count minus
            // one.
            return get_store().count_elements(DATODIACQUISTOCESSIONE$0);
        }
    }
    
    /**
     * Sets the first "DatodiAcquistoCessione" element
     */
    @Override
    public void setDatodiAcquistoCessione(it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione datodiAcquistoCessione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione target = null;
            // Reuses occurrence 0 if it exists and otherwise appends one, so two calls leave a
            // single occurrence holding the second value. Any occurrences after the first are left
            // as they are.
            target = (it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione)get_store().find_element_user(DATODIACQUISTOCESSIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione)get_store().add_element_user(DATODIACQUISTOCESSIONE$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself does not become part of this document.
            target.set(datodiAcquistoCessione);
        }
    }
    
    /**
     * Unsets the first "DatodiAcquistoCessione" element
     */
    @Override
    public void unsetDatodiAcquistoCessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0, so the element that was at index 1 becomes the new first
            // one.
            get_store().remove_element(DATODIACQUISTOCESSIONE$0, 0);
        }
    }
    
    /**
     * Sets array of all "DatodiAcquistoCessione" element
     */
    public void setDatodiAcquistoCessioneArray(it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione[] datodiAcquistoCessioneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of occurrences with the array's items, so
            // the count afterwards equals the array length. Passing three items when five exist
            // leaves three.
            arraySetterHelper(datodiAcquistoCessioneArray, DATODIACQUISTOCESSIONE$0);
        }
    }
    
    /**
     * Sets ith "DatodiAcquistoCessione" element
     */
    public void setDatodiAcquistoCessioneArray(int i, it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione datodiAcquistoCessione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione target = null;
            // Unlike setDatodiAcquistoCessione, this never creates an element, so i must already
            // be a valid index.
            target = (it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione)get_store().find_element_user(DATODIACQUISTOCESSIONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(datodiAcquistoCessione);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatodiAcquistoCessione" element
     */
    public it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione insertNewDatodiAcquistoCessione(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione target = null;
            // The new empty element takes position i and pushes the former index-i element to i +
            // 1. With two occurrences, i = 0 puts the new one first and the old first moves to
            // index 1.
            target = (it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione)get_store().insert_element_user(DATODIACQUISTOCESSIONE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DatodiAcquistoCessione" element
     */
    public it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione addNewDatodiAcquistoCessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione target = null;
            // Appends even when occurrences already exist and returns the element bound to the
            // store, so the caller fills it in place.
            target = (it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione)get_store().add_element_user(DATODIACQUISTOCESSIONE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DatodiAcquistoCessione" element
     */
    public void removeDatodiAcquistoCessione(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences move down one index, so removing while looping upward over indices
            // skips the element that slides into the freed slot.
            get_store().remove_element(DATODIACQUISTOCESSIONE$0, i);
        }
    }
    
    /**
     * Gets the "MesidiPossesso" element
     */
    public java.math.BigInteger getMesidiPossesso()
    {
        // Returns null when the element is absent and otherwise its text converted to BigInteger
        // through the SimpleValue view. No isSet or unset pair exists for this element, so this
        // class can change it but never remove it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESIDIPOSSESSO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MesidiPossesso" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo xgetMesidiPossesso()
    {
        // Returns the typed XML object bound to the store, or null when absent, so edits made
        // through it change this document.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().find_element_user(MESIDIPOSSESSO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MesidiPossesso" element
     */
    public void setMesidiPossesso(java.math.BigInteger mesidiPossesso)
    {
        synchronized (monitor())
        {
            // Finds occurrence 0 or appends it on the first call, then overwrites its value, so
            // repeated calls keep writing to a single element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESIDIPOSSESSO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESIDIPOSSESSO$2);
            }
            target.setBigIntegerValue(mesidiPossesso);
        }
    }
    
    /**
     * Sets (as xml) the "MesidiPossesso" element
     */
    public void xsetMesidiPossesso(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo mesidiPossesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().find_element_user(MESIDIPOSSESSO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().add_element_user(MESIDIPOSSESSO$2);
            }
            // Copies the typed value into the found or newly added element, following the same
            // find-or-add order as setMesidiPossesso.
            target.set(mesidiPossesso);
        }
    }
    
    /**
     * Gets the "MesidiEsenzione" element
     */
    public java.math.BigInteger getMesidiEsenzione()
    {
        // Uses the same read path as getMesidiPossesso: null when absent, the BigInteger value
        // otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESIDIESENZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MesidiEsenzione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo xgetMesidiEsenzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().find_element_user(MESIDIESENZIONE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MesidiEsenzione" element
     */
    public boolean isSetMesidiEsenzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing element apart from a present one before reading it,
            // since getMesidiEsenzione only returns null in that case.
            return get_store().count_elements(MESIDIESENZIONE$4) != 0;
        }
    }
    
    /**
     * Sets the "MesidiEsenzione" element
     */
    public void setMesidiEsenzione(java.math.BigInteger mesidiEsenzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESIDIESENZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESIDIESENZIONE$4);
            }
            // The first call adds the element and later calls overwrite it in place.
            target.setBigIntegerValue(mesidiEsenzione);
        }
    }
    
    /**
     * Sets (as xml) the "MesidiEsenzione" element
     */
    public void xsetMesidiEsenzione(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo mesidiEsenzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().find_element_user(MESIDIESENZIONE$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().add_element_user(MESIDIESENZIONE$4);
            }
            target.set(mesidiEsenzione);
        }
    }
    
    /**
     * Unsets the "MesidiEsenzione" element
     */
    public void unsetMesidiEsenzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; a later setMesidiEsenzione or xsetMesidiEsenzione call adds
            // the element again.
            get_store().remove_element(MESIDIESENZIONE$4, 0);
        }
    }
    
    /**
     * Gets the "MesidiRiduzione" element
     */
    public java.math.BigInteger getMesidiRiduzione()
    {
        // Returns null when absent and otherwise the value as a BigInteger, exactly as the other
        // Mesidi getters do.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESIDIRIDUZIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MesidiRiduzione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo xgetMesidiRiduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().find_element_user(MESIDIRIDUZIONE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MesidiRiduzione" element
     */
    public boolean isSetMesidiRiduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESIDIRIDUZIONE$6) != 0;
        }
    }
    
    /**
     * Sets the "MesidiRiduzione" element
     */
    public void setMesidiRiduzione(java.math.BigInteger mesidiRiduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESIDIRIDUZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESIDIRIDUZIONE$6);
            }
            // Adds the element on the first call and overwrites it on later ones.
            target.setBigIntegerValue(mesidiRiduzione);
        }
    }
    
    /**
     * Sets (as xml) the "MesidiRiduzione" element
     */
    public void xsetMesidiRiduzione(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo mesidiRiduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().find_element_user(MESIDIRIDUZIONE$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().add_element_user(MESIDIRIDUZIONE$6);
            }
            target.set(mesidiRiduzione);
        }
    }
    
    /**
     * Unsets the "MesidiRiduzione" element
     */
    public void unsetMesidiRiduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; a later set call recreates it.
            get_store().remove_element(MESIDIRIDUZIONE$6, 0);
        }
    }
    
    /**
     * Gets the "DetrazioneperAbitazionePrincipale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getDetrazioneperAbitazionePrincipale()
    {
        // Returns the Importo bound to the store, not a detached value, or null when the element
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(DETRAZIONEPERABITAZIONEPRINCIPALE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DetrazioneperAbitazionePrincipale" element
     */
    public boolean isSetDetrazioneperAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETRAZIONEPERABITAZIONEPRINCIPALE$8) != 0;
        }
    }
    
    /**
     * Sets the "DetrazioneperAbitazionePrincipale" element
     */
    public void setDetrazioneperAbitazionePrincipale(it.dortelor.egov.b119.oggettiCondivisi.Importo detrazioneperAbitazionePrincipale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Reuses occurrence 0 or appends it, then copies the argument's content into it.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(DETRAZIONEPERABITAZIONEPRINCIPALE$8, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(DETRAZIONEPERABITAZIONEPRINCIPALE$8);
            }
            target.set(detrazioneperAbitazionePrincipale);
        }
    }
    
    /**
     * Appends and returns a new empty "DetrazioneperAbitazionePrincipale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewDetrazioneperAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Appends without checking for an existing element, while get, set and unset all work
            // on occurrence 0. After a second addNew call, the returned element sits at index 1
            // and those methods do not see it.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(DETRAZIONEPERABITAZIONEPRINCIPALE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DetrazioneperAbitazionePrincipale" element
     */
    public void unsetDetrazioneperAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DETRAZIONEPERABITAZIONEPRINCIPALE$8, 0);
        }
    }
    
    /**
     * Gets the "SituazioneIMUaFineAnno" element
     */
    public it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno getSituazioneIMUaFineAnno()
    {
        // Returns null when absent. No isSet or unset pair exists for this element, so this class
        // can change it but never remove it.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno target = null;
            target = (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno)get_store().find_element_user(SITUAZIONEIMUAFINEANNO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SituazioneIMUaFineAnno" element
     */
    public void setSituazioneIMUaFineAnno(it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno situazioneIMUaFineAnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno target = null;
            // Reuses occurrence 0 or appends it, then copies the argument's content into that
            // element.
            target = (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno)get_store().find_element_user(SITUAZIONEIMUAFINEANNO$10, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno)get_store().add_element_user(SITUAZIONEIMUAFINEANNO$10);
            }
            target.set(situazioneIMUaFineAnno);
        }
    }
    
    /**
     * Appends and returns a new empty "SituazioneIMUaFineAnno" element
     */
    public it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno addNewSituazioneIMUaFineAnno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno target = null;
            // Appends without checking for an existing element; get and set keep working on
            // occurrence 0 only.
            target = (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno)get_store().add_element_user(SITUAZIONEIMUAFINEANNO$10);
            return target;
        }
    }
}
