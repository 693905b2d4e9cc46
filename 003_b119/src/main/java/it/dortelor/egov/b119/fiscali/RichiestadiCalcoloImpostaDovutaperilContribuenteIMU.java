/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans, so that a calculation
 * request document can be read and written as typed objects. The request carries a repeatable list
 * of QuadroIMUCalcolo entries, reached by index through get, set, insert, append and remove. It
 * also holds a year available both as Calendar and as the xml Anno type, Titolare and Richiedente
 * blocks, two Importo amounts, and a TipodiCalcolo string limited to four values. The static type
 * handle ties every factory call to the compiled schema. Factory builds empty instances or parses
 * text, files, URLs, streams, readers and DOM nodes into instances checked against that handle.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.
 */
public interface RichiestadiCalcoloImpostaDovutaperilContribuenteIMU extends RichiestadiServizioalPortale {
  /**
   * Resolved once, when the interface is first initialised, from the shared schema type system.
   * Every outer Factory method passes this handle to the type loader, so created and parsed
   * objects are always bound to this schema type. The handle string is opaque and must match the
   * name registered in the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("richiestadicalcoloimpostadovutaperilcontribuenteimu6b9dtype");

  /** Corresponds to the schema type <b>TipodiCalcolo</b>. */
  public static interface TipodiCalcolo extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type of the TipodiCalcolo element. Inside TipodiCalcolo and its Factory, the simple
     * name type refers to this field, which hides both the field inherited from XmlString and the
     * outer interface's type. So newValue and newInstance there build TipodiCalcolo values, not
     * whole requests.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tipodicalcoloe88delemtype");

    /** Corresponds to the schema enumeration <b>Acconto</b>. */
    RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo.Enum ACCONTO = Enum.forString("Acconto");

    /** Corresponds to the schema enumeration <b>Acconto_2</b>. */
    RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo.Enum ACCONTO_2 = Enum.forString("Acconto_2");

    /** Corresponds to the schema enumeration <b>Saldo</b>. */
    RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo.Enum SALDO = Enum.forString("Saldo");

    /** Corresponds to the schema enumeration <b>Unica Soluzione</b>. */
    RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo.Enum UNICA_SOLUZIONE = Enum.forString("Unica Soluzione");

    /**
     * Integer codes copied from Enum so callers can switch on enumValue().intValue() without
     * naming the nested class. They hold the same values 1 to 4 declared there.
     */
    int INT_ACCONTO = Enum.INT_ACCONTO;
    int INT_ACCONTO_2 = Enum.INT_ACCONTO_2;
    int INT_SALDO = Enum.INT_SALDO;
    int INT_UNICA_SOLUZIONE = Enum.INT_UNICA_SOLUZIONE;

    /**
     * Returns the element's text as the matching constant. Because the declared return type is
     * StringEnumAbstractBase, callers cast to TipodiCalcolo.Enum to use it as that type, though ==
     * against ACCONTO or SALDO works without a cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given constant as the element's text. Passing one of the four TipodiCalcolo
     * constants keeps the content inside the schema's allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /** Enumeration values of the schema type <b>TipodiCalcolo</b>. */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Codes start at 1 and follow declaration order, and table pairs each code with its exact
       * string. For example, forInt(3) returns the Saldo constant, and forString("Saldo") returns
       * that same object.
       */
      static final int INT_ACCONTO = 1;
      static final int INT_ACCONTO_2 = 2;
      static final int INT_SALDO = 3;
      static final int INT_UNICA_SOLUZIONE = 4;

      /**
       * Looks the string up in table, matching the exact text. So "Unica Soluzione" must keep its
       * space and capitals, and a string other than the four listed values gives none of the
       * constants.
       */
      public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

      /**
       * Inverse of intValue(): turns a code from 1 to 4 back into its shared constant.
       */
      public static Enum forInt(int i) { return (Enum)table.forInt(i); }

      /**
       * Private, so the four objects built in table are the only instances, which is what lets
       * callers compare constants with ==.
       */
      private Enum(java.lang.String s, int i) { super(s, i); }

      /**
       * The single registry of the four constants, built during class initialisation. The
       * interface-level ACCONTO, ACCONTO_2, SALDO and UNICA_SOLUZIONE fields call forString, which
       * reads this table, so they are these very objects.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table( new RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo.Enum[]
        {
              new Enum("Acconto", INT_ACCONTO),
              new Enum("Acconto_2", INT_ACCONTO_2),
              new Enum("Saldo", INT_SALDO),
              new Enum("Unica Soluzione", INT_UNICA_SOLUZIONE),
        } );

      /**
       * Invoked by Java serialization after a constant is read back. Replacing the fresh copy with
       * the table entry of the same code keeps one object per value, so == comparisons still hold
       * after a round trip.
       */
      private java.lang.Object readResolve()
      {
        // intValue() gives the stored code, 1 to 4, so forInt picks the matching table entry.
        return forInt( intValue() );
      }

