/*
 * Binds an XML document whose single root element, risposta, carries a SceltaRisposta value from
 * the oggettiCondivisi package, with typed accessors to read, replace or append that root. The
 * nested Factory creates empty documents or parses existing ones from a string, file, URL, byte
 * stream, reader, DOM node or XMLInputStream. Each factory method forwards the static type
 * constant and an optional XmlOptions to XmlBeans.getContextTypeLoader(), then casts the returned
 * object to this interface.
 */
package it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente;

import schema.system.fiscali_StatodelleIstanzeAmministrativePresentatedalContribuente_b119.TypeSystemHolder;

/**
 * A document containing one risposta element.
 */
public interface RispostaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved once, when the interface is initialized, from a fixed handle in
     * TypeSystemHolder.typeSystem. It is the single type that every factory method passes to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rispostab258doctype");
    
    /**
     * Gets the "risposta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta getRisposta();
    
    /**
     * Sets the "risposta" element
     */
    void setRisposta(it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta risposta);
    
    /**
     * Appends and returns a new empty "risposta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta addNewRisposta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no risposta element yet. Callers usually follow this with
         * addNewRisposta() and then fill in the SceltaRisposta that method returns.
         */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument newInstance() {
          // The loader instantiates the schema type named by the type constant, which is why the
          // cast to RispostaDocument holds.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument.type, null );
        }
        
        /**
         * Empty-document creation that forwards the caller's XmlOptions; null matches
         * newInstance().
         */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same creation call as above, with options passed in place of null.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory XML text as a risposta document using default options. Bad or
          // unsuitable content is reported through XmlException.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument.type, null );
        }
        
        /**
         * String parse with XmlOptions forwarded to the loader unchanged.
         */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same delegation as the single-argument string parse, except for the options.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads a file and parses it as this type. Read failures come as IOException, while
          // content failures come as XmlException.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument.type, null );
        }
        
        /**
         * File parse that also carries XmlOptions.
         */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the plain file form, with options in place of null.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it as this type. Retrieval failures surface as
          // IOException.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument.type, null );
        }
        
        /**
         * URL parse with XmlOptions passed through to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the plain URL form apart from the options argument.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes; the XML parser determines the character encoding itself, whereas the
          // Reader overload receives characters that are already decoded.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the plain InputStream parse, with options forwarded.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters from the Reader; read errors appear as IOException.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument.type, null );
        }
        
        /**
         * Reader parse that also forwards XmlOptions.
         */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Differs from the plain Reader form only in passing options.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument.type, options );
        }
        
        /** @param node the xml dom node from which to load a document */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node. With no external read involved, only
          // XmlException is declared.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument.type, null );
        }
        
        /**
         * DOM parse with XmlOptions forwarded to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same loader call as the plain DOM form, with options instead of null.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument.type, options );
        }
        
        /** @param xis the xml stream reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Pulls events from an XmlBeans XMLInputStream to build the document. Stream-level
          // errors arrive as XMLStreamException.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that also passes XmlOptions.
         */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the plain XMLInputStream form apart from the options.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the same type constant as the parse methods, so streaming validation and parsing
          // apply the same schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards XmlOptions; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper construction as above, differing only by the options argument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RispostaDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, so only its static methods can be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
