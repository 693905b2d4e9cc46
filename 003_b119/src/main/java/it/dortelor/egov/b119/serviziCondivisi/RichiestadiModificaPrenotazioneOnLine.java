/*
 * Binds the RichiestadiModificaPrenotazioneOnLine schema complex type to Java through XmlBeans. It
 * extends RichiestasenzaAutenticazione with a single child element, RichiestadiPrenotazioneOnLine,
 * which can be read, replaced, or created empty and then filled. The static type field ties the
 * interface to its compiled schema type. Every Factory method passes that type to the context type
 * loader, which creates, parses or validates the XML. A caller obtains an instance from
 * newInstance or a parse overload, then works on the child element through the accessors.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML RichiestadiModificaPrenotazioneOnLine.
 *
 * This is a complex type.
 */
public interface RichiestadiModificaPrenotazioneOnLine extends RichiestasenzaAutenticazione {

  /**
   * Because interface fields are implicitly static and final, this lookup happens once, at
   * interface initialisation. The cast is needed because resolveHandle yields a generic schema
   * component. The handle string identifies this type inside the holder's type system, so it must
   * not be changed on its own.
   */
  org.apache.xmlbeans.SchemaType type=
    (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("richiestadimodificaprenotazioneonline372btype");

  /**
   * Gets the "RichiestadiPrenotazioneOnLine" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine getRichiestadiPrenotazioneOnLine();

  /**
   * Sets the "RichiestadiPrenotazioneOnLine" element
   */
  void setRichiestadiPrenotazioneOnLine(it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine richiestadiPrenotazioneOnLine);

  /**
   * Appends and returns a new empty "RichiestadiPrenotazioneOnLine" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine addNewRichiestadiPrenotazioneOnLine();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new empty instance. The loader comes from the calling thread's context class
     * loader, so that class loader must be able to see the compiled schema types.
     */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine newInstance() {
      // A null XmlOptions argument leaves the loader on its default behaviour. The cast is valid
      // because the object is built for the schema type given here.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine.type, null );
    }

    /**
     * Performs the same creation as the no-argument form, with the supplied options applied by the
     * loader.
     */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the entire string as one XML document of this type. Text that cannot be parsed
      // results in XmlException, so no half-built value is returned.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine.type, null );
    }

    /**
     * Each source below follows this pattern: without options, null is passed on; with options,
     * they reach the loader untouched.
     */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader handles opening and reading the file. Access problems come back as IOException,
      // and unparsable content comes back as XmlException.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine.type, null );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Performs the same file parse, with the caller's options.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is retrieved through the URL by the loader, so the call waits for that
      // retrieval to finish.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine.type, null );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes from the stream are read by the loader, which works out the character encoding
      // during parsing. The Reader forms skip this because their input is already characters.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine.type, null );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Performs the same stream parse, with options forwarded.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Accepts characters that are already decoded, so no encoding detection is involved.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine.type, null );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine.type, options );
    }

    /** @param node the xml node from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node instead of parsing serialised text, which is why no
      // IOException is declared.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine.type, null );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Performs the same node conversion, with the caller's options.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine.type, options );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes an XmlBeans XMLInputStream. Stream-level failures are reported as
      // XMLStreamException, and content problems as XmlException.
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine.type, null );
    }

    public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a validating wrapper around the given stream rather than an object. Events read
      // through it are checked against this interface's schema type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like the previous method, passing the caller's options to the validating wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiModificaPrenotazioneOnLine.type, options );
    }

    /**
     * The private constructor and the final modifier leave Factory as a set of stateless static
     * methods that forward every call to the loader.
     */
    private Factory() { } // No instance of this class allowed
  }
}
