/*
 * Defines a typed XML element view that holds a repeatable list of InformazioniCosto children and
 * a single risorsaperCalcolo child, plus a nested factory that creates or parses such elements.
 * Every factory method passes the static schema type to the XmlBeans context type loader, which
 * builds the concrete object, so they all depend on the handle lookup done when the interface is
 * initialized. Callers either start from newInstance and fill children through the add, insert and
 * set accessors, or get a filled object from a parse overload. Within each overload pair, one form
 * takes XmlOptions and the other passes null, which the loader treats as default settings.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * No implementation is written here: instances come back from the type loader calls in Factory and
 * are cast to this interface. Because it extends XmlObject, the base API for validating, copying
 * and saving is available on every instance as well.
 */
public interface ElementodiCosto extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
     * compiled type system. Every Factory method below passes this value, so changing the handle
     * or the type system changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("elementodicostof827type");
    
    /**
     * Gets an array of all "InformazioniCosto" elements
     */
    it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto[] getInformazioniCostoArray();
    
    /**
     * Gets ith "InformazioniCosto" element
     */
    it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto getInformazioniCostoArray(int i);
    
    /**
     * Returns number of "InformazioniCosto" element
     */
    int sizeOfInformazioniCostoArray();
    
    /**
     * Sets array of all "InformazioniCosto" element
     */
    void setInformazioniCostoArray(it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto[] informazioniCostoArray);
    
    /**
     * Sets ith "InformazioniCosto" element
     */
    void setInformazioniCostoArray(int i, it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto informazioniCosto);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformazioniCosto" element
     */
    it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto insertNewInformazioniCosto(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformazioniCosto" element
     */
    it.dortelor.egov.b119.serviziCondivisi.InformazioniCosto addNewInformazioniCosto();
    
    /**
     * Removes the ith "InformazioniCosto" element
     */
    void removeInformazioniCosto(int i);
    
    /**
     * Gets the "risorsaperCalcolo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo getRisorsaperCalcolo();
    
    /**
     * Sets the "risorsaperCalcolo" element
     */
    void setRisorsaperCalcolo(it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo risorsaperCalcolo);
    
    /**
     * Appends and returns a new empty value (as xml) as the "risorsaperCalcolo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo addNewRisorsaperCalcolo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an element with no children yet, so sizeOfInformazioniCostoArray starts at 0
         * until addNewInformazioniCosto or insertNewInformazioniCosto is called.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto newInstance() {
          // The loader comes from the current thread's context class loader, so which type systems
          // it can see depends on the class loader setup of the calling thread.
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader instead of null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document, and malformed text raises XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, while problems with its
          // XML content surface as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so the call can block on network or
         * file access depending on the URL scheme.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which receives characters that are already decoded.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so the encoding is decided by how
         * the Reader was built.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The cast is unchecked at compile time; if the loader returned some other XmlObject, it
          // would fail here with ClassCastException.
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from raw text, so no I/O
         * exception is declared.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto parse(org.w3c.dom.Node node) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes parse events from an XmlBeans XMLInputStream, and errors in the stream surface
         * as XMLStreamException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCosto) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the wrapper above, forwarding the options to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
