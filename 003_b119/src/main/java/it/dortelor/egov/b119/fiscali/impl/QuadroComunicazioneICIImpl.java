/*
 * Binds one complex XML element in the Fiscali namespace to typed Java accessors, keeping no data
 * in fields: every read and write goes through the XmlBeans store behind the object, keyed by one
 * of the QName constants below. Each child has a getter that converts to a Java value, an xget
 * that returns the live XML view, a set taking a Java value and an xset copying an XML value; the
 * EstremiCespiteImponibileICI child instead has get, set and addNew. Getters return null when the
 * child is absent, and setters create it on first use and overwrite the first occurrence
 * afterwards. Every accessor takes the monitor() lock and calls check_orphaned before touching the
 * store.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI;
import it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI;
import it.dortelor.egov.b119.oggettiCondivisi.Booleano;
import it.dortelor.egov.b119.oggettiCondivisi.Data;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

/**
 * An XML QuadroComunicazioneICI.
 *
 * This is a complex type.
 */
public class QuadroComunicazioneICIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QuadroComunicazioneICI
{
    /**
     * Only forwards the schema type to the XmlBeans base class; no Java field holds element data,
     * and every value lives in the store the base manages.
     */
    public QuadroComunicazioneICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName keys for the store lookups; all eight use the same namespace URI, so a child with a
     * matching local name but another namespace is not found and its getter returns null.
     */
    private static final javax.xml.namespace.QName ESTREMICESPITEIMPONIBILEICI$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "EstremiCespiteImponibileICI");
    private static final javax.xml.namespace.QName TIPOCOMUNICAZIONEICI$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "TipoComunicazioneICI");
    private static final javax.xml.namespace.QName DATADECORRENZACOMUNICAZIONE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DataDecorrenzaComunicazione");
    private static final javax.xml.namespace.QName ABITAZIONEPRINCIPALE$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AbitazionePrincipale");
    private static final javax.xml.namespace.QName CONDUZIONEAGRICOLADIRETTA$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ConduzioneAgricolaDiretta");
    private static final javax.xml.namespace.QName ESCLUSIONE$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Esclusione");
    private static final javax.xml.namespace.QName INAGIBILITA$12 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Inagibilita");
    private static final javax.xml.namespace.QName NUMEROORDINE$14 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "NumeroOrdine");
    
    
    /**
     * Gets the "EstremiCespiteImponibileICI" element
     */
    public EstremiCespiteImponibileICI getEstremiCespiteImponibileICI()
    {
        // Holding the lock from monitor() for the whole call keeps this read from interleaving
        // with a write made by another accessor that takes the same lock.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, rather than reading a store it no longer belongs to.
            check_orphaned();
            EstremiCespiteImponibileICI target = null;
            // Index 0 picks only the first matching child; if set is followed by addNew the store
            // holds two, and this returns the one written by set.
            target = (EstremiCespiteImponibileICI)get_store().find_element_user(ESTREMICESPITEIMPONIBILEICI$0, 0);
            if (target == null)
            {
                // An absent child gives null, so callers must test the result before reading its
                // fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstremiCespiteImponibileICI" element
     */
    public void setEstremiCespiteImponibileICI(EstremiCespiteImponibileICI estremiCespiteImponibileICI)
    {
        // Find and add sit inside one locked block, so two writers sharing this lock cannot both
        // see no child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            EstremiCespiteImponibileICI target = null;
            target = (EstremiCespiteImponibileICI)get_store().find_element_user(ESTREMICESPITEIMPONIBILEICI$0, 0);
            // The first call creates the child and later calls reuse it, so repeated sets
            // overwrite rather than add elements.
            if (target == null)
            {
                target = (EstremiCespiteImponibileICI)get_store().add_element_user(ESTREMICESPITEIMPONIBILEICI$0);
            }
            // set replaces the stored child's content with the argument's, leaving the child
            // element itself in place.
            target.set(estremiCespiteImponibileICI);
        }
    }
    
    /**
     * Appends and returns a new empty "EstremiCespiteImponibileICI" element
     */
    public EstremiCespiteImponibileICI addNewEstremiCespiteImponibileICI()
    {
        // The lock covers the append, so it cannot interleave with a find-or-add from a setter
        // using the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            EstremiCespiteImponibileICI target = null;
            // Appends without looking for an existing child, unlike the setter, so calling it
            // twice yields two elements; the returned object is a live view, so values put on it
            // appear in this document.
            target = (EstremiCespiteImponibileICI)get_store().add_element_user(ESTREMICESPITEIMPONIBILEICI$0);
            return target;
        }
    }
    
    /**
     * Gets the "TipoComunicazioneICI" element
     */
    public QuadroComunicazioneICI.TipoComunicazioneICI.Enum getTipoComunicazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view; xget below casts the same stored element
            // to TipoComunicazioneICI instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCOMUNICAZIONEICI$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enum constant; the cast relies on the
            // stored element having the TipoComunicazioneICI enumeration type.
            return (QuadroComunicazioneICI.TipoComunicazioneICI.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoComunicazioneICI" element
     */
    public QuadroComunicazioneICI.TipoComunicazioneICI xgetTipoComunicazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuadroComunicazioneICI.TipoComunicazioneICI target = null;
            // Returns the XML object itself rather than its enum, so the caller can change or
            // validate it in place; null when the child is absent.
            target = (QuadroComunicazioneICI.TipoComunicazioneICI)get_store().find_element_user(TIPOCOMUNICAZIONEICI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoComunicazioneICI" element
     */
    public void setTipoComunicazioneICI(QuadroComunicazioneICI.TipoComunicazioneICI.Enum tipoComunicazioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCOMUNICAZIONEICI$2, 0);
            if (target == null)
            {
                // Created on first set, so a quadro without this child gains exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCOMUNICAZIONEICI$2);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(tipoComunicazioneICI);
        }
    }
    
    /**
     * Sets (as xml) the "TipoComunicazioneICI" element
     */
    public void xsetTipoComunicazioneICI(QuadroComunicazioneICI.TipoComunicazioneICI tipoComunicazioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuadroComunicazioneICI.TipoComunicazioneICI target = null;
            // Same find-or-add step as the Java-value setter, so set and xset on the same quadro
            // write the same single child.
            target = (QuadroComunicazioneICI.TipoComunicazioneICI)get_store().find_element_user(TIPOCOMUNICAZIONEICI$2, 0);
            if (target == null)
            {
                target = (QuadroComunicazioneICI.TipoComunicazioneICI)get_store().add_element_user(TIPOCOMUNICAZIONEICI$2);
            }
            // Copies the content of an XML value the caller already holds, the counterpart of
            // xgetTipoComunicazioneICI.
            target.set(tipoComunicazioneICI);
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
            // Looked up on every call rather than cached, so a change made through the object
            // returned by xget is seen here at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADECORRENZACOMUNICAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text into a Calendar; a missing element yields null rather than a
            // default date.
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
            // Returns the shared Data type from oggettiCondivisi instead of a Calendar, giving
            // access to the XML value itself.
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
            // The Calendar is written as element text after the child is added when missing, so an
            // empty quadro gains one DataDecorrenzaComunicazione.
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
            // Copies an existing Data object's content into the child without converting through
            // Calendar.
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
            // AbitazionePrincipale, ConduzioneAgricolaDiretta, Esclusione and Inagibilita all use
            // the Booleano type and share this exact pattern, differing only in the QName key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABITAZIONEPRINCIPALE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a Booleano enum constant, not a Java boolean, so a missing element (null)
            // stays distinct from either value.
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
            target = (Booleano)get_store().find_element_user(ABITAZIONEPRINCIPALE$6, 0);
            // This is the same stored child the enum getter reads, so changes made on it show up
            // in getAbitazionePrincipale.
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
            target.set(abitazionePrincipale);
        }
    }
    
    /**
     * Gets the "ConduzioneAgricolaDiretta" element
     */
    public Booleano.Enum getConduzioneAgricolaDiretta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as AbitazionePrincipale under the CONDUZIONEAGRICOLADIRETTA key; when
            // copying one of these blocks for a new flag, the key must change in all four of its
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDUZIONEAGRICOLADIRETTA$8, 0);
            if (target == null)
            {
                return null;
            }
            return (Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConduzioneAgricolaDiretta" element
     */
    public Booleano xgetConduzioneAgricolaDiretta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            target = (Booleano)get_store().find_element_user(CONDUZIONEAGRICOLADIRETTA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConduzioneAgricolaDiretta" element
     */
    public void setConduzioneAgricolaDiretta(Booleano.Enum conduzioneAgricolaDiretta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDUZIONEAGRICOLADIRETTA$8, 0);
            if (target == null)
            {
                // Creates the flag on first set; later sets change its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDUZIONEAGRICOLADIRETTA$8);
            }
            target.setEnumValue(conduzioneAgricolaDiretta);
        }
    }
    
    /**
     * Sets (as xml) the "ConduzioneAgricolaDiretta" element
     */
    public void xsetConduzioneAgricolaDiretta(Booleano conduzioneAgricolaDiretta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            target = (Booleano)get_store().find_element_user(CONDUZIONEAGRICOLADIRETTA$8, 0);
            if (target == null)
            {
                target = (Booleano)get_store().add_element_user(CONDUZIONEAGRICOLADIRETTA$8);
            }
            target.set(conduzioneAgricolaDiretta);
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
            // An absent Esclusione gives null, which callers must handle separately from the
            // enum's values.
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
            // The find-or-add pair keeps one Esclusione element however many times xset runs.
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
            // Read under the INAGIBILITA key, the last of the four Booleano flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INAGIBILITA$12, 0);
            if (target == null)
            {
                return null;
            }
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
            // setEnumValue writes the Booleano constant's text into the child.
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
            // Unlike setInagibilita, which writes an enum constant, this copies a whole Booleano
            // value into the child.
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
            // NumeroOrdine is read as plain text, not as a number, so this getter does no numeric
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROORDINE$14, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the Testo view from oggettiCondivisi, null when the element is missing.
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
            // The String goes in through the generic SimpleValue; xsetNumeroOrdine is the route
            // for copying an existing Testo object.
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
            // Looks up the first NumeroOrdine only; any further copies in the store are left as
            // they are.
            target = (Testo)get_store().find_element_user(NUMEROORDINE$14, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(NUMEROORDINE$14);
            }
            // Copies the Testo argument's content into the single NumeroOrdine child found or
            // created above.
            target.set(numeroOrdine);
        }
    }
    /**
     * An XML TipoComunicazioneICI.
     *
     * This is an atomic type that is a restriction of it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI$TipoComunicazioneICI.
     */
    public static class TipoComunicazioneICIImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements QuadroComunicazioneICI.TipoComunicazioneICI
    {

        /**
         * The public constructor fixes the base-class flag to false; only subclasses can pass
         * another value, through the protected constructor below.
         */
        public TipoComunicazioneICIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag passed to JavaStringEnumerationHolderEx.
         */
        protected TipoComunicazioneICIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
