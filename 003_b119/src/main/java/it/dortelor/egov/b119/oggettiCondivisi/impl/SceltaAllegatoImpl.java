/*
 * Binds an XML complex type to Java accessors over an XmlBeans store, with four element slots and
 * one attribute. The elements are AllegatoFirmatoDigitalmente, AllegatononFirmato,
 * AllegatoIncorporato and FileAllegato, all in one namespace; Scelta is an attribute with no
 * namespace. Each element slot has get, isSet, set, addNew and unset. They all work on the first
 * matching child, except addNew, which appends. Every call locks the document's shared monitor and
 * checks that the object is still attached before touching the store. The attribute is handled
 * with the store's attribute calls instead of the element calls, so it never appears among the
 * child elements.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente;
import it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato;
import it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato;
import it.dortelor.egov.b119.oggettiCondivisi.FileAllegato;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaAllegato.
 *
 * This is a complex type.
 */
public class SceltaAllegatoImpl extends XmlComplexContentImpl implements SceltaAllegato
{

    /**
     * Invoked by the XmlBeans type system with this type's SchemaType; user code normally obtains
     * instances through factories or parent accessors.
     */
    public SceltaAllegatoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element QNames carry the namespace URI; the store matches on namespace and local name
     * together.
     */
    private static final QName ALLEGATOFIRMATODIGITALMENTE$0 =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "AllegatoFirmatoDigitalmente");
    private static final QName ALLEGATONONFIRMATO$2 =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "AllegatononFirmato");
    private static final QName ALLEGATOINCORPORATO$4 =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "AllegatoIncorporato");
    private static final QName FILEALLEGATO$6 =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "FileAllegato");
    /**
     * Empty namespace: the Scelta attribute matches only when it is written without a namespace
     * prefix.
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
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            // Reads the first AllegatoFirmatoDigitalmente child; null signals that the element is
            // absent.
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
            // Counting avoids creating or returning an element; any nonzero count means set.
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
            // Find-or-create: the first existing element is overwritten, and one is appended only
            // when none exists.
            target = (AllegatoFirmatoDigitalmente)get_store().find_element_user(ALLEGATOFIRMATODIGITALMENTE$0, 0);
            if (target == null)
            {
                target = (AllegatoFirmatoDigitalmente)get_store().add_element_user(ALLEGATOFIRMATODIGITALMENTE$0);
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // separate from this document.
            target.set(allegatoFirmatoDigitalmente);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AllegatoFirmatoDigitalmente" element
     */
    public AllegatoFirmatoDigitalmente addNewAllegatoFirmatoDigitalmente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            // Appends a new empty element even when one already exists; to overwrite, use the
            // setter.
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
            // Removes the child at index 0, the same one the getter and setter act on.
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
            // Returns the first AllegatononFirmato child, or null when there is none.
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
            // True when at least one AllegatononFirmato child is present.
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
            // Reuses the existing element or appends a new one, then copies the argument into it.
            target = (AllegatononFirmato)get_store().find_element_user(ALLEGATONONFIRMATO$2, 0);
            if (target == null)
            {
                target = (AllegatononFirmato)get_store().add_element_user(ALLEGATONONFIRMATO$2);
            }
            target.set(allegatononFirmato);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AllegatononFirmato" element
     */
    public AllegatononFirmato addNewAllegatononFirmato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatononFirmato target = null;
            // Appends a new empty AllegatononFirmato and returns the live element.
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
            // Drops the first AllegatononFirmato.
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
            // Returns the first AllegatoIncorporato child, or null when it is absent.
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
            // Presence test by count, with no change to the tree.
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
            // Find-or-create, then copy the argument's content into the element.
            target = (AllegatoIncorporato)get_store().find_element_user(ALLEGATOINCORPORATO$4, 0);
            if (target == null)
            {
                target = (AllegatoIncorporato)get_store().add_element_user(ALLEGATOINCORPORATO$4);
            }
            target.set(allegatoIncorporato);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AllegatoIncorporato" element
     */
    public AllegatoIncorporato addNewAllegatoIncorporato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoIncorporato target = null;
            // Appends and returns a new empty AllegatoIncorporato.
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
            // Removes the AllegatoIncorporato at index 0.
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
            // Returns the first FileAllegato child, or null when it is absent.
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
            // True when at least one FileAllegato child exists.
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
            // Overwrites the existing FileAllegato or appends one first when there is none.
            target = (FileAllegato)get_store().find_element_user(FILEALLEGATO$6, 0);
            if (target == null)
            {
                target = (FileAllegato)get_store().add_element_user(FILEALLEGATO$6);
            }
            target.set(fileAllegato);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAllegato" element
     */
    public FileAllegato addNewFileAllegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAllegato target = null;
            // Appends a new empty FileAllegato and returns it for in-place filling.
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
            // Removes the first FileAllegato child.
            get_store().remove_element(FILEALLEGATO$6, 0);
        }
    }

    /**
     * Gets the "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Attributes are looked up by name alone, with no index; null means the attribute is
            // not present on this element.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$8);
            if (target == null)
            {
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
            // Presence is tested by lookup instead of a count, since an element holds at most one
            // attribute of a given name.
            return get_store().find_attribute_user(SCELTA$8) != null;
        }
    }

    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Find-or-create for the attribute: an existing Scelta is overwritten, otherwise one
            // is added before the value is copied in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$8);
            }
            // Copies the given simple value into the stored attribute; the argument object is not
            // attached to the document.
            target.set(scelta);
        }
    }

    /**
     * Appends and returns a new empty attribute as the last "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the attribute through the store and returns it so the caller can set its value
            // directly.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$8);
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
            // Removes the Scelta attribute, after which getScelta returns null and isSetScelta
            // returns false.
            get_store().remove_attribute(SCELTA$8);
        }
    }
}
