package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.aec_ConcessioniAutorizzazioniGenerale_b110.TypeSystemHolder;

/**
 * An XML SportelloType.
 *
 * This is a complex type.
 */
public interface SportelloType extends XmlObject
{
    /**
     * Schema type for this complex type, looked up by its handle in the compiled type system.
     * Every Factory method passes it so the loader builds or reads instances of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sportellotype6b8ctype");
    
    /**
     * Gets the "codiceSportello" element
     */
    java.lang.String getCodiceSportello();
    
    /**
     * Gets (as xml) the "codiceSportello" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceSportello();
    
    /**
     * Sets the "codiceSportello" element
     */
    void setCodiceSportello(java.lang.String codiceSportello);
    
    /**
     * Sets (as xml) the "codiceSportello" element
     */
    void xsetCodiceSportello(org.apache.xmlbeans.XmlString codiceSportello);
    
    /**
     * Gets the "descrizioneSportello" element
     */
    java.lang.String getDescrizioneSportello();
    
    /**
     * Gets (as xml) the "descrizioneSportello" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizioneSportello();
    
    /**
     * Sets the "descrizioneSportello" element
     */
    void setDescrizioneSportello(java.lang.String descrizioneSportello);
    
    /**
     * Sets (as xml) the "descrizioneSportello" element
     */
    void xsetDescrizioneSportello(org.apache.xmlbeans.XmlString descrizioneSportello);
    
    /**
     * Gets the "indirizzo" element
     */
    java.lang.String getIndirizzo();
    
    /**
     * Gets (as xml) the "indirizzo" element
     */
    org.apache.xmlbeans.XmlString xgetIndirizzo();
    
    /**
     * Tests for nil "indirizzo" element
     */
    boolean isNilIndirizzo();
    
    /**
     * True if has "indirizzo" element
     */
    boolean isSetIndirizzo();
    
    /**
     * Sets the "indirizzo" element
     */
    void setIndirizzo(java.lang.String indirizzo);
    
