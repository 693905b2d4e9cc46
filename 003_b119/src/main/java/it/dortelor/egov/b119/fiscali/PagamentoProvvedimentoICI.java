package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * subtipo specifico ai pagamenti in relazione a provvedimenti
 */
public interface PagamentoProvvedimentoICI extends it.dortelor.egov.b119.fiscali.PagamentoICI
{
    /**
     * Handle for the subtype that adds a repeating ProvvedimentoICI element to PagamentoICI. Index
     * arguments run from 0 to sizeOfProvvedimentoICIArray() - 1. insertNewProvvedimentoICI(i)
     * moves the element at i and every later one one place up. removeProvvedimentoICI(i) moves
     * them one place down. Example: with 3 elements, insertNewProvvedimentoICI(1) leaves 4, and
     * the former element 1 is now at index 2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pagamentoprovvedimentoici59fbtype");
    
    /**
     * Gets array of all "ProvvedimentoICI" elements
     */
    it.dortelor.egov.b119.fiscali.ProvvedimentoICI[] getProvvedimentoICIArray();
    
    /**
     * Gets ith "ProvvedimentoICI" element
     */
    it.dortelor.egov.b119.fiscali.ProvvedimentoICI getProvvedimentoICIArray(int i);
    
    /**
     * Returns number of "ProvvedimentoICI" element
     */
    int sizeOfProvvedimentoICIArray();
    
    /**
     * Sets array of all "ProvvedimentoICI" element
     */
    void setProvvedimentoICIArray(it.dortelor.egov.b119.fiscali.ProvvedimentoICI[] provvedimentoICIArray);
    
    /**
     * Sets ith "ProvvedimentoICI" element
     */
    void setProvvedimentoICIArray(int i, it.dortelor.egov.b119.fiscali.ProvvedimentoICI provvedimentoICI);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProvvedimentoICI" element
     */
    it.dortelor.egov.b119.fiscali.ProvvedimentoICI insertNewProvvedimentoICI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProvvedimentoICI" element
     */
    it.dortelor.egov.b119.fiscali.ProvvedimentoICI addNewProvvedimentoICI();
    
    /**
     * Removes the ith "ProvvedimentoICI" element
     */
    void removeProvvedimentoICI(int i);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Use this Factory, not PagamentoICI.Factory, to get a PagamentoProvvedimentoICI. The base
         * factory creates objects of the base type only.
         */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI newInstance() {
          // The cast holds only because the type passed is PagamentoProvvedimentoICI.type. With
          // the base type the cast would fail with ClassCastException.
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI.type, null );        }
        
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed as PagamentoProvvedimentoICI without schema validation, so the
          // number of ProvvedimentoICI elements is not checked here.
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI.type, null );        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options value gives the same result as the one-argument overload.
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI.type, null );        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI.type, options );        }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access failures surface as IOException.
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI.type, null );        }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI.type, options );        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI.type, null );        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI.type, options );        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as they are, without regard to any declared
          // encoding.
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI.type, null );        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI.type, options );        }
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. No I/O is involved, so failures come
          // only as XmlException.
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI.type, null );        }
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI.type, options );        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors in the event stream surface as XMLStreamException, and content errors as
          // XmlException.
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI.type, null );        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI.type, options );        }
        
        /** @param xis the xml input stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks events against this subtype, repeated ProvvedimentoICI elements
          // included, while they are read. It does not build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI.type, null );        }
        
        /** @param xis the xml input stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.PagamentoProvvedimentoICI.type, options );        }
        
        /**
         * Factory only groups static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
