/*
 * Maps an XML complex value holding a Contribuente child and an optional Dichiarante child onto
 * typed Java accessors. Each accessor locks the value's monitor and checks that the value is still
 * attached. It then reads, counts, appends, overwrites or removes children in the XmlBeans store
 * by qualified name. Getters and setters act only on the first matching child, while addNew
 * methods always append, so repeated addNew calls leave extra children that get and set never
 * reach. The nested ContribuenteImpl builds on EstremidellaPersonaImpl and applies the same
 * pattern to two optional children, DomicilioFiscaleNonCA and IndirizzodiNotificaComunicazioni.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ContribuenteFisico;

/**
 * An XML ContribuenteFisico.
 *
 * This is a complex type.
 */
public class ContribuenteFisicoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContribuenteFisico
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it as the type of this
     * value; no child elements are created here, so a fresh instance has none until a setter or
     * addNew runs.
     */
    public ContribuenteFisicoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is found in the store by namespace plus local name, so both parts of these
     * constants must match the XML exactly or every accessor below silently sees no child.
     */
    private static final javax.xml.namespace.QName CONTRIBUENTE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Contribuente");
    private static final javax.xml.namespace.QName DICHIARANTE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Dichiarante");
    
    
    /**
     * Gets the "Contribuente" element
     */
    public it.dortelor.egov.b119.fiscali.ContribuenteFisico.Contribuente getContribuente()
    {
        // Every accessor takes the same monitor() lock, so a find-then-add sequence in a setter
        // cannot interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // Fails fast if this value has been detached from its document, for example after its
            // element was removed, instead of reading a store that no longer backs it.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ContribuenteFisico.Contribuente target = null;
            // Index 0 selects the first Contribuente child only; if addNewContribuente has been
            // called twice, the second child is never returned here.
            target = (it.dortelor.egov.b119.fiscali.ContribuenteFisico.Contribuente)get_store().find_element_user(CONTRIBUENTE$0, 0);
            if (target == null)
            {
                // An absent child yields null rather than a default, so callers must handle null
                // even though no isSet method is offered for Contribuente.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contribuente" element
     */
    public void setContribuente(it.dortelor.egov.b119.fiscali.ContribuenteFisico.Contribuente contribuente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ContribuenteFisico.Contribuente target = null;
            // Looks for an existing first child so that repeated set calls overwrite one element
            // instead of adding a new one each time.
            target = (it.dortelor.egov.b119.fiscali.ContribuenteFisico.Contribuente)get_store().find_element_user(CONTRIBUENTE$0, 0);
            if (target == null)
            {
                // Only when no Contribuente exists is one appended, so after the first set the
                // child count stays at 1.
                target = (it.dortelor.egov.b119.fiscali.ContribuenteFisico.Contribuente)get_store().add_element_user(CONTRIBUENTE$0);
            }
            // The argument's content is written into the stored child; later changes go through
            // the stored child, which getContribuente returns, not through the argument.
            target.set(contribuente);
        }
    }
    
    /**
     * Appends and returns a new empty "Contribuente" element
     */
    public it.dortelor.egov.b119.fiscali.ContribuenteFisico.Contribuente addNewContribuente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ContribuenteFisico.Contribuente target = null;
            // Appends unconditionally, even if a Contribuente already exists: calling it once
            // after setContribuente gives a count of 2, with get and set still bound to the first.
            target = (it.dortelor.egov.b119.fiscali.ContribuenteFisico.Contribuente)get_store().add_element_user(CONTRIBUENTE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Dichiarante" element
     */
    public it.dortelor.egov.b119.fiscali.Dichiarante getDichiarante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.Dichiarante target = null;
            // Returns the first Dichiarante child or null; callers can use isSetDichiarante to
            // tell the two cases apart without handling null.
            target = (it.dortelor.egov.b119.fiscali.Dichiarante)get_store().find_element_user(DICHIARANTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dichiarante" element
     */
    public boolean isSetDichiarante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Dichiarante child rather than looking only at index 0, so the result is
            // true for one child or several and false only at zero.
            return get_store().count_elements(DICHIARANTE$2) != 0;
        }
    }
    
    /**
     * Sets the "Dichiarante" element
     */
    public void setDichiarante(it.dortelor.egov.b119.fiscali.Dichiarante dichiarante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.Dichiarante target = null;
            // Same overwrite-or-append rule as setContribuente: an existing first Dichiarante is
            // reused, otherwise one is added.
            target = (it.dortelor.egov.b119.fiscali.Dichiarante)get_store().find_element_user(DICHIARANTE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.Dichiarante)get_store().add_element_user(DICHIARANTE$2);
            }
            target.set(dichiarante);
        }
    }
    
    /**
     * Appends and returns a new empty "Dichiarante" element
     */
    public it.dortelor.egov.b119.fiscali.Dichiarante addNewDichiarante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.Dichiarante target = null;
            // Appends a new empty Dichiarante regardless of how many already exist; only the first
            // is visible to getDichiarante and setDichiarante.
            target = (it.dortelor.egov.b119.fiscali.Dichiarante)get_store().add_element_user(DICHIARANTE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Dichiarante" element
     */
    public void unsetDichiarante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewDichiarante created several, later ones
            // remain and isSetDichiarante stays true.
            get_store().remove_element(DICHIARANTE$2, 0);
        }
    }
    /**
     * An XML Contribuente.
     *
     * This is a complex type.
     */
    public static class ContribuenteImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.EstremidellaPersonaImpl implements it.dortelor.egov.b119.fiscali.ContribuenteFisico.Contribuente
    {
        /**
         * ContribuenteImpl inherits the accessors of EstremidellaPersonaImpl and adds its own two
         * optional children; the schema type is handed up the chain unchanged.
         */
        public ContribuenteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names belong to the Fiscali namespace even though the value types live in
         * oggettiCondivisi, so the XML element names and their Java types come from different
         * packages.
         */
        private static final javax.xml.namespace.QName DOMICILIOFISCALENONCA$0 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DomicilioFiscaleNonCA");
        private static final javax.xml.namespace.QName INDIRIZZODINOTIFICACOMUNICAZIONI$2 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "IndirizzodiNotificaComunicazioni");
        
        
        /**
         * Gets the "DomicilioFiscaleNonCA" element
         */
        public it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA getDomicilioFiscaleNonCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA target = null;
                // Reads the first DomicilioFiscaleNonCA child; null means the optional element is
                // absent.
                target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().find_element_user(DOMICILIOFISCALENONCA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DomicilioFiscaleNonCA" element
         */
        public boolean isSetDomicilioFiscaleNonCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of DomicilioFiscaleNonCA children, so it does not
                // show whether duplicates were appended.
                return get_store().count_elements(DOMICILIOFISCALENONCA$0) != 0;
            }
        }
        
        /**
         * Sets the "DomicilioFiscaleNonCA" element
         */
        public void setDomicilioFiscaleNonCA(it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA domicilioFiscaleNonCA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA target = null;
                target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().find_element_user(DOMICILIOFISCALENONCA$0, 0);
                if (target == null)
                {
                    // Appended only when absent, so repeated set calls keep a single
                    // DomicilioFiscaleNonCA child.
                    target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().add_element_user(DOMICILIOFISCALENONCA$0);
                }
                target.set(domicilioFiscaleNonCA);
            }
        }
        
        /**
         * Appends and returns a new empty "DomicilioFiscaleNonCA" element
         */
        public it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA addNewDomicilioFiscaleNonCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA target = null;
                // Always appends; mixing this with setDomicilioFiscaleNonCA can leave two
                // children, of which only the first is read or overwritten.
                target = (it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA)get_store().add_element_user(DOMICILIOFISCALENONCA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DomicilioFiscaleNonCA" element
         */
        public void unsetDomicilioFiscaleNonCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DomicilioFiscaleNonCA child only; any further ones stay in
                // place.
                get_store().remove_element(DOMICILIOFISCALENONCA$0, 0);
            }
        }
        
        /**
         * Gets the "IndirizzodiNotificaComunicazioni" element
         */
        public it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni getIndirizzodiNotificaComunicazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni target = null;
                // Returns the first IndirizzodiNotificaComunicazioni child or null, following the
                // same first-match rule as the other getters.
                target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().find_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IndirizzodiNotificaComunicazioni" element
         */
        public boolean isSetIndirizzodiNotificaComunicazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by nonzero count of IndirizzodiNotificaComunicazioni children.
                return get_store().count_elements(INDIRIZZODINOTIFICACOMUNICAZIONI$2) != 0;
            }
        }
        
        /**
         * Sets the "IndirizzodiNotificaComunicazioni" element
         */
        public void setIndirizzodiNotificaComunicazioni(it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni indirizzodiNotificaComunicazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni target = null;
                target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().find_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$2, 0);
                if (target == null)
                {
                    // Creates the IndirizzodiNotificaComunicazioni child only when none exists,
                    // then the set below fills it with the argument's content.
                    target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().add_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$2);
                }
                target.set(indirizzodiNotificaComunicazioni);
            }
        }
        
        /**
         * Appends and returns a new empty "IndirizzodiNotificaComunicazioni" element
         */
        public it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni addNewIndirizzodiNotificaComunicazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni target = null;
                // Appends a fresh, empty IndirizzodiNotificaComunicazioni child each call; callers
                // fill it through the returned object.
                target = (it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni)get_store().add_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$2);
                return target;
            }
        }
        
        /**
         * Unsets the "IndirizzodiNotificaComunicazioni" element
         */
        public void unsetIndirizzodiNotificaComunicazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, so after two addNew calls one
                // IndirizzodiNotificaComunicazioni child survives an unset.
                get_store().remove_element(INDIRIZZODINOTIFICACOMUNICAZIONI$2, 0);
            }
        }
    }
}
