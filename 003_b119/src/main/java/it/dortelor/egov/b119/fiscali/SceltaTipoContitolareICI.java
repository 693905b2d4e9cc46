package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale;
import it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscalePersonaGiuridica;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * XMLBeans binding with three child elements: CodiceFiscale, CodiceFiscalePersonaGiuridica and
 * Scelta. All three can be unset. The first two are simple values, so they get String accessors
 * plus xget/xset forms that work with the schema types. They have no addNew method. Scelta holds
 * any simple value and does have addNew.
 */
public interface SceltaTipoContitolareICI extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match a type name in the type system held by TypeSystemHolder. It is
     * resolved when the interface is first initialised, and every Factory method passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltatipocontitolareici6fbdtype");
    
    /**
     * Gets the "CodiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    CodiceFiscale xgetCodiceFiscale();
    
    /**
     * True if has "CodiceFiscale" element
     */
    boolean isSetCodiceFiscale();
    
    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale(CodiceFiscale codiceFiscale);
    
    /**
     * Unsets the "CodiceFiscale" element
     */
    void unsetCodiceFiscale();
    
    /**
     * Gets the "CodiceFiscalePersonaGiuridica" element
     */
    java.lang.String getCodiceFiscalePersonaGiuridica();
    
    /**
     * Gets (as xml) the "CodiceFiscalePersonaGiuridica" element
     */
    CodiceFiscalePersonaGiuridica xgetCodiceFiscalePersonaGiuridica();
    
    /**
     * True if has "CodiceFiscalePersonaGiuridica" element
     */
    boolean isSetCodiceFiscalePersonaGiuridica();
    
    /**
     * Sets the "CodiceFiscalePersonaGiuridica" element
     */
    void setCodiceFiscalePersonaGiuridica(java.lang.String codiceFiscalePersonaGiuridica);
    
    /**
     * Sets (as xml) the "CodiceFiscalePersonaGiuridica" element
     */
    void xsetCodiceFiscalePersonaGiuridica(CodiceFiscalePersonaGiuridica codiceFiscalePersonaGiuridica);
    
    /**
     * Unsets the "CodiceFiscalePersonaGiuridica" element
     */
    void unsetCodiceFiscalePersonaGiuridica();
    
    /**
     * Gets the "Scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getScelta();
    
    /**
     * True if has "Scelta" element
     */
    boolean isSetScelta();
    
    /**
     * Sets the "Scelta" element
     */
    void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
    
    /**
     * Appends and returns a new empty "Scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewScelta();
    
    /**
     * Unsets the "Scelta" element
     */
    void unsetScelta();
    
    /**
     * A factory class with methods for creating and parsing
     * SceltaTipoContitolareICI instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. None of the three elements is set until a setter
         * or addNew is called. Null options means library defaults.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI newInstance() {
          return (it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Goes through the thread's context class loader, so the generated schema classes must
          // be reachable from it. The cast is valid because this type is requested. Malformed XML
          // raises XmlException.
          return (it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read failure raises IOException. Invalid content raises XmlException.
          return (it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Access or network errors raise IOException.
          return (it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the encoding declared in the XML.
          return (it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so the declared XML encoding does not change decoding.
          return (it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node. Only XmlException is possible, because no I/O happens.
          return (it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI.type, options );
        }
        
        /**
         * Reads an XMLBeans event stream. Stream failures raise XMLStreamException rather than
         * XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI.type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against this type while it is read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaTipoContitolareICI.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
