/*
 * Maps one complex XML element type onto its child elements through an XMLBeans store. Each
 * accessor locks the shared monitor(), calls check_orphaned, then finds, adds, inserts, counts or
 * removes children by the static QName constants, so every change lands directly in the underlying
 * document. AnnodiCompetenza and DatadiPresentazione are read and written either as
 * java.util.Calendar through SimpleValue or as the schema-typed Anno and Data objects.
 * ContribuenteFisico and ContribuenteGiuridico are single optional children, and Nota is an
 * indexed list. DichiarazioneICIImpl and DichiarazioneTARSUImpl extend this class and add their
 * own children to the same store.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.DichiarazioneFiscale;

/**
 * An XML DichiarazioneFiscale.
 *
 * This is a complex type.
 */
public class DichiarazioneFiscaleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DichiarazioneFiscale
{
    /**
     * Hands the schema type to the XMLBeans base class, which ties this value's content to that
     * type. The class keeps no instance fields of its own, only the store that the base class
     * manages.
     */
    public DichiarazioneFiscaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name uses the same namespace, and the store matches by the full qualified name,
     * so an element with the right local name in another namespace is not found by any accessor
     * here. Subclasses declare private constants with the same numeric suffixes, and these do not
     * clash because private static fields are not inherited.
     */
    private static final javax.xml.namespace.QName ANNODICOMPETENZA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AnnodiCompetenza");
    private static final javax.xml.namespace.QName CONTRIBUENTEFISICO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ContribuenteFisico");
    private static final javax.xml.namespace.QName CONTRIBUENTEGIURIDICO$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ContribuenteGiuridico");
    private static final javax.xml.namespace.QName DATADIPRESENTAZIONE$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DatadiPresentazione");
    private static final javax.xml.namespace.QName NOTA$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Nota");
    
    
    /**
     * Gets the "AnnodiCompetenza" element
     */
    public java.util.Calendar getAnnodiCompetenza()
    {
        // Every accessor holds monitor() for its whole body, so a setter's find-then-add sequence
        // cannot interleave with another accessor working on the same store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a value that has been detached from
            // its document fails with an exception here instead of reading or writing the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNODICOMPETENZA$0, 0);
            // An absent element yields null rather than an exception, so callers must check for
            // it. Because the lookup uses index 0, only the first AnnodiCompetenza is ever read.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the first element's text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnnodiCompetenza" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Anno xgetAnnodiCompetenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Anno target = null;
            // Unlike getAnnodiCompetenza there is no explicit null check; a missing element just
            // passes null through the cast. The returned Anno is the live child, so editing it
            // edits this document.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(ANNODICOMPETENZA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AnnodiCompetenza" element
     */
    public void setAnnodiCompetenza(java.util.Calendar annodiCompetenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNODICOMPETENZA$0, 0);
            // The setter looks up the first existing element and only adds one when none exists,
            // so repeated calls overwrite the same element instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNODICOMPETENZA$0);
            }
            target.setCalendarValue(annodiCompetenza);
        }
    }
    
    /**
     * Sets (as xml) the "AnnodiCompetenza" element
     */
    public void xsetAnnodiCompetenza(it.dortelor.egov.b119.oggettiCondivisi.Anno annodiCompetenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Anno target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().find_element_user(ANNODICOMPETENZA$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Anno)get_store().add_element_user(ANNODICOMPETENZA$0);
            }
            // This is the same find-or-add pattern as the Calendar setter, but the content comes
            // from the schema-typed Anno through set instead of from a Calendar.
            target.set(annodiCompetenza);
        }
    }
    
    /**
     * Gets the "ContribuenteFisico" element
     */
    public it.dortelor.egov.b119.fiscali.ContribuenteFisico getContribuenteFisico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ContribuenteFisico target = null;
            target = (it.dortelor.egov.b119.fiscali.ContribuenteFisico)get_store().find_element_user(CONTRIBUENTEFISICO$2, 0);
            if (target == null)
            {
                // Returning null for an absent element lets callers test for presence here as well
                // as through isSetContribuenteFisico.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContribuenteFisico" element
     */
    public boolean isSetContribuenteFisico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ContribuenteFisico children, so this stays true while any remain, even if
            // addNewContribuenteFisico appended several.
            return get_store().count_elements(CONTRIBUENTEFISICO$2) != 0;
        }
    }
    
    /**
     * Sets the "ContribuenteFisico" element
     */
    public void setContribuenteFisico(it.dortelor.egov.b119.fiscali.ContribuenteFisico contribuenteFisico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ContribuenteFisico target = null;
            target = (it.dortelor.egov.b119.fiscali.ContribuenteFisico)get_store().find_element_user(CONTRIBUENTEFISICO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.ContribuenteFisico)get_store().add_element_user(CONTRIBUENTEFISICO$2);
            }
            target.set(contribuenteFisico);
        }
    }
    
    /**
     * Appends and returns a new empty "ContribuenteFisico" element
     */
    public it.dortelor.egov.b119.fiscali.ContribuenteFisico addNewContribuenteFisico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ContribuenteFisico target = null;
            // Appends without looking first, so calling this when the element already exists
            // leaves two ContribuenteFisico children. The get, set and unset methods then touch
            // only the first one, at index 0.
            target = (it.dortelor.egov.b119.fiscali.ContribuenteFisico)get_store().add_element_user(CONTRIBUENTEFISICO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ContribuenteFisico" element
     */
    public void unsetContribuenteFisico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With two present after two addNew calls, one
            // remains and isSetContribuenteFisico still returns true.
            get_store().remove_element(CONTRIBUENTEFISICO$2, 0);
        }
    }
    
    /**
     * Gets the "ContribuenteGiuridico" element
     */
    public it.dortelor.egov.b119.fiscali.ContribuenteGiuridico getContribuenteGiuridico()
    {
        // Uses the same find-first-or-null pattern as ContribuenteFisico. Nothing in these methods
        // stops both contributor elements from being present at once, because each group of
        // accessors works only on its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ContribuenteGiuridico target = null;
            target = (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico)get_store().find_element_user(CONTRIBUENTEGIURIDICO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContribuenteGiuridico" element
     */
    public boolean isSetContribuenteGiuridico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRIBUENTEGIURIDICO$4) != 0;
        }
    }
    
    /**
     * Sets the "ContribuenteGiuridico" element
     */
    public void setContribuenteGiuridico(it.dortelor.egov.b119.fiscali.ContribuenteGiuridico contribuenteGiuridico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ContribuenteGiuridico target = null;
            target = (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico)get_store().find_element_user(CONTRIBUENTEGIURIDICO$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico)get_store().add_element_user(CONTRIBUENTEGIURIDICO$4);
            }
            target.set(contribuenteGiuridico);
        }
    }
    
    /**
     * Appends and returns a new empty "ContribuenteGiuridico" element
     */
    public it.dortelor.egov.b119.fiscali.ContribuenteGiuridico addNewContribuenteGiuridico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ContribuenteGiuridico target = null;
            // As with addNewContribuenteFisico, each call appends another element regardless of
            // what already exists.
            target = (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico)get_store().add_element_user(CONTRIBUENTEGIURIDICO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ContribuenteGiuridico" element
     */
    public void unsetContribuenteGiuridico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRIBUENTEGIURIDICO$4, 0);
        }
    }
    
    /**
     * Gets the "DatadiPresentazione" element
     */
    public java.util.Calendar getDatadiPresentazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like getAnnodiCompetenza: it returns null when the element is absent, and
            // otherwise the first element's text parsed into a Calendar.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIPRESENTAZIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatadiPresentazione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiPresentazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            // Returns the live Data child, or null when it is absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATADIPRESENTAZIONE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DatadiPresentazione" element
     */
    public void setDatadiPresentazione(java.util.Calendar datadiPresentazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIPRESENTAZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADIPRESENTAZIONE$6);
            }
            target.setCalendarValue(datadiPresentazione);
        }
    }
    
    /**
     * Sets (as xml) the "DatadiPresentazione" element
     */
    public void xsetDatadiPresentazione(it.dortelor.egov.b119.oggettiCondivisi.Data datadiPresentazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATADIPRESENTAZIONE$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(DATADIPRESENTAZIONE$6);
            }
            target.set(datadiPresentazione);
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
            // Collects every Nota child in document order into a list, then copies it into an
            // array sized to match. With no Nota elements the result is a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTA$8, targetList);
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
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().find_element_user(NOTA$8, i);
            // A null from the store means there is no Nota at position i, and it is turned into
            // IndexOutOfBoundsException. For example, with three Nota children index 2 is the last
            // valid one and index 3 throws.
            if (target == null)
            {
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
            // The count comes straight from the store under the same lock, so it matches the
            // length that getNotaArray returns at that moment.
            return get_store().count_elements(NOTA$8);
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
            // arraySetterHelper from the XMLBeans base replaces the whole Nota sequence with the
            // array's contents, so the number of Nota elements afterwards equals the array's
            // length.
            arraySetterHelper(notaArray, NOTA$8);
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
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().find_element_user(NOTA$8, i);
            // Unlike the single-element setters, this one never adds. An index at or past
            // sizeOfNotaArray() throws instead of growing the list, so use insertNewNota or
            // addNewNota to extend it.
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
            // insert_element_user places a new empty Nota at position i, and the element that was
            // at i and every one after it move up by one index.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().insert_element_user(NOTA$8, i);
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
            // Appends after the last Nota. The new element stays empty until the caller fills the
            // returned object.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().add_element_user(NOTA$8);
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
            // Removing index i shifts later Nota elements down by one. Removing several by
            // ascending index therefore skips elements, so work from the highest index down.
            get_store().remove_element(NOTA$8, i);
        }
    }
}
