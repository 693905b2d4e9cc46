/*
 * Binds an element that can hold four attachment children (digitally signed, unsigned, embedded
 * and file-based) plus an unqualified Scelta attribute. Each child and the attribute have get,
 * isSet, set, addNew and unset accessors. These lock the document monitor, check that the object
 * is still attached, and work on the first match in the store. No setter removes the other kinds,
 * so several may be present at once unless callers unset the previous one. Scelta goes through the
 * store's attribute operations, which take a name but no index.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.AllegatoFirmatoDigitalmente;
import it.dortelor.egov.b116.oggettiCondivisi.AllegatoIncorporato;
import it.dortelor.egov.b116.oggettiCondivisi.AllegatononFirmato;
import it.dortelor.egov.b116.oggettiCondivisi.FileAllegato;
import it.dortelor.egov.b116.oggettiCondivisi.SceltaAllegato;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaAllegato.
 *
 * This is a complex type.
 */
public class SceltaAllegatoImpl extends XmlComplexContentImpl implements SceltaAllegato
{
    public SceltaAllegatoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names share one namespace, so lookups ignore children with these local names in
     * any other namespace.
     */
    private static final QName ALLEGATOFIRMATODIGITALMENTE$0 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "AllegatoFirmatoDigitalmente");
    private static final QName ALLEGATONONFIRMATO$2 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "AllegatononFirmato");
    private static final QName ALLEGATOINCORPORATO$4 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "AllegatoIncorporato");
    private static final QName FILEALLEGATO$6 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "FileAllegato");
    /**
     * The empty namespace URI makes Scelta an unqualified attribute, so it matches only when it is
     * written without a prefix.
     */
    private static final QName SCELTA$8 = 
        new QName("", "Scelta");
    
    
    /**
     * Gets the "AllegatoFirmatoDigitalmente" element
     */
    public AllegatoFirmatoDigitalmente getAllegatoFirmatoDigitalmente()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; every accessor in the
            // class makes this check first.
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            // Returns the first matching child or null; the other three attachment kinds are not
            // consulted.
            target = (AllegatoFirmatoDigitalmente)get_store().find_element_user(ALLEGATOFIRMATODIGITALMENTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllegatoFirmatoDigitalmente" element
     */
    public boolean isSetAllegatoFirmatoDigitalmente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two such children count_elements gives 2, and 2 != 0 yields true; after one
            // unset the count is 1 and the result is still true.
            return get_store().count_elements(ALLEGATOFIRMATODIGITALMENTE$0) != 0;
        }
    }
    
    /**
     * Sets the "AllegatoFirmatoDigitalmente" element
     */
    public void setAllegatoFirmatoDigitalmente(AllegatoFirmatoDigitalmente allegatoFirmatoDigitalmente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            target = (AllegatoFirmatoDigitalmente)get_store().find_element_user(ALLEGATOFIRMATODIGITALMENTE$0, 0);
            // Reusing the first child makes repeated calls overwrite it, while any other
            // attachment kinds already present stay untouched.
            if (target == null)
            {
                target = (AllegatoFirmatoDigitalmente)get_store().add_element_user(ALLEGATOFIRMATODIGITALMENTE$0);
            }
            // The argument is copied into the child, so the object passed in stays outside the
            // document.
            target.set(allegatoFirmatoDigitalmente);
        }
    }
    
    /**
     * Appends and returns a new empty "AllegatoFirmatoDigitalmente" element
     */
    public AllegatoFirmatoDigitalmente addNewAllegatoFirmatoDigitalmente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            // Appends another child even when one exists; set and get keep targeting the child at
            // index 0.
            target = (AllegatoFirmatoDigitalmente)get_store().add_element_user(ALLEGATOFIRMATODIGITALMENTE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AllegatoFirmatoDigitalmente" element
     */
    public void unsetAllegatoFirmatoDigitalmente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first child of this name, with no presence check first, so callers
            // test isSetAllegatoFirmatoDigitalmente before calling this.
            get_store().remove_element(ALLEGATOFIRMATODIGITALMENTE$0, 0);
        }
    }
    
    /**
     * Gets the "AllegatononFirmato" element
     */
    public AllegatononFirmato getAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatononFirmato target = null;
            // Same first-match lookup, keyed by the unsigned attachment's name; null when absent.
            target = (AllegatononFirmato)get_store().find_element_user(ALLEGATONONFIRMATO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllegatononFirmato" element
     */
    public boolean isSetAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including duplicates appended through
            // addNewAllegatononFirmato.
            return get_store().count_elements(ALLEGATONONFIRMATO$2) != 0;
        }
    }
    
    /**
     * Sets the "AllegatononFirmato" element
     */
    public void setAllegatononFirmato(AllegatononFirmato allegatononFirmato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatononFirmato target = null;
            target = (AllegatononFirmato)get_store().find_element_user(ALLEGATONONFIRMATO$2, 0);
            if (target == null)
            {
                // A child is appended only when none exists; a signed attachment already present
                // is left alone.
                target = (AllegatononFirmato)get_store().add_element_user(ALLEGATONONFIRMATO$2);
            }
            target.set(allegatononFirmato);
        }
    }
    
    /**
     * Appends and returns a new empty "AllegatononFirmato" element
     */
    public AllegatononFirmato addNewAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatononFirmato target = null;
            // Appends unconditionally, so after two calls the count is 2 and the getter still
            // returns index 0.
            target = (AllegatononFirmato)get_store().add_element_user(ALLEGATONONFIRMATO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AllegatononFirmato" element
     */
    public void unsetAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, with no presence check, so any later duplicates remain.
            get_store().remove_element(ALLEGATONONFIRMATO$2, 0);
        }
    }
    
    /**
     * Gets the "AllegatoIncorporato" element
     */
    public AllegatoIncorporato getAllegatoIncorporato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoIncorporato target = null;
            // Returns the live first embedded-attachment child, so edits through it change the
            // document.
            target = (AllegatoIncorporato)get_store().find_element_user(ALLEGATOINCORPORATO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllegatoIncorporato" element
     */
    public boolean isSetAllegatoIncorporato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so duplicates and empty children both read as set.
            return get_store().count_elements(ALLEGATOINCORPORATO$4) != 0;
        }
    }
    
    /**
     * Sets the "AllegatoIncorporato" element
     */
    public void setAllegatoIncorporato(AllegatoIncorporato allegatoIncorporato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoIncorporato target = null;
            target = (AllegatoIncorporato)get_store().find_element_user(ALLEGATOINCORPORATO$4, 0);
            if (target == null)
            {
                // A child is created only when absent; the content of allegatoIncorporato is then
                // copied into it.
                target = (AllegatoIncorporato)get_store().add_element_user(ALLEGATOINCORPORATO$4);
            }
            target.set(allegatoIncorporato);
        }
    }
    
    /**
     * Appends and returns a new empty "AllegatoIncorporato" element
     */
    public AllegatoIncorporato addNewAllegatoIncorporato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoIncorporato target = null;
            // No existence check, so duplicates are possible and only the first is reached by get
            // and set.
            target = (AllegatoIncorporato)get_store().add_element_user(ALLEGATOINCORPORATO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AllegatoIncorporato" element
     */
    public void unsetAllegatoIncorporato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first embedded child only, with no presence check.
            get_store().remove_element(ALLEGATOINCORPORATO$4, 0);
        }
    }
    
    /**
     * Gets the "FileAllegato" element
     */
    public FileAllegato getFileAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAllegato target = null;
            // Returns the first FileAllegato child, or null when there is none.
            target = (FileAllegato)get_store().find_element_user(FILEALLEGATO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FileAllegato" element
     */
    public boolean isSetFileAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after setFileAllegato the count is 1, so the result is true; after
            // unsetFileAllegato it is 0, so the result is false.
            return get_store().count_elements(FILEALLEGATO$6) != 0;
        }
    }
    
    /**
     * Sets the "FileAllegato" element
     */
    public void setFileAllegato(FileAllegato fileAllegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAllegato target = null;
            target = (FileAllegato)get_store().find_element_user(FILEALLEGATO$6, 0);
            if (target == null)
            {
                // Appends only on first use, so set can be called repeatedly without growing the
                // document.
                target = (FileAllegato)get_store().add_element_user(FILEALLEGATO$6);
            }
            target.set(fileAllegato);
        }
    }
    
    /**
     * Appends and returns a new empty "FileAllegato" element
     */
    public FileAllegato addNewFileAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAllegato target = null;
            // Appends even when a FileAllegato exists, leaving get and set on the first one.
            target = (FileAllegato)get_store().add_element_user(FILEALLEGATO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FileAllegato" element
     */
    public void unsetFileAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FileAllegato child only, with no presence check.
            get_store().remove_element(FILEALLEGATO$6, 0);
        }
    }
    
    /**
     * Gets the "Scelta" attribute
     */
    public XmlAnySimpleType getScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$8);
            if (target == null)
            {
                // Returns null when the attribute is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Scelta" attribute
     */
    public boolean isSetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element checks, presence is tested by a null lookup instead of a count.
            return get_store().find_attribute_user(SCELTA$8) != null;
        }
    }
    
    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$8);
            if (target == null)
            {
                // Creates the attribute only when absent, then copies the given value into it.
                target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA$8);
            }
            target.set(scelta);
        }
    }
    
    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    public XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds the attribute without first looking for an existing one; setScelta is the path
            // that reuses an existing attribute.
            target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Scelta" attribute
     */
    public void unsetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by name alone, since only one Scelta attribute can exist on the element.
            get_store().remove_attribute(SCELTA$8);
        }
    }
}
