/*
 * Adds one child element, EstremiSoggettoDelegato, and one boolean attribute,
 * forceSkipCheckDeleghe, to the inherited delegation-check element. Each accessor locks on
 * monitor(), checks that the object is not orphaned and then works directly on the XMLBeans store.
 * The attribute has two views: a boolean getter and setter, and an xget/xset pair that exchange
 * XmlBoolean objects. Both getters read the attribute from the store first and fall back to the
 * schema default when it is absent. isSet and unset deal only with an attribute that is actually
 * present on the element, never with that default.
 */
package it.people.b002.serviziCondivisi.envelope.impl;

import it.dortelor.egov.b116.cnipa.SceltaTitolare;
import it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega;

/**
 * Extends the class of the same simple name in the dortelor serviziCondivisi impl package, so the
 * accessors defined there stay available on this element.
 */
public class InformazioniperVerificaDelegaImpl extends it.dortelor.egov.b116.serviziCondivisi.impl.InformazioniperVerificaDelegaImpl
    implements InformazioniperVerificaDelega
 {

  public InformazioniperVerificaDelegaImpl(
  org.apache.xmlbeans.SchemaType sType)
 {
    super(sType);
  }

  private static final javax.xml.namespace.QName ESTREMISOGGETTODELEGATO = new javax.xml.namespace.QName(
    "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope", "EstremiSoggettoDelegato");
  /**
   * An empty namespace URI matches an unqualified attribute. A forceSkipCheckDeleghe attribute
   * carrying the Envelope namespace would not be found.
   */
  private static final javax.xml.namespace.QName FORCESKIPCHECKDELEGHE = new javax.xml.namespace.QName(
    "", "forceSkipCheckDeleghe");

/**
  * Gets the "EstremiSoggettoDelegato" element
  */
  public SceltaTitolare getEstremiSoggettoDelegato()
 {
    synchronized (monitor())
   {
      check_orphaned();
      SceltaTitolare target = null;
      // Reads only the first EstremiSoggettoDelegato child. A missing child yields null.
      target = (SceltaTitolare)get_store().find_element_user(
        ESTREMISOGGETTODELEGATO, 0);

      if (target == null)
       {
        return null;
      }
      return target;
    }
  }

/**
  * Sets the "EstremiSoggettoDelegato" element
  */
  public void setEstremiSoggettoDelegato(SceltaTitolare estremiSoggettoDelegato)
 {
    synchronized (monitor())
   {
      check_orphaned();
      SceltaTitolare target = null;
      target = (SceltaTitolare)get_store().find_element_user(
        ESTREMISOGGETTODELEGATO, 0);

      // The child is created only when absent, so repeated calls overwrite a single element.
      if (target == null)
       {
        target = (SceltaTitolare)get_store().add_element_user(
          ESTREMISOGGETTODELEGATO);
      }
      target.set(estremiSoggettoDelegato);
    }
  }

/**
  * Appends and returns a new empty "EstremiSoggettoDelegato" element
  */
  public SceltaTitolare addNewEstremiSoggettoDelegato()
 {
    synchronized (monitor())
   {
      check_orphaned();
      SceltaTitolare target = null;
      // Appends without checking for an existing child, and the getter keeps returning the first
      // one.
      target = (SceltaTitolare)get_store().add_element_user(
        ESTREMISOGGETTODELEGATO);
      return target;
    }
  }

/**
  * Gets the "forceSkipCheckDeleghe" attribute
  */
  public boolean getForceSkipCheckDeleghe()
 {
    synchronized (monitor())
   {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
        FORCESKIPCHECKDELEGHE);

      // With no attribute present on the element, the schema default is tried next.
      if (target == null)
       {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(
          FORCESKIPCHECKDELEGHE);
      }
      // With neither an attribute nor a default, the result is false, so an absent attribute reads
      // the same as an explicit false here.
      if (target == null)
       {
        return false;
      }
      return target.getBooleanValue();
    }
  }

/**
  * Gets (as xml) the "forceSkipCheckDeleghe" attribute
  */
  public org.apache.xmlbeans.XmlBoolean xgetForceSkipCheckDeleghe()
 {
    synchronized (monitor())
   {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
        FORCESKIPCHECKDELEGHE);

      // Unlike the boolean getter, this returns null when neither the attribute nor a default
      // exists, so callers must check for null.
      if (target == null)
       {
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(
          FORCESKIPCHECKDELEGHE);
      }
      return target;
    }
  }

/**
  * True if has "forceSkipCheckDeleghe" attribute
  */
  public boolean isSetForceSkipCheckDeleghe()
 {
    synchronized (monitor())
   {
      check_orphaned();
      // Tests only for an attribute present on the element. With a schema default,
      // getForceSkipCheckDeleghe can return a value while this still returns false.
      return get_store().find_attribute_user(FORCESKIPCHECKDELEGHE) != null;
    }
  }

/**
  * Sets the "forceSkipCheckDeleghe" attribute
  */
  public void setForceSkipCheckDeleghe(boolean forceSkipCheckDeleghe)
 {
    synchronized (monitor())
   {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
        FORCESKIPCHECKDELEGHE);

      // The attribute is added on the first write and updated in place on later writes.
      if (target == null)
       {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
          FORCESKIPCHECKDELEGHE);
      }
      target.setBooleanValue(forceSkipCheckDeleghe);
    }
  }

/**
  * Sets (as xml) the "forceSkipCheckDeleghe" attribute
  */
  public void xsetForceSkipCheckDeleghe(
    org.apache.xmlbeans.XmlBoolean forceSkipCheckDeleghe)
 {
    synchronized (monitor())
   {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
        FORCESKIPCHECKDELEGHE);

      if (target == null)
       {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(
          FORCESKIPCHECKDELEGHE);
      }
      // Copies the content of the given XmlBoolean into the stored attribute rather than storing
      // the passed object.
      target.set(forceSkipCheckDeleghe);
    }
  }

/**
  * Unsets the "forceSkipCheckDeleghe" attribute
  */
  public void unsetForceSkipCheckDeleghe()
 {
    synchronized (monitor())
   {
      check_orphaned();
      // After removal, both getters fall back to the schema default; without one, the boolean
      // getter returns false and the xget variant returns null.
      get_store().remove_attribute(FORCESKIPCHECKDELEGHE);
    }
  }
}
