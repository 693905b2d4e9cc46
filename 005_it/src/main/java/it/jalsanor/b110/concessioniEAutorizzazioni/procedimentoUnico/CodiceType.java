/*
 * Binds a minimal XML complex type through Apache XmlBeans, with a single codice child element. It
 * can be handled as a plain String or as an XmlString node. The static type field identifies the
 * schema type, and each method of the nested Factory forwards it to the XmlBeans context type
 * loader. New, parsed and validated instances are therefore all tied to that one type.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico;

import schema.system.aec_ConcessioniAutorizzazioniGenerale_b110.TypeSystemHolder;

/**
 * An XML CodiceType.
 *
 * This is a complex type.
 */
public interface CodiceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Obtained once, at interface initialisation, by resolving the handle string against the
     * shared TypeSystemHolder type system. It is the expected type given to every Factory call in
     * this file.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codicetype7705type");
    
    /**
     * Gets the "codice" element
     */
    java.lang.String getCodice();
    
    /**
     * Gets (as xml) the "codice" element
     */
    org.apache.xmlbeans.XmlString xgetCodice();
    
    /**
     * Sets the "codice" element
     */
    void setCodice(java.lang.String codice);
    
    /**
     * Sets (as xml) the "codice" element
     */
    void xsetCodice(org.apache.xmlbeans.XmlString codice);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no codice value, passing null so that default options
         * apply. The loader's result is cast to this interface.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType newInstance() {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the form above, except that the caller's XmlOptions are forwarded instead
         * of null.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the resolved type. Text that cannot be read as this type is
          // reported as XmlException.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options counterpart of the text parse. The source and expected type are unchanged.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Access errors raise IOException, while XML errors raise
          // XmlException.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so the call can fail on access as well as on
         * content.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, letting the XML parser work out the character encoding.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type. Only XmlException is declared, since nothing is
         * read from a stream or file.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CodiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating wrapper around the given stream that checks events against the
         * resolved type, instead of building a CodiceType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
