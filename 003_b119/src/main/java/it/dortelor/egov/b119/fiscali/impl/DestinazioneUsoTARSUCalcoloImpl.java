/*
 * Binds an XML complex type that describes an occupied area to Java accessors: a Superficie child,
 * a repeating IstanzaAgevolazioneTARSU list, two text values (one of them a restricted string
 * type), and optional start and end dates. Every method takes the store's shared monitor, calls
 * check_orphaned, and then reads or changes child elements in the XmlBeans store, looked up by the
 * qualified names declared below. Single-valued accessors work on the first matching child,
 * creating it on the first set. The list accessors address children by position and shift later
 * ones on insert and remove. The nested TipoDestinazioneUsoImpl class supplies the string holder
 * used for the restricted TipoDestinazioneUso element.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.DestinazioneUsoTARSUCalcolo;
import it.dortelor.egov.b119.fiscali.IstanzaAgevolazioneTARSU;
import it.dortelor.egov.b119.oggettiCondivisi.Data;
import it.dortelor.egov.b119.oggettiCondivisi.Superficie;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DestinazioneUsoTARSUCalcolo.
 *
 * This is a complex type.
 */
public class DestinazioneUsoTARSUCalcoloImpl extends XmlComplexContentImpl implements DestinazioneUsoTARSUCalcolo
{
    
