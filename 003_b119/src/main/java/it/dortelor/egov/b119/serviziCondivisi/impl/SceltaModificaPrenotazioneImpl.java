/*
 * Gives typed access to a store-backed XML node with two optional child elements, typed
 * RicevutadiModificaIstanzadiPrenotazione and ModificaPrenotazioneOnLine, and a Scelta attribute
 * in no namespace. Each accessor runs inside synchronized(monitor()) and calls check_orphaned
 * before it uses get_store. Reads, presence tests and removals all act on the first matching
 * child; add methods always append, and set methods append only when nothing matches. Because the
 * class holds no fields beyond its QName keys, every answer reflects the store's current content.
 * Neither setter clears the other element, so a node can end up holding both.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

import it.dortelor.egov.b119.serviziCondivisi.ModificaPrenotazioneOnLine;
import it.dortelor.egov.b119.serviziCondivisi.RicevutadiModificaIstanzadiPrenotazione;
import it.dortelor.egov.b119.serviziCondivisi.SceltaModificaPrenotazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaModificaPrenotazione.
 *
 * This is a complex type.
 */
public class SceltaModificaPrenotazioneImpl extends XmlComplexContentImpl implements SceltaModificaPrenotazione
{
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which owns the typing of this node.
     */
    public SceltaModificaPrenotazioneImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key identifies the element in the ServiziCondivisi namespace; the trailing $0, $2 and
     * $4 only keep the constant names distinct.
     */
    private static final QName RICEVUTADIMODIFICAISTANZADIPRENOTAZIONE$0 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RicevutadiModificaIstanzadiPrenotazione");
    /**
     * This is the key for the second element name, in the same namespace as the first.
     */
    private static final QName MODIFICAPRENOTAZIONEONLINE$2 = 
        new QName("http://egov.dortelor.it/b119/ServiziCondivisi", "ModificaPrenotazioneOnLine");
    /**
     * The attribute key has an empty namespace URI, so only an unprefixed Scelta attribute
     * matches.
     */
    private static final QName SCELTA$4 = 
        new QName("", "Scelta");
    
    
    /**
     * Gets the "RicevutadiModificaIstanzadiPrenotazione" element
     */
    public RicevutadiModificaIstanzadiPrenotazione getRicevutadiModificaIstanzadiPrenotazione()
    {
        // The lock serializes this read with writers on the same monitor, so it never sees a
        // half-finished find-then-add.
        synchronized (monitor())
        {
            // A detached object fails here rather than reading from a store it no longer belongs
            // to.
            check_orphaned();
            RicevutadiModificaIstanzadiPrenotazione target = null;
            // The lookup at index 0 returns the first match or null. If a document holds 2 of
            // these children, only the first is returned.
            target = (RicevutadiModificaIstanzadiPrenotazione)get_store().find_element_user(RICEVUTADIMODIFICAISTANZADIPRENOTAZIONE$0, 0);
            if (target == null)
            {
                // Null stands for absence; no default element is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RicevutadiModificaIstanzadiPrenotazione" element
     */
    public boolean isSetRicevutadiModificaIstanzadiPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test compares the count with zero, so it is true for one match and for
            // several.
            return get_store().count_elements(RICEVUTADIMODIFICAISTANZADIPRENOTAZIONE$0) != 0;
        }
    }
    
    /**
     * Sets the "RicevutadiModificaIstanzadiPrenotazione" element
     */
    public void setRicevutadiModificaIstanzadiPrenotazione(RicevutadiModificaIstanzadiPrenotazione ricevutadiModificaIstanzadiPrenotazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiModificaIstanzadiPrenotazione target = null;
            // Set is a find-or-append: with no child present, it appends one; with one or more
            // present, it overwrites the first and leaves the count unchanged.
            target = (RicevutadiModificaIstanzadiPrenotazione)get_store().find_element_user(RICEVUTADIMODIFICAISTANZADIPRENOTAZIONE$0, 0);
            if (target == null)
            {
                target = (RicevutadiModificaIstanzadiPrenotazione)get_store().add_element_user(RICEVUTADIMODIFICAISTANZADIPRENOTAZIONE$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // itself is not attached.
            target.set(ricevutadiModificaIstanzadiPrenotazione);
        }
    }
    
    /**
     * Appends and returns a new empty "RicevutadiModificaIstanzadiPrenotazione" element
     */
    public RicevutadiModificaIstanzadiPrenotazione addNewRicevutadiModificaIstanzadiPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RicevutadiModificaIstanzadiPrenotazione target = null;
            // This appends without checking for an existing child, so two calls produce 2
            // children.
            target = (RicevutadiModificaIstanzadiPrenotazione)get_store().add_element_user(RICEVUTADIMODIFICAISTANZADIPRENOTAZIONE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RicevutadiModificaIstanzadiPrenotazione" element
     */
    public void unsetRicevutadiModificaIstanzadiPrenotazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; three appended children become 2 after one
            // call.
            get_store().remove_element(RICEVUTADIMODIFICAISTANZADIPRENOTAZIONE$0, 0);
        }
    }
    
    /**
     * Gets the "ModificaPrenotazioneOnLine" element
     */
    public ModificaPrenotazioneOnLine getModificaPrenotazioneOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificaPrenotazioneOnLine target = null;
            // The same index-0 lookup as the other element; it returns null when
            // ModificaPrenotazioneOnLine is absent.
            target = (ModificaPrenotazioneOnLine)get_store().find_element_user(MODIFICAPRENOTAZIONEONLINE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModificaPrenotazioneOnLine" element
     */
    public boolean isSetModificaPrenotazioneOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ModificaPrenotazioneOnLine children exist.
            return get_store().count_elements(MODIFICAPRENOTAZIONEONLINE$2) != 0;
        }
    }
    
