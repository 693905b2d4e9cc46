/*
 * Binds an XML complex type holding a building's cadastral data to Java accessors for five child
 * elements in one namespace, read and written through the XMLBeans store this object wraps. Every
 * accessor locks on monitor(), calls check_orphaned(), then looks up the first child with the
 * matching QName. Plain getters convert that child's text to a String, BigDecimal or enum value,
 * while x-getters return the typed XML object itself. Setters reuse that first child or append one
 * when it is absent, so repeated sets overwrite rather than duplicate. Only ClasseCatastale can be
 * tested for presence or removed; the other four can only be read and set.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato;
import it.dortelor.egov.b119.oggettiCondivisi.Booleano;
import it.dortelor.egov.b119.oggettiCondivisi.CategoriaCatastale;
import it.dortelor.egov.b119.oggettiCondivisi.ClasseCatastale;
import it.dortelor.egov.b119.oggettiCondivisi.Consistenza;
import it.dortelor.egov.b119.oggettiCondivisi.ZonaCensuaria;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XSD Type: InformazioniCatastaliFabbricato
 */
public class InformazioniCatastaliFabbricatoImpl extends XmlComplexContentImpl implements InformazioniCatastaliFabbricato
{
    /**
     * Hands the schema type to the base class, which binds this instance to the XML structure it
     * describes.
     */
    public InformazioniCatastaliFabbricatoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used by every accessor to find its child: local part and namespace must match the
     * schema exactly, otherwise lookups return null and setters append elements under a name the
     * schema does not expect.
     */
    private static final QName ZONACENSUARIA$0 = new QName("http://egov.dortelor.it/b119/Fiscali", "ZonaCensuaria");
    private static final QName CATEGORIACATASTALE$2 = new QName("http://egov.dortelor.it/b119/Fiscali", "CategoriaCatastale");
    private static final QName CLASSECATASTALE$4 = new QName("http://egov.dortelor.it/b119/Fiscali", "ClasseCatastale");
    private static final QName CONSISTENZA$6 = new QName("http://egov.dortelor.it/b119/Fiscali", "Consistenza");
    private static final QName IMMOBILESTORICO$8 = new QName("http://egov.dortelor.it/b119/Fiscali", "ImmobileStorico");
    
    /**
     * Gets the "ZonaCensuaria" element
     */
    public String getZonaCensuaria()
    {
        // All accessors here lock on the same monitor(), so a read never interleaves with a set on
        // the same object.
        synchronized (monitor())
        {
            // Stops early if this object has been detached from its document, rather than touching
            // a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ZonaCensuaria child; any later duplicates are ignored by
            // every accessor in this class.
            target = (SimpleValue) get_store().find_element_user(ZONACENSUARIA$0, 0);
            if (target == null)
            {
                // Null here means only that the element is missing from the document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZonaCensuaria" element
     */
    public ZonaCensuaria xgetZonaCensuaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZonaCensuaria target = null;
            // Returns the element object held in the store, or null when absent; edits made
            // through it go straight into the document and keep the schema's type rules, unlike
            // the String copy from getZonaCensuaria.
            target = (ZonaCensuaria) get_store().find_element_user(ZONACENSUARIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZonaCensuaria" element
     */
    public void setZonaCensuaria(String zonaCensuaria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZONACENSUARIA$0, 0);
            // Find-or-create: the first call appends the element and later calls rewrite that same
            // one, so this method never produces a second ZonaCensuaria.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ZONACENSUARIA$0);
            }
            target.setStringValue(zonaCensuaria);
        }
    }
    
    /**
     * Sets (as xml) the "ZonaCensuaria" element
     */
    public void xsetZonaCensuaria(ZonaCensuaria zonaCensuaria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZonaCensuaria target = null;
            target = (ZonaCensuaria) get_store().find_element_user(ZONACENSUARIA$0, 0);
            if (target == null)
            {
                target = (ZonaCensuaria) get_store().add_element_user(ZONACENSUARIA$0);
            }
            // set copies the argument's value into the stored element rather than inserting the
            // argument itself, so the caller's object stays separate from the document.
            target.set(zonaCensuaria);
        }
    }
    
