/*
 * Defines, through Apache XMLBeans, an XML complex type whose only content is a
 * MotivoMaggioreDetrazione string, and a nested simple type that restricts that string. The static
 * type field binds the interface to a schema type in the shared TypeSystemHolder type system. Each
 * outer Factory method passes that type to the context type loader when it creates or parses
 * objects. The accessors offer no isSet or unset for this element, so through this interface it
 * can be read or replaced but never removed.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML complex type.
 * Localname: AutocertificazioneICIperMaggioreDetrazione
 * Java type: it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione
 *
 * Automatically generated - do not modify.
 */
public interface AutocertificazioneICIperMaggioreDetrazione extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this complex type, resolved by handle in TypeSystemHolder.typeSystem when
     * the interface initializes. The handle must exist in that type system. All outer Factory
     * methods pass this field, so what they return is bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.
            resolveHandle("autocertificazioneicipermaggioredetrazionec17atype");
    
    /**
     * Gets the "MotivoMaggioreDetrazione" element
     */
    java.lang.String getMotivoMaggioreDetrazione();
    
    /**
     * Gets (as xml) the "MotivoMaggioreDetrazione" element
     */
    it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione.MotivoMaggioreDetrazione xgetMotivoMaggioreDetrazione();
    
    /**
     * Sets the "MotivoMaggioreDetrazione" element
     */
    void setMotivoMaggioreDetrazione(java.lang.String motivoMaggioreDetrazione);
    
    /**
     * Sets (as xml) the "MotivoMaggioreDetrazione" element
     */
    void xsetMotivoMaggioreDetrazione(it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione.MotivoMaggioreDetrazione motivoMaggioreDetrazione);
    
    /**
     * An XML MotivoMaggioreDetrazione element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MotivoMaggioreDetrazione extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the nested restricted string, with its own handle, distinct from the one
         * used by the similar nested type of AutocertificazioneICIperLocazioneeMaggioreDetrazione.
         * Inside this interface it hides the outer type field, so the nested Factory builds only
         * string values.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.
                resolveHandle("motivomaggioredetrazioned928elemtype");
        
        /**
         * Holds only creation methods, because the nested type is a single string value that is
         * filled in rather than parsed as a document.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted string type through the nested
             * SchemaType's newValue. Use the result as the argument to
             * xsetMotivoMaggioreDetrazione.
             */
            public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione.MotivoMaggioreDetrazione newValue(java.lang.Object obj) {
              return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione.MotivoMaggioreDetrazione) type.newValue( obj ); }
            
            /**
             * Creates an empty restricted string value with no parent element. Set its text with
             * setStringValue before handing it to xsetMotivoMaggioreDetrazione.
             */
            public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione.MotivoMaggioreDetrazione newInstance() {
              return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione.MotivoMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the overload above, but forwards the caller's XmlOptions. Null behaves exactly
             * as that overload.
             */
            public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione.MotivoMaggioreDetrazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione.MotivoMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the outer type from the current thread's context type
         * loader. Its MotivoMaggioreDetrazione is not filled in until one of the setters is
         * called.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione newInstance() {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards caller options. Null reproduces the no-argument call.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against this type, with null, meaning default, options. Text
          // that is not well-formed throws XmlException.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against this type. IOException signals read failures, and
          // XmlException signals parse failures.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it against this type. Fetch problems appear as
          // IOException.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream and parses it against this type, so the stream must start at
          // the document.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, with the text encoding already handled by the
          // caller.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without going through text.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream faults throw XMLStreamException, and
          // content faults throw XmlException.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks xis against this type as events are pulled, so problems
         * show up while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
