/*
 * Exposes four child elements of one XML complex type, Quantita, Importo, ClassediCosto and
 * DescrizioneCosto, as Java accessors over the XMLBeans store inherited from
 * XmlComplexContentImpl. The simple-content elements get two forms: plain getters and setters that
 * convert through SimpleValue to BigInteger or String, and x-prefixed ones that pass the
 * schema-typed object (InteroPositivo, Testo). Importo and ClassediCosto also have isSet and unset
 * methods, which count or remove children in the store. Each method locks the document monitor and
 * calls check_orphaned before touching the store, and each read or write acts on the first child
 * with the matching name.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto;
import it.dortelor.egov.b119.oggettiCondivisi.Importo;
import it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo;
import it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InformazioniCosto.
 *
 * This is a complex type.
 */
public class InformazioniCostoImpl extends XmlComplexContentImpl implements InformazioniCosto
{
    
    public InformazioniCostoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four qualified names are the lookup keys for the store; each must match its schema
     * element exactly, since a mismatch makes finds return null and adds create elements under the
     * wrong name.
     */
    private static final QName QUANTITA$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Quantita");
    private static final QName IMPORTO$2 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Importo");
    private static final QName CLASSEDICOSTO$4 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "ClassediCosto");
    private static final QName DESCRIZIONECOSTO$6 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "DescrizioneCosto");
    
    
    /**
     * Gets the "Quantita" element
     */
    public java.math.BigInteger getQuantita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the first child named Quantita or null, so an absent
            // element makes this getter return null rather than zero.
            target = (SimpleValue)get_store().find_element_user(QUANTITA$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a BigInteger at read time, e.g. content "12" yields
            // 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantita" element
     */
    public InteroPositivo xgetQuantita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroPositivo target = null;
            // No conversion here: the schema-typed element itself is returned, or null when
            // absent, and changes made through it go straight into this document.
            target = (InteroPositivo)get_store().find_element_user(QUANTITA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Quantita" element
     */
    public void setQuantita(java.math.BigInteger quantita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITA$0, 0);
            // Find-then-add keeps setQuantita writing to a single element: the first call appends
            // Quantita, later calls overwrite that same one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUANTITA$0);
            }
            // setBigIntegerValue stores the number as the element's text, e.g. 7 becomes "7".
            target.setBigIntegerValue(quantita);
        }
    }
    
    /**
     * Sets (as xml) the "Quantita" element
     */
    public void xsetQuantita(InteroPositivo quantita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroPositivo target = null;
            target = (InteroPositivo)get_store().find_element_user(QUANTITA$0, 0);
            if (target == null)
            {
                target = (InteroPositivo)get_store().add_element_user(QUANTITA$0);
            }
            // set copies the given InteroPositivo's content into the stored element, appended just
            // above if it was missing.
            target.set(quantita);
        }
    }
    
    /**
     * Gets the "Importo" element
     */
    public Importo getImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            // Returns the live Importo element, so edits through it change this document; null
            // means Importo is absent.
            target = (Importo)get_store().find_element_user(IMPORTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Importo" element
     */
    public boolean isSetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of children, so this is true for any Importo, including an empty
            // one just appended by addNewImporto.
            return get_store().count_elements(IMPORTO$2) != 0;
        }
    }
    
    /**
     * Sets the "Importo" element
     */
    public void setImporto(Importo importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            target = (Importo)get_store().find_element_user(IMPORTO$2, 0);
            if (target == null)
            {
                target = (Importo)get_store().add_element_user(IMPORTO$2);
            }
            // The first Importo is overwritten with a copy of the argument; a second call does not
            // add another element.
            target.set(importo);
        }
    }
    
    /**
     * Appends and returns a new empty "Importo" element
     */
    public Importo addNewImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            // Appends without checking for an existing Importo; the caller fills in the returned
            // empty element, which is already part of the document.
            target = (Importo)get_store().add_element_user(IMPORTO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Importo" element
     */
    public void unsetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Importo; any others appended through addNewImporto remain, so
            // isSetImporto can stay true afterwards.
            get_store().remove_element(IMPORTO$2, 0);
        }
    }
    
    /**
     * Gets the "ClassediCosto" element
     */
    public ClassediCosto getClassediCosto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassediCosto target = null;
            target = (ClassediCosto)get_store().find_element_user(CLASSEDICOSTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassediCosto" element
     */
    public boolean isSetClassediCosto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as isSetImporto, applied to ClassediCosto.
            return get_store().count_elements(CLASSEDICOSTO$4) != 0;
        }
    }
    
    /**
     * Sets the "ClassediCosto" element
     */
    public void setClassediCosto(ClassediCosto classediCosto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassediCosto target = null;
            target = (ClassediCosto)get_store().find_element_user(CLASSEDICOSTO$4, 0);
            if (target == null)
            {
                target = (ClassediCosto)get_store().add_element_user(CLASSEDICOSTO$4);
            }
            target.set(classediCosto);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassediCosto" element
     */
    public ClassediCosto addNewClassediCosto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassediCosto target = null;
            // Always adds a new ClassediCosto even if one exists; getClassediCosto keeps returning
            // the first.
            target = (ClassediCosto)get_store().add_element_user(CLASSEDICOSTO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassediCosto" element
     */
    public void unsetClassediCosto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(CLASSEDICOSTO$4, 0);
        }
    }
    
    /**
     * Gets the "DescrizioneCosto" element
     */
    public java.lang.String getDescrizioneCosto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONECOSTO$6, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned as a String; null signals a missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescrizioneCosto" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetDescrizioneCosto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            // Returns the Testo element itself rather than its text, or null when DescrizioneCosto
            // is absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(DESCRIZIONECOSTO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DescrizioneCosto" element
     */
    public void setDescrizioneCosto(java.lang.String descrizioneCosto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONECOSTO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIZIONECOSTO$6);
            }
            // setStringValue replaces the whole text of the first DescrizioneCosto, appended just
            // above if missing.
            target.setStringValue(descrizioneCosto);
        }
    }
    
    /**
     * Sets (as xml) the "DescrizioneCosto" element
     */
    public void xsetDescrizioneCosto(it.dortelor.egov.b119.oggettiCondivisi.Testo descrizioneCosto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(DESCRIZIONECOSTO$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(DESCRIZIONECOSTO$6);
            }
            // Copies the given Testo's content into the stored element, so the argument stays
            // separate from this document.
            target.set(descrizioneCosto);
        }
    }
}
