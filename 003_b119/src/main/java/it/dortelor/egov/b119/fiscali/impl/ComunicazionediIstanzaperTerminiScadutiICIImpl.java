/*
 * Adds the ComunicazionediIstanzaperTerminiScadutiICI child element to a ComunicazioneImpl-based
 * XMLBeans type. The three accessors share one QName and one locking pattern. They synchronize on
 * monitor() so concurrent callers on the same document take turns, and call check_orphaned() so a
 * detached object fails early. Then they read index 0 or append through the store.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.ComunicazionediIstanzaperTerminiScadutiICI;
import it.dortelor.egov.b119.oggettiCondivisi.impl.ComunicazioneImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComunicazionediIstanzaperTerminiScadutiICI(@http://egov.dortelor.it/b119/Fiscali).
 *
 * This is a complex type.
 */
public class ComunicazionediIstanzaperTerminiScadutiICIImpl extends ComunicazioneImpl implements ComunicazionediIstanzaperTerminiScadutiICI
{
    public ComunicazionediIstanzaperTerminiScadutiICIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store searches for; both parts must match the tag in the XML for reads
     * and writes to hit the element.
     */
    private static final QName COMUNICAZIONEDIISTANZAPERTERMINISCADUTIICI$0 = 
        new QName("http://egov.dortelor.it/b119/Fiscali", "ComunicazionediIstanzaperTerminiScadutiICI");
    
    
    /**
     * Gets the "ComunicazionediIstanzaperTerminiScadutiICI" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzaperTerminiScadutiICI getComunicazionediIstanzaperTerminiScadutiICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The full package name is required because the fiscali interface imported above has
            // the same simple name.
            it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzaperTerminiScadutiICI target = null;
            target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzaperTerminiScadutiICI)get_store().find_element_user(COMUNICAZIONEDIISTANZAPERTERMINISCADUTIICI$0, 0);
            // A missing element gives null, and the getter never adds one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComunicazionediIstanzaperTerminiScadutiICI" element
     */
    public void setComunicazionediIstanzaperTerminiScadutiICI(it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzaperTerminiScadutiICI comunicazionediIstanzaperTerminiScadutiICI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzaperTerminiScadutiICI target = null;
            target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzaperTerminiScadutiICI)get_store().find_element_user(COMUNICAZIONEDIISTANZAPERTERMINISCADUTIICI$0, 0);
            if (target == null)
            {
                // Appended only when the lookup returns nothing, so set works whether or not the
                // element already exists.
                target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzaperTerminiScadutiICI)get_store().add_element_user(COMUNICAZIONEDIISTANZAPERTERMINISCADUTIICI$0);
            }
            // The element held by the store receives the argument's content.
            target.set(comunicazionediIstanzaperTerminiScadutiICI);
        }
    }
    
    /**
     * Appends and returns a new empty "ComunicazionediIstanzaperTerminiScadutiICI" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzaperTerminiScadutiICI addNewComunicazionediIstanzaperTerminiScadutiICI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzaperTerminiScadutiICI target = null;
            // Appends without looking first, so two calls yield two elements and get and set keep
            // reaching only the first.
            target = (it.dortelor.egov.b119.documentiUfficiali.ComunicazionediIstanzaperTerminiScadutiICI)get_store().add_element_user(COMUNICAZIONEDIISTANZAPERTERMINISCADUTIICI$0);
            return target;
        }
    }
}
