/*
 * Holds a document whose root child is the CartelladeiCespitiAttiviIMUperAnno element, kept in the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor takes the store's monitor
 * lock, fails if this object has been detached from its tree, and then finds or appends the child
 * under the single qualified name kept in the static field. The getter reads the first match. The
 * setter reuses that first match, or creates it, before writing into it. The add method appends
 * without looking first.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneCespitiAttiviIMUperAnno.impl;

import it.dortelor.egov.b119.fiscali.CartelladeiCespitiAttiviIMUperAnno;
import it.dortelor.egov.b119.fiscali.visualizzazioneCespitiAttiviIMUperAnno.CartelladeiCespitiAttiviIMUperAnnoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CartelladeiCespitiAttiviIMUperAnnoDocumentImpl extends XmlComplexContentImpl implements CartelladeiCespitiAttiviIMUperAnnoDocument
{
    
    public CartelladeiCespitiAttiviIMUperAnnoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors; a child counts only when both namespace and
     * local part match, so an element under any other namespace reads back as null.
     */
    private static final QName CARTELLADEICESPITIATTIVIIMUPERANNO$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali/VisualizzazioneCespitiAttiviIMUperAnno", "CartelladeiCespitiAttiviIMUperAnno");
    
    
    /**
     * Gets the "CartelladeiCespitiAttiviIMUperAnno" element
     */
    public CartelladeiCespitiAttiviIMUperAnno getCartelladeiCespitiAttiviIMUperAnno()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so a stale wrapper fails
            // before it touches the store.
            check_orphaned();
            CartelladeiCespitiAttiviIMUperAnno target = null;
            target = (CartelladeiCespitiAttiviIMUperAnno)get_store().find_element_user(CARTELLADEICESPITIATTIVIIMUPERANNO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CartelladeiCespitiAttiviIMUperAnno" element
     */
    public void setCartelladeiCespitiAttiviIMUperAnno(it.dortelor.egov.b119.fiscali.CartelladeiCespitiAttiviIMUperAnno cartelladeiCespitiAttiviIMUperAnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartelladeiCespitiAttiviIMUperAnno target = null;
            // Index 0 selects the first child with this name, so when several exist only the first
            // one is overwritten.
            target = (CartelladeiCespitiAttiviIMUperAnno)get_store().find_element_user(CARTELLADEICESPITIATTIVIIMUPERANNO$0, 0);
            if (target == null)
            {
                target = (CartelladeiCespitiAttiviIMUperAnno)get_store().add_element_user(CARTELLADEICESPITIATTIVIIMUPERANNO$0);
            }
            // Writes the argument's content into the element owned by this store instead of
            // attaching the argument object itself.
            target.set(cartelladeiCespitiAttiviIMUperAnno);
        }
    }
    
    /**
     * Appends and returns a new empty "CartelladeiCespitiAttiviIMUperAnno" element
     */
    public CartelladeiCespitiAttiviIMUperAnno addNewCartelladeiCespitiAttiviIMUperAnno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartelladeiCespitiAttiviIMUperAnno target = null;
            // No lookup happens first, so each call adds one more element and returns it empty for
            // the caller to fill.
            target = (CartelladeiCespitiAttiviIMUperAnno)get_store().add_element_user(CARTELLADEICESPITIATTIVIIMUPERANNO$0);
            return target;
        }
    }
}
