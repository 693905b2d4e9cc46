/*
 * Maps one XML document type to Java through Apache XMLBeans. The interface has a single child
 * element, whose type has the same simple name but comes from the documentiUfficiali package; get,
 * set and addNew give access to it, and Ricevuta adds whatever it declares. The nested Factory is
 * the way to get instances here. Each of its methods passes the shared type handle to the context
 * type loader, which either builds an empty document or parses one from a string, file, URL, byte
 * stream, reader, DOM node or XMLBeans event stream. The loader's result is cast to this
 * interface.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Ricevuta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: it.dortelor.egov.b119.fiscali.RicevutadiIstanzadiRimborsoICI
 */
public interface RicevutadiIstanzadiRimborsoICI extends Ricevuta
{
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle string in
     * the shared type system. Every Factory method passes this same object, so the loader knows
     * which schema type to create or expect. Changing the handle changes what all of them produce.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ricevutadiistanzadirimborsoicie85ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The child element stays
         * absent until set or addNew is called on the result.
         */
        public static RicevutadiIstanzadiRimborsoICI newInstance() {
          return (RicevutadiIstanzadiRimborsoICI) XmlBeans.getContextTypeLoader().newInstance( RicevutadiIstanzadiRimborsoICI.type, null );
        }

        /**
         * Works like the no-argument form, but passes the caller's options to the loader. Each
         * one-argument overload below passes null where its two-argument twin passes options.
         */
        public static RicevutadiIstanzadiRimborsoICI newInstance( XmlOptions options ) {
          return (RicevutadiIstanzadiRimborsoICI) XmlBeans.getContextTypeLoader().newInstance( RicevutadiIstanzadiRimborsoICI.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RicevutadiIstanzadiRimborsoICI parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML surfaces as
          // XmlException. The result is cast without a further check, so the cast relies on the
          // loader returning an object of this type.
          return (RicevutadiIstanzadiRimborsoICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, RicevutadiIstanzadiRimborsoICI.type, null );
        }

        public static RicevutadiIstanzadiRimborsoICI parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (RicevutadiIstanzadiRimborsoICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, RicevutadiIstanzadiRimborsoICI.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RicevutadiIstanzadiRimborsoICI parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the file. Open and read failures surface as IOException,
          // separate from XmlException, so callers can tell an I/O problem from bad content.
          return (RicevutadiIstanzadiRimborsoICI) XmlBeans.getContextTypeLoader().parse( file, RicevutadiIstanzadiRimborsoICI.type, null );
        }

        public static RicevutadiIstanzadiRimborsoICI parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzadiRimborsoICI) XmlBeans.getContextTypeLoader().parse( file, RicevutadiIstanzadiRimborsoICI.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it. It fails in the same two ways as the
         * file form.
         */
        public static RicevutadiIstanzadiRimborsoICI parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzadiRimborsoICI) XmlBeans.getContextTypeLoader().parse( u, RicevutadiIstanzadiRimborsoICI.type, null );
        }

        public static RicevutadiIstanzadiRimborsoICI parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzadiRimborsoICI) XmlBeans.getContextTypeLoader().parse( u, RicevutadiIstanzadiRimborsoICI.type, options );
        }

        /**
         * Parses bytes read from the stream and leaves their decoding to the loader. The Reader
         * form below instead receives characters that are already decoded.
         */
        public static RicevutadiIstanzadiRimborsoICI parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzadiRimborsoICI) XmlBeans.getContextTypeLoader().parse( is, RicevutadiIstanzadiRimborsoICI.type, null );
        }

        public static RicevutadiIstanzadiRimborsoICI parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzadiRimborsoICI) XmlBeans.getContextTypeLoader().parse( is, RicevutadiIstanzadiRimborsoICI.type, options );
        }

        /**
         * Parses characters supplied by the reader. Any decoding was done before they reach this
         * call.
         */
        public static RicevutadiIstanzadiRimborsoICI parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzadiRimborsoICI) XmlBeans.getContextTypeLoader().parse( r, RicevutadiIstanzadiRimborsoICI.type, null );
        }

        public static RicevutadiIstanzadiRimborsoICI parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzadiRimborsoICI) XmlBeans.getContextTypeLoader().parse( r, RicevutadiIstanzadiRimborsoICI.type, options );
        }

        /**
         * Parses from an existing DOM node rather than from text. Because no reading takes place,
         * no IOException is declared.
         */
        public static RicevutadiIstanzadiRimborsoICI parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (RicevutadiIstanzadiRimborsoICI) XmlBeans.getContextTypeLoader().parse( node, RicevutadiIstanzadiRimborsoICI.type, null );
        }

        public static RicevutadiIstanzadiRimborsoICI parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (RicevutadiIstanzadiRimborsoICI) XmlBeans.getContextTypeLoader().parse( node, RicevutadiIstanzadiRimborsoICI.type, options );
        }

        /**
         * Builds the document from events read off an XMLBeans XMLInputStream. Errors in that
         * stream surface as XMLStreamException rather than IOException.
         */
        public static RicevutadiIstanzadiRimborsoICI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RicevutadiIstanzadiRimborsoICI) XmlBeans.getContextTypeLoader().parse( xis, RicevutadiIstanzadiRimborsoICI.type, null );
        }

        public static RicevutadiIstanzadiRimborsoICI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RicevutadiIstanzadiRimborsoICI) XmlBeans.getContextTypeLoader().parse( xis, RicevutadiIstanzadiRimborsoICI.type, options );
        }

        /**
         * Creates no document. It wraps the given stream in one that validates the passing events
         * against this type, and returns that wrapper for the caller to read from.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RicevutadiIstanzadiRimborsoICI.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RicevutadiIstanzadiRimborsoICI.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RicevutadiIstanzadiRimborsoICI" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiRimborsoICI getRicevutadiIstanzadiRimborsoICI();

    /**
     * Sets the "RicevutadiIstanzadiRimborsoICI" element
     */
    void setRicevutadiIstanzadiRimborsoICI( it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiRimborsoICI ricevutadiIstanzadiRimborsoICI );

    /**
     * Appends and returns a new empty "RicevutadiIstanzadiRimborsoICI" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzadiRimborsoICI addNewRicevutadiIstanzadiRimborsoICI();
}
