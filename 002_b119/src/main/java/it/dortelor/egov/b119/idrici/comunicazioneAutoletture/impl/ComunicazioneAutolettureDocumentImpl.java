/*
 * Backs the ComunicazioneAutoletture document with the XMLBeans complex-content store and exposes
 * its single ComunicazioneAutoletture child through a getter, a setter and an append method. Each
 * method locks the store's shared monitor, checks that this object is still attached to its
 * document, and then finds or adds the child by its qualified name.
 */
package it.dortelor.egov.b119.idrici.comunicazioneAutoletture.impl;

import it.dortelor.egov.b119.idrici.ComunicazioneAutoletture;
import it.dortelor.egov.b119.idrici.comunicazioneAutoletture.ComunicazioneAutolettureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ComunicazioneAutoletture element.
 *
 * This is a complex type.
 */
public class ComunicazioneAutolettureDocumentImpl extends XmlComplexContentImpl implements ComunicazioneAutolettureDocument
{
    
    public ComunicazioneAutolettureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name of the child element. Every lookup and insertion below uses
     * this one name, so it has to match the schema.
     */
    private static final QName COMUNICAZIONEAUTOLETTURE$0 = 
        new QName("http://egov.dortelor.it/b119/Idrici/ComunicazioneAutoletture", "ComunicazioneAutoletture");
    
    
    /**
     * Gets the "ComunicazioneAutoletture" element
     */
    public ComunicazioneAutoletture getComunicazioneAutoletture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComunicazioneAutoletture target = null;
            // Index 0 selects the first matching child. When there is none, the store returns null
            // and so does this getter.
            target = (ComunicazioneAutoletture)get_store().find_element_user(COMUNICAZIONEAUTOLETTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComunicazioneAutoletture" element
     */
    public void setComunicazioneAutoletture(ComunicazioneAutoletture comunicazioneAutoletture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComunicazioneAutoletture target = null;
            target = (ComunicazioneAutoletture)get_store().find_element_user(COMUNICAZIONEAUTOLETTURE$0, 0);
            // Reuses the existing first child or creates one, so repeated sets overwrite instead
            // of adding. The set call then copies the argument's content into it.
            if (target == null)
            {
                target = (ComunicazioneAutoletture)get_store().add_element_user(COMUNICAZIONEAUTOLETTURE$0);
            }
            target.set(comunicazioneAutoletture);
        }
    }
    
    /**
     * Appends and returns a new empty "ComunicazioneAutoletture" element
     */
    public ComunicazioneAutoletture addNewComunicazioneAutoletture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComunicazioneAutoletture target = null;
            // Always appends, even when the element already exists. Two calls leave two children,
            // and the getter still returns the first.
            target = (ComunicazioneAutoletture)get_store().add_element_user(COMUNICAZIONEAUTOLETTURE$0);
            return target;
        }
    }
}
