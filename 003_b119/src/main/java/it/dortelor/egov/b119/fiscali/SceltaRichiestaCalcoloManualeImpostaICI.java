/*
 * Exposes one XML schema type as a Java interface backed by Apache XMLBeans. Instances come from
 * the nested Factory, either empty or parsed from text, files, URLs, byte streams, readers, DOM
 * nodes or XMLInputStreams. Once obtained, they are read and edited through accessor groups for
 * two typed child elements, declared in sibling interfaces of this package, and a Scelta element
 * held as a plain XmlAnySimpleType. Any Factory call first touches the static type field, which
 * initializes the interface and resolves the schema type from TypeSystemHolder. The loader that
 * then creates or parses the instance belongs to the calling thread's context class loader.
 */
package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Every child element has five accessors: isSet, get, set, addNew and unset. Because each has
 * isSet and unset, any of the three may be missing from a given instance. To test presence, call
 * isSet rather than relying on what get yields.
 */
public interface SceltaRichiestaCalcoloManualeImpostaICI extends XmlObject
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance that is not attached to any document, with default settings.
         * The context type loader is fetched fresh on each call, so the compiled schema comes from
         * the class loader visible to the current thread at that moment.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI newInstance() {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI newInstance( XmlOptions options ) {
          // The options object goes straight to the loader. Passing null is the same as calling
          // the no-argument overload, since that overload passes null itself.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException
        {
          // The string must hold well-formed XML whose content the loader can bind to this type.
          // Otherwise the loader raises XmlException. An unexpected result type would fail at this
          // cast with ClassCastException.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException 
        {
          // The same parse, with caller options such as an error listener that collects problems
          // or a source name used in messages.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems opening or reading the file are reported as IOException, separately from
          // XmlException for bad XML.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds caller options to the file parse. When options is null, this matches the overload
          // above.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL content itself, so connection or protocol errors reach
          // the caller as IOException.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed to the parser undecoded, so the encoding comes from the XML
          // declaration or the first bytes of the stream.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding named inside
          // the XML text does not affect decoding.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
        {
          // Binds an in-memory DOM node instead of parsing text. Only XmlException is declared
          // because nothing external is read.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from an XMLBeans XMLInputStream. Faults in that stream surface as
          // XMLStreamException rather than XmlException.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no bound object. It wraps xis in a stream that checks the events against this
          // type as they are read, so validation errors appear during the caller's reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded. A null value behaves like the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI.type, options );
        }
        
        /**
         * The class exists only for its static methods. The private constructor means it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "richiestaCalcoloManualeImpostaICIalBSL" element
     */
    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL getRichiestaCalcoloManualeImpostaICIalBSL();
    
    /**
     * True if has "richiestaCalcoloManualeImpostaICIalBSL" element
     */
    boolean isSetRichiestaCalcoloManualeImpostaICIalBSL();
    
    /**
     * Sets the "richiestaCalcoloManualeImpostaICIalBSL" element
     */
    void setRichiestaCalcoloManualeImpostaICIalBSL(it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL richiestaCalcoloManualeImpostaICIalBSL);
    
    /**
     * Appends and returns a new empty "richiestaCalcoloManualeImpostaICIalBSL" element
     */
    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL addNewRichiestaCalcoloManualeImpostaICIalBSL();
    
    /**
     * Unsets the "richiestaCalcoloManualeImpostaICIalBSL" element
     */
    void unsetRichiestaCalcoloManualeImpostaICIalBSL();
    
    /**
     * Gets the "richiestaCalcoloManualeImpostaICIalPortale" element
     */
    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalPortale getRichiestaCalcoloManualeImpostaICIalPortale();
    
    /**
     * True if has "richiestaCalcoloManualeImpostaICIalPortale" element
     */
    boolean isSetRichiestaCalcoloManualeImpostaICIalPortale();
    
    /**
     * Sets the "richiestaCalcoloManualeImpostaICIalPortale" element
     */
    void setRichiestaCalcoloManualeImpostaICIalPortale(it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalPortale richiestaCalcoloManualeImpostaICIalPortale);
    
    /**
     * Appends and returns a new empty "richiestaCalcoloManualeImpostaICIalPortale" element
     */
    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalPortale addNewRichiestaCalcoloManualeImpostaICIalPortale();
    
    /**
     * Unsets the "richiestaCalcoloManualeImpostaICIalPortale" element
     */
    void unsetRichiestaCalcoloManualeImpostaICIalPortale();
    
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
     * Set once, when the interface is initialized, by resolving the handle string against the type
     * system in TypeSystemHolder. All Factory methods pass this value to the loader, so the string
     * has to stay identical to the handle that type system defines.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltarichiestacalcolomanualeimpostaicia584type");
}