      /**
       * Fixed so that serialized constants stay readable. readResolve then maps each one back to
       * its shared instance.
       */
      private static final long serialVersionUID = 1L;
    } // Enum

    /** Factory to create instances of <b>TipodiCalcolo</b>. */
    public static final class Factory {
      /**
       * Builds a TipodiCalcolo value from a plain Java object by handing it to the nested type's
       * newValue, so the conversion follows that schema type's own rules.
       */
      public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo newValue(java.lang.Object obj) {
        return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo) type.newValue( obj ); }

      /** Simple newInstance */
      public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo newInstance() {
        // Creates an empty TipodiCalcolo through the context type loader with default options.
        return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /** Create a new instance of <b>TipodiCalcolo</b> with options */
      public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as newInstance() but applies the given XmlOptions to the new value.
        return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Gets array of all "QuadroIMUCalcolo" elements
   */
  it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo[] getQuadroIMUCalcoloArray();

  /**
   * Gets ith "QuadroIMUCalcolo" element
   */
  it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo getQuadroIMUCalcoloArray(int i);

  /**
   * Returns number of "QuadroIMUCalcolo" element
   */
  int sizeOfQuadroIMUCalcoloArray();

  /**
   * Sets array of all "QuadroIMUCalcolo" element
   */
  void setQuadroIMUCalcoloArray(it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo[] quadroIMUCalcoloArray);

  /**
   * Sets ith "QuadroIMUCalcolo" element
   */
  void setQuadroIMUCalcoloArray(int i, it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo quadroIMUCalcolo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuadroIMUCalcolo" element
   */
  it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo insertNewQuadroIMUCalcolo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "QuadroIMUCalcolo" element
   */
  it.dortelor.egov.b119.fiscali.QuadroIMUCalcolo addNewQuadroIMUCalcolo();

  /**
   * Removes the ith "QuadroIMUCalcolo" element
   */
  void removeQuadroIMUCalcolo(int i);

  /**
   * Gets the "AnnodiApplicazione" element
   */
  java.util.Calendar getAnnodiApplicazione();

  /**
   * Gets (as xml) the "AnnodiApplicazione" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Anno xgetAnnodiApplicazione();

  /**
   * Sets the "AnnodiApplicazione" element
   */
  void setAnnodiApplicazione(java.util.Calendar annodiApplicazione);

  /**
   * Sets (as xml) the "AnnodiApplicazione" element
   */
  void xsetAnnodiApplicazione(it.dortelor.egov.b119.oggettiCondivisi.Anno annodiApplicazione);

  /**
   * Gets the "Titolare" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare getTitolare();

  /**
   * Sets the "Titolare" element
   */
  void setTitolare(it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare titolare);

  /**
   * Appends and returns a new empty value (as xml) as the "Titolare" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare addNewTitolare();

  /**
   * Gets the "Richiedente" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate getRichiedente();

  /**
   * Sets the "Richiedente" element
   */
  void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate richiedente);

  /**
   * Appends and returns a new empty value (as xml) as the "Richiedente" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate addNewRichiedente();

  /**
   * Gets the "ImportogiaVersatoinAcconto" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Importo getImportogiaVersatoinAcconto();

  /**
   * Sets the "ImportogiaVersatoinAcconto" element
   */
  void setImportogiaVersatoinAcconto(it.dortelor.egov.b119.oggettiCondivisi.Importo importogiaVersatoinAcconto);

  /**
   * Appends and returns a new empty value (as xml) as the "ImportogiaVersatoinAcconto" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportogiaVersatoinAcconto();

  /**
   * Gets the "ImportogiaVersatoinSaldo" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Importo getImportogiaVersatoinSaldo();

  /**
   * Sets the "ImportogiaVersatoinSaldo" element
   */
  void setImportogiaVersatoinSaldo(it.dortelor.egov.b119.oggettiCondivisi.Importo importogiaVersatoinSaldo);

  /**
   * Appends and returns a new empty value (as xml) as the "ImportogiaVersatoinSaldo" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportogiaVersatoinSaldo();

  /**
   * Gets the "TipodiCalcolo" element
   */
  RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo.Enum getTipodiCalcolo();

  /**
   * Gets (as xml) the "TipodiCalcolo" element
   */
  RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo xgetTipodiCalcolo();

  /**
   * Sets the "TipodiCalcolo" element
   */
  void setTipodiCalcolo(RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo.Enum tipodiCalcolo);

  /**
   * Sets (as xml) the "TipodiCalcolo" element
   */
  void xsetTipodiCalcolo(RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo tipodiCalcolo);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty request bound to the outer schema type. Child elements start absent and are
     * filled through the add and set accessors.
     */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU newInstance() {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.type, null );
    }

    /**
     * Same as newInstance() but applies the given XmlOptions. Passing null gives the defaults used
     * by the no-argument form.
     */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. Malformed XML surfaces as
      // XmlException, and no I/O exception is declared because the text is already in memory.
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.type, null );
    }

    /**
     * Same parse with XmlOptions applied to the load.
     */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. A failure to open or read it raises IOException, while bad
      // content raises XmlException.
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.type, null );
    }

    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.type, options );
    }

    /**
     * Fetches the document from the URL before parsing, so network or access failures appear as
     * IOException.
     */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.type, null );
    }

    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.type, options );
    }

    /**
     * Parses from a byte stream, leaving character decoding to the parser.
     */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.type, null );
    }

    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.type, options );
    }

    /**
     * Parses from a character stream, so the caller has already chosen how bytes become
     * characters.
     */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.type, null );
    }

    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.type, options );
    }

    /**
     * Builds the object from an existing DOM tree instead of raw text. No IOException is declared
     * because nothing is read from outside.
     */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.type, null );
    }

    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.type, options );
    }

    /**
     * Parses from an XMLBeans event stream. Stream errors surface as XMLStreamException,
     * separately from XmlException.
     */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.type, null );
    }

    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.type, options );
    }

    /**
     * Wraps the event stream so that events are checked against this schema type as they are
     * pulled, instead of building an object. The caller reads from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.type, null );
    }

    /**
     * Same validating wrapper with XmlOptions applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
