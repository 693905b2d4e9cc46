/*
 * Gives typed read and write access to the child elements of one XML element kept in an XMLBeans
 * store, adding these children to what CespiteImpl already provides. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then looks up children in get_store() by one of the
 * QName constants declared below. Single-valued getters return null when the child is absent.
 * Setters reuse the first matching child or create one first, so calling a setter twice overwrites
 * the value instead of adding a duplicate. InformazioneCatastaleTerreni and
 * InformazioneCatastaleFabbricati are repeated children with indexed and whole-array accessors,
 * four children can be tested with isSet and removed with unset, and the nested TipodiCespiteImpl
 * holds the enumerated string value of TipodiCespite.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * Every method reaches the document through the store inherited from the XMLBeans base classes, so
 * an instance only works while it is attached to a live tree. Subclassing CespiteImpl means the
 * inherited accessors and the ones below share the same store and the same lock.
 */
public class EstremiCespiteImponibileIMUImpl extends it.dortelor.egov.b119.fiscali.impl.CespiteImpl implements it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU
{
    
    /**
     * The store and the base classes use the SchemaType given here to decide which child elements
     * and values are legal for this instance.
     */
    public EstremiCespiteImponibileIMUImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace shared by every constant here with an exact local element
     * name. If a local name does not match the XML, lookups return null, counts return 0, and
     * setters create a new element under the wrong name.
     */
    private static final javax.xml.namespace.QName TIPODICESPITE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "TipodiCespite");
    /**
     * Names a child that may repeat: the array accessors below read and write all of its
     * occurrences in document order.
     */
    private static final javax.xml.namespace.QName INFORMAZIONECATASTALETERRENI$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "InformazioneCatastaleTerreni");
    /**
     * Also a repeated child, handled by the same array-accessor pattern as
     * InformazioneCatastaleTerreni.
     */
    private static final javax.xml.namespace.QName INFORMAZIONECATASTALEFABBRICATI$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "InformazioneCatastaleFabbricati");
    private static final javax.xml.namespace.QName VALOREPRESUNTO$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ValorePresunto");
    /**
     * This child holds a complex Importo value rather than a simple one, so its accessors pass
     * XmlObjects around and there is no xget or string form.
     */
    private static final javax.xml.namespace.QName VALOREIMPONIBILEIMU$8 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ValoreImponibileIMU");
    private static final javax.xml.namespace.QName IMMOBILESTORICO$10 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "ImmobileStorico");
    private static final javax.xml.namespace.QName PERCENTUALEDIPOSSESSO$12 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "PercentualediPossesso");
    /**
     * This child and the three constants after it back the optional children that have isSet and
     * unset methods.
     */
    private static final javax.xml.namespace.QName DATODIACQUISTOCESSIONE$14 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DatodiAcquistoCessione");
    private static final javax.xml.namespace.QName DESCRIZIONEESTREMITITOLO$16 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DescrizioneEstremiTitolo");
    private static final javax.xml.namespace.QName FABBRICATOPRINCIPALE$18 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "FabbricatoPrincipale");
    private static final javax.xml.namespace.QName PERTINENZA$20 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "Pertinenza");
    
    
    /**
     * Gets the "TipodiCespite" element
     */
    public it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite.Enum getTipodiCespite()
    {
        // monitor() returns the lock shared by the whole XMLBeans document, so calls on different
        // objects of one tree run one at a time. Because Java locks are reentrant, a method can
        // call another accessor while holding the lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its tree, so the store is
            // never read after it has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TipodiCespite child. Casting to SimpleValue lets the text
            // be read as an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODICESPITE$0, 0);
            if (target == null)
            {
                // A missing child gives null instead of an exception, so callers must check for
                // null before using the result.
                return null;
            }
            // getEnumValue returns the library's base enum type, which is cast to the enumeration
            // declared for TipodiCespite.
            return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipodiCespite" element
     */
    public it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite xgetTipodiCespite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite target = null;
            // The returned object is the live node in the store, not a copy. Changing it changes
            // the document, and the method returns null when the child is absent.
            target = (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite)get_store().find_element_user(TIPODICESPITE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipodiCespite" element
     */
    public void setTipodiCespite(it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite.Enum tipodiCespite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODICESPITE$0, 0);
            // Find-or-create: the child is added only when no TipodiCespite exists yet. A second
            // call therefore updates the same element, and the document keeps a single
            // TipodiCespite.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPODICESPITE$0);
            }
            // The enumeration constant is written as the element's text content.
            target.setEnumValue(tipodiCespite);
        }
    }
    
    /**
     * Sets (as xml) the "TipodiCespite" element
     */
    public void xsetTipodiCespite(it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite tipodiCespite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite target = null;
            // Same find-or-create step as setTipodiCespite, but the argument is a whole XmlObject
            // instead of an enumeration constant.
            target = (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite)get_store().find_element_user(TIPODICESPITE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite)get_store().add_element_user(TIPODICESPITE$0);
            }
            // set copies the argument's value into the existing child. The argument itself is not
            // attached to the document, so later changes to it are not seen here.
            target.set(tipodiCespite);
        }
    }
    
    /**
     * Gets array of all "InformazioneCatastaleTerreni" elements
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni[] getInformazioneCatastaleTerreniArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every matching child in document order. Its size then
            // sets the array length, so with no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFORMAZIONECATASTALETERRENI$2, targetList);
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni[] result = new it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni[targetList.size()];
            // Passing a presized array makes toArray fill that array and return it, which gives
            // the typed element array without another copy.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InformazioneCatastaleTerreni" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni getInformazioneCatastaleTerreniArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni target = null;
            // The store returns null when i is outside the existing children, for example i = 2
            // when only two children (indexes 0 and 1) exist. The next check turns that into an
            // exception.
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni)get_store().find_element_user(INFORMAZIONECATASTALETERRENI$2, i);
            if (target == null)
            {
                // An invalid index is reported with IndexOutOfBoundsException, unlike the
                // single-valued getters, which return null for a missing child.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children directly in the store without building them, which is
            // cheaper than taking the length of the array getter's result.
            return get_store().count_elements(INFORMAZIONECATASTALETERRENI$2);
        }
    }
    
    /**
     * Sets array of all "InformazioneCatastaleTerreni" element
     */
    public void setInformazioneCatastaleTerreniArray(it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni[] informazioneCatastaleTerreniArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array: it overwrites existing ones in
            // order and adds or removes children so the count equals the array length. For
            // example, three existing children and a one-element array leave one child.
            arraySetterHelper(informazioneCatastaleTerreniArray, INFORMAZIONECATASTALETERRENI$2);
        }
    }
    
    /**
     * Sets ith "InformazioneCatastaleTerreni" element
     */
    public void setInformazioneCatastaleTerreniArray(int i, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni informazioneCatastaleTerreni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni target = null;
            // Only an existing index can be set. To grow the list, call
            // insertNewInformazioneCatastaleTerreni or addNewInformazioneCatastaleTerreni first.
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni)get_store().find_element_user(INFORMAZIONECATASTALETERRENI$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the child already at index i, so that child's
            // position among its siblings stays the same.
            target.set(informazioneCatastaleTerreni);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformazioneCatastaleTerreni" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni insertNewInformazioneCatastaleTerreni(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni target = null;
            // The new empty child goes in at position i and later siblings move up one index: with
            // two children, inserting at 0 turns the old index 0 into index 1. The returned live
            // object is the one to fill in.
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni)get_store().insert_element_user(INFORMAZIONECATASTALETERRENI$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformazioneCatastaleTerreni" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni addNewInformazioneCatastaleTerreni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni target = null;
            // The new child is placed after the existing InformazioneCatastaleTerreni children, so
            // its index equals the count taken before the call.
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni)get_store().add_element_user(INFORMAZIONECATASTALETERRENI$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InformazioneCatastaleTerreni" element
     */
    public void removeInformazioneCatastaleTerreni(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later InformazioneCatastaleTerreni child moves down one index. A
            // loop that deletes by ascending index must account for this shift.
            get_store().remove_element(INFORMAZIONECATASTALETERRENI$2, i);
        }
    }
    
    /**
     * Gets array of all "InformazioneCatastaleFabbricati" elements
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati[] getInformazioneCatastaleFabbricatiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for InformazioneCatastaleTerreni: the children come in
            // document order, and an empty array is returned when there are none.
            get_store().find_all_element_users(INFORMAZIONECATASTALEFABBRICATI$4, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati target = null;
            // The store returns null for an index with no InformazioneCatastaleFabbricati child,
            // and the check below reports this as IndexOutOfBoundsException.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only InformazioneCatastaleFabbricati children. Children under other names,
            // including InformazioneCatastaleTerreni, are not included.
            return get_store().count_elements(INFORMAZIONECATASTALEFABBRICATI$4);
        }
    }
    
    /**
     * Sets array of all "InformazioneCatastaleFabbricati" element
     */
    public void setInformazioneCatastaleFabbricatiArray(it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati[] informazioneCatastaleFabbricatiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InformazioneCatastaleFabbricati list with copies of the array
            // entries, adding or removing children until the count matches the array length.
            arraySetterHelper(informazioneCatastaleFabbricatiArray, INFORMAZIONECATASTALEFABBRICATI$4);
        }
    }
    
    /**
     * Sets ith "InformazioneCatastaleFabbricati" element
     */
    public void setInformazioneCatastaleFabbricatiArray(int i, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati informazioneCatastaleFabbricati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati target = null;
            // Only an existing InformazioneCatastaleFabbricati child can be overwritten here. New
            // positions have to be created with the insertNew or addNew methods.
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati)get_store().find_element_user(INFORMAZIONECATASTALEFABBRICATI$4, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati target = null;
            // Inserts an empty InformazioneCatastaleFabbricati at index i, moving later siblings
            // up one. The caller fills in the returned live object.
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati)get_store().insert_element_user(INFORMAZIONECATASTALEFABBRICATI$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformazioneCatastaleFabbricati" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati addNewInformazioneCatastaleFabbricati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati target = null;
            // Appends after the existing InformazioneCatastaleFabbricati children and returns the
            // new, still empty element.
            target = (it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati)get_store().add_element_user(INFORMAZIONECATASTALEFABBRICATI$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "InformazioneCatastaleFabbricati" element
     */
    public void removeInformazioneCatastaleFabbricati(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InformazioneCatastaleFabbricati children each move down one index after the
            // removal.
            get_store().remove_element(INFORMAZIONECATASTALEFABBRICATI$4, i);
        }
    }
    
    /**
     * Gets the "ValorePresunto" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getValorePresunto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ValorePresunto child. Its value is held as a constant of the
            // Booleano enumeration, not as a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREPRESUNTO$6, 0);
            if (target == null)
            {
                // A missing ValorePresunto gives null, which is different from either Booleano
                // constant, so callers must treat null as its own case.
                return null;
            }
            return (it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValorePresunto" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetValorePresunto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            // Returns the live Booleano node, or null when absent, so its value can be changed in
            // place.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(VALOREPRESUNTO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValorePresunto" element
     */
    public void setValorePresunto(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum valorePresunto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the document at a single ValorePresunto child no matter how
            // many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREPRESUNTO$6, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(VALOREPRESUNTO$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().add_element_user(VALOREPRESUNTO$6);
            }
            // Copies the value of the Booleano argument into the document's own ValorePresunto
            // child.
            target.set(valorePresunto);
        }
    }
    
    /**
     * Gets the "ValoreImponibileIMU" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getValoreImponibileIMU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Returns the live Importo node itself. Editing it changes the document, and null
            // means the child is absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(VALOREIMPONIBILEIMU$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValoreImponibileIMU" element
     */
    public void setValoreImponibileIMU(it.dortelor.egov.b119.oggettiCondivisi.Importo valoreImponibileIMU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // When a ValoreImponibileIMU already exists, its content is replaced. Otherwise a new
            // one is added first and then filled from the argument.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().find_element_user(VALOREIMPONIBILEIMU$8, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(VALOREIMPONIBILEIMU$8);
            }
            target.set(valoreImponibileIMU);
        }
    }
    
    /**
     * Appends and returns a new empty "ValoreImponibileIMU" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewValoreImponibileIMU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Importo target = null;
            // Unlike the setter, this always adds a ValoreImponibileIMU, even when one is already
            // there. getValoreImponibileIMU keeps returning the first one, at index 0.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Importo)get_store().add_element_user(VALOREIMPONIBILEIMU$8);
            return target;
        }
    }
    
    /**
     * Gets the "ImmobileStorico" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getImmobileStorico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ImmobileStorico child. Its value is a Booleano enumeration constant,
            // and the method returns null when the child is missing.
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
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            // Returns the live Booleano node for ImmobileStorico, or null when it is absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(IMMOBILESTORICO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ImmobileStorico" element
     */
    public void setImmobileStorico(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum immobileStorico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ImmobileStorico only when it is missing, so repeated calls update one
            // element.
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
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(IMMOBILESTORICO$10, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().add_element_user(IMMOBILESTORICO$10);
            }
            // Copies the value of the Booleano argument into the existing or newly created
            // ImmobileStorico child.
            target.set(immobileStorico);
        }
    }
    
    /**
     * Gets the "PercentualediPossesso" element
     */
    public java.math.BigDecimal getPercentualediPossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PercentualediPossesso child and converts its text to a BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTUALEDIPOSSESSO$12, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the decimal digits exactly as stored instead of rounding them
            // through a binary double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PercentualediPossesso" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Percentuale xgetPercentualediPossesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Percentuale target = null;
            // Returns the value typed as Percentuale, so the live node can be read or changed with
            // that type's own methods.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Percentuale)get_store().find_element_user(PERCENTUALEDIPOSSESSO$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PercentualediPossesso" element
     */
    public void setPercentualediPossesso(java.math.BigDecimal percentualediPossesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTUALEDIPOSSESSO$12, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so the document never gets a second
                // PercentualediPossesso from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTUALEDIPOSSESSO$12);
            }
            // The BigDecimal is written as the element's text content.
            target.setBigDecimalValue(percentualediPossesso);
        }
    }
    
    /**
     * Sets (as xml) the "PercentualediPossesso" element
     */
    public void xsetPercentualediPossesso(it.dortelor.egov.b119.oggettiCondivisi.Percentuale percentualediPossesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Percentuale target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Percentuale)get_store().find_element_user(PERCENTUALEDIPOSSESSO$12, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Percentuale)get_store().add_element_user(PERCENTUALEDIPOSSESSO$12);
            }
            // Copies the value of the Percentuale argument into the document's
            // PercentualediPossesso child.
            target.set(percentualediPossesso);
        }
    }
    
    /**
     * Gets the "DatodiAcquistoCessione" element
     */
    public it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione getDatodiAcquistoCessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione target = null;
            // DatodiAcquistoCessione is a complex child. Its live node is returned for reading or
            // editing, and null means it has not been set.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching answers presence without building an object. Any count
            // other than zero counts as set.
            return get_store().count_elements(DATODIACQUISTOCESSIONE$14) != 0;
        }
    }
    
    /**
     * Sets the "DatodiAcquistoCessione" element
     */
    public void setDatodiAcquistoCessione(it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione datodiAcquistoCessione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione target = null;
            // Find-or-create: an existing DatodiAcquistoCessione is overwritten from the argument,
            // otherwise one is added and then filled.
            target = (it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione)get_store().find_element_user(DATODIACQUISTOCESSIONE$14, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione)get_store().add_element_user(DATODIACQUISTOCESSIONE$14);
            }
            target.set(datodiAcquistoCessione);
        }
    }
    
    /**
     * Appends and returns a new empty "DatodiAcquistoCessione" element
     */
    public it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione addNewDatodiAcquistoCessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione target = null;
            // Always adds a new DatodiAcquistoCessione, even if one exists. The getter and unset
            // still act only on the first one, at index 0.
            target = (it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione)get_store().add_element_user(DATODIACQUISTOCESSIONE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DatodiAcquistoCessione" element
     */
    public void unsetDatodiAcquistoCessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two DatodiAcquistoCessione children, one
            // remains and isSetDatodiAcquistoCessione still returns true.
            get_store().remove_element(DATODIACQUISTOCESSIONE$14, 0);
        }
    }
    
    /**
     * Gets the "DescrizioneEstremiTitolo" element
     */
    public java.lang.String getDescrizioneEstremiTitolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DescrizioneEstremiTitolo child as plain text and returns null when
            // it is absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            // Returns the node typed as Testo, giving access to the live XML value instead of a
            // detached String.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(DESCRIZIONEESTREMITITOLO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DescrizioneEstremiTitolo" element
     */
    public boolean isSetDescrizioneEstremiTitolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one DescrizioneEstremiTitolo exists. Use it to tell an
            // absent element apart before calling the getter.
            return get_store().count_elements(DESCRIZIONEESTREMITITOLO$16) != 0;
        }
    }
    
    /**
     * Sets the "DescrizioneEstremiTitolo" element
     */
    public void setDescrizioneEstremiTitolo(java.lang.String descrizioneEstremiTitolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one DescrizioneEstremiTitolo child however many times the
            // setter is called.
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
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(DESCRIZIONEESTREMITITOLO$16, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(DESCRIZIONEESTREMITITOLO$16);
            }
            // Copies the value of the Testo argument into the document's DescrizioneEstremiTitolo
            // child.
            target.set(descrizioneEstremiTitolo);
        }
    }
    
    /**
     * Unsets the "DescrizioneEstremiTitolo" element
     */
    public void unsetDescrizioneEstremiTitolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DescrizioneEstremiTitolo. Afterwards the getter returns null
            // unless another one existed.
            get_store().remove_element(DESCRIZIONEESTREMITITOLO$16, 0);
        }
    }
    
    /**
     * Gets the "FabbricatoPrincipale" element
     */
    public java.lang.String getFabbricatoPrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FabbricatoPrincipale child as plain text and returns null when it is
            // absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            // Returns the live Testo node for FabbricatoPrincipale, or null when it is absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(FABBRICATOPRINCIPALE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "FabbricatoPrincipale" element
     */
    public boolean isSetFabbricatoPrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means FabbricatoPrincipale is present.
            return get_store().count_elements(FABBRICATOPRINCIPALE$18) != 0;
        }
    }
    
    /**
     * Sets the "FabbricatoPrincipale" element
     */
    public void setFabbricatoPrincipale(java.lang.String fabbricatoPrincipale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds FabbricatoPrincipale only when it is missing, then writes the string into it.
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
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(FABBRICATOPRINCIPALE$18, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(FABBRICATOPRINCIPALE$18);
            }
            // Copies the value of the Testo argument into the existing or newly created
            // FabbricatoPrincipale child.
            target.set(fabbricatoPrincipale);
        }
    }
    
    /**
     * Unsets the "FabbricatoPrincipale" element
     */
    public void unsetFabbricatoPrincipale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FabbricatoPrincipale child, and the indexes of any later ones move
            // down by one.
            get_store().remove_element(FABBRICATOPRINCIPALE$18, 0);
        }
    }
    
    /**
     * Gets the "Pertinenza" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getPertinenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Pertinenza child as a Booleano enumeration constant, or returns null
            // when it is absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            // Returns the live Booleano node for Pertinenza, or null when it is absent.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(PERTINENZA$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Pertinenza" element
     */
    public boolean isSetPertinenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any Pertinenza child exists, without creating an object.
            return get_store().count_elements(PERTINENZA$20) != 0;
        }
    }
    
    /**
     * Sets the "Pertinenza" element
     */
    public void setPertinenza(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum pertinenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the document at a single Pertinenza from this setter.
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
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Booleano target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().find_element_user(PERTINENZA$20, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Booleano)get_store().add_element_user(PERTINENZA$20);
            }
            // Copies the value of the Booleano argument into the Pertinenza child.
            target.set(pertinenza);
        }
    }
    
    /**
     * Unsets the "Pertinenza" element
     */
    public void unsetPertinenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pertinenza. After that, getPertinenza returns null unless a second
            // one existed.
            get_store().remove_element(PERTINENZA$20, 0);
        }
    }
    /**
     * An XML TipodiCespite string enumeration.
     */
    public static class TipodiCespiteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite
    {
        
        /**
         * The public constructor always passes false as the base-class flag, while the protected
         * one below lets a subclass choose the flag.
         */
        public TipodiCespiteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipodiCespiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both the schema type and the caller's flag straight to
            // JavaStringEnumerationHolderEx.
            super(sType, b);
        }
    }
}
