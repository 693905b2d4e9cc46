/*
 * Gives typed access to the single root element of this document through the XmlBeans store. The
 * getter reads the first element matching CARTELLADIVARIAZIONIICI$0, the setter overwrites that
 * element or creates it first, and addNew appends an empty one. Each accessor holds the object's
 * monitor and checks that the object is still attached before it uses the store.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.impl;

import it.dortelor.egov.b119.fiscali.CartelladiVariazioniICI;
import it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CartelladiVariazioniICI element.
 *
 * This is a complex type.
 */
public class CartelladiVariazioniICIDocumentImpl extends XmlComplexContentImpl implements CartelladiVariazioniICIDocument
{
    public CartelladiVariazioniICIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace URI and the local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName CARTELLADIVARIAZIONIICI$0 = new QName("http://egov.dortelor.it/b119/Fiscali/VisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune",
            "CartelladiVariazioniICI");
    
    
    /**
     * Gets the "CartelladiVariazioniICI" element
     */
    public CartelladiVariazioniICI getCartelladiVariazioniICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartelladiVariazioniICI target = null;
            // Index 0 picks the first matching child; the store gives null when none exists, and
            // the caller receives that null.
            target = (CartelladiVariazioniICI)get_store().find_element_user(CARTELLADIVARIAZIONIICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CartelladiVariazioniICI" element
     */
    public void setCartelladiVariazioniICI(CartelladiVariazioniICI cartelladiVariazioniICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartelladiVariazioniICI target = null;
            target = (CartelladiVariazioniICI)get_store().find_element_user(CARTELLADIVARIAZIONIICI$0, 0);
            if (target == null)
            {
                target = (CartelladiVariazioniICI)get_store().add_element_user(CARTELLADIVARIAZIONIICI$0);
            }
            // The stored element takes the argument's content; the argument object itself is not
            // attached to this document.
            target.set(cartelladiVariazioniICI);
        }
    }
    
    /**
     * Appends and returns a new empty "CartelladiVariazioniICI" element
     */
    public CartelladiVariazioniICI addNewCartelladiVariazioniICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartelladiVariazioniICI target = null;
            // Appends without looking for an existing element, so after set a second element
            // follows and the getter still returns the first.
            target = (CartelladiVariazioniICI)get_store().add_element_user(CARTELLADIVARIAZIONIICI$0);
            return target;
        }
    }
}
