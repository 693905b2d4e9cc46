/*
 * Exposes the six child elements of a CespiteImponibileICI XML element as typed getters, setters
 * and counters, alongside the fields inherited from EstremiCespiteImponibileICIImpl. Every
 * accessor takes the lock returned by monitor() and calls check_orphaned(). It then reads or edits
 * the shared element store from get_store(), picking the child by one of the QName constants
 * declared below. Single-value accessors work on the first occurrence of a name (index 0), while
 * the DatodiAcquistoCessione group also has index-based and whole-array accessors over the same
 * elements. Setters reuse an existing occurrence or append one when none exists, whereas addNew
 * methods append on every call.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML CespiteImponibileICI(@http://egov.dortelor.it/b119/Fiscali).
 *
 * This is a complex type.
 */
public class CespiteImponibileICIImpl extends it.dortelor.egov.b119.fiscali.impl.EstremiCespiteImponibileICIImpl implements it.dortelor.egov.b119.fiscali.CespiteImponibileICI
{
    
    /**
     * The schema type is passed up unchanged; the element store, lock and orphan check used by
     * every method below come from the inherited implementation.
     */
    public CespiteImponibileICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name; these constants are the
     * only keys the store calls in this class use, so changing a local name here changes which
     * element every accessor of that group reads and writes.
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
    private static final javax.xml.namespace.QName SITUAZIONEICIAFINEANNO$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "SituazioneICIaFineAnno");

    /**
     * Gets the "DatodiAcquistoCessione" element
     */
    public it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione getDatodiAcquistoCessione()
    {
        // Holding the monitor across the orphan check and the store lookup keeps other calls that
        // lock the same monitor from changing the store between those steps.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione target = null;
            // Index 0 selects the first DatodiAcquistoCessione occurrence; with none present the
            // store gives null and that null reaches the caller, so a missing element is reported
            // as null rather than as an error.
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
    public boolean isSetDatodiAcquistoCessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so with three occurrences this returns true even
            // though the single getter sees only the first.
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
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the fresh list with every matching occurrence, which is then copied
            // into an array sized to fit; with no occurrences the result is an empty array, not
            // null.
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
            if (target == null)
            {
                // Unlike the single getter, a missing occurrence here is an error: with two
                // elements present, index 2 finds nothing and the call throws
                // IndexOutOfBoundsException.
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
            // Valid indices for the index-based accessors run from 0 to this count minus one, for
            // example 0 and 1 when the count is 2.
            return get_store().count_elements(DATODIACQUISTOCESSIONE$0);
        }
    }
    
    /**
     * Sets the "DatodiAcquistoCessione" element
     */
    public void setDatodiAcquistoCessione(it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione datodiAcquistoCessione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione target = null;
            // Find-or-add: if no occurrence exists one is appended before writing, otherwise the
            // first is overwritten, so starting from zero elements two calls still leave exactly
            // one.
            target = (it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione)get_store().find_element_user(DATODIACQUISTOCESSIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione)get_store().add_element_user(DATODIACQUISTOCESSIONE$0);
            }
            // set replaces the contents of the stored element with those of the argument; the
            // stored element stays the one held by this object's store.
            target.set(datodiAcquistoCessione);
        }
    }
    
    /**
     * Unsets the "DatodiAcquistoCessione" element
     */
    public void unsetDatodiAcquistoCessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence goes; with two present, the former second becomes index 0
            // and isSetDatodiAcquistoCessione still returns true.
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
            // The inherited helper rewrites the whole group of DatodiAcquistoCessione elements
            // from the array, so afterwards the stored count equals the array length.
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
            // This setter never appends: with two elements, index 2 throws, so growing the group
            // needs insertNewDatodiAcquistoCessione or addNewDatodiAcquistoCessione first.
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
            // The new empty element takes position i and occurrences from i onward move up by one;
            // with two present, inserting at 0 makes the old first element index 1.
            target = (it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione)get_store().insert_element_user(DATODIACQUISTOCESSIONE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "DatodiAcquistoCessione" element
     */
    public it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione addNewDatodiAcquistoCessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione target = null;
            // Appends after the last occurrence even when one already exists, so the single getter
            // and setter keep acting on the first, not on this new element.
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
            // Later occurrences shift down after removal: removing index 0 of three leaves two,
            // with the old index 1 now at 0.
            get_store().remove_element(DATODIACQUISTOCESSIONE$0, i);
        }
    }
    
    /**
     * Gets the "MesidiPossesso" element
     */
    public java.math.BigInteger getMesidiPossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MesidiPossesso is read through the generic SimpleValue view so the text can be
            // converted to a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESIDIPOSSESSO$2, 0);
            if (target == null)
            {
                // Absence yields null rather than zero, so a caller can tell an omitted element
                // from one holding 0.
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
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo target = null;
            // Returns the schema-typed element object itself, or null when absent; edits made
            // through it act on the stored element.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESIDIPOSSESSO$2, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated calls keep a single MesidiPossesso
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESIDIPOSSESSO$2);
            }
            // The number is written as the element's value through the SimpleValue view.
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
            // Unlike setMesidiPossesso, the value arrives as a typed InteroNonNegativo and its
            // contents are copied into the found or appended element.
            target.set(mesidiPossesso);
        }
    }
    
    /**
     * Gets the "MesidiEsenzione" element
     */
    public java.math.BigInteger getMesidiEsenzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESIDIESENZIONE$4, 0);
            if (target == null)
            {
                // As with MesidiPossesso, a missing MesidiEsenzione gives null, not zero.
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
            // True for one or more MesidiEsenzione occurrences; pairs with unsetMesidiEsenzione to
            // make the element optional.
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
                // Find-or-add, the same pattern as setMesidiPossesso, keyed on MESIDIESENZIONE$4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESIDIESENZIONE$4);
            }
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
            // Copies the typed value into the first MesidiEsenzione element, creating it first
            // when none exists.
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
            // Removes the first MesidiEsenzione occurrence, after which isSetMesidiEsenzione
            // returns false if it was the only one.
            get_store().remove_element(MESIDIESENZIONE$4, 0);
        }
    }
    
    /**
     * Gets the "MesidiRiduzione" element
     */
    public java.math.BigInteger getMesidiRiduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESIDIRIDUZIONE$6, 0);
            if (target == null)
            {
                // A missing MesidiRiduzione gives null, so callers must not unbox the result
                // without a check.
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
            // Null when absent; otherwise the live typed element for MesidiRiduzione.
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
            // Counts MesidiRiduzione occurrences; any count above zero is reported as set.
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
                // Appended only when no MesidiRiduzione exists, so the value always lands in the
                // first occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESIDIRIDUZIONE$6);
            }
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
            // The typed argument's contents replace those of the found or appended element.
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
            // Removes the first MesidiRiduzione occurrence only.
            get_store().remove_element(MESIDIRIDUZIONE$6, 0);
        }
    }
    
    /**
     * Gets the "DetrazioneperAbitazionePrincipale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getDetrazioneperAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // DetrazioneperAbitazionePrincipale is handed back as its typed Importo object; null
            // means the element is absent.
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
            // One or more occurrences report true; getter and setter only ever touch the first.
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
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(DETRAZIONEPERABITAZIONEPRINCIPALE$8, 0);
            if (target == null)
            {
                // Appends a new Importo element only when none exists, keeping the single-element
                // view intact for repeated sets.
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(DETRAZIONEPERABITAZIONEPRINCIPALE$8);
            }
            // The argument's contents are copied into the stored Importo element.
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
            // Appends unconditionally: after setDetrazioneperAbitazionePrincipale then this call
            // the store holds two occurrences, and get, set and unset still act on the first.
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
            // Removes the first DetrazioneperAbitazionePrincipale occurrence.
            get_store().remove_element(DETRAZIONEPERABITAZIONEPRINCIPALE$8, 0);
        }
    }
    
    /**
     * Gets the "SituazioneICIaFineAnno" element
     */
    public it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno getSituazioneICIaFineAnno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno target = null;
            // Returns the first SituazioneICIaFineAnno element as its typed object, or null when
            // there is none.
            target = (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno)get_store().find_element_user(SITUAZIONEICIAFINEANNO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SituazioneICIaFineAnno" element
     */
    public void setSituazioneICIaFineAnno(it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno situazioneICIaFineAnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno target = null;
            target = (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno)get_store().find_element_user(SITUAZIONEICIAFINEANNO$10, 0);
            if (target == null)
            {
                // Created only if absent, so setting twice leaves one SituazioneICIaFineAnno
                // element holding the last value.
                target = (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno)get_store().add_element_user(SITUAZIONEICIAFINEANNO$10);
            }
            // The argument's contents replace those of the stored SituazioneICIaFineAnno element.
            target.set(situazioneICIaFineAnno);
        }
    }
    
    /**
     * Appends and returns a new empty "SituazioneICIaFineAnno" element
     */
    public it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno addNewSituazioneICIaFineAnno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno target = null;
            // Always appends a new empty element; calling it when one exists leaves two, and the
            // getter and setter keep using the first.
            target = (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno)get_store().add_element_user(SITUAZIONEICIAFINEANNO$10);
            return target;
        }
    }
}
