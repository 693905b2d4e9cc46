/*
 * Declares the typed XmlBeans view of a document whose root element is ImpostaIMUCalcolata,
 * together with a Factory that creates or loads such documents. The type field is resolved once
 * from TypeSystemHolder. Every Factory method passes that field to the context type loader, so
 * creation, parsing and stream validation all work against this single schema type. Callers get an
 * instance from Factory and then use the three accessors to read, replace or append the
 * ImpostaIMUCalcolata content under the root.
 */
package it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_CalcoloImpostaDovutaperilContribuenteIMU_b119.TypeSystemHolder;

/**
 * An XML <b>ImpostaIMUCalcolataDocument</b> document.
 */
public interface ImpostaIMUCalcolataDocument extends XmlObject
{
    /**
     * Each Factory method hands this value to the loader, so it decides the schema type of every
     * document created or parsed here. The handle string ties it to the compiled type system in
     * TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("impostaimucalcolata47fddoctype");
    
    /**
     * Gets the "ImpostaIMUCalcolata" element.
     */
    it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolata getImpostaIMUCalcolata();
    
    /**
     * Sets the "ImpostaIMUCalcolata" element.
     */
    void setImpostaIMUCalcolata(it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolata impostaIMUCalcolata);
    
    /**
     * Appends and returns a new empty "ImpostaIMUCalcolata" element.
     */
    it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolata addNewImpostaIMUCalcolata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type with default options, shown by the null
         * argument. The cast matches the type the loader was asked to build.
         */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument newInstance() {
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader unchanged
         * and control how the new document is made.
         */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML under this document type with default options.
          // XmlException is raised when the text is not well-formed or cannot be loaded as this
          // type.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Parses the string with caller options, for example options that change how whitespace
          // or line numbers are kept during loading.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Loads from a file with default options; IOException covers failures to read the file,
          // and XmlException covers bad content.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Loads from a file with the given options; the error cases match the default-options
          // file overload.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Reads the document from the URL's content with default options; a failed connection or
          // read surfaces as IOException.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Loads the URL's content with the given options passed straight to the loader.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads the XML from a byte stream with default options. The loader works out the
          // character encoding from the bytes.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Reads from a byte stream with the caller's options and the same exception contract as
          // the default-options form.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Loads from a character Reader with default options; the text arrives already decoded,
          // so bytes are not reinterpreted.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Loads from a Reader, applying the supplied options.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node with default options. No I/O is
          // involved, so only XmlException is declared.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // DOM variant that applies caller options while building the document from the node.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument.type, options ); }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Pulls events from an XmlBeans XMLInputStream with default options; errors in the
          // stream itself surface as XMLStreamException.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument.type, null ); }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Pull-stream variant that applies the given options.
          return (it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument.type, options ); }
        
        /** @param xis the xmlinputstream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates the events read through it against this document type,
          // using default options. Nothing is parsed into a document by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument.type, null ); }
        
        /** @param xis the xmlinputstream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, for example options that change how validation
          // errors are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument.type, options ); }
        
        /**
         * Because Factory is also final, it can be neither instantiated nor extended, and is
         * reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
