/*
 * Holds an XML document whose root is a single CartelladiAutocertificazioniICIconCespite element,
 * keeping its content in the node store inherited from XmlComplexContentImpl. Each accessor takes
 * the store's monitor, checks that this object is still attached, then works on children matched
 * by the one QName constant. The getter reads the first match, the setter overwrites the first
 * match or creates it, and addNew appends without looking, so a set followed by addNew leaves two
 * root elements in the store.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneCespitiICIconRichiestaAliquoteSpeciali.impl;

import it.dortelor.egov.b119.fiscali.CartelladiAutocertificazioniICIconCespite;
import it.dortelor.egov.b119.fiscali.visualizzazioneCespitiICIconRichiestaAliquoteSpeciali.CartelladiAutocertificazioniICIconCespiteDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CartelladiAutocertificazioniICIconCespiteDocumentImpl extends XmlComplexContentImpl implements CartelladiAutocertificazioniICIconCespiteDocument
{
    /**
     * Receives the schema type chosen by the XMLBeans loader and passes it to
     * XmlComplexContentImpl, which records it as this object's type.
     */
    public CartelladiAutocertificazioniICIconCespiteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element; every lookup and insertion below matches
     * children by this exact pair.
     */
    private static final javax.xml.namespace.QName CARTELLADIAUTOCERTIFICAZIONIICICONCESPITE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/Fiscali/VisualizzazioneCespitiICIconRichiestaAliquoteSpeciali", "CartelladiAutocertificazioniICIconCespite");
    
    
    /**
     * Gets the "CartelladiAutocertificazioniICIconCespite" element
     */
    public CartelladiAutocertificazioniICIconCespite getCartelladiAutocertificazioniICIconCespite()
    {
        // Locking on monitor() serialises access with other objects sharing the same store, and
        // check_orphaned throws if this object was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CartelladiAutocertificazioniICIconCespite target = null;
            // Index 0 selects the first matching child; when none exists the store gives null,
            // which is returned unchanged.
            target = (CartelladiAutocertificazioniICIconCespite)get_store().find_element_user(CARTELLADIAUTOCERTIFICAZIONIICICONCESPITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CartelladiAutocertificazioniICIconCespite" element
     */
    public void setCartelladiAutocertificazioniICIconCespite(CartelladiAutocertificazioniICIconCespite cartelladiAutocertificazioniICIconCespite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartelladiAutocertificazioniICIconCespite target = null;
            target = (CartelladiAutocertificazioniICIconCespite)get_store().find_element_user(CARTELLADIAUTOCERTIFICAZIONIICICONCESPITE$0, 0);
            if (target == null)
            {
                // Created only when no element exists yet, so repeated set calls keep one root
                // element.
                target = (CartelladiAutocertificazioniICIconCespite)get_store().add_element_user(CARTELLADIAUTOCERTIFICAZIONIICICONCESPITE$0);
            }
            // XmlObject.set copies the argument's content onto the element held in the store.
            target.set(cartelladiAutocertificazioniICIconCespite);
        }
    }
    
    /**
     * Appends and returns a new empty "CartelladiAutocertificazioniICIconCespite" element
     */
    public CartelladiAutocertificazioniICIconCespite addNewCartelladiAutocertificazioniICIconCespite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartelladiAutocertificazioniICIconCespite target = null;
            // The returned object is live in this document, so filling it in edits the document
            // directly.
            target = (CartelladiAutocertificazioniICIconCespite)get_store().add_element_user(CARTELLADIAUTOCERTIFICAZIONIICICONCESPITE$0);
            return target;
        }
    }
}
