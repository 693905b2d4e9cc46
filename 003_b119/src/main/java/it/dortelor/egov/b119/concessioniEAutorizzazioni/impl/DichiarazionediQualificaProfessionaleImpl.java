/*
 * Backs the DichiarazionediQualificaProfessionale interface with an XmlBeans complex-content value
 * whose seven child elements live in the underlying XML store, not in Java fields. Every accessor
 * locks on monitor(), calls check_orphaned(), and then finds its child by a fixed QName, always
 * the first occurrence (index 0). Getters return null when the child is absent. Set and xset
 * methods reuse the first occurrence or append one before writing, while addNew methods always
 * append. The plain get/set pairs convert through SimpleValue to Calendar or String, and the
 * x-prefixed pairs pass the schema-typed Data or Testo objects as they are.
 */
package it.dortelor.egov.b119.concessioniEAutorizzazioni.impl;

/**
 * An XML DichiarazionediQualificaProfessionale.
 *
 * This is a complex type.
 */
public class DichiarazionediQualificaProfessionaleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale
{
  /**
   * Receives the resolved schema type from the XmlBeans type loader, for example when the
   * interface's Factory runs newInstance or parse, and hands it to XmlComplexContentImpl, on whose
   * store every accessor below depends.
   */
  public DichiarazionediQualificaProfessionaleImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element names used to find children in the store; namespace and local part must match the
   * schema exactly, or find_element_user returns null and the set methods append a child under the
   * wrong name.
   */
  private static final javax.xml.namespace.QName PERSONAFISICA$0 = 
    new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ConcessioniEAutorizzazioni", "PersonaFisica");
  /**
   * DatadiConseguimento is read either as a Calendar through SimpleValue or as the Data schema
   * type, depending on which accessor pair is used.
   */
  private static final javax.xml.namespace.QName DATADICONSEGUIMENTO$2 = 
    new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ConcessioniEAutorizzazioni", "DatadiConseguimento");
  private static final javax.xml.namespace.QName NOMEISTITUTO$4 = 
    new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ConcessioniEAutorizzazioni", "NomeIstituto");
  /**
   * SedeIstituto is a complex child like PersonaFisica, so it has set and addNew accessors but no
   * SimpleValue conversion.
   */
  private static final javax.xml.namespace.QName SEDEISTITUTO$6 = 
    new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ConcessioniEAutorizzazioni", "SedeIstituto");
  private static final javax.xml.namespace.QName PUNTEGGIODELLESITO$8 = 
    new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ConcessioniEAutorizzazioni", "PunteggiodellEsito");
  /**
   * DatadiCompilazione follows the same Calendar and Data handling as DatadiConseguimento, under
   * its own QName.
   */
  private static final javax.xml.namespace.QName DATADICOMPILAZIONE$10 = 
    new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ConcessioniEAutorizzazioni", "DatadiCompilazione");
  private static final javax.xml.namespace.QName TIPODIQUALIFICAPROFESSIONALE$12 = 
    new javax.xml.namespace.QName("http://egov.dortelor.it/b119/ConcessioniEAutorizzazioni", "TipodiQualificaProfessionale");
  
  
  /**
   * Gets the "PersonaFisica" element
   */
  public it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica getPersonaFisica()
  {
    // Locking on monitor() rather than on this puts the lookup under the same lock as the other
    // accessors on this store, so the find-then-add sequences in the setters cannot interleave
    // with another thread's changes.
    synchronized (monitor())
    {
      // Fails before touching the store if this bean has been disconnected from it, for example
      // after its element was removed, so no stale data is read.
      check_orphaned();
      it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica target = null;
      // Index 0 selects the first PersonaFisica child; any further occurrences appended by
      // addNewPersonaFisica are not reachable through this getter.
      target = (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica)get_store().find_element_user(PERSONAFISICA$0, 0);
      // An absent element yields null, so callers must check before navigating into the person
      // data.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PersonaFisica" element
   */
  public void setPersonaFisica(it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica personaFisica)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica target = null;
      // Find-or-create: a repeated call overwrites the first PersonaFisica instead of appending
      // another, so this setter never adds a second occurrence.
      target = (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica)get_store().find_element_user(PERSONAFISICA$0, 0);
      if (target == null)
      {
        target = (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica)get_store().add_element_user(PERSONAFISICA$0);
      }
      // target.set writes the argument's content into the element that was located or created just
      // above.
      target.set(personaFisica);
    }
  }
  
