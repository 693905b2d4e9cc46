/*
 * Exposes a complex XML type, bound with XMLBeans, that adds to what it inherits from Risposta a
 * repeating sequence of Toponimo child elements. The accessors treat that sequence as a zero-based
 * list: sizeOfToponimoArray gives its length, and getToponimoArray(i) and setToponimoArray(i, ...)
 * address one position. insertNewToponimo(i) and addNewToponimo create an empty child in place and
 * return it for filling, and removeToponimo(i) deletes one. Instances come from the nested
 * Factory, whose methods all hand the static type below to the thread's context type loader,
 * either to build an empty instance or to parse XML from a source.
 */
package it.dortelor.egov.b119.serviziCondivisi;

/**
 * An XML cartellaToponimi.
 *
 * This is a complex type.
 */
public interface CartellaToponimi extends it.dortelor.egov.b119.oggettiCondivisi.Risposta
{
    /**
     * Schema type used by every Factory method in this interface, looked up by its handle in the
     * type system held by TypeSystemHolder; as an interface constant it is resolved once, when the
     * interface is first initialised, and then shared by all callers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("cartellatoponimi761ctype");
    
    /**
     * Gets array of all "toponimo" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.Toponimo[] getToponimoArray();
    
    /**
     * Gets ith "toponimo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Toponimo getToponimoArray(int i);
    
    /**
     * Returns number of "toponimo" element
     */
    int sizeOfToponimoArray();
    
    /**
     * Sets array of all "toponimo" element
     */
    void setToponimoArray(it.dortelor.egov.b119.oggettiCondivisi.Toponimo[] toponimoArray);
    
    /**
     * Sets ith "toponimo" element
     */
    void setToponimoArray(int i, it.dortelor.egov.b119.oggettiCondivisi.Toponimo toponimo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toponimo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Toponimo insertNewToponimo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toponimo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Toponimo addNewToponimo();
    
    /**
     * Removes the ith "toponimo" element
     */
    void removeToponimo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance with default options; the toponimo list starts empty, so
         * after two addNewToponimo calls sizeOfToponimoArray() returns 2 and the new elements sit
         * at indexes 0 and 1.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi newInstance() {
          // Passing null for the options makes the loader use its defaults, and the cast relies on
          // the loader building an object bound to type.
          return (it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; text that is not well-formed XML ends in
          // XmlException, and no IOException is possible because nothing is read from an external
          // source.
          return (it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi.type, null );
        }
        
        /**
         * String parser that takes caller options, for example options that record line numbers or
         * gather errors into a listener.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; failures to open or read it come out as IOException,
          // while content that is not well-formed XML comes out as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi.type, null );
        }
        
        /**
         * File parser that also takes caller-supplied options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or resolution failures arrive as
          // IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi.type, null );
        }
        
        /**
         * URL parser that also takes caller-supplied options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML declaration or the
          // parser's own detection rather than from the caller.
          return (it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi.type, null );
        }
        
        /**
         * InputStream parser that also takes caller-supplied options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's charset, not the XML
          // declaration, decides how bytes become text.
          return (it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi.type, null );
        }
        
        /**
         * Reader parser that also takes caller-supplied options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing W3C DOM node instead of from text; only
          // XmlException is declared, since no stream or file is opened.
          return (it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi.type, null );
        }
        
        /**
         * DOM parser that also takes caller-supplied options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream API; besides XmlException, the
          // stream itself can raise XMLStreamException.
          return (it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser that also takes caller-supplied options.
          return (it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; returns a stream that wraps xis and checks its events against type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also takes caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.CartellaToponimi.type, options );
        }
        
        /**
         * Private constructor, because Factory only groups static methods and is never meant to be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
