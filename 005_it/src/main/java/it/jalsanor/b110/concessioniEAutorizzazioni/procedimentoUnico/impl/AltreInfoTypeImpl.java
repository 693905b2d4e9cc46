package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType;
import it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.InfoType;

/**
 * An XML AltreInfoType.
 *
 * This is a complex type.
 */
public class AltreInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AltreInfoType
{
    
    /**
     * Created by the type loader with the resolved schema type. Callers obtain instances through
     * the interface's Factory, not through this constructor.
     */
    public AltreInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or every lookup below finds no Info
     * elements.
     */
    private static final javax.xml.namespace.QName INFO$0 = 
        new javax.xml.namespace.QName("http://jalsanor.it/b110/ConcessioniEAutorizzazioni/procedimentoUnico", "Info");
    
    
    /**
     * Gets array of all "Info" elements
     */
    public InfoType[] getInfoArray()
    {
        // The monitor is shared by the whole document, so edits to any part of the same tree are
        // serialized.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of touching a
            // detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFO$0, targetList);
            // The array is a snapshot of the current elements. Later inserts or removals do not
            // change it, but each entry is still live.
            InfoType[] result = new InfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Info" element
     */
    public InfoType getInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoType target = null;
            target = (InfoType)get_store().find_element_user(INFO$0, i);
            if (target == null)
            {
              // The store returns null for any index outside 0 to size minus 1, and this turns
              // that into an exception.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Info" element
     */
    public int sizeOfInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFO$0);
        }
    }
    
    /**
     * Sets array of all "Info" element
     */
    public void setInfoArray(InfoType[] infoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing Info element with copies of the given array. An empty array
            // removes them all.
            arraySetterHelper(infoArray, INFO$0);
        }
    }
    
    /**
     * Sets ith "Info" element
     */
    public void setInfoArray(int i, InfoType info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoType target = null;
            target = (InfoType)get_store().find_element_user(INFO$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the content of info into the existing element. The info object itself is not
            // attached.
            target.set(info);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Info" element
     */
    public InfoType insertNewInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoType target = null;
            // The index may equal the current size, which appends. Elements from i onward shift up
            // by one.
            target = (InfoType)get_store().insert_element_user(INFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Info" element
     */
    public InfoType addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoType target = null;
            target = (InfoType)get_store().add_element_user(INFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Info" element
     */
    public void removeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFO$0, i);
        }
    }
}
