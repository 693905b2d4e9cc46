/*
 * Backs the RichiestadiComunicazioneICI document with an XmlBeans store, in the same pattern as
 * its receipt counterpart. Every accessor synchronises on the store's monitor and refuses to run
 * on a detached object. get and set address index 0 of the child elements under one qualified
 * name, while addNew always appends, so repeated addNew calls leave extra children that get and
 * set ignore.
 */
package it.dortelor.egov.b119.fiscali.comunicazionediVariazioneICI.impl;

import it.dortelor.egov.b119.fiscali.RichiestadiComunicazioneICI;
import it.dortelor.egov.b119.fiscali.comunicazionediVariazioneICI.RichiestadiComunicazioneICIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestadiComunicazioneICIDocumentImpl extends XmlComplexContentImpl implements RichiestadiComunicazioneICIDocument
{
    public RichiestadiComunicazioneICIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; the namespace must match the one the schema
     * uses for this element.
     */
    private static final QName RICHIESTADICOMUNICAZIONEICI$0 = new QName("http://egov.dortelor.it/b119/Fiscali/ComunicazionediVariazioneICI", "RichiestadiComunicazioneICI");
    
    public RichiestadiComunicazioneICI getRichiestadiComunicazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiComunicazioneICI target = null;
            target = (RichiestadiComunicazioneICI) get_store().find_element_user(RICHIESTADICOMUNICAZIONEICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRichiestadiComunicazioneICI(RichiestadiComunicazioneICI richiestadiComunicazioneICI)
    {
        synchronized (monitor())
        {
            // Runs inside the lock so the lookup and the possible add below cannot interleave with
            // another accessor on the same store.
            check_orphaned();
            RichiestadiComunicazioneICI target = null;
            target = (RichiestadiComunicazioneICI) get_store().find_element_user(RICHIESTADICOMUNICAZIONEICI$0, 0);
            if (target == null)
            {
                target = (RichiestadiComunicazioneICI) get_store().add_element_user(RICHIESTADICOMUNICAZIONEICI$0);
            }
            // Writes the given value into the element found or created.
            target.set(richiestadiComunicazioneICI);
        }
    }
    
    public RichiestadiComunicazioneICI addNewRichiestadiComunicazioneICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichiestadiComunicazioneICI target = null;
            // Returns a new, empty element already attached to this document.
            target = (RichiestadiComunicazioneICI) get_store().add_element_user(RICHIESTADICOMUNICAZIONEICI$0);
            return target;
        }
    }
}
