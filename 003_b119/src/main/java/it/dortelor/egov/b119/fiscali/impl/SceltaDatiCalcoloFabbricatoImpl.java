/*
 * Wraps one XML complex-type instance with typed read, test, write, append and remove accessors
 * for three child elements and one attribute, all backed by the XMLBeans store returned by
 * get_store(). Every accessor takes the lock from monitor(), calls check_orphaned(), then performs
 * a single lookup or edit keyed by one of the QName constants. Getters return the first matching
 * child or null, setters find or create that child and write into it, and addNew methods always
 * append another one. The three elements are kept independently, so setting one leaves the others
 * in place.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML SceltaDatiCalcoloFabbricato.
 *
 * This is a complex type.
 */
public class SceltaDatiCalcoloFabbricatoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.SceltaDatiCalcoloFabbricato
{
    
    /**
     * Passes the schema type to the base class; no content lives in fields here, only in the store
     * reached through get_store().
     */
    public SceltaDatiCalcoloFabbricatoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the Fiscali schema namespace, and a QName matches only when
     * both namespace and local name agree, so each accessor must use its own constant.
     */
    private static final javax.xml.namespace.QName RENDITAFABBRICATO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "RenditaFabbricato");
    private static final javax.xml.namespace.QName VALOREFABBRICATO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ValoreFabbricato");
    private static final javax.xml.namespace.QName INFORMAZIONICATASTALIFABBRICATO$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "InformazioniCatastaliFabbricato");
    /**
     * The empty namespace makes Scelta an unqualified attribute, unlike the three elements, so it
     * is looked up without the Fiscali namespace.
     */
    private static final javax.xml.namespace.QName SCELTA$6 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "RenditaFabbricato" element
     */
    public it.dortelor.egov.b119.fiscali.RenditaFabbricato getRenditaFabbricato()
    {
        // Holding monitor() keeps the find and the return together with respect to other accessors
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Checked before touching the store so that a detached object fails at once instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RenditaFabbricato target = null;
            // Index 0 selects the first RenditaFabbricato child; find_element_user yields null
            // when there is none, and that null becomes the result.
            target = (it.dortelor.egov.b119.fiscali.RenditaFabbricato)get_store().find_element_user(RENDITAFABBRICATO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RenditaFabbricato" element
     */
    public boolean isSetRenditaFabbricato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RenditaFabbricato child, so the result is true for one or more; after
            // two addNew calls the count is 2 and this still returns true.
            return get_store().count_elements(RENDITAFABBRICATO$0) != 0;
        }
    }
    
    /**
     * Sets the "RenditaFabbricato" element
     */
    public void setRenditaFabbricato(it.dortelor.egov.b119.fiscali.RenditaFabbricato renditaFabbricato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RenditaFabbricato target = null;
            // Reusing the first existing element keeps repeated calls from growing the list:
            // calling set twice leaves one RenditaFabbricato, holding the second value.
            target = (it.dortelor.egov.b119.fiscali.RenditaFabbricato)get_store().find_element_user(RENDITAFABBRICATO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.RenditaFabbricato)get_store().add_element_user(RENDITAFABBRICATO$0);
            }
            // The argument is written into the stored child through set; the argument object
            // itself is never handed to the store as the child.
            target.set(renditaFabbricato);
        }
    }
    
    /**
     * Appends and returns a new empty "RenditaFabbricato" element
     */
    public it.dortelor.egov.b119.fiscali.RenditaFabbricato addNewRenditaFabbricato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.RenditaFabbricato target = null;
            // Unlike set, this does not look for an existing child: with one RenditaFabbricato
            // already present, a call leaves two, and getRenditaFabbricato keeps returning the
            // first.
            target = (it.dortelor.egov.b119.fiscali.RenditaFabbricato)get_store().add_element_user(RENDITAFABBRICATO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RenditaFabbricato" element
     */
    public void unsetRenditaFabbricato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew had left two, the second one moves up
            // to index 0 and isSetRenditaFabbricato stays true.
            get_store().remove_element(RENDITAFABBRICATO$0, 0);
        }
    }
    
    /**
     * Gets the "ValoreFabbricato" element
     */
    public it.dortelor.egov.b119.fiscali.ValoreFabbricato getValoreFabbricato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ValoreFabbricato target = null;
            target = (it.dortelor.egov.b119.fiscali.ValoreFabbricato)get_store().find_element_user(VALOREFABBRICATO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValoreFabbricato" element
     */
    public boolean isSetValoreFabbricato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALOREFABBRICATO$2) != 0;
        }
    }
    
    /**
     * Sets the "ValoreFabbricato" element
     */
    public void setValoreFabbricato(it.dortelor.egov.b119.fiscali.ValoreFabbricato valoreFabbricato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ValoreFabbricato target = null;
            target = (it.dortelor.egov.b119.fiscali.ValoreFabbricato)get_store().find_element_user(VALOREFABBRICATO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.ValoreFabbricato)get_store().add_element_user(VALOREFABBRICATO$2);
            }
            target.set(valoreFabbricato);
        }
    }
    
    /**
     * Appends and returns a new empty "ValoreFabbricato" element
     */
    public it.dortelor.egov.b119.fiscali.ValoreFabbricato addNewValoreFabbricato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ValoreFabbricato target = null;
            // Each call adds one more ValoreFabbricato beside any already present; the returned
            // object is the stored element, so filling it in edits this instance's content.
            target = (it.dortelor.egov.b119.fiscali.ValoreFabbricato)get_store().add_element_user(VALOREFABBRICATO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ValoreFabbricato" element
     */
    public void unsetValoreFabbricato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALOREFABBRICATO$2, 0);
        }
    }
    
    /**
     * Gets the "InformazioniCatastaliFabbricato" element
     */
    public it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato getInformazioniCatastaliFabbricato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato target = null;
            target = (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato)get_store().find_element_user(INFORMAZIONICATASTALIFABBRICATO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InformazioniCatastaliFabbricato" element
     */
    public boolean isSetInformazioniCatastaliFabbricato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of InformazioniCatastaliFabbricato children is the whole test; their
            // content is not inspected.
            return get_store().count_elements(INFORMAZIONICATASTALIFABBRICATO$4) != 0;
        }
    }
    
    /**
     * Sets the "InformazioniCatastaliFabbricato" element
     */
    public void setInformazioniCatastaliFabbricato(it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato informazioniCatastaliFabbricato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato target = null;
            target = (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato)get_store().find_element_user(INFORMAZIONICATASTALIFABBRICATO$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato)get_store().add_element_user(INFORMAZIONICATASTALIFABBRICATO$4);
            }
            // Overwrites the first InformazioniCatastaliFabbricato if one exists, otherwise the
            // one just added by add_element_user.
            target.set(informazioniCatastaliFabbricato);
        }
    }
    
    /**
     * Appends and returns a new empty "InformazioniCatastaliFabbricato" element
     */
    public it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato addNewInformazioniCatastaliFabbricato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato target = null;
            target = (it.dortelor.egov.b119.fiscali.InformazioniCatastaliFabbricato)get_store().add_element_user(INFORMAZIONICATASTALIFABBRICATO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InformazioniCatastaliFabbricato" element
     */
    public void unsetInformazioniCatastaliFabbricato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFORMAZIONICATASTALIFABBRICATO$4, 0);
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
            // Attributes are looked up by name alone, with no index, because an XML element holds
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$6);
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
            // Presence is tested by lookup rather than by a count, since the Scelta attribute can
            // only be present or absent.
            return get_store().find_attribute_user(SCELTA$6) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$6);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then writes into it, so setScelta
                // works the same on first and later calls.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$6);
            }
            target.set(scelta);
        }
    }
    
    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Creates the attribute through the store with no prior lookup, unlike setScelta.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$6);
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
            // Removes the attribute by name; no index is needed because the name identifies it.
            get_store().remove_attribute(SCELTA$6);
        }
    }
}
