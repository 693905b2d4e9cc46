/*
 * Wraps one XML element whose children live in an XMLBeans store and exposes them through typed
 * accessors. It handles a text value held in the first IdentificativoDocumentodiRiferimento child,
 * a repeatable list of DestinazioneUsoTARSU elements and the first CespiteImponibileTARSU child.
 * Every accessor takes the monitor lock, checks that the object is still attached to its document,
 * then reads or edits the store by qualified element name. No child data is cached in fields, so
 * each call sees the current document, and a change made through one accessor shows at once in the
 * others. The x-prefixed pair works on the typed Testo object rather than on its text.
 */
package it.dortelor.egov.b119.fiscali.impl;

/**
 * An XML QuadroTARSU.
 *
 * This is a complex type.
 */
public class QuadroTARSUImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.QuadroTARSU
{
    
    /**
     * The schema type is passed unchanged to the superclass, and the class adds no instance
     * fields.
     */
    public QuadroTARSUImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys every accessor uses to find, count, add or remove
     * children in the store. Changing a namespace or local part here changes which XML elements
     * all the related methods touch.
     */
    private static final javax.xml.namespace.QName IDENTIFICATIVODOCUMENTODIRIFERIMENTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "IdentificativoDocumentodiRiferimento");
    private static final javax.xml.namespace.QName DESTINAZIONEUSOTARSU$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "DestinazioneUsoTARSU");
    private static final javax.xml.namespace.QName CESPITEIMPONIBILETARSU$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali", "CespiteImponibileTARSU");
    
    
    /**
     * Gets the "IdentificativoDocumentodiRiferimento" element
     */
    public java.lang.String getIdentificativoDocumentodiRiferimento()
    {
        // Holding the shared monitor for the whole body keeps the lookup and the read together, so
        // another thread cannot edit the same document between them.
        synchronized (monitor())
        {
            // check_orphaned rejects a call on an object that is no longer attached to a document
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name, and the store returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVODOCUMENTODIRIFERIMENTO$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // element from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificativoDocumentodiRiferimento" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetIdentificativoDocumentodiRiferimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            // The element comes back as a Testo object, or as null when it is absent, so the
            // lookup result can be returned directly.
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(IDENTIFICATIVODOCUMENTODIRIFERIMENTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdentificativoDocumentodiRiferimento" element
     */
    public void setIdentificativoDocumentodiRiferimento(java.lang.String identificativoDocumentodiRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step: the first existing element is reused, and a new one
            // is appended only when none exists. Calling the setter twice still leaves one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVODOCUMENTODIRIFERIMENTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVODOCUMENTODIRIFERIMENTO$0);
            }
            target.setStringValue(identificativoDocumentodiRiferimento);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificativoDocumentodiRiferimento" element
     */
    public void xsetIdentificativoDocumentodiRiferimento(it.dortelor.egov.b119.oggettiCondivisi.Testo identificativoDocumentodiRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(IDENTIFICATIVODOCUMENTODIRIFERIMENTO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(IDENTIFICATIVODOCUMENTODIRIFERIMENTO$0);
            }
            // set copies the content of the given Testo into the element held by the store,
            // replacing what was there.
            target.set(identificativoDocumentodiRiferimento);
        }
    }
    
    /**
     * Gets array of all "DestinazioneUsoTARSU" elements
     */
    public it.dortelor.egov.b119.fiscali.DestinazioneUsoTARSU[] getDestinazioneUsoTARSUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every DestinazioneUsoTARSU child in
            // document order. With none present, the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESTINAZIONEUSOTARSU$2, targetList);
            it.dortelor.egov.b119.fiscali.DestinazioneUsoTARSU[] result = new it.dortelor.egov.b119.fiscali.DestinazioneUsoTARSU[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DestinazioneUsoTARSU" element
     */
    public it.dortelor.egov.b119.fiscali.DestinazioneUsoTARSU getDestinazioneUsoTARSUArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DestinazioneUsoTARSU target = null;
            // Index i counts only DestinazioneUsoTARSU children, and a lookup past the end gives
            // null, which becomes IndexOutOfBoundsException. For example, with two elements i = 2
            // throws while i = 1 returns the second.
            target = (it.dortelor.egov.b119.fiscali.DestinazioneUsoTARSU)get_store().find_element_user(DESTINAZIONEUSOTARSU$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DestinazioneUsoTARSU" element
     */
    public int sizeOfDestinazioneUsoTARSUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINAZIONEUSOTARSU$2);
        }
    }
    
    /**
     * Sets array of all "DestinazioneUsoTARSU" element
     */
    public void setDestinazioneUsoTARSUArray(it.dortelor.egov.b119.fiscali.DestinazioneUsoTARSU[] destinazioneUsoTARSUArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the current DestinazioneUsoTARSU children with the
            // array's entries in one call, under the same lock.
            arraySetterHelper(destinazioneUsoTARSUArray, DESTINAZIONEUSOTARSU$2);
        }
    }
    
    /**
     * Sets ith "DestinazioneUsoTARSU" element
     */
    public void setDestinazioneUsoTARSUArray(int i, it.dortelor.egov.b119.fiscali.DestinazioneUsoTARSU destinazioneUsoTARSU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DestinazioneUsoTARSU target = null;
            // Unlike the other setters, this one never appends. It only overwrites an existing
            // i-th element and throws when i is at or past the current count.
            target = (it.dortelor.egov.b119.fiscali.DestinazioneUsoTARSU)get_store().find_element_user(DESTINAZIONEUSOTARSU$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(destinazioneUsoTARSU);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DestinazioneUsoTARSU" element
     */
    public it.dortelor.egov.b119.fiscali.DestinazioneUsoTARSU insertNewDestinazioneUsoTARSU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DestinazioneUsoTARSU target = null;
            // insert_element_user places a new empty element at position i and shifts later ones
            // back. For example, inserting at 1 into [A, B] gives [A, new, B]; the caller fills in
            // the returned object.
            target = (it.dortelor.egov.b119.fiscali.DestinazioneUsoTARSU)get_store().insert_element_user(DESTINAZIONEUSOTARSU$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DestinazioneUsoTARSU" element
     */
    public it.dortelor.egov.b119.fiscali.DestinazioneUsoTARSU addNewDestinazioneUsoTARSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.DestinazioneUsoTARSU target = null;
            target = (it.dortelor.egov.b119.fiscali.DestinazioneUsoTARSU)get_store().add_element_user(DESTINAZIONEUSOTARSU$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DestinazioneUsoTARSU" element
     */
    public void removeDestinazioneUsoTARSU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later DestinazioneUsoTARSU down by one, so a loop that
            // removes by ascending index skips elements.
            get_store().remove_element(DESTINAZIONEUSOTARSU$2, i);
        }
    }
    
    /**
     * Gets the "CespiteImponibileTARSU" element
     */
    public it.dortelor.egov.b119.fiscali.CespiteImponibileTARSU getCespiteImponibileTARSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.CespiteImponibileTARSU target = null;
            // Returns the first CespiteImponibileTARSU child, or null when the store holds none.
            target = (it.dortelor.egov.b119.fiscali.CespiteImponibileTARSU)get_store().find_element_user(CESPITEIMPONIBILETARSU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CespiteImponibileTARSU" element
     */
    public void setCespiteImponibileTARSU(it.dortelor.egov.b119.fiscali.CespiteImponibileTARSU cespiteImponibileTARSU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.CespiteImponibileTARSU target = null;
            // This follows the same find-or-create order as the text setter: reuse the first
            // element if present, else append one, then copy the argument's content into it.
            target = (it.dortelor.egov.b119.fiscali.CespiteImponibileTARSU)get_store().find_element_user(CESPITEIMPONIBILETARSU$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.fiscali.CespiteImponibileTARSU)get_store().add_element_user(CESPITEIMPONIBILETARSU$4);
            }
            target.set(cespiteImponibileTARSU);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CespiteImponibileTARSU" element
     */
    public it.dortelor.egov.b119.fiscali.CespiteImponibileTARSU addNewCespiteImponibileTARSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.CespiteImponibileTARSU target = null;
            // This appends without looking for an existing CespiteImponibileTARSU, unlike
            // setCespiteImponibileTARSU. After a set, it adds a second such child, and the getter
            // keeps reading the first.
            target = (it.dortelor.egov.b119.fiscali.CespiteImponibileTARSU)get_store().add_element_user(CESPITEIMPONIBILETARSU$4);
            return target;
        }
    }
}
