/*
 * Stores the request element of its document in the XMLBeans value store. The getter returns the
 * first child with the request name, or null when there is none. The setter finds that child,
 * creating it if absent, and replaces its content with the value passed in. The adder always
 * appends a new empty child. Every accessor takes the store's monitor and checks that this object
 * is still attached before touching the store, so it can be used from several threads that share
 * one document.
 */
package it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.impl;

import it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU;
import it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RichiestadiCalcoloImpostaDovutaperilContribuenteIMU element.
 *
 * This is a complex type.
 */
public class RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocumentImpl extends XmlComplexContentImpl implements RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument
{
    public RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same namespace as the other documents of this service; the local part must match
     * the request element's name exactly.
     */
    private static final QName RICHIESTADICALCOLOIMPOSTADOVUTAPERILCONTRIBUENTEIMU$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali/CalcoloImpostaDovutaperilContribuenteIMU", "RichiestadiCalcoloImpostaDovutaperilContribuenteIMU");
    
    
    /**
     * Gets the "RichiestadiCalcoloImpostaDovutaperilContribuenteIMU" element
     */
    public RichiestadiCalcoloImpostaDovutaperilContribuenteIMU getRichiestadiCalcoloImpostaDovutaperilContribuenteIMU()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // instead of reading stale data.
            check_orphaned();
            RichiestadiCalcoloImpostaDovutaperilContribuenteIMU target = null;
            // Looks only at the first matching child; extra children appended by the adder are
            // ignored here.
            target = (RichiestadiCalcoloImpostaDovutaperilContribuenteIMU)get_store().find_element_user(RICHIESTADICALCOLOIMPOSTADOVUTAPERILCONTRIBUENTEIMU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiCalcoloImpostaDovutaperilContribuenteIMU" element
     */
    public void setRichiestadiCalcoloImpostaDovutaperilContribuenteIMU(RichiestadiCalcoloImpostaDovutaperilContribuenteIMU richiestadiCalcoloImpostaDovutaperilContribuenteIMU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiCalcoloImpostaDovutaperilContribuenteIMU target = null;
            target = (RichiestadiCalcoloImpostaDovutaperilContribuenteIMU)get_store().find_element_user(RICHIESTADICALCOLOIMPOSTADOVUTAPERILCONTRIBUENTEIMU$0, 0);
            // Creating the missing child first lets set work both on a fresh document from the
            // Factory and on a parsed document that lacks the element.
            if (target == null)
            {
                target = (RichiestadiCalcoloImpostaDovutaperilContribuenteIMU)get_store().add_element_user(RICHIESTADICALCOLOIMPOSTADOVUTAPERILCONTRIBUENTEIMU$0);
            }
            // Replaces the stored element's content with that of the argument; the element object
            // itself stays the one found or added above.
            target.set(richiestadiCalcoloImpostaDovutaperilContribuenteIMU);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiCalcoloImpostaDovutaperilContribuenteIMU" element
     */
    public RichiestadiCalcoloImpostaDovutaperilContribuenteIMU addNewRichiestadiCalcoloImpostaDovutaperilContribuenteIMU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiCalcoloImpostaDovutaperilContribuenteIMU target = null;
            // Appends without checking what is already there. For example, after setRequest on a
            // document the store holds one child, and addNew makes it two, yet the getter still
            // returns the first one at index 0.
            target = (RichiestadiCalcoloImpostaDovutaperilContribuenteIMU)get_store().add_element_user(RICHIESTADICALCOLOIMPOSTADOVUTAPERILCONTRIBUENTEIMU$0);
            return target;
        }
    }
}
