/*
 * Gives typed read and write access to a billing-party element of an XML document through Apache
 * XMLBeans. It adds PersonaGiuridica, CodiceFiscale, PartitaIVA and TipoPersona children to the
 * fields inherited from AltriContattiUtenteBaseImpl, and nests PersonaGiuridicaImpl with its own
 * RagioneSociale, CodiceFiscale and PartitaIVA. Every accessor holds the lock from monitor(),
 * calls check_orphaned(), then works on the child found in the node's store by qualified name,
 * always the one at index 0. Plain getters and setters convert element text to and from Java
 * strings or enum constants, while the x-prefixed ones pass schema-typed XML objects. Setters
 * create a child that is absent, so a set after an unset puts the element back.
 */
package it.dortelor.egov.b119.idrici.impl;

import it.dortelor.egov.b119.idrici.Fatturazione;
import it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale;
import it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscalePersonaGiuridica;
import it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA;
import it.dortelor.egov.b119.oggettiCondivisi.TipoPersona;
import it.dortelor.egov.b119.oggettiCondivisi.impl.AltriContattiUtenteBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Fatturazione.
 *
 * This is a complex type.
 */
public class FatturazioneImpl extends AltriContattiUtenteBaseImpl implements Fatturazione
{
    /**
     * The schema type is handed unchanged to the parent, which uses it to type this node and the
     * children its store creates.
     */
    public FatturazioneImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys into the store, all in the Idrici namespace, so a
     * child with the same local name in another namespace is not matched.
     */
    private static final QName PERSONAGIURIDICA_QNAME = new QName("http://egov.dortelor.it/b119/Idrici", "PersonaGiuridica");
    private static final QName CODICEFISCALE_QNAME = new QName("http://egov.dortelor.it/b119/Idrici", "CodiceFiscale");
    private static final QName PARTITAIVA_QNAME = new QName("http://egov.dortelor.it/b119/Idrici", "PartitaIVA");
    private static final QName TIPOPERSONA_QNAME = new QName("http://egov.dortelor.it/b119/Idrici", "TipoPersona");

    /**
     * Gets the "PersonaGiuridica" element
     */
    public Fatturazione.PersonaGiuridica getPersonaGiuridica()
    {
        // Holding monitor() keeps the lookup and the use of the store atomic against other threads
        // on the same document; check_orphaned() runs first so a node cut off from its document
        // fails rather than reading a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            Fatturazione.PersonaGiuridica target = null;
            // find_element_user returns the first PersonaGiuridica child or null, and the returned
            // object is the live node, so changes made through it change this document.
            target = (Fatturazione.PersonaGiuridica)get_store().find_element_user(PERSONAGIURIDICA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersonaGiuridica" element
     */
    public boolean isSetPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so any number above zero gives true, including when a
            // second PersonaGiuridica has been added.
            return get_store().count_elements(PERSONAGIURIDICA_QNAME) != 0;
        }
    }

