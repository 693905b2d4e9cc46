/*
 * Gives Java access, through Apache XMLBeans, to one XML document type that holds a single child
 * element. Note that the child's accessors and element type are named
 * RicevutadiIstanzaperRateizzazioneICI, not after this interface, and that element type comes from
 * the documentiUfficiali package. Ricevuta supplies the rest of the inherited contract. All
 * construction goes through the static Factory. Every Factory method forwards the same resolved
 * schema type, plus optional XmlOptions, to the context type loader, and casts whatever comes back
 * to this interface. Callers therefore create an empty document, or parse one from some source,
 * and then read or fill the child through get, set or addNew.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Ricevuta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: it.dortelor.egov.b119.fiscali.RicevutadiIstanzaperRateizzazioneImportoICIDovuto
 */
public interface RicevutadiIstanzaperRateizzazioneImportoICIDovuto extends Ricevuta
{
    /**
     * Looks up the schema type once in the shared type system, keyed by its handle string, when
     * the interface is initialized. Each Factory method depends on this field, so it must resolve
     * to the type that matches this interface, or the casts that follow would not hold.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ricevutadiistanzaperrateizzazioneimportoicidovuto173ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type with default options. Until set or addNew
         * is called, it has no RicevutadiIstanzaperRateizzazioneICI child.
         */
        public static RicevutadiIstanzaperRateizzazioneImportoICIDovuto newInstance() {
          return (RicevutadiIstanzaperRateizzazioneImportoICIDovuto) XmlBeans.getContextTypeLoader().newInstance( RicevutadiIstanzaperRateizzazioneImportoICIDovuto.type, null );
        }

