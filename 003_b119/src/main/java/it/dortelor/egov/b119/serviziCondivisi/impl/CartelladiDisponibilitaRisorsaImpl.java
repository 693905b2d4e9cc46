/*
 * XMLBeans binding class for a paged response that extends RispostaImpl. It holds a
 * CartelladiDisponibilitaRisorsa element, a repeating list of Risorsa elements, and two integer
 * elements, NumeroTotalePagine and NumeroPagina. Every accessor runs under the lock from monitor()
 * and calls check_orphaned() before it reads or changes the store from get_store(). Each integer
 * has two views. The plain view converts the text to and from BigInteger. The x-prefixed view
 * works with the typed InteroNonNegativo element as stored. Both views act on the same first
 * occurrence, so a value written through one is read back through the other.
 */
package it.dortelor.egov.b119.serviziCondivisi.impl;

/**
 * An XML CartelladiDisponibilitaRisorsa in the ServiziCondivisi namespace.
 *
 * This is a complex type.
 */
public class CartelladiDisponibilitaRisorsaImpl extends it.dortelor.egov.b119.oggettiCondivisi.impl.RispostaImpl implements it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa
{
    
    /**
     * Only forwards the schema type to RispostaImpl; all data lives in the XML store.
     */
    public CartelladiDisponibilitaRisorsaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single CartelladiDisponibilitaRisorsa child element.
     */
    private static final javax.xml.namespace.QName CARTELLADIDISPONIBILITARISORSA$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "CartelladiDisponibilitaRisorsa");
    /**
     * Lookup key for the repeating Risorsa elements.
     */
    private static final javax.xml.namespace.QName RISORSA$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "Risorsa");
    /**
     * Lookup key shared by getNumeroTotalePagine, xgetNumeroTotalePagine and both setters, so they
     * all address the same element.
     */
    private static final javax.xml.namespace.QName NUMEROTOTALEPAGINE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "NumeroTotalePagine");
    /**
     * Lookup key shared by the four NumeroPagina accessors.
     */
    private static final javax.xml.namespace.QName NUMEROPAGINA$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi", "NumeroPagina");
    
    
    /**
     * Gets the "CartelladiDisponibilitaRisorsa" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.CartelladiDisponibilitaRisorsa getCartelladiDisponibilitaRisorsa()
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.documentiUfficiali.CartelladiDisponibilitaRisorsa target = null;
        // Reads index 0 only and yields null when the element is absent.
        target = (it.dortelor.egov.b119.documentiUfficiali.CartelladiDisponibilitaRisorsa)get_store().find_element_user(CARTELLADIDISPONIBILITARISORSA$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "CartelladiDisponibilitaRisorsa" element
     */
    public void setCartelladiDisponibilitaRisorsa(it.dortelor.egov.b119.documentiUfficiali.CartelladiDisponibilitaRisorsa cartelladiDisponibilitaRisorsa)
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.documentiUfficiali.CartelladiDisponibilitaRisorsa target = null;
        // Find-or-create keeps a single element across repeated calls; the argument's content is
        // copied into it.
        target = (it.dortelor.egov.b119.documentiUfficiali.CartelladiDisponibilitaRisorsa)get_store().find_element_user(CARTELLADIDISPONIBILITARISORSA$0, 0);
        if (target == null)
        {
          target = (it.dortelor.egov.b119.documentiUfficiali.CartelladiDisponibilitaRisorsa)get_store().add_element_user(CARTELLADIDISPONIBILITARISORSA$0);
        }
        target.set(cartelladiDisponibilitaRisorsa);
      }
    }
    
    /**
     * Appends and returns a new empty "CartelladiDisponibilitaRisorsa" element
     */
    public it.dortelor.egov.b119.documentiUfficiali.CartelladiDisponibilitaRisorsa addNewCartelladiDisponibilitaRisorsa()
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.documentiUfficiali.CartelladiDisponibilitaRisorsa target = null;
        // Appends a new element even if one exists; a second occurrence stays invisible to the
        // index-0 getter.
        target = (it.dortelor.egov.b119.documentiUfficiali.CartelladiDisponibilitaRisorsa)get_store().add_element_user(CARTELLADIDISPONIBILITARISORSA$0);
        return target;
      }
    }
    
    /**
     * Gets array of all "Risorsa" elements
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Risorsa[] getRisorsaArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Gathers every Risorsa in document order into a list that the array is then built from.
        get_store().find_all_element_users(RISORSA$2, targetList);
        // An empty store gives a zero-length array; the array is a snapshot and does not follow
        // later edits.
        it.dortelor.egov.b119.oggettiCondivisi.Risorsa[] result = new it.dortelor.egov.b119.oggettiCondivisi.Risorsa[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Risorsa" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Risorsa getRisorsaArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.oggettiCondivisi.Risorsa target = null;
        // A position past the end yields null from the store and is turned into
        // IndexOutOfBoundsException; with three Risorsa elements, i = 3 throws.
        target = (it.dortelor.egov.b119.oggettiCondivisi.Risorsa)get_store().find_element_user(RISORSA$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "Risorsa" element
     */
    public int sizeOfRisorsaArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Count read straight from the store; valid indexes for the indexed accessors run from 0
        // to this value minus 1.
        return get_store().count_elements(RISORSA$2);
      }
    }
    
    /**
     * Sets array of all "Risorsa" element
     */
    public void setRisorsaArray(it.dortelor.egov.b119.oggettiCondivisi.Risorsa[] risorsaArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the full Risorsa sequence with the array under one lock.
        arraySetterHelper(risorsaArray, RISORSA$2);
      }
    }
    
    /**
     * Sets ith "Risorsa" element
     */
    public void setRisorsaArray(int i, it.dortelor.egov.b119.oggettiCondivisi.Risorsa risorsa)
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.oggettiCondivisi.Risorsa target = null;
        // Overwrites an existing position only; it never grows the list, so adding must go through
        // insertNewRisorsa or addNewRisorsa.
        target = (it.dortelor.egov.b119.oggettiCondivisi.Risorsa)get_store().find_element_user(RISORSA$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(risorsa);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Risorsa" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Risorsa insertNewRisorsa(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.oggettiCondivisi.Risorsa target = null;
        // Inserting at i pushes the element previously at i, and all after it, one place later.
        target = (it.dortelor.egov.b119.oggettiCondivisi.Risorsa)get_store().insert_element_user(RISORSA$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Risorsa" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Risorsa addNewRisorsa()
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.oggettiCondivisi.Risorsa target = null;
        // Appends the new empty Risorsa after the last existing one.
        target = (it.dortelor.egov.b119.oggettiCondivisi.Risorsa)get_store().add_element_user(RISORSA$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "Risorsa" element
     */
    public void removeRisorsa(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later Risorsa elements move down one index after the removal.
        get_store().remove_element(RISORSA$2, i);
      }
    }
    
    /**
     * Gets the "NumeroTotalePagine" element
     */
    public java.math.BigInteger getNumeroTotalePagine()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // An absent NumeroTotalePagine gives null, not zero, so callers must tell "missing" apart
        // from a zero value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROTOTALEPAGINE$4, 0);
        if (target == null)
        {
          return null;
        }
        // The element's text is converted to BigInteger, with no size limit.
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the "NumeroTotalePagine" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo xgetNumeroTotalePagine()
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo target = null;
        // Returns the typed element as stored, or null when absent; since the store already yields
        // null, no separate check is needed.
        target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().find_element_user(NUMEROTOTALEPAGINE$4, 0);
        return target;
      }
    }
    
    /**
     * Sets the "NumeroTotalePagine" element
     */
    public void setNumeroTotalePagine(java.math.BigInteger numeroTotalePagine)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Creates the element on first write; for example, setNumeroTotalePagine(5) on a document
        // without it adds one element holding 5, and a later call with 7 overwrites that same
        // element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROTOTALEPAGINE$4, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROTOTALEPAGINE$4);
        }
        target.setBigIntegerValue(numeroTotalePagine);
      }
    }
    
    /**
     * Sets (as xml) the "NumeroTotalePagine" element
     */
    public void xsetNumeroTotalePagine(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo numeroTotalePagine)
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo target = null;
        // Same find-or-create step as the BigInteger setter, but the typed value is copied with
        // set instead of converting a number.
        target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().find_element_user(NUMEROTOTALEPAGINE$4, 0);
        if (target == null)
        {
          target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().add_element_user(NUMEROTOTALEPAGINE$4);
        }
        target.set(numeroTotalePagine);
      }
    }
    
    /**
     * Gets the "NumeroPagina" element
     */
    public java.math.BigInteger getNumeroPagina()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Null signals that NumeroPagina is missing; otherwise its text is converted to
        // BigInteger.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPAGINA$6, 0);
        if (target == null)
        {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the "NumeroPagina" element
     */
    public it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo xgetNumeroPagina()
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo target = null;
        // Gives direct access to the stored InteroNonNegativo element, or null when it is absent.
        target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().find_element_user(NUMEROPAGINA$6, 0);
        return target;
      }
    }
    
    /**
     * Sets the "NumeroPagina" element
     */
    public void setNumeroPagina(java.math.BigInteger numeroPagina)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The first write adds the element, and later writes replace its value in place.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPAGINA$6, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPAGINA$6);
        }
        target.setBigIntegerValue(numeroPagina);
      }
    }
    
    /**
     * Sets (as xml) the "NumeroPagina" element
     */
    public void xsetNumeroPagina(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo numeroPagina)
    {
      synchronized (monitor())
      {
        check_orphaned();
        it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo target = null;
        // Writes through the typed view onto the same index-0 element that getNumeroPagina reads.
        target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().find_element_user(NUMEROPAGINA$6, 0);
        if (target == null)
        {
          target = (it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo)get_store().add_element_user(NUMEROPAGINA$6);
        }
        target.set(numeroPagina);
      }
    }
}
