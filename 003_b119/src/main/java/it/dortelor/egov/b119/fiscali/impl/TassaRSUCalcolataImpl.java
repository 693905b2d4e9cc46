/*
 * Binds a TassaRSUCalcolata response element to Java accessors for three kinds of child: at most
 * one complex TassaDovutaCalcolata, a StatoCalcolo enumeration, and a repeatable list of Messaggio
 * text entries. It extends RispostaImpl, so the elements that class handles stay available next to
 * these. Every accessor locks monitor(), calls check_orphaned(), and then works on the store by
 * QName. Single children are read at index 0 and created on first set, while messages are
 * addressed by zero-based position, both as plain Strings and as typed Testo elements.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata;
import it.dortelor.egov.b119.fiscali.TassaRSUCalcolata;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TassaRSUCalcolata(@http://egov.dortelor.it/b119/Fiscali).
 *
 * This is a complex type.
 */
public class TassaRSUCalcolataImpl extends RispostaImpl implements TassaRSUCalcolata
{
    /**
     * The schema type passes through RispostaImpl, whose store all the accessors here share.
     */
    public TassaRSUCalcolataImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TASSADOVUTACALCOLATA$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "TassaDovutaCalcolata");
    private static final QName STATOCALCOLO$2 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "StatoCalcolo");
    private static final QName MESSAGGIO$4 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Messaggio");
    
    /**
     * Gets the "TassaDovutaCalcolata" element
     */
    public TassaDovutaCalcolata getTassaDovutaCalcolata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaDovutaCalcolata target = null;
            // Returns the live first TassaDovutaCalcolata child, or null when the element is
            // absent; edits made through it change this document.
            target = (TassaDovutaCalcolata)get_store().find_element_user(TASSADOVUTACALCOLATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TassaDovutaCalcolata" element
     */
    public void setTassaDovutaCalcolata(TassaDovutaCalcolata tassaDovutaCalcolata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaDovutaCalcolata target = null;
            target = (TassaDovutaCalcolata)get_store().find_element_user(TASSADOVUTACALCOLATA$0, 0);
            if (target == null)
            {
                target = (TassaDovutaCalcolata)get_store().add_element_user(TASSADOVUTACALCOLATA$0);
            }
            // The argument's content is assigned to the existing element, which is created first
            // only when none exists, so this setter keeps a single TassaDovutaCalcolata.
            target.set(tassaDovutaCalcolata);
        }
    }
    
    /**
     * Appends and returns a new empty "TassaDovutaCalcolata" element
     */
    public TassaDovutaCalcolata addNewTassaDovutaCalcolata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaDovutaCalcolata target = null;
            // Appends even when a TassaDovutaCalcolata is already present; the getter and setter
            // then still work on the first one.
            target = (TassaDovutaCalcolata)get_store().add_element_user(TASSADOVUTACALCOLATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "StatoCalcolo" element
     */
    public TassaRSUCalcolata.StatoCalcolo.Enum getStatoCalcolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATOCALCOLO$2, 0);
            if (target == null)
            {
                return null;
            }
            // The store's enum value is cast to the StatoCalcolo.Enum type; an absent element
            // yields null rather than a default state.
            return (TassaRSUCalcolata.StatoCalcolo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatoCalcolo" element
     */
    public TassaRSUCalcolata.StatoCalcolo xgetStatoCalcolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaRSUCalcolata.StatoCalcolo target = null;
            // Returns the typed StatoCalcolo element, backed by StatoCalcoloImpl, or null when
            // absent.
            target = (TassaRSUCalcolata.StatoCalcolo)get_store().find_element_user(STATOCALCOLO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatoCalcolo" element
     */
    public void setStatoCalcolo(TassaRSUCalcolata.StatoCalcolo.Enum statoCalcolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATOCALCOLO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATOCALCOLO$2);
            }
            // Creates StatoCalcolo on first use, then stores the enum value in it.
            target.setEnumValue(statoCalcolo);
        }
    }
    
    /**
     * Sets (as xml) the "StatoCalcolo" element
     */
    public void xsetStatoCalcolo(TassaRSUCalcolata.StatoCalcolo statoCalcolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaRSUCalcolata.StatoCalcolo target = null;
            target = (TassaRSUCalcolata.StatoCalcolo)get_store().find_element_user(STATOCALCOLO$2, 0);
            if (target == null)
            {
                target = (TassaRSUCalcolata.StatoCalcolo)get_store().add_element_user(STATOCALCOLO$2);
            }
            // Assigns the argument's value to the StatoCalcolo element held in this document.
            target.set(statoCalcolo);
        }
    }
    
    /**
     * Gets array of all "Messaggio" elements
     */
    public String[] getMessaggioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGGIO$4, targetList);
            // Each Messaggio element is read as a String in document order; with no messages the
            // result is an empty array, not null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Messaggio" element
     */
    public String getMessaggioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGGIO$4, i);
            if (target == null)
            {
                // An index at or past the count makes the store return null, which surfaces here
                // as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Messaggio" elements
     */
    public Testo[] xgetMessaggioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGGIO$4, targetList);
            // The typed counterpart of getMessaggioArray: it returns the Testo elements themselves
            // instead of their string values.
            Testo[] result = new Testo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Messaggio" element
     */
    public Testo xgetMessaggioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(MESSAGGIO$4, i);
            if (target == null)
            {
                // Same bounds rule as the String variant: a missing position throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Messaggio" element
     */
    public int sizeOfMessaggioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Messaggio children and gives the exclusive upper bound for the indexed
            // accessors.
            return get_store().count_elements(MESSAGGIO$4);
        }
    }
    
    /**
     * Sets array of all "Messaggio" element
     */
    public void setMessaggioArray(String[] messaggioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Messaggio sequence with one element per array entry, in array
            // order.
            arraySetterHelper(messaggioArray, MESSAGGIO$4);
        }
    }
    
    /**
     * Sets ith "Messaggio" element
     */
    public void setMessaggioArray(int i, String messaggio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGGIO$4, i);
            if (target == null)
            {
                // Setting only overwrites an existing message; use addMessaggio or insertMessaggio
                // to add new ones.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(messaggio);
        }
    }
    
    /**
     * Sets (as xml) array of all "Messaggio" element
     */
    public void xsetMessaggioArray(Testo[] messaggioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setMessaggioArray, but taking typed Testo values.
            arraySetterHelper(messaggioArray, MESSAGGIO$4);
        }
    }
    
    /**
     * Sets (as xml) ith "Messaggio" element
     */
    public void xsetMessaggioArray(int i, Testo messaggio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(MESSAGGIO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(messaggio);
        }
    }
    
    /**
     * Inserts the value as the ith "Messaggio" element
     */
    public void insertMessaggio(int i, String messaggio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The empty element is inserted at position i before its text is set; with messages A,
            // B, C, inserting X at 1 gives A, X, B, C.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MESSAGGIO$4, i);
            target.setStringValue(messaggio);
        }
    }
    
    /**
     * Appends the value as the last "Messaggio" element
     */
    public void addMessaggio(String messaggio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new last Messaggio and fills it with the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGGIO$4);
            target.setStringValue(messaggio);
        }
    }
    
    /**
     * Removes the ith "Messaggio" element
     */
    public void removeMessaggio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the message at position i, so every later message moves down one index.
            get_store().remove_element(MESSAGGIO$4, i);
        }
    }
    /**
     * An XML StatoCalcolo(@http://egov.dortelor.it/b119/Fiscali).
     *
     * This is an enumeration type.
     */
    public static class StatoCalcoloImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TassaRSUCalcolata.StatoCalcolo
    {
        /**
         * Holds StatoCalcolo as a string enumeration through JavaStringEnumerationHolderEx; the
         * public constructor fixes the base-class flag to false.
         */
        public StatoCalcoloImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the base-class flag themselves.
         */
        protected StatoCalcoloImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
