/*
 * Declares the XMLBeans binding for a schema complex type that extends EstremiFunzionario with a
 * repeating Ambito element. Each Ambito can be handled as a plain String or, through the
 * x-prefixed forms, as a Testo XML object. Single items are addressed by position, while the array
 * forms read or replace the whole sequence, and sizeOfAmbitoArray reports how many are present.
 * The static type field resolves this type's SchemaType from the shared TypeSystemHolder. The
 * nested Factory passes that same SchemaType to the context type loader in every creation, parse
 * and validating-stream method.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML Funzionario.
 *
 * This is a complex type.
 */
public interface Funzionario extends EstremiFunzionario
{
    /**
     * Looked up once, when the interface is initialised, by its handle in the shared compiled type
     * system. Every Factory method below passes this same SchemaType, so changing it changes what
     * all of them create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("funzionario0ba1type");

    /**
     * Gets array of all "Ambito" elements
     */
    java.lang.String[] getAmbitoArray();
    
    /**
     * Gets ith "Ambito" element
     */
    java.lang.String getAmbitoArray(int i);
    
    /**
     * Gets (as xml) array of all "Ambito" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo[] xgetAmbitoArray();
    
    /**
     * Gets (as xml) ith "Ambito" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetAmbitoArray(int i);
    
    /**
     * Returns number of "Ambito" element
     */
    int sizeOfAmbitoArray();
    
    /**
     * Sets array of all "Ambito" element
     */
    void setAmbitoArray(java.lang.String[] ambitoArray);
    
    /**
     * Sets ith "Ambito" element
     */
    void setAmbitoArray(int i, java.lang.String ambito);
    
    /**
     * Sets (as xml) array of all "Ambito" element
     */
    void xsetAmbitoArray(it.dortelor.egov.b119.oggettiCondivisi.Testo[] ambitoArray);
    
    /**
     * Sets (as xml) ith "Ambito" element
     */
    void xsetAmbitoArray(int i, it.dortelor.egov.b119.oggettiCondivisi.Testo ambito);
    
    /**
     * Inserts the value as the ith "Ambito" element
     */
    void insertAmbito(int i, java.lang.String ambito);
    
    /**
     * Appends the value as the last "Ambito" element
     */
    void addAmbito(java.lang.String ambito);
    
    /**
     * Removes the ith "Ambito" element
     */
    void removeAmbito(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty Funzionario through the loader tied to the current thread's context
         * class loader; passing null options keeps the library defaults.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Funzionario newInstance() {
          // The cast to Funzionario relies on the loader being asked for exactly this SchemaType;
          // if the loader returned any other XmlObject kind, the cast would throw
          // ClassCastException.
          return (it.dortelor.egov.b119.serviziCondivisi.Funzionario) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Funzionario newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.Funzionario) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.Funzionario parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is taken as XML text, not as a file name or URL; malformed XML
          // surfaces as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.Funzionario) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With options set to null this behaves exactly like the one-argument string overload,
         * because that overload passes null in the same position.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Funzionario parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.Funzionario) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.Funzionario parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the given file, so besides XmlException for bad XML, file
          // access failures reach the caller as IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.Funzionario) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; the file argument and the exceptions are handled as in
         * the overload above.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Funzionario parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.Funzionario) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or protocol failures arrive as IOException
         * and XML errors as XmlException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Funzionario parse(java.net.URL u) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.Funzionario) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse that forwards the caller's options instead of null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Funzionario parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.Funzionario) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML content itself rather than
         * from a Java charset.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Funzionario parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.Funzionario) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options; everything else matches the one-argument stream
         * overload.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Funzionario parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.Funzionario) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode them.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Funzionario parse(java.io.Reader r) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.Funzionario) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options in place of null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Funzionario parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.Funzionario) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node; no I/O is involved, so only XmlException is
         * declared.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Funzionario parse(org.w3c.dom.Node node) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.Funzionario) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Funzionario parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.Funzionario) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream of events; failures in the event stream itself come
         * through as XMLStreamException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Funzionario parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.Funzionario) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Funzionario parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.Funzionario) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no Funzionario; instead it returns a stream that checks the events of xis against
         * this type as they are read, so a caller can validate while passing the events on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so no Factory object can be made from outside; all of its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
