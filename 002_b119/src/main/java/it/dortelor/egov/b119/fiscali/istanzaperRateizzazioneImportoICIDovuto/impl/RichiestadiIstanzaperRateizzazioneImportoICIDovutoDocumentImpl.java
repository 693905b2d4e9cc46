/*
 * Gives typed access to the single RichiestadiIstanzaperRateizzazioneImportoICIDovuto element
 * carried by this document, built on the XmlBeans store of XmlComplexContentImpl. Callers read it
 * with the getter, replace its content with the setter or start a fresh one with addNew. Each path
 * locks on monitor(), checks attachment, and reaches the child through the QName constant, with
 * get and set limited to the first match.
 */
package it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.impl;

import it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestadiIstanzaperRateizzazioneImportoICIDovutoDocumentImpl extends XmlComplexContentImpl implements it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RichiestadiIstanzaperRateizzazioneImportoICIDovutoDocument
{
    
    /**
     * The SchemaType is passed unchanged to XmlComplexContentImpl, which holds it for this
     * instance.
     */
    public RichiestadiIstanzaperRateizzazioneImportoICIDovutoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RICHIESTADIISTANZAPERRATEIZZAZIONEIMPORTOICIDOVUTO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/IstanzaperRateizzazioneImportoICIDovuto", "RichiestadiIstanzaperRateizzazioneImportoICIDovuto");
    
    /**
     * Gets the "RichiestadiIstanzaperRateizzazioneImportoICIDovuto" element
     */
    public RichiestadiIstanzaperRateizzazioneImportoICIDovuto getRichiestadiIstanzaperRateizzazioneImportoICIDovuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiIstanzaperRateizzazioneImportoICIDovuto target = null;
            // The cast assumes the store holds a
            // RichiestadiIstanzaperRateizzazioneImportoICIDovuto under this name; a null lookup
            // ends the call with null, not an exception.
            target = (RichiestadiIstanzaperRateizzazioneImportoICIDovuto)get_store().find_element_user(RICHIESTADIISTANZAPERRATEIZZAZIONEIMPORTOICIDOVUTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichiestadiIstanzaperRateizzazioneImportoICIDovuto" element
     */
    public void setRichiestadiIstanzaperRateizzazioneImportoICIDovuto(it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperRateizzazioneImportoICIDovuto richiestadiIstanzaperRateizzazioneImportoICIDovuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiIstanzaperRateizzazioneImportoICIDovuto target = null;
            target = (RichiestadiIstanzaperRateizzazioneImportoICIDovuto)get_store().find_element_user(RICHIESTADIISTANZAPERRATEIZZAZIONEIMPORTOICIDOVUTO$0, 0);
            // Lookup comes before append so the setter never raises the element count: an empty
            // document ends with one child, and a filled one keeps the count it had.
            if (target == null)
            {
                target = (RichiestadiIstanzaperRateizzazioneImportoICIDovuto)get_store().add_element_user(RICHIESTADIISTANZAPERRATEIZZAZIONEIMPORTOICIDOVUTO$0);
            }
            target.set(richiestadiIstanzaperRateizzazioneImportoICIDovuto);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiIstanzaperRateizzazioneImportoICIDovuto" element
     */
    public RichiestadiIstanzaperRateizzazioneImportoICIDovuto addNewRichiestadiIstanzaperRateizzazioneImportoICIDovuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiIstanzaperRateizzazioneImportoICIDovuto target = null;
            // The new child starts empty, and the caller fills in the document by setting fields
            // on the returned object.
            target = (RichiestadiIstanzaperRateizzazioneImportoICIDovuto)get_store().add_element_user(RICHIESTADIISTANZAPERRATEIZZAZIONEIMPORTOICIDOVUTO$0);
            return target;
        }
    }
}
