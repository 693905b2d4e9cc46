/*
 * Maps one XML complex type onto Java accessors for two child elements in the ServiziCondivisi
 * namespace, RichiestadiElencoPrenotazioniPresentateOnLine and
 * RichiestadiElencoIstanzediPrenotazionePresentate, and for an unqualified Scelta attribute. The
 * object holds no copies of the data: each call locks monitor(), checks with check_orphaned() that
 * it is still attached, then reads or edits the backing store by QName. Each property follows the
 * same cycle. isSet tests presence, get returns the first node or null, and set fills the first
 * node after creating it if needed. addNew appends a blank node, and unset deletes the first.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * An XML SceltaRichiestadiPrenotazionifattedalCittadino.
 *
 * This is a complex type.
 */
public class SceltaRichiestadiPrenotazionifattedalCittadinoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.SceltaRichiestadiPrenotazionifattedalCittadino
{
    
    /**
     * Forwards the schema type to the XMLBeans base class; this class adds no state of its own
     * beyond the three static names.
     */
    public SceltaRichiestadiPrenotazionifattedalCittadinoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every get, isSet, set, addNew and unset for this property goes through this constant, so a
     * change here changes which XML element all five touch.
     */
    private static final javax.xml.namespace.QName RICHIESTADIELENCOPRENOTAZIONIPRESENTATEONLINE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RichiestadiElencoPrenotazioniPresentateOnLine");
    private static final javax.xml.namespace.QName RICHIESTADIELENCOISTANZEDIPRENOTAZIONEPRESENTATE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RichiestadiElencoIstanzediPrenotazionePresentate");
    /**
     * The empty namespace URI makes the lookup match a Scelta attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName SCELTA$4 = 
        new javax.xml.namespace.QName("", "Scelta");
    
    
    /**
     * Gets the "RichiestadiElencoPrenotazioniPresentateOnLine" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoPrenotazioniPresentateOnLine getRichiestadiElencoPrenotazioniPresentateOnLine()
    {
        // Locking on monitor() keeps the lookup and the cast together as one step against other
        // accessors synchronizing on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoPrenotazioniPresentateOnLine target = null;
            // find_element_user returns null when the document has no such child, and that null is
            // what callers get; index 0 selects the first child when several exist.
            target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoPrenotazioniPresentateOnLine)get_store().find_element_user(RICHIESTADIELENCOPRENOTAZIONIPRESENTATEONLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RichiestadiElencoPrenotazioniPresentateOnLine" element
     */
    public boolean isSetRichiestadiElencoPrenotazioniPresentateOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one child or for several; this method does not tell how many there
            // are.
            return get_store().count_elements(RICHIESTADIELENCOPRENOTAZIONIPRESENTATEONLINE$0) != 0;
        }
    }
    
    /**
     * Sets the "RichiestadiElencoPrenotazioniPresentateOnLine" element
     */
    public void setRichiestadiElencoPrenotazioniPresentateOnLine(it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoPrenotazioniPresentateOnLine richiestadiElencoPrenotazioniPresentateOnLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoPrenotazioniPresentateOnLine target = null;
            // Looking up before adding stops repeated set calls from piling up children: the first
            // call creates the element, and later calls overwrite it.
            target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoPrenotazioniPresentateOnLine)get_store().find_element_user(RICHIESTADIELENCOPRENOTAZIONIPRESENTATEONLINE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoPrenotazioniPresentateOnLine)get_store().add_element_user(RICHIESTADIELENCOPRENOTAZIONIPRESENTATEONLINE$0);
            }
            // The argument's content is copied into the node in the tree, so the caller's object
            // stays separate from the document.
            target.set(richiestadiElencoPrenotazioniPresentateOnLine);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiElencoPrenotazioniPresentateOnLine" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoPrenotazioniPresentateOnLine addNewRichiestadiElencoPrenotazioniPresentateOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoPrenotazioniPresentateOnLine target = null;
            // Appends without checking for an existing child, so calling this after set leaves two
            // elements, and get keeps returning the first one, not the new one.
            target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoPrenotazioniPresentateOnLine)get_store().add_element_user(RICHIESTADIELENCOPRENOTAZIONIPRESENTATEONLINE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RichiestadiElencoPrenotazioniPresentateOnLine" element
     */
    public void unsetRichiestadiElencoPrenotazioniPresentateOnLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; later duplicates remain, and isSet stays true
            // while one is left.
            get_store().remove_element(RICHIESTADIELENCOPRENOTAZIONIPRESENTATEONLINE$0, 0);
        }
    }
    
    /**
     * Gets the "RichiestadiElencoIstanzediPrenotazionePresentate" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoIstanzediPrenotazionePresentate getRichiestadiElencoIstanzediPrenotazionePresentate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoIstanzediPrenotazionePresentate target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoIstanzediPrenotazionePresentate)get_store().find_element_user(RICHIESTADIELENCOISTANZEDIPRENOTAZIONEPRESENTATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RichiestadiElencoIstanzediPrenotazionePresentate" element
     */
    public boolean isSetRichiestadiElencoIstanzediPrenotazionePresentate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RICHIESTADIELENCOISTANZEDIPRENOTAZIONEPRESENTATE$2) != 0;
        }
    }
    
    /**
     * Sets the "RichiestadiElencoIstanzediPrenotazionePresentate" element
     */
    public void setRichiestadiElencoIstanzediPrenotazionePresentate(it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoIstanzediPrenotazionePresentate richiestadiElencoIstanzediPrenotazionePresentate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoIstanzediPrenotazionePresentate target = null;
            target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoIstanzediPrenotazionePresentate)get_store().find_element_user(RICHIESTADIELENCOISTANZEDIPRENOTAZIONEPRESENTATE$2, 0);
            if (target == null)
            {
                // Reached only when no such child exists yet; the new node is empty until the set
                // call below fills it.
                target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoIstanzediPrenotazionePresentate)get_store().add_element_user(RICHIESTADIELENCOISTANZEDIPRENOTAZIONEPRESENTATE$2);
            }
            target.set(richiestadiElencoIstanzediPrenotazionePresentate);
        }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiElencoIstanzediPrenotazionePresentate" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoIstanzediPrenotazionePresentate addNewRichiestadiElencoIstanzediPrenotazionePresentate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoIstanzediPrenotazionePresentate target = null;
            // The fresh node is returned so the caller can fill it directly instead of building a
            // separate object and passing it to set.
            target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencoIstanzediPrenotazionePresentate)get_store().add_element_user(RICHIESTADIELENCOISTANZEDIPRENOTAZIONEPRESENTATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RichiestadiElencoIstanzediPrenotazionePresentate" element
     */
    public void unsetRichiestadiElencoIstanzediPrenotazionePresentate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RICHIESTADIELENCOISTANZEDIPRENOTAZIONEPRESENTATE$2, 0);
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
            // The attribute lookup takes no index because an element carries at most one attribute
            // of a given name.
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
            // Presence is a null test on the attribute lookup, the attribute counterpart of the
            // element count used above.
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCELTA$4);
            if (target == null)
            {
                // Creates the attribute only when it is absent, so set never produces a second
                // Scelta attribute.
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
            // Adds the attribute without the presence test that setScelta performs.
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
            // After this, getScelta returns null and isSetScelta returns false.
            get_store().remove_attribute(SCELTA$4);
        }
    }
}
