/*
 * Defines, through Apache XMLBeans, an XML complex type with two optional party elements of types
 * ConduttoreGiuridico and ConduttoreFisico, plus a MotivoMaggioreDetrazione string whose content
 * has its own nested simple type. The static type field binds the interface to a schema type
 * looked up in the shared TypeSystemHolder type system. Every outer Factory method hands that type
 * to the context type loader, so objects it creates or parses carry this schema type. Callers get
 * an instance from newInstance or a parse overload, then read and change children through the
 * accessors. Only the two party elements have isSet and unset.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML complex type.
 * Localname: AutocertificazioneICIperLocazioneeMaggioreDetrazione
 * Java type: it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione
 *
 * Automatically generated - do not modify.
 */
public interface AutocertificazioneICIperLocazioneeMaggioreDetrazione extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this complex type, looked up by handle in TypeSystemHolder.typeSystem when
     * the interface is first initialized, so that type system must contain the handle. Every outer
     * Factory method passes this field to the loader, which ties created and parsed objects to
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.
            resolveHandle("autocertificazioneiciperlocazioneemaggioredetrazione8e6btype");
    
    /**
     * Gets the "ConduttoreGiuridico" element
     */
    it.dortelor.egov.b119.fiscali.ConduttoreGiuridico getConduttoreGiuridico();
    
    /**
     * True if has "ConduttoreGiuridico" element
     */
    boolean isSetConduttoreGiuridico();
    
    /**
     * Sets the "ConduttoreGiuridico" element
     */
    void setConduttoreGiuridico(it.dortelor.egov.b119.fiscali.ConduttoreGiuridico conduttoreGiuridico);
    
    /**
     * Appends and returns a new empty "ConduttoreGiuridico" element
     */
    it.dortelor.egov.b119.fiscali.ConduttoreGiuridico addNewConduttoreGiuridico();
    
    /**
     * Unsets the "ConduttoreGiuridico" element
     */
    void unsetConduttoreGiuridico();
    
    /**
     * Gets the "ConduttoreFisico" element
     */
    it.dortelor.egov.b119.fiscali.ConduttoreFisico getConduttoreFisico();
    
    /**
     * True if has "ConduttoreFisico" element
     */
    boolean isSetConduttoreFisico();
    
    /**
     * Sets the "ConduttoreFisico" element
     */
    void setConduttoreFisico(it.dortelor.egov.b119.fiscali.ConduttoreFisico conduttoreFisico);
    
    /**
     * Appends and returns a new empty "ConduttoreFisico" element
     */
    it.dortelor.egov.b119.fiscali.ConduttoreFisico addNewConduttoreFisico();
    
    /**
     * Unsets the "ConduttoreFisico" element
     */
    void unsetConduttoreFisico();
    
    /**
     * Gets the "MotivoMaggioreDetrazione" element
     */
    java.lang.String getMotivoMaggioreDetrazione();
    
    /**
     * Gets (as xml) the "MotivoMaggioreDetrazione" element
     */
    it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione.MotivoMaggioreDetrazione xgetMotivoMaggioreDetrazione();
    
    /**
     * Sets the "MotivoMaggioreDetrazione" element
     */
    void setMotivoMaggioreDetrazione(java.lang.String motivoMaggioreDetrazione);
    
    /**
     * Sets (as xml) the "MotivoMaggioreDetrazione" element
     */
    void xsetMotivoMaggioreDetrazione(it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione.MotivoMaggioreDetrazione motivoMaggioreDetrazione);
    
    /**
     * An XML MotivoMaggioreDetrazione element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MotivoMaggioreDetrazione extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the MotivoMaggioreDetrazione content, resolved by its own handle in the
         * same type system. Inside this nested interface the field hides the outer type field, so
         * the nested Factory below always builds string values and never the outer complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.
                resolveHandle("motivomaggioredetrazione6499elemtype");
        
        /**
         * Offers only creation methods and no parse overloads, because this content is a single
         * restricted string value and not a document.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a value of the restricted string type by calling newValue on the
             * nested SchemaType. The result is a ready argument for xsetMotivoMaggioreDetrazione.
             */
            public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione.MotivoMaggioreDetrazione newValue(java.lang.Object obj) {
              return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione.MotivoMaggioreDetrazione) type.newValue( obj ); }
            
            /**
             * Builds an empty value of the restricted string type that has no parent element yet.
             * Give it text with setStringValue, then pass it to xsetMotivoMaggioreDetrazione.
             */
            public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione.MotivoMaggioreDetrazione newInstance() {
              return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione.MotivoMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, but the caller's XmlOptions are passed to the loader.
             * Passing null here is the same call the overload above makes.
             */
            public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione.MotivoMaggioreDetrazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione.MotivoMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the outer type with no children, through the type loader of
         * the current thread's context. Fill it with the set and addNew methods before saving or
         * sending it.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione newInstance() {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with caller-supplied XmlOptions. A null argument gives exactly the
         * call above.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type with default options, because null is
          // passed. Text that is not well-formed raises XmlException, and the loader's result is
          // cast to this interface.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content against this type. Failures while reading
          // surface as IOException, and failures while parsing surface as XmlException.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns against this type. Connection or read errors
         * surface as IOException.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes read from the stream against this type. The stream is read here, so
         * pass it positioned at the start of the document.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses the characters from the reader, so the caller has already decided the text
         * encoding.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses an existing DOM node against this type, with no text step in between.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException, and
         * content errors surface as XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperLocazioneeMaggioreDetrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this type while they are read, so
         * errors appear during reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
