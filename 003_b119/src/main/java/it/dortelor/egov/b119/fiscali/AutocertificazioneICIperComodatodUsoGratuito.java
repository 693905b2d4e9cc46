/*
 * Binds one schema complex type to Java through XMLBeans. It exposes two child elements,
 * FamiliareOccupante and Occupante, and each has get, isSet, set, addNew and unset accessors, so
 * either one can be read, tested for presence, replaced, created empty and then filled, or
 * removed. The static type field links the interface to its compiled schema type. Every method of
 * the nested Factory passes that same field to the context type loader, which is why created and
 * parsed objects can be cast to this interface. Callers get an instance from Factory, either empty
 * or parsed from XML, and then work through the accessors.
 */
package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML autocertificazioneICIperComodatodUsoGratuito(@).
 *
 * This is a complex type.
 */
public interface AutocertificazioneICIperComodatodUsoGratuito
    extends XmlObject
{
    /**
     * Looks up the compiled schema type by this handle in the shared TypeSystemHolder type system
     * when the interface is first initialized. The handle must match an entry there exactly. Every
     * Factory method below hands this field to the loader to choose what to build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("autocertificazioneicipercomodatodusogratuitofbdctype");
    
    /**
     * Gets the "FamiliareOccupante" element
     */
    it.dortelor.egov.b119.fiscali.FamiliareOccupante getFamiliareOccupante();
    
    /**
     * True if has "FamiliareOccupante" element
     */
    boolean isSetFamiliareOccupante();
    
    /**
     * Sets the "FamiliareOccupante" element
     */
    void setFamiliareOccupante(it.dortelor.egov.b119.fiscali.FamiliareOccupante familiareOccupante);
    
    /**
     * Appends and returns a new empty "FamiliareOccupante" element
     */
    it.dortelor.egov.b119.fiscali.FamiliareOccupante addNewFamiliareOccupante();
    
    /**
     * Unsets the "FamiliareOccupante" element
     */
    void unsetFamiliareOccupante();
    
    /**
     * Gets the "Occupante" element
     */
    it.dortelor.egov.b119.fiscali.Occupante getOccupante();
    
    /**
     * True if has "Occupante" element
     */
    boolean isSetOccupante();
    
    /**
     * Sets the "Occupante" element
     */
    void setOccupante(it.dortelor.egov.b119.fiscali.Occupante occupante);
    
    /**
     * Appends and returns a new empty "Occupante" element
     */
    it.dortelor.egov.b119.fiscali.Occupante addNewOccupante();
    
    /**
     * Unsets the "Occupante" element
     */
    void unsetOccupante();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader of the current thread's context class loader for a new, empty instance
         * of this type. The null argument selects the loader's default options. The cast holds
         * because the loader was asked for exactly this schema type.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito newInstance() {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito.type, null );
        }
        
        /**
         * Same call as the no-argument overload except that the caller's options reach the loader.
         * Passing null here gives exactly the plain overload's behaviour.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. No I/O is involved, so only
          // XmlException is declared, and it covers text that is malformed or cannot be loaded as
          // this type. The defaults apply because the options argument is null.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so settings such as error handling chosen by
         * the caller apply to this parse. With null it matches the single-argument overload.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Failures to open or read it surface as IOException, while
          // XML that is malformed or does not fit the type surfaces as XmlException.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito.type, null );
        }
        
        /**
         * File variant that passes the caller's options through to the loader instead of null.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito.type, options );
        }
        
        /**
         * The document is fetched from the URL before it is bound, so a failure to reach or read
         * the resource comes back as IOException rather than XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito.type, null );
        }
        
        /**
         * URL variant that carries the caller's options into the loader.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the XML parser decides the character encoding from
          // the content. The caller supplies the stream, and the stream must be positioned at the
          // start of the document.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so byte-level decoding is the
          // Reader's responsibility, not the XML parser's.
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito.type, null );
        }
        
        /**
         * Reader variant with caller options passed straight to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito.type, options );
        }
        
        /**
         * Binds content from a DOM node already in memory instead of reading text. For that reason
         * only XmlException is declared and IOException is not.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream of parse events. Errors while reading that stream
         * arrive as XMLStreamException, and binding errors arrive as XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito.type, null );
        }
        
        /**
         * Event-stream variant with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps the given one and checks its events
         * against this schema type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito.type, null );
        }
        
        /**
         * Validating-stream variant whose options the caller supplies.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.AutocertificazioneICIperComodatodUsoGratuito.type, options );
        }
        
        /**
         * The methods above keep no state of their own, so nothing ever needs a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