    /**
     * Sets the "ModificaPrenotazioneOnLine" element
     */
    public void setModificaPrenotazioneOnLine(ModificaPrenotazioneOnLine modificaPrenotazioneOnLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificaPrenotazioneOnLine target = null;
            // Reuses the first existing child when there is one, so repeated set calls never grow
            // the list.
            target = (ModificaPrenotazioneOnLine)get_store().find_element_user(MODIFICAPRENOTAZIONEONLINE$2, 0);
            if (target == null)
            {
                target = (ModificaPrenotazioneOnLine)get_store().add_element_user(MODIFICAPRENOTAZIONEONLINE$2);
            }
            // The value is copied into the stored child rather than attached by reference.
            target.set(modificaPrenotazioneOnLine);
        }
    }
    
    /**
     * Appends and returns a new empty "ModificaPrenotazioneOnLine" element
     */
    public ModificaPrenotazioneOnLine addNewModificaPrenotazioneOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificaPrenotazioneOnLine target = null;
            // The returned child is live in the store, so filling it updates this document
            // directly.
            target = (ModificaPrenotazioneOnLine)get_store().add_element_user(MODIFICAPRENOTAZIONEONLINE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ModificaPrenotazioneOnLine" element
     */
    public void unsetModificaPrenotazioneOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetModificaPrenotazioneOnLine turns false only if there was
            // exactly 1 child beforehand.
            get_store().remove_element(MODIFICAPRENOTAZIONEONLINE$2, 0);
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
            // Attributes need no index because each can occur at most once; the lookup returns
            // null when the attribute is missing.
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
            // Presence is a non-null lookup rather than a count, because at most one Scelta can
            // exist.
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
            // Finds the attribute, and adds it only when it is missing, before writing the value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCELTA$4);
            }
            // Copies the given simple value into the attribute held in the store.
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
            // Returns an empty attribute for the caller to fill.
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
            // Drops the attribute; afterwards getScelta returns null.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
