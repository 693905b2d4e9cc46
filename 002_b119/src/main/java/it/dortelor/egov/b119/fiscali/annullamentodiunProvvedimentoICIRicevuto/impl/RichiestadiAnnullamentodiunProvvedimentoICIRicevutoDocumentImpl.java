/*
 * Backs a document whose root child is RichiestadiAnnullamentodiunProvvedimentoICIRicevuto, stored
 * in the inherited XmlBeans content store. All three accessors share one QName constant, one lock
 * from monitor() and a check_orphaned() guard. The getter returns the first matching child or
 * null. The setter reuses that child or creates it, then overwrites its content. The appender
 * always adds a further child.
 */
package it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.impl;

import it.dortelor.egov.b119.fiscali.RichiestadiAnnullamentodiunProvvedimentoICIRicevuto;
import it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.RichiestadiAnnullamentodiunProvvedimentoICIRicevutoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RichiestadiAnnullamentodiunProvvedimentoICIRicevutoDocumentImpl extends XmlComplexContentImpl implements RichiestadiAnnullamentodiunProvvedimentoICIRicevutoDocument
{
    
    public RichiestadiAnnullamentodiunProvvedimentoICIRicevutoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add in this class uses this name, so changing its namespace or local part
     * changes which child all three accessors see.
     */
    private static final QName RICHIESTADIANNULLAMENTODIUNPROVVEDIMENTOICIRICEVUTO$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali/AnnullamentodiunProvvedimentoICIRicevuto", "RichiestadiAnnullamentodiunProvvedimentoICIRicevuto");
    
    
    /**
     * Gets the "RichiestadiAnnullamentodiunProvvedimentoICIRicevuto" element
     */
    public RichiestadiAnnullamentodiunProvvedimentoICIRicevuto getRichiestadiAnnullamentodiunProvvedimentoICIRicevuto()
    {
        // The getter, setter and appender all lock the same monitor(), so the setter's
        // find-then-add cannot interleave with another thread's add on this object.
        synchronized (monitor())
        {
            // Runs before any store access; on an object removed from its document, XmlBeans
            // throws XmlValueDisconnectedException here instead of reading stale data.
            check_orphaned();
            RichiestadiAnnullamentodiunProvvedimentoICIRicevuto target = null;
            target = (RichiestadiAnnullamentodiunProvvedimentoICIRicevuto)get_store().find_element_user(RICHIESTADIANNULLAMENTODIUNPROVVEDIMENTOICIRICEVUTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiAnnullamentodiunProvvedimentoICIRicevuto" element
     */
    public void setRichiestadiAnnullamentodiunProvvedimentoICIRicevuto(RichiestadiAnnullamentodiunProvvedimentoICIRicevuto richiestadiAnnullamentodiunProvvedimentoICIRicevuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiAnnullamentodiunProvvedimentoICIRicevuto target = null;
            target = (RichiestadiAnnullamentodiunProvvedimentoICIRicevuto)get_store().find_element_user(RICHIESTADIANNULLAMENTODIUNPROVVEDIMENTOICIRICEVUTO$0, 0);
            // Example: on an empty document the first set appends a child and fills it, and a
            // second set finds that child at index 0 and overwrites it, so exactly one child
            // remains.
            if (target == null)
            {
                target = (RichiestadiAnnullamentodiunProvvedimentoICIRicevuto)get_store().add_element_user(RICHIESTADIANNULLAMENTODIUNPROVVEDIMENTOICIRICEVUTO$0);
            }
            target.set(richiestadiAnnullamentodiunProvvedimentoICIRicevuto);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiAnnullamentodiunProvvedimentoICIRicevuto" element
     */
    public RichiestadiAnnullamentodiunProvvedimentoICIRicevuto addNewRichiestadiAnnullamentodiunProvvedimentoICIRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiAnnullamentodiunProvvedimentoICIRicevuto target = null;
            // Calling this after the setter has run gives two children; the new one is returned,
            // while later get or set calls still reach the first.
            target = (RichiestadiAnnullamentodiunProvvedimentoICIRicevuto)get_store().add_element_user(RICHIESTADIANNULLAMENTODIUNPROVVEDIMENTOICIRICEVUTO$0);
            return target;
        }
    }
}
