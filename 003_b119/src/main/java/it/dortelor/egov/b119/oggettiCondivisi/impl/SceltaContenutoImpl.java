/*
 * Maps a complex type onto Java accessors for an anyType element of type AnyType, an Eccezione
 * element and a Scelta attribute. Each method locks monitor(), runs check_orphaned(), and then
 * works on get_store() with the matching QName constant. Getters return the first matching child
 * (index 0) or null when there is none. Setters reuse that first child or append one when it is
 * missing. addNew methods append every time, and unset methods remove only the first match.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.infrastruttura.AnyType;
import it.dortelor.egov.b119.oggettiCondivisi.Eccezione;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaContenuto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaContenuto.
 *
 * This is a complex type.
 */
public class SceltaContenutoImpl extends XmlComplexContentImpl implements SceltaContenuto
{
	/**
	 * The schema type is handed to the base class, which supplies the monitor and store used
	 * throughout.
	 */
	public SceltaContenutoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element named anyType sits in the same namespace as Eccezione. The Scelta attribute name
     * is built with an empty namespace URI.
     */
    private static final QName ANYTYPE$0 = 
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "anyType");
    private static final QName ECCEZIONE$2 = 
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Eccezione");
    private static final QName SCELTA$4 = 
        new QName("", "Scelta");
    

    /**
     * Gets the "anyType" element
     */
    public AnyType getAnyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyType target = null;
            // Only the first anyType child is read. If there is none, the method returns null.
            target = (AnyType)get_store().find_element_user(ANYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "anyType" element
     */
    public boolean isSetAnyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one anyType child is present.
            return get_store().count_elements(ANYTYPE$0) != 0;
        }
    }

    /**
     * Sets the "anyType" element
     */
    public void setAnyType(AnyType anyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyType target = null;
            // Find-or-create: the element is appended on the first call, and later calls overwrite
            // that same first child.
            target = (AnyType)get_store().find_element_user(ANYTYPE$0, 0);
            if (target == null)
            {
                target = (AnyType)get_store().add_element_user(ANYTYPE$0);
            }
            // set() applies the given AnyType's content to the element held in this store.
            target.set(anyType);
        }
    }

    /**
     * Appends and returns a new empty "anyType" element
     */
    public AnyType addNewAnyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyType target = null;
            // Appends without checking. If an anyType element already exists, the document then
            // has two, and getAnyType still returns the earlier one.
            target = (AnyType)get_store().add_element_user(ANYTYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "anyType" element
     */
    public void unsetAnyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so a second copy becomes the one the getter returns.
            get_store().remove_element(ANYTYPE$0, 0);
        }
    }

    /**
     * Gets the "Eccezione" element
     */
    public Eccezione getEccezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eccezione target = null;
            // Eccezione follows the same rule: the first child, or null when absent.
            target = (Eccezione)get_store().find_element_user(ECCEZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Eccezione" element
     */
    public boolean isSetEccezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECCEZIONE$2) != 0;
        }
    }

    /**
     * Sets the "Eccezione" element
     */
    public void setEccezione(Eccezione eccezione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eccezione target = null;
            // If no Eccezione exists, one is appended before set() applies the given content.
            target = (Eccezione)get_store().find_element_user(ECCEZIONE$2, 0);
            if (target == null)
            {
                target = (Eccezione)get_store().add_element_user(ECCEZIONE$2);
            }
            target.set(eccezione);
        }
    }

    /**
     * Appends and returns a new empty "Eccezione" element
     */
    public Eccezione addNewEccezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eccezione target = null;
            // Always appends a new Eccezione, even if one exists, so setEccezione and getEccezione
            // keep addressing the first one.
            target = (Eccezione)get_store().add_element_user(ECCEZIONE$2);
            return target;
        }
    }

    /**
     * Unsets the "Eccezione" element
     */
    public void unsetEccezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Eccezione is removed.
            get_store().remove_element(ECCEZIONE$2, 0);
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
            // Attributes are found by QName alone, without a position.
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
            // Presence is a non-null lookup result rather than a count.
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
            // The attribute is created only when absent, then set() writes the given value into
            // it.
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
            // No lookup precedes add_attribute_user here, unlike setScelta.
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
            // After removal, getScelta returns null and isSetScelta returns false.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
