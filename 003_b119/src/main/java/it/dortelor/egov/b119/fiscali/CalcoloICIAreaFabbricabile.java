/*
 * Defines, through Apache XMLBeans, an XML complex type that holds a single ValoreRivalutato
 * element. The static type field binds the interface to a schema type in the shared
 * TypeSystemHolder type system, and every Factory method hands that type to the context type
 * loader. The element has a getter, a setter and addNew but no isSet or unset, so through this
 * interface it can be filled or replaced but not removed.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML complex type.
 * Localname: CalcoloICIAreaFabbricabile
 * Java type: it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile
 *
 * Automatically generated - do not modify.
 */
public interface CalcoloICIAreaFabbricabile extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this complex type, found by handle in TypeSystemHolder.typeSystem at
     * interface initialization. The handle must be present there. Each Factory method passes this
     * field, so created and parsed objects carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.
            resolveHandle("calcoloiciareafabbricabile9c7btype");
    
    /**
     * Gets the "ValoreRivalutato" element
     */
    it.dortelor.egov.b119.fiscali.ValoreRivalutato getValoreRivalutato();
    
    /**
     * Sets the "ValoreRivalutato" element
     */
    void setValoreRivalutato(it.dortelor.egov.b119.fiscali.ValoreRivalutato valoreRivalutato);
    
    /**
     * Appends and returns a new empty "ValoreRivalutato" element
     */
    it.dortelor.egov.b119.fiscali.ValoreRivalutato addNewValoreRivalutato();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader. Call
         * addNewValoreRivalutato or setValoreRivalutato to supply its single child.
         */
        public static it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile newInstance() {
          return (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with caller XmlOptions. Null gives the identical call.
         */
        public static it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against this type with default options, because null is
          // passed. Text that is not well-formed throws XmlException, and the result is cast to
          // this interface.
          return (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against this type. IOException covers reading, and
          // XmlException covers parsing.
          return (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL content and parses it against this type. Retrieval failures come
          // back as IOException.
          return (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream's bytes and parses them against this type, so the stream must be
          // positioned at the document start.
          return (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, whose encoding the caller has already chosen.
          return (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type directly, without serializing it to text.
          return (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, where stream faults raise XMLStreamException
          // and content faults raise XmlException.
          return (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.CalcoloICIAreaFabbricabile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that each event is checked against this type while it is read, which
         * reports problems during reading rather than after a parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * As above, with caller options forwarded. Null matches the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
