/*
 * XMLBeans binding class for a RispostaImpl subtype with two child elements. One is an optional
 * RichiestadiPrenotazioneOnLine; the other is a CartelladellePrenotazionifattedalCittadinoOnLine.
 * Each accessor locks on monitor(), calls check_orphaned(), and then reads or writes the element
 * at index 0 in the store from get_store(). The optional element has isSet and unset methods. The
 * second element is only read, set, or appended.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * An XML CartelladellePrenotazionifattedalCittadinoOnLine in the ServiziCondivisi namespace.
 *
 * This is a complex type.
 */
public class CartelladellePrenotazionifattedalCittadinoOnLineImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl implements it.dortelor.egov.b119.serviziCondivisi.CartelladellePrenotazionifattedalCittadinoOnLine
{
    
    /**
     * The schema type goes straight to RispostaImpl; element values are kept in the XML store, not
     * in fields.
     */
    public CartelladellePrenotazionifattedalCittadinoOnLineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the optional RichiestadiPrenotazioneOnLine element in the ServiziCondivisi
     * namespace.
     */
    private static final javax.xml.namespace.QName RICHIESTADIPRENOTAZIONEONLINE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "RichiestadiPrenotazioneOnLine");
    /**
     * Lookup key for the CartelladellePrenotazionifattedalCittadinoOnLine element, in the same
     * namespace.
     */
    private static final javax.xml.namespace.QName CARTELLADELLEPRENOTAZIONIFATTEDALCITTADINOONLINE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "CartelladellePrenotazionifattedalCittadinoOnLine");
    
    
    /**
     * Gets the "RichiestadiPrenotazioneOnLine" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine getRichiestadiPrenotazioneOnLine()
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine target = null;
        // Reads only the first occurrence; null means the optional element is not present.
        target = (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine)get_store().find_element_user(RICHIESTADIPRENOTAZIONEONLINE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "RichiestadiPrenotazioneOnLine" element
     */
    public boolean isSetRichiestadiPrenotazioneOnLine()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is decided by counting occurrences, so one or more counts as set, and zero as
        // not set.
        return get_store().count_elements(RICHIESTADIPRENOTAZIONEONLINE$0) != 0;
      }
    }
    
    /**
     * Sets the "RichiestadiPrenotazioneOnLine" element
     */
    public void setRichiestadiPrenotazioneOnLine(it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine richiestadiPrenotazioneOnLine)
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine target = null;
        // Reuses the first existing occurrence or creates one, so repeated calls keep a single
        // element.
        target = (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine)get_store().find_element_user(RICHIESTADIPRENOTAZIONEONLINE$0, 0);
        if (target == null)
        {
          target = (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine)get_store().add_element_user(RICHIESTADIPRENOTAZIONEONLINE$0);
        }
        // Copies the argument's content into the element that this document owns.
        target.set(richiestadiPrenotazioneOnLine);
      }
    }
    
    /**
     * Appends and returns a new empty "RichiestadiPrenotazioneOnLine" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine addNewRichiestadiPrenotazioneOnLine()
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine target = null;
        // Appends without checking for an existing occurrence, so it can produce a second element
        // that the getter never returns.
        target = (it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine)get_store().add_element_user(RICHIESTADIPRENOTAZIONEONLINE$0);
        return target;
      }
    }
    
    /**
     * Unsets the "RichiestadiPrenotazioneOnLine" element
     */
    public void unsetRichiestadiPrenotazioneOnLine()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first occurrence; after this, isSetRichiestadiPrenotazioneOnLine
        // returns false, unless a second occurrence had been appended.
        get_store().remove_element(RICHIESTADIPRENOTAZIONEONLINE$0, 0);
      }
    }
    
    /**
     * Gets the "CartelladellePrenotazionifattedalCittadinoOnLine" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.CartelladellePrenotazionifattedalCittadinoOnLine getCartelladellePrenotazionifattedalCittadinoOnLine()
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.documentiUfficiali.CartelladellePrenotazionifattedalCittadinoOnLine target = null;
        // Returns null when the element is absent; no default value is created on read.
        target = (it.dortelor.egov.b119.documentiUfficiali.CartelladellePrenotazionifattedalCittadinoOnLine)get_store().find_element_user(CARTELLADELLEPRENOTAZIONIFATTEDALCITTADINOONLINE$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "CartelladellePrenotazionifattedalCittadinoOnLine" element
     */
    public void setCartelladellePrenotazionifattedalCittadinoOnLine(it.dortelor.egov.b119.documentiUfficiali.CartelladellePrenotazionifattedalCittadinoOnLine cartelladellePrenotazionifattedalCittadinoOnLine)
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.documentiUfficiali.CartelladellePrenotazionifattedalCittadinoOnLine target = null;
        // Find-or-create on index 0, then a content copy, the same pattern as the other setter.
        target = (it.dortelor.egov.b119.documentiUfficiali.CartelladellePrenotazionifattedalCittadinoOnLine)get_store().find_element_user(CARTELLADELLEPRENOTAZIONIFATTEDALCITTADINOONLINE$2, 0);
        if (target == null)
        {
          target = (it.dortelor.egov.b119.documentiUfficiali.CartelladellePrenotazionifattedalCittadinoOnLine)get_store().add_element_user(CARTELLADELLEPRENOTAZIONIFATTEDALCITTADINOONLINE$2);
        }
        target.set(cartelladellePrenotazionifattedalCittadinoOnLine);
      }
    }
    
    /**
     * Appends and returns a new empty "CartelladellePrenotazionifattedalCittadinoOnLine" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.CartelladellePrenotazionifattedalCittadinoOnLine addNewCartelladellePrenotazionifattedalCittadinoOnLine()
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.documentiUfficiali.CartelladellePrenotazionifattedalCittadinoOnLine target = null;
        // Always adds a new element, regardless of whether one already exists.
        target = (it.dortelor.egov.b119.documentiUfficiali.CartelladellePrenotazionifattedalCittadinoOnLine)get_store().add_element_user(CARTELLADELLEPRENOTAZIONIFATTEDALCITTADINOONLINE$2);
        return target;
      }
    }
}
