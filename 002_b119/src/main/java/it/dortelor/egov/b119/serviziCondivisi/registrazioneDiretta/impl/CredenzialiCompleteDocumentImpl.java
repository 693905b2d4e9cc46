/*
 * Implements the CredenzialiComplete document on the XMLBeans complex-content store, where the
 * single child element is found by its qualified name. Each of the three accessors locks the
 * object's monitor and calls check_orphaned before touching the store, so calls on one document
 * are serialized and an instance detached from its store fails before any read or write. Reads
 * take the first matching child, sets reuse or create that child, and addNew always appends
 * another.
 */
package it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.impl;

/**
 * A document containing one CredenzialiComplete element.
 *
 * This is a complex type.
 */
public class CredenzialiCompleteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument
{
  
  public CredenzialiCompleteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every find and add below uses this one name, so it must equal the element's namespace and
   * local name in the schema; if it differs, documents parsed from valid XML make the getter
   * return null.
   */
  private static final javax.xml.namespace.QName CREDENZIALICOMPLETE$0 = 
    new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/RegistrazioneDiretta", "CredenzialiComplete");
  
  
  /**
   * Gets the "CredenzialiComplete" element
   */
  public it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete getCredenzialiComplete()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete target = null;
      target = (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete)get_store().find_element_user(CREDENZIALICOMPLETE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CredenzialiComplete" element
   */
  public void setCredenzialiComplete(it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete credenzialiComplete)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete target = null;
      // Looking up before adding keeps a single child across repeated calls: the first set creates
      // the element, later ones overwrite its content in place through set.
      target = (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete)get_store().find_element_user(CREDENZIALICOMPLETE$0, 0);
      if (target == null)
      {
        target = (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete)get_store().add_element_user(CREDENZIALICOMPLETE$0);
      }
      target.set(credenzialiComplete);
    }
  }
  
  /**
   * Appends and returns a new empty "CredenzialiComplete" element
   */
  public it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete addNewCredenzialiComplete()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete target = null;
      // Appends even when a CredenzialiComplete child already exists, so two calls leave two
      // children and the getter keeps returning the first one.
      target = (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete)get_store().add_element_user(CREDENZIALICOMPLETE$0);
      return target;
    }
  }
}
