/*
 * Binds one XML complex type from the Fiscali namespace to Java through XMLBeans, adding four
 * child elements to those of the inherited request base type: a repeating enumerated
 * TipologiaEntita, a string AnnodiRiferimento, and the structured Richiedente and Titolare
 * elements. Every accessor locks on monitor(), calls check_orphaned(), and then reads or writes
 * the underlying store through get_store(), keyed by one of the static QName constants. The plain
 * getters and setters convert through SimpleValue enum or string values, while the x-prefixed
 * variants hand out or copy in the XMLBeans objects themselves. The nested TipologiaEntitaImpl is
 * the value holder for each TipologiaEntita entry.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RichiestadiBusinessConfigurationType.
 *
 * This is a complex type.
 */
public class RichiestadiBusinessConfigurationTypeImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOnLineallaPAImpl implements RichiestadiBusinessConfigurationType
{
    
    /**
     * The XMLBeans type system supplies the schema type describing this binding, and the base
     * class takes care of it; this class keeps no per-instance state of its own.
     */
    public RichiestadiBusinessConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the Fiscali namespace with a local name, and every accessor finds its
     * children by exact match on it, so changing either part stops existing documents from
     * matching.
     */
    private static final javax.xml.namespace.QName TIPOLOGIAENTITA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "TipologiaEntita");
    private static final javax.xml.namespace.QName ANNODIRIFERIMENTO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AnnodiRiferimento");
    private static final javax.xml.namespace.QName RICHIEDENTE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    private static final javax.xml.namespace.QName TITOLARE$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    
    
    /**
     * Gets array of all "TipologiaEntita" elements
     */
    public RichiestadiBusinessConfigurationType.TipologiaEntita.Enum[] getTipologiaEntitaArray()
    {
        // Holding the document's monitor keeps the collected list and the conversions below
        // consistent with other threads editing the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every TipologiaEntita child in document order; with none present
            // the result is a zero-length array, never null.
            get_store().find_all_element_users(TIPOLOGIAENTITA$0, targetList);
            RichiestadiBusinessConfigurationType.TipologiaEntita.Enum[] result = new RichiestadiBusinessConfigurationType.TipologiaEntita.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (RichiestadiBusinessConfigurationType.TipologiaEntita.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TipologiaEntita" element
     */
    public RichiestadiBusinessConfigurationType.TipologiaEntita.Enum getTipologiaEntitaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when fewer than i+1 entries exist; with two entries, i = 2
            // finds nothing and raises IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAENTITA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (RichiestadiBusinessConfigurationType.TipologiaEntita.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TipologiaEntita" elements
     */
    public RichiestadiBusinessConfigurationType.TipologiaEntita[] xgetTipologiaEntitaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIPOLOGIAENTITA$0, targetList);
            RichiestadiBusinessConfigurationType.TipologiaEntita[] result = new RichiestadiBusinessConfigurationType.TipologiaEntita[targetList.size()];
            // The array is sized to the list, so toArray fills it in place in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TipologiaEntita" element
     */
    public RichiestadiBusinessConfigurationType.TipologiaEntita xgetTipologiaEntitaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiBusinessConfigurationType.TipologiaEntita target = null;
            target = (RichiestadiBusinessConfigurationType.TipologiaEntita)get_store().find_element_user(TIPOLOGIAENTITA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TipologiaEntita" element
     */
    public int sizeOfTipologiaEntitaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly, without building the objects.
            return get_store().count_elements(TIPOLOGIAENTITA$0);
        }
    }
    
    /**
     * Sets array of all "TipologiaEntita" element
     */
    public void setTipologiaEntitaArray(RichiestadiBusinessConfigurationType.TipologiaEntita.Enum[] tipologiaEntitaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reshapes the TipologiaEntita entries so that their number and
            // values match the given array.
            arraySetterHelper(tipologiaEntitaArray, TIPOLOGIAENTITA$0);
        }
    }
    
    /**
     * Sets ith "TipologiaEntita" element
     */
    public void setTipologiaEntitaArray(int i, RichiestadiBusinessConfigurationType.TipologiaEntita.Enum tipologiaEntita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing entry is overwritten; unlike insertTipologiaEntita and
            // addTipologiaEntita, this path never grows the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAENTITA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(tipologiaEntita);
        }
    }
    
    /**
     * Sets (as xml) array of all "TipologiaEntita" element
     */
    public void xsetTipologiaEntitaArray(RichiestadiBusinessConfigurationType.TipologiaEntita[] tipologiaEntitaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reshaping as the enum setter, but the values come from XMLBeans objects.
            arraySetterHelper(tipologiaEntitaArray, TIPOLOGIAENTITA$0);
        }
    }
    
    /**
     * Sets (as xml) ith "TipologiaEntita" element
     */
    public void xsetTipologiaEntitaArray(int i, RichiestadiBusinessConfigurationType.TipologiaEntita tipologiaEntita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiBusinessConfigurationType.TipologiaEntita target = null;
            // As in the enum variant, an index past the last entry raises rather than appending.
            target = (RichiestadiBusinessConfigurationType.TipologiaEntita)get_store().find_element_user(TIPOLOGIAENTITA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's value into the element already in the document; the
            // argument itself is not attached.
            target.set(tipologiaEntita);
        }
    }
    
    /**
     * Inserts the value as the ith "TipologiaEntita" element
     */
    public void insertTipologiaEntita(int i, RichiestadiBusinessConfigurationType.TipologiaEntita.Enum tipologiaEntita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh element is created at position i, pushing later ones down: with [A, B],
            // inserting at 1 gives [A, new, B], and the value is then written into it.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TIPOLOGIAENTITA$0, i);
            target.setEnumValue(tipologiaEntita);
        }
    }
    
    /**
     * Appends the value as the last "TipologiaEntita" element
     */
    public void addTipologiaEntita(RichiestadiBusinessConfigurationType.TipologiaEntita.Enum tipologiaEntita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after every existing TipologiaEntita entry and then writes the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIAENTITA$0);
            target.setEnumValue(tipologiaEntita);
        }
    }
    
    /**
     * Removes the ith "TipologiaEntita" element
     */
    public void removeTipologiaEntita(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move up by one, so indexes held by callers shift after a removal.
            get_store().remove_element(TIPOLOGIAENTITA$0, i);
        }
    }
    
    /**
     * Gets the "AnnodiRiferimento" element
     */
    public java.lang.String getAnnodiRiferimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AnnodiRiferimento is read; null is returned when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNODIRIFERIMENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnnodiRiferimento" element
     */
    public org.apache.xmlbeans.XmlString xgetAnnodiRiferimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANNODIRIFERIMENTO$2, 0);
            // Returns null when the element is absent; nothing is created.
            return target;
        }
    }
    
    /**
     * Sets the "AnnodiRiferimento" element
     */
    public void setAnnodiRiferimento(java.lang.String annodiRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: repeated calls update the same element rather than adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNODIRIFERIMENTO$2, 0);
            if (target == null)
            {
                // The element is created only on first use, so a getter called before this returns
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNODIRIFERIMENTO$2);
            }
            target.setStringValue(annodiRiferimento);
        }
    }
    
    /**
     * Sets (as xml) the "AnnodiRiferimento" element
     */
    public void xsetAnnodiRiferimento(org.apache.xmlbeans.XmlString annodiRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setAnnodiRiferimento, but the new content is copied from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANNODIRIFERIMENTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANNODIRIFERIMENTO$2);
            }
            target.set(annodiRiferimento);
        }
    }
    
    /**
     * Gets the "Richiedente" element
     */
    public SceltaCredenzialiCertificate getRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaCredenzialiCertificate target = null;
            // Returns the live child object, so changes made through it alter this document; null
            // when the element is absent.
            target = (SceltaCredenzialiCertificate)get_store().find_element_user(RICHIEDENTE$4, 0);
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
    public void setRichiedente(SceltaCredenzialiCertificate richiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaCredenzialiCertificate target = null;
            // As with AnnodiRiferimento, the existing first element is reused if present.
            target = (SceltaCredenzialiCertificate)get_store().find_element_user(RICHIEDENTE$4, 0);
            if (target == null)
            {
                target = (SceltaCredenzialiCertificate)get_store().add_element_user(RICHIEDENTE$4);
            }
            // set copies the argument's content into the element owned by this document.
            target.set(richiedente);
        }
    }
    
    /**
     * Appends and returns a new empty "Richiedente" element
     */
    public SceltaCredenzialiCertificate addNewRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaCredenzialiCertificate target = null;
            // Always appends, even when a Richiedente already exists; getRichiedente and
            // setRichiedente then still see only the first one.
            target = (SceltaCredenzialiCertificate)get_store().add_element_user(RICHIEDENTE$4);
            return target;
        }
    }
    
    /**
     * Gets the "Titolare" element
     */
    public SceltaTitolare getTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            // Returns the live Titolare child, or null when it is absent.
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE$6, 0);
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
    public void setTitolare(SceltaTitolare titolare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            // Reuses the first Titolare if present, otherwise creates one, then copies the
            // argument into it.
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE$6, 0);
            if (target == null)
            {
                target = (SceltaTitolare)get_store().add_element_user(TITOLARE$6);
            }
            target.set(titolare);
        }
    }
    
    /**
     * Appends and returns a new empty "Titolare" element
     */
    public SceltaTitolare addNewTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            // Appends unconditionally, like addNewRichiedente, and returns the empty element for
            // the caller to fill.
            target = (SceltaTitolare)get_store().add_element_user(TITOLARE$6);
            return target;
        }
    }
    /**
     * An XML TipologiaEntita.
     *
     * This is an enumeration type specified in <code>restriction</code> of xs:string.
     */
    public static class TipologiaEntitaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RichiestadiBusinessConfigurationType.TipologiaEntita
    {
        
        /**
         * The public constructor fixes the base class flag to false, while the protected one lets
         * a subclass choose it.
         */
        public TipologiaEntitaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipologiaEntitaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
