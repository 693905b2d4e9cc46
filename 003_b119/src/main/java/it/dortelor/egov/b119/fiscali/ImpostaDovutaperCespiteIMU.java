/*
 * Maps the XmlBeans schema type ImpostaDovutaperCespiteIMU onto a Java interface. It has a
 * QuadroIMUCalcolo child and four rate children, Acconto, Acconto2, Saldo and UnicaSoluzione, all
 * typed RataIMUCalcoloperCespite, each with a get, set and addNew trio. The type constant comes
 * from a handle lookup in TypeSystemHolder. Each Factory method routes creation, parsing or
 * validation through the context type loader with that constant, and the parse results are cast to
 * this interface. The interface has the same shape as ImpostaDovutaperCespite, but it uses the IMU
 * block and rate types and adds the Acconto2 child.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * XmlBeans binding for the "ImpostaDovutaperCespiteIMU" schema type.
 */
public interface ImpostaDovutaperCespiteIMU extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the shared TypeSystemHolder type system.
     * Every Factory method passes this value to the loader, so the schema type it names governs
     * what each parse accepts and what each new instance is.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("impostadovutapercespiteimu818btype");
    
    /**
     * Gets the "QuadroIMUCalcolo" element
     */
    QuadroIMUCalcolo getQuadroIMUCalcolo();
    
    /**
     * Sets the "QuadroIMUCalcolo" element
     */
    void setQuadroIMUCalcolo(QuadroIMUCalcolo quadroIMUCalcolo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuadroIMUCalcolo" element
     */
    QuadroIMUCalcolo addNewQuadroIMUCalcolo();
    
    /**
     * Gets the "Acconto" element
     */
    RataIMUCalcoloperCespite getAcconto();
    
    /**
     * Sets the "Acconto" element
     */
    void setAcconto(RataIMUCalcoloperCespite acconto);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Acconto" element
     */
    RataIMUCalcoloperCespite addNewAcconto();
    
    /**
     * Gets the "Acconto2" element
     */
    RataIMUCalcoloperCespite getAcconto2();
    
    /**
     * Sets the "Acconto2" element
     */
    void setAcconto2(RataIMUCalcoloperCespite acconto2);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Acconto2" element
     */
    RataIMUCalcoloperCespite addNewAcconto2();
    
    /**
     * Gets the "Saldo" element
     */
    RataIMUCalcoloperCespite getSaldo();
    
    /**
     * Sets the "Saldo" element
     */
    void setSaldo(RataIMUCalcoloperCespite saldo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Saldo" element
     */
    RataIMUCalcoloperCespite addNewSaldo();
    
    /**
     * Gets the "UnicaSoluzione" element
     */
    RataIMUCalcoloperCespite getUnicaSoluzione();
    
    /**
     * Sets the "UnicaSoluzione" element
     */
    void setUnicaSoluzione(RataIMUCalcoloperCespite unicaSoluzione);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnicaSoluzione" element
     */
    RataIMUCalcoloperCespite addNewUnicaSoluzione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance that belongs to no document, created through the
         * thread's context type loader with default options, because null is passed.
         */
        public static ImpostaDovutaperCespiteIMU newInstance() {
          return (ImpostaDovutaperCespiteIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImpostaDovutaperCespiteIMU.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null, so the new instance is
         * built with those settings.
         */
        public static ImpostaDovutaperCespiteIMU newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ImpostaDovutaperCespiteIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImpostaDovutaperCespiteIMU.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImpostaDovutaperCespiteIMU parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text; a syntax error raises XmlException, and the
          // returned XmlObject is cast to this interface.
          return (ImpostaDovutaperCespiteIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpostaDovutaperCespiteIMU.type, null );
        }
        
        public static ImpostaDovutaperCespiteIMU parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null behaves like the one-argument overload.
          return (ImpostaDovutaperCespiteIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpostaDovutaperCespiteIMU.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImpostaDovutaperCespiteIMU parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's contents, so a missing or unreadable file raises
          // IOException, while bad XML inside it raises XmlException.
          return (ImpostaDovutaperCespiteIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespiteIMU.type, null );
        }
        
        public static ImpostaDovutaperCespiteIMU parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the previous file parse, but the caller's options replace the null default.
          return (ImpostaDovutaperCespiteIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespiteIMU.type, options );
        }
        
        public static ImpostaDovutaperCespiteIMU parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource named by the URL before parsing, so fetch failures appear as
          // IOException.
          return (ImpostaDovutaperCespiteIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespiteIMU.type, null );
        }
        
        public static ImpostaDovutaperCespiteIMU parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader unchanged.
          return (ImpostaDovutaperCespiteIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespiteIMU.type, options );
        }
        
        public static ImpostaDovutaperCespiteIMU parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the detection of the text encoding to the parser.
          return (ImpostaDovutaperCespiteIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespiteIMU.type, null );
        }
        
        public static ImpostaDovutaperCespiteIMU parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options in place of the null default.
          return (ImpostaDovutaperCespiteIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespiteIMU.type, options );
        }
        
        public static ImpostaDovutaperCespiteIMU parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's own decoding, not the XML
          // declaration, determines how the text is read.
          return (ImpostaDovutaperCespiteIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespiteIMU.type, null );
        }
        
        public static ImpostaDovutaperCespiteIMU parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (ImpostaDovutaperCespiteIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespiteIMU.type, options );
        }
        
        public static ImpostaDovutaperCespiteIMU parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node instead of reading text; with no I/O involved, only
          // XmlException can be thrown.
          return (ImpostaDovutaperCespiteIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespiteIMU.type, null );
        }
        
        public static ImpostaDovutaperCespiteIMU parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (ImpostaDovutaperCespiteIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespiteIMU.type, options );
        }
        
        public static ImpostaDovutaperCespiteIMU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the instance from an XmlBeans event stream; errors while pulling events surface
          // as XMLStreamException.
          return (ImpostaDovutaperCespiteIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImpostaDovutaperCespiteIMU.type, null );
        }
        
        public static ImpostaDovutaperCespiteIMU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (ImpostaDovutaperCespiteIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImpostaDovutaperCespiteIMU.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream rather than a bean; each event read through it is
          // checked against this schema type, so validation happens as the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpostaDovutaperCespiteIMU.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpostaDovutaperCespiteIMU.type, options );
        }
        
        /**
         * The private constructor plus the final class mean Factory is never instantiated or
         * extended, and it only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
