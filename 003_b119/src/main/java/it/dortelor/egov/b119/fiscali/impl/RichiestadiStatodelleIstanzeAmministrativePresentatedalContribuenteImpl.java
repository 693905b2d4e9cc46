/*
 * Extends the request for the list of administrative applications with two Fiscali child elements,
 * Titolare and Richiedente, bound to an XMLBeans store. For each child, the getter returns the
 * first match or null, the setter finds or creates that first match and copies the argument into
 * it, and addNew always appends an empty element. Each accessor holds the store monitor and checks
 * attachment before reading or writing.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente;
import it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare;
import it.dortelor.egov.b119.serviziCondivisi.impl.RichiestadiElencodelleIstanzeAmministrativePresentateImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente in the Fiscali namespace.
 *
 * This is a complex type.
 */
public class RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteImpl extends RichiestadiElencodelleIstanzeAmministrativePresentateImpl implements RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente
{
    
    /**
     * Forwards the schema type unchanged to the superclass.
     */
    public RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Titolare and Richiedente names here are in the Fiscali namespace, so same-named children
     * in another namespace are not matched.
     */
    private static final QName TITOLARE$0 = new QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    private static final QName RICHIEDENTE$2 = new QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    
    
    
    /**
     * Gets the "Titolare" element
     */
    public SceltaTitolare getTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            // Takes the first Titolare child; null means none has been set or added.
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Titolare" element
     */
    public void setTitolare(SceltaTitolare titolare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            // An existing first Titolare is overwritten in place, so at most one child is created
            // by repeated set calls.
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE$0, 0);
            if (target == null)
            {
                target = (SceltaTitolare)get_store().add_element_user(TITOLARE$0);
            }
            target.set(titolare);
        }
    }
    
    /**
     * Appends and returns a new empty "Titolare" element
     */
    public SceltaTitolare addNewTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            // Appends even if a Titolare child exists; with two present, the getter and setter use
            // only the first.
            target = (SceltaTitolare)get_store().add_element_user(TITOLARE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Richiedente" element
     */
    public CredenzialiUtenteCertificate getRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            target = (CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Richiedente" element
     */
    public void setRichiedente(CredenzialiUtenteCertificate richiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            // Reuses the first Richiedente child if present, otherwise adds one, before copying
            // the argument into it.
            target = (CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$2, 0);
            if (target == null)
            {
                target = (CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$2);
            }
            target.set(richiedente);
        }
    }
    
    /**
     * Appends and returns a new empty "Richiedente" element
     */
    public CredenzialiUtenteCertificate addNewRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            // Each call adds another Richiedente element; fill the returned empty object directly.
            target = (CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$2);
            return target;
        }
    }
}
