/*
 * Wraps one XML schema type as a Java interface over Apache XMLBeans. The nested Factory creates
 * instances, empty or parsed from strings, files, URLs, byte streams, readers, DOM nodes or
 * XMLInputStreams. The methods below get, test, set, append and remove two typed child elements
 * from sibling interfaces, plus a Scelta element held as XmlAnySimpleType. The first Factory call
 * reads the static type field, which initializes the interface and resolves the schema type
 * through TypeSystemHolder. The calling thread's context type loader then builds or parses the
 * instance. Overloads without an options argument hand null to the loader, which means default
 * options.
 */
package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Each child element comes with isSet, get, set, addNew and unset. The presence of isSet and unset
 * for all three means none is guaranteed to be there. addNew appends an empty child that the
 * caller then fills, while set replaces the child with a given value.
 */
public interface SceltaRichiestaCalcoloManualeImpostaIMU extends XmlObject
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, unattached instance with default options. The type loader is obtained
         * anew each time from the thread's context class loader, so which schema applies depends
         * on the thread making the call.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU newInstance() {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU newInstance( XmlOptions options ) {
          // Forwards the caller's options to the loader. With null, the result equals that of the
          // no-argument overload.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string and binds its content to this type. Malformed or unbindable
          // input raises XmlException, and an object of the wrong Java type would fail at this
          // cast with ClassCastException.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException 
        {
          // Same string parse, but with options, for example to attach an error listener or to
          // name the source in messages.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O errors while opening or reading the file are reported as IOException. Content
          // errors are reported as XmlException.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options passed through. A null options value makes it equivalent to
          // the overload above.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader, so connection and protocol failures come back as
          // IOException.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies undecoded bytes, so the parser determines the encoding from the
          // XML declaration or from the first bytes.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers decoded characters, so an encoding declared in the XML has no
          // influence on decoding.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node already in memory instead of text. That is why no IOException is
          // declared.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes events from an XMLBeans XMLInputStream. Errors from the stream arrive as
          // XMLStreamException.
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no instance. It returns a wrapper around xis that validates events against
          // this type while they are read, so validation errors appear during the caller's reads
          // and not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options. A null value behaves like the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaIMU.type, options );
        }
        
        /**
         * Only static methods live here. The private constructor forbids instances, and final
         * forbids subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "richiestaCalcoloManualeImpostaIMUalBSL" element
     */
    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalBSL getRichiestaCalcoloManualeImpostaIMUalBSL();
    
    /**
     * True if has "richiestaCalcoloManualeImpostaIMUalBSL" element
     */
    boolean isSetRichiestaCalcoloManualeImpostaIMUalBSL();
    
    /**
     * Sets the "richiestaCalcoloManualeImpostaIMUalBSL" element
     */
    void setRichiestaCalcoloManualeImpostaIMUalBSL(it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalBSL richiestaCalcoloManualeImpostaIMUalBSL);
    
    /**
     * Appends and returns a new empty "richiestaCalcoloManualeImpostaIMUalBSL" element
     */
    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalBSL addNewRichiestaCalcoloManualeImpostaIMUalBSL();
    
    /**
     * Unsets the "richiestaCalcoloManualeImpostaIMUalBSL" element
     */
    void unsetRichiestaCalcoloManualeImpostaIMUalBSL();
    
    /**
     * Gets the "richiestaCalcoloManualeImpostaIMUalPortale" element
     */
    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale getRichiestaCalcoloManualeImpostaIMUalPortale();
    
    /**
     * True if has "richiestaCalcoloManualeImpostaIMUalPortale" element
     */
    boolean isSetRichiestaCalcoloManualeImpostaIMUalPortale();
    
    /**
     * Sets the "richiestaCalcoloManualeImpostaIMUalPortale" element
     */
    void setRichiestaCalcoloManualeImpostaIMUalPortale(it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale richiestaCalcoloManualeImpostaIMUalPortale);
    
    /**
     * Appends and returns a new empty "richiestaCalcoloManualeImpostaIMUalPortale" element
     */
    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaIMUalPortale addNewRichiestaCalcoloManualeImpostaIMUalPortale();
    
    /**
     * Unsets the "richiestaCalcoloManualeImpostaIMUalPortale" element
     */
    void unsetRichiestaCalcoloManualeImpostaIMUalPortale();
    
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
     * Computed once, at interface initialization, by looking up this handle string in
     * TypeSystemHolder's type system. Every Factory method passes it to the loader, so the string
     * must match that type system's handle exactly.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltarichiestacalcolomanualeimpostaimua582type");
}
