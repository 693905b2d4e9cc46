/*
 * Gives typed XMLBeans access to the request document whose root element is a
 * RichiestadiVisualizzazioneCespitiAttiviIMUperAnno. The static type field is resolved once from
 * TypeSystemHolder when the interface is initialised, and each Factory overload forwards it, with
 * the caller's source and optional XmlOptions, to XmlBeans.getContextTypeLoader(). A new request
 * is usually built with newInstance followed by addNew on the root, then filled in. An incoming
 * one is read back with a parse overload and the getter.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneCespitiAttiviIMUperAnno;

import it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneCespitiAttiviIMUperAnno;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_VisualizzazioneCespitiAttiviIMUperAnno_b119.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: it.dortelor.egov.b119.fiscali.visualizzazioneCespitiAttiviIMUperAnno.RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument
 */
public interface RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadivisualizzazionecespitiattiviimuperannobebadoctype");
    
    /**
     * Gets the "richiestadivisualizzazionecespitiattiviimuperanno" element
     */
    RichiestadiVisualizzazioneCespitiAttiviIMUperAnno getRichiestadiVisualizzazioneCespitiAttiviIMUperAnno();
    
    /**
     * Sets the "richiestadivisualizzazionecespitiattiviimuperanno" element
     */
    void setRichiestadiVisualizzazioneCespitiAttiviIMUperAnno(RichiestadiVisualizzazioneCespitiAttiviIMUperAnno richiestadivisualizzazionecespitiattiviimuperanno);
    
    /**
     * Appends and returns a new empty "richiestadivisualizzazionecespitiattiviimuperanno" element
     */
    RichiestadiVisualizzazioneCespitiAttiviIMUperAnno addNewRichiestadiVisualizzazioneCespitiAttiviIMUperAnno();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document holding no root element. The getter yields null until the root is
         * added with addNewRichiestadiVisualizzazioneCespitiAttiviIMUperAnno or assigned with the
         * setter.
         */
        public static RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader. Code
          // running under a different loader, such as a container worker thread, must still be
          // able to see the generated schema classes, or type resolution fails.
          return (RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.type, null );
        }
        
        /**
         * Variant that passes caller-supplied XmlOptions to the loader in place of defaults.
         */
        public static RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument newInstance(XmlOptions options) {
          // Like every other overload here, it forwards the shared static type, so changing which
          // schema type backs this interface only means changing that one field.
          return (RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one complete document against the expected type. Input with a
          // different root element is rejected with XmlException instead of being cast.
          return (RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.type, null );
        }
        
        /**
         * Options travel into the parse, for example to record line numbers or to relax loading
         * behaviour.
         */
        public static RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // An options object of null here behaves like the one-argument overload.
          return (RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full before the typed view is returned. Missing or unreadable
          // files give IOException, and bad XML gives XmlException.
          return (RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( file, RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.type, null );
        }
        
        public static RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options, useful when the same load settings are applied to many
          // request files.
          return (RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( file, RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.type, options );
        }
        
        public static RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Resolves and reads the URL's content, so network or access problems show up as
          // IOException.
          return (RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( u, RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.type, null );
        }
        
        public static RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( u, RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.type, options );
        }
        
        public static RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With a byte stream, the parser decides the character encoding from the XML declaration
          // or its defaults.
          return (RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( is, RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.type, null );
        }
        
        public static RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( is, RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.type, options );
        }
        
        public static RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so an encoding named in the
          // declaration does not affect reading.
          return (RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( r, RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.type, null );
        }
        
        public static RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( r, RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.type, options );
        }
        
        public static RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this typed document, for example when the request
          // already arrived as a DOM tree.
          return (RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( node, RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.type, null );
        }
        
        public static RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( node, RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.type, options );
        }
        
        public static RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream of parse events. Stream-level failures raise
          // XMLStreamException as well as XmlException.
          return (RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( xis, RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.type, null );
        }
        
        public static RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( xis, RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the event stream so each event is validated
          // against this type while the caller consumes it, and problems surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options, for instance to direct where validation errors are
          // collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.type, options );
        }
        
        /**
         * With no usable constructor, Factory is only ever reached through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
