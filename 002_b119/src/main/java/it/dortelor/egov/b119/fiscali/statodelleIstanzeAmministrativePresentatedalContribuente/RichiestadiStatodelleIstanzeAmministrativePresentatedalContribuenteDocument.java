/*
 * Binds an XML document whose single root element holds a
 * RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente value, and lets callers
 * read, replace or append that root content through typed accessors. The nested Factory is the
 * only way shown to obtain instances: it either creates an empty document or parses one from a
 * string, file, URL, byte stream, character reader, DOM node or XMLInputStream. Every Factory
 * method passes the static type constant to XmlBeans.getContextTypeLoader() and casts the result
 * back to this interface, so the type constant must be usable before any factory call. Each parse
 * method has a twin that also takes XmlOptions; the plain form passes null.
 */
package it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente;

import schema.system.fiscali_StatodelleIstanzeAmministrativePresentatedalContribuente_b119.TypeSystemHolder;

/**
 * A document containing one richiestadiStatodelleIstanzeAmministrativePresentatedalContribuente element.
 */
public interface RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by the whole interface, resolved once when the interface is initialized
     * by looking up a fixed handle in TypeSystemHolder.typeSystem and casting it to SchemaType.
     * Every factory method below hands this same object to the loader, so it decides what kind of
     * instance comes back from creation, parsing and validation alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("richiestadistatodelleistanzeamministrativepresentatedalcontribuentea7ccdoctype");
    
    /**
     * Gets the "richiestadiStatodelleIstanzeAmministrativePresentatedalContribuente" element
     */
    it.dortelor.egov.b119.fiscali.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente getRichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente();
    
    /**
     * Sets the "richiestadiStatodelleIstanzeAmministrativePresentatedalContribuente" element
     */
    void setRichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente(it.dortelor.egov.b119.fiscali.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente richiestadiStatodelleIstanzeAmministrativePresentatedalContribuente);
    
    /**
     * Appends and returns a new empty "richiestadiStatodelleIstanzeAmministrativePresentatedalContribuente" element
     */
    it.dortelor.egov.b119.fiscali.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente addNewRichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type that has no root content yet. A typical caller then
         * calls addNewRichiestadi... to create the root element and fills it in before saving or
         * sending the document.
         */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader(), which is tied to the current
          // thread's context class loader. The cast to this interface is valid because the loader
          // builds an instance of the schema type it is given, and that type is this interface's
          // own type constant.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions unchanged. Passing null here
         * gives the same result as the no-argument form.
         */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The only difference from the no-argument version is that options is passed in place of
          // null.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory against this document type using default
          // options. Malformed text, or content the loader cannot read as this type, is reported
          // as XmlException. No IOException is declared because nothing is read from an external
          // source.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.type, null );
        }
        
        /**
         * Overload of the string parse that lets the caller tune loading with XmlOptions. A null
         * options value behaves like the single-argument form.
         */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Identical delegation to the string parse, except that options reaches the loader
          // instead of null.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the given file and parses it as this document type. The two kinds of failure are
          // kept apart: problems opening or reading the file surface as IOException, while content
          // problems surface as XmlException.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions, which are forwarded unchanged to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates exactly like the plain file parse, differing only in the options argument.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from whatever the URL points to and parses it as this type.
          // Failures while fetching, such as an unreachable location, appear as IOException rather
          // than XmlException.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.type, null );
        }
        
        /**
         * URL parse that also forwards the caller's XmlOptions to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same call as the plain URL form, with options in place of null.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream. Because the input is bytes, the XML parser works out
          // the character encoding itself, unlike the Reader overload where characters arrive
          // already decoded.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.type, null );
        }
        
        /**
         * Byte-stream parse that also forwards XmlOptions; null gives the default behaviour.
         */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the plain InputStream parse, with options passed through to the
          // loader.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so the text is taken as given
          // and not re-decoded from bytes. Read errors from the Reader surface as IOException.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.type, null );
        }
        
        /**
         * Reader parse that also carries the caller's XmlOptions to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Differs from the plain Reader form only by passing options instead of null.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.type, options );
        }
        
        /** @param node the xml dom node from which to load a document */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this document from an existing W3C DOM node instead of raw text. No IOException
          // is declared because no external input is read, so only XmlException can result.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.type, null );
        }
        
        /**
         * DOM parse that also forwards XmlOptions to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same loader call as the plain DOM parse, with options in place of null.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.type, options );
        }
        
        /** @param xis the xml stream reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the document by pulling events from an XmlBeans XMLInputStream. Errors raised
          // by the stream itself come back as XMLStreamException, kept apart from XmlException for
          // content problems.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that also passes the caller's XmlOptions to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same delegation as the plain XMLInputStream parse, with options forwarded.
          return (it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.type, options );
        }
        
        /**
         * Creates no document at all; it returns a stream that wraps xis. Events read through the
         * returned stream are checked against this document type as they pass, so the caller keeps
         * streaming instead of building an in-memory tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapper is built for the same type constant that every parse method uses, so a
          // stream validated here and a document parsed here are judged against the same schema
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards XmlOptions; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper construction as above, differing only by the options argument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.type, options );
        }
        
        /**
         * The private constructor prevents anyone from creating a Factory instance, so its static
         * methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
