/*
 * Maps an XML complex value with a Dichiarante child and a Contribuente child onto typed
 * accessors. Each accessor locks monitor(), checks that the value is still attached, and then
 * finds, appends or overwrites children in the XmlBeans store by qualified name. Neither child
 * here has an isSet or unset method, so once appended it cannot be removed through this class. The
 * nested ContribuenteImpl builds on EstremiPersonaGiuridicaImpl and adds two optional children,
 * DomicilioFiscaleNonCA and IndirizzodiNotificaComunicazioni, with full get, isSet, set, addNew
 * and unset support.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ContribuenteGiuridico;

/**
 * An XML ContribuenteGiuridico.
 *
 * This is a complex type.
 */
public class ContribuenteGiuridicoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContribuenteGiuridico
{
    /**
     * Hands the schema type to XmlComplexContentImpl; the new value starts with neither
     * Dichiarante nor Contribuente.
     */
    public ContribuenteGiuridicoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Dichiarante is declared before Contribuente here, the reverse of ContribuenteFisicoImpl;
     * lookups go by name, so the declaration order does not change which child is found.
     */
    private static final javax.xml.namespace.QName DICHIARANTE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Dichiarante");
    private static final javax.xml.namespace.QName CONTRIBUENTE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Contribuente");
    
    
    /**
     * Gets the "Dichiarante" element
     */
    public it.dortelor.egov.b119.fiscali.Dichiarante getDichiarante()
    {
        // Shares one lock with the other accessors so the read and any concurrent setter or addNew
        // on the same store are serialized.
        synchronized (monitor())
        {
            // Throws if this value was detached from its document rather than operating on a store
            // that no longer backs it.
            check_orphaned();
            it.dortelor.egov.b119.fiscali.Dichiarante target = null;
            // Takes the first Dichiarante only; with no isSet method offered, a null result is the
            // only way to detect absence.
            target = (it.dortelor.egov.b119.fiscali.Dichiarante)get_store().find_element_user(DICHIARANTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Finds the first Dichiarante so that repeated set calls replace its content rather
            // than adding a new element.
            target = (it.dortelor.egov.b119.fiscali.Dichiarante)get_store().find_element_user(DICHIARANTE$0, 0);
            if (target == null)
            {
                // Adds the Dichiarante only on first use, leaving the child count at 1 across
                // later set calls.
                target = (it.dortelor.egov.b119.fiscali.Dichiarante)get_store().add_element_user(DICHIARANTE$0);
            }
            // Writes the argument's content into the stored child; getDichiarante then returns the
            // stored child, not the object passed in.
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
            // Appends without checking for an existing Dichiarante, so calling it after
            // setDichiarante gives two children and there is no unset to remove the extra one.
            target = (it.dortelor.egov.b119.fiscali.Dichiarante)get_store().add_element_user(DICHIARANTE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Contribuente" element
     */
    public it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.Contribuente getContribuente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.Contribuente target = null;
            // Returns the first Contribuente child, typed as the nested
            // ContribuenteGiuridico.Contribuente interface, or null when absent.
            target = (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.Contribuente)get_store().find_element_user(CONTRIBUENTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contribuente" element
     */
    public void setContribuente(it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.Contribuente contribuente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.Contribuente target = null;
            // Same reuse-or-append rule as setDichiarante, keyed on the Contribuente name.
            target = (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.Contribuente)get_store().find_element_user(CONTRIBUENTE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.Contribuente)get_store().add_element_user(CONTRIBUENTE$2);
            }
            // Replaces the first Contribuente's content with the argument's; the Fiscali-level
            // children of the nested type are part of the content being written.
            target.set(contribuente);
        }
    }
    
    /**
     * Appends and returns a new empty "Contribuente" element
     */
    public it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.Contribuente addNewContribuente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.Contribuente target = null;
            // Always appends a fresh empty Contribuente; only the first is visible to
            // getContribuente and setContribuente.
            target = (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.Contribuente)get_store().add_element_user(CONTRIBUENTE$2);
            return target;
        }
    }
    /**
     * An XML Contribuente.
     *
     * This is a complex type.
     */
    public static class ContribuenteImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.EstremiPersonaGiuridicaImpl implements it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.Contribuente
    {
        /**
         * ContribuenteImpl inherits EstremiPersonaGiuridicaImpl's accessors and adds the two
         * children below; its constructor only forwards the schema type.
         */
        public ContribuenteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nested class keeps its own QName constants, with the same local names as
         * ContribuenteFisicoImpl.ContribuenteImpl, so XML for either kind of Contribuente uses
         * identical element names for these two children.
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
                // Reads only the first DomicilioFiscaleNonCA child and yields null when there is
                // none.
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
                // Nonzero count means present; a count of 2 from repeated addNew also reads as
                // true.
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
                    // Appended only when missing, keeping a single DomicilioFiscaleNonCA child
                    // across set calls.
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
                // Appends even if one exists, so only use it when the child is known to be absent,
                // or check isSetDomicilioFiscaleNonCA first.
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
                // Removes the first DomicilioFiscaleNonCA child only; extras stay in place.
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
                // Returns the first IndirizzodiNotificaComunicazioni child or null.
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
                // True whenever at least one IndirizzodiNotificaComunicazioni child exists.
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
                    // Adds the child on first set only; later sets overwrite that same element.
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
                // Appends a new empty IndirizzodiNotificaComunicazioni child each call and returns
                // it for filling.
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
                // Drops the child at index 0; after two addNew calls,
                // isSetIndirizzodiNotificaComunicazioni still returns true.
                get_store().remove_element(INDIRIZZODINOTIFICACOMUNICAZIONI$2, 0);
            }
        }
    }
}
