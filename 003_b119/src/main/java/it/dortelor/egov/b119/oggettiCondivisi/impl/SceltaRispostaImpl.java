/*
 * Typed access to one SceltaRisposta XML node backed by an XmlBeans store: an Eccezione child
 * element and a Risposta child element, both in the OggettiCondivisi namespace, plus a Scelta
 * attribute with no namespace. Every accessor takes the lock returned by monitor(), calls
 * check_orphaned(), and then reads or changes the store through get_store() using one of the
 * static QNames as key. Getters, setters and unsetters act on the first matching element only,
 * while the addNew methods append, so the store can hold more than one element of a name.
 */
package it.dortelor.egov.b119.oggettiCondivisi.impl;

import it.dortelor.egov.b119.oggettiCondivisi.Eccezione;
import it.dortelor.egov.b119.oggettiCondivisi.Risposta;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaRisposta.
 *
 * This is a complex type.
 */
public class SceltaRispostaImpl extends XmlComplexContentImpl implements SceltaRisposta
{
    
    /**
     * sType is the schema type this instance is bound to and is handed unchanged to
     * XmlComplexContentImpl.
     */
    public SceltaRispostaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name together, while the Scelta key has an
     * empty namespace URI and so matches an unqualified attribute.
     */
    private static final QName ECCEZIONE_NAME =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Eccezione");
    private static final QName RISPOSTA_NAME =
        new QName("http://egov.dortelor.it/b119/OggettiCondivisi", "Risposta");
    private static final QName SCELTA_NAME =
        new QName("", "Scelta");
    
    
    /**
     * Gets the "Eccezione" element
     */
    public Eccezione getEccezione()
    {
        // Holding the monitor keeps the lookup and what follows it together against other threads
        // sharing the document, and check_orphaned throws before the store is touched if this node
        // has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            Eccezione target = null;
            // Index 0 selects the first Eccezione child; with none present the store yields null,
            // which reaches the caller unchanged.
            target = (Eccezione)get_store().find_element_user(ECCEZIONE_NAME, 0);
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
            // Counting rather than fetching makes the result true for one or several Eccezione
            // children alike.
            return get_store().count_elements(ECCEZIONE_NAME) != 0;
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
            // An existing first Eccezione is reused and a new one is appended only when none
            // exists, so repeated set calls never add elements.
            target = (Eccezione)get_store().find_element_user(ECCEZIONE_NAME, 0);
            if (target == null)
            {
                target = (Eccezione)get_store().add_element_user(ECCEZIONE_NAME);
            }
            // XmlObject.set copies the argument's content into the stored node instead of linking
            // the argument into the document.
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
            // Appends even when an Eccezione exists: after two calls count_elements is 2, and
            // getEccezione, setEccezione and unsetEccezione reach only the first.
            target = (Eccezione)get_store().add_element_user(ECCEZIONE_NAME);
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
            // Removes only the first Eccezione, so when two were appended isSetEccezione stays
            // true after one call.
            get_store().remove_element(ECCEZIONE_NAME, 0);
        }
    }
    
    /**
     * Gets the "Risposta" element
     */
    public Risposta getRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risposta target = null;
            target = (Risposta)get_store().find_element_user(RISPOSTA_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Risposta" element
     */
    public boolean isSetRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISPOSTA_NAME) != 0;
        }
    }
    
    /**
     * Sets the "Risposta" element
     */
    public void setRisposta(Risposta risposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risposta target = null;
            target = (Risposta)get_store().find_element_user(RISPOSTA_NAME, 0);
            if (target == null)
            {
                target = (Risposta)get_store().add_element_user(RISPOSTA_NAME);
            }
            target.set(risposta);
        }
    }
    
    /**
     * Appends and returns a new empty "Risposta" element
     */
    public Risposta addNewRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risposta target = null;
            target = (Risposta)get_store().add_element_user(RISPOSTA_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Risposta" element
     */
    public void unsetRisposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RISPOSTA_NAME, 0);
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
            // An attribute is found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA_NAME);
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
            return get_store().find_attribute_user(SCELTA_NAME) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA_NAME);
            if (target == null)
            {
                // Scelta is created only when absent, then scelta's value is copied into it.
                target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA_NAME);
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
            // Adds the attribute directly, without the existence check that setScelta makes.
            target = (XmlAnySimpleType)get_store().add_attribute_user(SCELTA_NAME);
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
            // After removal isSetScelta returns false and getScelta returns null.
            get_store().remove_attribute(SCELTA_NAME);
        }
    }
}
