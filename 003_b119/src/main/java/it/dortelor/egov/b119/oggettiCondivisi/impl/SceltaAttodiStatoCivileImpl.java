/*
 * Maps one XML complex type onto typed Java accessors for two child elements,
 * MotivodinonCertificabilita and EstremiAttodiStatoCivile, and for a Scelta attribute. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches the store
 * from get_store(). It then names the node with one of the QName constants below. Getters read the
 * first matching child (index 0) and return null when there is none. Set methods reuse that first
 * child or add one when it is missing, addNew methods always append, and unset methods remove only
 * the first match.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.EstremiAttodiStatoCivile;
import it.dortelor.egov.b119.oggettiCondivisi.MotivodinonCertificabilita;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaAttodiStatoCivile.
 *
 * This is a complex type.
 */
public class SceltaAttodiStatoCivileImpl extends XmlComplexContentImpl implements SceltaAttodiStatoCivile
{
    /**
     * The schema type goes to XmlComplexContentImpl, the base class that supplies the monitor()
     * and get_store() that every accessor below relies on.
     */
    public SceltaAttodiStatoCivileImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These constants are the store keys. The two element names share one namespace URI, while the
     * Scelta attribute name is built with an empty namespace URI. Changing either part changes
     * which node the accessors find.
     */
    private static final QName MOTIVODINONCERTIFICABILITA$0 = 
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "MotivodinonCertificabilita");
    private static final QName ESTREMIATTODISTATOCIVILE$2 = 
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "EstremiAttodiStatoCivile");
    private static final QName SCELTA$4 = 
        new QName("", "Scelta");
    

    /**
     * Gets the "MotivodinonCertificabilita" element
     */
    public MotivodinonCertificabilita.Enum getMotivodinonCertificabilita()
    {
        // Holding the monitor keeps the lookup and the read together as one step for any other
        // thread that locks the same monitor.
        synchronized (monitor())
        {
            // The base class's orphan check runs before any store access, and the same call opens
            // every accessor in this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MotivodinonCertificabilita child is read, so later duplicates never
            // reach this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVODINONCERTIFICABILITA$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored value as an enumeration constant, which is cast to
            // MotivodinonCertificabilita.Enum.
            return (MotivodinonCertificabilita.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MotivodinonCertificabilita" element
     */
    public MotivodinonCertificabilita xgetMotivodinonCertificabilita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotivodinonCertificabilita target = null;
            // Returns the element object itself, so callers can work with it as XML instead of as
            // an Enum; the result is null when the element is absent.
            target = (MotivodinonCertificabilita)get_store().find_element_user(MOTIVODINONCERTIFICABILITA$0, 0);
            return target;
        }
    }

    /**
     * True if has "MotivodinonCertificabilita" element
     */
    public boolean isSetMotivodinonCertificabilita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so this is true for one or more
            // MotivodinonCertificabilita children.
            return get_store().count_elements(MOTIVODINONCERTIFICABILITA$0) != 0;
        }
    }

    /**
     * Sets the "MotivodinonCertificabilita" element
     */
    public void setMotivodinonCertificabilita(MotivodinonCertificabilita.Enum motivodinonCertificabilita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVODINONCERTIFICABILITA$0, 0);
            // Find-or-create: the first call appends the element, and later calls overwrite that
            // same first element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIVODINONCERTIFICABILITA$0);
            }
            // setEnumValue writes the constant into the element that was found or just appended.
            target.setEnumValue(motivodinonCertificabilita);
        }
    }

    /**
     * Sets (as xml) the "MotivodinonCertificabilita" element
     */
    public void xsetMotivodinonCertificabilita(MotivodinonCertificabilita motivodinonCertificabilita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotivodinonCertificabilita target = null;
            // Same find-or-create step as the Enum setter, but here the value arrives as an XML
            // object.
            target = (MotivodinonCertificabilita)get_store().find_element_user(MOTIVODINONCERTIFICABILITA$0, 0);
            if (target == null)
            {
                target = (MotivodinonCertificabilita)get_store().add_element_user(MOTIVODINONCERTIFICABILITA$0);
            }
            // The given object's value is applied with set() to the element that now exists in
            // this store.
            target.set(motivodinonCertificabilita);
        }
    }

    /**
     * Unsets the "MotivodinonCertificabilita" element
     */
    public void unsetMotivodinonCertificabilita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If two copies are present, the second one becomes index 0 and
            // the getters see it next.
            get_store().remove_element(MOTIVODINONCERTIFICABILITA$0, 0);
        }
    }

    /**
     * Gets the "EstremiAttodiStatoCivile" element
     */
    public EstremiAttodiStatoCivile getEstremiAttodiStatoCivile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiAttodiStatoCivile target = null;
            target = (EstremiAttodiStatoCivile)get_store().find_element_user(ESTREMIATTODISTATOCIVILE$2, 0);
            if (target == null)
            {
                return null;
            }
            // No enumeration conversion happens here, because EstremiAttodiStatoCivile is a
            // complex element and is returned as the object found in the store.
            return target;
        }
    }

    /**
     * True if has "EstremiAttodiStatoCivile" element
     */
    public boolean isSetEstremiAttodiStatoCivile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EstremiAttodiStatoCivile child exists, counted the same way
            // as the other element.
            return get_store().count_elements(ESTREMIATTODISTATOCIVILE$2) != 0;
        }
    }

    /**
     * Sets the "EstremiAttodiStatoCivile" element
     */
    public void setEstremiAttodiStatoCivile(EstremiAttodiStatoCivile estremiAttodiStatoCivile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiAttodiStatoCivile target = null;
            target = (EstremiAttodiStatoCivile)get_store().find_element_user(ESTREMIATTODISTATOCIVILE$2, 0);
            // When the element is missing, one is appended before set() applies the given content.
            // A second call overwrites the first element instead of adding another.
            if (target == null)
            {
                target = (EstremiAttodiStatoCivile)get_store().add_element_user(ESTREMIATTODISTATOCIVILE$2);
            }
            target.set(estremiAttodiStatoCivile);
        }
    }

    /**
     * Appends and returns a new empty "EstremiAttodiStatoCivile" element
     */
    public EstremiAttodiStatoCivile addNewEstremiAttodiStatoCivile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstremiAttodiStatoCivile target = null;
            // Appends without checking what already exists. With one EstremiAttodiStatoCivile
            // present, this leaves two, and getEstremiAttodiStatoCivile still returns the first
            // one, not the one returned here.
            target = (EstremiAttodiStatoCivile)get_store().add_element_user(ESTREMIATTODISTATOCIVILE$2);
            return target;
        }
    }

    /**
     * Unsets the "EstremiAttodiStatoCivile" element
     */
    public void unsetEstremiAttodiStatoCivile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTREMIATTODISTATOCIVILE$2, 0);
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
            // Attributes are looked up by QName alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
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
            // Unlike the element checks, presence is decided by whether the attribute lookup
            // returns an object.
            return get_store().find_attribute_user(SCELTA$4) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            // Find-or-create for the attribute: the attribute is added only when the lookup finds
            // none, then set() writes the given value into it.
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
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
            // Unlike setScelta, this calls add_attribute_user without first looking for an
            // existing Scelta attribute.
            target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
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
            // Removes the attribute by name. getScelta then returns null, and isSetScelta returns
            // false.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
