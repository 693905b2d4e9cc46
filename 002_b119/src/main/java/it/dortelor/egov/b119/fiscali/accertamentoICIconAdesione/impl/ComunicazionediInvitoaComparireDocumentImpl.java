/*
 * Maps the ComunicazionediInvitoaComparire element of the AccertamentoICIconAdesione namespace
 * onto a typed object kept in an XmlBeans store. Each accessor synchronizes on monitor() and calls
 * check_orphaned() before using get_store(). All of them locate the element through the same QName
 * constant. Reading leaves the store unchanged, setting reuses the first element or creates it,
 * and addNew appends another one.
 */
package it.dortelor.egov.b119.fiscali.accertamentoICIconAdesione.impl;

import it.dortelor.egov.b119.fiscali.accertamentoICIconAdesione.ComunicazionediInvitoaComparireDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComunicazionediInvitoaComparireDocumentImpl extends XmlComplexContentImpl implements ComunicazionediInvitoaComparireDocument
{
    
    public ComunicazionediInvitoaComparireDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add in this class, so the three accessors always act
     * on the same child element.
     */
    private static final javax.xml.namespace.QName COMUNICAZIONEDIINVITOACOMPARIRE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/AccertamentoICIconAdesione", "ComunicazionediInvitoaComparire");
    
    
    /**
     * Gets the "ComunicazionediInvitoaComparire" element
     */
    public it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire getComunicazionediInvitoaComparire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire target = null;
            // Index 0 selects the first matching child; when none is present the store returns
            // null, and so does this getter.
            target = (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire)get_store().find_element_user(COMUNICAZIONEDIINVITOACOMPARIRE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComunicazionediInvitoaComparire" element
     */
    public void setComunicazionediInvitoaComparire(it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire comunicazionediInvitoaComparire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire target = null;
            target = (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire)get_store().find_element_user(COMUNICAZIONEDIINVITOACOMPARIRE$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent, so a set on an empty document creates
                // the element instead of failing.
                target = (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire)get_store().add_element_user(COMUNICAZIONEDIINVITOACOMPARIRE$0);
            }
            target.set(comunicazionediInvitoaComparire);
        }
    }
    
    /**
     * Appends and returns a new empty "ComunicazionediInvitoaComparire" element
     */
    public it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire addNewComunicazionediInvitoaComparire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire target = null;
            // Appends without searching first, so calling this when the element already exists
            // leaves two of them in the store.
            target = (it.dortelor.egov.b119.fiscali.ComunicazionediInvitoaComparire)get_store().add_element_user(COMUNICAZIONEDIINVITOACOMPARIRE$0);
            return target;
        }
    }
}
