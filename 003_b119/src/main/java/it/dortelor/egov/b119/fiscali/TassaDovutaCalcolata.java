package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML TassaDovutaCalcolata.
 *
 * This is a complex type.
 */
public interface TassaDovutaCalcolata extends XmlObject
{
    /**
     * This is the root of the calculated tax: ImportoTotale, ImportoTotaleAddizionali and a list
     * of TassaDovutaperCespite entries. Each entry holds its own total and its own
     * per-destinazione list. No method in this interface sums the entries, so a caller that edits
     * the list must set the totals itself. The list is index based and
     * insertNewTassaDovutaperCespite(i) inserts before i. With three entries, inserting at 1 moves
     * the old index-1 entry to index 2 and the size becomes 4.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("tassadovutacalcolataaad9type");

    /**
     * Importo totale.
     * @return The importoTotale
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoTotale();

    /**
     * Importo totale.
     * @param importoTotale The importoTotale
     */
    void setImportoTotale(it.dortelor.egov.b119.oggettiCondivisi.Importo importoTotale);

    /**
     * Importo totale.
     * @return An appropriate subtype of {@link it.dortelor.egov.b119.oggettiCondivisi.Importo}.
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoTotale();

    /**
     * Totale addizionali.
     * @return The importoTotaleAddizionali
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoTotaleAddizionali();

    /**
     * Totale addizionali.
     * @param importoTotaleAddizionali The importoTotaleAddizionali
     */
    void setImportoTotaleAddizionali(it.dortelor.egov.b119.oggettiCondivisi.Importo importoTotaleAddizionali);

    /**
     * Totale addizionali.
     * @return An appropriate subtype of {@link it.dortelor.egov.b119.oggettiCondivisi.Importo}.
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoTotaleAddizionali();

    /**
     * Array of TassaDovutaperCespite.
     * @return The tassaDovutaperCespite array
     */
    it.dortelor.egov.b119.fiscali.TassaDovutaperCespite[] getTassaDovutaperCespiteArray();

    /**
     * Array of TassaDovutaperCespite.
     * @param i The index of the desired tassaDovutaperCespite
     * @return The tassaDovutaperCespite at the index
     */
    it.dortelor.egov.b119.fiscali.TassaDovutaperCespite getTassaDovutaperCespiteArray(int i);

    /**
     * Gets the count of the tassaDovutaperCespite array
     * @return The number of items in the tassaDovutaperCespite array
     */
    int sizeOfTassaDovutaperCespiteArray();

    /**
     * Array of TassaDovutaperCespite.
     * @param tassaDovutaperCespiteArray The Array of tassaDovutaperCespite
     */
    void setTassaDovutaperCespiteArray(it.dortelor.egov.b119.fiscali.TassaDovutaperCespite[] tassaDovutaperCespiteArray);

    /**
     * Array of TassaDovutaperCespite.
     * @param i The index of the item to set
     * @param tassaDovutaperCespite The tassaDovutaperCespite
     */
    void setTassaDovutaperCespiteArray(int i, it.dortelor.egov.b119.fiscali.TassaDovutaperCespite tassaDovutaperCespite);

    /**
     * Array of TassaDovutaperCespite.
     * @param i The index of the item to insert before
     * @return An appropriate subtype of {@link it.dortelor.egov.b119.fiscali.TassaDovutaperCespite}.
     */
    it.dortelor.egov.b119.fiscali.TassaDovutaperCespite insertNewTassaDovutaperCespite(int i);

    /**
     * Array of TassaDovutaperCespite.
     * @return An appropriate subtype of {@link it.dortelor.egov.b119.fiscali.TassaDovutaperCespite}.
     */
    it.dortelor.egov.b119.fiscali.TassaDovutaperCespite addNewTassaDovutaperCespite();

    /**
     * Array of TassaDovutaperCespite.
     * @param i The index of the item to remove
     */
    void removeTassaDovutaperCespite(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no child elements. The per-cespite count is 0, so index
         * accessors need addNew or insertNew calls before they have anything to reach.
         */
        public static it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata newInstance() {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass straight to the loader; a null argument, as in the overload above, means
         * defaults.
         */
        public static it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be complete XML text, not a bare value. A syntax error raises
          // XmlException. The cast relies on the loader producing this type for the type argument
          // it is given.
          return (it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file. XmlException covers content that cannot
          // be parsed.
          return (it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This builds the object from an existing DOM node instead of from text. The same
         * XmlException rule applies as for the text overloads.
         */
        public static it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException reports failures in the stream itself. XmlException reports content
          // that cannot be parsed.
          return (it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaCalcolata) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against TassaDovutaCalcolata as events are read, so
          // errors appear while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
