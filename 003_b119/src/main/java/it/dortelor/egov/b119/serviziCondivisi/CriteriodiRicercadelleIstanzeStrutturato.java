package it.dortelor.egov.b119.serviziCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML CriteriodiRicercadelleIstanzeStrutturato.
 *
 * This is a complex type.
 */
public interface CriteriodiRicercadelleIstanzeStrutturato extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system that TypeSystemHolder
     * loads. Every Factory method passes this value to the loader, so the handle string must name
     * a type in that compiled system. If it names anything else, every newInstance and parse call
     * here fails or yields the wrong type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("criteriodiricercadelleistanzestrutturato31e7type");
    
    /**
     * Gets array of all "TipodiIstanzaAmministrativa" elements
     */
    java.lang.String[] getTipodiIstanzaAmministrativaArray();
    
    /**
     * Gets ith "TipodiIstanzaAmministrativa" element
     */
    java.lang.String getTipodiIstanzaAmministrativaArray(int i);
    
    /**
     * Gets (as xml) array of all "TipodiIstanzaAmministrativa" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.TipodiIstanzaAmministrativa[] xgetTipodiIstanzaAmministrativaArray();
    
    /**
     * Gets (as xml) ith "TipodiIstanzaAmministrativa" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.TipodiIstanzaAmministrativa xgetTipodiIstanzaAmministrativaArray(int i);
    
    /**
     * Returns number of "TipodiIstanzaAmministrativa" element
     */
    int sizeOfTipodiIstanzaAmministrativaArray();
    
    /**
     * Sets array of all "TipodiIstanzaAmministrativa" element
     */
    void setTipodiIstanzaAmministrativaArray(java.lang.String[] tipodiIstanzaAmministrativaArray);
    
    /**
     * Sets ith "TipodiIstanzaAmministrativa" element
     */
    void setTipodiIstanzaAmministrativaArray(int i, java.lang.String tipodiIstanzaAmministrativa);
    
    /**
     * Sets (as xml) array of all "TipodiIstanzaAmministrativa" element
     */
    void xsetTipodiIstanzaAmministrativaArray(it.dortelor.egov.b119.oggettiCondivisi.TipodiIstanzaAmministrativa[] tipodiIstanzaAmministrativaArray);
    
    /**
     * Sets (as xml) ith "TipodiIstanzaAmministrativa" element
     */
    void xsetTipodiIstanzaAmministrativaArray(int i, it.dortelor.egov.b119.oggettiCondivisi.TipodiIstanzaAmministrativa tipodiIstanzaAmministrativa);
    
    /**
     * Inserts the value as the ith "TipodiIstanzaAmministrativa" element
     */
    void insertTipodiIstanzaAmministrativa(int i, java.lang.String tipodiIstanzaAmministrativa);
    
    /**
     * Appends the value as the last "TipodiIstanzaAmministrativa" element
     */
    void addTipodiIstanzaAmministrativa(java.lang.String tipodiIstanzaAmministrativa);
    
    /**
     * Removes the ith "TipodiIstanzaAmministrativa" element
     */
    void removeTipodiIstanzaAmministrativa(int i);
    
    /**
     * Gets array of all "PeriodoTemporale" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale[] getPeriodoTemporaleArray();
    
    /**
     * Gets ith "PeriodoTemporale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale getPeriodoTemporaleArray(int i);
    
    /**
     * Returns number of "PeriodoTemporale" element
     */
    int sizeOfPeriodoTemporaleArray();
    
    /**
     * Sets array of all "PeriodoTemporale" element
     */
    void setPeriodoTemporaleArray(it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale[] periodoTemporaleArray);
    
    /**
     * Sets ith "PeriodoTemporale" element
     */
    void setPeriodoTemporaleArray(int i, it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale periodoTemporale);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PeriodoTemporale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale insertNewPeriodoTemporale(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PeriodoTemporale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale addNewPeriodoTemporale();
    
    /**
     * Removes the ith "PeriodoTemporale" element
     */
    void removePeriodoTemporale(int i);
    
    /**
     * Gets array of all "Titolare" elements
     */
    it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto[] getTitolareArray();
    
    /**
     * Gets ith "Titolare" element
     */
    it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto getTitolareArray(int i);
    
    /**
     * Returns number of "Titolare" element
     */
    int sizeOfTitolareArray();
    
    /**
     * Sets array of all "Titolare" element
     */
    void setTitolareArray(it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto[] titolareArray);
    
    /**
     * Sets ith "Titolare" element
     */
    void setTitolareArray(int i, it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto titolare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Titolare" element
     */
    it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto insertNewTitolare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Titolare" element
     */
    it.dortelor.egov.b119.serviziCondivisi.SceltaEstremiSoggetto addNewTitolare();
    
    /**
     * Removes the ith "Titolare" element
     */
    void removeTitolare(int i);
    
    /**
     * Gets the "StatodiLavorazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione.Enum getStatodiLavorazione();
    
    /**
     * Gets (as xml) the "StatodiLavorazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione xgetStatodiLavorazione();
    
    /**
     * True if has "StatodiLavorazione" element
     */
    boolean isSetStatodiLavorazione();
    
    /**
     * Sets the "StatodiLavorazione" element
     */
    void setStatodiLavorazione(it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione.Enum statodiLavorazione);
    
    /**
     * Sets (as xml) the "StatodiLavorazione" element
     */
    void xsetStatodiLavorazione(it.dortelor.egov.b119.oggettiCondivisi.StatodiLavorazione statodiLavorazione);
    
    /**
     * Unsets the "StatodiLavorazione" element
     */
    void unsetStatodiLavorazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no elements set. The repeated
         * TipodiIstanzaAmministrativa, PeriodoTemporale and Titolare lists start at size zero, and
         * StatodiLavorazione starts unset.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato.type, null ); }
        
        /**
         * The loader is looked up through the calling thread's context class loader on every call.
         * A thread whose context loader cannot see this type system cannot create the type.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato parse(java.lang.String xmlAsString) throws XmlException {
          // Passing null options makes the loader use its defaults. The cast holds only because
          // the loader is told this exact type; any other interface in the result would fail here
          // with ClassCastException.
          return (it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, but the caller's options govern parsing. Malformed XML
          // surfaces as XmlException, never as a partial object.
          return (it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading failures surface as IOException; content that is not well-formed XML surfaces
          // as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply only to this parse; the file is read as bytes, so character decoding
          // follows the document's own encoding rules.
          return (it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures arrive as
          // IOException before any parsing result exists.
          return (it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the plain URL form, with caller options passed through to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser determines the character encoding from
          // the XML itself.
          return (it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the plain stream form, with caller options passed through to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so the Reader's charset, not the
          // encoding declared in the XML, decides how the text was read.
          return (it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the plain Reader form, with caller options passed through to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato parse(org.w3c.dom.Node node) throws XmlException {
          // No I/O happens here, which is why only XmlException is declared. The input is an
          // existing DOM node.
          return (it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the plain Node form, with caller options passed through to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level failures are reported as XMLStreamException, separately from XmlException
          // for content problems.
          return (it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream form, with caller options passed through to the
          // loader.
          return (it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a parsed object. Content is checked against this type as
          // the caller reads from the returned stream, so errors appear during reading, not at
          // this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato.type, options ); }
        
        /**
         * All members are static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
