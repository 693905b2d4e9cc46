/*
 * Binds the RichiestadiModificaIstanzadiPrenotazione schema complex type to Java through XmlBeans.
 * It adds the IstanzadiPrenotazione, Titolare and Richiedente child elements to those inherited
 * from RichiestadiServizioOffLineallaPA. Each child element has a getter, a setter that replaces
 * it, and an addNew method that creates an empty child for the caller to fill in. The type field
 * links the interface to its compiled schema type, and every Factory method hands that same type
 * to the context type loader, which does the actual creating, parsing and validating. A caller
 * builds a request either from newInstance followed by setters or addNew calls, or from one of the
 * parse overloads.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML RichiestadiModificaIstanzadiPrenotazione.
 *
 * This is a complex type.
 */
public interface RichiestadiModificaIstanzadiPrenotazione extends RichiestadiServizioOffLineallaPA {

  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialised. resolveHandle returns a general schema component, hence the
   * cast. The handle string is the key the holder uses to find this type, so it must stay in step
   * with the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type=
    (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("richiestadimodificaistanzadiprenotazioneab43type");

  /**
   * Gets the "IstanzadiPrenotazione" element
   */
  it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione getIstanzadiPrenotazione();

  /**
   * Sets the "IstanzadiPrenotazione" element
   */
  void setIstanzadiPrenotazione(it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione istanzadiPrenotazione);

  /**
   * Appends and returns a new empty "IstanzadiPrenotazione" element
   */
  it.dortelor.egov.b119.serviziCondivisi.IstanzadiPrenotazione addNewIstanzadiPrenotazione();

  /**
   * Gets the "Titolare" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare getTitolare();

  /**
   * Sets the "Titolare" element
   */
  void setTitolare(it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare titolare);

  /**
   * Appends and returns a new empty "Titolare" element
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
   * Appends and returns a new empty "Richiedente" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate addNewRichiedente();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance. The loader is looked up on every call from the current thread's
     * context class loader, so the compiled types must be visible to that class loader.
     */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione newInstance() {
      // Null options mean the loader's defaults apply. The cast holds because the loader builds an
      // object of the schema type passed to it.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione.type, null );
    }

    /**
     * Performs the same creation, but applies the caller's XmlOptions while building the instance.
     */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML typed by the type field. Malformed text raises
      // XmlException, so no partial object is ever returned.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione.type, null );
    }

    /**
     * Every input source below comes as this pair: the one-argument form passes null options, and
     * the two-argument form forwards the caller's options unchanged.
     */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself. Failures reaching the file surface as
      // IOException, while content that is not well-formed XML surfaces as XmlException.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione.type, null );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Performs the same file read, with the options passed through to the loader.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the content behind the URL, so this call can block for as long as that
      // access takes.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione.type, null );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader consumes the stream as bytes and decides the character encoding while parsing,
      // whereas the Reader overloads receive text that is already decoded.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione.type, null );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Performs the same byte-stream parse, with the caller's options.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters from the Reader are already decoded, so encoding detection plays no part
      // here.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione.type, null );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione.type, options );
    }

    /** @param node the xml node from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node rather than from serialised text. Only
      // XmlException is declared, because no I/O takes place.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione.type, null );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Performs the same DOM conversion, with the options forwarded.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione.type, options );
    }

    /**
     * Reads events from an XmlBeans XMLInputStream. Errors from the stream itself arrive as
     * XMLStreamException, alongside XmlException for content problems.
     */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione.type, null );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione.type, options );
    }

    /**
     * Returns a wrapped stream, not a parsed object. The wrapper checks the events against the
     * schema type held in the type field as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like the previous method, with the options forwarded to the validating wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaIstanzadiPrenotazione.type, options );
    }

    /**
     * Being final with a private constructor, Factory is only a holder of static methods. It keeps
     * no state, so each call depends only on its arguments and the context loader.
     */
    private Factory() { } // No instance of this class allowed
  }
}
