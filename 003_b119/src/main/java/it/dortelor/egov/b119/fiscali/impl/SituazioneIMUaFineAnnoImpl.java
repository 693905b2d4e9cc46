/*
 * Maps one complex XML element with four Booleano-typed children (Possesso, Esenzione, Riduzione,
 * AbitazionePrincipale) to Java accessors backed by the XmlBeans store. Each child has four
 * accessors built on one pattern: a getter that returns the enum value, an x-getter that returns
 * the live typed XML object, and two setters that reuse the first matching child or add one when
 * none exists. Every accessor takes the document monitor and checks that this object is still
 * attached before it touches the store. A child that is absent reads as null, not as a default
 * value.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SituazioneIMUaFineAnno.
 *
 * This is a complex type.
 */
public class SituazioneIMUaFineAnnoImpl extends XmlComplexContentImpl implements SituazioneIMUaFineAnno
{
    
    /**
     * Instances are normally built by the XmlBeans type system; sType goes to the base class,
     * which binds this object to its schema type.
     */
    public SituazioneIMUaFineAnnoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace, and lookups match namespace and local name exactly, so a
     * child in another namespace or with different case is invisible to every accessor here.
     */
    private static final QName POSSESSO_QNAME = new QName("http://egov.dortelor.it/b119/Fiscali", "Possesso");
    private static final QName ESENZIONE_QNAME = new QName("http://egov.dortelor.it/b119/Fiscali", "Esenzione");
    private static final QName RIDUZIONE_QNAME = new QName("http://egov.dortelor.it/b119/Fiscali", "Riduzione");
    private static final QName ABITAZIONEPRINCIPALE_QNAME = new QName("http://egov.dortelor.it/b119/Fiscali", "AbitazionePrincipale");
    
    
    /**
     * Gets the "Possesso" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getPossesso()
    {
        // Holding the shared monitor keeps the lookup and the read from interleaving with a writer
        // on another thread that works on the same document.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, instead of reading from
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Possesso child; if the document holds two, the second is
            // never read by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSSESSO_QNAME, 0);
            if (target == null)
            {
                // Absence returns null, so callers must treat null as "not stated" rather than as
                // a negative answer.
                return null;
            }
            // The cast assumes the child's schema type is Booleano, whose enum instances the store
            // hands back.
            return (it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Possesso" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetPossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            // The object returned is live, so changing it changes the document; null means the
            // element is absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(POSSESSO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Possesso" element
     */
    public void setPossesso(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum possesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: when Possesso is missing it is added as a new child, so calling the
            // setter on an empty element leaves exactly one Possesso.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSSESSO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSSESSO_QNAME);
            }
            // Only the first Possesso child is written; any later duplicates keep their old
            // values.
            target.setEnumValue(possesso);
        }
    }
    
    /**
     * Sets (as xml) the "Possesso" element
     */
    public void xsetPossesso(it.dortelor.egov.b119.oggettiCondivisi.Booleano possesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(POSSESSO_QNAME, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().add_element_user(POSSESSO_QNAME);
            }
            // XmlObject.set copies the argument's value into the element found or created here;
            // the argument itself is not attached to this document.
            target.set(possesso);
        }
    }
    
    /**
     * Gets the "Esenzione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getEsenzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for Possesso, applied to Esenzione; a missing element
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESENZIONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Esenzione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetEsenzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            // Hands back the live Esenzione object or null, never a fresh element; use the setter
            // to create one.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(ESENZIONE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Esenzione" element
     */
    public void setEsenzione(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum esenzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter never fails because Esenzione is absent: a missing child is added before
            // the enum value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESENZIONE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESENZIONE_QNAME);
            }
            target.setEnumValue(esenzione);
        }
    }
    
    /**
     * Sets (as xml) the "Esenzione" element
     */
    public void xsetEsenzione(it.dortelor.egov.b119.oggettiCondivisi.Booleano esenzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            // Copy-in semantics as for Possesso: the given object's value is written into this
            // document's Esenzione element.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(ESENZIONE_QNAME, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().add_element_user(ESENZIONE_QNAME);
            }
            target.set(esenzione);
        }
    }
    
    /**
     * Gets the "Riduzione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getRiduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Riduzione child; null stands for an absent element, not for a
            // "no" value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIDUZIONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Riduzione" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetRiduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            // Returns the live Riduzione object, so edits through it reach the document directly.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(RIDUZIONE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Riduzione" element
     */
    public void setRiduzione(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum riduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Riduzione when present, so repeated calls overwrite one element
            // rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIDUZIONE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIDUZIONE_QNAME);
            }
            target.setEnumValue(riduzione);
        }
    }
    
    /**
     * Sets (as xml) the "Riduzione" element
     */
    public void xsetRiduzione(it.dortelor.egov.b119.oggettiCondivisi.Booleano riduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            // Finds or creates Riduzione, then copies the argument's value into it.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(RIDUZIONE_QNAME, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().add_element_user(RIDUZIONE_QNAME);
            }
            target.set(riduzione);
        }
    }
    
    /**
     * Gets the "AbitazionePrincipale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AbitazionePrincipale follows the same rule: first child only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABITAZIONEPRINCIPALE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AbitazionePrincipale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            // Live object or null; no element is created by this read.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(ABITAZIONEPRINCIPALE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AbitazionePrincipale" element
     */
    public void setAbitazionePrincipale(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum abitazionePrincipale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If AbitazionePrincipale is missing it is added first, so the write below always has
            // a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABITAZIONEPRINCIPALE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABITAZIONEPRINCIPALE_QNAME);
            }
            target.setEnumValue(abitazionePrincipale);
        }
    }
    
    /**
     * Sets (as xml) the "AbitazionePrincipale" element
     */
    public void xsetAbitazionePrincipale(it.dortelor.egov.b119.oggettiCondivisi.Booleano abitazionePrincipale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            // Finds or creates the element, then copies in the given value, keeping a single
            // AbitazionePrincipale when the document started with none.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(ABITAZIONEPRINCIPALE_QNAME, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().add_element_user(ABITAZIONEPRINCIPALE_QNAME);
            }
            target.set(abitazionePrincipale);
        }
    }
}
