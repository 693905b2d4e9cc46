/*
 * Binds a second schema type to a Java interface through Apache XMLBeans, following the same
 * pattern as the IMU request but with fewer fields. The request holds a repeatable list of
 * QuadroTARSUCalcolo entries, reached by index through get, set, insert, append and remove. It
 * also holds a year available both as Calendar and as the xml Anno type, plus Titolare and
 * Richiedente blocks. It has no calculation-type or amount elements. Factory creates empty
 * instances or parses external input, always against the static type handle declared first.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML RichiestadiCalcoloTARSU.
 */
public interface RichiestadiCalcoloTARSU extends RichiestadiServizioalPortale {
  /**
   * Resolved once from the shared schema type system when the interface is first initialised.
   * Every Factory method hands this handle to the context type loader, so all created or parsed
   * objects are bound to this schema type. The handle string is opaque and must match the name the
   * compiled type system registered.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("richiestadicalcolotarsu6a45type");

  /**
   * Gets array of all "QuadroTARSUCalcolo" elements
   */
  it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo[] getQuadroTARSUCalcoloArray();

  /**
   * Gets ith "QuadroTARSUCalcolo" element
   */
  it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo getQuadroTARSUCalcoloArray(int i);

  /**
   * Returns number of "QuadroTARSUCalcolo" element
   */
  int sizeOfQuadroTARSUCalcoloArray();

  /**
   * Sets array of all "QuadroTARSUCalcolo" element
   */
  void setQuadroTARSUCalcoloArray(it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo[] quadroTARSUCalcoloArray);

  /**
   * Sets ith "QuadroTARSUCalcolo" element
   */
  void setQuadroTARSUCalcoloArray(int i, it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo quadroTARSUCalcolo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuadroTARSUCalcolo" element
   */
  it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo insertNewQuadroTARSUCalcolo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "QuadroTARSUCalcolo" element
   */
  it.dortelor.egov.b119.fiscali.QuadroTARSUCalcolo addNewQuadroTARSUCalcolo();

  /**
   * Removes the ith "QuadroTARSUCalcolo" element
   */
  void removeQuadroTARSUCalcolo(int i);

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
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty request of this type with default options. All child elements start absent
     * until set or added through the accessors.
     */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU newInstance() {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU.type, null );
    }

    /**
     * Same as newInstance() but applies the given XmlOptions. Null gives the defaults.
     */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the full string as a document of this type. Bad XML raises XmlException, and no I/O
      // exception is declared because the text is already in memory.
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU.type, null );
    }

    /**
     * Same parse with XmlOptions applied.
     */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. Open or read failures raise IOException, while invalid
      // content raises XmlException.
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU.type, null );
    }

    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU.type, options );
    }

    /**
     * Retrieves the document from the URL first, so connection or access problems surface as
     * IOException.
     */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU.type, null );
    }

    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU.type, options );
    }

    /**
     * Parses from a byte stream, leaving character decoding to the parser.
     */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU.type, null );
    }

    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU.type, options );
    }

    /**
     * Parses from a character stream whose decoding the caller has already fixed.
     */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU.type, null );
    }

    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU.type, options );
    }

    /**
     * Builds the object from an existing DOM node rather than raw text. Nothing is read from
     * outside, so only XmlException is declared.
     */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU.type, null );
    }

    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU.type, options );
    }

    /**
     * Parses from an XMLBeans event stream. Stream errors surface as XMLStreamException,
     * separately from XmlException.
     */
    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU.type, null );
    }

    public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU.type, options );
    }

    /**
     * Returns a wrapper stream that checks each event against this schema type as the caller pulls
     * it, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU.type, null );
    }

    /**
     * Same validating wrapper with XmlOptions applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloTARSU.type, options );
    }

    /**
     * Private, so Factory serves only as a holder for the static methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
