/*
 * Gives plain text a named schema type. Testo declares no members of its own besides its type
 * handle and a factory, and relies on the inherited XmlString accessors. SitodiPrenotazione uses
 * it as the typed view of its description, so that text keeps this schema definition when read or
 * set through the x-prefixed accessors. The factory converts Java objects, creates empty instances
 * or parses serialized text, always by way of the type resolved from the shared type system.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.commons_b119.TypeSystemHolder;

public interface Testo extends XmlString {
    /**
     * Resolved once from the shared type system. Every factory method below relies on it, so it
     * decides what a Testo value is checked and typed against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("testoa489type");

    /**
     * Every method except newValue goes through the type loader of the calling thread's context
     * class loader, fetched anew on each call, and casts the result to Testo.
     */
    public static final class Factory {
        public static it.dortelor.egov.b119.oggettiCondivisi.Testo newValue(java.lang.Object obj) {
            // Converts a Java object directly through the schema type rather than the loader, so
            // no XML text is parsed here.
            return (Testo) type.newValue( obj );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Testo newInstance() {
            // Creates an empty text value. The overload below passes its options through, and null
            // means defaults.
            return (Testo) XmlBeans.getContextTypeLoader().newInstance( Testo.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Testo newInstance(XmlOptions options) {
            return (Testo) XmlBeans.getContextTypeLoader().newInstance( Testo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.Testo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads a serialized text value. In each parse pair, the overload without options
            // passes null for default parsing options.
            return (Testo) XmlBeans.getContextTypeLoader().parse( xmlAsString, Testo.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Testo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Testo) XmlBeans.getContextTypeLoader().parse( xmlAsString, Testo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.Testo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file adds IOException to the XmlException thrown for malformed content.
            return (Testo) XmlBeans.getContextTypeLoader().parse( file, Testo.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Testo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Testo) XmlBeans.getContextTypeLoader().parse( file, Testo.type, options );
        }

        /** @param u the URL referencing the resource to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.Testo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's resource, so access or network failures surface as IOException.
            return (Testo) XmlBeans.getContextTypeLoader().parse( u, Testo.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Testo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Testo) XmlBeans.getContextTypeLoader().parse( u, Testo.type, options );
        }

        /** @param is a InputStream with the resource to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.Testo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes let the parser take the encoding from the XML declaration. The Reader overload
            // gets characters that are already decoded.
            return (Testo) XmlBeans.getContextTypeLoader().parse( is, Testo.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Testo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Testo) XmlBeans.getContextTypeLoader().parse( is, Testo.type, options );
        }

        /** @param r a Reader with the resource to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.Testo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Testo) XmlBeans.getContextTypeLoader().parse( r, Testo.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Testo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Testo) XmlBeans.getContextTypeLoader().parse( r, Testo.type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Testo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, so only XmlException is declared.
            return (Testo) XmlBeans.getContextTypeLoader().parse( node, Testo.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Testo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Testo) XmlBeans.getContextTypeLoader().parse( node, Testo.type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Testo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XMLBeans event stream, whose failures surface as XMLStreamException.
            return (Testo) XmlBeans.getContextTypeLoader().parse( xis, Testo.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Testo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Testo) XmlBeans.getContextTypeLoader().parse( xis, Testo.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events against the Testo type as they pass, without
            // building a Testo object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Testo.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Testo.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