  /**
   * Appends and returns a new empty "PersonaFisica" element
   */
  public it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica addNewPersonaFisica()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica target = null;
      // No lookup first, so each call appends; after a second call the document holds two
      // PersonaFisica children and getPersonaFisica still returns the first. The returned object
      // is live, so filling it edits the document.
      target = (it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica)get_store().add_element_user(PERSONAFISICA$0);
      return target;
    }
  }
  
  /**
   * Gets the "DatadiConseguimento" element
   */
  public java.util.Calendar getDatadiConseguimento()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The child is cast to SimpleValue only to reach the conversion methods; the typed Data view
      // is what xgetDatadiConseguimento returns.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADICONSEGUIMENTO$2, 0);
      if (target == null)
      {
        return null;
      }
      // getCalendarValue converts the element's lexical value into a Calendar; the null branch
      // above covers only a missing child.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "DatadiConseguimento" element
   */
  public it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiConseguimento()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
      // Unlike getDatadiConseguimento, this returns the typed Data object itself, or null when
      // absent, so callers can inspect or validate the XML value without conversion.
      target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATADICONSEGUIMENTO$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "DatadiConseguimento" element
   */
  public void setDatadiConseguimento(java.util.Calendar datadiConseguimento)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The same find-or-create as setPersonaFisica, so the first DatadiConseguimento is replaced
      // and never duplicated.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADICONSEGUIMENTO$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADICONSEGUIMENTO$2);
      }
      // setCalendarValue writes the Calendar in the element's schema lexical form.
      target.setCalendarValue(datadiConseguimento);
    }
  }
  
  /**
   * Sets (as xml) the "DatadiConseguimento" element
   */
  public void xsetDatadiConseguimento(it.dortelor.egov.b119.oggettiCondivisi.Data datadiConseguimento)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
      // Typed counterpart of setDatadiConseguimento: the value arrives as a Data object instead of
      // a Calendar, and the target is located or created the same way.
      target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATADICONSEGUIMENTO$2, 0);
      if (target == null)
      {
        target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(DATADICONSEGUIMENTO$2);
      }
      // set transfers the Data argument's content onto the stored element.
      target.set(datadiConseguimento);
    }
  }
  
  /**
   * Gets the "NomeIstituto" element
   */
  public java.lang.String getNomeIstituto()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looked up as SimpleValue so the text can be read without going through the Testo type.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEISTITUTO$4, 0);
      if (target == null)
      {
        return null;
      }
      // A present child returns its text through getStringValue; only a missing NomeIstituto child
      // produces null.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "NomeIstituto" element
   */
  public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNomeIstituto()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
      // Returns the Testo view of the first NomeIstituto, or null; no string conversion is done.
      target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(NOMEISTITUTO$4, 0);
      return target;
    }
  }
  
  /**
   * Sets the "NomeIstituto" element
   */
  public void setNomeIstituto(java.lang.String nomeIstituto)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps one NomeIstituto under this setter: the second call rewrites the text
      // of the first element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEISTITUTO$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMEISTITUTO$4);
      }
      // setStringValue replaces the whole text content of the element located or created above.
      target.setStringValue(nomeIstituto);
    }
  }
  
  /**
   * Sets (as xml) the "NomeIstituto" element
   */
  public void xsetNomeIstituto(it.dortelor.egov.b119.oggettiCondivisi.Testo nomeIstituto)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
      // Same lookup as setNomeIstituto but typed as Testo, so the value is taken from another
      // XmlObject.
      target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(NOMEISTITUTO$4, 0);
      if (target == null)
      {
        target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(NOMEISTITUTO$4);
      }
      // set applies the Testo argument's content to the stored NomeIstituto.
      target.set(nomeIstituto);
    }
  }
  
  /**
   * Gets the "SedeIstituto" element
   */
  public it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzoItaliano getSedeIstituto()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzoItaliano target = null;
      // Returns the live SceltaIndirizzoItaliano child, or null, so edits to the result change
      // this document.
      target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzoItaliano)get_store().find_element_user(SEDEISTITUTO$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SedeIstituto" element
   */
  public void setSedeIstituto(it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzoItaliano sedeIstituto)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzoItaliano target = null;
      // Find-or-create on SEDEISTITUTO$6: an existing first SedeIstituto is overwritten, and a
      // missing one is appended before set runs.
      target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzoItaliano)get_store().find_element_user(SEDEISTITUTO$6, 0);
      if (target == null)
      {
        target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzoItaliano)get_store().add_element_user(SEDEISTITUTO$6);
      }
      // set applies the argument's content to the located or appended SedeIstituto.
      target.set(sedeIstituto);
    }
  }
  
  /**
   * Appends and returns a new empty "SedeIstituto" element
   */
  public it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzoItaliano addNewSedeIstituto()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzoItaliano target = null;
      // Appends without checking for an existing SedeIstituto; getSedeIstituto keeps returning the
      // first one if several exist.
      target = (it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzoItaliano)get_store().add_element_user(SEDEISTITUTO$6);
      return target;
    }
  }
  
  /**
   * Gets the "PunteggiodellEsito" element
   */
  public java.lang.String getPunteggiodellEsito()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // PunteggiodellEsito is read as plain text, so any score it holds reaches callers as a
      // String and is not parsed here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUNTEGGIODELLESITO$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "PunteggiodellEsito" element
   */
  public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetPunteggiodellEsito()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
      // Typed view of the first PunteggiodellEsito as Testo, or null when the element is absent.
      target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(PUNTEGGIODELLESITO$8, 0);
      return target;
    }
  }
  
  /**
   * Sets the "PunteggiodellEsito" element
   */
  public void setPunteggiodellEsito(java.lang.String punteggiodellEsito)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same find-or-create pattern as the other text setters, keyed by PUNTEGGIODELLESITO$8.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUNTEGGIODELLESITO$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUNTEGGIODELLESITO$8);
      }
      target.setStringValue(punteggiodellEsito);
    }
  }
  
  /**
   * Sets (as xml) the "PunteggiodellEsito" element
   */
  public void xsetPunteggiodellEsito(it.dortelor.egov.b119.oggettiCondivisi.Testo punteggiodellEsito)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
      // Testo counterpart of setPunteggiodellEsito; the element is created first when it is
      // missing.
      target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(PUNTEGGIODELLESITO$8, 0);
      if (target == null)
      {
        target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(PUNTEGGIODELLESITO$8);
      }
      target.set(punteggiodellEsito);
    }
  }
  
  /**
   * Gets the "DatadiCompilazione" element
   */
  public java.util.Calendar getDatadiCompilazione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same Calendar path as getDatadiConseguimento, but keyed by DATADICOMPILAZIONE$10.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADICOMPILAZIONE$10, 0);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "DatadiCompilazione" element
   */
  public it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiCompilazione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
      // Returns the Data object of the first DatadiCompilazione, or null if it is not present.
      target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATADICOMPILAZIONE$10, 0);
      return target;
    }
  }
  
  /**
   * Sets the "DatadiCompilazione" element
   */
  public void setDatadiCompilazione(java.util.Calendar datadiCompilazione)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Appends DatadiCompilazione only when the lookup returns null, then writes the Calendar
      // through SimpleValue.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADICOMPILAZIONE$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADICOMPILAZIONE$10);
      }
      target.setCalendarValue(datadiCompilazione);
    }
  }
  
  /**
   * Sets (as xml) the "DatadiCompilazione" element
   */
  public void xsetDatadiCompilazione(it.dortelor.egov.b119.oggettiCondivisi.Data datadiCompilazione)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.oggettiCondivisi.Data target = null;
      // The Data-typed setter shares the find-or-create step, so mixing set and xset calls still
      // targets the same first element.
      target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().find_element_user(DATADICOMPILAZIONE$10, 0);
      if (target == null)
      {
        target = (it.dortelor.egov.b119.oggettiCondivisi.Data)get_store().add_element_user(DATADICOMPILAZIONE$10);
      }
      target.set(datadiCompilazione);
    }
  }
  
  /**
   * Gets the "TipodiQualificaProfessionale" element
   */
  public java.lang.String getTipodiQualificaProfessionale()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first TipodiQualificaProfessionale as text, or returns null if it is missing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODIQUALIFICAPROFESSIONALE$12, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "TipodiQualificaProfessionale" element
   */
  public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetTipodiQualificaProfessionale()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
      // Returns the Testo view without conversion, the same way as the other x-getters.
      target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(TIPODIQUALIFICAPROFESSIONALE$12, 0);
      return target;
    }
  }
  
  /**
   * Sets the "TipodiQualificaProfessionale" element
   */
  public void setTipodiQualificaProfessionale(java.lang.String tipodiQualificaProfessionale)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create, then setStringValue, the same as the other text setters, keyed by
      // TIPODIQUALIFICAPROFESSIONALE$12.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODIQUALIFICAPROFESSIONALE$12, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPODIQUALIFICAPROFESSIONALE$12);
      }
      target.setStringValue(tipodiQualificaProfessionale);
    }
  }
  
  /**
   * Sets (as xml) the "TipodiQualificaProfessionale" element
   */
  public void xsetTipodiQualificaProfessionale(it.dortelor.egov.b119.oggettiCondivisi.Testo tipodiQualificaProfessionale)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.dortelor.egov.b119.oggettiCondivisi.Testo target = null;
      // The lookup and append use the same QName as the string setter, so both write the same
      // element.
      target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().find_element_user(TIPODIQUALIFICAPROFESSIONALE$12, 0);
      if (target == null)
      {
        target = (it.dortelor.egov.b119.oggettiCondivisi.Testo)get_store().add_element_user(TIPODIQUALIFICAPROFESSIONALE$12);
      }
      // set copies the Testo argument's content into the target while the monitor lock is still
      // held.
      target.set(tipodiQualificaProfessionale);
    }
  }
}
