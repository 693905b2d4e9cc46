/*
 * Wraps an XML document whose root child is the ComunicazionediIstanzadiAnnullamentoICI element,
 * kept in the XmlBeans store inherited from XmlComplexContentImpl. The getter, setter and appender
 * all find that child through one QName constant. Each of them locks monitor() and calls
 * check_orphaned() before touching the store, so no read or write goes ahead on an object already
 * detached from its document.
 */
package it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.impl;

import it.dortelor.egov.b119.fiscali.ComunicazionediIstanzadiAnnullamentoICI;
import it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ComunicazionediIstanzadiAnnullamentoICIDocumentImpl extends XmlComplexContentImpl implements ComunicazionediIstanzadiAnnullamentoICIDocument
{
    
    public ComunicazionediIstanzadiAnnullamentoICIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match the instance document exactly;
     * otherwise find_element_user finds no child and the getter returns null.
     */
    private static final QName COMUNICAZIONEDIISTANZADIANNULLAMENTOICI$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali/AnnullamentodiunProvvedimentoICIRicevuto", "ComunicazionediIstanzadiAnnullamentoICI");
    
    
    /**
     * Gets the "ComunicazionediIstanzadiAnnullamentoICI" element
     */
    public ComunicazionediIstanzadiAnnullamentoICI getComunicazionediIstanzadiAnnullamentoICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComunicazionediIstanzadiAnnullamentoICI target = null;
            target = (ComunicazionediIstanzadiAnnullamentoICI)get_store().find_element_user(COMUNICAZIONEDIISTANZADIANNULLAMENTOICI$0, 0);
            // A missing child gives null rather than an exception, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComunicazionediIstanzadiAnnullamentoICI" element
     */
    public void setComunicazionediIstanzadiAnnullamentoICI(ComunicazionediIstanzadiAnnullamentoICI comunicazionediIstanzadiAnnullamentoICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComunicazionediIstanzadiAnnullamentoICI target = null;
            target = (ComunicazionediIstanzadiAnnullamentoICI)get_store().find_element_user(COMUNICAZIONEDIISTANZADIANNULLAMENTOICI$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, so calling the setter twice
                // rewrites one element instead of creating two.
                target = (ComunicazionediIstanzadiAnnullamentoICI)get_store().add_element_user(COMUNICAZIONEDIISTANZADIANNULLAMENTOICI$0);
            }
            target.set(comunicazionediIstanzadiAnnullamentoICI);
        }
    }
    
    /**
     * Appends and returns a new empty "ComunicazionediIstanzadiAnnullamentoICI" element
     */
    public ComunicazionediIstanzadiAnnullamentoICI addNewComunicazionediIstanzadiAnnullamentoICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComunicazionediIstanzadiAnnullamentoICI target = null;
            // Appends on every call: if a child already exists this leaves two, and the getter and
            // setter still act on the first one at index 0.
            target = (ComunicazionediIstanzadiAnnullamentoICI)get_store().add_element_user(COMUNICAZIONEDIISTANZADIANNULLAMENTOICI$0);
            return target;
        }
    }
}
