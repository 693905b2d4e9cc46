/*
 * Maps a complex type with two single child elements, DenominazioneoRagioneSociale and
 * CodiceFiscalePersonaGiuridica, to Java accessors through the XMLBeans store. Each element has
 * four accessors: string get and set through SimpleValue, and xget and xset with the element's
 * typed XML object. Every accessor holds the monitor() lock for the whole lookup-and-write so that
 * concurrent callers sharing the store do not interleave. Every accessor calls check_orphaned
 * before touching the store. Getters return null when the element is absent. Setters add the
 * element if missing and then write it, so the two elements can be set in either order.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.CodiceFiscalePersonaGiuridica;
import it.dortelor.egov.b116.oggettiCondivisi.DenominazioneoRagioneSociale;
import it.dortelor.egov.b116.oggettiCondivisi.EstremiPersonaGiuridica;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EstremiPersonaGiuridica.
 *
 * This is a complex type.
 */
public class EstremiPersonaGiuridicaImpl extends XmlComplexContentImpl implements EstremiPersonaGiuridica
{
    
    public EstremiPersonaGiuridicaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four DenominazioneoRagioneSociale accessors share this name, so they always reach the
     * same element.
     */
    private static final QName DENOMINAZIONEORAGIONESOCIALE$0 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "DenominazioneoRagioneSociale");
    /**
     * The four CodiceFiscalePersonaGiuridica accessors share this name, kept separate from the one
     * above so the two elements are never confused.
     */
    private static final QName CODICEFISCALEPERSONAGIURIDICA$2 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "CodiceFiscalePersonaGiuridica");
    
    
    /**
     * Gets the "DenominazioneoRagioneSociale" element
     */
    public java.lang.String getDenominazioneoRagioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONEORAGIONESOCIALE$0, 0);
            // Null signals that the element is missing, which differs from an element holding an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DenominazioneoRagioneSociale" element
     */
    public DenominazioneoRagioneSociale xgetDenominazioneoRagioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DenominazioneoRagioneSociale target = null;
            target = (DenominazioneoRagioneSociale)get_store().find_element_user(DENOMINAZIONEORAGIONESOCIALE$0, 0);
            // Returns the live typed element, or null when it is absent, just as the string getter
            // does.
            return target;
        }
    }
    
    /**
     * Sets the "DenominazioneoRagioneSociale" element
     */
    public void setDenominazioneoRagioneSociale(java.lang.String denominazioneoRagioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONEORAGIONESOCIALE$0, 0);
            // Finding before adding means only one element under this name is ever created here;
            // later calls rewrite index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINAZIONEORAGIONESOCIALE$0);
            }
            target.setStringValue(denominazioneoRagioneSociale);
        }
    }
    
    /**
     * Sets (as xml) the "DenominazioneoRagioneSociale" element
     */
    public void xsetDenominazioneoRagioneSociale(DenominazioneoRagioneSociale denominazioneoRagioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DenominazioneoRagioneSociale target = null;
            target = (DenominazioneoRagioneSociale)get_store().find_element_user(DENOMINAZIONEORAGIONESOCIALE$0, 0);
            if (target == null)
            {
                target = (DenominazioneoRagioneSociale)get_store().add_element_user(DENOMINAZIONEORAGIONESOCIALE$0);
            }
            // set copies the argument's content into the element found or added just above.
            target.set(denominazioneoRagioneSociale);
        }
    }
    
    /**
     * Gets the "CodiceFiscalePersonaGiuridica" element
     */
    public java.lang.String getCodiceFiscalePersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALEPERSONAGIURIDICA$2, 0);
            // Like the other getter, an absent code yields null and not an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceFiscalePersonaGiuridica" element
     */
    public CodiceFiscalePersonaGiuridica xgetCodiceFiscalePersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceFiscalePersonaGiuridica target = null;
            target = (CodiceFiscalePersonaGiuridica)get_store().find_element_user(CODICEFISCALEPERSONAGIURIDICA$2, 0);
            // Gives the typed CodiceFiscalePersonaGiuridica element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CodiceFiscalePersonaGiuridica" element
     */
    public void setCodiceFiscalePersonaGiuridica(java.lang.String codiceFiscalePersonaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALEPERSONAGIURIDICA$2, 0);
            // Adds the element only when none exists, so repeated calls update one element rather
            // than appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALEPERSONAGIURIDICA$2);
            }
            target.setStringValue(codiceFiscalePersonaGiuridica);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceFiscalePersonaGiuridica" element
     */
    public void xsetCodiceFiscalePersonaGiuridica(CodiceFiscalePersonaGiuridica codiceFiscalePersonaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceFiscalePersonaGiuridica target = null;
            target = (CodiceFiscalePersonaGiuridica)get_store().find_element_user(CODICEFISCALEPERSONAGIURIDICA$2, 0);
            if (target == null)
            {
                target = (CodiceFiscalePersonaGiuridica)get_store().add_element_user(CODICEFISCALEPERSONAGIURIDICA$2);
            }
            // set copies the given object's content into the stored element, which was created
            // first if it was absent.
            target.set(codiceFiscalePersonaGiuridica);
        }
    }
}
