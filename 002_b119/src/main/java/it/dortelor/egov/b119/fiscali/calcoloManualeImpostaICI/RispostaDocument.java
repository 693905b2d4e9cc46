/*
 * Represents an XML document whose single root is a Risposta element, typed as SceltaRisposta from
 * the oggettiCondivisi package. The root is read, replaced or appended through the three
 * accessors. The nested Factory turns strings, files, URLs, streams, readers, DOM nodes and
 * XMLBeans event streams into this type by handing each one, with the type constant, to the
 * context type loader and casting the result. Each input kind has two overloads, and the one
 * without options passes null.
 */
package it.dortelor.egov.b119.fiscali.calcoloManualeImpostaICI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_CalcoloManualeImpostaICI_b119.TypeSystemHolder;

/**
 * A document containing one Risposta element.
 *
 * This is a complex type.
 */
public interface RispostaDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from TypeSystemHolder.typeSystem. It is the only
     * value every Factory method shares, and it tells the loader which document type to produce.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("risposta1b6edoctype");
    
    /**
     * Gets the "Risposta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta getRisposta();
    
    /**
     * Sets the "Risposta" element
     */
    void setRisposta(it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta risposta);
    
    /**
     * Appends and returns a new empty "Risposta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta addNewRisposta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. addNewRisposta() or setRisposta must be called
         * before a root element exists.
         */
        public static RispostaDocument newInstance() {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( RispostaDocument.type, null );
        }
        
        public static RispostaDocument newInstance( XmlOptions options ) {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( RispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RispostaDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as this document type with default options. XmlException reports
          // text that cannot be parsed.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RispostaDocument.type, null );
        }
        public static RispostaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RispostaDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File overload: IOException covers reading, XmlException covers the content.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, RispostaDocument.type, null );
        }
        public static RispostaDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, RispostaDocument.type, null );
        }
        public static RispostaDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses a byte stream. It behaves like the other parse overloads except for the input
          // source.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, RispostaDocument.type, null );
        }
        public static RispostaDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, RispostaDocument.type, null );
        }
        public static RispostaDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Accepts a DOM node as input, so no I/O exception is declared.
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, RispostaDocument.type, null );
        }
        public static RispostaDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, RispostaDocument.type, options );
        }
        
        public static RispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, RispostaDocument.type, null );
        }
        public static RispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, RispostaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that reading from the returned stream validates each event against this
            // document type. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RispostaDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RispostaDocument.type, options );
        }
        
        /**
         * This private constructor is the only one, so Factory cannot be instantiated and its
         * methods are called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