    /**
     * Sets the "PersonaGiuridica" element
     */
    public void setPersonaGiuridica(Fatturazione.PersonaGiuridica personaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fatturazione.PersonaGiuridica target = null;
            target = (Fatturazione.PersonaGiuridica)get_store().find_element_user(PERSONAGIURIDICA_QNAME, 0);
            if (target == null)
            {
                // A new child is added only when none exists, so repeated calls to this setter
                // reuse the first child and never create duplicates.
                target = (Fatturazione.PersonaGiuridica)get_store().add_element_user(PERSONAGIURIDICA_QNAME);
            }
            // set copies the argument's content into the child held by this document; later
            // changes to the argument object are not seen here.
            target.set(personaGiuridica);
        }
    }

    /**
     * Appends and returns a new empty "PersonaGiuridica" element
     */
    public Fatturazione.PersonaGiuridica addNewPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fatturazione.PersonaGiuridica target = null;
            // A new child is added even when one is present, and because the getters and setters
            // only look at index 0, a second call leaves the earlier element as the one they see.
            target = (Fatturazione.PersonaGiuridica)get_store().add_element_user(PERSONAGIURIDICA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PersonaGiuridica" element
     */
    public void unsetPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if a duplicate exists, it moves up to index 0
            // and isSetPersonaGiuridica still returns true.
            get_store().remove_element(PERSONAGIURIDICA_QNAME, 0);
        }
    }

    /**
     * Gets the "CodiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so getStringValue can turn the element text into a Java
            // string; an absent element gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    public CodiceFiscale xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceFiscale target = null;
            // Returns the schema-typed node, or null when absent, so callers can inspect or
            // validate the value as a CodiceFiscale instead of as raw text.
            target = (CodiceFiscale)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CodiceFiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            if (target == null)
            {
                // This class has no isSet or unset method for CodiceFiscale, so once a setter
                // creates the child it stays in the document.
                target = (SimpleValue)get_store().add_element_user(CODICEFISCALE_QNAME);
            }
            target.setStringValue(codiceFiscale);
        }
    }

    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    public void xsetCodiceFiscale(CodiceFiscale codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceFiscale target = null;
            target = (CodiceFiscale)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            if (target == null)
            {
                target = (CodiceFiscale)get_store().add_element_user(CODICEFISCALE_QNAME);
            }
            // Same find-or-create order as the text setter, but the whole CodiceFiscale object is
            // copied, keeping its typed content.
            target.set(codiceFiscale);
        }
    }

    /**
     * Gets the "PartitaIVA" element
     */
    public java.lang.String getPartitaIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent PartitaIVA gives null here, which callers must handle since this child can
            // be removed with unsetPartitaIVA.
            target = (SimpleValue)get_store().find_element_user(PARTITAIVA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PartitaIVA" element
     */
    public PartitaIVA xgetPartitaIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitaIVA target = null;
            // Null when the element is absent, the same as getPartitaIVA.
            target = (PartitaIVA)get_store().find_element_user(PARTITAIVA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PartitaIVA" element
     */
    public boolean isSetPartitaIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PartitaIVA, unlike CodiceFiscale in this class, can be tested and removed; the count
            // also covers duplicates added by other means.
            return get_store().count_elements(PARTITAIVA_QNAME) != 0;
        }
    }

    /**
     * Sets the "PartitaIVA" element
     */
    public void setPartitaIVA(java.lang.String partitaIVA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTITAIVA_QNAME, 0);
            if (target == null)
            {
                // The child is created when missing and then its text is replaced, so a value set
                // after unsetPartitaIVA brings the element back.
                target = (SimpleValue)get_store().add_element_user(PARTITAIVA_QNAME);
            }
            target.setStringValue(partitaIVA);
        }
    }

    /**
     * Sets (as xml) the "PartitaIVA" element
     */
    public void xsetPartitaIVA(PartitaIVA partitaIVA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitaIVA target = null;
            target = (PartitaIVA)get_store().find_element_user(PARTITAIVA_QNAME, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-create rule, copying the PartitaIVA
                // object's content into the child.
                target = (PartitaIVA)get_store().add_element_user(PARTITAIVA_QNAME);
            }
            target.set(partitaIVA);
        }
    }

    /**
     * Unsets the "PartitaIVA" element
     */
    public void unsetPartitaIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PartitaIVA child only, leaving any later duplicate in place.
            get_store().remove_element(PARTITAIVA_QNAME, 0);
        }
    }

    /**
     * Gets the "TipoPersona" element
     */
    public TipoPersona.Enum getTipoPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOPERSONA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a TipoPersona.Enum constant; the cast relies
            // on the element's schema type being the TipoPersona enumeration.
            return (TipoPersona.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TipoPersona" element
     */
    public TipoPersona xgetTipoPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoPersona target = null;
            // Gives the enumeration node itself, or null when absent, for callers that need the
            // XML type rather than the constant.
            target = (TipoPersona)get_store().find_element_user(TIPOPERSONA_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TipoPersona" element
     */
    public void setTipoPersona(TipoPersona.Enum tipoPersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOPERSONA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOPERSONA_QNAME);
            }
            // setEnumValue writes the text of the given constant into the child, which is created
            // first when absent.
            target.setEnumValue(tipoPersona);
        }
    }

    /**
     * Sets (as xml) the "TipoPersona" element
     */
    public void xsetTipoPersona(TipoPersona tipoPersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoPersona target = null;
            target = (TipoPersona)get_store().find_element_user(TIPOPERSONA_QNAME, 0);
            if (target == null)
            {
                // As with the other typed setters, the child is added only when missing and then
                // overwritten by copying the argument.
                target = (TipoPersona)get_store().add_element_user(TIPOPERSONA_QNAME);
            }
            target.set(tipoPersona);
        }
    }
    /**
     * An XML PersonaGiuridica.
     *
     * This is a complex type.
     */
    public static class PersonaGiuridicaImpl extends XmlComplexContentImpl implements Fatturazione.PersonaGiuridica
    {
        /**
         * The nested type holds RagioneSociale, CodiceFiscale and PartitaIVA children and extends
         * XmlComplexContentImpl directly, so it inherits none of the outer class's contact fields.
         */
        public PersonaGiuridicaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These constants are separate from the outer class's; CODICEFISCALE_QNAME and
         * PARTITAIVA_QNAME hide the outer ones but carry the same namespace and local names, so
         * lookups match the same elements.
         */
        private static final QName RAGIONESOCIALE_QNAME = new QName("http://egov.dortelor.it/b119/Idrici", "RagioneSociale");
        private static final QName CODICEFISCALE_QNAME = new QName("http://egov.dortelor.it/b119/Idrici", "CodiceFiscale");
        private static final QName PARTITAIVA_QNAME = new QName("http://egov.dortelor.it/b119/Idrici", "PartitaIVA");

        /**
         * Gets the "RagioneSociale" element
         */
        public java.lang.String getRagioneSociale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first RagioneSociale child is read as text, and null is returned when it is
                // missing.
                target = (SimpleValue)get_store().find_element_user(RAGIONESOCIALE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RagioneSociale" element
         */
        public XmlString xgetRagioneSociale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed as a plain XmlString, unlike the restricted types used for the other two
                // children of this block.
                target = (XmlString)get_store().find_element_user(RAGIONESOCIALE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "RagioneSociale" element
         */
        public void setRagioneSociale(java.lang.String ragioneSociale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RAGIONESOCIALE_QNAME, 0);
                if (target == null)
                {
                    // RagioneSociale has no unset method here, so after this creates the child it
                    // can only be overwritten.
                    target = (SimpleValue)get_store().add_element_user(RAGIONESOCIALE_QNAME);
                }
                target.setStringValue(ragioneSociale);
            }
        }

        /**
         * Sets (as xml) the "RagioneSociale" element
         */
        public void xsetRagioneSociale(XmlString ragioneSociale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RAGIONESOCIALE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RAGIONESOCIALE_QNAME);
                }
                target.set(ragioneSociale);
            }
        }

        /**
         * Gets the "CodiceFiscale" element
         */
        public java.lang.String getCodiceFiscale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodiceFiscale" element
         */
        public CodiceFiscalePersonaGiuridica xgetCodiceFiscale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodiceFiscalePersonaGiuridica target = null;
                // Typed as CodiceFiscalePersonaGiuridica, not the CodiceFiscale type the outer
                // class uses for its child of the same name, so the two xsetCodiceFiscale methods
                // take different types.
                target = (CodiceFiscalePersonaGiuridica)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "CodiceFiscale" element
         */
        public boolean isSetCodiceFiscale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // In this nested type CodiceFiscale is the child with isSet and unset, while
                // PartitaIVA has neither, the reverse of the outer class.
                return get_store().count_elements(CODICEFISCALE_QNAME) != 0;
            }
        }

        /**
         * Sets the "CodiceFiscale" element
         */
        public void setCodiceFiscale(java.lang.String codiceFiscale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
                if (target == null)
                {
                    // Creates the child on first use; a later unsetCodiceFiscale removes it again.
                    target = (SimpleValue)get_store().add_element_user(CODICEFISCALE_QNAME);
                }
                target.setStringValue(codiceFiscale);
            }
        }

        /**
         * Sets (as xml) the "CodiceFiscale" element
         */
        public void xsetCodiceFiscale(CodiceFiscalePersonaGiuridica codiceFiscale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodiceFiscalePersonaGiuridica target = null;
                target = (CodiceFiscalePersonaGiuridica)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
                if (target == null)
                {
                    target = (CodiceFiscalePersonaGiuridica)get_store().add_element_user(CODICEFISCALE_QNAME);
                }
                target.set(codiceFiscale);
            }
        }

        /**
         * Unsets the "CodiceFiscale" element
         */
        public void unsetCodiceFiscale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CodiceFiscale child of this block, not the outer
                // element's child of the same name.
                get_store().remove_element(CODICEFISCALE_QNAME, 0);
            }
        }

        /**
         * Gets the "PartitaIVA" element
         */
        public java.lang.String getPartitaIVA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when absent; without an isSet method here, this null check is how callers
                // learn that PartitaIVA is missing.
                target = (SimpleValue)get_store().find_element_user(PARTITAIVA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PartitaIVA" element
         */
        public PartitaIVA xgetPartitaIVA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartitaIVA target = null;
                // Gives the typed PartitaIVA node, shared in type with the outer class's child of
                // the same name.
                target = (PartitaIVA)get_store().find_element_user(PARTITAIVA_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "PartitaIVA" element
         */
        public void setPartitaIVA(java.lang.String partitaIVA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTITAIVA_QNAME, 0);
                if (target == null)
                {
                    // The child is created only when absent, and once present it cannot be removed
                    // through this class.
                    target = (SimpleValue)get_store().add_element_user(PARTITAIVA_QNAME);
                }
                target.setStringValue(partitaIVA);
            }
        }

        /**
         * Sets (as xml) the "PartitaIVA" element
         */
        public void xsetPartitaIVA(PartitaIVA partitaIVA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartitaIVA target = null;
                target = (PartitaIVA)get_store().find_element_user(PARTITAIVA_QNAME, 0);
                if (target == null)
                {
                    // The typed setter copies the PartitaIVA object into the first child, adding
                    // one when none exists.
                    target = (PartitaIVA)get_store().add_element_user(PARTITAIVA_QNAME);
                }
                target.set(partitaIVA);
            }
        }
    }
}
