/*
 * Binds the Fiscali request for a cadastral correction to an XMLBeans store and exposes three
 * child elements: RettificaCatastale, Titolare and Richiedente. Each child has three accessors.
 * The getter returns the first matching element or null. The setter finds or creates that first
 * element and copies the argument into it. The addNew method appends another empty element
 * unconditionally. All accessors run under the store monitor after confirming the object is still
 * attached.
 */
package it.dortelor.egov.b119.fiscali.impl;

import it.dortelor.egov.b119.fiscali.RettificaCatastaleType;
import it.dortelor.egov.b119.fiscali.RichiestadiRettificaCatastaleType;
import it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare;
import it.dortelor.egov.b119.oggettiCondivisi.impl.RichiestadiServizioOffLineallaPAImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RichiestadiRettificaCatastaleType in the Fiscali namespace.
 *
 * This is a complex type.
 */
public class RichiestadiRettificaCatastaleTypeImpl extends RichiestadiServizioOffLineallaPAImpl implements RichiestadiRettificaCatastaleType
{
    
    /**
     * Hands the schema type to the superclass unchanged; element access below goes through
     * get_store().
     */
    public RichiestadiRettificaCatastaleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are qualified by the Fiscali namespace and are private to this class, even where
     * another request type uses the same local name.
     */
    private static final QName RETTIFICACATASTALE$0 = new QName("http://egov.dortelor.it/b119/Fiscali", "RettificaCatastale");
    private static final QName TITOLARE$2 = new QName("http://egov.dortelor.it/b119/Fiscali", "Titolare");
    private static final QName RICHIEDENTE$4 = new QName("http://egov.dortelor.it/b119/Fiscali", "Richiedente");
    
    
    
    /**
     * Gets the "RettificaCatastale" element
     */
    public RettificaCatastaleType getRettificaCatastale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RettificaCatastaleType target = null;
            // Index 0 takes the first RettificaCatastale child; any later ones appended by
            // addNewRettificaCatastale are not visible here.
            target = (RettificaCatastaleType)get_store().find_element_user(RETTIFICACATASTALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RettificaCatastale" element
     */
    public void setRettificaCatastale(RettificaCatastaleType rettificaCatastale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RettificaCatastaleType target = null;
            // Finding before adding keeps repeated set calls from creating extra
            // RettificaCatastale children.
            target = (RettificaCatastaleType)get_store().find_element_user(RETTIFICACATASTALE$0, 0);
            if (target == null)
            {
                target = (RettificaCatastaleType)get_store().add_element_user(RETTIFICACATASTALE$0);
            }
            // The argument's content is copied into the element held in the store, and that stored
            // element is what getRettificaCatastale returns afterwards.
            target.set(rettificaCatastale);
        }
    }
    
    /**
     * Appends and returns a new empty "RettificaCatastale" element
     */
    public RettificaCatastaleType addNewRettificaCatastale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RettificaCatastaleType target = null;
            // Appends without checking for an existing child; calling it after
            // setRettificaCatastale leaves two elements, with get and set still bound to the
            // first.
            target = (RettificaCatastaleType)get_store().add_element_user(RETTIFICACATASTALE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Titolare" element
     */
    public SceltaTitolare getTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE$2, 0);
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
            // Only the first Titolare child is read or overwritten by this setter.
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE$2, 0);
            if (target == null)
            {
                target = (SceltaTitolare)get_store().add_element_user(TITOLARE$2);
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
            // Each call adds one more Titolare element and returns it empty for the caller to
            // fill.
            target = (SceltaTitolare)get_store().add_element_user(TITOLARE$2);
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
            // Yields null when the request carries no Richiedente element yet.
            target = (CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$4, 0);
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
            target = (CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE$4, 0);
            if (target == null)
            {
                // Created here only on first use, so that set below always has an element to copy
                // into.
                target = (CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$4);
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
            // Unconditional append, as for the other addNew methods; existing Richiedente children
            // are left in place.
            target = (CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE$4);
            return target;
        }
    }
}
