/*
 * Wraps an XML element holding a partial parcel identifier with four children: Sezione, Foglio,
 * Mappale and Subalterno, each read and written through the XmlBeans store by QName. Every
 * accessor locks the document monitor and checks that the object is still attached, then works on
 * the first child with the matching name. Sezione and Subalterno also have isSet and unset
 * methods, which count and remove children. Foglio is exchanged as a BigInteger, or as the typed
 * InteroNonNegativo node. The string children pass through as text, or as Testo nodes in the
 * xget/xset variants.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.IdentificativoParzialeParticella;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IdentificativoParzialeParticella.
 *
 * This is a complex type.
 */
public class IdentificativoParzialeParticellaImpl extends XmlComplexContentImpl implements IdentificativoParzialeParticella
{
    
    /**
     * Passes the schema type to the XmlBeans base class; the four children are stored only in the
     * backing store.
     */
    public IdentificativoParzialeParticellaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for Sezione; the presence test, removal and all four accessors depend on this one
     * QName.
     */
    private static final QName SEZIONE$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Sezione");
    private static final QName FOGLIO$2 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Foglio");
    private static final QName MAPPALE$4 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Mappale");
    /**
     * Lookup key for Subalterno, which like Sezione has presence and removal methods.
     */
    private static final QName SUBALTERNO$6 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "Subalterno");
    
    
    /**
     * Gets the "Sezione" element
     */
    public String getSezione()
    {
        // Takes the document monitor shared by every accessor, so lookups and appends on the same
        // document do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Sezione child is read; a missing one yields null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(SEZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sezione" element
     */
    public Testo xgetSezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            // Returns the Testo node unconverted, or null when absent.
            target = (Testo)get_store().find_element_user(SEZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Sezione" element
     */
    public boolean isSetSezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Sezione child, not only the first: zero children gives false, while one
            // or more gives true.
            return get_store().count_elements(SEZIONE$0) != 0;
        }
    }
    
    /**
     * Sets the "Sezione" element
     */
    public void setSezione(String sezione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEZIONE$0, 0);
            if (target == null)
            {
                // Adds Sezione only when none exists, so setting it twice leaves one child holding
                // the later text.
                target = (SimpleValue)get_store().add_element_user(SEZIONE$0);
            }
            target.setStringValue(sezione);
        }
    }
    
    /**
     * Sets (as xml) the "Sezione" element
     */
    public void xsetSezione(Testo sezione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(SEZIONE$0, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(SEZIONE$0);
            }
            // Copies the Testo argument's content into the existing or newly added child.
            target.set(sezione);
        }
    }
    
    /**
     * Removes the "Sezione" element
     */
    public void unsetSezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: if a document holds two Sezione elements, one
            // remains and isSetSezione still returns true afterward.
            get_store().remove_element(SEZIONE$0, 0);
        }
    }
    
    /**
     * Gets the "Foglio" element
     */
    public java.math.BigInteger getFoglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first Foglio child; null signals absence, because a BigInteger has no
            // default value.
            target = (SimpleValue)get_store().find_element_user(FOGLIO$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text into a BigInteger, so sheet numbers of any length are kept
            // without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Foglio" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo xgetFoglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo target = null;
            // Returns the InteroNonNegativo node so callers can inspect the value at schema level
            // without numeric conversion.
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().find_element_user(FOGLIO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Foglio" element
     */
    public void setFoglio(java.math.BigInteger foglio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOGLIO$2, 0);
            if (target == null)
            {
                // Foglio has no unset method here, so once this append runs the child can be
                // changed but not removed by this class.
                target = (SimpleValue)get_store().add_element_user(FOGLIO$2);
            }
            // Writes the BigInteger as the element's text.
            target.setBigIntegerValue(foglio);
        }
    }
    
    /**
     * Sets (as xml) the "Foglio" element
     */
    public void xsetFoglio(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo foglio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().find_element_user(FOGLIO$2, 0);
            if (target == null)
            {
                // Same find-or-append rule, then copies the typed node's content into the child.
                target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().add_element_user(FOGLIO$2);
            }
            target.set(foglio);
        }
    }
    
    /**
     * Gets the "Mappale" element
     */
    public String getMappale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Mappale child as text; null when absent.
            target = (SimpleValue)get_store().find_element_user(MAPPALE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mappale" element
     */
    public Testo xgetMappale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(MAPPALE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Mappale" element
     */
    public void setMappale(String mappale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAPPALE$4, 0);
            if (target == null)
            {
                // Appends Mappale only on first write; like Foglio it has no removal method.
                target = (SimpleValue)get_store().add_element_user(MAPPALE$4);
            }
            target.setStringValue(mappale);
        }
    }
    
    /**
     * Sets (as xml) the "Mappale" element
     */
    public void xsetMappale(Testo mappale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(MAPPALE$4, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(MAPPALE$4);
            }
            // Copies the Testo content into the single Mappale child.
            target.set(mappale);
        }
    }
    
    /**
     * Gets the "Subalterno" element
     */
    public String getSubalterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Subalterno child; null is the only sign of absence for callers of
            // this getter.
            target = (SimpleValue)get_store().find_element_user(SUBALTERNO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Subalterno" element
     */
    public Testo xgetSubalterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(SUBALTERNO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Subalterno" element
     */
    public boolean isSetSubalterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; two Subalterno children still give a single
            // true.
            return get_store().count_elements(SUBALTERNO$6) != 0;
        }
    }
    
    /**
     * Sets the "Subalterno" element
     */
    public void setSubalterno(String subalterno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBALTERNO$6, 0);
            if (target == null)
            {
                // Creates Subalterno only when missing, so repeated sets overwrite the text
                // instead of appending.
                target = (SimpleValue)get_store().add_element_user(SUBALTERNO$6);
            }
            target.setStringValue(subalterno);
        }
    }
    
    /**
     * Sets (as xml) the "Subalterno" element
     */
    public void xsetSubalterno(Testo subalterno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(SUBALTERNO$6, 0);
            if (target == null)
            {
                // Find-or-append, then copy the given Testo content into the child.
                target = (Testo)get_store().add_element_user(SUBALTERNO$6);
            }
            target.set(subalterno);
        }
    }
    
    /**
     * Removes the "Subalterno" element
     */
    public void unsetSubalterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first Subalterno; with duplicates present, the others survive and
            // the element still reads as set.
            get_store().remove_element(SUBALTERNO$6, 0);
        }
    }
}
