/*
 * Binds an XML complex type that holds a repeating sequence of classeEnte child elements, each one
 * a ClasseEnteType. The interface offers access to the whole array, access by position, a count to
 * loop against, and ways to insert, append or remove single entries, so callers can edit the list
 * in place. The static type field names the schema type, and the nested Factory hands it to the
 * XmlBeans context type loader for every create, parse and validate call.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico;

import schema.system.aec_ConcessioniAutorizzazioniGenerale_b110.TypeSystemHolder;

/**
 * An XML ClassiEnteType.
 *
 * This is a complex type.
 */
public interface ClassiEnteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, when the interface is initialised, from the shared TypeSystemHolder
     * type system using the handle string. All Factory methods below depend on this descriptor as
     * the expected type of their result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("classientetype6a2dtype");
    
    /**
     * Gets array of all "classeEnte" elements
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType[] getClasseEnteArray();
    
    /**
     * Gets ith "classeEnte" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType getClasseEnteArray(int i);
    
    /**
     * Returns number of "classeEnte" element
     */
    int sizeOfClasseEnteArray();
    
    /**
     * Sets array of all "classeEnte" element
     */
    void setClasseEnteArray(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType[] classeEnteArray);
    
    /**
     * Sets ith "classeEnte" element
     */
    void setClasseEnteArray(int i, it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType classeEnte);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classeEnte" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType insertNewClasseEnte(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classeEnte" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType addNewClasseEnte();
    
    /**
     * Removes the ith "classeEnte" element
     */
    void removeClasseEnte(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty container with no classeEnte entries, using default options (null).
         * Entries are added afterwards through the append or insert methods of the returned
         * object.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType newInstance() {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of newInstance. The caller's XmlOptions replace the null default, and
         * nothing else changes.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this container type. A parse failure is thrown as
          // XmlException, and no partially filled instance is returned.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Pairs with the overload above. Only the options passed to the loader differ.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file from disk, so both IOException for access problems and XmlException for
          // content problems can occur.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL to obtain the document. Whether that touches the local disk or the network
         * follows from the URL scheme.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream source: the XML parser decides the character encoding from the bytes
         * themselves.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream source: the text is already decoded by the Reader before XmlBeans sees
         * it.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the container from an existing DOM node. No I/O exception is declared because the
         * content is already in memory.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream. Stream-level failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClassiEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the resolved type as they are
         * read, rather than producing a ClassiEnteType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks construction, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
