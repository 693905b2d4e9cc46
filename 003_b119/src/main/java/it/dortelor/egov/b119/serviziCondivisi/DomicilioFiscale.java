package it.dortelor.egov.b119.serviziCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML DomicilioFiscale.
 *
 * This is a complex type.
 */
public interface DomicilioFiscale extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system held by TypeSystemHolder.
     * Every Factory method relies on this handle matching the compiled schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("domiciliofiscale45b1type");
    
    /**
     * Gets the "DomicilioFiscaleNonCA" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA getDomicilioFiscaleNonCA();
    
    /**
     * True if has "DomicilioFiscaleNonCA" element
     */
    boolean isSetDomicilioFiscaleNonCA();
    
    /**
     * Sets the "DomicilioFiscaleNonCA" element
     */
    void setDomicilioFiscaleNonCA(it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA domicilioFiscaleNonCA);
    
    /**
     * Appends and returns a new empty "DomicilioFiscaleNonCA" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA addNewDomicilioFiscaleNonCA();
    
    /**
     * Unsets the "DomicilioFiscaleNonCA" element
     */
    void unsetDomicilioFiscaleNonCA();
    
    /**
     * Gets the "AreaRicercaUtilizzata" element
     */
    java.lang.String getAreaRicercaUtilizzata();
    
    /**
     * Gets (as xml) the "AreaRicercaUtilizzata" element
     */
    org.apache.xmlbeans.XmlString xgetAreaRicercaUtilizzata();
    
    /**
     * Sets the "AreaRicercaUtilizzata" element
     */
    void setAreaRicercaUtilizzata(java.lang.String areaRicercaUtilizzata);
    
    /**
     * Sets (as xml) the "AreaRicercaUtilizzata" element
     */
    void xsetAreaRicercaUtilizzata(org.apache.xmlbeans.XmlString areaRicercaUtilizzata);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts empty, and DomicilioFiscaleNonCA is unset until set or added.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale.type, null ); }
        
        /**
         * The loader is taken from the current thread's context class loader, which must be able
         * to see this type system.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale parse(java.lang.String xmlAsString) throws XmlException {
          // Null options mean loader defaults. The cast is sound only because the loader is asked
          // for this exact type.
          return (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Malformed XML surfaces as XmlException. Options apply to this call only.
          return (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access failures surface as IOException, and XML content problems surface as
          // XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the plain File form, with caller options passed to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read during this call, so fetch failures appear as IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the plain URL form, with caller options passed to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser receives bytes and takes the character encoding from the document.
          return (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the plain stream form, with caller options passed to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader's own charset has already decoded the text, so the XML's encoding
          // declaration does not govern decoding.
          return (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the plain Reader form, with caller options passed to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node involves no I/O, so only XmlException can arise.
          return (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the plain Node form, with caller options passed to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures arrive as XMLStreamException, separate from content errors.
          return (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream form, with caller options passed to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned wrapper checks content against this type as it is read, so errors surface
          // while consuming it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.DomicilioFiscale.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
