package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.serviziCondivisi.CartelladelleIstanzediPrenotazionefattedalCittadino;
import it.dortelor.egov.b119.serviziCondivisi.CartelladellePrenotazionifattedalCittadinoOnLine;
import it.dortelor.egov.b119.serviziCondivisi.SceltaCartelladellePrenotazionifattedalCittadino;

/**
 * An XML SceltaCartelladellePrenotazionifattedalCittadino.
 *
 * This is a complex type.
 */
public class SceltaCartelladellePrenotazionifattedalCittadinoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SceltaCartelladellePrenotazionifattedalCittadino
{
    /**
     * sType is handed unchanged to the XMLBeans base, which binds this object to that schema type.
     */
    public SceltaCartelladellePrenotazionifattedalCittadinoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements are qualified in the ServiziCondivisi namespace; a child with the same
     * local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName CARTELLADELLEISTANZEDIPRENOTAZIONEFATTEDALCITTADINO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "CartelladelleIstanzediPrenotazionefattedalCittadino");
    private static final javax.xml.namespace.QName CARTELLADELLEPRENOTAZIONIFATTEDALCITTADINOONLINE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "CartelladellePrenotazionifattedalCittadinoOnLine");
    /**
     * The empty namespace makes Scelta an unqualified attribute, matched only when written without
     * a prefix.
     */
    private static final javax.xml.namespace.QName SCELTA$4 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "CartelladelleIstanzediPrenotazionefattedalCittadino" element
     */
    public CartelladelleIstanzediPrenotazionefattedalCittadino getCartelladelleIstanzediPrenotazionefattedalCittadino()
    {
        // Every accessor holds the monitor shared with the underlying store, so calls from
        // different threads on the same document do not interleave their store operations.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object already removed from its document, before
            // the store is touched.
            check_orphaned();
            CartelladelleIstanzediPrenotazionefattedalCittadino target = null;
            // Index 0 means only the first such child is seen; the result is null when none is
            // present.
            target = (CartelladelleIstanzediPrenotazionefattedalCittadino)get_store().find_element_user(CARTELLADELLEISTANZEDIPRENOTAZIONEFATTEDALCITTADINO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CartelladelleIstanzediPrenotazionefattedalCittadino" element
     */
    public boolean isSetCartelladelleIstanzediPrenotazionefattedalCittadino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching answers presence without creating or casting a child.
            return get_store().count_elements(CARTELLADELLEISTANZEDIPRENOTAZIONEFATTEDALCITTADINO$0) != 0;
        }
    }
    
    /**
     * Sets the "CartelladelleIstanzediPrenotazionefattedalCittadino" element
     */
    public void setCartelladelleIstanzediPrenotazionefattedalCittadino(CartelladelleIstanzediPrenotazionefattedalCittadino cartelladelleIstanzediPrenotazionefattedalCittadino)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartelladelleIstanzediPrenotazionefattedalCittadino target = null;
            // Find-or-add makes repeated calls overwrite the first element in place instead of
            // appending another.
            target = (CartelladelleIstanzediPrenotazionefattedalCittadino)get_store().find_element_user(CARTELLADELLEISTANZEDIPRENOTAZIONEFATTEDALCITTADINO$0, 0);
            if (target == null)
            {
                target = (CartelladelleIstanzediPrenotazionefattedalCittadino)get_store().add_element_user(CARTELLADELLEISTANZEDIPRENOTAZIONEFATTEDALCITTADINO$0);
            }
            // set copies the argument's content into the element held in this document; the
            // argument itself is not attached here.
            target.set(cartelladelleIstanzediPrenotazionefattedalCittadino);
        }
    }
    
    /**
     * Appends and returns a new empty "CartelladelleIstanzediPrenotazionefattedalCittadino" element
     */
    public CartelladelleIstanzediPrenotazionefattedalCittadino addNewCartelladelleIstanzediPrenotazionefattedalCittadino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartelladelleIstanzediPrenotazionefattedalCittadino target = null;
            // Always appends, even when one already exists; after a second call, get and set still
            // address only the first.
            target = (CartelladelleIstanzediPrenotazionefattedalCittadino)get_store().add_element_user(CARTELLADELLEISTANZEDIPRENOTAZIONEFATTEDALCITTADINO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CartelladelleIstanzediPrenotazionefattedalCittadino" element
     */
    public void unsetCartelladelleIstanzediPrenotazionefattedalCittadino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any later duplicates stay.
            get_store().remove_element(CARTELLADELLEISTANZEDIPRENOTAZIONEFATTEDALCITTADINO$0, 0);
        }
    }
    
    /**
     * Gets the "CartelladellePrenotazionifattedalCittadinoOnLine" element
     */
    public CartelladellePrenotazionifattedalCittadinoOnLine getCartelladellePrenotazionifattedalCittadinoOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartelladellePrenotazionifattedalCittadinoOnLine target = null;
            target = (CartelladellePrenotazionifattedalCittadinoOnLine)get_store().find_element_user(CARTELLADELLEPRENOTAZIONIFATTEDALCITTADINOONLINE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CartelladellePrenotazionifattedalCittadinoOnLine" element
     */
    public boolean isSetCartelladellePrenotazionifattedalCittadinoOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARTELLADELLEPRENOTAZIONIFATTEDALCITTADINOONLINE$2) != 0;
        }
    }
    
    /**
     * Sets the "CartelladellePrenotazionifattedalCittadinoOnLine" element
     */
    public void setCartelladellePrenotazionifattedalCittadinoOnLine(CartelladellePrenotazionifattedalCittadinoOnLine cartelladellePrenotazionifattedalCittadinoOnLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartelladellePrenotazionifattedalCittadinoOnLine target = null;
            target = (CartelladellePrenotazionifattedalCittadinoOnLine)get_store().find_element_user(CARTELLADELLEPRENOTAZIONIFATTEDALCITTADINOONLINE$2, 0);
            if (target == null)
            {
                target = (CartelladellePrenotazionifattedalCittadinoOnLine)get_store().add_element_user(CARTELLADELLEPRENOTAZIONIFATTEDALCITTADINOONLINE$2);
            }
            target.set(cartelladellePrenotazionifattedalCittadinoOnLine);
        }
    }
    
    /**
     * Appends and returns a new empty "CartelladellePrenotazionifattedalCittadinoOnLine" element
     */
    public CartelladellePrenotazionifattedalCittadinoOnLine addNewCartelladellePrenotazionifattedalCittadinoOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartelladellePrenotazionifattedalCittadinoOnLine target = null;
            target = (CartelladellePrenotazionifattedalCittadinoOnLine)get_store().add_element_user(CARTELLADELLEPRENOTAZIONIFATTEDALCITTADINOONLINE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CartelladellePrenotazionifattedalCittadinoOnLine" element
     */
    public void unsetCartelladellePrenotazionifattedalCittadinoOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARTELLADELLEPRENOTAZIONIFATTEDALCITTADINOONLINE$2, 0);
        }
    }
    
    /**
     * Gets the "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Scelta" attribute
     */
    public boolean isSetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute name occurs at most once per element, so a lookup suffices where
            // elements use a count.
            return get_store().find_attribute_user(SCELTA$4) != null;
        }
    }
    
    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Find-or-add keeps a single Scelta attribute, whose value is overwritten on each
            // call.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            }
            target.set(scelta);
        }
    }
    
    /**
     * Appends and returns a new empty "Scelta" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Scelta" attribute
     */
    public void unsetScelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
