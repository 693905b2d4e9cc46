/*
 * Gives typed access to a PersonaFisica element with two complex children, Contribuente and
 * Dichiarante, and defines ContribuenteImpl. ContribuenteImpl adds DomicilioFiscaleNonCA and
 * IndirizzodiNotificaComunicazioni children to the fields inherited from EstremidellaPersonaImpl.
 * Each accessor holds monitor(), calls check_orphaned(), and then reads or writes the first child
 * in the store with the element's qualified name. Setters copy the argument into the existing
 * child or into a newly added one, while addNew methods always add a child and return it to be
 * filled in place. Contribuente has no isSet or unset here, while the other three children do.
 */
package it.dortelor.egov.b119.idrici.impl;

import it.dortelor.egov.b119.idrici.Dichiarante;
import it.dortelor.egov.b119.idrici.PersonaFisica;
import it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA;
import it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni;
import it.dortelor.egov.b119.oggettiCondivisi.impl.EstremidellaPersonaImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonaFisica.
 *
 * This is a complex type.
 */
public class PersonaFisicaImpl extends XmlComplexContentImpl implements PersonaFisica
{
    /**
     * The schema type is passed up unchanged and types this node and the children its store
     * creates.
     */
    public PersonaFisicaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the two children, both in the Idrici namespace; a child with a matching
     * local name in another namespace is ignored.
     */
    private static final QName CONTRIBUENTE_QNAME = new QName("http://egov.dortelor.it/b119/Idrici", "Contribuente");
    private static final QName DICHIARANTE_QNAME = new QName("http://egov.dortelor.it/b119/Idrici", "Dichiarante");

    /**
     * Gets the "Contribuente" element
     */
    public PersonaFisica.Contribuente getContribuente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisica.Contribuente target = null;
            // Returns the live first Contribuente child, so edits through it change this document;
            // null when the element is absent.
            target = (PersonaFisica.Contribuente)get_store().find_element_user(CONTRIBUENTE_QNAME, 0);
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
    public void setContribuente(PersonaFisica.Contribuente contribuente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisica.Contribuente target = null;
            target = (PersonaFisica.Contribuente)get_store().find_element_user(CONTRIBUENTE_QNAME, 0);
            if (target == null)
            {
                // Contribuente cannot be unset in this class, so once this adds the child it can
                // only be overwritten by later calls.
                target = (PersonaFisica.Contribuente)get_store().add_element_user(CONTRIBUENTE_QNAME);
            }
            // set copies the argument's content into the child held by this document, so the
            // argument object stays separate.
            target.set(contribuente);
        }
    }

    /**
     * Appends and returns a new empty "Contribuente" element
     */
    public PersonaFisica.Contribuente addNewContribuente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisica.Contribuente target = null;
            // Adds a new Contribuente even if one exists; the getter and setter keep using index
            // 0, so a second call leaves an element they never reach.
            target = (PersonaFisica.Contribuente)get_store().add_element_user(CONTRIBUENTE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Dichiarante" element
     */
    public Dichiarante getDichiarante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dichiarante target = null;
            // Null when the element is absent, which isSetDichiarante also reports.
            target = (Dichiarante)get_store().find_element_user(DICHIARANTE_QNAME, 0);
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
            // True for any count above zero, so a duplicate left by a second addNewDichiarante
            // still reads as set after one unset.
            return get_store().count_elements(DICHIARANTE_QNAME) != 0;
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
            target = (Dichiarante)get_store().find_element_user(DICHIARANTE_QNAME, 0);
            if (target == null)
            {
                // The find-or-create step means a set after unsetDichiarante restores the element,
                // and repeated sets reuse one child.
                target = (Dichiarante)get_store().add_element_user(DICHIARANTE_QNAME);
            }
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
            // Returns the new, empty child to be filled in place; it is added whether or not a
            // Dichiarante already exists.
            target = (Dichiarante)get_store().add_element_user(DICHIARANTE_QNAME);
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
            // Only the first Dichiarante child is removed.
            get_store().remove_element(DICHIARANTE_QNAME, 0);
        }
    }
    /**
     * An XML Contribuente.
     *
     * This is a complex type.
     */
    public static class ContribuenteImpl extends EstremidellaPersonaImpl implements PersonaFisica.Contribuente
    {
        /**
         * ContribuenteImpl inherits its other person fields from EstremidellaPersonaImpl and only
         * adds the two address children below.
         */
        public ContribuenteImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These constants belong to the nested type and name its two address children in the
         * Idrici namespace.
         */
        private static final QName DOMICILIOFISCALENONCA_QNAME = new QName("http://egov.dortelor.it/b119/Idrici", "DomicilioFiscaleNonCA");
        private static final QName INDIRIZZODINOTIFICACOMUNICAZIONI_QNAME = new QName("http://egov.dortelor.it/b119/Idrici", "IndirizzodiNotificaComunicazioni");

        /**
         * Gets the "DomicilioFiscaleNonCA" element
         */
        public DomicilioFiscaleNonCA getDomicilioFiscaleNonCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomicilioFiscaleNonCA target = null;
                // Returns the live first DomicilioFiscaleNonCA child, or null when it is absent.
                target = (DomicilioFiscaleNonCA)get_store().find_element_user(DOMICILIOFISCALENONCA_QNAME, 0);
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
                // Counts matching children, so the result stays true while any copy remains.
                return get_store().count_elements(DOMICILIOFISCALENONCA_QNAME) != 0;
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
                target = (DomicilioFiscaleNonCA)get_store().find_element_user(DOMICILIOFISCALENONCA_QNAME, 0);
                if (target == null)
                {
                    // A child is added only when none exists; then the argument's content is
                    // copied into it.
                    target = (DomicilioFiscaleNonCA)get_store().add_element_user(DOMICILIOFISCALENONCA_QNAME);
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
                // Always adds a child, so calling this after setDomicilioFiscaleNonCA leaves two
                // elements, of which the accessors see only the first.
                target = (DomicilioFiscaleNonCA)get_store().add_element_user(DOMICILIOFISCALENONCA_QNAME);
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
                // Removes the first DomicilioFiscaleNonCA child only.
                get_store().remove_element(DOMICILIOFISCALENONCA_QNAME, 0);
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
                // Returns the live first IndirizzodiNotificaComunicazioni child, or null when
                // absent.
                target = (IndirizzodiNotificaComunicazioni)get_store().find_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI_QNAME, 0);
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
                // True while at least one IndirizzodiNotificaComunicazioni child exists.
                return get_store().count_elements(INDIRIZZODINOTIFICACOMUNICAZIONI_QNAME) != 0;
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
                target = (IndirizzodiNotificaComunicazioni)get_store().find_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI_QNAME, 0);
                if (target == null)
                {
                    // The child is created on first use, then overwritten by copying the argument.
                    target = (IndirizzodiNotificaComunicazioni)get_store().add_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI_QNAME);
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
                // Adds a child even when one exists; only the first one is visible to the other
                // accessors.
                target = (IndirizzodiNotificaComunicazioni)get_store().add_element_user(INDIRIZZODINOTIFICACOMUNICAZIONI_QNAME);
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
                // Removes only the first IndirizzodiNotificaComunicazioni child.
                get_store().remove_element(INDIRIZZODINOTIFICACOMUNICAZIONI_QNAME, 0);
            }
        }
    }
}
