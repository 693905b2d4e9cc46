/*
 * Binds an XML complex-content node describing an ICI record to typed accessors for six child
 * elements in the Fiscali namespace. They are the application year, the rate, a further deduction,
 * two received sub-sections and the ownership percentage. Each accessor locks the node's monitor,
 * checks that the node is still attached, and then works on the first child with the matching
 * qualified name in the XMLBeans store. The year and the percentage come in two forms: plain Java
 * values (Calendar, BigDecimal) and x-prefixed schema-typed objects (Anno, Percentuale). Only the
 * two received sub-sections have isSet and unset methods. Getters return null for an absent child,
 * setters create it on first use, and addNew always appends.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.Aliquota;
import it.dortelor.egov.b119.fiscali.QuadroComunicazioneICIRicevuto;
import it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto;
import it.dortelor.egov.b119.fiscali.QuadroICI;
import it.dortelor.egov.b119.fiscali.UlterioreDetrazione;
import it.dortelor.egov.b119.oggettiCondivisi.Anno;
import it.dortelor.egov.b119.oggettiCondivisi.Percentuale;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class QuadroICIImpl extends XmlComplexContentImpl implements QuadroICI
{
    /**
     * No instance state is kept here, because every value lives in the store that the base class
     * binds to the given schema type.
     */
    public QuadroICIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The $n suffixes only tell the constants apart. Matching in the store uses namespace plus
     * local name.
     */
    private static final QName ANNODIAPPLICAZIONE$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "AnnodiApplicazione");
    private static final QName ALIQUOTA$2 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Aliquota");
    private static final QName ULTERIOREDETRAZIONE$4 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "UlterioreDetrazione");
    private static final QName QUADROCOMUNICAZIONEICIRICEVUTO$6 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "QuadroComunicazioneICIRicevuto");
    private static final QName QUADRODICHIARAZIONEICIRICEVUTO$8 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "QuadroDichiarazioneICIRicevuto");
    private static final QName PERCENTUALEDIPOSSESSO$10 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "PercentualediPossesso");
    
    
    /**
     * Gets the "AnnodiApplicazione" element
     */
    public Calendar getAnnodiApplicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so if several AnnodiApplicazione children exist, the later
            // ones are ignored.
            target = (SimpleValue)get_store().find_element_user(ANNODIAPPLICAZIONE$0, 0);
            if (target == null)
            {
                // Null signals a missing element, and setAnnodiApplicazione creates it on the
                // first write.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnnodiApplicazione" element
     */
    public Anno xgetAnnodiApplicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Anno target = null;
            // This is the same lookup as the getter, but it returns the live schema-typed node, so
            // the caller can read or change the element in place; the result is null when the
            // element is absent.
            target = (Anno)get_store().find_element_user(ANNODIAPPLICAZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AnnodiApplicazione" element
     */
    public void setAnnodiApplicazione(Calendar annodiApplicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNODIAPPLICAZIONE$0, 0);
            if (target == null)
            {
                // Find-then-add means repeated calls overwrite one element: the first call appends
                // it, and later calls rewrite that same child.
                target = (SimpleValue)get_store().add_element_user(ANNODIAPPLICAZIONE$0);
            }
            // No null check is made here; a null argument is passed straight to setCalendarValue.
            target.setCalendarValue(annodiApplicazione);
        }
    }
    
    /**
     * Sets (as xml) the "AnnodiApplicazione" element
     */
    public void xsetAnnodiApplicazione(Anno annodiApplicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Anno target = null;
            target = (Anno)get_store().find_element_user(ANNODIAPPLICAZIONE$0, 0);
            if (target == null)
            {
                target = (Anno)get_store().add_element_user(ANNODIAPPLICAZIONE$0);
            }
            // set copies the Anno value into the stored element, and the argument stays detached
            // from this document.
            target.set(annodiApplicazione);
        }
    }
    
    /**
     * Gets the "Aliquota" element
     */
    public Aliquota getAliquota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aliquota target = null;
            // Aliquota is a complex child, so it comes back as its own bound node rather than
            // being converted to a Java value.
            target = (Aliquota)get_store().find_element_user(ALIQUOTA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Aliquota" element
     */
    public void setAliquota(Aliquota aliquota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aliquota target = null;
            target = (Aliquota)get_store().find_element_user(ALIQUOTA$2, 0);
            if (target == null)
            {
                target = (Aliquota)get_store().add_element_user(ALIQUOTA$2);
            }
            // The given Aliquota's content is copied over the existing or new element instead of
            // the caller's object being inserted.
            target.set(aliquota);
        }
    }
    
    /**
     * Appends and returns a new empty "Aliquota" element
     */
    public Aliquota addNewAliquota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aliquota target = null;
            // This appends unconditionally. With an Aliquota already present it produces a second
            // one, and getAliquota keeps returning the first.
            target = (Aliquota)get_store().add_element_user(ALIQUOTA$2);
            return target;
        }
    }
    
    /**
     * Gets the "UlterioreDetrazione" element
     */
    public UlterioreDetrazione getUlterioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlterioreDetrazione target = null;
            target = (UlterioreDetrazione)get_store().find_element_user(ULTERIOREDETRAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UlterioreDetrazione" element
     */
    public void setUlterioreDetrazione(UlterioreDetrazione ulterioreDetrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlterioreDetrazione target = null;
            target = (UlterioreDetrazione)get_store().find_element_user(ULTERIOREDETRAZIONE$4, 0);
            if (target == null)
            {
                target = (UlterioreDetrazione)get_store().add_element_user(ULTERIOREDETRAZIONE$4);
            }
            // Like the other complex setters, this copies the argument into the first
            // UlterioreDetrazione child, which is created if missing.
            target.set(ulterioreDetrazione);
        }
    }
    
    /**
     * Appends and returns a new empty "UlterioreDetrazione" element
     */
    public UlterioreDetrazione addNewUlterioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlterioreDetrazione target = null;
            // Calling this when a deduction already exists leaves two UlterioreDetrazione
            // children, and only the first is visible to the getter.
            target = (UlterioreDetrazione)get_store().add_element_user(ULTERIOREDETRAZIONE$4);
            return target;
        }
    }
    
    /**
     * Gets the "QuadroComunicazioneICIRicevuto" element
     */
    public QuadroComunicazioneICIRicevuto getQuadroComunicazioneICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuadroComunicazioneICIRicevuto target = null;
            // Null here is a normal result: this element has isSet and unset methods, so a
            // document may lack it.
            target = (QuadroComunicazioneICIRicevuto)get_store().find_element_user(QUADROCOMUNICAZIONEICIRICEVUTO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuadroComunicazioneICIRicevuto" element
     */
    public boolean isSetQuadroComunicazioneICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name. After two addNew calls the count
            // is 2 and this returns true, just as it does for one.
            return get_store().count_elements(QUADROCOMUNICAZIONEICIRICEVUTO$6) != 0;
        }
    }
    
    /**
     * Sets the "QuadroComunicazioneICIRicevuto" element
     */
    public void setQuadroComunicazioneICIRicevuto(QuadroComunicazioneICIRicevuto quadroComunicazioneICIRicevuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuadroComunicazioneICIRicevuto target = null;
            target = (QuadroComunicazioneICIRicevuto)get_store().find_element_user(QUADROCOMUNICAZIONEICIRICEVUTO$6, 0);
            if (target == null)
            {
                // The first call creates the element; later calls rewrite it. Either way
                // isSetQuadroComunicazioneICIRicevuto then returns true.
                target = (QuadroComunicazioneICIRicevuto)get_store().add_element_user(QUADROCOMUNICAZIONEICIRICEVUTO$6);
            }
            target.set(quadroComunicazioneICIRicevuto);
        }
    }
    
    /**
     * Appends and returns a new empty "QuadroComunicazioneICIRicevuto" element
     */
    public QuadroComunicazioneICIRicevuto addNewQuadroComunicazioneICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuadroComunicazioneICIRicevuto target = null;
            // An isSet check first avoids a duplicate, since this appends even when the
            // sub-section is already present.
            target = (QuadroComunicazioneICIRicevuto)get_store().add_element_user(QUADROCOMUNICAZIONEICIRICEVUTO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "QuadroComunicazioneICIRicevuto" element
     */
    public void unsetQuadroComunicazioneICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. After two addNew calls one remains, and
            // isSetQuadroComunicazioneICIRicevuto still returns true.
            get_store().remove_element(QUADROCOMUNICAZIONEICIRICEVUTO$6, 0);
        }
    }
    
    /**
     * Gets the "QuadroDichiarazioneICIRicevuto" element
     */
    public QuadroDichiarazioneICIRicevuto getQuadroDichiarazioneICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuadroDichiarazioneICIRicevuto target = null;
            target = (QuadroDichiarazioneICIRicevuto)get_store().find_element_user(QUADRODICHIARAZIONEICIRICEVUTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuadroDichiarazioneICIRicevuto" element
     */
    public boolean isSetQuadroDichiarazioneICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This works like isSetQuadroComunicazioneICIRicevuto but counts
            // QuadroDichiarazioneICIRicevuto children, so any count above zero gives true.
            return get_store().count_elements(QUADRODICHIARAZIONEICIRICEVUTO$8) != 0;
        }
    }
    
    /**
     * Sets the "QuadroDichiarazioneICIRicevuto" element
     */
    public void setQuadroDichiarazioneICIRicevuto(QuadroDichiarazioneICIRicevuto quadroDichiarazioneICIRicevuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuadroDichiarazioneICIRicevuto target = null;
            target = (QuadroDichiarazioneICIRicevuto)get_store().find_element_user(QUADRODICHIARAZIONEICIRICEVUTO$8, 0);
            if (target == null)
            {
                target = (QuadroDichiarazioneICIRicevuto)get_store().add_element_user(QUADRODICHIARAZIONEICIRICEVUTO$8);
            }
            // The argument's content is copied into the stored sub-section, so later edits to the
            // argument do not change this document.
            target.set(quadroDichiarazioneICIRicevuto);
        }
    }
    
    /**
     * Appends and returns a new empty "QuadroDichiarazioneICIRicevuto" element
     */
    public QuadroDichiarazioneICIRicevuto addNewQuadroDichiarazioneICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuadroDichiarazioneICIRicevuto target = null;
            // This appends regardless of existing children; the getter and unset act only on the
            // first one.
            target = (QuadroDichiarazioneICIRicevuto)get_store().add_element_user(QUADRODICHIARAZIONEICIRICEVUTO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "QuadroDichiarazioneICIRicevuto" element
     */
    public void unsetQuadroDichiarazioneICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only index 0, so a second QuadroDichiarazioneICIRicevuto child, if one
            // was appended, becomes the first and stays set.
            get_store().remove_element(QUADRODICHIARAZIONEICIRICEVUTO$8, 0);
        }
    }
    
    /**
     * Gets the "PercentualediPossesso" element
     */
    public BigDecimal getPercentualediPossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERCENTUALEDIPOSSESSO$10, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is parsed as a decimal; for example, the text "50.5" yields a
            // BigDecimal equal to 50.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PercentualediPossesso" element
     */
    public Percentuale xgetPercentualediPossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentuale target = null;
            // The live Percentuale node is returned, or null when the element is absent, so no
            // separate null branch is needed.
            target = (Percentuale)get_store().find_element_user(PERCENTUALEDIPOSSESSO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PercentualediPossesso" element
     */
    public void setPercentualediPossesso(BigDecimal percentualediPossesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERCENTUALEDIPOSSESSO$10, 0);
            if (target == null)
            {
                // The percentage element is created only on the first write, and later writes
                // replace its text.
                target = (SimpleValue)get_store().add_element_user(PERCENTUALEDIPOSSESSO$10);
            }
            // No null check is made here; the BigDecimal goes straight to setBigDecimalValue.
            target.setBigDecimalValue(percentualediPossesso);
        }
    }
    
    /**
     * Sets (as xml) the "PercentualediPossesso" element
     */
    public void xsetPercentualediPossesso(Percentuale percentualediPossesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentuale target = null;
            target = (Percentuale)get_store().find_element_user(PERCENTUALEDIPOSSESSO$10, 0);
            if (target == null)
            {
                // Like the plain setter, this creates the element if it is missing, so both
                // setters always act on the same first child.
                target = (Percentuale)get_store().add_element_user(PERCENTUALEDIPOSSESSO$10);
            }
            // set copies the Percentuale value into the document's element rather than attaching
            // the argument.
            target.set(percentualediPossesso);
        }
    }
}
