/*
 * Declares the typed view of an XML document whose root is one CartelladiVariazioniICI element,
 * with get, set and append-new accessors for that root and a Factory that creates or loads such
 * documents. The static type field ties the interface to its schema type system through
 * TypeSystemHolder, and every Factory method hands that type plus optional XmlOptions to the
 * context type loader, then casts the result to this interface. Parse overloads differ only in
 * their input source: string, file, URL, byte stream, reader, DOM node or XMLBeans stream. Each
 * has a twin taking options, while the plain form passes null.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_VisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune_b119.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface CartelladiVariazioniICIDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by a handle lookup in the type
     * system held by TypeSystemHolder; each Factory method passes this object so created or parsed
     * content is typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cartelladivariazioniici3f4edoctype");
    
    /**
     * Gets the "CartelladiVariazioniICI" element
     */
    it.dortelor.egov.b119.fiscali.CartelladiVariazioniICI
        getCartelladiVariazioniICI();
    
    /**
     * Sets the "CartelladiVariazioniICI" element
     */
    void setCartelladiVariazioniICI(
        it.dortelor.egov.b119.fiscali.CartelladiVariazioniICI cartelladiVariazioniICI);
    
    /**
     * Appends and returns a new empty "CartelladiVariazioniICI" element
     */
    it.dortelor.egov.b119.fiscali.CartelladiVariazioniICI
        addNewCartelladiVariazioniICI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, so the schema
          // must be reachable from it; null options means library defaults. The new document has
          // no root element until set or addNew is called.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options go to the loader instead of
          // null.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types it as this document; malformed text, or a
          // root element the loader cannot accept for this type, is reported through XmlException.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the parser too, so load settings such as line-number tracking apply
          // to this string.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failure to open or read the file, and XmlException covers content
          // that does not parse.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller-supplied load options.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures surface
          // here as IOException.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller-supplied load options.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input arrives as bytes, so the parser works out the character encoding from the
          // XML declaration or byte order mark.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied load options.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration is
          // not used to decode the input.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller-supplied load options.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument.type, options );
        }
        
        /** @param node the xml node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes content from a DOM node already in memory, which is why only XmlException can be
          // thrown.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller-supplied load options.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument.type, options );
        }
        
        public static it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLBeans XMLInputStream, which can also raise XMLStreamException
          // while events are being read.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied load options.
          return (it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it wraps the given stream so that events read from the result are
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
