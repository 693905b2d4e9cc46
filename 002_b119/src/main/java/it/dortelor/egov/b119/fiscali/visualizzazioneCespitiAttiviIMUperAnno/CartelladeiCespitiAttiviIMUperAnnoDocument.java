/*
 * Gives typed XMLBeans access to an XML document whose root element is a
 * CartelladeiCespitiAttiviIMUperAnno. The static type field links the interface to its compiled
 * schema entry in TypeSystemHolder. Every Factory method passes that same type to the thread's
 * context type loader, which builds or parses the instance behind the cast. A caller gets a
 * document from newInstance or a parse overload, then reads the root with the getter or creates it
 * with addNew and fills it in.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneCespitiAttiviIMUperAnno;

import it.dortelor.egov.b119.fiscali.CartelladeiCespitiAttiviIMUperAnno;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_VisualizzazioneCespitiAttiviIMUperAnno_b119.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: it.dortelor.egov.b119.fiscali.visualizzazioneCespitiAttiviIMUperAnno.CartelladeiCespitiAttiviIMUperAnnoDocument
 */
public interface CartelladeiCespitiAttiviIMUperAnnoDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cartelladeicespitiattiviimuperanno7252doctype");
    
    /**
     * Gets the "cartelladeicespitiattiviimuperanno" element
     */
    CartelladeiCespitiAttiviIMUperAnno getCartelladeiCespitiAttiviIMUperAnno();
    
    /**
     * Sets the "cartelladeicespitiattiviimuperanno" element
     */
    void setCartelladeiCespitiAttiviIMUperAnno(CartelladeiCespitiAttiviIMUperAnno cartelladeicespitiattiviimuperanno);
    
    /**
     * Appends and returns a new empty "cartelladeicespitiattiviimuperanno" element
     */
    CartelladeiCespitiAttiviIMUperAnno addNewCartelladeiCespitiAttiviIMUperAnno();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. The getter returns null until
         * addNewCartelladeiCespitiAttiviIMUperAnno or the setter supplies one, so call one of
         * those before reading any child values.
         */
        public static CartelladeiCespitiAttiviIMUperAnnoDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the generated schema classes must be visible from that loader. Null options means
          // the runtime defaults apply.
          return (CartelladeiCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().newInstance( CartelladeiCespitiAttiviIMUperAnnoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * the defaults.
         */
        public static CartelladeiCespitiAttiviIMUperAnnoDocument newInstance(XmlOptions options) {
          return (CartelladeiCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().newInstance( CartelladeiCespitiAttiviIMUperAnnoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CartelladeiCespitiAttiviIMUperAnnoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is given the expected document type, so a string whose root element does
          // not fit it fails with XmlException rather than being returned under the cast.
          return (CartelladeiCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartelladeiCespitiAttiviIMUperAnnoDocument.type, null );
        }
        
        /**
         * The options can tune loading, for example setLoadLineNumbers to keep source positions
         * for later error reports.
         */
        public static CartelladeiCespitiAttiviIMUperAnnoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CartelladeiCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartelladeiCespitiAttiviIMUperAnnoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CartelladeiCespitiAttiviIMUperAnnoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Access failures surface as IOException, and malformed
          // or mismatched XML as XmlException.
          return (CartelladeiCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( file, CartelladeiCespitiAttiviIMUperAnnoDocument.type, null );
        }
        
        public static CartelladeiCespitiAttiviIMUperAnnoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartelladeiCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( file, CartelladeiCespitiAttiviIMUperAnnoDocument.type, options );
        }
        
        public static CartelladeiCespitiAttiviIMUperAnnoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it like the stream overloads, so
          // network or access errors arrive as IOException.
          return (CartelladeiCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( u, CartelladeiCespitiAttiviIMUperAnnoDocument.type, null );
        }
        
        public static CartelladeiCespitiAttiviIMUperAnnoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartelladeiCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( u, CartelladeiCespitiAttiviIMUperAnnoDocument.type, options );
        }
        
        public static CartelladeiCespitiAttiviIMUperAnnoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration.
          return (CartelladeiCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( is, CartelladeiCespitiAttiviIMUperAnnoDocument.type, null );
        }
        
        public static CartelladeiCespitiAttiviIMUperAnnoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartelladeiCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( is, CartelladeiCespitiAttiviIMUperAnnoDocument.type, options );
        }
        
        public static CartelladeiCespitiAttiviIMUperAnnoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (CartelladeiCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( r, CartelladeiCespitiAttiviIMUperAnnoDocument.type, null );
        }
        
        public static CartelladeiCespitiAttiviIMUperAnnoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CartelladeiCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( r, CartelladeiCespitiAttiviIMUperAnnoDocument.type, options );
        }
        
        public static CartelladeiCespitiAttiviIMUperAnnoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads a DOM tree already held in memory, such as one from another parser, as this
          // document type.
          return (CartelladeiCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( node, CartelladeiCespitiAttiviIMUperAnnoDocument.type, null );
        }
        
        public static CartelladeiCespitiAttiviIMUperAnnoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CartelladeiCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( node, CartelladeiCespitiAttiviIMUperAnnoDocument.type, options );
        }
        
        public static CartelladeiCespitiAttiviIMUperAnnoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, where failures in the stream itself raise
          // XMLStreamException alongside XmlException.
          return (CartelladeiCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( xis, CartelladeiCespitiAttiviIMUperAnnoDocument.type, null );
        }
        
        public static CartelladeiCespitiAttiviIMUperAnnoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CartelladeiCespitiAttiviIMUperAnnoDocument) XmlBeans.getContextTypeLoader().parse( xis, CartelladeiCespitiAttiviIMUperAnnoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events are checked against this type as the
          // caller pulls them, so errors show up during reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartelladeiCespitiAttiviIMUperAnnoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartelladeiCespitiAttiviIMUperAnnoDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
