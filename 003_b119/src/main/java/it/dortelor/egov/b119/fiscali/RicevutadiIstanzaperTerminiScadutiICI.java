/*
 * Uses Apache XMLBeans to represent one XML document type as a Java interface. That interface has
 * one child element, whose type shares its simple name but lives in the documentiUfficiali
 * package, and it extends Ricevuta for the rest of its contract. Instances come from the static
 * Factory. Its methods hand a single shared schema type, together with either null or the caller's
 * XmlOptions, to the context type loader, which creates an empty document or parses one from text,
 * a file, a URL, a byte stream, a reader, a DOM node or an XMLBeans event stream. The result is
 * cast to this interface and then filled or read through the child's get, set and addNew
 * accessors.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Ricevuta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: it.dortelor.egov.b119.fiscali.RicevutadiIstanzaperTerminiScadutiICI
 */
public interface RicevutadiIstanzaperTerminiScadutiICI extends Ricevuta
{
    /**
     * Resolved a single time, at interface initialization, from the shared type system using its
     * handle string. All Factory methods reuse this object to tell the loader which schema type to
     * build or parse, so every cast to this interface depends on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ricevutadiistanzaperterminiscadutiicife75type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. The caller then populates the
         * child element with set or addNew.
         */
        public static RicevutadiIstanzaperTerminiScadutiICI newInstance() {
          return (RicevutadiIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().newInstance( RicevutadiIstanzaperTerminiScadutiICI.type, null );
        }

        /**
         * Creates an empty document like the no-argument form, with caller-supplied options
         * forwarded to the loader.
         */
        public static RicevutadiIstanzaperTerminiScadutiICI newInstance( XmlOptions options ) {
          return (RicevutadiIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().newInstance( RicevutadiIstanzaperTerminiScadutiICI.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RicevutadiIstanzaperTerminiScadutiICI parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type. Malformed XML is raised as XmlException,
          // and the returned object is cast to this interface.
          return (RicevutadiIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, RicevutadiIstanzaperTerminiScadutiICI.type, null );
        }

        /**
         * Parses the string with the given options instead of the defaults used by the
         * single-argument version.
         */
        public static RicevutadiIstanzaperTerminiScadutiICI parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (RicevutadiIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, RicevutadiIstanzaperTerminiScadutiICI.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RicevutadiIstanzaperTerminiScadutiICI parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A missing or unreadable file leads to
          // IOException, whereas malformed content leads to XmlException.
          return (RicevutadiIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse( file, RicevutadiIstanzaperTerminiScadutiICI.type, null );
        }

        public static RicevutadiIstanzaperTerminiScadutiICI parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse( file, RicevutadiIstanzaperTerminiScadutiICI.type, options );
        }

        /**
         * Reads from the URL and parses what it returns. Failures split between IOException and
         * XmlException in the same way as the file form.
         */
        public static RicevutadiIstanzaperTerminiScadutiICI parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse( u, RicevutadiIstanzaperTerminiScadutiICI.type, null );
        }

        public static RicevutadiIstanzaperTerminiScadutiICI parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse( u, RicevutadiIstanzaperTerminiScadutiICI.type, options );
        }

        /**
         * Parses a byte stream, with decoding to characters left to the loader. Callers holding
         * already-decoded text should use the Reader overload instead.
         */
        public static RicevutadiIstanzaperTerminiScadutiICI parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse( is, RicevutadiIstanzaperTerminiScadutiICI.type, null );
        }

        public static RicevutadiIstanzaperTerminiScadutiICI parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse( is, RicevutadiIstanzaperTerminiScadutiICI.type, options );
        }

        /**
         * Parses character data from the reader. Decoding was done before this call, so the loader
         * does not choose a charset here.
         */
        public static RicevutadiIstanzaperTerminiScadutiICI parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse( r, RicevutadiIstanzaperTerminiScadutiICI.type, null );
        }

        public static RicevutadiIstanzaperTerminiScadutiICI parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RicevutadiIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse( r, RicevutadiIstanzaperTerminiScadutiICI.type, options );
        }

        /**
         * Parses directly from a DOM node already in memory, so only XmlException can be thrown.
         */
        public static RicevutadiIstanzaperTerminiScadutiICI parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (RicevutadiIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse( node, RicevutadiIstanzaperTerminiScadutiICI.type, null );
        }

        public static RicevutadiIstanzaperTerminiScadutiICI parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (RicevutadiIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse( node, RicevutadiIstanzaperTerminiScadutiICI.type, options );
        }

        /**
         * Builds the document from an XMLBeans event stream. Failures in the stream arrive as
         * XMLStreamException rather than IOException.
         */
        public static RicevutadiIstanzaperTerminiScadutiICI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RicevutadiIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse( xis, RicevutadiIstanzaperTerminiScadutiICI.type, null );
        }

        public static RicevutadiIstanzaperTerminiScadutiICI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RicevutadiIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse( xis, RicevutadiIstanzaperTerminiScadutiICI.type, options );
        }

        /**
         * Produces no document. It returns a stream wrapping the given one that checks each event
         * against this schema type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RicevutadiIstanzaperTerminiScadutiICI.type, null );
        }

        /**
         * Builds the same validating wrapper as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RicevutadiIstanzaperTerminiScadutiICI.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RicevutadiIstanzaperTerminiScadutiICI" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzaperTerminiScadutiICI getRicevutadiIstanzaperTerminiScadutiICI();

    /**
     * Sets the "RicevutadiIstanzaperTerminiScadutiICI" element
     */
    void setRicevutadiIstanzaperTerminiScadutiICI( it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzaperTerminiScadutiICI ricevutadiIstanzaperTerminiScadutiICI );

    /**
     * Appends and returns a new empty "RicevutadiIstanzaperTerminiScadutiICI" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiIstanzaperTerminiScadutiICI addNewRicevutadiIstanzaperTerminiScadutiICI();
}
