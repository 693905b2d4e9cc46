/*
 * Maps the XmlBeans schema type ImpostaDovutaperCespite onto a Java interface. It has one
 * QuadroICICalcolo child and three rate children, Acconto, Saldo and UnicaSoluzione, all typed
 * RataICICalcoloperCespite, and each child is reached through a get, set and addNew trio. The
 * static type constant is looked up in the shared TypeSystemHolder type system. Every Factory
 * method passes that constant to the context type loader, so creating, parsing and stream
 * validation all work against the same schema type.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * XmlBeans binding for the "ImpostaDovutaperCespite" schema type.
 */
public interface ImpostaDovutaperCespite extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by a handle lookup in the shared
     * TypeSystemHolder type system. Each Factory method below hands this constant to the loader,
     * so every creation, parse and validation path for this interface depends on this single
     * lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("impostadovutapercespite246atype");
    
    /**
     * Gets the "QuadroICICalcolo" element
     */
    QuadroICICalcolo getQuadroICICalcolo();
    
    /**
     * Sets the "QuadroICICalcolo" element
     */
    void setQuadroICICalcolo(QuadroICICalcolo quadroICICalcolo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuadroICICalcolo" element
     */
    QuadroICICalcolo addNewQuadroICICalcolo();
    
    /**
     * Gets the "Acconto" element
     */
    RataICICalcoloperCespite getAcconto();
    
    /**
     * Sets the "Acconto" element
     */
    void setAcconto(RataICICalcoloperCespite acconto);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Acconto" element
     */
    RataICICalcoloperCespite addNewAcconto();
    
    /**
     * Gets the "Saldo" element
     */
    RataICICalcoloperCespite getSaldo();
    
    /**
     * Sets the "Saldo" element
     */
    void setSaldo(RataICICalcoloperCespite saldo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Saldo" element
     */
    RataICICalcoloperCespite addNewSaldo();
    
    /**
     * Gets the "UnicaSoluzione" element
     */
    RataICICalcoloperCespite getUnicaSoluzione();
    
    /**
     * Sets the "UnicaSoluzione" element
     */
    void setUnicaSoluzione(RataICICalcoloperCespite unicaSoluzione);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnicaSoluzione" element
     */
    RataICICalcoloperCespite addNewUnicaSoluzione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which finds types
         * via the current thread's context class loader; the null argument means the loader's
         * default options.
         */
        public static ImpostaDovutaperCespite newInstance() {
          return (ImpostaDovutaperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImpostaDovutaperCespite.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader in place
         * of null, so the new instance can be built with non-default settings.
         */
        public static ImpostaDovutaperCespite newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ImpostaDovutaperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImpostaDovutaperCespite.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImpostaDovutaperCespite parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type; malformed text throws
          // XmlException, and the loader's result is cast to this interface.
          return (ImpostaDovutaperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpostaDovutaperCespite.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so passing null here behaves like the
         * single-argument form.
         */
        public static ImpostaDovutaperCespite parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImpostaDovutaperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpostaDovutaperCespite.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImpostaDovutaperCespite parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; read failures surface as IOException and malformed XML as
          // XmlException, so callers must handle both.
          return (ImpostaDovutaperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespite.type, null );
        }
        
        /**
         * File variant that forwards the caller's options where the previous method passes null.
         */
        public static ImpostaDovutaperCespite parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpostaDovutaperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespite.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; access or network errors arrive as
         * IOException.
         */
        public static ImpostaDovutaperCespite parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpostaDovutaperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespite.type, null );
        }
        
        public static ImpostaDovutaperCespite parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpostaDovutaperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespite.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out while reading rather
         * than supplied by the caller.
         */
        public static ImpostaDovutaperCespite parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpostaDovutaperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespite.type, null );
        }
        
        public static ImpostaDovutaperCespite parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpostaDovutaperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespite.type, options );
        }
        
        /**
         * A Reader supplies already-decoded characters, so an encoding declared in the XML prolog
         * does not change how the text is decoded.
         */
        public static ImpostaDovutaperCespite parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpostaDovutaperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespite.type, null );
        }
        
        public static ImpostaDovutaperCespite parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpostaDovutaperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespite.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node; no I/O takes place, which is why only
         * XmlException is declared.
         */
        public static ImpostaDovutaperCespite parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          return (ImpostaDovutaperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespite.type, null );
        }
        
        public static ImpostaDovutaperCespite parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImpostaDovutaperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaperCespite.type, options );
        }
        
        /**
         * Pulls events from an XmlBeans XMLInputStream, which can also throw XMLStreamException
         * while events are read.
         */
        public static ImpostaDovutaperCespite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImpostaDovutaperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImpostaDovutaperCespite.type, null );
        }
        
        public static ImpostaDovutaperCespite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImpostaDovutaperCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImpostaDovutaperCespite.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream, not a bean: events read from the result
         * are checked against this schema type as they pass through, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpostaDovutaperCespite.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the one-argument form passes null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpostaDovutaperCespite.type, options );
        }
        
        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
