/*
 * Declares the typed view of the ComunicazionediCorrezioneICI document and the factory that makes
 * its instances. The type constant ties this interface to its compiled schema description, found
 * through TypeSystemHolder. Each Factory method passes that constant and the caller's options to
 * the XmlBeans context type loader, which builds or parses the document and returns an XmlObject
 * that is then cast to this interface. Callers get a document either empty through newInstance,
 * then filled with addNew or set, or from existing XML through the parse overload for their input
 * source. Every overload without options passes null, leaving the loader's default settings in
 * force.
 */
package it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate;

import it.dortelor.egov.b119.fiscali.ComunicazionediCorrezioneICI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.fiscali_VariazionidiDichiarazioniComunicazioniICIgiaPresentate_b119.TypeSystemHolder;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations such as
 * validation, copying and saving, beyond the three element accessors below.
 */
public interface ComunicazionediCorrezioneICIDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by looking up the handle string in the
     * generated type system; the Factory methods all pass this value, so it fixes which schema
     * type is built or checked.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("comunicazionedicorrezioneici7c83doctype");
    
    /**
     * Returns the single root element, or null when the document does not yet contain one.
     */
    public ComunicazionediCorrezioneICI getComunicazionediCorrezioneICI();
    
    /**
     * Writes the given content into the root element, creating that element first when it is
     * missing.
     */
    public void setComunicazionediCorrezioneICI(ComunicazionediCorrezioneICI comunicazionediCorrezioneICI);
    
    /**
     * Appends a new, empty root element and returns it for filling; unlike set it does not reuse
     * one already present.
     */
    public ComunicazionediCorrezioneICI addNewComunicazionediCorrezioneICI();
    
    /**
     * Groups the static creation and parsing entry points; each is a one-line delegation to the
     * context type loader with this interface's type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the result has no root
         * element until addNew or set is called.
         */
        public static it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument newInstance() {
          return (it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument.type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller pass XmlOptions that steer how the
         * instance is created.
         */
        public static it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument.type, options ); }
        
        /**
         * Parses XML held in a string; XmlException reports input the loader cannot turn into this
         * document type.
         */
        public static it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument.type, null ); }
        
        /**
         * String parse with caller-chosen options, for example to change how the input is read or
         * checked.
         */
        public static it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument.type, options ); }
        
        /**
         * Reads and parses a file; IOException covers failures reading the file, XmlException
         * failures in the XML itself.
         */
        public static it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument.type, null ); }
        
        /**
         * File parse with caller-chosen options.
         */
        public static it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or access errors surface as
         * IOException.
         */
        public static it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument.type, null ); }
        
        /**
         * URL parse with caller-chosen options.
         */
        public static it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument.type, options ); }
        
        /**
         * Parses from a byte stream, which leaves the character encoding to the XML parser.
         */
        public static it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-chosen options.
         */
        public static it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the characters are already decoded before parsing
         * starts.
         */
        public static it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument.type, null ); }
        
        /**
         * Character-stream parse with caller-chosen options.
         */
        public static it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text; it throws no
         * IOException because no input is read.
         */
        public static it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument.type, null ); }
        
        /**
         * DOM parse with caller-chosen options.
         */
        public static it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event source; XMLStreamException reports
         * failures of that stream.
         */
        public static it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-chosen options.
         */
        public static it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, and does not build a document itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-chosen options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
