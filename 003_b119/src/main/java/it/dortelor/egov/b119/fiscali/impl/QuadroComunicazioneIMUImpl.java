/*
 * Represents one IMU communication section as an XMLBeans complex value, reading and writing its
 * eight child elements in the store inherited from XmlComplexContentImpl. Every accessor follows
 * one path. It locks monitor(), checks that the object is still attached, and then finds the first
 * child with the matching QName. Getters return null when the child is absent. Setters create the
 * child only if it is missing and then overwrite it. Plain get/set pairs convert to Java types
 * (enum, Calendar, String), while the xget/xset pairs work on the schema-typed holder objects. The
 * nested TipoComunicazioneIMUImpl is the holder for the enumerated communication type.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU;
import it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU;
import it.dortelor.egov.b119.oggettiCondivisi.Booleano;
import it.dortelor.egov.b119.oggettiCondivisi.Data;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

/**
 * An XML QuadroComunicazioneIMU.
 *
 * This is a complex type.
 */
public class QuadroComunicazioneIMUImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QuadroComunicazioneIMU
{
    /**
     * Binds the instance to its schema type; no child elements exist until a setter or addNew call
     * creates them, so every getter returns null on a fresh instance.
     */
    public QuadroComunicazioneIMUImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group keys its store lookups by one of these names, and all of them share the
     * same namespace. If a local name here differs from the document's element name, getters
     * return null and setters create a second, differently named child.
     */
    private static final javax.xml.namespace.QName ESTREMICESPITEIMPONIBILEIMU$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "EstremiCespiteImponibileIMU");
    private static final javax.xml.namespace.QName TIPOCOMUNICAZIONEIMU$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "TipoComunicazioneIMU");
    private static final javax.xml.namespace.QName DATADECORRENZACOMUNICAZIONE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DataDecorrenzaComunicazione");
    private static final javax.xml.namespace.QName ABITAZIONEPRINCIPALE$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AbitazionePrincipale");
    private static final javax.xml.namespace.QName CONDUTTOREISCRITTOALLAPREVIDENZA$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ConduttoreIscrittoAllaPrevidenza");
    private static final javax.xml.namespace.QName ESCLUSIONE$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Esclusione");
    private static final javax.xml.namespace.QName INAGIBILITA$12 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Inagibilita");
    private static final javax.xml.namespace.QName NUMEROORDINE$14 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "NumeroOrdine");
    
    
    /**
     * Gets the "EstremiCespiteImponibileIMU" element
     */
    public EstremiCespiteImponibileIMU getEstremiCespiteImponibileIMU()
    {
        // Every accessor holds the store's monitor for the whole find-then-create-then-set
        // sequence, so two threads setting the same element cannot both see it missing and each
        // add one.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer connected to its document
            // fails at once instead of reading stale content.
            check_orphaned();
            EstremiCespiteImponibileIMU target = null;
            // Index 0 means only the first matching child is seen, even if addNew has appended
            // more.
            target = (EstremiCespiteImponibileIMU)get_store().find_element_user(ESTREMICESPITEIMPONIBILEIMU$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty holder; callers must check
                // for it before navigating into the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstremiCespiteImponibileIMU" element
     */
    public void setEstremiCespiteImponibileIMU(EstremiCespiteImponibileIMU estremiCespiteImponibileIMU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiCespiteImponibileIMU target = null;
            // Looks for an existing child first, so repeated calls update one element in place
            // instead of appending.
            target = (EstremiCespiteImponibileIMU)get_store().find_element_user(ESTREMICESPITEIMPONIBILEIMU$0, 0);
            if (target == null)
            {
                // Creates the child only on the first set; the set call below then fills it in
                // either case.
                target = (EstremiCespiteImponibileIMU)get_store().add_element_user(ESTREMICESPITEIMPONIBILEIMU$0);
            }
            // The stored child takes the argument's content through set; the child found or
            // created in this store stays attached, not the argument object.
            target.set(estremiCespiteImponibileIMU);
        }
    }
    
    /**
     * Appends and returns a new empty "EstremiCespiteImponibileIMU" element
     */
    public EstremiCespiteImponibileIMU addNewEstremiCespiteImponibileIMU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiCespiteImponibileIMU target = null;
            // Unlike the setter, this appends without looking for an existing child. For example,
            // calling setEstremiCespiteImponibileIMU and then this method leaves two children, and
            // getEstremiCespiteImponibileIMU still returns the first one.
            target = (EstremiCespiteImponibileIMU)get_store().add_element_user(ESTREMICESPITEIMPONIBILEIMU$0);
            return target;
        }
    }
    
    /**
     * Gets the "TipoComunicazioneIMU" element
     */
    public QuadroComunicazioneIMU.TipoComunicazioneIMU.Enum getTipoComunicazioneIMU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The generic SimpleValue view is enough for reading here, because the conversion
            // happens in getEnumValue below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCOMUNICAZIONEIMU$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the enumeration's constant, and the cast
            // narrows it to the generated Enum type declared on the interface.
            return (QuadroComunicazioneIMU.TipoComunicazioneIMU.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoComunicazioneIMU" element
     */
    public QuadroComunicazioneIMU.TipoComunicazioneIMU xgetTipoComunicazioneIMU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuadroComunicazioneIMU.TipoComunicazioneIMU target = null;
            // Returns the typed holder itself, or null if absent, with no conversion; changes made
            // through the returned holder act directly on this document.
            target = (QuadroComunicazioneIMU.TipoComunicazioneIMU)get_store().find_element_user(TIPOCOMUNICAZIONEIMU$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoComunicazioneIMU" element
     */
    public void setTipoComunicazioneIMU(QuadroComunicazioneIMU.TipoComunicazioneIMU.Enum tipoComunicazioneIMU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the other setters, so at most one TipoComunicazioneIMU
            // child is created by this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCOMUNICAZIONEIMU$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCOMUNICAZIONEIMU$2);
            }
            // Writes the enumeration constant's string form as the element text.
            target.setEnumValue(tipoComunicazioneIMU);
        }
    }
    
    /**
     * Sets (as xml) the "TipoComunicazioneIMU" element
     */
    public void xsetTipoComunicazioneIMU(QuadroComunicazioneIMU.TipoComunicazioneIMU tipoComunicazioneIMU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuadroComunicazioneIMU.TipoComunicazioneIMU target = null;
            // The xml-typed setter follows the same find-or-create order, but it assigns a whole
            // holder rather than an enum constant.
            target = (QuadroComunicazioneIMU.TipoComunicazioneIMU)get_store().find_element_user(TIPOCOMUNICAZIONEIMU$2, 0);
            if (target == null)
            {
                target = (QuadroComunicazioneIMU.TipoComunicazioneIMU)get_store().add_element_user(TIPOCOMUNICAZIONEIMU$2);
            }
            // Takes the holder argument's value through set, and the child in this store remains
            // the attached one.
            target.set(tipoComunicazioneIMU);
        }
    }
    
    /**
     * Gets the "DataDecorrenzaComunicazione" element
     */
    public java.util.Calendar getDataDecorrenzaComunicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADECORRENZACOMUNICAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical date into a Calendar; the returned Calendar is a
            // converted value, so changing it does not update the element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataDecorrenzaComunicazione" element
     */
    public Data xgetDataDecorrenzaComunicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            // Gives the typed Data holder for callers that need the raw schema value rather than a
            // Calendar.
            target = (Data)get_store().find_element_user(DATADECORRENZACOMUNICAZIONE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataDecorrenzaComunicazione" element
     */
    public void setDataDecorrenzaComunicazione(java.util.Calendar dataDecorrenzaComunicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADECORRENZACOMUNICAZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADECORRENZACOMUNICAZIONE$4);
            }
            // The Calendar is written in the lexical form of the element's schema type.
            target.setCalendarValue(dataDecorrenzaComunicazione);
        }
    }
    
    /**
     * Sets (as xml) the "DataDecorrenzaComunicazione" element
     */
    public void xsetDataDecorrenzaComunicazione(Data dataDecorrenzaComunicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATADECORRENZACOMUNICAZIONE$4, 0);
            if (target == null)
            {
                target = (Data)get_store().add_element_user(DATADECORRENZACOMUNICAZIONE$4);
            }
            // Takes the content of the supplied Data holder into the existing or newly created
            // child.
            target.set(dataDecorrenzaComunicazione);
        }
    }
    
    /**
     * Gets the "AbitazionePrincipale" element
     */
    public Booleano.Enum getAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AbitazionePrincipale and the three flags after it all use the shared Booleano type,
            // so their accessors differ only in the QName they pass.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABITAZIONEPRINCIPALE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to Booleano.Enum; the element's text decides which
            // constant comes back.
            return (Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AbitazionePrincipale" element
     */
    public Booleano xgetAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            // Returns the Booleano holder itself, or null when the element is absent.
            target = (Booleano)get_store().find_element_user(ABITAZIONEPRINCIPALE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AbitazionePrincipale" element
     */
    public void setAbitazionePrincipale(Booleano.Enum abitazionePrincipale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABITAZIONEPRINCIPALE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABITAZIONEPRINCIPALE$6);
            }
            // Stores the Booleano constant as element text, creating the element on first use.
            target.setEnumValue(abitazionePrincipale);
        }
    }
    
    /**
     * Sets (as xml) the "AbitazionePrincipale" element
     */
    public void xsetAbitazionePrincipale(Booleano abitazionePrincipale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            target = (Booleano)get_store().find_element_user(ABITAZIONEPRINCIPALE$6, 0);
            if (target == null)
            {
                target = (Booleano)get_store().add_element_user(ABITAZIONEPRINCIPALE$6);
            }
            // Takes the content of the given Booleano holder into the stored child.
            target.set(abitazionePrincipale);
        }
    }
    
    /**
     * Gets the "ConduttoreIscrittoAllaPrevidenza" element
     */
    public Booleano.Enum getConduttoreIscrittoAllaPrevidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by its own QName; otherwise it is the same lookup as for
            // AbitazionePrincipale.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDUTTOREISCRITTOALLAPREVIDENZA$8, 0);
            if (target == null)
            {
                return null;
            }
            return (Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConduttoreIscrittoAllaPrevidenza" element
     */
    public Booleano xgetConduttoreIscrittoAllaPrevidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            target = (Booleano)get_store().find_element_user(CONDUTTOREISCRITTOALLAPREVIDENZA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConduttoreIscrittoAllaPrevidenza" element
     */
    public void setConduttoreIscrittoAllaPrevidenza(Booleano.Enum conduttoreIscrittoAllaPrevidenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDUTTOREISCRITTOALLAPREVIDENZA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDUTTOREISCRITTOALLAPREVIDENZA$8);
            }
            // Writes the flag into the single ConduttoreIscrittoAllaPrevidenza child, creating it
            // only if absent.
            target.setEnumValue(conduttoreIscrittoAllaPrevidenza);
        }
    }
    
    /**
     * Sets (as xml) the "ConduttoreIscrittoAllaPrevidenza" element
     */
    public void xsetConduttoreIscrittoAllaPrevidenza(Booleano conduttoreIscrittoAllaPrevidenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            target = (Booleano)get_store().find_element_user(CONDUTTOREISCRITTOALLAPREVIDENZA$8, 0);
            if (target == null)
            {
                target = (Booleano)get_store().add_element_user(CONDUTTOREISCRITTOALLAPREVIDENZA$8);
            }
            target.set(conduttoreIscrittoAllaPrevidenza);
        }
    }
    
    /**
     * Gets the "Esclusione" element
     */
    public Booleano.Enum getEsclusione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Esclusione flag is read the same way: null when missing, and a Booleano constant
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCLUSIONE$10, 0);
            if (target == null)
            {
                return null;
            }
            return (Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Esclusione" element
     */
    public Booleano xgetEsclusione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            target = (Booleano)get_store().find_element_user(ESCLUSIONE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Esclusione" element
     */
    public void setEsclusione(Booleano.Enum esclusione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCLUSIONE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCLUSIONE$10);
            }
            // Updates the Esclusione child in place on every call after the first.
            target.setEnumValue(esclusione);
        }
    }
    
    /**
     * Sets (as xml) the "Esclusione" element
     */
    public void xsetEsclusione(Booleano esclusione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            target = (Booleano)get_store().find_element_user(ESCLUSIONE$10, 0);
            if (target == null)
            {
                target = (Booleano)get_store().add_element_user(ESCLUSIONE$10);
            }
            target.set(esclusione);
        }
    }
    
    /**
     * Gets the "Inagibilita" element
     */
    public Booleano.Enum getInagibilita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INAGIBILITA$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the Inagibilita text to its Booleano constant.
            return (Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Inagibilita" element
     */
    public Booleano xgetInagibilita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            target = (Booleano)get_store().find_element_user(INAGIBILITA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Inagibilita" element
     */
    public void setInagibilita(Booleano.Enum inagibilita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INAGIBILITA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INAGIBILITA$12);
            }
            // The Inagibilita setter also creates the child only when it is absent.
            target.setEnumValue(inagibilita);
        }
    }
    
    /**
     * Sets (as xml) the "Inagibilita" element
     */
    public void xsetInagibilita(Booleano inagibilita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            target = (Booleano)get_store().find_element_user(INAGIBILITA$12, 0);
            if (target == null)
            {
                target = (Booleano)get_store().add_element_user(INAGIBILITA$12);
            }
            target.set(inagibilita);
        }
    }
    
    /**
     * Gets the "NumeroOrdine" element
     */
    public java.lang.String getNumeroOrdine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROORDINE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as is, with no trimming or parsing; an absent element
            // yields null, not an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroOrdine" element
     */
    public Testo xgetNumeroOrdine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            // Gives the Testo holder for NumeroOrdine, the only text-valued child in this section.
            target = (Testo)get_store().find_element_user(NUMEROORDINE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumeroOrdine" element
     */
    public void setNumeroOrdine(java.lang.String numeroOrdine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROORDINE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROORDINE$14);
            }
            // Stores the string as the element text of the first NumeroOrdine child.
            target.setStringValue(numeroOrdine);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroOrdine" element
     */
    public void xsetNumeroOrdine(Testo numeroOrdine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(NUMEROORDINE$14, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(NUMEROORDINE$14);
            }
            // Takes the Testo holder's value into the stored NumeroOrdine child.
            target.set(numeroOrdine);
        }
    }
    /**
     * An XML TipoComunicazioneIMU.
     *
     * This is an atomic string enumeration type.
     */
    public static class TipoComunicazioneIMUImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements QuadroComunicazioneIMU.TipoComunicazioneIMU
    {
        /**
         * Public constructor used for ordinary instances; it fixes the superclass flag to false.
         */
        public TipoComunicazioneIMUImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses pass the superclass flag themselves.
         */
        protected TipoComunicazioneIMUImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
