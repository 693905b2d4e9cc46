/*
 * Backs an XML complex element that has an optional single "tipologiaAnagrafica" string child and
 * a repeating "CampoAnagrafica" child, keeping every value in the XmlBeans store rather than in
 * Java fields. Each accessor takes the node's monitor, checks that the node is still attached, and
 * then looks up children by QName. Single-value accessors always work on index 0, and array
 * accessors work on the caller's index. The single getters return null when the element is absent,
 * while the indexed getter and setter throw IndexOutOfBoundsException.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType;

/**
 * An XML AnagraficaType.
 *
 * This is a complex type.
 */
public class AnagraficaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AnagraficaType
{
    
    /**
     * The type loader that creates this node passes in the schema type; it is handed straight to
     * the XmlBeans base class.
     */
    public AnagraficaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share one namespace, and the store matches children on namespace plus local
     * name, so changing either string changes which XML elements these accessors see.
     */
    private static final javax.xml.namespace.QName TIPOLOGIAANAGRAFICA$0 = 
        new javax.xml.namespace.QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "tipologiaAnagrafica");
    private static final javax.xml.namespace.QName CAMPOANAGRAFICA$2 = 
        new javax.xml.namespace.QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "CampoAnagrafica");
    
    
    /**
     * Gets the "tipologiaAnagrafica" element
     */
    public java.lang.String getTipologiaAnagrafica()
    {
        // The lock comes from monitor() rather than this object, so readers and writers working on
        // the same document are serialized together.
        synchronized (monitor())
        {
            // XmlBeans throws here if this node has been removed from its document, before any
            // store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAANAGRAFICA$0, 0);
            // A missing element yields null instead of an empty string, so callers can tell
            // "absent" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipologiaAnagrafica" element
     */
    public org.apache.xmlbeans.XmlString xgetTipologiaAnagrafica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString held in the store, or null; changing that object changes
            // the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOLOGIAANAGRAFICA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipologiaAnagrafica" element
     */
    public boolean isSetTipologiaAnagrafica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the count is tested, so an element that is present with empty text still counts
            // as set.
            return get_store().count_elements(TIPOLOGIAANAGRAFICA$0) != 0;
        }
    }
    
    /**
     * Sets the "tipologiaAnagrafica" element
     */
    public void setTipologiaAnagrafica(java.lang.String tipologiaAnagrafica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAANAGRAFICA$0, 0);
            // The element is created on first write. With no child present,
            // setTipologiaAnagrafica("A") appends one element and sets its text, and a second call
            // reuses index 0 rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIAANAGRAFICA$0);
            }
            target.setStringValue(tipologiaAnagrafica);
        }
    }
    
    /**
     * Sets (as xml) the "tipologiaAnagrafica" element
     */
    public void xsetTipologiaAnagrafica(org.apache.xmlbeans.XmlString tipologiaAnagrafica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOLOGIAANAGRAFICA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOLOGIAANAGRAFICA$0);
            }
            // set copies the argument's content into the stored element, so the argument itself
            // does not become part of this document.
            target.set(tipologiaAnagrafica);
        }
    }
    
    /**
     * Unsets the "tipologiaAnagrafica" element
     */
    public void unsetTipologiaAnagrafica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, which is the one the other single-value
            // accessors read and write.
            get_store().remove_element(TIPOLOGIAANAGRAFICA$0, 0);
        }
    }
    
    /**
     * Gets array of all "CampoAnagrafica" elements
     */
    public CampoAnagraficaType[] getCampoAnagraficaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CAMPOANAGRAFICA$2, targetList);
            // The result array is sized from the list that was found, so with no children the
            // caller gets a zero-length array rather than null.
            CampoAnagraficaType[] result = new CampoAnagraficaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CampoAnagrafica" element
     */
    public CampoAnagraficaType getCampoAnagraficaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoAnagraficaType target = null;
            target = (CampoAnagraficaType)get_store().find_element_user(CAMPOANAGRAFICA$2, i);
            // An index with no element throws instead of returning null; for example, with two
            // children, i = 2 fails.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CampoAnagrafica" element
     */
    public int sizeOfCampoAnagraficaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAMPOANAGRAFICA$2);
        }
    }
    
    /**
     * Sets array of all "CampoAnagrafica" element
     */
    public void setCampoAnagraficaArray(CampoAnagraficaType[] campoAnagraficaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of CampoAnagrafica children with the contents of
            // the array.
            arraySetterHelper(campoAnagraficaArray, CAMPOANAGRAFICA$2);
        }
    }
    
    /**
     * Sets ith "CampoAnagrafica" element
     */
    public void setCampoAnagraficaArray(int i, CampoAnagraficaType campoAnagrafica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoAnagraficaType target = null;
            target = (CampoAnagraficaType)get_store().find_element_user(CAMPOANAGRAFICA$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The new content is copied into the element already at position i, so the node's
            // position and identity stay the same.
            target.set(campoAnagrafica);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CampoAnagrafica" element
     */
    public CampoAnagraficaType insertNewCampoAnagrafica(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoAnagraficaType target = null;
            // The new empty element is placed at position i, shifting any later elements up, and
            // the returned object is live in the document.
            target = (CampoAnagraficaType)get_store().insert_element_user(CAMPOANAGRAFICA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CampoAnagrafica" element
     */
    public CampoAnagraficaType addNewCampoAnagrafica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoAnagraficaType target = null;
            target = (CampoAnagraficaType)get_store().add_element_user(CAMPOANAGRAFICA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CampoAnagrafica" element
     */
    public void removeCampoAnagrafica(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices held from before the removal now point
            // to different elements.
            get_store().remove_element(CAMPOANAGRAFICA$2, i);
        }
    }
}
