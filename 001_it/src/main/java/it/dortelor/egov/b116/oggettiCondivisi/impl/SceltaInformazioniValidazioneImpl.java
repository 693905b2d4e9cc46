/*
 * Keeps an XSDURI text element, an InformazioniProgetto element and a Scelta attribute on one
 * XMLBeans node, with every read and write serialised on monitor(). Each method checks with
 * check_orphaned() that the object is still attached, then works on the store through get_store()
 * using one of three static QNames. XSDURI is offered both as a plain String (get/set) and as the
 * typed XSDURI node (xget/xset), and both forms address the same first child. Missing elements and
 * attributes make the getters return null; setters create the node on demand.
 */
package it.dortelor.egov.b116.oggettiCondivisi.impl;

import it.dortelor.egov.b116.oggettiCondivisi.InformazioniProgetto;
import it.dortelor.egov.b116.oggettiCondivisi.SceltaInformazioniValidazione;
import it.dortelor.egov.b116.oggettiCondivisi.XSDURI;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SceltaInformazioniValidazione.
 *
 * This is a complex type.
 */
public class SceltaInformazioniValidazioneImpl extends XmlComplexContentImpl implements SceltaInformazioniValidazione
{
    /**
     * Only passes the schema type to the XMLBeans base class; all content lives in the store, not
     * in fields here.
     */
    public SceltaInformazioniValidazioneImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * XSDURI and InformazioniProgetto share the OggettiCondivisi namespace; a lookup needs both
     * namespace and local name to match.
     */
    private static final QName XSDURI$0 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "XSDURI");
    private static final QName INFORMAZIONIPROGETTO$2 = 
        new QName("http://egov.dortelor.it/b116/OggettiCondivisi", "InformazioniProgetto");
    /**
     * Used by every Scelta accessor; an attribute is located by name alone.
     */
    private static final QName SCELTA$4 = 
        new QName("", "Scelta");
    
    
    /**
     * Gets the "XSDURI" element
     */
    public java.lang.String getXSDURI()
    {
        // Locking first and then checking for orphaning means no other thread using the same
        // monitor can change the store mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first XSDURI child only; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSDURI$0, 0);
            if (target == null)
            {
                // Absence of the element is reported as null, so callers must check before using
                // the String.
                return null;
            }
            // Returns the element's text as a String; for example, content abc is returned as
            // "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XSDURI" element
     */
    public XSDURI xgetXSDURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSDURI target = null;
            // Returns the typed node itself, null when absent, instead of the String read by
            // getXSDURI.
            target = (XSDURI)get_store().find_element_user(XSDURI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "XSDURI" element
     */
    public boolean isSetXSDURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more XSDURI children exist.
            return get_store().count_elements(XSDURI$0) != 0;
        }
    }
    
    /**
     * Sets the "XSDURI" element
     */
    public void setXSDURI(final java.lang.String xsduri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends the XSDURI child and later calls rewrite that same child's
            // text, so setXSDURI never creates a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSDURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XSDURI$0);
            }
            target.setStringValue(xsduri);
        }
    }
    
    /**
     * Sets (as xml) the "XSDURI" element
     */
    public void xsetXSDURI(final XSDURI xsduri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSDURI target = null;
            // Same find-or-add rule as setXSDURI, but the value arrives as a typed XSDURI node and
            // goes through set rather than setStringValue.
            target = (XSDURI)get_store().find_element_user(XSDURI$0, 0);
            if (target == null)
            {
                target = (XSDURI)get_store().add_element_user(XSDURI$0);
            }
            target.set(xsduri);
        }
    }
    
    /**
     * Unsets the "XSDURI" element
     */
    public void unsetXSDURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first XSDURI child; with duplicates present, isSetXSDURI can still
            // report true afterwards.
            get_store().remove_element(XSDURI$0, 0);
        }
    }
    
    /**
     * Gets the "InformazioniProgetto" element
     */
    public InformazioniProgetto getInformazioniProgetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformazioniProgetto target = null;
            // Returns the live InformazioniProgetto node, or null when it is absent.
            target = (InformazioniProgetto)get_store().find_element_user(INFORMAZIONIPROGETTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InformazioniProgetto" element
     */
    public boolean isSetInformazioniProgetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InformazioniProgetto children and reports true for any count above zero.
            return get_store().count_elements(INFORMAZIONIPROGETTO$2) != 0;
        }
    }
    
    /**
     * Sets the "InformazioniProgetto" element
     */
    public void setInformazioniProgetto(final InformazioniProgetto informazioniProgetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformazioniProgetto target = null;
            // Reuses the existing child when there is one, so repeated sets keep a single
            // InformazioniProgetto element.
            target = (InformazioniProgetto)get_store().find_element_user(INFORMAZIONIPROGETTO$2, 0);
            if (target == null)
            {
                target = (InformazioniProgetto)get_store().add_element_user(INFORMAZIONIPROGETTO$2);
            }
            target.set(informazioniProgetto);
        }
    }
    
    /**
     * Appends and returns a new empty "InformazioniProgetto" element
     */
    public InformazioniProgetto addNewInformazioniProgetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformazioniProgetto target = null;
            // Always appends a new empty child; callers fill it in through the returned object,
            // and getInformazioniProgetto still returns the first child if one already existed.
            target = (InformazioniProgetto)get_store().add_element_user(INFORMAZIONIPROGETTO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InformazioniProgetto" element
     */
    public void unsetInformazioniProgetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(INFORMAZIONIPROGETTO$2, 0);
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
            // Attribute lookup takes no index; null means Scelta is not set on this node.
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
            // Tests presence by lookup, since an attribute cannot appear twice on one element.
            return get_store().find_attribute_user(SCELTA$4) != null;
        }
    }
    
    /**
     * Sets the "Scelta" attribute
     */
    public void setScelta(final org.apache.xmlbeans.XmlAnySimpleType scelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Overwrites an existing Scelta when there is one and creates it only when the lookup
            // comes back empty.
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
            // Skips the lookup that setScelta makes, so it suits a node that does not yet carry
            // Scelta.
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
            // Removes the single Scelta attribute by name.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
