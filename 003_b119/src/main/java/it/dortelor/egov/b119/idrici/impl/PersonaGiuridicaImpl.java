/*
 * Binds a complex XML element with two child elements, Dichiarante and Contribuente, to typed Java
 * accessors. It also nests ContribuenteImpl for the Contribuente child, which extends the shared
 * EstremiPersonaGiuridicaImpl type with two more children. Every accessor locks monitor(), calls
 * check_orphaned(), then reads or writes through get_store(), the XmlBeans store that holds the
 * actual XML, so no field here holds element data. Getters and setters address only the first
 * matching child (index 0), while the addNew methods always append, so mixing them can leave extra
 * children that the getters never return.
 */
package it.dortelor.egov.b119.idrici.impl;

import it.dortelor.egov.b119.idrici.Dichiarante;
import it.dortelor.egov.b119.idrici.PersonaGiuridica;
import it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA;
import it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonaGiuridica.
 *
 * This is a complex type.
 */
public class PersonaGiuridicaImpl extends XmlComplexContentImpl implements PersonaGiuridica
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to it; the class
     * keeps no other state.
     */
    public PersonaGiuridicaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together. This QName must equal the one
     * used in the documents exactly, or the find, add and count calls will miss the element.
     */
    private static final QName DICHIARANTE$0 = 
        new QName("http://egov.dortelor.it/b119/Idrici", "Dichiarante");
    private static final QName CONTRIBUENTE$2 = 
        new QName("http://egov.dortelor.it/b119/Idrici", "Contribuente");
    
    
    /**
     * Gets the "Dichiarante" element
     */
    public Dichiarante getDichiarante()
    {
        // Locking monitor() keeps the lookup consistent with other threads that reach the same
        // store through the same lock. check_orphaned() then stops calls on an object whose XML
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Dichiarante target = null;
            // find_element_user returns the first Dichiarante child (index 0), or null when there
            // is none, so an absent element reads as null rather than throwing.
            target = (Dichiarante)get_store().find_element_user(DICHIARANTE$0, 0);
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
    public void setDichiarante(Dichiarante dichiarante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dichiarante target = null;
            // Reusing the existing first child keeps repeated set calls from adding duplicates; a
            // new child is appended only when none exists. With two Dichiarante children already
            // present, only the first is overwritten and the second is left as it was.
            target = (Dichiarante)get_store().find_element_user(DICHIARANTE$0, 0);
            if (target == null)
            {
                target = (Dichiarante)get_store().add_element_user(DICHIARANTE$0);
            }
            // set replaces the target's content with the argument's, so the caller's object itself
            // is not inserted into this document.
            target.set(dichiarante);
        }
    }
    
    /**
     * Appends and returns a new empty "Dichiarante" element
     */
    public Dichiarante addNewDichiarante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dichiarante target = null;
            // Unlike setDichiarante, this never looks for an existing child. Each call appends
            // another empty one, and getDichiarante still returns only the first.
            target = (Dichiarante)get_store().add_element_user(DICHIARANTE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Contribuente" element
     */
    public PersonaGiuridica.Contribuente getContribuente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaGiuridica.Contribuente target = null;
            // Returns the first Contribuente child cast to the nested Contribuente interface,
            // which ContribuenteImpl below implements, or null when absent.
            target = (PersonaGiuridica.Contribuente)get_store().find_element_user(CONTRIBUENTE$2, 0);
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
    public void setContribuente(PersonaGiuridica.Contribuente contribuente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaGiuridica.Contribuente target = null;
            // Same find-or-append rule as setDichiarante: the first existing Contribuente is
            // overwritten, otherwise a new one is appended.
            target = (PersonaGiuridica.Contribuente)get_store().find_element_user(CONTRIBUENTE$2, 0);
            if (target == null)
            {
                target = (PersonaGiuridica.Contribuente)get_store().add_element_user(CONTRIBUENTE$2);
            }
            target.set(contribuente);
        }
    }
    
    /**
     * Appends and returns a new empty "Contribuente" element
     */
    public PersonaGiuridica.Contribuente addNewContribuente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaGiuridica.Contribuente target = null;
            // Appends on every call, so two calls leave two Contribuente children.
            target = (PersonaGiuridica.Contribuente)get_store().add_element_user(CONTRIBUENTE$2);
            return target;
        }
    }
    /**
     * An XML Contribuente.
     *
     * This is a complex type.
     */
    public static class ContribuenteImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.EstremiPersonaGiuridicaImpl implements PersonaGiuridica.Contribuente
    {
        
        /**
         * Passes the schema type up through EstremiPersonaGiuridicaImpl, whose accessors this
         * class inherits alongside the two children below.
         */
        public ContribuenteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only these two children get isSet and unset accessors in this file, so they are the ones
         * a caller can test for and remove.
         */
        private static final QName DOMICILIOFISCALENONCA$0 = 
            new QName("http://egov.dortelor.it/b119/Idrici", "DomicilioFiscaleNonCA");
        private static final QName INDIRIZZODINOTIFICACOMUNICAZIONI$2 = 
            new QName("http://egov.dortelor.it/b119/Idrici", "IndirizzodiNotificaComunicazioni");
        
        
        /**
         * Gets the "DomicilioFiscaleNonCA" element
         */
        public DomicilioFiscaleNonCA getDomicilioFiscaleNonCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomicilioFiscaleNonCA target = null;
                // Returns null when the element is missing; isSetDomicilioFiscaleNonCA gives the
                // same answer without fetching the object.
                target = (DomicilioFiscaleNonCA)get_store().find_element_user(DOMICILIOFISCALENONCA$0, 0);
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
                // Counts all matching children, not just the first: a count of 0 gives false, and
                // a count of 1 or 2 gives true.
                return get_store().count_elements(DOMICILIOFISCALENONCA$0) != 0;
            }
        }
        
        /**
         * Sets the "DomicilioFiscaleNonCA" element
         */
        public void setDomicilioFiscaleNonCA(DomicilioFiscaleNonCA domicilioFiscaleNonCA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomicilioFiscaleNonCA target = null;
                target = (DomicilioFiscaleNonCA)get_store().find_element_user(DOMICILIOFISCALENONCA$0, 0);
                if (target == null)
                {
                    // A child is appended only when missing, so after this call
                    // isSetDomicilioFiscaleNonCA returns true.
                    target = (DomicilioFiscaleNonCA)get_store().add_element_user(DOMICILIOFISCALENONCA$0);
                }
                target.set(domicilioFiscaleNonCA);
            }
        }
        
        /**
         * Appends and returns a new empty "DomicilioFiscaleNonCA" element
         */
        public DomicilioFiscaleNonCA addNewDomicilioFiscaleNonCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomicilioFiscaleNonCA target = null;
                target = (DomicilioFiscaleNonCA)get_store().add_element_user(DOMICILIOFISCALENONCA$0);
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
                // Removes only the child at index 0. If two were added through addNew, one remains
                // and isSetDomicilioFiscaleNonCA still returns true.
                get_store().remove_element(DOMICILIOFISCALENONCA$0, 0);
            }
        }
        
        /**
         * Gets the "IndirizzodiNotificaComunicazioni" element
         */
        public IndirizzodiNotificaComunicazioni getIndirizzodiNotificaComunicazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndirizzodiNotificaComunicazioni target = null;
                target = (IndirizzodiNotificaComunicazioni)get_store().find_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$2, 0);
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
                // Same count test as for DomicilioFiscaleNonCA: any count above zero means the
                // element is set.
                return get_store().count_elements(INDIRIZZODINOTIFICACOMUNICAZIONI$2) != 0;
            }
        }
        
        /**
         * Sets the "IndirizzodiNotificaComunicazioni" element
         */
        public void setIndirizzodiNotificaComunicazioni(IndirizzodiNotificaComunicazioni indirizzodiNotificaComunicazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndirizzodiNotificaComunicazioni target = null;
                // Overwrites the first IndirizzodiNotificaComunicazioni child if present,
                // otherwise appends one.
                target = (IndirizzodiNotificaComunicazioni)get_store().find_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$2, 0);
                if (target == null)
                {
                    target = (IndirizzodiNotificaComunicazioni)get_store().add_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$2);
                }
                target.set(indirizzodiNotificaComunicazioni);
            }
        }
        
        /**
         * Appends and returns a new empty "IndirizzodiNotificaComunicazioni" element
         */
        public IndirizzodiNotificaComunicazioni addNewIndirizzodiNotificaComunicazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndirizzodiNotificaComunicazioni target = null;
                // Appends unconditionally; a later get still returns only the first of these
                // children.
                target = (IndirizzodiNotificaComunicazioni)get_store().add_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI$2);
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
                // Removes the first child only, the same way unsetDomicilioFiscaleNonCA does.
                get_store().remove_element(INDIRIZZODINOTIFICACOMUNICAZIONI$2, 0);
            }
        }
    }
}
