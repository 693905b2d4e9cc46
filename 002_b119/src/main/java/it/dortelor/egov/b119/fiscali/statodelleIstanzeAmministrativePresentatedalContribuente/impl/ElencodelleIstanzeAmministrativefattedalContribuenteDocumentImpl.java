/*
 * Wraps an XML document whose one root element, in the
 * StatodelleIstanzeAmministrativePresentatedalContribuente namespace, is read and written through
 * the XmlBeans store inherited from XmlComplexContentImpl. The getter, the setter and the adder
 * all find the element by the same QName constant. Each runs under the store's monitor after
 * confirming this object is still attached to a store, so calls from several threads on one
 * document take turns. set reuses an existing element while addNew always appends one.
 */
package it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.impl;

import it.dortelor.egov.b119.fiscali.ElencodelleIstanzeAmministrativefattedalContribuente;
import it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.ElencodelleIstanzeAmministrativefattedalContribuenteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElencodelleIstanzeAmministrativefattedalContribuenteDocumentImpl extends XmlComplexContentImpl implements ElencodelleIstanzeAmministrativefattedalContribuenteDocument
{
    
    public ElencodelleIstanzeAmministrativefattedalContribuenteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element; all three accessors look it up by this value,
     * so changing either part changes which element is found and created.
     */
    private static final QName ELENCODELLEISTANZEAMMINISTRATIVEFATTEDALCONTRIBUENTE$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali/StatodelleIstanzeAmministrativePresentatedalContribuente", "ElencodelleIstanzeAmministrativefattedalContribuente");
    
    
    public ElencodelleIstanzeAmministrativefattedalContribuente getElencodelleIstanzeAmministrativefattedalContribuente()
    {
        synchronized(monitor())
        {
            // Fails if this object has been disconnected from its underlying store, before any
            // read is tried.
            check_orphaned();
            ElencodelleIstanzeAmministrativefattedalContribuente target = null;
            // Index 0 picks the first child with this name; with none present the store yields
            // null, which the method returns to the caller.
            target = (ElencodelleIstanzeAmministrativefattedalContribuente)get_store().find_element_user(ELENCODELLEISTANZEAMMINISTRATIVEFATTEDALCONTRIBUENTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setElencodelleIstanzeAmministrativefattedalContribuente(ElencodelleIstanzeAmministrativefattedalContribuente elencodelleIstanzeAmministrativefattedalContribuente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ElencodelleIstanzeAmministrativefattedalContribuente target = null;
            target = (ElencodelleIstanzeAmministrativefattedalContribuente)get_store().find_element_user(ELENCODELLEISTANZEAMMINISTRATIVEFATTEDALCONTRIBUENTE$0, 0);
            // When no element exists yet one is appended first, so set works on a new empty
            // document as well as on a parsed one.
            if (target == null)
            {
                target = (ElencodelleIstanzeAmministrativefattedalContribuente)get_store().add_element_user(ELENCODELLEISTANZEAMMINISTRATIVEFATTEDALCONTRIBUENTE$0);
            }
            target.set(elencodelleIstanzeAmministrativefattedalContribuente);
        }
    }
    
    
    public ElencodelleIstanzeAmministrativefattedalContribuente addNewElencodelleIstanzeAmministrativefattedalContribuente()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ElencodelleIstanzeAmministrativefattedalContribuente target = null;
            // No existing element is looked for; after a parse or a set, this call makes a second
            // matching child, while get and set keep using index 0, the first.
            target = (ElencodelleIstanzeAmministrativefattedalContribuente)get_store().add_element_user(ELENCODELLEISTANZEAMMINISTRATIVEFATTEDALCONTRIBUENTE$0);
            return target;
        }
    }
}
