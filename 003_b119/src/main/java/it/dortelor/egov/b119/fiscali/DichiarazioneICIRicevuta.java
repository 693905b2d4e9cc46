/*
 * Declares the XMLBeans binding for the receipt form of the ICI declaration. It inherits every
 * accessor of DichiarazioneICI and, through it, DichiarazioneFiscale, and adds get, set and addNew
 * for an IdentificatorediDichiarazioneICI element of type SceltaIdentificatore. Instances are not
 * built with new. Each method of the nested Factory hands the static type below to the context
 * type loader, which creates or parses the object, and the result is cast back to this interface.
 * Most entry points come in pairs: one passes null options and one passes caller-supplied
 * XmlOptions, so the two differ only in creation or parse settings.
 */
package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML DichiarazioneICIRicevuta(@).
 *
 * This is a complex type.
 */
public interface DichiarazioneICIRicevuta extends DichiarazioneICI {
	
    /**
     * Holds only static methods, and each goes through XmlBeans.getContextTypeLoader(), so the
     * types that can be found depend on the calling thread's context class loader.
     */
    final class Factory {
        public static DichiarazioneICIRicevuta newInstance() {
          // Builds an empty instance of this schema type. Null options leave the loader's default
          // settings in place.
          return (DichiarazioneICIRicevuta) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneICIRicevuta.type, null );
        }
        
        public static DichiarazioneICIRicevuta newInstance( XmlOptions options ) {
          return (DichiarazioneICIRicevuta) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneICIRicevuta.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static DichiarazioneICIRicevuta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException.
          return (DichiarazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(xmlAsString, DichiarazioneICIRicevuta.type, null);
        }
        public static DichiarazioneICIRicevuta parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DichiarazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(xmlAsString, DichiarazioneICIRicevuta.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static DichiarazioneICIRicevuta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure comes out as IOException, while bad XML
          // comes out as XmlException.
          return (DichiarazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(file, DichiarazioneICIRicevuta.type, null);
        }
        public static DichiarazioneICIRicevuta parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(file, DichiarazioneICIRicevuta.type, options);
        }


        /** @param u the URL from which to load an xml document */
        public static DichiarazioneICIRicevuta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(u, DichiarazioneICIRicevuta.type, null);
        }
        public static DichiarazioneICIRicevuta parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(u, DichiarazioneICIRicevuta.type, options);
        }


        /** @param is the InputStream from which to load an xml document */
        public static DichiarazioneICIRicevuta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the parser.
          return (DichiarazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(is, DichiarazioneICIRicevuta.type, null);
        }
        public static DichiarazioneICIRicevuta parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(is, DichiarazioneICIRicevuta.type, options);
        }


        /** @param r the Reader from which to load an xml document */
        public static DichiarazioneICIRicevuta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named in the XML does
          // not govern decoding on this path.
          return (DichiarazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(r, DichiarazioneICIRicevuta.type, null);
        }
        public static DichiarazioneICIRicevuta parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(r, DichiarazioneICIRicevuta.type, options);
        }


        /** @param node the Node from which to load an xml document */
        public static DichiarazioneICIRicevuta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text. Nothing is read from an
          // outside source, so no IOException is declared.
          return (DichiarazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(node, DichiarazioneICIRicevuta.type, null);
        }
        public static DichiarazioneICIRicevuta parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DichiarazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(node, DichiarazioneICIRicevuta.type, options);
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static DichiarazioneICIRicevuta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans streaming input. Stream errors are reported as
          // XMLStreamException, separately from XmlException.
          return (DichiarazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(xis, DichiarazioneICIRicevuta.type, null);
        }
        public static DichiarazioneICIRicevuta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DichiarazioneICIRicevuta) XmlBeans.getContextTypeLoader().parse(xis, DichiarazioneICIRicevuta.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a bound object. It returns a wrapper around the given stream that
          // checks events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DichiarazioneICIRicevuta.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DichiarazioneICIRicevuta.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the shared
     * TypeSystemHolder type system. Every Factory method passes it to the loader, which uses it to
     * decide the type of the object it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dichiarazioneiciricevuta5bfctype");
    
    
    /**
     * Gets the "IdentificatorediDichiarazioneICI" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore getIdentificatorediDichiarazioneICI();

    /**
     * Sets the "IdentificatorediDichiarazioneICI" element
     */
    void setIdentificatorediDichiarazioneICI( it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore identificatorediDichiarazioneICI );

    /**
     * Appends and returns a new empty value (as xml) as the last "IdentificatorediDichiarazioneICI" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore addNewIdentificatorediDichiarazioneICI();
}
