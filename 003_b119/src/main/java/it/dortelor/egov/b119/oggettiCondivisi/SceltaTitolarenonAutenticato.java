/*
 * Gives Java access through Apache XmlBeans to an XML complex type with three child elements: a
 * natural-person record, a legal-person record, each named TitolarenonAutenticato, and a Scelta
 * that may hold any simple value. Each child is read and changed through get, isSet, set, addNew
 * and unset, where addNew creates an empty child of the right type for the caller to populate. The
 * nested Factory is the only way to obtain instances, either empty or parsed from one of several
 * XML sources. All of its methods share the static type handle and the thread's context type
 * loader, so every object they return is bound to this one schema type.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML SceltaTitolarenonAutenticato.
 *
 * This is a complex type.
 */
public interface SceltaTitolarenonAutenticato extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system kept by TypeSystemHolder. It
     * is the schema type that every Factory call hands to the loader, and it fixes which
     * implementation class the loader creates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltatitolarenonautenticato5ee4type");
    
    /**
     * Gets the "TitolarenonAutenticatoFisico" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoFisico getTitolarenonAutenticatoFisico();
    
    /**
     * True if has "TitolarenonAutenticatoFisico" element
     */
    boolean isSetTitolarenonAutenticatoFisico();
    
    /**
     * Sets the "TitolarenonAutenticatoFisico" element
     */
    void setTitolarenonAutenticatoFisico(it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoFisico titolarenonAutenticatoFisico);
    
    /**
     * Appends and returns a new empty "TitolarenonAutenticatoFisico" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoFisico addNewTitolarenonAutenticatoFisico();
    
    /**
     * Unsets the "TitolarenonAutenticatoFisico" element
     */
    void unsetTitolarenonAutenticatoFisico();
    
    /**
     * Gets the "TitolarenonAutenticatoGiuridico" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico getTitolarenonAutenticatoGiuridico();
    
    /**
     * True if has "TitolarenonAutenticatoGiuridico" element
     */
    boolean isSetTitolarenonAutenticatoGiuridico();
    
    /**
     * Sets the "TitolarenonAutenticatoGiuridico" element
     */
    void setTitolarenonAutenticatoGiuridico(it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico titolarenonAutenticatoGiuridico);
    
    /**
     * Appends and returns a new empty "TitolarenonAutenticatoGiuridico" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico addNewTitolarenonAutenticatoGiuridico();
    
    /**
     * Unsets the "TitolarenonAutenticatoGiuridico" element
     */
    void unsetTitolarenonAutenticatoGiuridico();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an object with no children, so isSetTitolarenonAutenticatoFisico,
         * isSetTitolarenonAutenticatoGiuridico and isSetScelta all start false. The loader is
         * taken from the current thread's context class loader, which must reach the compiled
         * schema.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato newInstance() {
          // Passing null options means the loader uses its defaults.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed to the loader as given; null here matches the no-argument
         * overload.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document, with its root bound to this type.
          // XmlException is thrown for text that is not well-formed. The returned object has not
          // been checked against the schema; validate() does that.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the string parse above, except that the caller's options steer the loader.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read; XmlException covers content
          // that cannot be parsed.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options forwarded as they are.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself fetches the URL, so network and access failures come back as
          // IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options; null behaves like the overload above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the encoding from the document rather
          // than from the caller.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields characters that are already decoded, so an encoding in the XML
          // declaration has no effect on decoding.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so only XmlException is declared and no I/O error
          // can occur.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XmlBeans XMLInputStream; stream-level failures are reported as
          // XMLStreamException, apart from binding errors.
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolarenonAutenticato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so its private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
