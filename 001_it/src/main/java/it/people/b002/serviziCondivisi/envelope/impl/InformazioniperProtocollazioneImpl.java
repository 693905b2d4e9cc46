/*
 * Backs an XML complex element with typed accessors for three child elements in the Envelope
 * namespace: a single Richiedente, a repeating Recapito list and a single Titolare. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it reads or edits the XMLBeans
 * store by element QName. Each call therefore works on the live XML tree, not on a field copy.
 * Single elements are read and written at index 0. The Recapito list is addressed by position, and
 * its positional getter and setter throw IndexOutOfBoundsException where no element exists.
 */
package it.people.b002.serviziCondivisi.envelope.impl;

import it.dortelor.egov.b116.cnipa.SceltaTitolare;
import it.dortelor.egov.b116.oggettiCondivisi.EstremidellaPersona;
import it.people.b002.serviziCondivisi.envelope.InformazioniperProtocollazione;
import it.people.b002.serviziCondivisi.envelope.Recapito;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InformazioniperProtocollazioneImpl extends XmlComplexContentImpl
    implements InformazioniperProtocollazione
 {

public InformazioniperProtocollazioneImpl(
  org.apache.xmlbeans.SchemaType sType)
 {
    super(sType);
  }

  /**
   * Qualified names that key the child elements in the store. All three use the Envelope
   * namespace, so a child with the same local name in another namespace is not matched.
   */
  private static final javax.xml.namespace.QName RICHIEDENTE = new javax.xml.namespace.QName(
    "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope", "Richiedente");
  private static final javax.xml.namespace.QName RECAPITO = new javax.xml.namespace.QName(
    "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope", "Recapito");
  private static final javax.xml.namespace.QName TITOLARE = new javax.xml.namespace.QName(
    "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope", "Titolare");

/**
  * Gets the "Richiedente" element
  */
  public EstremidellaPersona getRichiedente()
 {
    synchronized (monitor())
   {
      check_orphaned();
      EstremidellaPersona target = null;
      // Looks up only the first Richiedente child, since the element is treated as single-valued.
      // A missing child yields null.
      target = (EstremidellaPersona)get_store().find_element_user(
        RICHIEDENTE, 0);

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
  public void setRichiedente(EstremidellaPersona richiedente)
 {
    synchronized (monitor())
   {
      check_orphaned();
      EstremidellaPersona target = null;
      target = (EstremidellaPersona)get_store().find_element_user(
        RICHIEDENTE, 0);

      // The child is created only when absent, so repeated calls overwrite the same element
      // instead of appending new ones.
      if (target == null)
       {
        target = (EstremidellaPersona)get_store().add_element_user(
          RICHIEDENTE);
      }
      // XmlObject.set copies the content of the argument into the stored child, so later changes
      // to the argument do not reach this tree.
      target.set(richiedente);
    }
  }

/**
  * Appends and returns a new empty "Richiedente" element
  */
  public EstremidellaPersona addNewRichiedente()
 {
    synchronized (monitor())
   {
      check_orphaned();
      EstremidellaPersona target = null;
      // Appends without checking for an existing Richiedente. If one exists, a second is added,
      // and getRichiedente keeps returning the first.
      target = (EstremidellaPersona)get_store().add_element_user(RICHIEDENTE);
      return target;
    }
  }

/**
  * Gets array of all "Recapito" elements
  */
  public Recapito[] getRecapitoArray()
 {
    synchronized (monitor())
   {
      check_orphaned();
      // Collects the live child objects into a fresh array. Replacing array slots leaves the XML
      // unchanged, but editing an element taken from the array changes the tree.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(RECAPITO, targetList);
      Recapito[] result = new Recapito[ targetList.size() ];
      targetList.toArray( result );
      return result;
    }
  }

/**
  * Gets ith "Recapito" element
  */
  public Recapito getRecapitoArray(int i)
 {
    synchronized (monitor())
   {
      check_orphaned();
      Recapito target = null;
      target = (Recapito)get_store().find_element_user(RECAPITO, i);

      // find_element_user returns null past the last child, for example i = 3 when
      // sizeOfRecapitoArray() is 3. That case is reported as an index error rather than returned
      // as null.
      if (target == null)
       {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

/**
  * Returns number of "Recapito" element
  */
  public int sizeOfRecapitoArray()
 {
    synchronized (monitor())
   {
      check_orphaned();
      return get_store().count_elements(RECAPITO);
    }
  }

/**
  * Sets array of all "Recapito" element
  */
  public void setRecapitoArray(Recapito[] recapitoArray)
 {
    synchronized (monitor())
   {
      check_orphaned();
      // Hands the whole array to the superclass helper, which sets the Recapito children as one
      // sequence rather than editing a single position.
      arraySetterHelper(recapitoArray, RECAPITO);
    }
  }

/**
  * Sets ith "Recapito" element
  */
  public void setRecapitoArray(int i, Recapito recapito)
 {
    synchronized (monitor())
   {
      check_orphaned();
      Recapito target = null;
      target = (Recapito)get_store().find_element_user(RECAPITO, i);

      // Only existing positions can be overwritten. Use insertNewRecapito or addNewRecapito to
      // grow the list.
      if (target == null)
       {
        throw new IndexOutOfBoundsException();
      }
      target.set(recapito);
    }
  }

/**
  * Inserts and returns a new empty value (as xml) as the ith "Recapito" element
  */
  public Recapito insertNewRecapito(int i)
 {
    synchronized (monitor())
   {
      check_orphaned();
      Recapito target = null;
      // Inserts at position i and shifts the former ith and later children up by one. For example,
      // with three children, insertNewRecapito(1) moves the old index 1 to index 2.
      target = (Recapito)get_store().insert_element_user(RECAPITO, i);
      return target;
    }
  }

/**
  * Appends and returns a new empty value (as xml) as the last "Recapito" element
  */
  public Recapito addNewRecapito()
 {
    synchronized (monitor())
   {
      check_orphaned();
      Recapito target = null;
      target = (Recapito)get_store().add_element_user(RECAPITO);
      return target;
    }
  }

/**
  * Removes the ith "Recapito" element
  */
  public void removeRecapito(int i)
 {
    synchronized (monitor())
   {
      check_orphaned();
      // After removal, later Recapito children move down one position.
      get_store().remove_element(RECAPITO, i);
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
      target = (SceltaTitolare)get_store().find_element_user(TITOLARE, 0);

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
      // Reads only the first Titolare child. The setter below creates the child only if this
      // lookup finds none.
      target = (SceltaTitolare)get_store().find_element_user(TITOLARE, 0);

      if (target == null)
       {
        target = (SceltaTitolare)get_store().add_element_user(TITOLARE);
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
      // Like addNewRichiedente, this appends without checking for an existing Titolare.
      target = (SceltaTitolare)get_store().add_element_user(TITOLARE);
      return target;
    }
  }
}
