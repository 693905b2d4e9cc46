/*
 * Holds an XML document whose root is one
 * RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate element, with accessors that
 * work through the XMLBeans store. Every method locks the document's shared monitor, then confirms
 * that this object is still attached before it looks up or adds the element. Lookups use the
 * qualified name below and take the first match only. Set reuses that match or creates it, so
 * repeated set calls keep one element, while each addNew call adds another one.
 */
package it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.impl;

import it.dortelor.egov.b119.fiscali.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate;
import it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate element.
 *
 * This is a complex type.
 */
public class RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocumentImpl extends XmlComplexContentImpl implements RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument
{
    public RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocumentImpl(SchemaType sType)
    {
        // The schema type given here is kept by the base class and governs which element this
        // document may contain.
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; get, set and addNew all pass this same
     * constant, which keeps them acting on one element name.
     */
    private static final javax.xml.namespace.QName RICHIESTADIVARIAZIONIDIDICHIARAZIONICOMUNICAZIONIICIGIAPRESENTATE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/VariazionidiDichiarazioniComunicazioniICIgiaPresentate", "RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate");
    
    
    /**
     * Gets the "RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate" element
     */
    public RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate getRichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate()
    {
        // The monitor is shared by the whole document, so the find-then-add in set cannot be
        // interleaved with another thread's call on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate target = null;
            // Asking for position 0 returns the first element with this name, or null when the
            // document has none.
            target = (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate)get_store().find_element_user(RICHIESTADIVARIAZIONIDIDICHIARAZIONICOMUNICAZIONIICIGIAPRESENTATE$0, 0);
            if (target == null)
            {
                // An absent element comes back as null and is not created, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate" element
     */
    public void setRichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate(RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate richiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate target = null;
            target = (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate)get_store().find_element_user(RICHIESTADIVARIAZIONIDIDICHIARAZIONICOMUNICAZIONIICIGIAPRESENTATE$0, 0);
            // For an empty document the element is added here before the value is applied; for a
            // filled one the existing element is reused, so two set calls still leave one element.
            if (target == null)
            {
                target = (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate)get_store().add_element_user(RICHIESTADIVARIAZIONIDIDICHIARAZIONICOMUNICAZIONIICIGIAPRESENTATE$0);
            }
            // The argument's contents are written into the element inside the store, which stays
            // the object that later get calls return.
            target.set(richiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate" element
     */
    public RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate addNewRichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate target = null;
            // Each call adds one more element after any already present; only the first of them is
            // visible to get and set.
            target = (RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate)get_store().add_element_user(RICHIESTADIVARIAZIONIDIDICHIARAZIONICOMUNICAZIONIICIGIAPRESENTATE$0);
            return target;
        }
    }
}
