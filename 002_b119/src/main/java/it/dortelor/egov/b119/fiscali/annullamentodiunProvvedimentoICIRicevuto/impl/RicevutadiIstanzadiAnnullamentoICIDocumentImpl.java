/*
 * Holds a document whose root child is RicevutadiIstanzadiAnnullamentoICI, which is read, replaced
 * or appended through the inherited XmlBeans store. Each accessor takes the lock from monitor()
 * and uses check_orphaned() to confirm the object still belongs to a document. Only then does it
 * look up or add the child under the RICEVUTADIISTANZADIANNULLAMENTOICI$0 name.
 */
package it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiAnnullamentoICI;
import it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.RicevutadiIstanzadiAnnullamentoICIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RicevutadiIstanzadiAnnullamentoICIDocumentImpl extends XmlComplexContentImpl implements RicevutadiIstanzadiAnnullamentoICIDocument
{
    
    /**
     * The superclass records the given schema type; the constructor itself adds no child element.
     */
    public RicevutadiIstanzadiAnnullamentoICIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RICEVUTADIISTANZADIANNULLAMENTOICI$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali/AnnullamentodiunProvvedimentoICIRicevuto", "RicevutadiIstanzadiAnnullamentoICI");
    
    
    /**
     * Gets the "RicevutadiIstanzadiAnnullamentoICI" element
     */
    public RicevutadiIstanzadiAnnullamentoICI getRicevutadiIstanzadiAnnullamentoICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiIstanzadiAnnullamentoICI target = null;
            // Position 0 selects the first child with this name, which is the same child the
            // setter overwrites.
            target = (RicevutadiIstanzadiAnnullamentoICI)get_store().find_element_user(RICEVUTADIISTANZADIANNULLAMENTOICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiIstanzadiAnnullamentoICI" element
     */
    public void setRicevutadiIstanzadiAnnullamentoICI(RicevutadiIstanzadiAnnullamentoICI ricevutadiIstanzadiAnnullamentoICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiIstanzadiAnnullamentoICI target = null;
            target = (RicevutadiIstanzadiAnnullamentoICI)get_store().find_element_user(RICEVUTADIISTANZADIANNULLAMENTOICI$0, 0);
            if (target == null)
            {
                target = (RicevutadiIstanzadiAnnullamentoICI)get_store().add_element_user(RICEVUTADIISTANZADIANNULLAMENTOICI$0);
            }
            // XmlObject.set gives the found or newly added child a copy of the argument's content;
            // the argument object itself is not inserted into this document.
            target.set(ricevutadiIstanzadiAnnullamentoICI);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiIstanzadiAnnullamentoICI" element
     */
    public RicevutadiIstanzadiAnnullamentoICI addNewRicevutadiIstanzadiAnnullamentoICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiIstanzadiAnnullamentoICI target = null;
            // Unlike the setter, this never looks for an existing child, so each call adds one
            // more RicevutadiIstanzadiAnnullamentoICI element after any already present.
            target = (RicevutadiIstanzadiAnnullamentoICI)get_store().add_element_user(RICEVUTADIISTANZADIANNULLAMENTOICI$0);
            return target;
        }
    }
}
