/*
 * Exposes an XML complex type as typed Java objects, with one outer implementation for a record
 * holding a phone contact, a residence address and two optional person variants, and two nested
 * static implementations for those variants. Every accessor follows the same path: it locks the
 * monitor shared by the whole XML tree, checks that this object is still attached to its backing
 * store, then finds, adds, counts or removes child elements matched by a namespaced QName. Getters
 * report a missing element as null. Setters replace the first matching element in place, or create
 * one if there is none. The x-prefixed accessors read and write the typed XML value, while the
 * plain ones convert to and from a Java String.
 */
package it.dortelor.egov.b119.idrici.impl;

import it.dortelor.egov.b119.idrici.Utente;
import it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale;
import it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscalePersonaGiuridica;
import it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliatoEstero;
import it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA;
import it.dortelor.egov.b119.oggettiCondivisi.RecapitoTelefonico;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

/**
 * An XML Utente.
 *
 * This is a complex type.
 */
public class UtenteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Utente
{
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to interpret and type the
     * children in the backing store.
     */
    public UtenteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches each child by namespace URI plus local name, so both strings must equal
     * the element in the document exactly. If they differ, find_element_user returns null and
     * count_elements returns 0.
     */
    private static final javax.xml.namespace.QName RECAPITOTELEFONICO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "RecapitoTelefonico");
    private static final javax.xml.namespace.QName RESIDENZA$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "Residenza");
    /**
     * PersonaFisica and PersonaGiuridica are the only children here with isSet and unset
     * accessors. The phone contact and residence can only be read, replaced or appended.
     */
    private static final javax.xml.namespace.QName PERSONAFISICA$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "PersonaFisica");
    private static final javax.xml.namespace.QName PERSONAGIURIDICA$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "PersonaGiuridica");
    

    /**
     * Gets the "RecapitoTelefonico" element
     */
    public RecapitoTelefonico getRecapitoTelefonico()
    {
        // Every accessor in this file synchronizes on the same monitor(). Because of that, the
        // find-then-add sequence in the setters cannot interleave with another accessor working on
        // the same tree.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document, so no later step runs against a store that no longer exists.
            check_orphaned();
            RecapitoTelefonico target = null;
            // Index 0 selects the first matching child in document order. Any later
            // RecapitoTelefonico siblings are invisible to this getter.
            target = (RecapitoTelefonico)get_store().find_element_user(RECAPITOTELEFONICO$0, 0);
            if (target == null)
            {
                // An absent element and the explicit null branch give the same result, so callers
                // must null-check before dereferencing.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecapitoTelefonico" element
     */
    public void setRecapitoTelefonico(RecapitoTelefonico recapitoTelefonico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitoTelefonico target = null;
            // Looks up first and creates only on a miss, so repeated calls to
            // setRecapitoTelefonico keep exactly one element at index 0 instead of appending more.
            target = (RecapitoTelefonico)get_store().find_element_user(RECAPITOTELEFONICO$0, 0);
            if (target == null)
            {
                target = (RecapitoTelefonico)get_store().add_element_user(RECAPITOTELEFONICO$0);
            }
            // Copies the contents of the argument into the element owned by this store. The
            // caller's object is not inserted into the tree.
            target.set(recapitoTelefonico);
        }
    }

    /**
     * Appends and returns a new empty "RecapitoTelefonico" element
     */
    public RecapitoTelefonico addNewRecapitoTelefonico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitoTelefonico target = null;
            // Always appends, even when an element already exists. After setRecapitoTelefonico
            // followed by this call there are two children, and get/set still operate only on the
            // first one.
            target = (RecapitoTelefonico)get_store().add_element_user(RECAPITOTELEFONICO$0);
            return target;
        }
    }

    /**
     * Gets the "Residenza" element
     */
    public IndirizzoCompletoDettagliatoEstero getResidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirizzoCompletoDettagliatoEstero target = null;
            // Returns the residence child bound to the store itself, so changes made through the
            // returned object write into this document.
            target = (IndirizzoCompletoDettagliatoEstero)get_store().find_element_user(RESIDENZA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Residenza" element
     */
    public void setResidenza(IndirizzoCompletoDettagliatoEstero residenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirizzoCompletoDettagliatoEstero target = null;
            target = (IndirizzoCompletoDettagliatoEstero)get_store().find_element_user(RESIDENZA$2, 0);
            if (target == null)
            {
                target = (IndirizzoCompletoDettagliatoEstero)get_store().add_element_user(RESIDENZA$2);
            }
            // Copies the given address into the existing or newly created first Residenza child,
            // replacing its previous contents.
            target.set(residenza);
        }
    }

    /**
     * Appends and returns a new empty "Residenza" element
     */
    public IndirizzoCompletoDettagliatoEstero addNewResidenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirizzoCompletoDettagliatoEstero target = null;
            // Returns an empty Residenza appended after any existing ones. Fill it in through the
            // returned object, because getResidenza will return it only if no Residenza existed
            // before.
            target = (IndirizzoCompletoDettagliatoEstero)get_store().add_element_user(RESIDENZA$2);
            return target;
        }
    }

    /**
     * Gets the "PersonaFisica" element
     */
    public Utente.PersonaFisica getPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Utente.PersonaFisica target = null;
            // Returns null when there is no PersonaFisica child. Use isSetPersonaFisica to test
            // for presence without keeping a reference.
            target = (Utente.PersonaFisica)get_store().find_element_user(PERSONAFISICA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersonaFisica" element
     */
    public boolean isSetPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for 1 or more. For example, with
            // 2 PersonaFisica children the count is 2 and this returns true, and after one
            // unsetPersonaFisica the count is 1 and it still returns true.
            return get_store().count_elements(PERSONAFISICA$4) != 0;
        }
    }

    /**
     * Sets the "PersonaFisica" element
     */
    public void setPersonaFisica(Utente.PersonaFisica personaFisica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Utente.PersonaFisica target = null;
            target = (Utente.PersonaFisica)get_store().find_element_user(PERSONAFISICA$4, 0);
            if (target == null)
            {
                // Creation happens only when no PersonaFisica exists yet, so the element is added
                // at the end of this record's children rather than replacing anything.
                target = (Utente.PersonaFisica)get_store().add_element_user(PERSONAFISICA$4);
            }
            target.set(personaFisica);
        }
    }

    /**
     * Appends and returns a new empty "PersonaFisica" element
     */
    public Utente.PersonaFisica addNewPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Utente.PersonaFisica target = null;
            // Appends unconditionally. It does not check for or remove an existing PersonaFisica
            // or PersonaGiuridica.
            target = (Utente.PersonaFisica)get_store().add_element_user(PERSONAFISICA$4);
            return target;
        }
    }

    /**
     * Unsets the "PersonaFisica" element
     */
    public void unsetPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Later PersonaFisica siblings move up, and the
            // next getPersonaFisica returns what was the second one.
            get_store().remove_element(PERSONAFISICA$4, 0);
        }
    }

    /**
     * Gets the "PersonaGiuridica" element
     */
    public Utente.PersonaGiuridica getPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Utente.PersonaGiuridica target = null;
            // Uses the same first-match lookup as getPersonaFisica, but with the PersonaGiuridica
            // name. The two variants are separate children and can both be present in the store.
            target = (Utente.PersonaGiuridica)get_store().find_element_user(PERSONAGIURIDICA$6, 0);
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
            // Returns true when one or more PersonaGiuridica children exist, following the same
            // counting rule as isSetPersonaFisica.
            return get_store().count_elements(PERSONAGIURIDICA$6) != 0;
        }
    }

    /**
     * Sets the "PersonaGiuridica" element
     */
    public void setPersonaGiuridica(Utente.PersonaGiuridica personaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Utente.PersonaGiuridica target = null;
            target = (Utente.PersonaGiuridica)get_store().find_element_user(PERSONAGIURIDICA$6, 0);
            if (target == null)
            {
                // Creates the element only if it is missing, then falls through to the copy step.
                // On entry to that step target is never null.
                target = (Utente.PersonaGiuridica)get_store().add_element_user(PERSONAGIURIDICA$6);
            }
            target.set(personaGiuridica);
        }
    }

    /**
     * Appends and returns a new empty "PersonaGiuridica" element
     */
    public Utente.PersonaGiuridica addNewPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Utente.PersonaGiuridica target = null;
            // Appends a new empty PersonaGiuridica even when one already exists, so only the first
            // stays reachable through get/set.
            target = (Utente.PersonaGiuridica)get_store().add_element_user(PERSONAGIURIDICA$6);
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
            // Deletes the first PersonaGiuridica only. It leaves any PersonaFisica child
            // untouched.
            get_store().remove_element(PERSONAGIURIDICA$6, 0);
        }
    }
    /**
     * An XML PersonaFisica.
     *
     * This is a complex type.
     */
    public static class PersonaFisicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Utente.PersonaFisica
    {
        /**
         * The nested implementation shares the XMLBeans base class behaviour of the outer one. Its
         * own monitor and store are those of the tree it belongs to.
         */
        public PersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * These constants belong to this nested class. They are searched only among the
         * PersonaFisica element's own children, never among the outer record's children.
         */
        private static final javax.xml.namespace.QName NOME$0 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "Nome");
        private static final javax.xml.namespace.QName COGNOME$2 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "Cognome");
        /**
         * The local name CodiceFiscale is also used by PersonaGiuridicaImpl, but that class reads
         * it as a different typed value, CodiceFiscalePersonaGiuridica, rather than CodiceFiscale.
         */
        private static final javax.xml.namespace.QName CODICEFISCALE$4 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "CodiceFiscale");
        /**
         * PartitaIVA is the optional field of this variant: it alone has isSet and unset accessors
         * here, while Nome, Cognome and CodiceFiscale have none.
         */
        private static final javax.xml.namespace.QName PARTITAIVA$6 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "PartitaIVA");
        

        /**
         * Gets the "Nome" element
         */
        public java.lang.String getNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casts to SimpleValue, which is enough to read the text. The typed Testo view is
                // needed only by xgetNome.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text. A missing element gives null, so an absent Nome can
                // be told apart from one that is present but empty.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Nome" element
         */
        public Testo xgetNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Testo target = null;
                // A missing element gives a null cast result, so no separate null branch is
                // needed. A non-null result is the live typed node, not a copy.
                target = (Testo)get_store().find_element_user(NOME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Nome" element
         */
        public void setNome(java.lang.String nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first Nome before deciding whether to add one, so setNome is
                // idempotent in the number of elements it leaves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$0);
                }
                // Writes the Java string as the element's text, replacing whatever text or typed
                // value the element held before.
                target.setStringValue(nome);
            }
        }

        /**
         * Sets (as xml) the "Nome" element
         */
        public void xsetNome(Testo nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Testo target = null;
                // Uses the same find-or-create lookup as setNome, so mixing setNome and xsetNome
                // always addresses the same first Nome element.
                target = (Testo)get_store().find_element_user(NOME$0, 0);
                if (target == null)
                {
                    target = (Testo)get_store().add_element_user(NOME$0);
                }
                // Copies the typed value from the argument into the stored element rather than
                // attaching the argument object itself.
                target.set(nome);
            }
        }

        /**
         * Gets the "Cognome" element
         */
        public java.lang.String getCognome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Cognome child as plain text. Any later Cognome siblings are
                // ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Cognome" element
         */
        public Testo xgetCognome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Testo target = null;
                // Returns the stored Testo node directly, or null if there is no Cognome element.
                target = (Testo)get_store().find_element_user(COGNOME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Cognome" element
         */
        public void setCognome(java.lang.String cognome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOME$2);
                }
                // Creates Cognome on demand, so calling this on a PersonaFisica without one adds
                // it after the existing children.
                target.setStringValue(cognome);
            }
        }

        /**
         * Sets (as xml) the "Cognome" element
         */
        public void xsetCognome(Testo cognome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Testo target = null;
                target = (Testo)get_store().find_element_user(COGNOME$2, 0);
                if (target == null)
                {
                    target = (Testo)get_store().add_element_user(COGNOME$2);
                }
                // Copies the given Testo value into the first Cognome element, which the preceding
                // lines guarantee exists.
                target.set(cognome);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first CodiceFiscale child, typed here as CodiceFiscale
                // rather than the legal-entity variant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$4, 0);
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
                // Returns the first CodiceFiscale node or null. This class has no isSet accessor
                // for this field, so a null check is the way to test presence.
                target = (CodiceFiscale)get_store().find_element_user(CODICEFISCALE$4, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$4);
                }
                // Stores the string as text. The typed view returned by xgetCodiceFiscale will
                // then read the same element.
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
                target = (CodiceFiscale)get_store().find_element_user(CODICEFISCALE$4, 0);
                if (target == null)
                {
                    target = (CodiceFiscale)get_store().add_element_user(CODICEFISCALE$4);
                }
                // Find-or-create, then a value copy: an existing CodiceFiscale is overwritten and
                // never duplicated.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the optional PartitaIVA element is missing, which matches
                // isSetPartitaIVA returning false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$6, 0);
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
                // Returns the live PartitaIVA node, so it becomes unusable for reading once
                // unsetPartitaIVA removes it from the store.
                target = (PartitaIVA)get_store().find_element_user(PARTITAIVA$6, 0);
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
                // True for one or more PartitaIVA children. For example, a count of 0 gives false,
                // and getPartitaIVA then returns null.
                return get_store().count_elements(PARTITAIVA$6) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITAIVA$6);
                }
                // Creates the PartitaIVA element if it was unset, so afterwards isSetPartitaIVA
                // returns true.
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
                target = (PartitaIVA)get_store().find_element_user(PARTITAIVA$6, 0);
                if (target == null)
                {
                    target = (PartitaIVA)get_store().add_element_user(PARTITAIVA$6);
                }
                // Copies the typed PartitaIVA value into the first PartitaIVA element, creating
                // that element first if it is absent.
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
                // Removes only the first PartitaIVA child. After it, isSetPartitaIVA reports false
                // only if there was exactly one.
                get_store().remove_element(PARTITAIVA$6, 0);
            }
        }
    }
    /**
     * An XML PersonaGiuridica.
     *
     * This is a complex type.
     */
    public static class PersonaGiuridicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Utente.PersonaGiuridica
    {
        /**
         * Built from its schema type like the other implementations. It shares the lock and store
         * of the tree it belongs to.
         */
        public PersonaGiuridicaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * RagioneSociale is the only field here whose typed view is plain XmlString rather than a
         * type from the shared-objects package.
         */
        private static final javax.xml.namespace.QName RAGIONESOCIALE$0 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "RagioneSociale");
        /**
         * The opposite of PersonaFisicaImpl: here CodiceFiscale is the field with isSet and unset,
         * and PartitaIVA has neither.
         */
        private static final javax.xml.namespace.QName CODICEFISCALE$2 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "CodiceFiscale");
        private static final javax.xml.namespace.QName PARTITAIVA$4 = 
            new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Idrici", "PartitaIVA");
        

        /**
         * Gets the "RagioneSociale" element
         */
        public java.lang.String getRagioneSociale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first RagioneSociale child. A missing element yields null instead of
                // an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAGIONESOCIALE$0, 0);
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
        public org.apache.xmlbeans.XmlString xgetRagioneSociale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node bound to the store, or null when RagioneSociale is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAGIONESOCIALE$0, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAGIONESOCIALE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAGIONESOCIALE$0);
                }
                // Creates RagioneSociale if it is missing, then replaces its text with the given
                // string.
                target.setStringValue(ragioneSociale);
            }
        }

        /**
         * Sets (as xml) the "RagioneSociale" element
         */
        public void xsetRagioneSociale(org.apache.xmlbeans.XmlString ragioneSociale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAGIONESOCIALE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RAGIONESOCIALE$0);
                }
                // Copies the argument's value into the stored XmlString, so later changes to the
                // argument do not affect this document.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$2, 0);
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
                // Casts the first CodiceFiscale child to the legal-entity type, or returns null if
                // there is none.
                target = (CodiceFiscalePersonaGiuridica)get_store().find_element_user(CODICEFISCALE$2, 0);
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
                // Returns true when one or more CodiceFiscale children exist, so 2 children still
                // give true after a single unsetCodiceFiscale.
                return get_store().count_elements(CODICEFISCALE$2) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$2);
                }
                // Adds CodiceFiscale only on a miss. That makes isSetCodiceFiscale true afterwards
                // and keeps a single element.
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
                target = (CodiceFiscalePersonaGiuridica)get_store().find_element_user(CODICEFISCALE$2, 0);
                if (target == null)
                {
                    target = (CodiceFiscalePersonaGiuridica)get_store().add_element_user(CODICEFISCALE$2);
                }
                // Copies the legal-entity tax code value into the first CodiceFiscale element,
                // creating it first if needed.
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
                // Removes the first CodiceFiscale child only. Any others shift down to index 0.
                get_store().remove_element(CODICEFISCALE$2, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PartitaIVA child as text. With no isSet accessor in this class,
                // null is the only signal that it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$4, 0);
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
                // Returns the stored PartitaIVA node directly, or null when the element is
                // missing.
                target = (PartitaIVA)get_store().find_element_user(PARTITAIVA$4, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITAIVA$4);
                }
                // Writes the text into the existing or newly created first PartitaIVA element.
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
                target = (PartitaIVA)get_store().find_element_user(PARTITAIVA$4, 0);
                if (target == null)
                {
                    target = (PartitaIVA)get_store().add_element_user(PARTITAIVA$4);
                }
                // Copies the typed PartitaIVA value into the first PartitaIVA element, which the
                // lines above ensure exists.
                target.set(partitaIVA);
            }
        }
    }
}
