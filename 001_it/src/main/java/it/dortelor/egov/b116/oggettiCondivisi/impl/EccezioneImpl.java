/*
 * Adds three kinds of child element to the Risposta type: a repeating Nota list, a single
 * enumerated Tipo and a single integer Codice. Each accessor follows the same pattern. It takes
 * the monitor() lock, calls check_orphaned, and then works on the store through the QName constant
 * for its element. Single-valued setters look the element up and add it if missing before writing,
 * so they never create duplicates. Indexed Nota access throws IndexOutOfBoundsException when the
 * store has no element at the index. The nested TipoImpl holds the enumeration type that backs
 * Tipo.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.Eccezione;
import it.dortelor.egov.b116.oggettiCondivisi.Intero;
import it.dortelor.egov.b116.oggettiCondivisi.Nota;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Eccezione.
 *
 * This is a complex type.
 */
public class EccezioneImpl extends RispostaImpl implements Eccezione
{
    
    public EccezioneImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Nota accessor is bound to this name, and TIPO$2 and CODICE$4 do the same for their
     * elements; they must match the schema's element names in this namespace.
     */
    private static final QName NOTA$0 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "Nota");
    private static final QName TIPO$2 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "Tipo");
    private static final QName CODICE$4 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "Codice");
    
    
    /**
     * Gets array of all "Nota" elements
     */
    public Nota[] getNotaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching elements are gathered into a temporary list and then copied into a
            // typed array, so no Nota elements gives a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTA$0, targetList);
            Nota[] result = new Nota[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Nota" element
     */
    public Nota getNotaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nota target = null;
            target = (Nota)get_store().find_element_user(NOTA$0, i);
            // With three Nota elements, indexes 0 to 2 return elements and index 3 finds nothing,
            // so the call throws instead of returning null.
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
            // Counts only elements named NOTA$0, so other children do not affect the size.
            return get_store().count_elements(NOTA$0);
        }
    }
    
    /**
     * Sets array of all "Nota" element
     */
    public void setNotaArray(Nota[] notaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which rewrites the Nota elements
            // under NOTA$0 to match the array.
            arraySetterHelper(notaArray, NOTA$0);
        }
    }
    
    /**
     * Sets ith "Nota" element
     */
    public void setNotaArray(int i, Nota nota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nota target = null;
            target = (Nota)get_store().find_element_user(NOTA$0, i);
            // Unlike the single-valued setters, this one never creates an element: replacing index
            // 3 in a list of three throws, and addNewNota or insertNewNota must be used to grow
            // the list.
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
    public Nota insertNewNota(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nota target = null;
            // Inserting at 0 in a list of three puts the new empty element first and shifts the
            // former indexes 0 to 2 to 1 to 3.
            target = (Nota)get_store().insert_element_user(NOTA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Nota" element
     */
    public Nota addNewNota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nota target = null;
            // Appends after the last Nota; with three present, the new one takes index 3.
            target = (Nota)get_store().add_element_user(NOTA$0);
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
            // Later Nota elements shift down one index after the removal.
            get_store().remove_element(NOTA$0, i);
        }
    }
    
    /**
     * Gets the "Tipo" element
     */
    public Eccezione.Tipo.Enum getTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$2, 0);
            if (target == null)
            {
                // A missing Tipo gives null rather than a default enumeration value.
                return null;
            }
            // The store returns a generic enumeration value, and the cast narrows it to Tipo's own
            // enumeration.
            return (Eccezione.Tipo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tipo" element
     */
    public Eccezione.Tipo xgetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eccezione.Tipo target = null;
            target = (Eccezione.Tipo)get_store().find_element_user(TIPO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tipo" element
     */
    public void setTipo(Eccezione.Tipo.Enum tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$2, 0);
            if (target == null)
            {
                // Adds the Tipo element only on first use, so later calls replace the value of the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPO$2);
            }
            target.setEnumValue(tipo);
        }
    }
    
    /**
     * Sets (as xml) the "Tipo" element
     */
    public void xsetTipo(Eccezione.Tipo tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eccezione.Tipo target = null;
            target = (Eccezione.Tipo)get_store().find_element_user(TIPO$2, 0);
            if (target == null)
            {
                target = (Eccezione.Tipo)get_store().add_element_user(TIPO$2);
            }
            target.set(tipo);
        }
    }
    
    /**
     * Gets the "Codice" element
     */
    public java.math.BigInteger getCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$4, 0);
            // Codice is read as BigInteger, so values are not limited to the range of int or long;
            // a missing element gives null.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Codice" element
     */
    public Intero xgetCodice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intero target = null;
            // Returns the element as the typed Intero object, or null when it is absent.
            target = (Intero)get_store().find_element_user(CODICE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Codice" element
     */
    public void setCodice(java.math.BigInteger codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICE$4);
            }
            // Writes through the SimpleValue found or just created, so the element exists after
            // the first call.
            target.setBigIntegerValue(codice);
        }
    }
    
    /**
     * Sets (as xml) the "Codice" element
     */
    public void xsetCodice(Intero codice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intero target = null;
            target = (Intero)get_store().find_element_user(CODICE$4, 0);
            if (target == null)
            {
                // As with the other single-valued setters, the element is created if missing, and
                // then set copies the given Intero's content into it.
                target = (Intero)get_store().add_element_user(CODICE$4);
            }
            target.set(codice);
        }
    }
    /**
     * An XML Tipo.
     *
     * This is a simple type.
     */
    public static class TipoImpl extends JavaStringEnumerationHolderEx implements Tipo
    {
        
        /**
         * Fixes the base-class flag at false for the enumeration holder behind Tipo; the protected
         * constructor below lets subclasses pass their own value.
         */
        public TipoImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