    /**
     * Sets (as xml) the "indirizzo" element
     */
    void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);
    
    /**
     * Nils the "indirizzo" element
     */
    void setNilIndirizzo();
    
    /**
     * Unsets the "indirizzo" element
     */
    void unsetIndirizzo();
    
    /**
     * Gets the "cap" element
     */
    java.lang.String getCap();
    
    /**
     * Gets (as xml) the "cap" element
     */
    org.apache.xmlbeans.XmlString xgetCap();
    
    /**
     * Tests for nil "cap" element
     */
    boolean isNilCap();
    
    /**
     * True if has "cap" element
     */
    boolean isSetCap();
    
    /**
     * Sets the "cap" element
     */
    void setCap(java.lang.String cap);
    
    /**
     * Sets (as xml) the "cap" element
     */
    void xsetCap(org.apache.xmlbeans.XmlString cap);
    
    /**
     * Nils the "cap" element
     */
    void setNilCap();
    
    /**
     * Unsets the "cap" element
     */
    void unsetCap();
    
    /**
     * Gets the "citta" element
     */
    java.lang.String getCitta();
    
    /**
     * Gets (as xml) the "citta" element
     */
    org.apache.xmlbeans.XmlString xgetCitta();
    
    /**
     * Tests for nil "citta" element
     */
    boolean isNilCitta();
    
    /**
     * True if has "citta" element
     */
    boolean isSetCitta();
    
    /**
     * Sets the "citta" element
     */
    void setCitta(java.lang.String citta);
    
    /**
     * Sets (as xml) the "citta" element
     */
    void xsetCitta(org.apache.xmlbeans.XmlString citta);
    
    /**
     * Nils the "citta" element
     */
    void setNilCitta();
    
    /**
     * Unsets the "citta" element
     */
    void unsetCitta();
    
    /**
     * Gets the "provincia" element
     */
    java.lang.String getProvincia();
    
    /**
     * Gets (as xml) the "provincia" element
     */
    org.apache.xmlbeans.XmlString xgetProvincia();
    
    /**
     * Tests for nil "provincia" element
     */
    boolean isNilProvincia();
    
    /**
     * True if has "provincia" element
     */
    boolean isSetProvincia();
    
    /**
     * Sets the "provincia" element
     */
    void setProvincia(java.lang.String provincia);
    
    /**
     * Sets (as xml) the "provincia" element
     */
    void xsetProvincia(org.apache.xmlbeans.XmlString provincia);
    
    /**
     * Nils the "provincia" element
     */
    void setNilProvincia();
    
    /**
     * Unsets the "provincia" element
     */
    void unsetProvincia();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * Tests for nil "email" element
     */
    boolean isNilEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Nils the "email" element
     */
    void setNilEmail();
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "pec" element
     */
    java.lang.String getPec();
    
    /**
     * Gets (as xml) the "pec" element
     */
    org.apache.xmlbeans.XmlString xgetPec();
    
    /**
     * Tests for nil "pec" element
     */
    boolean isNilPec();
    
    /**
     * True if has "pec" element
     */
    boolean isSetPec();
    
    /**
     * Sets the "pec" element
     */
    void setPec(java.lang.String pec);
    
    /**
     * Sets (as xml) the "pec" element
     */
    void xsetPec(org.apache.xmlbeans.XmlString pec);
    
    /**
     * Nils the "pec" element
     */
    void setNilPec();
    
    /**
     * Unsets the "pec" element
     */
    void unsetPec();
    
    /**
     * Gets the "telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "telefono" element
     */
    org.apache.xmlbeans.XmlString xgetTelefono();
    
    /**
     * Tests for nil "telefono" element
     */
    boolean isNilTelefono();
    
    /**
     * True if has "telefono" element
     */
    boolean isSetTelefono();
    
    /**
     * Sets the "telefono" element
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Sets (as xml) the "telefono" element
     */
    void xsetTelefono(org.apache.xmlbeans.XmlString telefono);
    
    /**
     * Nils the "telefono" element
     */
    void setNilTelefono();
    
    /**
     * Unsets the "telefono" element
     */
    void unsetTelefono();
    
    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();
    
    /**
     * Tests for nil "fax" element
     */
    boolean isNilFax();
    
    /**
     * True if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);
    
    /**
     * Nils the "fax" element
     */
    void setNilFax();
    
    /**
     * Unsets the "fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "rup" element
     */
    java.lang.String getRup();
    
    /**
     * Gets (as xml) the "rup" element
     */
    org.apache.xmlbeans.XmlString xgetRup();
    
    /**
     * Tests for nil "rup" element
     */
    boolean isNilRup();
    
    /**
     * True if has "rup" element
     */
    boolean isSetRup();
    
    /**
     * Sets the "rup" element
     */
    void setRup(java.lang.String rup);
    
    /**
     * Sets (as xml) the "rup" element
     */
    void xsetRup(org.apache.xmlbeans.XmlString rup);
    
    /**
     * Nils the "rup" element
     */
    void setNilRup();
    
    /**
     * Unsets the "rup" element
     */
    void unsetRup();
    
    /**
     * Gets the "flgPu" element
     */
    java.lang.String getFlgPu();
    
    /**
     * Gets (as xml) the "flgPu" element
     */
    org.apache.xmlbeans.XmlString xgetFlgPu();
    
    /**
     * Tests for nil "flgPu" element
     */
    boolean isNilFlgPu();
    
    /**
     * True if has "flgPu" element
     */
    boolean isSetFlgPu();
    
    /**
     * Sets the "flgPu" element
     */
    void setFlgPu(java.lang.String flgPu);
    
    /**
     * Sets (as xml) the "flgPu" element
     */
    void xsetFlgPu(org.apache.xmlbeans.XmlString flgPu);
    
    /**
     * Nils the "flgPu" element
     */
    void setNilFlgPu();
    
    /**
     * Unsets the "flgPu" element
     */
    void unsetFlgPu();
    
    /**
     * Gets the "flgSu" element
     */
    java.lang.String getFlgSu();
    
    /**
     * Gets (as xml) the "flgSu" element
     */
    org.apache.xmlbeans.XmlString xgetFlgSu();
    
    /**
     * Tests for nil "flgSu" element
     */
    boolean isNilFlgSu();
    
    /**
     * True if has "flgSu" element
     */
    boolean isSetFlgSu();
    
    /**
     * Sets the "flgSu" element
     */
    void setFlgSu(java.lang.String flgSu);
    
    /**
     * Sets (as xml) the "flgSu" element
     */
    void xsetFlgSu(org.apache.xmlbeans.XmlString flgSu);
    
    /**
     * Nils the "flgSu" element
     */
    void setNilFlgSu();
    
    /**
     * Unsets the "flgSu" element
     */
    void unsetFlgSu();
    
    /**
     * Gets the "idProtocollo" element
     */
    java.lang.String getIdProtocollo();
    
    /**
     * Gets (as xml) the "idProtocollo" element
     */
    org.apache.xmlbeans.XmlString xgetIdProtocollo();
    
    /**
     * Tests for nil "idProtocollo" element
     */
    boolean isNilIdProtocollo();
    
    /**
     * True if has "idProtocollo" element
     */
    boolean isSetIdProtocollo();
    
    /**
     * Sets the "idProtocollo" element
     */
    void setIdProtocollo(java.lang.String idProtocollo);
    
    /**
     * Sets (as xml) the "idProtocollo" element
     */
    void xsetIdProtocollo(org.apache.xmlbeans.XmlString idProtocollo);
    
    /**
     * Nils the "idProtocollo" element
     */
    void setNilIdProtocollo();
    
    /**
     * Unsets the "idProtocollo" element
     */
    void unsetIdProtocollo();
    
    /**
     * Gets the "idMailServer" element
     */
    java.lang.String getIdMailServer();
    
    /**
     * Gets (as xml) the "idMailServer" element
     */
    org.apache.xmlbeans.XmlString xgetIdMailServer();
    
    /**
     * Tests for nil "idMailServer" element
     */
    boolean isNilIdMailServer();
    
    /**
     * True if has "idMailServer" element
     */
    boolean isSetIdMailServer();
    
    /**
     * Sets the "idMailServer" element
     */
    void setIdMailServer(java.lang.String idMailServer);
    
    /**
     * Sets (as xml) the "idMailServer" element
     */
    void xsetIdMailServer(org.apache.xmlbeans.XmlString idMailServer);
    
    /**
     * Nils the "idMailServer" element
     */
    void setNilIdMailServer();
    
    /**
     * Unsets the "idMailServer" element
     */
    void unsetIdMailServer();
    
    /**
     * Gets the "idBackoffice" element
     */
    java.lang.String getIdBackoffice();
    
    /**
     * Gets (as xml) the "idBackoffice" element
     */
    org.apache.xmlbeans.XmlString xgetIdBackoffice();
    
    /**
     * Tests for nil "idBackoffice" element
     */
    boolean isNilIdBackoffice();
    
    /**
     * True if has "idBackoffice" element
     */
    boolean isSetIdBackoffice();
    
    /**
     * Sets the "idBackoffice" element
     */
    void setIdBackoffice(java.lang.String idBackoffice);
    
    /**
     * Sets (as xml) the "idBackoffice" element
     */
    void xsetIdBackoffice(org.apache.xmlbeans.XmlString idBackoffice);
    
    /**
     * Nils the "idBackoffice" element
     */
    void setNilIdBackoffice();
    
    /**
     * Unsets the "idBackoffice" element
     */
    void unsetIdBackoffice();
    
    /**
     * Gets the "templateOggettoRicevuta" element
     */
    org.apache.xmlbeans.XmlObject getTemplateOggettoRicevuta();
    
    /**
     * True if has "templateOggettoRicevuta" element
     */
    boolean isSetTemplateOggettoRicevuta();
    
    /**
     * Sets the "templateOggettoRicevuta" element
     */
    void setTemplateOggettoRicevuta(org.apache.xmlbeans.XmlObject templateOggettoRicevuta);
    
    /**
     * Appends and returns a new empty "templateOggettoRicevuta" element
     */
    org.apache.xmlbeans.XmlObject addNewTemplateOggettoRicevuta();
    
    /**
     * Unsets the "templateOggettoRicevuta" element
     */
    void unsetTemplateOggettoRicevuta();
    
    /**
     * Gets the "templateCorpoRicevuta" element
     */
    org.apache.xmlbeans.XmlObject getTemplateCorpoRicevuta();
    
    /**
     * True if has "templateCorpoRicevuta" element
     */
    boolean isSetTemplateCorpoRicevuta();
    
    /**
     * Sets the "templateCorpoRicevuta" element
     */
    void setTemplateCorpoRicevuta(org.apache.xmlbeans.XmlObject templateCorpoRicevuta);
    
    /**
     * Appends and returns a new empty "templateCorpoRicevuta" element
     */
    org.apache.xmlbeans.XmlObject addNewTemplateCorpoRicevuta();
    
    /**
     * Unsets the "templateCorpoRicevuta" element
     */
    void unsetTemplateCorpoRicevuta();
    
    /**
     * Gets the "templateNomeFileZip" element
     */
    org.apache.xmlbeans.XmlObject getTemplateNomeFileZip();
    
    /**
     * True if has "templateNomeFileZip" element
     */
    boolean isSetTemplateNomeFileZip();
    
    /**
     * Sets the "templateNomeFileZip" element
     */
    void setTemplateNomeFileZip(org.apache.xmlbeans.XmlObject templateNomeFileZip);
    
    /**
     * Appends and returns a new empty "templateNomeFileZip" element
     */
    org.apache.xmlbeans.XmlObject addNewTemplateNomeFileZip();
    
    /**
     * Unsets the "templateNomeFileZip" element
     */
    void unsetTemplateNomeFileZip();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type that belongs to no document. The loader comes
         * from the thread's context class loader, so the type system must be visible there.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType newInstance() {
          // The cast holds because the loader is asked for exactly this type. Null options means
          // the library defaults.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType) XmlBeans.getContextTypeLoader().newInstance( it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType.type, null );
        }
        
        /**
         * Same as newInstance() but applies the given options, such as a document element name or
         * a character encoding, to the new store.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType newInstance(XmlOptions options) {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType) XmlBeans.getContextTypeLoader().newInstance( it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an instance of this type. Malformed XML throws
            // XmlException. Parsing does not check the content against the schema, so call
            // validate() where that matters.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType.type, null );
        }
        /**
         * Same as parse(String) but with caller options, for example to validate on parse or to
         * keep whitespace.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // A mismatch between the XML and this type can surface here as XmlException or as a
            // failed cast, depending on the options and the content.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. A missing or unreadable file throws IOException, and bad
            // XML throws XmlException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType) XmlBeans.getContextTypeLoader().parse( file, it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType.type, null );
        }
        /**
         * File variant with options. The options also control how the bytes are decoded when the
         * file has no XML declaration.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType) XmlBeans.getContextTypeLoader().parse( file, it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing. Network or access failures throw
            // IOException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType) XmlBeans.getContextTypeLoader().parse( u, it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType.type, null );
        }
        /**
         * URL variant with options. The same I/O and parse failures apply.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType) XmlBeans.getContextTypeLoader().parse( u, it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from the stream. Encoding comes from the XML declaration or from the options,
            // not from the platform default.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType) XmlBeans.getContextTypeLoader().parse( is, it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType.type, null );
        }
        /**
         * InputStream variant with options.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType) XmlBeans.getContextTypeLoader().parse( is, it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding named in the XML
            // declaration plays no part.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType) XmlBeans.getContextTypeLoader().parse( r, it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType.type, null );
        }
        /**
         * Reader variant with options.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType) XmlBeans.getContextTypeLoader().parse( r, it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a new store from the DOM node, so later changes to the result do not affect
            // the node.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType) XmlBeans.getContextTypeLoader().parse( node, it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType.type, null );
        }
        /**
         * DOM variant with options. Only XmlException can be thrown, because no I/O happens.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType) XmlBeans.getContextTypeLoader().parse( node, it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLInputStream. Errors from the stream surface as XMLStreamException,
            // and content errors surface as XmlException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType) XmlBeans.getContextTypeLoader().parse( xis, it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType.type, null );
        }
        /**
         * XMLInputStream variant with options.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType) XmlBeans.getContextTypeLoader().parse( xis, it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this type as it is read. Invalid
         * content shows up while consuming the returned stream, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType.type, null );
        }
        /**
         * Validating wrapper with options, for example an error listener to collect problems
         * instead of failing on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.SportelloType.type,
          options );
        }
        
        /**
         * All members are static. The private constructor stops Factory from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
