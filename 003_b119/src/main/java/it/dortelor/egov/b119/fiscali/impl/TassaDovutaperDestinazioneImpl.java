/*
 * Binds one XML element of the Fiscali namespace to typed Java accessors for its children: a
 * tariff decimal, a count of bimestri, a start and an end calculation date, three Importo amounts,
 * and a repeatable list of AgevolazioneCalcolata entries. Every accessor follows the same path:
 * take the lock returned by monitor(), call check_orphaned(), then find, add, insert, count or
 * remove children in the store from get_store(), keyed by the QName constants. Single-valued
 * children are read at index 0 and created only when a setter finds none. The list accessors
 * address entries by position. The nested BimestriImpl holds the int value of the Bimestri
 * element.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.AgevolazioneCalcolata;
import it.dortelor.egov.b119.fiscali.TassaDovutaperDestinazione;
import it.dortelor.egov.b119.oggettiCondivisi.Data;
import it.dortelor.egov.b119.oggettiCondivisi.Decimale;
import it.dortelor.egov.b119.oggettiCondivisi.Importo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TassaDovutaperDestinazione(@http://egov.dortelor.it/b119/Fiscali).
 *
 * This is a complex type.
 */
public class TassaDovutaperDestinazioneImpl extends XmlComplexContentImpl implements TassaDovutaperDestinazione
{
    /**
     * Hands the schema type to XmlComplexContentImpl; every accessor below then works through the
     * store that base class exposes via get_store().
     */
    public TassaDovutaperDestinazioneImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant names a child element by namespace plus local name, and lookups match on both
     * parts, so a child in another namespace is never found; the numeric suffixes only keep the
     * constant names distinct.
     */
    private static final QName TARIFFAAPPLICATA$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "TariffaApplicata");
    private static final QName BIMESTRI$2 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Bimestri");
    private static final QName DATAINIZIOCALCOLO$4 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "DataInizioCalcolo");
    private static final QName DATAFINECALCOLO$6 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "DataFineCalcolo");
    private static final QName IMPORTOLORDO$8 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "ImportoLordo");
    private static final QName IMPORTONETTO$10 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "ImportoNetto");
    private static final QName IMPORTOADDIZIONALI$12 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "ImportoAddizionali");
    private static final QName AGEVOLAZIONECALCOLATA$14 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "AgevolazioneCalcolata");
    
    /**
     * Gets the "TariffaApplicata" element
     */
    public java.math.BigDecimal getTariffaApplicata()
    {
        // The lock comes from monitor() rather than from this, so reads and writes on other
        // objects of the same document are serialized against this one.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, for example after its
            // element was removed, so no accessor runs against a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first TariffaApplicata child; when there is none the getter
            // returns null instead of a number, so callers must check for null before doing
            // arithmetic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFFAAPPLICATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TariffaApplicata" element
     */
    public Decimale xgetTariffaApplicata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimale target = null;
            // Returns the live typed Decimale element, or null when it is absent, letting the
            // caller tell absence apart from a value and work with the XML form directly.
            target = (Decimale)get_store().find_element_user(TARIFFAAPPLICATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TariffaApplicata" element
     */
    public void setTariffaApplicata(java.math.BigDecimal tariffaApplicata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated calls overwrite the same first element instead of
            // appending, so this setter never produces a second TariffaApplicata.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFFAAPPLICATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARIFFAAPPLICATA$0);
            }
            target.setBigDecimalValue(tariffaApplicata);
        }
    }
    
    /**
     * Sets (as xml) the "TariffaApplicata" element
     */
    public void xsetTariffaApplicata(Decimale tariffaApplicata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimale target = null;
            target = (Decimale)get_store().find_element_user(TARIFFAAPPLICATA$0, 0);
            if (target == null)
            {
                target = (Decimale)get_store().add_element_user(TARIFFAAPPLICATA$0);
            }
            // Assigns the argument's value to the element held in this document; the element is
            // created first if it was missing.
            target.set(tariffaApplicata);
        }
    }
    
    /**
     * Gets the "Bimestri" element
     */
    public int getBimestri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIMESTRI$2, 0);
            if (target == null)
            {
                // An absent Bimestri reads as 0, the same as an explicit 0, so use xgetBimestri,
                // which returns null when the element is missing, whenever the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Bimestri" element
     */
    public TassaDovutaperDestinazione.Bimestri xgetBimestri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaDovutaperDestinazione.Bimestri target = null;
            // The cast relies on the store building this child as the nested Bimestri type, which
            // BimestriImpl implements.
            target = (TassaDovutaperDestinazione.Bimestri)get_store().find_element_user(BIMESTRI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Bimestri" element
     */
    public void setBimestri(int bimestri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIMESTRI$2, 0);
            if (target == null)
            {
                // As with the other setters, the element is appended only on the first call; later
                // calls reuse it via the find above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIMESTRI$2);
            }
            target.setIntValue(bimestri);
        }
    }
    
    /**
     * Sets (as xml) the "Bimestri" element
     */
    public void xsetBimestri(TassaDovutaperDestinazione.Bimestri bimestri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TassaDovutaperDestinazione.Bimestri target = null;
            target = (TassaDovutaperDestinazione.Bimestri)get_store().find_element_user(BIMESTRI$2, 0);
            if (target == null)
            {
                target = (TassaDovutaperDestinazione.Bimestri)get_store().add_element_user(BIMESTRI$2);
            }
            target.set(bimestri);
        }
    }
    
    /**
     * Gets the "DataInizioCalcolo" element
     */
    public java.util.Calendar getDataInizioCalcolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOCALCOLO$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored lexical date is returned as a Calendar; null is returned earlier when the
            // element is absent, never an empty Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataInizioCalcolo" element
     */
    public Data xgetDataInizioCalcolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATAINIZIOCALCOLO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataInizioCalcolo" element
     */
    public void setDataInizioCalcolo(java.util.Calendar dataInizioCalcolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOCALCOLO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINIZIOCALCOLO$4);
            }
            // Creates the DataInizioCalcolo element on demand, so setting the start date on an
            // object that lacks one adds it.
            target.setCalendarValue(dataInizioCalcolo);
        }
    }
    
    /**
     * Sets (as xml) the "DataInizioCalcolo" element
     */
    public void xsetDataInizioCalcolo(Data dataInizioCalcolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATAINIZIOCALCOLO$4, 0);
            if (target == null)
            {
                target = (Data)get_store().add_element_user(DATAINIZIOCALCOLO$4);
            }
            target.set(dataInizioCalcolo);
        }
    }
    
    /**
     * Gets the "DataFineCalcolo" element
     */
    public java.util.Calendar getDataFineCalcolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINECALCOLO$6, 0);
            if (target == null)
            {
                return null;
            }
            // Mirrors the start-date getter for DataFineCalcolo; no check ties this date to
            // DataInizioCalcolo, so any ordering rule between them is left to the caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataFineCalcolo" element
     */
    public Data xgetDataFineCalcolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATAFINECALCOLO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataFineCalcolo" element
     */
    public void setDataFineCalcolo(java.util.Calendar dataFineCalcolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINECALCOLO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFINECALCOLO$6);
            }
            target.setCalendarValue(dataFineCalcolo);
        }
    }
    
    /**
     * Sets (as xml) the "DataFineCalcolo" element
     */
    public void xsetDataFineCalcolo(Data dataFineCalcolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATAFINECALCOLO$6, 0);
            if (target == null)
            {
                target = (Data)get_store().add_element_user(DATAFINECALCOLO$6);
            }
            target.set(dataFineCalcolo);
        }
    }
    
    /**
     * Gets the "ImportoLordo" element
     */
    public Importo getImportoLordo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            // ImportoLordo is a complex Importo, so the getter hands back the live child itself;
            // changes made through it go straight into this document.
            target = (Importo)get_store().find_element_user(IMPORTOLORDO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportoLordo" element
     */
    public void setImportoLordo(Importo importoLordo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            target = (Importo)get_store().find_element_user(IMPORTOLORDO$8, 0);
            if (target == null)
            {
                // Only when no ImportoLordo exists is a new one appended, and the argument's
                // content is then assigned to whichever element sits at index 0.
                target = (Importo)get_store().add_element_user(IMPORTOLORDO$8);
            }
            target.set(importoLordo);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportoLordo" element
     */
    public Importo addNewImportoLordo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            // Appends unconditionally: if an ImportoLordo already exists, a second one follows it,
            // and getImportoLordo and setImportoLordo keep working on the first. Call this only
            // when the element is absent, or use setImportoLordo.
            target = (Importo)get_store().add_element_user(IMPORTOLORDO$8);
            return target;
        }
    }
    
    /**
     * Gets the "ImportoNetto" element
     */
    public Importo getImportoNetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            // Same index-0 lookup as for ImportoLordo; the result is null when ImportoNetto is
            // missing.
            target = (Importo)get_store().find_element_user(IMPORTONETTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportoNetto" element
     */
    public void setImportoNetto(Importo importoNetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            target = (Importo)get_store().find_element_user(IMPORTONETTO$10, 0);
            if (target == null)
            {
                target = (Importo)get_store().add_element_user(IMPORTONETTO$10);
            }
            target.set(importoNetto);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportoNetto" element
     */
    public Importo addNewImportoNetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            // Like addNewImportoLordo, this adds another ImportoNetto even when one exists, and
            // the getter still reads the first.
            target = (Importo)get_store().add_element_user(IMPORTONETTO$10);
            return target;
        }
    }
    
    /**
     * Gets the "ImportoAddizionali" element
     */
    public Importo getImportoAddizionali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            target = (Importo)get_store().find_element_user(IMPORTOADDIZIONALI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportoAddizionali" element
     */
    public void setImportoAddizionali(Importo importoAddizionali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            target = (Importo)get_store().find_element_user(IMPORTOADDIZIONALI$12, 0);
            if (target == null)
            {
                // A missing ImportoAddizionali is created here before the argument's content is
                // assigned to it.
                target = (Importo)get_store().add_element_user(IMPORTOADDIZIONALI$12);
            }
            target.set(importoAddizionali);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportoAddizionali" element
     */
    public Importo addNewImportoAddizionali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            // Appends another ImportoAddizionali without checking for an existing one; the getter
            // and setter go on using index 0.
            target = (Importo)get_store().add_element_user(IMPORTOADDIZIONALI$12);
            return target;
        }
    }
    
    /**
     * Gets array of all "AgevolazioneCalcolata" elements
     */
    public AgevolazioneCalcolata[] getAgevolazioneCalcolataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AgevolazioneCalcolata child in document order, so with no entries the
            // result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AGEVOLAZIONECALCOLATA$14, targetList);
            AgevolazioneCalcolata[] result = new AgevolazioneCalcolata[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AgevolazioneCalcolata" element
     */
    public AgevolazioneCalcolata getAgevolazioneCalcolataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgevolazioneCalcolata target = null;
            // Positions are zero-based; with two entries, i = 2 yields null from the store, and
            // the method turns that into IndexOutOfBoundsException instead of returning null.
            target = (AgevolazioneCalcolata)get_store().find_element_user(AGEVOLAZIONECALCOLATA$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AgevolazioneCalcolata" element
     */
    public int sizeOfAgevolazioneCalcolataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the AgevolazioneCalcolata children in the store; this is the upper bound,
            // exclusive, for the indexed accessors.
            return get_store().count_elements(AGEVOLAZIONECALCOLATA$14);
        }
    }
    
    /**
     * Sets array of all "AgevolazioneCalcolata" element
     */
    public void setAgevolazioneCalcolataArray(AgevolazioneCalcolata[] agevolazioneCalcolataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole AgevolazioneCalcolata sequence to match the given
            // array, rather than merging it with the existing entries.
            arraySetterHelper(agevolazioneCalcolataArray, AGEVOLAZIONECALCOLATA$14);
        }
    }
    
    /**
     * Sets ith "AgevolazioneCalcolata" element
     */
    public void setAgevolazioneCalcolataArray(int i, AgevolazioneCalcolata agevolazioneCalcolata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgevolazioneCalcolata target = null;
            target = (AgevolazioneCalcolata)get_store().find_element_user(AGEVOLAZIONECALCOLATA$14, i);
            if (target == null)
            {
                // Only existing positions can be set; to grow the list, use
                // addNewAgevolazioneCalcolata or insertNewAgevolazioneCalcolata.
                throw new IndexOutOfBoundsException();
            }
            target.set(agevolazioneCalcolata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgevolazioneCalcolata" element
     */
    public AgevolazioneCalcolata insertNewAgevolazioneCalcolata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgevolazioneCalcolata target = null;
            // Inserts a new empty entry at position i and shifts later ones up; with three
            // entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
            target = (AgevolazioneCalcolata)get_store().insert_element_user(AGEVOLAZIONECALCOLATA$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgevolazioneCalcolata" element
     */
    public AgevolazioneCalcolata addNewAgevolazioneCalcolata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgevolazioneCalcolata target = null;
            // Appends after the last entry, so the new one's index equals the count taken just
            // before the call.
            target = (AgevolazioneCalcolata)get_store().add_element_user(AGEVOLAZIONECALCOLATA$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "AgevolazioneCalcolata" element
     */
    public void removeAgevolazioneCalcolata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at position i; later entries shift down by one, so stored indexes
            // past i are stale afterwards.
            get_store().remove_element(AGEVOLAZIONECALCOLATA$14, i);
        }
    }
    /**
     * An XML Bimestri(@http://egov.dortelor.it/b119/Fiscali).
     */
    public static class BimestriImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TassaDovutaperDestinazione.Bimestri
    {
        
        /**
         * Holds the Bimestri value as an int via JavaIntHolderEx; the public constructor fixes the
         * base-class flag to false.
         */
        public BimestriImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the base-class flag themselves.
         */
        protected BimestriImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
