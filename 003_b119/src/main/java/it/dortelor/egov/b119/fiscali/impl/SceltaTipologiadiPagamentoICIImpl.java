/*
 * Wraps one XML node held in an XmlBeans store and exposes two optional child elements from the
 * Fiscali namespace and an unqualified Scelta attribute through get, isSet, set, addNew and unset
 * accessors. Every accessor locks the store monitor and checks that the node is still attached. It
 * then works on the first element, or on the attribute, that matches a fixed QName, so all values
 * live in the shared tree and not in fields. Getters return null when the node is absent, and
 * setters create the node on demand. addNew always appends, so mixing it with set can leave
 * same-named duplicates, of which only the first is read.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICIRicevuto;
import it.dortelor.egov.b119.fiscali.PagamentodiRataICIRicevuto;
import it.dortelor.egov.b119.fiscali.SceltaTipologiadiPagamentoICI;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaTipologiadiPagamentoICI.
 *
 * This is a complex type.
 */
public class SceltaTipologiadiPagamentoICIImpl extends XmlComplexContentImpl implements SceltaTipologiadiPagamentoICI
{
    /**
     * The SchemaType is passed to the superclass, which supplies the monitor, orphan check and
     * store that every accessor below relies on.
     */
    public SceltaTipologiadiPagamentoICIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two elements; both use the Fiscali namespace, so a child with the same
     * local name in another namespace is not matched.
     */
    private static final QName PAGAMENTOPROVVEDIMENTOICIRICEVUTO$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "PagamentoProvvedimentoICIRicevuto");
    private static final QName PAGAMENTODIRATAICIRICEVUTO$2 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "PagamentodiRataICIRicevuto");
    /**
     * The empty namespace URI means Scelta matches only an attribute written without a prefix.
     */
    private static final QName SCELTA$4 = 
        new QName("", "Scelta");
    
    
    /**
     * Gets the "PagamentoProvvedimentoICIRicevuto" element
     */
    public PagamentoProvvedimentoICIRicevuto getPagamentoProvvedimentoICIRicevuto()
    {
        // Holding the monitor serialises this read against other accessors on the same document,
        // and check_orphaned throws before the store is touched if this object has been detached
        // from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoProvvedimentoICIRicevuto target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which reaches the caller unchanged.
            target = (PagamentoProvvedimentoICIRicevuto)get_store().find_element_user(PAGAMENTOPROVVEDIMENTOICIRICEVUTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PagamentoProvvedimentoICIRicevuto" element
     */
    public boolean isSetPagamentoProvvedimentoICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children makes this true for one or several copies and false only when none
            // exist.
            return get_store().count_elements(PAGAMENTOPROVVEDIMENTOICIRICEVUTO$0) != 0;
        }
    }
    
    /**
     * Sets the "PagamentoProvvedimentoICIRicevuto" element
     */
    public void setPagamentoProvvedimentoICIRicevuto(PagamentoProvvedimentoICIRicevuto pagamentoProvvedimentoICIRicevuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoProvvedimentoICIRicevuto target = null;
            // Find-or-create: the first existing child is reused, otherwise an empty one is
            // appended, so repeated sets overwrite instead of piling up.
            target = (PagamentoProvvedimentoICIRicevuto)get_store().find_element_user(PAGAMENTOPROVVEDIMENTOICIRICEVUTO$0, 0);
            if (target == null)
            {
                target = (PagamentoProvvedimentoICIRicevuto)get_store().add_element_user(PAGAMENTOPROVVEDIMENTOICIRICEVUTO$0);
            }
            target.set(pagamentoProvvedimentoICIRicevuto);
        }
    }
    
    /**
     * Appends and returns a new empty "PagamentoProvvedimentoICIRicevuto" element
     */
    public PagamentoProvvedimentoICIRicevuto addNewPagamentoProvvedimentoICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentoProvvedimentoICIRicevuto target = null;
            // Appends without looking for an existing child, so after an earlier set or addNew
            // there are two such elements and the getter still sees only the first.
            target = (PagamentoProvvedimentoICIRicevuto)get_store().add_element_user(PAGAMENTOPROVVEDIMENTOICIRICEVUTO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PagamentoProvvedimentoICIRicevuto" element
     */
    public void unsetPagamentoProvvedimentoICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; a later duplicate then moves to index 0 and
            // becomes what the getter returns.
            get_store().remove_element(PAGAMENTOPROVVEDIMENTOICIRICEVUTO$0, 0);
        }
    }
    
    /**
     * Gets the "PagamentodiRataICIRicevuto" element
     */
    public PagamentodiRataICIRicevuto getPagamentodiRataICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentodiRataICIRicevuto target = null;
            target = (PagamentodiRataICIRicevuto)get_store().find_element_user(PAGAMENTODIRATAICIRICEVUTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PagamentodiRataICIRicevuto" element
     */
    public boolean isSetPagamentodiRataICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one such child exists, whether or not the other element
            // is also present.
            return get_store().count_elements(PAGAMENTODIRATAICIRICEVUTO$2) != 0;
        }
    }
    
    /**
     * Sets the "PagamentodiRataICIRicevuto" element
     */
    public void setPagamentodiRataICIRicevuto(PagamentodiRataICIRicevuto pagamentodiRataICIRicevuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentodiRataICIRicevuto target = null;
            // The first existing child is reused, or one is appended, before the argument's
            // content is copied in through XmlObject.set.
            target = (PagamentodiRataICIRicevuto)get_store().find_element_user(PAGAMENTODIRATAICIRICEVUTO$2, 0);
            if (target == null)
            {
                target = (PagamentodiRataICIRicevuto)get_store().add_element_user(PAGAMENTODIRATAICIRICEVUTO$2);
            }
            target.set(pagamentodiRataICIRicevuto);
        }
    }
    
    /**
     * Appends and returns a new empty "PagamentodiRataICIRicevuto" element
     */
    public PagamentodiRataICIRicevuto addNewPagamentodiRataICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagamentodiRataICIRicevuto target = null;
            // A fresh child is always added; filling the returned node in place writes straight
            // into the document.
            target = (PagamentodiRataICIRicevuto)get_store().add_element_user(PAGAMENTODIRATAICIRICEVUTO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PagamentodiRataICIRicevuto" element
     */
    public void unsetPagamentodiRataICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAGAMENTODIRATAICIRICEVUTO$2, 0);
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
            // Attributes are fetched by name with no index, because XML allows one attribute of a
            // given name per element.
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
            // Presence is a null test on the lookup rather than a count, since there can be at
            // most one Scelta.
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
            // An existing Scelta is updated in place; otherwise it is added first and then given
            // the value.
            target = (XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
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
            // Removes Scelta from this element through the store.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
