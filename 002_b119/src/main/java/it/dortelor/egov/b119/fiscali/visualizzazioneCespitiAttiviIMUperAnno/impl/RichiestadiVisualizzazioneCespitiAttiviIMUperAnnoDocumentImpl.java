/*
 * Holds a document whose root child is the RichiestadiVisualizzazioneCespitiAttiviIMUperAnno
 * element, stored through the XmlBeans store inherited from XmlComplexContentImpl. The getter, the
 * setter and the add method all lock the store's monitor and check that this object is still
 * attached before touching the store. They address the child only through the qualified name in
 * the static field. Reading returns the first matching child or null. Setting fills the first
 * match, creating it when absent. Adding appends a fresh empty child whether or not one exists.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneCespitiAttiviIMUperAnno.impl;

import it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneCespitiAttiviIMUperAnno;
import it.dortelor.egov.b119.fiscali.visualizzazioneCespitiAttiviIMUperAnno.RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocumentImpl extends XmlComplexContentImpl implements RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument
{
    
    public RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for locating the child element; changing either the namespace or the local part
     * would make existing documents read as empty.
     */
    private static final QName RICHIESTADIVISUALIZZAZIONECESPITIATTIVIIMUPERANNO$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali/VisualizzazioneCespitiAttiviIMUperAnno", "RichiestadiVisualizzazioneCespitiAttiviIMUperAnno");
    
    
    /**
     * Gets the "RichiestadiVisualizzazioneCespitiAttiviIMUperAnno" element
     */
    public RichiestadiVisualizzazioneCespitiAttiviIMUperAnno getRichiestadiVisualizzazioneCespitiAttiviIMUperAnno()
    {
        // The same lock guards every accessor, so the setter's find-then-add pair cannot
        // interleave with another thread's read or add on this store.
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiVisualizzazioneCespitiAttiviIMUperAnno target = null;
            // Position 0 means the first child carrying this name; when no such child exists the
            // result is null, which callers must handle.
            target = (RichiestadiVisualizzazioneCespitiAttiviIMUperAnno)get_store().find_element_user(RICHIESTADIVISUALIZZAZIONECESPITIATTIVIIMUPERANNO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiVisualizzazioneCespitiAttiviIMUperAnno" element
     */
    public void setRichiestadiVisualizzazioneCespitiAttiviIMUperAnno(it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneCespitiAttiviIMUperAnno richiestadiVisualizzazioneCespitiAttiviIMUperAnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiVisualizzazioneCespitiAttiviIMUperAnno target = null;
            target = (RichiestadiVisualizzazioneCespitiAttiviIMUperAnno)get_store().find_element_user(RICHIESTADIVISUALIZZAZIONECESPITIATTIVIIMUPERANNO$0, 0);
            // Creating the child only when the lookup failed keeps repeated set calls on a single
            // element rather than adding a new one each time.
            if (target == null)
            {
                target = (RichiestadiVisualizzazioneCespitiAttiviIMUperAnno)get_store().add_element_user(RICHIESTADIVISUALIZZAZIONECESPITIATTIVIIMUPERANNO$0);
            }
            // The incoming value is written into the element found or created above, so the stored
            // node keeps belonging to this document.
            target.set(richiestadiVisualizzazioneCespitiAttiviIMUperAnno);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiVisualizzazioneCespitiAttiviIMUperAnno" element
     */
    public RichiestadiVisualizzazioneCespitiAttiviIMUperAnno addNewRichiestadiVisualizzazioneCespitiAttiviIMUperAnno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiVisualizzazioneCespitiAttiviIMUperAnno target = null;
            // Appends without searching, so calling this after set or after an earlier add leaves
            // more than one child under the name.
            target = (RichiestadiVisualizzazioneCespitiAttiviIMUperAnno)get_store().add_element_user(RICHIESTADIVISUALIZZAZIONECESPITIATTIVIIMUPERANNO$0);
            return target;
        }
    }
}
