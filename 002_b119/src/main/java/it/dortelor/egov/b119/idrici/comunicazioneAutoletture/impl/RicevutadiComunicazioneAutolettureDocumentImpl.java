/*
 * Backs the receipt document for ComunicazioneAutoletture with the XMLBeans complex-content store
 * and gives access to its one RicevutadiComunicazioneAutoletture child element. The getter, setter
 * and append method all follow the same order: lock the store's monitor, check that this object is
 * still attached, then work on the child found under one fixed qualified name.
 */
package it.dortelor.egov.b119.idrici.comunicazioneAutoletture.impl;

import it.dortelor.egov.b119.idrici.RicevutadiComunicazioneAutoletture;
import it.dortelor.egov.b119.idrici.comunicazioneAutoletture.RicevutadiComunicazioneAutolettureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RicevutadiComunicazioneAutoletture element.
 *
 * This is a complex type.
 */
public class RicevutadiComunicazioneAutolettureDocumentImpl extends XmlComplexContentImpl implements RicevutadiComunicazioneAutolettureDocument
{
    
    public RicevutadiComunicazioneAutolettureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shares its namespace with the other ComunicazioneAutoletture documents, so only the local
     * name tells this receipt element apart.
     */
    private static final QName RICEVUTADICOMUNICAZIONEAUTOLETTURE$0 = 
        new QName("http://egov.dortelor.it/b119/Idrici/ComunicazioneAutoletture", "RicevutadiComunicazioneAutoletture");
    
    
    /**
     * Gets the "RicevutadiComunicazioneAutoletture" element
     */
    public RicevutadiComunicazioneAutoletture getRicevutadiComunicazioneAutoletture()
    {
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, so no read or write reaches
            // a detached store.
            check_orphaned();
            RicevutadiComunicazioneAutoletture target = null;
            // Looks only at the first child with this name, and a document without the receipt
            // yields null.
            target = (RicevutadiComunicazioneAutoletture)get_store().find_element_user(RICEVUTADICOMUNICAZIONEAUTOLETTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RicevutadiComunicazioneAutoletture" element
     */
    public void setRicevutadiComunicazioneAutoletture(RicevutadiComunicazioneAutoletture ricevutadiComunicazioneAutoletture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiComunicazioneAutoletture target = null;
            target = (RicevutadiComunicazioneAutoletture)get_store().find_element_user(RICEVUTADICOMUNICAZIONEAUTOLETTURE$0, 0);
            // Creates the element only when it is missing, so the document keeps at most the one
            // child this setter touches. Its content is then replaced by a copy of the argument.
            if (target == null)
            {
                target = (RicevutadiComunicazioneAutoletture)get_store().add_element_user(RICEVUTADICOMUNICAZIONEAUTOLETTURE$0);
            }
            target.set(ricevutadiComunicazioneAutoletture);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiComunicazioneAutoletture" element
     */
    public RicevutadiComunicazioneAutoletture addNewRicevutadiComunicazioneAutoletture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiComunicazioneAutoletture target = null;
            // Adds a fresh empty element after any existing ones and returns it for the caller to
            // fill in place. No lookup is made first.
            target = (RicevutadiComunicazioneAutoletture)get_store().add_element_user(RICEVUTADICOMUNICAZIONEAUTOLETTURE$0);
            return target;
        }
    }
}
