/*
 * Extends the parent class's XML binding with one repeating child element, QuadroComunicazioneICI,
 * exposed only as an indexed list. Every method takes the monitor() lock, calls check_orphaned()
 * so that a detached object refuses work, and acts on the XMLBeans store keyed by the single QName
 * constant. Callers read all occurrences as a new array or one occurrence by index. They can
 * replace the whole list, overwrite, insert, append or remove single occurrences.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML ComunicazioneICI.
 *
 * This is a complex type.
 */
public class ComunicazioneICIImpl extends it.dortelor.egov.b119.fiscali.impl.DichiarazioneFiscaleImpl implements it.dortelor.egov.b119.fiscali.ComunicazioneICI
{
    public ComunicazioneICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUADROCOMUNICAZIONEICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "QuadroComunicazioneICI");
    
    
    /**
     * Gets array of all "QuadroComunicazioneICI" elements
     */
    public it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI[] getQuadroComunicazioneICIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects occurrences in store order into an array of exactly their count, so no
            // occurrences gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUADROCOMUNICAZIONEICI$0, targetList);
            it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI[] result = new it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuadroComunicazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI getQuadroComunicazioneICIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI target = null;
            // For example, with one occurrence, i = 1 finds nothing and this throws
            // IndexOutOfBoundsException rather than returning null.
            target = (it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI)get_store().find_element_user(QUADROCOMUNICAZIONEICI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuadroComunicazioneICI" element
     */
    public int sizeOfQuadroComunicazioneICIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices run from 0 to this count minus one.
            return get_store().count_elements(QUADROCOMUNICAZIONEICI$0);
        }
    }
    
    /**
     * Sets array of all "QuadroComunicazioneICI" element
     */
    public void setQuadroComunicazioneICIArray(it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI[] quadroComunicazioneICIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all current occurrences with the array's items; the resulting count equals
            // the array length.
            arraySetterHelper(quadroComunicazioneICIArray, QUADROCOMUNICAZIONEICI$0);
        }
    }
    
    /**
     * Sets ith "QuadroComunicazioneICI" element
     */
    public void setQuadroComunicazioneICIArray(int i, it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI quadroComunicazioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI target = null;
            // Never creates an element, so i must already point at an existing occurrence.
            target = (it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI)get_store().find_element_user(QUADROCOMUNICAZIONEICI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quadroComunicazioneICI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuadroComunicazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI insertNewQuadroComunicazioneICI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI target = null;
            // The new empty element lands at index i and those from i onward shift up by one.
            target = (it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI)get_store().insert_element_user(QUADROCOMUNICAZIONEICI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuadroComunicazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI addNewQuadroComunicazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI target = null;
            // Appends after the existing occurrences and returns the element bound to the store,
            // so the caller can fill it in place.
            target = (it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI)get_store().add_element_user(QUADROCOMUNICAZIONEICI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuadroComunicazioneICI" element
     */
    public void removeQuadroComunicazioneICI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down one index, so removing in an upward loop skips the
            // element that slides into the freed slot.
            get_store().remove_element(QUADROCOMUNICAZIONEICI$0, i);
        }
    }
}
