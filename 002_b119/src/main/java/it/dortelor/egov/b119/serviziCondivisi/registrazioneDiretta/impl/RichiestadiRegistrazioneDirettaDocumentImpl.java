/*
 * Backs the RichiestadiRegistrazioneDiretta document with an XMLBeans complex-content store that
 * holds its one child element under a fixed qualified name. The getter only reads and may return
 * null, the setter reuses the first existing child or creates one, and addNew always adds a fresh
 * child. All three accessors run under the store's monitor after an orphan check, so they share
 * the same locking and detachment rules.
 */
package it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.impl;

/**
 * A document containing one RichiestadiRegistrazioneDiretta element.
 *
 * This is a complex type.
 */
public class RichiestadiRegistrazioneDirettaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument
{
  
  /**
   * Instances are built by the XMLBeans type loader, which passes in this document's schema type;
   * the base class keeps sType as the type of this object.
   */
  public RichiestadiRegistrazioneDirettaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The key for every lookup and insertion in this class; it must match the element's namespace
   * and local name exactly, or content parsed from XML will not be found.
   */
  private static final javax.xml.namespace.QName RICHIESTADIREGISTRAZIONEDIRETTA$0 = 
    new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ServiziCondivisi/RegistrazioneDiretta", "RichiestadiRegistrazioneDiretta");
  
  
  /**
   * Gets the "RichiestadiRegistrazioneDiretta" element
   */
  public it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta getRichiestadiRegistrazioneDiretta()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta target = null;
      // Index 0 selects the first child with this name; when there is none the method returns null
      // instead of creating one, so callers must check the result.
      target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta)get_store().find_element_user(RICHIESTADIREGISTRAZIONEDIRETTA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "RichiestadiRegistrazioneDiretta" element
   */
  public void setRichiestadiRegistrazioneDiretta(it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta richiestadiRegistrazioneDiretta)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta target = null;
      // Reusing a found child means repeated sets never add elements; only the first set on an
      // empty document creates one, and set then replaces its content with the argument's.
      target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta)get_store().find_element_user(RICHIESTADIREGISTRAZIONEDIRETTA$0, 0);
      if (target == null)
      {
        target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta)get_store().add_element_user(RICHIESTADIREGISTRAZIONEDIRETTA$0);
      }
      target.set(richiestadiRegistrazioneDiretta);
    }
  }
  
  /**
   * Appends and returns a new empty "RichiestadiRegistrazioneDiretta" element
   */
  public it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta addNewRichiestadiRegistrazioneDiretta()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta target = null;
      // Unlike the setter this adds unconditionally, so calling it when the element already exists
      // leaves two children and the getter still returns the earlier one.
      target = (it.dortelor.egov.b119.serviziCondivisi.RichiestadiRegistrazioneDiretta)get_store().add_element_user(RICHIESTADIREGISTRAZIONEDIRETTA$0);
      return target;
    }
  }
}
