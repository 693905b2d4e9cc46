/*
 * Defines the XmlBeans interface for a document whose root holds a
 * RichiestadiCalcoloImpostaDovutaperilContribuenteIMU element, and a static Factory to obtain such
 * documents. The type constant is resolved from the generated TypeSystemHolder. Every Factory
 * method supplies it to XmlBeans.getContextTypeLoader(), whether it makes an empty instance,
 * parses one of several input kinds, or wraps a stream for validation. Each parse and newInstance
 * method has one form that passes null options and one that takes them. Once a document is
 * obtained, the three accessors get, replace or append the root child.
 */
package it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_CalcoloImpostaDovutaperilContribuenteIMU_b119.TypeSystemHolder;

/**
 * An XML <b>RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument</b> document.
 */
public interface RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument extends XmlObject
{
    /**
     * The SchemaType used for every object this Factory creates, parses or validates against. It
     * is looked up by handle in the type system held by TypeSystemHolder when the interface is
     * first loaded.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadicalcoloimpostadovutaperilcontribuenteimu12f4doctype");
    
    /**
     * Gets the "RichiestadiCalcoloImpostaDovutaperilContribuenteIMU" element.
     */
    it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU getRichiestadiCalcoloImpostaDovutaperilContribuenteIMU();
    
    /**
     * Sets the "RichiestadiCalcoloImpostaDovutaperilContribuenteIMU" element.
     */
    void setRichiestadiCalcoloImpostaDovutaperilContribuenteIMU(it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU richiestadiCalcoloImpostaDovutaperilContribuenteIMU);
    
    /**
     * Appends and returns a new empty "RichiestadiCalcoloImpostaDovutaperilContribuenteIMU" element.
     */
    it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteIMU addNewRichiestadiCalcoloImpostaDovutaperilContribuenteIMU();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Entry point for building a request document from scratch, in contrast to the parse
         * methods, which load an existing one.
         */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument newInstance() {
          // The loader creates an empty instance of the schema type with default (null) options.
          // The cast is to this interface because that is the type requested.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.type, null ); }
        
        /**
         * Overload for callers that need to control creation through XmlOptions.
         */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument newInstance(XmlOptions options) {
          // The caller's options replace the null used by the no-argument form; otherwise the two
          // are identical.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument) XmlBeans.getContextTypeLoader().
              newInstance( it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.type,
                           options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the full string as this document type with default options. Malformed text, or
          // content that cannot be loaded as this type, raises XmlException rather than returning
          // null.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument) XmlBeans.getContextTypeLoader().
              parse( xmlAsString, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.type,
                     null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Parses the string with caller options. Null options here give the same result as the
          // one-argument form.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument) XmlBeans.getContextTypeLoader().
              parse( xmlAsString, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.type,
                     options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Loads from a file with default options. A file that cannot be opened or read raises
          // IOException, while bad XML raises XmlException.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // File loading with caller options, otherwise the same as the default-options file
          // overload.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches and parses the URL's content with default options; network or access failures
          // appear as IOException.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // URL loading with caller options passed to the loader.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parses from a byte stream with default options, leaving encoding detection to the
          // loader.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Byte-stream parsing with caller options; the exception contract matches the
          // default-options overload.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Parses from a character Reader with default options; here the characters have already
          // been decoded before the loader sees them.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Reader parsing with caller-supplied options.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Loads from an in-memory DOM node with default options. Only XmlException can be
          // thrown, since nothing is read from I/O.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // DOM loading with the caller's options.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.type, options ); }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes an XmlBeans XMLInputStream with default options. Problems reading events come
          // out as XMLStreamException, and problems building the document as XmlException.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.type, null ); }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream loading with caller options.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.type, options ); }
        
        /** @param xis the xmlinputstream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events read from it are checked against this document type
          // with default options. The caller must still consume the returned stream for validation
          // to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.type, null ); }
        
        /** @param xis the xmlinputstream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.type, options ); }
        
        /**
         * Being final as well as privately constructed, Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
