/*
 * Presents one XML element from the Fiscali namespace as a typed Java object whose data lives only
 * in an XMLBeans store. Each accessor takes the store's monitor and checks that the object is
 * still attached. It then finds, adds, counts or removes child elements by qualified name, so the
 * XML tree stays the one copy of the data. Single-valued children come in pairs: plain Java values
 * (enum, BigDecimal, String) and live XML objects under the x-prefixed names, with setters
 * creating the child on first use. The two catastal lists get indexed read, write, insert, append,
 * remove and size, optional children get isSet and unset, and TipodiCespiteImpl holds the
 * restricted string value of TipodiCespite.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML Estremi di cespiti imponibili agli effetti dell'Imposta Comunale sugli Immobili.
 *
 * This is a complex type.
 */
public class EstremiCespiteImponibileICIImpl extends it.dortelor.egov.b119.fiscali.impl.CespiteImpl implements it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI
{
    /**
     * Built with the schema type that describes this element; every field access goes through the
     * store reached via the CespiteImpl chain, so no instance state is kept here.
     */
    public EstremiCespiteImponibileICIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed up to CespiteImpl unchanged; this class adds only the static
        // element names below.
        super(sType);
    }
    
    /**
     * Each name below pairs the Fiscali namespace with a local part, and the store matches
     * children on that exact pair; a misspelled local part would make getters return null and
     * setters add a differently named child.
     */
    private static final javax.xml.namespace.QName TIPODICESPITE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "TipodiCespite");
    /**
     * Shared by the eight Terreni list accessors; their index arguments count only children with
     * this name, not other siblings.
     */
    private static final javax.xml.namespace.QName INFORMAZIONECATASTALETERRENI$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "InformazioneCatastaleTerreni");
    /**
     * Same role for the Fabbricati list and its eight accessors; the two lists keep separate index
     * sequences, so index 0 here is unrelated to index 0 of Terreni.
     */
    private static final javax.xml.namespace.QName INFORMAZIONECATASTALEFABBRICATI$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "InformazioneCatastaleFabbricati");
    /**
     * ValorePresunto, ImmobileStorico and Pertinenza all use the Booleano enumeration; of the
     * three, only Pertinenza has isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName VALOREPRESUNTO$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ValorePresunto");
    /**
     * Held as an Importo object; unlike the simple-valued names it has no x-prefixed pair, only
     * get, set and addNew.
     */
    private static final javax.xml.namespace.QName VALOREIMPONIBILEICI$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ValoreImponibileICI");
    private static final javax.xml.namespace.QName IMMOBILESTORICO$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ImmobileStorico");
    /**
     * Read and written as a BigDecimal through the plain pair, or as a Percentuale through the
     * x-prefixed pair.
     */
    private static final javax.xml.namespace.QName PERCENTUALEDIPOSSESSO$12 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "PercentualediPossesso");
    /**
     * Its value is a Fiscali object rather than a simple value; it has isSet, unset and addNew but
     * no x-prefixed pair.
     */
    private static final javax.xml.namespace.QName DATODIACQUISTOCESSIONE$14 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DatodiAcquistoCessione");
    /**
     * DescrizioneEstremiTitolo and FabbricatoPrincipale both carry text as Testo and both offer
     * isSet and unset.
     */
    private static final javax.xml.namespace.QName DESCRIZIONEESTREMITITOLO$16 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DescrizioneEstremiTitolo");
    private static final javax.xml.namespace.QName FABBRICATOPRINCIPALE$18 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "FabbricatoPrincipale");
    private static final javax.xml.namespace.QName PERTINENZA$20 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Pertinenza");
    
    
    /**
     * Gets the "TipodiCespite" element
     */
    public it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI.TipodiCespite.Enum getTipodiCespite()
    {
        // Holding the monitor for the whole lookup keeps another thread from removing or replacing
        // the child between the find and the read.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for instance after its element was removed through a parent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TipodiCespite child; the single-valued get and set
            // accessors in this class all read and write index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODICESPITE$0, 0);
            // A missing child yields null rather than a default constant, so callers must treat
            // null as absent.
            if (target == null)
            {
                return null;
            }
            // The stored text is resolved to its TipodiCespite enumeration constant.
            return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI.TipodiCespite.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipodiCespite" element
     */
    public it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI.TipodiCespite xgetTipodiCespite()
    {
        // Returns the live child object, or null when absent; changes made through it edit this
        // document directly, with no setter call needed.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI.TipodiCespite target = null;
            target = (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI.TipodiCespite)get_store().find_element_user(TIPODICESPITE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipodiCespite" element
     */
    public void setTipodiCespite(it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI.TipodiCespite.Enum tipodiCespite)
    {
        // Find-then-add runs under one lock so two concurrent setters cannot each see no child and
        // both append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODICESPITE$0, 0);
            // The first call creates the child; later calls find and overwrite it, so repeated
            // sets never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPODICESPITE$0);
            }
            // Writes the enumeration constant's text into the child.
            target.setEnumValue(tipodiCespite);
        }
    }
    
    /**
     * Sets (as xml) the "TipodiCespite" element
     */
    public void xsetTipodiCespite(it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI.TipodiCespite tipodiCespite)
    {
        // Same find-or-create flow as setTipodiCespite, but takes an XML value of the
        // TipodiCespite type instead of an Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI.TipodiCespite target = null;
            target = (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI.TipodiCespite)get_store().find_element_user(TIPODICESPITE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI.TipodiCespite)get_store().add_element_user(TIPODICESPITE$0);
            }
            // The child found or created above takes on the argument's value, so the caller's
            // object is not itself attached to this document.
            target.set(tipodiCespite);
        }
    }
    
    /**
     * Gets array of all "InformazioneCatastaleTerreni" elements
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni[] getInformazioneCatastaleTerreniArray()
    {
        // Produces a snapshot array in document order; with no Terreni children it returns a
        // zero-length array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store, then copied into a typed array of matching size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFORMAZIONECATASTALETERRENI$2, targetList);
            // Sizing the array to the list length lets toArray fill this array instead of
            // allocating another; three children give length 3.
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni[] result = new it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni[targetList.size()];
            targetList.toArray(result);
            // Children added after this call do not appear in the returned array, though each
            // entry stays a live view of its child.
            return result;
        }
    }
    
    /**
     * Gets ith "InformazioneCatastaleTerreni" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni getInformazioneCatastaleTerreniArray(int i)
    {
        // Looks up the i-th Terreni child counting from 0; with three children, i = 3 finds
        // nothing.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni)get_store().find_element_user(INFORMAZIONECATASTALETERRENI$2, i);
            // An absent child is reported as IndexOutOfBoundsException rather than null, unlike
            // the single-valued getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InformazioneCatastaleTerreni" element
     */
    public int sizeOfInformazioneCatastaleTerreniArray()
    {
        // Counts only Terreni children; loops over the indexed getter should run from 0 to this
        // count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMAZIONECATASTALETERRENI$2);
        }
    }
    
    /**
     * Sets array of all "InformazioneCatastaleTerreni" element
     */
    public void setInformazioneCatastaleTerreniArray(it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni[] informazioneCatastaleTerreniArray)
    {
        // Replaces the whole Terreni list with the array's entries in array order, so afterwards
        // the size equals the array length.
        synchronized (monitor())
        {
            check_orphaned();
            // The helper does the adding, overwriting and removing needed to match the array, all
            // inside the lock taken above.
            arraySetterHelper(informazioneCatastaleTerreniArray, INFORMAZIONECATASTALETERRENI$2);
        }
    }
    
    /**
     * Sets ith "InformazioneCatastaleTerreni" element
     */
    public void setInformazioneCatastaleTerreniArray(int i, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni informazioneCatastaleTerreni)
    {
        // Overwrites an existing Terreni child in place and never appends, so setting index 3 of a
        // three-element list fails.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni)get_store().find_element_user(INFORMAZIONECATASTALETERRENI$2, i);
            // Checked before writing so an out-of-range index cannot quietly create a child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at index i takes on the argument's value; its position and the other
            // children are unchanged.
            target.set(informazioneCatastaleTerreni);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformazioneCatastaleTerreni" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni insertNewInformazioneCatastaleTerreni(int i)
    {
        // Creates an empty Terreni child before the current i-th one, shifting it and later ones
        // up by one: inserting at 1 into [A, B] gives [A, new, B].
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni target = null;
            // The returned object is live, so the caller fills it in place.
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni)get_store().insert_element_user(INFORMAZIONECATASTALETERRENI$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformazioneCatastaleTerreni" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni addNewInformazioneCatastaleTerreni()
    {
        // Appends an empty Terreni child after the existing ones; with two children present the
        // new one has index 2.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni target = null;
            // Returned live and empty; until the caller fills it, the document holds an empty
            // element.
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni)get_store().add_element_user(INFORMAZIONECATASTALETERRENI$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InformazioneCatastaleTerreni" element
     */
    public void removeInformazioneCatastaleTerreni(int i)
    {
        // Removes the i-th Terreni child and moves later ones down by one: removing index 0 from
        // [A, B, C] leaves [B, C], with B now at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            // A Java object obtained earlier for the removed child is detached afterwards, and
            // later calls on it fail the check_orphaned test.
            get_store().remove_element(INFORMAZIONECATASTALETERRENI$2, i);
        }
    }
    
    /**
     * Gets array of all "InformazioneCatastaleFabbricati" elements
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati[] getInformazioneCatastaleFabbricatiArray()
    {
        // Same snapshot behaviour as the Terreni array getter, applied to Fabbricati children
        // only; none present yields an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFORMAZIONECATASTALEFABBRICATI$4, targetList);
            // Sized to the list so toArray copies into it; two children give an array of length 2.
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati[] result = new it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InformazioneCatastaleFabbricati" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati getInformazioneCatastaleFabbricatiArray(int i)
    {
        // Index counts Fabbricati children from 0; asking for index 2 when only two exist throws
        // instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati)get_store().find_element_user(INFORMAZIONECATASTALEFABBRICATI$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InformazioneCatastaleFabbricati" element
     */
    public int sizeOfInformazioneCatastaleFabbricatiArray()
    {
        // Number of Fabbricati children, which is one past the highest index the indexed accessors
        // accept.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMAZIONECATASTALEFABBRICATI$4);
        }
    }
    
    /**
     * Sets array of all "InformazioneCatastaleFabbricati" element
     */
    public void setInformazioneCatastaleFabbricatiArray(it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati[] informazioneCatastaleFabbricatiArray)
    {
        // Makes the Fabbricati list match the array, so an empty array leaves no Fabbricati
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(informazioneCatastaleFabbricatiArray, INFORMAZIONECATASTALEFABBRICATI$4);
        }
    }
    
    /**
     * Sets ith "InformazioneCatastaleFabbricati" element
     */
    public void setInformazioneCatastaleFabbricatiArray(int i, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati informazioneCatastaleFabbricati)
    {
        // Writes into an existing Fabbricati child only; use addNew or insertNew to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati)get_store().find_element_user(INFORMAZIONECATASTALEFABBRICATI$4, i);
            if (target == null)
            {
                // Thrown when index i has no child, so the list never gains members through this
                // setter.
                throw new IndexOutOfBoundsException();
            }
            target.set(informazioneCatastaleFabbricati);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformazioneCatastaleFabbricati" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati insertNewInformazioneCatastaleFabbricati(int i)
    {
        // Inserts an empty Fabbricati child at position i and moves the former i-th child and its
        // successors one place later.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati)get_store().insert_element_user(INFORMAZIONECATASTALEFABBRICATI$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformazioneCatastaleFabbricati" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati addNewInformazioneCatastaleFabbricati()
    {
        // Adds an empty Fabbricati child after the last one and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati)get_store().add_element_user(INFORMAZIONECATASTALEFABBRICATI$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "InformazioneCatastaleFabbricati" element
     */
    public void removeInformazioneCatastaleFabbricati(int i)
    {
        // The size drops by one and each later Fabbricati child's index decreases by one, so loops
        // that remove by index should run from the end.
        synchronized (monitor())
        {
            check_orphaned();
            // Objects held for the removed child are detached from this document afterwards.
            get_store().remove_element(INFORMAZIONECATASTALEFABBRICATI$4, i);
        }
    }
    
    /**
     * Gets the "ValorePresunto" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getValorePresunto()
    {
        // Reads the first ValorePresunto child as a Booleano constant, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREPRESUNTO$6, 0);
            if (target == null)
            {
                return null;
            }
            // The child's text is resolved to the matching Booleano constant.
            return (it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValorePresunto" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetValorePresunto()
    {
        // Returns the live Booleano object for the same node the plain getter reads, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(VALOREPRESUNTO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValorePresunto" element
     */
    public void setValorePresunto(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum valorePresunto)
    {
        // Creates the child on the first call and overwrites it afterwards; this class offers no
        // unset for ValorePresunto.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREPRESUNTO$6, 0);
            if (target == null)
            {
                // Added only when no ValorePresunto child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOREPRESUNTO$6);
            }
            target.setEnumValue(valorePresunto);
        }
    }
    
    /**
     * Sets (as xml) the "ValorePresunto" element
     */
    public void xsetValorePresunto(it.dortelor.egov.b119.oggettiCondivisi.Booleano valorePresunto)
    {
        // XML-typed counterpart of setValorePresunto, with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(VALOREPRESUNTO$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().add_element_user(VALOREPRESUNTO$6);
            }
            target.set(valorePresunto);
        }
    }
    
    /**
     * Gets the "ValoreImponibileICI" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getValoreImponibileICI()
    {
        // Returns the first ValoreImponibileICI child as a live Importo, or null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(VALOREIMPONIBILEICI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValoreImponibileICI" element
     */
    public void setValoreImponibileICI(it.dortelor.egov.b119.oggettiCondivisi.Importo valoreImponibileICI)
    {
        // Finds or creates the child, then makes it take on the argument's Importo value.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(VALOREIMPONIBILEICI$8, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(VALOREIMPONIBILEICI$8);
            }
            // Only the argument's value goes into the child held by this document; the argument
            // itself stays unattached.
            target.set(valoreImponibileICI);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValoreImponibileICI" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewValoreImponibileICI()
    {
        // Appends without looking for an existing child: after setValoreImponibileICI this leaves
        // two ValoreImponibileICI children, and the getter keeps reading the first.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(VALOREIMPONIBILEICI$8);
            return target;
        }
    }
    
    /**
     * Gets the "ImmobileStorico" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getImmobileStorico()
    {
        // Same Booleano read as getValorePresunto, applied to the ImmobileStorico child; absent
        // gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMOBILESTORICO$10, 0);
            if (target == null)
            {
                return null;
            }
            return (it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImmobileStorico" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetImmobileStorico()
    {
        // Live Booleano object for ImmobileStorico, or null when the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(IMMOBILESTORICO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ImmobileStorico" element
     */
    public void setImmobileStorico(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum immobileStorico)
    {
        // Find-or-create under the lock, then stores the constant's text; repeated calls reuse the
        // one child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMOBILESTORICO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMMOBILESTORICO$10);
            }
            target.setEnumValue(immobileStorico);
        }
    }
    
    /**
     * Sets (as xml) the "ImmobileStorico" element
     */
    public void xsetImmobileStorico(it.dortelor.egov.b119.oggettiCondivisi.Booleano immobileStorico)
    {
        // Takes a Booleano XML value; the child is created first if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(IMMOBILESTORICO$10, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().add_element_user(IMMOBILESTORICO$10);
            }
            target.set(immobileStorico);
        }
    }
    
    /**
     * Gets the "PercentualediPossesso" element
     */
    public java.math.BigDecimal getPercentualediPossesso()
    {
        // Parses the child's text into a BigDecimal; a missing child gives null, not zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTUALEDIPOSSESSO$12, 0);
            if (target == null)
            {
                return null;
            }
            // Child text 50.5 comes back as a BigDecimal of 50.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PercentualediPossesso" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Percentuale xgetPercentualediPossesso()
    {
        // The same node as getPercentualediPossesso, typed as Percentuale instead of converted to
        // a number.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Percentuale target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Percentuale)get_store().find_element_user(PERCENTUALEDIPOSSESSO$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PercentualediPossesso" element
     */
    public void setPercentualediPossesso(java.math.BigDecimal percentualediPossesso)
    {
        // Writes the BigDecimal as the child's text, creating the child first if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTUALEDIPOSSESSO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTUALEDIPOSSESSO$12);
            }
            target.setBigDecimalValue(percentualediPossesso);
        }
    }
    
    /**
     * Sets (as xml) the "PercentualediPossesso" element
     */
    public void xsetPercentualediPossesso(it.dortelor.egov.b119.oggettiCondivisi.Percentuale percentualediPossesso)
    {
        // The found or created child takes on the given Percentuale value.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Percentuale target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Percentuale)get_store().find_element_user(PERCENTUALEDIPOSSESSO$12, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Percentuale)get_store().add_element_user(PERCENTUALEDIPOSSESSO$12);
            }
            target.set(percentualediPossesso);
        }
    }
    
    /**
     * Gets the "DatodiAcquistoCessione" element
     */
    public it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione getDatodiAcquistoCessione()
    {
        // Returns the first DatodiAcquistoCessione child as a live object, or null when none is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione target = null;
            target = (it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione)get_store().find_element_user(DATODIACQUISTOCESSIONE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DatodiAcquistoCessione" element
     */
    public boolean isSetDatodiAcquistoCessione()
    {
        // Presence by count: 0 children gives false, 1 or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATODIACQUISTOCESSIONE$14) != 0;
        }
    }
    
    /**
     * Sets the "DatodiAcquistoCessione" element
     */
    public void setDatodiAcquistoCessione(it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione datodiAcquistoCessione)
    {
        // Find-or-create, then the child takes on the argument's content; a second call overwrites
        // the same child.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione target = null;
            target = (it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione)get_store().find_element_user(DATODIACQUISTOCESSIONE$14, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione)get_store().add_element_user(DATODIACQUISTOCESSIONE$14);
            }
            target.set(datodiAcquistoCessione);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DatodiAcquistoCessione" element
     */
    public it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione addNewDatodiAcquistoCessione()
    {
        // Appends a fresh empty child even when one already exists, so check
        // isSetDatodiAcquistoCessione first when only one is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione target = null;
            target = (it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione)get_store().add_element_user(DATODIACQUISTOCESSIONE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DatodiAcquistoCessione" element
     */
    public void unsetDatodiAcquistoCessione()
    {
        // Removes only the first DatodiAcquistoCessione child; isSet then reports false unless
        // more than one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATODIACQUISTOCESSIONE$14, 0);
        }
    }
    
    /**
     * Gets the "DescrizioneEstremiTitolo" element
     */
    public java.lang.String getDescrizioneEstremiTitolo()
    {
        // Returns the first child's text, or null when the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEESTREMITITOLO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescrizioneEstremiTitolo" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetDescrizioneEstremiTitolo()
    {
        // Live Testo object for the same child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(DESCRIZIONEESTREMITITOLO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DescrizioneEstremiTitolo" element
     */
    public boolean isSetDescrizioneEstremiTitolo()
    {
        // Tests presence by count and ignores the text, so a child with no text still counts as
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIZIONEESTREMITITOLO$16) != 0;
        }
    }
    
    /**
     * Sets the "DescrizioneEstremiTitolo" element
     */
    public void setDescrizioneEstremiTitolo(java.lang.String descrizioneEstremiTitolo)
    {
        // Stores the string as the child's text, adding the child on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEESTREMITITOLO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONEESTREMITITOLO$16);
            }
            target.setStringValue(descrizioneEstremiTitolo);
        }
    }
    
    /**
     * Sets (as xml) the "DescrizioneEstremiTitolo" element
     */
    public void xsetDescrizioneEstremiTitolo(it.dortelor.egov.b119.oggettiCondivisi.Testo descrizioneEstremiTitolo)
    {
        // Testo-typed setter with the same find-or-create step as setDescrizioneEstremiTitolo.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(DESCRIZIONEESTREMITITOLO$16, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(DESCRIZIONEESTREMITITOLO$16);
            }
            target.set(descrizioneEstremiTitolo);
        }
    }
    
    /**
     * Unsets the "DescrizioneEstremiTitolo" element
     */
    public void unsetDescrizioneEstremiTitolo()
    {
        // Removes the first such child; getDescrizioneEstremiTitolo then returns null if no other
        // one remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIZIONEESTREMITITOLO$16, 0);
        }
    }
    
    /**
     * Gets the "FabbricatoPrincipale" element
     */
    public java.lang.String getFabbricatoPrincipale()
    {
        // Text of the first FabbricatoPrincipale child, or null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FABBRICATOPRINCIPALE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FabbricatoPrincipale" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetFabbricatoPrincipale()
    {
        // The same child as a live Testo object; edits through it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(FABBRICATOPRINCIPALE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "FabbricatoPrincipale" element
     */
    public boolean isSetFabbricatoPrincipale()
    {
        // Reports presence, not content: a count above 0 gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FABBRICATOPRINCIPALE$18) != 0;
        }
    }
    
    /**
     * Sets the "FabbricatoPrincipale" element
     */
    public void setFabbricatoPrincipale(java.lang.String fabbricatoPrincipale)
    {
        // Creates the child when needed, then replaces its text with the given string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FABBRICATOPRINCIPALE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FABBRICATOPRINCIPALE$18);
            }
            target.setStringValue(fabbricatoPrincipale);
        }
    }
    
    /**
     * Sets (as xml) the "FabbricatoPrincipale" element
     */
    public void xsetFabbricatoPrincipale(it.dortelor.egov.b119.oggettiCondivisi.Testo fabbricatoPrincipale)
    {
        // The found or created FabbricatoPrincipale child takes on the given Testo value.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(FABBRICATOPRINCIPALE$18, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(FABBRICATOPRINCIPALE$18);
            }
            target.set(fabbricatoPrincipale);
        }
    }
    
    /**
     * Unsets the "FabbricatoPrincipale" element
     */
    public void unsetFabbricatoPrincipale()
    {
        // Drops the first FabbricatoPrincipale child, so isSetFabbricatoPrincipale turns false
        // when it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FABBRICATOPRINCIPALE$18, 0);
        }
    }
    
    /**
     * Gets the "Pertinenza" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getPertinenza()
    {
        // Booleano constant from the first Pertinenza child; null means the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERTINENZA$20, 0);
            if (target == null)
            {
                return null;
            }
            return (it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pertinenza" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetPertinenza()
    {
        // Live Booleano object for Pertinenza, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(PERTINENZA$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Pertinenza" element
     */
    public boolean isSetPertinenza()
    {
        // Unlike ValorePresunto and ImmobileStorico, Pertinenza can be tested for presence and
        // removed.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERTINENZA$20) != 0;
        }
    }
    
    /**
     * Sets the "Pertinenza" element
     */
    public void setPertinenza(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum pertinenza)
    {
        // Find-or-create, then writes the constant; calling it after unsetPertinenza creates the
        // child again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERTINENZA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERTINENZA$20);
            }
            target.setEnumValue(pertinenza);
        }
    }
    
    /**
     * Sets (as xml) the "Pertinenza" element
     */
    public void xsetPertinenza(it.dortelor.egov.b119.oggettiCondivisi.Booleano pertinenza)
    {
        // XML-typed setter; the argument's value goes into the child, which is added first if
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(PERTINENZA$20, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().add_element_user(PERTINENZA$20);
            }
            target.set(pertinenza);
        }
    }
    
    /**
     * Unsets the "Pertinenza" element
     */
    public void unsetPertinenza()
    {
        // Removes the first Pertinenza child; getPertinenza returns null afterwards when there was
        // only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERTINENZA$20, 0);
        }
    }
    /**
     * An XML TipodiCespite.
     *
     * This is an atomic type that is a restriction of it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI$TipodiCespite.
     */
    public static class TipodiCespiteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI.TipodiCespite
    {
        /**
         * Public constructor for ordinary instances; it fixes the superclass flag to false.
         */
        public TipodiCespiteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the superclass flag that the public constructor fixes to false.
         */
        protected TipodiCespiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
