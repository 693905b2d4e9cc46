/*
 * Gives typed access to a single documentiUfficiali cadastral correction receipt element inside a
 * complex XML type whose base is RicevutaImpl. The getter returns the first such element or null,
 * and the setter overwrites it or creates it. addNew always appends another. All three lock the
 * document monitor and check attachment before touching the XMLBeans store.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.RicevutadiRettificaCatastaleType;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RicevutaImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RicevutadiRettificaCatastaleType.
 *
 * This is a complex type.
 */
public class RicevutadiRettificaCatastaleTypeImpl extends RicevutaImpl implements RicevutadiRettificaCatastaleType
{

    /**
     * Just forwards the schema type to RicevutaImpl; no element is created.
     */
    public RicevutadiRettificaCatastaleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element's local part has no Type suffix, unlike the Java types it maps to.
     */
    private static final QName RICEVUTADIRETTIFICACATASTALE$0 = new QName("http://egov.dortelor.it/b119/Fiscali", "RicevutadiRettificaCatastale");

    
    /**
     * Gets the "RicevutadiRettificaCatastale" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiRettificaCatastaleType getRicevutadiRettificaCatastale()
    {
        // Uses the document-wide monitor so the find-then-add in the setter is atomic for that
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified because the imported fiscali interface shares the simple name
            // RicevutadiRettificaCatastaleType.
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiRettificaCatastaleType target = null;
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiRettificaCatastaleType)get_store().find_element_user(RICEVUTADIRETTIFICACATASTALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RicevutadiRettificaCatastale" element
     */
    public void setRicevutadiRettificaCatastale(it.dortelor.egov.b119.documentiUfficiali.RicevutadiRettificaCatastaleType ricevutadiRettificaCatastale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiRettificaCatastaleType target = null;
            // The setter finds the first element and reuses it, appending only when none exists.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiRettificaCatastaleType)get_store().find_element_user(RICEVUTADIRETTIFICACATASTALE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiRettificaCatastaleType)get_store().add_element_user(RICEVUTADIRETTIFICACATASTALE$0);
            }
            target.set(ricevutadiRettificaCatastale);
        }
    }

    /**
     * Appends and returns a new empty "RicevutadiRettificaCatastale" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.RicevutadiRettificaCatastaleType addNewRicevutadiRettificaCatastale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.documentiUfficiali.RicevutadiRettificaCatastaleType target = null;
            // Always appends. After two calls, the getter still returns only the first element.
            target = (it.dortelor.egov.b119.documentiUfficiali.RicevutadiRettificaCatastaleType)get_store().add_element_user(RICEVUTADIRETTIFICACATASTALE$0);
            return target;
        }
    }
}