        /**
         * Creates the same empty document as above, but passes the caller's options to the loader
         * instead of null.
         */
        public static RicevutadiIstanzaperRateizzazioneImportoICIDovuto newInstance( XmlOptions options ) {
          return (RicevutadiIstanzaperRateizzazioneImportoICIDovuto) XmlBeans.getContextTypeLoader().newInstance( RicevutadiIstanzaperRateizzazioneImportoICIDovuto.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RicevutadiIstanzaperRateizzazioneImportoICIDovuto parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type using default options. Malformed XML
          // is reported as XmlException, and the result is then cast to this interface.
          return (RicevutadiIstanzaperRateizzazioneImportoICIDovuto) XmlBeans.getContextTypeLoader().parse( xmlAsString, RicevutadiIstanzaperRateizzazioneImportoICIDovuto.type, null );
        }

        /**
         * Parses like the one-argument string form, but with caller-supplied options. This pattern
         * of a null-options overload paired with an options overload repeats for every input kind
         * below.
         */
        public static RicevutadiIstanzaperRateizzazioneImportoICIDovuto parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (RicevutadiIstanzaperRateizzazioneImportoICIDovuto) XmlBeans.getContextTypeLoader().parse( xmlAsString, RicevutadiIstanzaperRateizzazioneImportoICIDovuto.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RicevutadiIstanzaperRateizzazioneImportoICIDovuto parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to reach or read the file are reported as
          // IOException, while parse problems are reported as XmlException.
          return (RicevutadiIstanzaperRateizzazioneImportoICIDovuto) XmlBeans.getContextTypeLoader().parse( file, RicevutadiIstanzaperRateizzazioneImportoICIDovuto.type, null );
        }

        public static RicevutadiIstanzaperRateizzazioneImportoICIDovuto parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzaperRateizzazioneImportoICIDovuto) XmlBeans.getContextTypeLoader().parse( file, RicevutadiIstanzaperRateizzazioneImportoICIDovuto.type, options );
        }

        public static RicevutadiIstanzaperRateizzazioneImportoICIDovuto parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content addressed by the URL and parses it. As with the file form, I/O and
          // XML problems arrive as different exception types.
          return (RicevutadiIstanzaperRateizzazioneImportoICIDovuto) XmlBeans.getContextTypeLoader().parse( u, RicevutadiIstanzaperRateizzazioneImportoICIDovuto.type, null );
        }

        public static RicevutadiIstanzaperRateizzazioneImportoICIDovuto parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzaperRateizzazioneImportoICIDovuto) XmlBeans.getContextTypeLoader().parse( u, RicevutadiIstanzaperRateizzazioneImportoICIDovuto.type, options );
        }

        /**
         * Reads raw bytes from the stream, and the loader turns them into characters. Use the
         * Reader overload when the text is already decoded.
         */
        public static RicevutadiIstanzaperRateizzazioneImportoICIDovuto parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzaperRateizzazioneImportoICIDovuto) XmlBeans.getContextTypeLoader().parse( is, RicevutadiIstanzaperRateizzazioneImportoICIDovuto.type, null );
        }

        public static RicevutadiIstanzaperRateizzazioneImportoICIDovuto parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzaperRateizzazioneImportoICIDovuto) XmlBeans.getContextTypeLoader().parse( is, RicevutadiIstanzaperRateizzazioneImportoICIDovuto.type, options );
        }

        /**
         * Parses text that a Reader has already decoded, so the loader does no byte decoding here.
         */
        public static RicevutadiIstanzaperRateizzazioneImportoICIDovuto parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzaperRateizzazioneImportoICIDovuto) XmlBeans.getContextTypeLoader().parse( r, RicevutadiIstanzaperRateizzazioneImportoICIDovuto.type, null );
        }

        public static RicevutadiIstanzaperRateizzazioneImportoICIDovuto parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzaperRateizzazioneImportoICIDovuto) XmlBeans.getContextTypeLoader().parse( r, RicevutadiIstanzaperRateizzazioneImportoICIDovuto.type, options );
        }

        /**
         * Builds the document from an existing DOM node. It declares only XmlException, since it
         * reads no file, URL or stream.
         */
        public static RicevutadiIstanzaperRateizzazioneImportoICIDovuto parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (RicevutadiIstanzaperRateizzazioneImportoICIDovuto) XmlBeans.getContextTypeLoader().parse( node, RicevutadiIstanzaperRateizzazioneImportoICIDovuto.type, null );
        }

        public static RicevutadiIstanzaperRateizzazioneImportoICIDovuto parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (RicevutadiIstanzaperRateizzazioneImportoICIDovuto) XmlBeans.getContextTypeLoader().parse( node, RicevutadiIstanzaperRateizzazioneImportoICIDovuto.type, options );
        }

        /**
         * Builds the document from XMLBeans stream events. Problems in the event stream are
         * reported as XMLStreamException.
         */
        public static RicevutadiIstanzaperRateizzazioneImportoICIDovuto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RicevutadiIstanzaperRateizzazioneImportoICIDovuto) XmlBeans.getContextTypeLoader().parse( xis, RicevutadiIstanzaperRateizzazioneImportoICIDovuto.type, null );
        }

        public static RicevutadiIstanzaperRateizzazioneImportoICIDovuto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RicevutadiIstanzaperRateizzazioneImportoICIDovuto) XmlBeans.getContextTypeLoader().parse( xis, RicevutadiIstanzaperRateizzazioneImportoICIDovuto.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document. Events read through the wrapper are
         * validated against this schema type as they pass, and the caller must read from the
         * returned stream for that validation to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RicevutadiIstanzaperRateizzazioneImportoICIDovuto.type, null );
        }

        /**
         * Wraps the stream like the form above, but forwards the caller's options to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RicevutadiIstanzaperRateizzazioneImportoICIDovuto.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RicevutadiIstanzaperRateizzazioneICI" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzaperRateizzazioneICI getRicevutadiIstanzaperRateizzazioneICI();

    /**
     * Sets the "RicevutadiIstanzaperRateizzazioneICI" element
     */
    void setRicevutadiIstanzaperRateizzazioneICI( it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzaperRateizzazioneICI ricevutadiIstanzaperRateizzazioneICI );

    /**
     * Appends and returns a new empty "RicevutadiIstanzaperRateizzazioneICI" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzaperRateizzazioneICI addNewRicevutadiIstanzaperRateizzazioneICI();
}
