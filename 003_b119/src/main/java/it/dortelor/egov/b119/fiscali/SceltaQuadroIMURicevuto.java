/*
 * Maps one XML schema type to a Java view through Apache XMLBeans. The nested Factory builds
 * instances, either empty or parsed from strings, files, URLs, byte streams, readers, DOM nodes or
 * XMLInputStreams, and the accessors below read and edit three child elements of such an instance.
 * Each of these children can be absent, since each has isSet and unset. Every Factory method reads
 * the static type field, so the first call initializes the interface and resolves the schema type
 * from TypeSystemHolder before the thread's context type loader does the actual work. The
 * overloads without options pass null, which XMLBeans treats as default options.
 */
package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Each child element has the same five accessors: isSet reports presence, addNew appends an empty
 * child and returns it for filling in, set replaces the child with a given value, and unset
 * removes it. Code that must tell an absent element from a present one should ask isSet rather
 * than inspect what get returns.
 */
public interface SceltaQuadroIMURicevuto extends XmlObject
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The loader is looked up again on every call rather than cached. As a result, the context
         * class loader of the calling thread at that moment decides which compiled schema is used.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto newInstance() {
          return (it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options, so passing
         * null here gives exactly the same call.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML, or content the loader cannot bind to this type, surfaces as
          // XmlException. If the loader ever returned an object of another Java type, this cast
          // would throw ClassCastException instead.
          return (it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto.type, null );
        }
        
        /**
         * Same as the string overload, with options forwarded, for example an error listener or a
         * document source name for messages.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException 
        {
          return (it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to read the file come back as IOException, kept apart from the XmlException
          // raised for bad content.
          return (it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto.type, options );
        }
        
        /**
         * The loader itself fetches the URL content, so network or protocol failures arrive as
         * IOException.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto.type, options );
        }
        
        /**
         * The input is raw bytes, so the parser works out the character encoding from the XML
         * declaration or the leading bytes. The Reader overloads differ here.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text. No IOException is declared because
         * no external source is read.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto.type, options );
        }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream. Failures of the stream itself come back
         * as XMLStreamException.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto.type, options );
        }
        
        /**
         * Builds no object. It wraps xis and returns a stream that checks events against this type
         * as the caller reads them, so invalid content shows up while reading rather than when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaQuadroIMURicevuto.type, options );
        }
        
        /**
         * Factory only holds static methods. The private constructor prevents instances, and final
         * prevents subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "quadroComunicazioneIMURicevuto" element
     */
    it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto getQuadroComunicazioneIMURicevuto();
    
    /**
     * True if has "quadroComunicazioneIMURicevuto" element
     */
    boolean isSetQuadroComunicazioneIMURicevuto();
    
    /**
     * Sets the "quadroComunicazioneIMURicevuto" element
     */
    void setQuadroComunicazioneIMURicevuto(it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto quadroComunicazioneIMURicevuto);
    
    /**
     * Appends and returns a new empty "quadroComunicazioneIMURicevuto" element
     */
    it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto addNewQuadroComunicazioneIMURicevuto();
    
    /**
     * Unsets the "quadroComunicazioneIMURicevuto" element
     */
    void unsetQuadroComunicazioneIMURicevuto();
    
    /**
     * Gets the "quadroDichiarazioneIMURicevuto" element
     */
    it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto getQuadroDichiarazioneIMURicevuto();
    
    /**
     * True if has "quadroDichiarazioneIMURicevuto" element
     */
    boolean isSetQuadroDichiarazioneIMURicevuto();
    
    /**
     * Sets the "quadroDichiarazioneIMURicevuto" element
     */
    void setQuadroDichiarazioneIMURicevuto(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto quadroDichiarazioneIMURicevuto);
    
    /**
     * Appends and returns a new empty "quadroDichiarazioneIMURicevuto" element
     */
    it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto addNewQuadroDichiarazioneIMURicevuto();
    
    /**
     * Unsets the "quadroDichiarazioneIMURicevuto" element
     */
    void unsetQuadroDichiarazioneIMURicevuto();
    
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
     * Resolved once, at interface initialization, by looking up the handle string in the type
     * system held by TypeSystemHolder. Every Factory method hands this value to the loader, so the
     * string must match the handle that type system uses exactly.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltaquadroimuricevuto46a0type");
}
