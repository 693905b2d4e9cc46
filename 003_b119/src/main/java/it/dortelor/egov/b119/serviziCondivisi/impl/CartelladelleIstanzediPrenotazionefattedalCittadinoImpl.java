/*
 * XMLBeans binding class for a response type that extends RispostaImpl. It holds one
 * CartelladelleIstanzediPrenotazionefattedalCittadino child element and a repeating list of
 * IstanzadiPrenotazione elements, all read and written through the XMLBeans store returned by
 * get_store(). Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching the store, so concurrent callers on the same document are serialized. A detached object
 * fails there instead of reading stale data. Single-element access always uses index 0. The list
 * accessors address occurrences by zero-based position in document order.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * An XML CartelladelleIstanzediPrenotazionefattedalCittadino in the ServiziCondivisi namespace.
 *
 * This is a complex type.
 */
public class CartelladelleIstanzediPrenotazionefattedalCittadinoImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl implements it.dortelor.egov.b119.serviziCondivisi.CartelladelleIstanzediPrenotazionefattedalCittadino
{
    
    /**
     * The schema type is passed to RispostaImpl unchanged; this class keeps no instance state of
     * its own, and all values live in the XML store.
     */
    public CartelladelleIstanzediPrenotazionefattedalCittadinoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for the single child element; the namespace must match
     * the schema exactly, or every find returns nothing.
     */
    private static final javax.xml.namespace.QName CARTELLADELLEISTANZEDIPRENOTAZIONEFATTEDALCITTADINO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "CartelladelleIstanzediPrenotazionefattedalCittadino");
    /**
     * Qualified name for the repeating IstanzadiPrenotazione elements; it shares the same
     * namespace as the element above.
     */
    private static final javax.xml.namespace.QName ISTANZADIPRENOTAZIONE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "IstanzadiPrenotazione");
    
    
    /**
     * Gets the "CartelladelleIstanzediPrenotazionefattedalCittadino" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino getCartelladelleIstanzediPrenotazionefattedalCittadino()
    {
      // Locking on monitor() keeps the lookup consistent while other threads edit the same
      // document.
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino target = null;
        // Only the first occurrence (index 0) is read; when the element is absent the store yields
        // null, and the caller receives null rather than an exception.
        target = (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino)get_store().find_element_user(CARTELLADELLEISTANZEDIPRENOTAZIONEFATTEDALCITTADINO$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "CartelladelleIstanzediPrenotazionefattedalCittadino" element
     */
    public void setCartelladelleIstanzediPrenotazionefattedalCittadino(it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino cartelladelleIstanzediPrenotazionefattedalCittadino)
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino target = null;
        // Find-or-create: the first existing occurrence is reused, so calling the setter twice
        // overwrites one element rather than adding a second.
        target = (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino)get_store().find_element_user(CARTELLADELLEISTANZEDIPRENOTAZIONEFATTEDALCITTADINO$0, 0);
        if (target == null)
        {
          target = (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino)get_store().add_element_user(CARTELLADELLEISTANZEDIPRENOTAZIONEFATTEDALCITTADINO$0);
        }
        // set copies the argument's content into the element owned by this document; the argument
        // object itself is not attached.
        target.set(cartelladelleIstanzediPrenotazionefattedalCittadino);
      }
    }
    
    /**
     * Appends and returns a new empty "CartelladelleIstanzediPrenotazionefattedalCittadino" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino addNewCartelladelleIstanzediPrenotazionefattedalCittadino()
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino target = null;
        // Always appends, even when the element already exists, so calling this after the setter
        // leaves two occurrences, and the getters only see the first.
        target = (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino)get_store().add_element_user(CARTELLADELLEISTANZEDIPRENOTAZIONEFATTEDALCITTADINO$0);
        return target;
      }
    }
    
    /**
     * Gets array of all "IstanzadiPrenotazione" elements
     */
    public it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione[] getIstanzadiPrenotazioneArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects every matching element in document order into the temporary list.
        get_store().find_all_element_users(ISTANZADIPRENOTAZIONE$2, targetList);
        // The array is sized from the list, so a document with no IstanzadiPrenotazione yields a
        // zero-length array, never null; later edits do not change the returned array.
        it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione[] result = new it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "IstanzadiPrenotazione" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione getIstanzadiPrenotazioneArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione target = null;
        // With two elements present, i = 0 and i = 1 succeed, while i = 2 finds nothing and falls
        // into the exception below.
        target = (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione)get_store().find_element_user(ISTANZADIPRENOTAZIONE$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "IstanzadiPrenotazione" element
     */
    public int sizeOfIstanzadiPrenotazioneArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts the elements in the store directly without building an array.
        return get_store().count_elements(ISTANZADIPRENOTAZIONE$2);
      }
    }
    
    /**
     * Sets array of all "IstanzadiPrenotazione" element
     */
    public void setIstanzadiPrenotazioneArray(it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione[] istanzadiPrenotazioneArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole sequence with the array contents inside the same lock, so readers
        // never see a half-updated list.
        arraySetterHelper(istanzadiPrenotazioneArray, ISTANZADIPRENOTAZIONE$2);
      }
    }
    
    /**
     * Sets ith "IstanzadiPrenotazione" element
     */
    public void setIstanzadiPrenotazioneArray(int i, it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione istanzadiPrenotazione)
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione target = null;
        // Only an existing position can be overwritten; unlike the single-element setter, this
        // never appends, and an out-of-range i throws.
        target = (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione)get_store().find_element_user(ISTANZADIPRENOTAZIONE$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(istanzadiPrenotazione);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IstanzadiPrenotazione" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione insertNewIstanzadiPrenotazione(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione target = null;
        // The new empty element takes position i and shifts later ones up, so inserting at 0 with
        // two elements present moves the old index 0 to 1.
        target = (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione)get_store().insert_element_user(ISTANZADIPRENOTAZIONE$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IstanzadiPrenotazione" element
     */
    public it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione addNewIstanzadiPrenotazione()
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione target = null;
        // Appends after the last existing IstanzadiPrenotazione and returns the new empty element
        // for the caller to fill.
        target = (it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione)get_store().add_element_user(ISTANZADIPRENOTAZIONE$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "IstanzadiPrenotazione" element
     */
    public void removeIstanzadiPrenotazione(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing position i shifts every later element down by one, so indexes held by callers
        // become stale.
        get_store().remove_element(ISTANZADIPRENOTAZIONE$2, i);
      }
    }
}
