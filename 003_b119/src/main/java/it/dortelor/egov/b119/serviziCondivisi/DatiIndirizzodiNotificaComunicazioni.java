package it.dortelor.egov.b119.serviziCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML DatiIndirizzodiNotificaComunicazioni.
 *
 * This is a complex type.
 */
public interface DatiIndirizzodiNotificaComunicazioni extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system held by
     * TypeSystemHolder. All Factory methods depend on this handle naming the matching compiled
     * type. Changing the string without recompiling the schema breaks every creation and parse
     * path.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datiindirizzodinotificacomunicazioniea85type");
    
    /**
     * Gets the "IndirizzodiNotificaComunicazioni" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni getIndirizzodiNotificaComunicazioni();
    
    /**
     * True if has "IndirizzodiNotificaComunicazioni" element
     */
    boolean isSetIndirizzodiNotificaComunicazioni();
    
    /**
     * Sets the "IndirizzodiNotificaComunicazioni" element
     */
    void setIndirizzodiNotificaComunicazioni(it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni indirizzodiNotificaComunicazioni);
    
    /**
     * Appends and returns a new empty "IndirizzodiNotificaComunicazioni" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni addNewIndirizzodiNotificaComunicazioni();
    
    /**
     * Unsets the "IndirizzodiNotificaComunicazioni" element
     */
    void unsetIndirizzodiNotificaComunicazioni();
    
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
         * The new instance is empty. IndirizzodiNotificaComunicazioni is unset, so
         * isSetIndirizzodiNotificaComunicazioni returns false until it is set or added.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni.type, null ); }
        
        /**
         * The type loader comes from the calling thread's context class loader. Creation therefore
         * depends on that loader being able to see this type system.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni parse(java.lang.String xmlAsString) throws XmlException {
          // Null options leave parsing to the loader's defaults. The cast is valid because the
          // loader is asked for exactly this type.
          return (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Malformed input is reported as XmlException. Options affect only this call.
          return (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, and XML content errors surface as
          // XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the plain File form, with caller options passed to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched during this call, so connection or access failures appear as
          // IOException.
          return (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the plain URL form, with caller options passed to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which takes the encoding from the document itself.
          return (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the plain stream form, with caller options passed to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text arrives already decoded, so any encoding declared inside the XML has no effect on
          // how characters were read.
          return (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the plain Reader form, with caller options passed to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni parse(org.w3c.dom.Node node) throws XmlException {
          // The input is an in-memory DOM node, so no IOException is possible, only XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the plain Node form, with caller options passed to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Underlying stream failures are reported as XMLStreamException, distinct from content
          // errors.
          return (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream form, with caller options passed to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens while the returned stream is consumed, not when
          // it is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.DatiIndirizzodiNotificaComunicazioni.type, options ); }
        
        /**
         * Only static methods are offered, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
