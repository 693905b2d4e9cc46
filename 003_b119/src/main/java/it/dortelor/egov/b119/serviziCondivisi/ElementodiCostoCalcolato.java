/*
 * Extends the cost element with one more child, costoParziale of type Importo, added to the
 * inherited InformazioniCosto list and risorsaperCalcolo child. Its own static schema type drives
 * a separate factory, so instances made or parsed here are of the calculated subtype rather than
 * of the base cost element. The factory overloads follow the same create, parse and validate
 * pattern as the parent's factory. Each one passes this type, and either the caller's options or
 * null, to the XmlBeans context type loader.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Because it extends ElementodiCosto, an instance can be passed wherever the base cost element is
 * expected, and all the base accessors for InformazioniCosto and risorsaperCalcolo work on it.
 */
public interface ElementodiCostoCalcolato extends ElementodiCosto
{
    /**
     * Declares a new type field that hides the inherited ElementodiCosto.type. Code inside this
     * interface, including the Factory below, sees this one, while code that names
     * ElementodiCosto.type still gets the base schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("elementodicostocalcolato440ftype");
    
    /**
     * Gets the "costoParziale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getCostoParziale();
    
    /**
     * Sets the "costoParziale" element
     */
    void setCostoParziale(it.dortelor.egov.b119.oggettiCondivisi.Importo costoParziale);
    
    /**
     * Appends and returns a new empty value (as xml) as the "costoParziale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewCostoParziale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a calculated element with no children yet, so costoParziale, risorsaperCalcolo
         * and the InformazioniCosto list must be added through their accessors.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato newInstance() {
          // Uses this interface's type rather than the parent's, so the object is built for the
          // calculated subtype that the cast expects, and null options mean the loader defaults.
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // instead of null.
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as the calculated subtype. XML that is not well formed raises
          // XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, and problems with the XML content
          // surface as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so the call can block while the resource is
         * retrieved.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream input, so the parser works out the character encoding from the content.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input that the Reader has already decoded, so any byte-level encoding choice
         * was made when the Reader was created.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed object without any stream I/O, which is why
         * only XmlException is declared.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato parse(org.w3c.dom.Node node) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads parse events from an XmlBeans XMLInputStream instead of text, and stream errors
         * surface as XMLStreamException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against the calculated subtype as they
         * are read. No typed object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper, forwarding the given options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
