/*
 * Reads and writes the single RicevutadiRegistrazioneconAccertamentoIdentita child of a
 * document-level XML bean held in the XmlBeans store. The getter, setter and appender all find
 * that child through one shared QName. Each runs inside the object's monitor() lock after
 * check_orphaned(), so callers on the same tree are serialised and a detached object is rejected
 * before the store is touched.
 */
package it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.impl;

import it.dortelor.egov.b119.serviziCondivisi.RicevutadiRegistrazioneconAccertamentoIdentita;
import it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RicevutadiRegistrazioneconAccertamentoIdentitaDocumentImpl extends XmlComplexContentImpl implements RicevutadiRegistrazioneconAccertamentoIdentitaDocument
{
    
    public RicevutadiRegistrazioneconAccertamentoIdentitaDocumentImpl(SchemaType sType)
    {
        // The schema type is passed unchanged to XmlComplexContentImpl, which binds this object to
        // that type's content model.
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root child; every accessor below looks the element up by
     * this pair, so changing either string changes which element they read and write.
     */
    private static final QName RICEVUTADIREGISTRAZIONECONACCERTAMENTOIDENTITA$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi/RegistrazioneconAccertamentoIdentita", "RicevutadiRegistrazioneconAccertamentoIdentita");
    
    
    /**
     * Gets the "RicevutadiRegistrazioneconAccertamentoIdentita" element
     */
    public RicevutadiRegistrazioneconAccertamentoIdentita getRicevutadiRegistrazioneconAccertamentoIdentita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiRegistrazioneconAccertamentoIdentita target = null;
            // Index 0 selects the first matching child; a document with no such element yields
            // null, which is passed straight back to the caller.
            target = (RicevutadiRegistrazioneconAccertamentoIdentita)get_store().find_element_user(RICEVUTADIREGISTRAZIONECONACCERTAMENTOIDENTITA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiRegistrazioneconAccertamentoIdentita" element
     */
    public void setRicevutadiRegistrazioneconAccertamentoIdentita(RicevutadiRegistrazioneconAccertamentoIdentita ricevutadiRegistrazioneconAccertamentoIdentita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiRegistrazioneconAccertamentoIdentita target = null;
            target = (RicevutadiRegistrazioneconAccertamentoIdentita)get_store().find_element_user(RICEVUTADIREGISTRAZIONECONACCERTAMENTOIDENTITA$0, 0);
            // An absent child is appended first, so the setter works on an empty document instead
            // of calling set on a null target.
            if (target == null)
            {
                target = (RicevutadiRegistrazioneconAccertamentoIdentita)get_store().add_element_user(RICEVUTADIREGISTRAZIONECONACCERTAMENTOIDENTITA$0);
            }
            // set writes the argument's content into the child that was found or just created.
            target.set(ricevutadiRegistrazioneconAccertamentoIdentita);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiRegistrazioneconAccertamentoIdentita" element
     */
    public RicevutadiRegistrazioneconAccertamentoIdentita addNewRicevutadiRegistrazioneconAccertamentoIdentita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiRegistrazioneconAccertamentoIdentita target = null;
            // No lookup is done here: each call appends another element, while the getter and
            // setter only act on the one at index 0.
            target = (RicevutadiRegistrazioneconAccertamentoIdentita)get_store().add_element_user(RICEVUTADIREGISTRAZIONECONACCERTAMENTOIDENTITA$0);
            return target;
        }
    }
}
