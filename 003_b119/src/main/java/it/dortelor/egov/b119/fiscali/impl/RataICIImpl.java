/*
 * Exposes the child elements of a RataICI XML element as typed properties backed by an XmlBeans
 * store. There are five Importo amounts (abitazione principale, altri fabbricati, terreni
 * agricoli, aree fabbricabili and the DetrazioneperAbitazionePrincipale deduction) and two
 * BigInteger counts. Every accessor takes the monitor() lock, calls check_orphaned() and then
 * reads or edits the children named by one QName constant, so all properties share one store and
 * one lock. Getters, setters and unset work on the first matching child only: setters create it
 * when it is absent and copy the value into it, and isSet counts the matches.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML RataICI.
 *
 * This is a complex type.
 */
public class RataICIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.RataICI
{
    /**
     * Receives the schema type that describes this element's content and passes it to
     * XmlComplexContentImpl unchanged; the constructor adds no child elements, so what each
     * property returns depends only on what the store already holds.
     */
    public RataICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared Fiscali namespace URI with one child's local name, and every
     * store call for a property passes the matching constant; a wrong local name here would make
     * that property read and write a differently named element.
     */
    private static final javax.xml.namespace.QName IMPORTOPERABITAZIONEPRINCIPALE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ImportoperAbitazionePrincipale");
    private static final javax.xml.namespace.QName IMPORTOPERALTRIFABBRICATI$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ImportoperAltriFabbricati");
    private static final javax.xml.namespace.QName IMPORTOPERTERRENIAGRICOLI$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ImportoperTerreniAgricoli");
    private static final javax.xml.namespace.QName IMPORTOPERAREEFABBRICABILI$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ImportoperAreeFabbricabili");
    private static final javax.xml.namespace.QName NUMEROFABBRICATI$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "NumeroFabbricati");
    private static final javax.xml.namespace.QName DETRAZIONEPERABITAZIONEPRINCIPALE$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DetrazioneperAbitazionePrincipale");
    private static final javax.xml.namespace.QName NUMEROIMMOBILI$12 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "NumeroImmobili");
    
    
    /**
     * Gets the "ImportoperAbitazionePrincipale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoperAbitazionePrincipale()
    {
        // All accessors synchronize on monitor(), so the lookup and the read or write that follows
        // run as one step with respect to any other accessor that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that an object whose node has been
            // disconnected from its document fails at once rather than reading a detached store.
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // find_element_user returns the child at position 0 among those with this name, or
            // null when there is none; the Importo returned is the stored node itself, so edits
            // made through it change this document.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOPERABITAZIONEPRINCIPALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImportoperAbitazionePrincipale" element
     */
    public boolean isSetImportoperAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is false only for
            // zero; e.g. after unsetImportoperAbitazionePrincipale removes the only copy, the
            // count drops from 1 to 0 and this returns false.
            return get_store().count_elements(IMPORTOPERABITAZIONEPRINCIPALE$0) != 0;
        }
    }
    
    /**
     * Sets the "ImportoperAbitazionePrincipale" element
     */
    public void setImportoperAbitazionePrincipale(it.dortelor.egov.b119.oggettiCondivisi.Importo importoperAbitazionePrincipale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Find-or-create step: an existing first child is reused, so calling the setter twice
            // leaves one element holding the second call's contents; a new child is appended only
            // when index 0 is empty.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOPERABITAZIONEPRINCIPALE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOPERABITAZIONEPRINCIPALE$0);
            }
            // XmlObject.set copies the argument's contents into the stored node rather than
            // attaching the argument itself, so later changes to the caller's object do not reach
            // this document.
            target.set(importoperAbitazionePrincipale);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportoperAbitazionePrincipale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoperAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Unlike the setter, this appends without looking for an existing child, so calling it
            // while one is present yields two elements and the getter keeps returning the first;
            // the new Importo is empty until the caller fills it.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOPERABITAZIONEPRINCIPALE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ImportoperAbitazionePrincipale" element
     */
    public void unsetImportoperAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; any later child with the same name moves up, so
            // the getter would then return what was the second one.
            get_store().remove_element(IMPORTOPERABITAZIONEPRINCIPALE$0, 0);
        }
    }
    
    /**
     * Gets the "ImportoperAltriFabbricati" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoperAltriFabbricati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // A null result means the ImportoperAltriFabbricati element is missing, which callers
            // can tell apart from a present element holding a zero amount.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOPERALTRIFABBRICATI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImportoperAltriFabbricati" element
     */
    public boolean isSetImportoperAltriFabbricati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result does not mean the element carries a value: a child appended by
            // addNewImportoperAltriFabbricati and never filled still counts as set.
            return get_store().count_elements(IMPORTOPERALTRIFABBRICATI$2) != 0;
        }
    }
    
    /**
     * Sets the "ImportoperAltriFabbricati" element
     */
    public void setImportoperAltriFabbricati(it.dortelor.egov.b119.oggettiCondivisi.Importo importoperAltriFabbricati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOPERALTRIFABBRICATI$2, 0);
            if (target == null)
            {
                // After this branch target is always non-null, so the copy below always has a node
                // to write into.
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOPERALTRIFABBRICATI$2);
            }
            target.set(importoperAltriFabbricati);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportoperAltriFabbricati" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoperAltriFabbricati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // The returned object stays bound to this document; filling it in afterwards updates
            // the stored element without another setter call.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOPERALTRIFABBRICATI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ImportoperAltriFabbricati" element
     */
    public void unsetImportoperAltriFabbricati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If there was exactly one such child, getImportoperAltriFabbricati returns null and
            // isSetImportoperAltriFabbricati returns false afterwards.
            get_store().remove_element(IMPORTOPERALTRIFABBRICATI$2, 0);
        }
    }
    
    /**
     * Gets the "ImportoperTerreniAgricoli" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoperTerreniAgricoli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // The lock is held only during the lookup; work done later on the returned Importo
            // happens outside this method's synchronized block.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOPERTERRENIAGRICOLI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImportoperTerreniAgricoli" element
     */
    public boolean isSetImportoperTerreniAgricoli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: with no ImportoperTerreniAgricoli child the count is 0 and this returns
            // false; after one setImportoperTerreniAgricoli call it is 1 and this returns true.
            return get_store().count_elements(IMPORTOPERTERRENIAGRICOLI$4) != 0;
        }
    }
    
    /**
     * Sets the "ImportoperTerreniAgricoli" element
     */
    public void setImportoperTerreniAgricoli(it.dortelor.egov.b119.oggettiCondivisi.Importo importoperTerreniAgricoli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOPERTERRENIAGRICOLI$4, 0);
            if (target == null)
            {
                // Creating the child here means a caller does not need
                // addNewImportoperTerreniAgricoli before setting a value.
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOPERTERRENIAGRICOLI$4);
            }
            target.set(importoperTerreniAgricoli);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportoperTerreniAgricoli" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoperTerreniAgricoli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Returns the new node so the caller can fill its fields in place; nothing else copies
            // it afterwards.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOPERTERRENIAGRICOLI$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ImportoperTerreniAgricoli" element
     */
    public void unsetImportoperTerreniAgricoli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ImportoperTerreniAgricoli child is removed, matching the index 0 that
            // the getter and setter for this property use.
            get_store().remove_element(IMPORTOPERTERRENIAGRICOLI$4, 0);
        }
    }
    
    /**
     * Gets the "ImportoperAreeFabbricabili" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoperAreeFabbricabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Two calls while the element exists return objects backed by the same stored element,
            // so a change seen through one is seen through the other.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOPERAREEFABBRICABILI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImportoperAreeFabbricabili" element
     */
    public boolean isSetImportoperAreeFabbricabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same QName as the getter and setter, so this agrees with whether
            // getImportoperAreeFabbricabili returns null.
            return get_store().count_elements(IMPORTOPERAREEFABBRICABILI$6) != 0;
        }
    }
    
    /**
     * Sets the "ImportoperAreeFabbricabili" element
     */
    public void setImportoperAreeFabbricabili(it.dortelor.egov.b119.oggettiCondivisi.Importo importoperAreeFabbricabili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(IMPORTOPERAREEFABBRICABILI$6, 0);
            if (target == null)
            {
                // Because the first child is reused, repeated calls overwrite the aree
                // fabbricabili amount rather than adding more children.
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOPERAREEFABBRICABILI$6);
            }
            target.set(importoperAreeFabbricabili);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportoperAreeFabbricabili" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoperAreeFabbricabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // The empty Importo is appended under IMPORTOPERAREEFABBRICABILI$6, so it becomes
            // visible to getImportoperAreeFabbricabili only if it is the first such child.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(IMPORTOPERAREEFABBRICABILI$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ImportoperAreeFabbricabili" element
     */
    public void unsetImportoperAreeFabbricabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element only touches children whose QName matches, so the other amounts and
            // counts keep their elements.
            get_store().remove_element(IMPORTOPERAREEFABBRICABILI$6, 0);
        }
    }
    
    /**
     * Gets the "NumeroFabbricati" element
     */
    public java.math.BigInteger getNumeroFabbricati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NumeroFabbricati is read as a plain number: the child is treated as a SimpleValue
            // and its content converted with getBigIntegerValue, so element content 12 comes back
            // as BigInteger 12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROFABBRICATI$8, 0);
            if (target == null)
            {
                // A missing element maps to null rather than zero, so callers can tell an absent
                // count from 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroFabbricati" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetNumeroFabbricati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo target = null;
            // Returns the typed InteroPositivo node with no conversion, or null when it is absent;
            // getNumeroFabbricati reads the same node but converts its content to a BigInteger.
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().find_element_user(NUMEROFABBRICATI$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumeroFabbricati" element
     */
    public boolean isSetNumeroFabbricati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as for the amounts: zero children gives false, and any positive
            // count gives true.
            return get_store().count_elements(NUMEROFABBRICATI$8) != 0;
        }
    }
    
    /**
     * Sets the "NumeroFabbricati" element
     */
    public void setNumeroFabbricati(java.math.BigInteger numeroFabbricati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROFABBRICATI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROFABBRICATI$8);
            }
            // setBigIntegerValue stores the number on the found or newly appended child, so
            // setNumeroFabbricati(BigInteger.valueOf(3)) followed by getNumeroFabbricati() yields
            // 3.
            target.setBigIntegerValue(numeroFabbricati);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroFabbricati" element
     */
    public void xsetNumeroFabbricati(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo numeroFabbricati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().find_element_user(NUMEROFABBRICATI$8, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().add_element_user(NUMEROFABBRICATI$8);
            }
            // Copies a whole InteroPositivo value instead of a BigInteger; both setters write the
            // same first child, so a later read sees whichever was written last.
            target.set(numeroFabbricati);
        }
    }
    
    /**
     * Unsets the "NumeroFabbricati" element
     */
    public void unsetNumeroFabbricati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If this was the only NumeroFabbricati child, both getNumeroFabbricati and
            // xgetNumeroFabbricati return null until it is set again.
            get_store().remove_element(NUMEROFABBRICATI$8, 0);
        }
    }
    
    /**
     * Gets the "DetrazioneperAbitazionePrincipale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getDetrazioneperAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // The deduction is an Importo like the four amounts above and uses the same
            // first-child lookup, under its own QName.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(DETRAZIONEPERABITAZIONEPRINCIPALE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DetrazioneperAbitazionePrincipale" element
     */
    public boolean isSetDetrazioneperAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DetrazioneperAbitazionePrincipale children only, so a deduction can be
            // present while any of the amounts is absent, or the reverse.
            return get_store().count_elements(DETRAZIONEPERABITAZIONEPRINCIPALE$10) != 0;
        }
    }
    
    /**
     * Sets the "DetrazioneperAbitazionePrincipale" element
     */
    public void setDetrazioneperAbitazionePrincipale(it.dortelor.egov.b119.oggettiCondivisi.Importo detrazioneperAbitazionePrincipale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(DETRAZIONEPERABITAZIONEPRINCIPALE$10, 0);
            if (target == null)
            {
                // Appends the deduction element only when none exists; the copy below then
                // overwrites its contents.
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(DETRAZIONEPERABITAZIONEPRINCIPALE$10);
            }
            target.set(detrazioneperAbitazionePrincipale);
        }
    }
    
    /**
     * Appends and returns a new empty "DetrazioneperAbitazionePrincipale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewDetrazioneperAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // An empty deduction appended here still makes isSetDetrazioneperAbitazionePrincipale
            // return true.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(DETRAZIONEPERABITAZIONEPRINCIPALE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DetrazioneperAbitazionePrincipale" element
     */
    public void unsetDetrazioneperAbitazionePrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deduction child only; the Importo amounts are unaffected.
            get_store().remove_element(DETRAZIONEPERABITAZIONEPRINCIPALE$10, 0);
        }
    }
    
    /**
     * Gets the "NumeroImmobili" element
     */
    public java.math.BigInteger getNumeroImmobili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NumeroImmobili mirrors NumeroFabbricati under a separate QName, so the two counts
            // are stored and changed independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIMMOBILI$12, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion uses getBigIntegerValue, the same path as NumeroFabbricati, so both
            // counts come back as arbitrary-precision integers.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroImmobili" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetNumeroImmobili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo target = null;
            // Returns null when no NumeroImmobili child exists; there is no conversion, so the
            // stored content is seen exactly as held.
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().find_element_user(NUMEROIMMOBILI$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumeroImmobili" element
     */
    public boolean isSetNumeroImmobili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for NumeroImmobili only: zero children gives false, and one or more
            // gives true.
            return get_store().count_elements(NUMEROIMMOBILI$12) != 0;
        }
    }
    
    /**
     * Sets the "NumeroImmobili" element
     */
    public void setNumeroImmobili(java.math.BigInteger numeroImmobili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROIMMOBILI$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROIMMOBILI$12);
            }
            // Writes the number on the first NumeroImmobili child, which was created just above if
            // it was missing.
            target.setBigIntegerValue(numeroImmobili);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroImmobili" element
     */
    public void xsetNumeroImmobili(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo numeroImmobili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().find_element_user(NUMEROIMMOBILI$12, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo)get_store().add_element_user(NUMEROIMMOBILI$12);
            }
            // Same target as setNumeroImmobili, taking an InteroPositivo value instead of a
            // BigInteger.
            target.set(numeroImmobili);
        }
    }
    
    /**
     * Unsets the "NumeroImmobili" element
     */
    public void unsetNumeroImmobili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count reads null through both getNumeroImmobili and
            // xgetNumeroImmobili, provided only one such child existed.
            get_store().remove_element(NUMEROIMMOBILI$12, 0);
        }
    }
}
