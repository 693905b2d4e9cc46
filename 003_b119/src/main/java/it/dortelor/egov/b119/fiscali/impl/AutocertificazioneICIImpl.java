/*
 * Binds one XML element of the Fiscali namespace to typed Java accessors that read and write its
 * child elements through the XMLBeans store behind this object, not through Java fields. Each
 * child is found by a fixed QName. Single-valued children get get, isSet, set, addNew and unset
 * methods, while AgevolazioneICI, which can repeat, gets indexed and whole-array access. Every
 * method takes the lock from monitor() and calls check_orphaned() before it touches the store, so
 * access is serialized with the rest of the document and fails once this object is detached.
 * TipoAutocertificazioneICI is handled as a string enumeration with both a typed Enum view and an
 * XML-object view, and the nested holder class backs the XML view.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * Java content bean implementation class for type AutocertificazioneICI.
 */
public class AutocertificazioneICIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.AutocertificazioneICI
{
    
    /**
     * The schema type is passed unchanged to the XMLBeans base class, which holds the link between
     * this object and the content model its child elements follow.
     */
    public AutocertificazioneICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the child elements in the store. All of them share one namespace URI, and every
     * accessor matches children by namespace plus local name. If either string changes, the
     * related getters find nothing and the setters create elements under the new name.
     */
    private static final javax.xml.namespace.QName NOTA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Nota");
    /**
     * Key for the single EstremiCespiteImponibileICI child, read and written as a complex object
     * like Nota.
     */
    private static final javax.xml.namespace.QName ESTREMICESPITEIMPONIBILEICI$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "EstremiCespiteImponibileICI");
    /**
     * Key for the only repeating child. Its accessors take an index counted among AgevolazioneICI
     * siblings alone.
     */
    private static final javax.xml.namespace.QName AGEVOLAZIONEICI$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AgevolazioneICI");
    private static final javax.xml.namespace.QName AUTOCERTIFICAZIONEICIPERCONTRATTODILOCAZIONE$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AutocertificazioneICIperContrattodiLocazione");
    private static final javax.xml.namespace.QName AUTOCERTIFICAZIONEICIPERCOMODATOEMAGGIOREDETRAZIONE$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AutocertificazioneICIperComodatoeMaggioreDetrazione");
    private static final javax.xml.namespace.QName AUTOCERTIFICAZIONEICIPERMAGGIOREDETRAZIONE$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AutocertificazioneICIperMaggioreDetrazione");
    private static final javax.xml.namespace.QName AUTOCERTIFICAZIONEICIPERLOCAZIONEEMAGGIOREDETRAZIONE$12 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AutocertificazioneICIperLocazioneeMaggioreDetrazione");
    private static final javax.xml.namespace.QName AUTOCERTIFICAZIONEICIPERCOMODATODUSOGRATUITO$14 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "AutocertificazioneICIperComodatodUsoGratuito");
    /**
     * Key for the enumerated child. Unlike the other keys, its element is also read and written as
     * a simple value, through getEnumValue and setEnumValue.
     */
    private static final javax.xml.namespace.QName TIPOAUTOCERTIFICAZIONEICI$16 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "TipoAutocertificazioneICI");
    
    
    /**
     * Gets the "Nota" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Nota getNota()
    {
        // Locks the shared monitor so that a concurrent writer on the same document cannot change
        // the children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, so it never reads from a
            // store that no longer backs it. Every accessor below begins with the same call inside
            // the same lock.
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            // Index 0 selects the first Nota child. These accessors only ever read or write that
            // one, so any further Nota children are ignored here.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().find_element_user(NOTA$0, 0);
            // A missing element gives null rather than an exception, which is the rule for all the
            // single-valued getters in this class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Nota" element
     */
    public boolean isSetNota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the result is true for one or more
            // Nota elements, including an empty one made by addNewNota.
            return get_store().count_elements(NOTA$0) != 0;
        }
    }
    
    /**
     * Sets the "Nota" element
     */
    public void setNota(it.dortelor.egov.b119.oggettiCondivisi.Nota nota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            // Reuses the first existing Nota when there is one, so repeated calls overwrite it in
            // place instead of adding siblings.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().find_element_user(NOTA$0, 0);
            if (target == null)
            {
                // The element is only created when it is missing. For example, on an empty object
                // the first setNota adds it, and a second call finds it at index 0 and just
                // updates it.
                target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().add_element_user(NOTA$0);
            }
            // set replaces the target's content with the argument's. The target comes from the
            // store, so getNota afterwards returns the store's element and not the object that was
            // passed in.
            target.set(nota);
        }
    }
    
    /**
     * Appends and returns a new empty "Nota" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Nota addNewNota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Nota target = null;
            // Appends unconditionally, unlike setNota. Calling this when a Nota already exists
            // leaves two of them, and the single-valued getter still returns only the first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Nota)get_store().add_element_user(NOTA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Nota" element
     */
    public void unsetNota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Nota, the same index 0 that the getter and setter use.
            get_store().remove_element(NOTA$0, 0);
        }
    }
    
    /**
     * Gets the "EstremiCespiteImponibileICI" element
     */
    public it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI getEstremiCespiteImponibileICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI target = null;
            // Uses the same first-match lookup as getNota, here on the EstremiCespiteImponibileICI
            // key.
            target = (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI)get_store().find_element_user(ESTREMICESPITEIMPONIBILEICI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstremiCespiteImponibileICI" element
     */
    public boolean isSetEstremiCespiteImponibileICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one such element exists, even one just created empty by
            // addNewEstremiCespiteImponibileICI.
            return get_store().count_elements(ESTREMICESPITEIMPONIBILEICI$2) != 0;
        }
    }
    
    /**
     * Sets the "EstremiCespiteImponibileICI" element
     */
    public void setEstremiCespiteImponibileICI(it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI estremiCespiteImponibileICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI target = null;
            // The lookup followed by a create when nothing is found means this setter never
            // produces a second EstremiCespiteImponibileICI element.
            target = (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI)get_store().find_element_user(ESTREMICESPITEIMPONIBILEICI$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI)get_store().add_element_user(ESTREMICESPITEIMPONIBILEICI$2);
            }
            // Overwrites the content of the existing or newly added element with the argument's
            // content.
            target.set(estremiCespiteImponibileICI);
        }
    }
    
    /**
     * Appends and returns a new empty "EstremiCespiteImponibileICI" element
     */
    public it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI addNewEstremiCespiteImponibileICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI target = null;
            // Appends even if the element is already present. In that case the getter keeps
            // returning the older, first element, not this one.
            target = (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI)get_store().add_element_user(ESTREMICESPITEIMPONIBILEICI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EstremiCespiteImponibileICI" element
     */
    public void unsetEstremiCespiteImponibileICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only, so the one that
            // getEstremiCespiteImponibileICI would return is the one that goes.
            get_store().remove_element(ESTREMICESPITEIMPONIBILEICI$2, 0);
        }
    }
    
    /**
     * Gets array of all "AgevolazioneICI" elements
     */
    public it.dortelor.egov.b119.fiscali.Agevolazione[] getAgevolazioneICIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list with every matching child in document order, and the
            // list is then turned into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AGEVOLAZIONEICI$4, targetList);
            // The array is sized to the number of matches, so toArray fills it in place. With no
            // AgevolazioneICI children the result is an empty array, not null.
            it.dortelor.egov.b119.fiscali.Agevolazione[] result = new it.dortelor.egov.b119.fiscali.Agevolazione[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AgevolazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.Agevolazione getAgevolazioneICIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.Agevolazione target = null;
            // i counts only AgevolazioneICI children and ignores other elements. For example, with
            // three of them, i = 2 picks the last.
            target = (it.dortelor.egov.b119.fiscali.Agevolazione)get_store().find_element_user(AGEVOLAZIONEICI$4, i);
            if (target == null)
            {
                // A null result means no element exists at that index, for example i = 3 when
                // there are three. The indexed getter reports this by throwing instead of
                // returning null as the single-valued getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AgevolazioneICI" element
     */
    public int sizeOfAgevolazioneICIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AgevolazioneICI children only. Valid indexes for the indexed get and set run
            // from 0 to this value minus one.
            return get_store().count_elements(AGEVOLAZIONEICI$4);
        }
    }
    
    /**
     * Sets array of all "AgevolazioneICI" element
     */
    public void setAgevolazioneICIArray(it.dortelor.egov.b119.fiscali.Agevolazione[] agevolazioneICIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the set of AgevolazioneICI children match the given
            // array, replacing the previous elements rather than appending to them.
            arraySetterHelper(agevolazioneICIArray, AGEVOLAZIONEICI$4);
        }
    }
    
    /**
     * Sets ith "AgevolazioneICI" element
     */
    public void setAgevolazioneICIArray(int i, it.dortelor.egov.b119.fiscali.Agevolazione agevolazioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.Agevolazione target = null;
            // Only replaces an element that already exists and never creates one. Setting at an
            // index equal to the current size throws, so insertNewAgevolazioneICI or
            // addNewAgevolazioneICI must be used to grow the list.
            target = (it.dortelor.egov.b119.fiscali.Agevolazione)get_store().find_element_user(AGEVOLAZIONEICI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that element's content with the argument's. The element keeps its position
            // among its siblings.
            target.set(agevolazioneICI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgevolazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.Agevolazione insertNewAgevolazioneICI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.Agevolazione target = null;
            // Inserts at position i among AgevolazioneICI siblings, which moves the elements from
            // i onward up by one. For example, inserting at 0 into a list of two makes the old
            // first element index 1.
            target = (it.dortelor.egov.b119.fiscali.Agevolazione)get_store().insert_element_user(AGEVOLAZIONEICI$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgevolazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.Agevolazione addNewAgevolazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.Agevolazione target = null;
            // Appends after the existing AgevolazioneICI children, so the new element's index is
            // the sizeOfAgevolazioneICIArray value from before the call.
            target = (it.dortelor.egov.b119.fiscali.Agevolazione)get_store().add_element_user(AGEVOLAZIONEICI$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AgevolazioneICI" element
     */
    public void removeAgevolazioneICI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down. After removing index 0 out of three, the element that was
            // at index 1 is now at index 0.
            get_store().remove_element(AGEVOLAZIONEICI$4, i);
        }
    }
    
    /**
     * Gets the "AutocertificazioneICIperContrattodiLocazione" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione getAutocertificazioneICIperContrattodiLocazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione target = null;
            // Uses the same first-match pattern as the Nota accessors. Setting this element does
            // not clear any of the other Autocertificazione children, since no accessor here
            // removes a sibling.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERCONTRATTODILOCAZIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AutocertificazioneICIperContrattodiLocazione" element
     */
    public boolean isSetAutocertificazioneICIperContrattodiLocazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements under this key, whatever their content.
            return get_store().count_elements(AUTOCERTIFICAZIONEICIPERCONTRATTODILOCAZIONE$6) != 0;
        }
    }
    
    /**
     * Sets the "AutocertificazioneICIperContrattodiLocazione" element
     */
    public void setAutocertificazioneICIperContrattodiLocazione(it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione autocertificazioneICIperContrattodiLocazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione target = null;
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERCONTRATTODILOCAZIONE$6, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single element under this
                // key.
                target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERCONTRATTODILOCAZIONE$6);
            }
            target.set(autocertificazioneICIperContrattodiLocazione);
        }
    }
    
    /**
     * Appends and returns a new empty "AutocertificazioneICIperContrattodiLocazione" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione addNewAutocertificazioneICIperContrattodiLocazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione target = null;
            // Appends without checking, so a second call leaves two elements, and the getter
            // returns only the first.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERCONTRATTODILOCAZIONE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AutocertificazioneICIperContrattodiLocazione" element
     */
    public void unsetAutocertificazioneICIperContrattodiLocazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, the one the getter and setter act on.
            get_store().remove_element(AUTOCERTIFICAZIONEICIPERCONTRATTODILOCAZIONE$6, 0);
        }
    }
    
    /**
     * Gets the "AutocertificazioneICIperComodatoeMaggioreDetrazione" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione getAutocertificazioneICIperComodatoeMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione target = null;
            // Uses the same lookup as the other single-valued getters and returns null when the
            // element is absent.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERCOMODATOEMAGGIOREDETRAZIONE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AutocertificazioneICIperComodatoeMaggioreDetrazione" element
     */
    public boolean isSetAutocertificazioneICIperComodatoeMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more gives true, so this test cannot tell one element from
            // several.
            return get_store().count_elements(AUTOCERTIFICAZIONEICIPERCOMODATOEMAGGIOREDETRAZIONE$8) != 0;
        }
    }
    
    /**
     * Sets the "AutocertificazioneICIperComodatoeMaggioreDetrazione" element
     */
    public void setAutocertificazioneICIperComodatoeMaggioreDetrazione(it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione autocertificazioneICIperComodatoeMaggioreDetrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione target = null;
            // Looks for an existing element first, so the setter updates it in place rather than
            // appending.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERCOMODATOEMAGGIOREDETRAZIONE$8, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERCOMODATOEMAGGIOREDETRAZIONE$8);
            }
            // Replaces the found or newly added element's content with the argument's content.
            target.set(autocertificazioneICIperComodatoeMaggioreDetrazione);
        }
    }
    
    /**
     * Appends and returns a new empty "AutocertificazioneICIperComodatoeMaggioreDetrazione" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione addNewAutocertificazioneICIperComodatoeMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione target = null;
            // Appends unconditionally. Calling it twice leaves two elements, of which only the
            // first is reachable through the single-valued accessors.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatoeMaggioreDetrazione)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERCOMODATOEMAGGIOREDETRAZIONE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AutocertificazioneICIperComodatoeMaggioreDetrazione" element
     */
    public void unsetAutocertificazioneICIperComodatoeMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element under this key. Any later duplicates stay in place and one
            // of them becomes the first.
            get_store().remove_element(AUTOCERTIFICAZIONEICIPERCOMODATOEMAGGIOREDETRAZIONE$8, 0);
        }
    }
    
    /**
     * Gets the "AutocertificazioneICIperMaggioreDetrazione" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione getAutocertificazioneICIperMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione target = null;
            // Returns null when the element is absent, as with the other single-valued getters.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERMAGGIOREDETRAZIONE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AutocertificazioneICIperMaggioreDetrazione" element
     */
    public boolean isSetAutocertificazioneICIperMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any element under this key exists, including an empty one made by the
            // addNew method.
            return get_store().count_elements(AUTOCERTIFICAZIONEICIPERMAGGIOREDETRAZIONE$10) != 0;
        }
    }
    
    /**
     * Sets the "AutocertificazioneICIperMaggioreDetrazione" element
     */
    public void setAutocertificazioneICIperMaggioreDetrazione(it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione autocertificazioneICIperMaggioreDetrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione target = null;
            // Reuses the first element under this key when one is present, so the setter never
            // adds a duplicate.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERMAGGIOREDETRAZIONE$10, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERMAGGIOREDETRAZIONE$10);
            }
            // Replaces the target's content with the argument's content.
            target.set(autocertificazioneICIperMaggioreDetrazione);
        }
    }
    
    /**
     * Appends and returns a new empty "AutocertificazioneICIperMaggioreDetrazione" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione addNewAutocertificazioneICIperMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione target = null;
            // Appends without looking for an existing element.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERMAGGIOREDETRAZIONE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AutocertificazioneICIperMaggioreDetrazione" element
     */
    public void unsetAutocertificazioneICIperMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element under this key.
            get_store().remove_element(AUTOCERTIFICAZIONEICIPERMAGGIOREDETRAZIONE$10, 0);
        }
    }
    
    /**
     * Gets the "AutocertificazioneICIperLocazioneeMaggioreDetrazione" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione getAutocertificazioneICIperLocazioneeMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione target = null;
            // Returns the first element under this key, or null when there is none.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERLOCAZIONEEMAGGIOREDETRAZIONE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AutocertificazioneICIperLocazioneeMaggioreDetrazione" element
     */
    public boolean isSetAutocertificazioneICIperLocazioneeMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements under this key, and any non-zero count gives true.
            return get_store().count_elements(AUTOCERTIFICAZIONEICIPERLOCAZIONEEMAGGIOREDETRAZIONE$12) != 0;
        }
    }
    
    /**
     * Sets the "AutocertificazioneICIperLocazioneeMaggioreDetrazione" element
     */
    public void setAutocertificazioneICIperLocazioneeMaggioreDetrazione(it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione autocertificazioneICIperLocazioneeMaggioreDetrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione target = null;
            // Looks up the existing element first, so a later set overwrites it rather than adding
            // a sibling.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERLOCAZIONEEMAGGIOREDETRAZIONE$12, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERLOCAZIONEEMAGGIOREDETRAZIONE$12);
            }
            // Writes the argument's content into the found or newly added element.
            target.set(autocertificazioneICIperLocazioneeMaggioreDetrazione);
        }
    }
    
    /**
     * Appends and returns a new empty "AutocertificazioneICIperLocazioneeMaggioreDetrazione" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione addNewAutocertificazioneICIperLocazioneeMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione target = null;
            // Appends even if one already exists, so this differs from the set method, which
            // updates in place.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERLOCAZIONEEMAGGIOREDETRAZIONE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AutocertificazioneICIperLocazioneeMaggioreDetrazione" element
     */
    public void unsetAutocertificazioneICIperLocazioneeMaggioreDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element under this key, the one the getter returns.
            get_store().remove_element(AUTOCERTIFICAZIONEICIPERLOCAZIONEEMAGGIOREDETRAZIONE$12, 0);
        }
    }
    
    /**
     * Gets the "AutocertificazioneICIperComodatodUsoGratuito" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito getAutocertificazioneICIperComodatodUsoGratuito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito target = null;
            // Returns the first element under this key, or null when it is absent.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERCOMODATODUSOGRATUITO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AutocertificazioneICIperComodatodUsoGratuito" element
     */
    public boolean isSetAutocertificazioneICIperComodatodUsoGratuito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements under this key.
            return get_store().count_elements(AUTOCERTIFICAZIONEICIPERCOMODATODUSOGRATUITO$14) != 0;
        }
    }
    
    /**
     * Sets the "AutocertificazioneICIperComodatodUsoGratuito" element
     */
    public void setAutocertificazioneICIperComodatodUsoGratuito(it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito autocertificazioneICIperComodatodUsoGratuito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito target = null;
            // Looks up before creating, which keeps the setter from producing duplicates.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito)get_store().find_element_user(AUTOCERTIFICAZIONEICIPERCOMODATODUSOGRATUITO$14, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERCOMODATODUSOGRATUITO$14);
            }
            // The content comes from the argument, and the element stays the store's own.
            target.set(autocertificazioneICIperComodatodUsoGratuito);
        }
    }
    
    /**
     * Appends and returns a new empty "AutocertificazioneICIperComodatodUsoGratuito" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito addNewAutocertificazioneICIperComodatodUsoGratuito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito target = null;
            // Appends without checking whether one already exists.
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito)get_store().add_element_user(AUTOCERTIFICAZIONEICIPERCOMODATODUSOGRATUITO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AutocertificazioneICIperComodatodUsoGratuito" element
     */
    public void unsetAutocertificazioneICIperComodatodUsoGratuito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element under this key and leaves any later ones.
            get_store().remove_element(AUTOCERTIFICAZIONEICIPERCOMODATODUSOGRATUITO$14, 0);
        }
    }
    
    /**
     * Gets the "TipoAutocertificazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICI.TipoAutocertificazioneICI.Enum getTipoAutocertificazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a generic SimpleValue so that the element's text can be mapped to an
            // enumeration constant rather than returned as an XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOAUTOCERTIFICAZIONEICI$16, 0);
            if (target == null)
            {
                // An absent element gives null, the same as the other single-valued getters.
                return null;
            }
            // getEnumValue maps the element's text to a constant. The cast relies on the element's
            // schema type being this enumeration.
            return (it.dortelor.egov.b119.fiscali.AutocertificazioneICI.TipoAutocertificazioneICI.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoAutocertificazioneICI" element
     */
    public it.dortelor.egov.b119.fiscali.AutocertificazioneICI.TipoAutocertificazioneICI xgetTipoAutocertificazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICI.TipoAutocertificazioneICI target = null;
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICI.TipoAutocertificazioneICI)get_store().find_element_user(TIPOAUTOCERTIFICAZIONEICI$16, 0);
            // Returns the typed XML object directly, so null already means the element is absent
            // and no separate check is needed.
            return target;
        }
    }
    
    /**
     * Sets the "TipoAutocertificazioneICI" element
     */
    public void setTipoAutocertificazioneICI(it.dortelor.egov.b119.fiscali.AutocertificazioneICI.TipoAutocertificazioneICI.Enum tipoAutocertificazioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOAUTOCERTIFICAZIONEICI$16, 0);
            if (target == null)
            {
                // Created only when missing, so setting the enum twice updates one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOAUTOCERTIFICAZIONEICI$16);
            }
            // setEnumValue writes the constant as the element's text. This is the typed
            // counterpart of xsetTipoAutocertificazioneICI, which takes a whole XML value instead.
            target.setEnumValue(tipoAutocertificazioneICI);
        }
    }
    
    /**
     * Sets (as xml) the "TipoAutocertificazioneICI" element
     */
    public void xsetTipoAutocertificazioneICI(it.dortelor.egov.b119.fiscali.AutocertificazioneICI.TipoAutocertificazioneICI tipoAutocertificazioneICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.AutocertificazioneICI.TipoAutocertificazioneICI target = null;
            target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICI.TipoAutocertificazioneICI)get_store().find_element_user(TIPOAUTOCERTIFICAZIONEICI$16, 0);
            if (target == null)
            {
                // Uses the same create-if-missing step as the enum setter, so both setters act on
                // the same first element.
                target = (it.dortelor.egov.b119.fiscali.AutocertificazioneICI.TipoAutocertificazioneICI)get_store().add_element_user(TIPOAUTOCERTIFICAZIONEICI$16);
            }
            // Replaces the element's content with the argument's, which sets the enumerated value
            // from another XML object rather than from an Enum constant.
            target.set(tipoAutocertificazioneICI);
        }
    }
    /**
     * An XML TipoAutocertificazioneICI.
     *
     * This is an atomic type that is a restriction of it.dortelor.egov.b119.fiscali.AutocertificazioneICI$TipoAutocertificazioneICI.
     */
    public static class TipoAutocertificazioneICIImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b119.fiscali.AutocertificazioneICI.TipoAutocertificazioneICI
    {
        
        /**
         * The public constructor fixes the second base-class argument to false. Only the protected
         * one lets a caller choose it.
         */
        public TipoAutocertificazioneICIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipoAutocertificazioneICIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to JavaStringEnumerationHolderEx, so subclasses
            // can pass a flag other than the false the public constructor uses.
            super(sType, b);
        }
    }
}
