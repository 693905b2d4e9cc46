/*
 * Binds a schema complex type through XMLBeans with three element children. ConduttoreGiuridico
 * and ConduttoreFisico each have get, isSet, set, addNew and unset accessors, so each can be
 * tested for and removed. EstremiContrattodiLocazione has only get, set and addNew, with no
 * presence test or removal. The static type field ties the interface to its compiled schema type.
 * Each method of the nested Factory gives that field to the context type loader, so created and
 * parsed results can be cast to this interface. Callers obtain an instance from Factory first and
 * then fill or read the children.
 */
package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML autocertificazioneICIperContrattodiLocazione(@).
 *
 * This is a complex type.
 */
public interface AutocertificazioneICIperContrattodiLocazione
    extends XmlObject
{
    /**
     * Resolves the compiled schema type by this handle in the TypeSystemHolder type system when
     * the interface is first initialized. The handle must match exactly, and all Factory methods
     * pass this field on.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("autocertificazioneicipercontrattodilocazione2a79type");
    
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
     * Gets the "EstremiContrattodiLocazione" element
     */
    it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione getEstremiContrattodiLocazione();
    
    /**
     * Sets the "EstremiContrattodiLocazione" element
     */
    void setEstremiContrattodiLocazione(it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione estremiContrattodiLocazione);
    
    /**
     * Appends and returns a new empty "EstremiContrattodiLocazione" element
     */
    it.dortelor.egov.b119.fiscali.EstremiContrattodiLocazione addNewEstremiContrattodiLocazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Requests a new, empty instance of this type from the type loader of the current thread's
         * context class loader. The null options argument means defaults. The cast is valid
         * because that exact type is requested.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione newInstance() {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione.type, null );
        }
        
        /**
         * Identical to the no-argument form but forwards the caller's options. Null makes the two
         * calls the same.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Only XmlException is declared, since no I/O
          // takes place, and it reports malformed text or content that cannot load as this type.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione.type, null );
        }
        
        /**
         * String parsing with caller options forwarded unchanged.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Reading problems become IOException, and malformed or
          // mismatched XML becomes XmlException.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione.type, null );
        }
        
        /**
         * File parsing using the caller's options rather than null.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so an unreachable or unreadable resource is
         * reported as IOException.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione.type, null );
        }
        
        /**
         * URL parsing with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the XML parser, which works out the encoding from the content. The
          // stream must start at the beginning of the document.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione.type, null );
        }
        
        /**
         * InputStream parsing with the caller's options.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so the caller's choice of Reader fixes
          // the encoding.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione.type, null );
        }
        
        /**
         * Reader parsing with options passed straight to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node rather than reading text, so IOException cannot
            // occur and only XmlException is declared.
            return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione.type, null );
        }
        
        /**
         * DOM parsing with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from an XMLBeans event stream. Stream errors surface as XMLStreamException, and
          // binding errors surface as XmlException.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parsing with caller options.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no bound object. It returns a wrapper stream that checks the given events
          // against this schema type as they are consumed, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options supplied by the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperContrattodiLocazione.type, options );
        }
        
        /**
         * The factory is stateless and used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