    /**
     * Categoria catastale.
     * Gets the "CategoriaCatastale" element
     */
    public String getCategoriaCatastale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the other getters, keyed on the CategoriaCatastale name.
            target = (SimpleValue) get_store().find_element_user(CATEGORIACATASTALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Categoria catastale.
     * Gets (as xml) the "CategoriaCatastale" element
     */
    public CategoriaCatastale xgetCategoriaCatastale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoriaCatastale target = null;
            target = (CategoriaCatastale) get_store().find_element_user(CATEGORIACATASTALE$2, 0);
            return target;
        }
    }
    
    /**
     * Categoria catastale.
     * Sets the "CategoriaCatastale" element
     */
    public void setCategoriaCatastale(String categoriaCatastale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORIACATASTALE$2, 0);
            if (target == null)
            {
                // Appending happens only on the first set; the element then stays and cannot be
                // removed through this class, since it has no unset method.
                target = (SimpleValue) get_store().add_element_user(CATEGORIACATASTALE$2);
            }
            target.setStringValue(categoriaCatastale);
        }
    }
    
    /**
     * Categoria catastale.
     * Sets (as xml) the "CategoriaCatastale" element
     */
    public void xsetCategoriaCatastale(CategoriaCatastale categoriaCatastale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoriaCatastale target = null;
            target = (CategoriaCatastale) get_store().find_element_user(CATEGORIACATASTALE$2, 0);
            if (target == null)
            {
                target = (CategoriaCatastale) get_store().add_element_user(CATEGORIACATASTALE$2);
            }
            // The typed variant copies the value of another CategoriaCatastale object into the
            // stored element.
            target.set(categoriaCatastale);
        }
    }
    
    /**
     * Classe catastale
     * Gets the "ClasseCatastale" element
     */
    public String getClasseCatastale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ClasseCatastale may be absent, so a null result here is an expected case, not a
            // malformed document.
            target = (SimpleValue) get_store().find_element_user(CLASSECATASTALE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Classe catastale
     * Gets (as xml) the "ClasseCatastale" element
     */
    public ClasseCatastale xgetClasseCatastale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClasseCatastale target = null;
            target = (ClasseCatastale) get_store().find_element_user(CLASSECATASTALE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClasseCatastale" element
     */
    public boolean isSetClasseCatastale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: one or more ClasseCatastale children gives true, zero gives
            // false.
            return get_store().count_elements(CLASSECATASTALE$4) != 0;
        }
    }
    
    /**
     * Classe catastale
     * Sets the "ClasseCatastale" element
     */
    public void setClasseCatastale(String classeCatastale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSECATASTALE$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CLASSECATASTALE$4);
            }
            // Setting after unsetClasseCatastale appends a fresh element, because the lookup above
            // then finds nothing.
            target.setStringValue(classeCatastale);
        }
    }
    
    /**
     * Classe catastale
     * Sets (as xml) the "ClasseCatastale" element
     */
    public void xsetClasseCatastale(ClasseCatastale classeCatastale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClasseCatastale target = null;
            target = (ClasseCatastale) get_store().find_element_user(CLASSECATASTALE$4, 0);
            if (target == null)
            {
                target = (ClasseCatastale) get_store().add_element_user(CLASSECATASTALE$4);
            }
            target.set(classeCatastale);
        }
    }
    
    /**
     * Unsets the "ClasseCatastale" element
     */
    public void unsetClasseCatastale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClasseCatastale child; check isSetClasseCatastale first, since the
            // store is asked for index 0 even when no such child exists.
            get_store().remove_element(CLASSECATASTALE$4, 0);
        }
    }
    
    /**
     * Gets the "Consistenza" element
     */
    public BigDecimal getConsistenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSISTENZA$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a decimal; text 12.5 yields a BigDecimal of 12.5 with
            // scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Consistenza" element
     */
    public Consistenza xgetConsistenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Consistenza target = null;
            target = (Consistenza) get_store().find_element_user(CONSISTENZA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Consistenza" element
     */
    public void setConsistenza(BigDecimal consistenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSISTENZA$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CONSISTENZA$6);
            }
            // Writes the decimal's text form into the element, creating the element first if
            // needed.
            target.setBigDecimalValue(consistenza);
        }
    }
    
    /**
     * Sets (as xml) the "Consistenza" element
     */
    public void xsetConsistenza(Consistenza consistenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Consistenza target = null;
            target = (Consistenza) get_store().find_element_user(CONSISTENZA$6, 0);
            if (target == null)
            {
                target = (Consistenza) get_store().add_element_user(CONSISTENZA$6);
            }
            target.set(consistenza);
        }
    }
    
    /**
     * Gets the "ImmobileStorico" element
     */
    public Booleano.Enum getImmobileStorico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMMOBILESTORICO$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element's schema type is the Booleano enumeration, whose
            // values are Booleano.Enum instances.
            return (Booleano.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImmobileStorico" element
     */
    public Booleano xgetImmobileStorico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            target = (Booleano) get_store().find_element_user(IMMOBILESTORICO$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ImmobileStorico" element
     */
    public void setImmobileStorico(Booleano.Enum immobileStorico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMMOBILESTORICO$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(IMMOBILESTORICO$8);
            }
            // The enum's value becomes the element text; reading it back through
            // getImmobileStorico returns the matching Booleano.Enum.
            target.setEnumValue(immobileStorico);
        }
    }
    
    /**
     * Sets (as xml) the "ImmobileStorico" element
     */
    public void xsetImmobileStorico(Booleano immobileStorico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booleano target = null;
            target = (Booleano) get_store().find_element_user(IMMOBILESTORICO$8, 0);
            if (target == null)
            {
                target = (Booleano) get_store().add_element_user(IMMOBILESTORICO$8);
            }
            // Copies the value of the given Booleano object into the existing or newly appended
            // ImmobileStorico element.
            target.set(immobileStorico);
        }
    }
}
