/*
 * Holds an XML document whose root is one
 * RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate element, and exposes get, set
 * and addNew for it over the XMLBeans store. All three methods take the same store monitor, so
 * calls from several threads on one document run one at a time. Before any store access, each
 * checks that the object is still part of its document. Get and set address only the first child
 * with the qualified name below; addNew always appends, so calling it after set leaves two such
 * children.
 */
package it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate;
import it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate element.
 *
 * This is a complex type.
 */
public class RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocumentImpl extends XmlComplexContentImpl implements RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument
{
    public RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type and uses it to check what the content may hold.
        super(sType);
    }
    
    /**
     * This namespace and local name identify the root element in every store call here, so both
     * must match the schema exactly.
     */
    private static final javax.xml.namespace.QName RICEVUTADIVARIAZIONIDIDICHIARAZIONICOMUNICAZIONIICIGIAPRESENTATE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/VariazionidiDichiarazioniComunicazioniICIgiaPresentate", "RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate");
    
    
    /**
     * Gets the "RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate" element
     */
    public RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate getRicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate()
    {
        // Locking on the store's monitor rather than on this object means readers and writers of
        // any part of the same document exclude one another.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no call reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate target = null;
            target = (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate)get_store().find_element_user(RICEVUTADIVARIAZIONIDIDICHIARAZIONICOMUNICAZIONIICIGIAPRESENTATE$0, 0);
            if (target == null)
            {
                // Null tells the caller that the document has no such element yet, for example a
                // freshly created document before set or addNew.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate" element
     */
    public void setRicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate(RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate ricevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate target = null;
            // Only the first matching child is looked up, so any later ones that addNew appended
            // are never read or replaced here.
            target = (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate)get_store().find_element_user(RICEVUTADIVARIAZIONIDIDICHIARAZIONICOMUNICAZIONIICIGIAPRESENTATE$0, 0);
            if (target == null)
            {
                target = (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate)get_store().add_element_user(RICEVUTADIVARIAZIONIDIDICHIARAZIONICOMUNICAZIONIICIGIAPRESENTATE$0);
            }
            // Overwrites the contents of the existing or newly added element with those of the
            // argument, keeping the element's position in the document.
            target.set(ricevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate" element
     */
    public RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate addNewRicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate target = null;
            // Appends after any existing children with this name, and returns the new element
            // empty so the caller fills it in place.
            target = (RicevutadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate)get_store().add_element_user(RICEVUTADIVARIAZIONIDIDICHIARAZIONICOMUNICAZIONIICIGIAPRESENTATE$0);
            return target;
        }
    }
}
