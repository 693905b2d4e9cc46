/*
 * Wraps an XML document whose root is a single RichiestaCalcoloManualeImpostaICI element, typed as
 * SceltaRichiestaCalcoloManualeImpostaICI. The get, set and addNew accessors act on that one root.
 * Building or parsing goes through the nested Factory, whose methods all send the type constant to
 * the context type loader and cast the returned XmlObject to this interface. No other state is
 * shared: the only static value is the resolved type, fixed when the interface is initialised.
 */
package it.dortelor.egov.b119.fiscali.calcoloManualeImpostaICI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_CalcoloManualeImpostaICI_b119.TypeSystemHolder;

/**
 * A document containing one RichiestaCalcoloManualeImpostaICI element.
 *
 * This is a complex type.
 */
public interface RichiestaCalcoloManualeImpostaICIDocument extends XmlObject
{
    /**
     * Looked up once from TypeSystemHolder.typeSystem by its handle string and cast to SchemaType.
     * This single object is passed on every Factory call, so new or parsed instances all carry
     * this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestacalcolomanualeimpostaiciac73doctype");
    
    /**
     * Gets the "RichiestaCalcoloManualeImpostaICI" element
     */
    it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI getRichiestaCalcoloManualeImpostaICI();
    
    /**
     * Sets the "RichiestaCalcoloManualeImpostaICI" element
     */
    void setRichiestaCalcoloManualeImpostaICI(it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI richiestaCalcoloManualeImpostaICI);
    
    /**
     * Appends and returns a new empty "RichiestaCalcoloManualeImpostaICI" element
     */
    it.dortelor.egov.b119.fiscali.SceltaRichiestaCalcoloManualeImpostaICI addNewRichiestaCalcoloManualeImpostaICI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. A caller usually follows it with
         * addNewRichiestaCalcoloManualeImpostaICI() to get an empty element to fill in.
         */
        public static RichiestaCalcoloManualeImpostaICIDocument newInstance() {
          return (RichiestaCalcoloManualeImpostaICIDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestaCalcoloManualeImpostaICIDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller options. newInstance(null) matches newInstance(),
         * since the no-argument form passes null.
         */
        public static RichiestaCalcoloManualeImpostaICIDocument newInstance( XmlOptions options ) {
          return (RichiestaCalcoloManualeImpostaICIDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestaCalcoloManualeImpostaICIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RichiestaCalcoloManualeImpostaICIDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Delegates to the loader with this document type and null options. Input that cannot be
          // parsed surfaces as XmlException, and the cast assumes the loader returns this type.
          return (RichiestaCalcoloManualeImpostaICIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestaCalcoloManualeImpostaICIDocument.type, null );
        }
        public static RichiestaCalcoloManualeImpostaICIDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RichiestaCalcoloManualeImpostaICIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestaCalcoloManualeImpostaICIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RichiestaCalcoloManualeImpostaICIDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the named file. IOException covers read failures, while XmlException covers
          // content that cannot be parsed.
          return (RichiestaCalcoloManualeImpostaICIDocument) XmlBeans.getContextTypeLoader().parse( file, RichiestaCalcoloManualeImpostaICIDocument.type, null );
        }
        public static RichiestaCalcoloManualeImpostaICIDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RichiestaCalcoloManualeImpostaICIDocument) XmlBeans.getContextTypeLoader().parse( file, RichiestaCalcoloManualeImpostaICIDocument.type, options );
        }
        
        public static RichiestaCalcoloManualeImpostaICIDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the document from the URL through the loader, so access failures arrive as
          // IOException.
          return (RichiestaCalcoloManualeImpostaICIDocument) XmlBeans.getContextTypeLoader().parse( u, RichiestaCalcoloManualeImpostaICIDocument.type, null );
        }
        public static RichiestaCalcoloManualeImpostaICIDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RichiestaCalcoloManualeImpostaICIDocument) XmlBeans.getContextTypeLoader().parse( u, RichiestaCalcoloManualeImpostaICIDocument.type, options );
        }
        
        public static RichiestaCalcoloManualeImpostaICIDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The byte stream goes to the loader unchanged, together with this document type and
          // null options.
          return (RichiestaCalcoloManualeImpostaICIDocument) XmlBeans.getContextTypeLoader().parse( is, RichiestaCalcoloManualeImpostaICIDocument.type, null );
        }
        public static RichiestaCalcoloManualeImpostaICIDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RichiestaCalcoloManualeImpostaICIDocument) XmlBeans.getContextTypeLoader().parse( is, RichiestaCalcoloManualeImpostaICIDocument.type, options );
        }
        
        public static RichiestaCalcoloManualeImpostaICIDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character input is already decoded, so this overload suits XML held in memory as
          // characters or read through a chosen charset.
          return (RichiestaCalcoloManualeImpostaICIDocument) XmlBeans.getContextTypeLoader().parse( r, RichiestaCalcoloManualeImpostaICIDocument.type, null );
        }
        public static RichiestaCalcoloManualeImpostaICIDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RichiestaCalcoloManualeImpostaICIDocument) XmlBeans.getContextTypeLoader().parse( r, RichiestaCalcoloManualeImpostaICIDocument.type, options );
        }
        
        public static RichiestaCalcoloManualeImpostaICIDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed document from a DOM node rather than from serialised text. Only
          // XmlException is declared here.
          return (RichiestaCalcoloManualeImpostaICIDocument) XmlBeans.getContextTypeLoader().parse( node, RichiestaCalcoloManualeImpostaICIDocument.type, null );
        }
        public static RichiestaCalcoloManualeImpostaICIDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (RichiestaCalcoloManualeImpostaICIDocument) XmlBeans.getContextTypeLoader().parse( node, RichiestaCalcoloManualeImpostaICIDocument.type, options );
        }
        
        public static RichiestaCalcoloManualeImpostaICIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans event stream. Errors in the stream itself arrive as
          // XMLStreamException.
          return (RichiestaCalcoloManualeImpostaICIDocument) XmlBeans.getContextTypeLoader().parse( xis, RichiestaCalcoloManualeImpostaICIDocument.type, null );
        }
        public static RichiestaCalcoloManualeImpostaICIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RichiestaCalcoloManualeImpostaICIDocument) XmlBeans.getContextTypeLoader().parse( xis, RichiestaCalcoloManualeImpostaICIDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream instead of a document. Events pulled through it are
            // validated against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestaCalcoloManualeImpostaICIDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestaCalcoloManualeImpostaICIDocument.type, options );
        }
        
        /**
         * This private constructor is the only one, so Factory exists only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
