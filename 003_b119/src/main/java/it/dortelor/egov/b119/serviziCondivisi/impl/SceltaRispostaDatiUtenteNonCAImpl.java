/*
 * Adds accessors for two child elements, DomicilioFiscale and DatiIndirizzodiNotificaComunicazioni
 * in the ServiziCondivisi namespace, on top of whatever content the RispostaImpl base class
 * already exposes. Each accessor synchronizes on monitor(), rejects a detached object through
 * check_orphaned(), then queries or edits the XMLBeans store by element name; nothing is cached in
 * fields. Getters give null for a missing child, and setters create the first child if needed and
 * copy into it. addNew always appends, and unset drops the first match.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * An XML SceltaRispostaDatiUtenteNonCA.
 *
 * This is a complex type.
 */
public class SceltaRispostaDatiUtenteNonCAImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl implements it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA
{
    
    /**
     * The schema type goes through RispostaImpl to the XMLBeans base, so inherited and added
     * accessors share the same backing store.
     */
    public SceltaRispostaDatiUtenteNonCAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the ServiziCondivisi namespace, so an element with the same local name in
     * another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DOMICILIOFISCALE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "DomicilioFiscale");
    private static final javax.xml.namespace.QName DATIINDIRIZZODINOTIFICACOMUNICAZIONI$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "DatiIndirizzodiNotificaComunicazioni");
    
    
    /**
     * Gets the "DomicilioFiscale" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale getDomicilioFiscale()
    {
        synchronized (monitor())
        {
            // Fails fast once this object has been cut loose from its document, instead of reading
            // a node that is no longer part of it.
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale target = null;
            // Returns the first DomicilioFiscale child, or null when there is none; later
            // duplicates are never reached through this getter.
            target = (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale)get_store().find_element_user(DOMICILIOFISCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DomicilioFiscale" element
     */
    public boolean isSetDomicilioFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, so after two addNew calls a single unset still
            // leaves this true.
            return get_store().count_elements(DOMICILIOFISCALE$0) != 0;
        }
    }
    
    /**
     * Sets the "DomicilioFiscale" element
     */
    public void setDomicilioFiscale(it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale domicilioFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale target = null;
            // Set reuses the first existing child when there is one; only when none exists is a
            // new node added, so repeated sets do not add children.
            target = (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale)get_store().find_element_user(DOMICILIOFISCALE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale)get_store().add_element_user(DOMICILIOFISCALE$0);
            }
            // Copies the argument's content into the tree node; the argument object is not itself
            // attached to the document.
            target.set(domicilioFiscale);
        }
    }
    
    /**
     * Appends and returns a new empty "DomicilioFiscale" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale addNewDomicilioFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale target = null;
            // Always appends, even when a DomicilioFiscale child already exists.
            target = (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale)get_store().add_element_user(DOMICILIOFISCALE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DomicilioFiscale" element
     */
    public void unsetDomicilioFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first DomicilioFiscale child.
            get_store().remove_element(DOMICILIOFISCALE$0, 0);
        }
    }
    
    /**
     * Gets the "DatiIndirizzodiNotificaComunicazioni" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni getDatiIndirizzodiNotificaComunicazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni)get_store().find_element_user(DATIINDIRIZZODINOTIFICACOMUNICAZIONI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DatiIndirizzodiNotificaComunicazioni" element
     */
    public boolean isSetDatiIndirizzodiNotificaComunicazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATIINDIRIZZODINOTIFICACOMUNICAZIONI$2) != 0;
        }
    }
    
    /**
     * Sets the "DatiIndirizzodiNotificaComunicazioni" element
     */
    public void setDatiIndirizzodiNotificaComunicazioni(it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni datiIndirizzodiNotificaComunicazioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni)get_store().find_element_user(DATIINDIRIZZODINOTIFICACOMUNICAZIONI$2, 0);
            if (target == null)
            {
                // Created only on the first set; after that, the existing child is overwritten.
                target = (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni)get_store().add_element_user(DATIINDIRIZZODINOTIFICACOMUNICAZIONI$2);
            }
            target.set(datiIndirizzodiNotificaComunicazioni);
        }
    }
    
    /**
     * Appends and returns a new empty "DatiIndirizzodiNotificaComunicazioni" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni addNewDatiIndirizzodiNotificaComunicazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni target = null;
            // Returns the new empty node for filling in place; if one already exists, this adds a
            // duplicate.
            target = (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni)get_store().add_element_user(DATIINDIRIZZODINOTIFICACOMUNICAZIONI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DatiIndirizzodiNotificaComunicazioni" element
     */
    public void unsetDatiIndirizzodiNotificaComunicazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child, after which the getter returns the next one if any
            // remains.
            get_store().remove_element(DATIINDIRIZZODINOTIFICACOMUNICAZIONI$2, 0);
        }
    }
}