    /**
     * The schema type passed in is handed to the base class so that the store can create typed
     * children for this complex type.
     */
    public DestinazioneUsoTARSUCalcoloImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the Fiscali namespace with an element's local name, and every find, add,
     * count and remove below is keyed by these constants.
     */
    private static final QName SUPERFICIEOCCUPATA$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "SuperficieOccupata");
    private static final QName ISTANZAAGEVOLAZIONETARSU$2 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "IstanzaAgevolazioneTARSU");
    private static final QName CATEGORIADIOCCUPAZIONE$4 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "CategoriadiOccupazione");
    private static final QName TIPODESTINAZIONEUSO$6 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "TipoDestinazioneUso");
    private static final QName DATAINIZIOOCCUPAZIONE$8 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "DataInizioOccupazione");
    private static final QName DATADIFINEOCCUPAZIONE$10 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "DatadiFineOccupazione");
    
    
    /**
     * Gets the "SuperficieOccupata" element
     */
    public Superficie getSuperficieOccupata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Superficie target = null;
            // Reads only the first SuperficieOccupata child and returns null when there is none.
            target = (Superficie)get_store().find_element_user(SUPERFICIEOCCUPATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuperficieOccupata" element
     */
    public void setSuperficieOccupata(Superficie superficieOccupata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Superficie target = null;
            // Find-or-add means repeated calls overwrite the one element instead of adding more.
            target = (Superficie)get_store().find_element_user(SUPERFICIEOCCUPATA$0, 0);
            if (target == null)
            {
                target = (Superficie)get_store().add_element_user(SUPERFICIEOCCUPATA$0);
            }
            // The content of the given Superficie is written into the found or new child.
            target.set(superficieOccupata);
        }
    }
    
    /**
     * Appends and returns a new empty "SuperficieOccupata" element
     */
    public Superficie addNewSuperficieOccupata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Superficie target = null;
            // Always appends, even when a SuperficieOccupata already exists; after one set and one
            // addNew there are two such children, and get and set still see only the first.
            target = (Superficie)get_store().add_element_user(SUPERFICIEOCCUPATA$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "IstanzaAgevolazioneTARSU" elements
     */
    public IstanzaAgevolazioneTARSU[] getIstanzaAgevolazioneTARSUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are gathered in document order, and the list is then copied
            // into an array of exactly that size, so a document with none yields an empty array,
            // not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ISTANZAAGEVOLAZIONETARSU$2, targetList);
            IstanzaAgevolazioneTARSU[] result = new IstanzaAgevolazioneTARSU[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IstanzaAgevolazioneTARSU" element
     */
    public IstanzaAgevolazioneTARSU getIstanzaAgevolazioneTARSUArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IstanzaAgevolazioneTARSU target = null;
            // The store gives null for a position with no element, which is turned into an
            // exception. For example, with two elements, i = 0 and i = 1 succeed and i = 2 throws.
            target = (IstanzaAgevolazioneTARSU)get_store().find_element_user(ISTANZAAGEVOLAZIONETARSU$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IstanzaAgevolazioneTARSU" element
     */
    public int sizeOfIstanzaAgevolazioneTARSUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current IstanzaAgevolazioneTARSU children; valid indexes for the indexed
            // methods run from 0 to this count minus one.
            return get_store().count_elements(ISTANZAAGEVOLAZIONETARSU$2);
        }
    }
    
    /**
     * Sets array of all "IstanzaAgevolazioneTARSU" element
     */
    public void setIstanzaAgevolazioneTARSUArray(IstanzaAgevolazioneTARSU[] istanzaAgevolazioneTARSUArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base-class helper inside the same lock, so other
            // synchronized callers never see the list half replaced.
            arraySetterHelper(istanzaAgevolazioneTARSUArray, ISTANZAAGEVOLAZIONETARSU$2);
        }
    }
    
    /**
     * Sets ith "IstanzaAgevolazioneTARSU" element
     */
    public void setIstanzaAgevolazioneTARSUArray(int i, IstanzaAgevolazioneTARSU istanzaAgevolazioneTARSU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IstanzaAgevolazioneTARSU target = null;
            // Unlike the single-element setters, this never creates an element; position i must
            // already exist, or IndexOutOfBoundsException is thrown.
            target = (IstanzaAgevolazioneTARSU)get_store().find_element_user(ISTANZAAGEVOLAZIONETARSU$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i, so the list length stays the
            // same.
            target.set(istanzaAgevolazioneTARSU);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IstanzaAgevolazioneTARSU" element
     */
    public IstanzaAgevolazioneTARSU insertNewIstanzaAgevolazioneTARSU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IstanzaAgevolazioneTARSU target = null;
            // Inserts a new empty element at position i and pushes later ones back. With three
            // elements and i = 1, the old elements 1 and 2 become 2 and 3.
            target = (IstanzaAgevolazioneTARSU)get_store().insert_element_user(ISTANZAAGEVOLAZIONETARSU$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IstanzaAgevolazioneTARSU" element
     */
    public IstanzaAgevolazioneTARSU addNewIstanzaAgevolazioneTARSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IstanzaAgevolazioneTARSU target = null;
            // The new element goes to the end, so its index equals the size before the call.
            target = (IstanzaAgevolazioneTARSU)get_store().add_element_user(ISTANZAAGEVOLAZIONETARSU$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "IstanzaAgevolazioneTARSU" element
     */
    public void removeIstanzaAgevolazioneTARSU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and each later element moves down one index.
            get_store().remove_element(ISTANZAAGEVOLAZIONETARSU$2, i);
        }
    }
    
    /**
     * Gets the "CategoriadiOccupazione" element
     */
    public java.lang.String getCategoriadiOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORIADIOCCUPAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            // A missing CategoriadiOccupazione reads as null, and a present one reads as its text
            // content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoriadiOccupazione" element
     */
    public Testo xgetCategoriadiOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            // Returns the Testo element itself, or null when absent, without creating one.
            target = (Testo)get_store().find_element_user(CATEGORIADIOCCUPAZIONE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CategoriadiOccupazione" element
     */
    public void setCategoriadiOccupazione(java.lang.String categoriadiOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single CategoriadiOccupazione, and repeated calls replace its
            // text.
            target = (SimpleValue)get_store().find_element_user(CATEGORIADIOCCUPAZIONE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CATEGORIADIOCCUPAZIONE$4);
            }
            target.setStringValue(categoriadiOccupazione);
        }
    }
    
    /**
     * Sets (as xml) the "CategoriadiOccupazione" element
     */
    public void xsetCategoriadiOccupazione(Testo categoriadiOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(CATEGORIADIOCCUPAZIONE$4, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(CATEGORIADIOCCUPAZIONE$4);
            }
            target.set(categoriadiOccupazione);
        }
    }
    
    /**
     * Gets the "TipoDestinazioneUso" element
     */
    public java.lang.String getTipoDestinazioneUso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODESTINAZIONEUSO$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw string even though the element's type is restricted; the typed view
            // is available through xgetTipoDestinazioneUso.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoDestinazioneUso" element
     */
    public DestinazioneUsoTARSUCalcolo.TipoDestinazioneUso xgetTipoDestinazioneUso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinazioneUsoTARSUCalcolo.TipoDestinazioneUso target = null;
            // The cast relies on the store creating this child with the nested TipoDestinazioneUso
            // type, implemented by TipoDestinazioneUsoImpl below.
            target = (DestinazioneUsoTARSUCalcolo.TipoDestinazioneUso)get_store().find_element_user(TIPODESTINAZIONEUSO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoDestinazioneUso" element
     */
    public void setTipoDestinazioneUso(java.lang.String tipoDestinazioneUso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODESTINAZIONEUSO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPODESTINAZIONEUSO$6);
            }
            // The value is stored as text on the restricted element that was found or just
            // created.
            target.setStringValue(tipoDestinazioneUso);
        }
    }
    
    /**
     * Sets (as xml) the "TipoDestinazioneUso" element
     */
    public void xsetTipoDestinazioneUso(DestinazioneUsoTARSUCalcolo.TipoDestinazioneUso tipoDestinazioneUso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinazioneUsoTARSUCalcolo.TipoDestinazioneUso target = null;
            target = (DestinazioneUsoTARSUCalcolo.TipoDestinazioneUso)get_store().find_element_user(TIPODESTINAZIONEUSO$6, 0);
            if (target == null)
            {
                target = (DestinazioneUsoTARSUCalcolo.TipoDestinazioneUso)get_store().add_element_user(TIPODESTINAZIONEUSO$6);
            }
            // Copies the value of the given typed object into the single TipoDestinazioneUso
            // element.
            target.set(tipoDestinazioneUso);
        }
    }
    
    /**
     * Gets the "DataInizioOccupazione" element
     */
    public Calendar getDataInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a Calendar; an absent element gives null instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataInizioOccupazione" element
     */
    public Data xgetDataInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataInizioOccupazione" element
     */
    public boolean isSetDataInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one DataInizioOccupazione child exists, whatever its value.
            return get_store().count_elements(DATAINIZIOOCCUPAZIONE$8) != 0;
        }
    }
    
    /**
     * Sets the "DataInizioOccupazione" element
     */
    public void setDataInizioOccupazione(Calendar dataInizioOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$8, 0);
            if (target == null)
            {
                // The element is created only the first time, so the optional start date appears
                // at most once through this setter.
                target = (SimpleValue)get_store().add_element_user(DATAINIZIOOCCUPAZIONE$8);
            }
            target.setCalendarValue(dataInizioOccupazione);
        }
    }
    
    /**
     * Sets (as xml) the "DataInizioOccupazione" element
     */
    public void xsetDataInizioOccupazione(Data dataInizioOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATAINIZIOOCCUPAZIONE$8, 0);
            if (target == null)
            {
                target = (Data)get_store().add_element_user(DATAINIZIOOCCUPAZIONE$8);
            }
            target.set(dataInizioOccupazione);
        }
    }
    
    /**
     * Unsets the "DataInizioOccupazione" element
     */
    public void unsetDataInizioOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first start-date element, which is the one the getters read.
            get_store().remove_element(DATAINIZIOOCCUPAZIONE$8, 0);
        }
    }
    
    /**
     * Gets the "DatadiFineOccupazione" element
     */
    public Calendar getDatadiFineOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATADIFINEOCCUPAZIONE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as the start date, but for DatadiFineOccupazione; absence reads as
            // null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatadiFineOccupazione" element
     */
    public Data xgetDatadiFineOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATADIFINEOCCUPAZIONE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DatadiFineOccupazione" element
     */
    public boolean isSetDatadiFineOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, which lets callers tell a missing end date apart from one
            // they have read.
            return get_store().count_elements(DATADIFINEOCCUPAZIONE$10) != 0;
        }
    }
    
    /**
     * Sets the "DatadiFineOccupazione" element
     */
    public void setDatadiFineOccupazione(Calendar datadiFineOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATADIFINEOCCUPAZIONE$10, 0);
            if (target == null)
            {
                // Creates the end-date element on first use, and later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(DATADIFINEOCCUPAZIONE$10);
            }
            target.setCalendarValue(datadiFineOccupazione);
        }
    }
    
    /**
     * Sets (as xml) the "DatadiFineOccupazione" element
     */
    public void xsetDatadiFineOccupazione(Data datadiFineOccupazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATADIFINEOCCUPAZIONE$10, 0);
            if (target == null)
            {
                target = (Data)get_store().add_element_user(DATADIFINEOCCUPAZIONE$10);
            }
            target.set(datadiFineOccupazione);
        }
    }
    
    /**
     * Unsets the "DatadiFineOccupazione" element
     */
    public void unsetDatadiFineOccupazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first end-date element, so isSetDatadiFineOccupazione then returns false
            // if there was only one.
            get_store().remove_element(DATADIFINEOCCUPAZIONE$10, 0);
        }
    }
    /**
     * An XML TipoDestinazioneUso.
     *
     * This is an atomic type that is a restriction of DestinazioneUsoTARSUCalcolo$TipoDestinazioneUso.
     */
    public static class TipoDestinazioneUsoImpl extends JavaStringHolderEx implements DestinazioneUsoTARSUCalcolo.TipoDestinazioneUso
    {
        
        /**
         * JavaStringHolderEx keeps the value as a string checked against the facets of sType. The
         * public constructor passes false for the base flag, and the protected one lets subclasses
         * choose it.
         */
        public TipoDestinazioneUsoImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipoDestinazioneUsoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
