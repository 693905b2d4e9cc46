/*
 * Gives typed access to an XML document whose root is one ImpostaICICalcolataManuale element, held
 * as a SceltaImpostaICICalcolataManuale value. Callers read, replace or append that root through
 * the three accessors, and get instances only through the nested Factory. Every Factory method
 * passes the shared type constant to the loader from XmlBeans.getContextTypeLoader() and casts the
 * result back to this interface. The type must be resolved before any factory call, and Java's
 * static initialisation of the interface does this on first access.
 */
package it.dortelor.egov.b119.fiscali.calcoloManualeImpostaICI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_CalcoloManualeImpostaICI_b119.TypeSystemHolder;

/**
 * A document containing one ImpostaICICalcolataManuale element.
 *
 * This is a complex type.
 */
public interface ImpostaICICalcolataManualeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in
     * TypeSystemHolder.typeSystem and casting the result to SchemaType. Every Factory method
     * passes this same object, which tells the loader to bind new or parsed content to this
     * document type rather than to a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("impostaicicalcolatamanuale1ebedoctype");
    
    /**
     * Gets the "ImpostaICICalcolataManuale" element
     */
    it.dortelor.egov.b119.fiscali.SceltaImpostaICICalcolataManuale getImpostaICICalcolataManuale();
    
    /**
     * Sets the "ImpostaICICalcolataManuale" element
     */
    void setImpostaICICalcolataManuale(it.dortelor.egov.b119.fiscali.SceltaImpostaICICalcolataManuale impostaICICalcolataManuale);
    
    /**
     * Appends and returns a new empty "ImpostaICICalcolataManuale" element
     */
    it.dortelor.egov.b119.fiscali.SceltaImpostaICICalcolataManuale addNewImpostaICICalcolataManuale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element exists only
         * after setImpostaICICalcolataManuale or addNewImpostaICICalcolataManuale is called.
         */
        public static ImpostaICICalcolataManualeDocument newInstance() {
          return (ImpostaICICalcolataManualeDocument) XmlBeans.getContextTypeLoader().newInstance( ImpostaICICalcolataManualeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null makes the same loader call as
         * newInstance(), which itself passes null.
         */
        public static ImpostaICICalcolataManualeDocument newInstance( XmlOptions options ) {
          return (ImpostaICICalcolataManualeDocument) XmlBeans.getContextTypeLoader().newInstance( ImpostaICICalcolataManualeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImpostaICICalcolataManualeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The type argument makes the loader bind the parsed root to this document type, and the
          // cast relies on the loader returning that type. Text that cannot be parsed surfaces as
          // XmlException.
          return (ImpostaICICalcolataManualeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpostaICICalcolataManualeDocument.type, null );
        }
        /**
         * Same as parse(xmlAsString) but with caller options, for example
         * XmlOptions.setLoadLineNumbers. parse(s, null) and parse(s) make the identical loader
         * call.
         */
        public static ImpostaICICalcolataManualeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ImpostaICICalcolataManualeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpostaICICalcolataManualeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImpostaICICalcolataManualeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The whole file is read through the loader. Read failures surface as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (ImpostaICICalcolataManualeDocument) XmlBeans.getContextTypeLoader().parse( file, ImpostaICICalcolataManualeDocument.type, null );
        }
        public static ImpostaICICalcolataManualeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ImpostaICICalcolataManualeDocument) XmlBeans.getContextTypeLoader().parse( file, ImpostaICICalcolataManualeDocument.type, options );
        }
        
        public static ImpostaICICalcolataManualeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (ImpostaICICalcolataManualeDocument) XmlBeans.getContextTypeLoader().parse( u, ImpostaICICalcolataManualeDocument.type, null );
        }
        public static ImpostaICICalcolataManualeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ImpostaICICalcolataManualeDocument) XmlBeans.getContextTypeLoader().parse( u, ImpostaICICalcolataManualeDocument.type, options );
        }
        
        public static ImpostaICICalcolataManualeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (ImpostaICICalcolataManualeDocument) XmlBeans.getContextTypeLoader().parse( is, ImpostaICICalcolataManualeDocument.type, null );
        }
        public static ImpostaICICalcolataManualeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ImpostaICICalcolataManualeDocument) XmlBeans.getContextTypeLoader().parse( is, ImpostaICICalcolataManualeDocument.type, options );
        }
        
        public static ImpostaICICalcolataManualeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (ImpostaICICalcolataManualeDocument) XmlBeans.getContextTypeLoader().parse( r, ImpostaICICalcolataManualeDocument.type, null );
        }
        public static ImpostaICICalcolataManualeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ImpostaICICalcolataManualeDocument) XmlBeans.getContextTypeLoader().parse( r, ImpostaICICalcolataManualeDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of text. No IOException is declared, because nothing
         * is read from a file or stream here.
         */
        public static ImpostaICICalcolataManualeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ImpostaICICalcolataManualeDocument) XmlBeans.getContextTypeLoader().parse( node, ImpostaICICalcolataManualeDocument.type, null );
        }
        public static ImpostaICICalcolataManualeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ImpostaICICalcolataManualeDocument) XmlBeans.getContextTypeLoader().parse( node, ImpostaICICalcolataManualeDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream of events. Stream failures surface as
         * XMLStreamException rather than IOException.
         */
        public static ImpostaICICalcolataManualeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ImpostaICICalcolataManualeDocument) XmlBeans.getContextTypeLoader().parse( xis, ImpostaICICalcolataManualeDocument.type, null );
        }
        public static ImpostaICICalcolataManualeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ImpostaICICalcolataManualeDocument) XmlBeans.getContextTypeLoader().parse( xis, ImpostaICICalcolataManualeDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps xis so that events read through the returned stream are
         * checked against this document type, which lets a consumer validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpostaICICalcolataManualeDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpostaICICalcolataManualeDocument.type, options );
        }
        
        /**
         * This private constructor is the only one, so Factory cannot be instantiated and is used
         * only statically, as in ImpostaICICalcolataManualeDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
