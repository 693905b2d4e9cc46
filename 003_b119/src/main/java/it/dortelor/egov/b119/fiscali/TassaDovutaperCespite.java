package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML TassaDovutaperCespite.
 *
 * This is a complex type.
 */
public interface TassaDovutaperCespite extends XmlObject
{
    /**
     * This is one per-cespite entry inside TassaDovutaCalcolata: its ImportoTotale plus a list of
     * TassaDovutaperDestinazione. Nothing in this interface derives ImportoTotale from that list.
     * removeTassaDovutaperDestinazione(i) shifts later entries down. With entries at 0, 1 and 2,
     * removing 0 moves the former 1 to index 0. Removing inside an ascending index loop therefore
     * skips elements; looping from the last index down avoids that.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("tassadovutapercespite43b3type");

    /**
     * Tassa dovuta per ogni cespite.
     * @return The importoTotale
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportoTotale();

    /**
     * Tassa dovuta per ogni cespite.
     * @param importoTotale The importoTotale
     */
    void setImportoTotale(it.dortelor.egov.b119.oggettiCondivisi.Importo importoTotale);

    /**
     * Tassa dovuta per ogni cespite.
     * @return An appropriate subtype of {@link it.dortelor.egov.b119.oggettiCondivisi.Importo}.
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportoTotale();

    /**
     * Array of TassaDovutaPer Destinazione.
     * @return The tassaDovutaperDestinazione array
     */
    it.dortelor.egov.b119.fiscali.TassaDovutaperDestinazione[] getTassaDovutaperDestinazioneArray();

    /**
     * Array of TassaDovutaPer Destinazione.
     * @param i The index of the desired tassaDovutaperDestinazione
     * @return The tassaDovutaperDestinazione at the index
     */
    it.dortelor.egov.b119.fiscali.TassaDovutaperDestinazione getTassaDovutaperDestinazioneArray(int i);

    /**
     * Gets the count of the tassaDovutaperDestinazione array
     * @return The number of items in the tassaDovutaperDestinazione array
     */
    int sizeOfTassaDovutaperDestinazioneArray();

    /**
     * Array of TassaDovutaPer Destinazione.
     * @param tassaDovutaperDestinazioneArray The Array of tassaDovutaperDestinazione
     */
    void setTassaDovutaperDestinazioneArray(it.dortelor.egov.b119.fiscali.TassaDovutaperDestinazione[] tassaDovutaperDestinazioneArray);

    /**
     * Array of TassaDovutaPer Destinazione.
     * @param i The index of the item to set
     * @param tassaDovutaperDestinazione The tassaDovutaperDestinazione
     */
    void setTassaDovutaperDestinazioneArray(int i, it.dortelor.egov.b119.fiscali.TassaDovutaperDestinazione tassaDovutaperDestinazione);

    /**
     * Array of TassaDovutaPer Destinazione.
     * @param i The index of the item to insert before
     * @return An appropriate subtype of {@link it.dortelor.egov.b119.fiscali.TassaDovutaperDestinazione}.
     */
    it.dortelor.egov.b119.fiscali.TassaDovutaperDestinazione insertNewTassaDovutaperDestinazione(int i);

    /**
     * Array of TassaDovutaPer Destinazione.
     * @return An appropriate subtype of {@link it.dortelor.egov.b119.fiscali.TassaDovutaperDestinazione}.
     */
    it.dortelor.egov.b119.fiscali.TassaDovutaperDestinazione addNewTassaDovutaperDestinazione();

    /**
     * Array of TassaDovutaPer Destinazione.
     * @param i The index of the item to remove
     */
    void removeTassaDovutaperDestinazione(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no child elements. Its per-destinazione count is 0, and ImportoTotale
         * must be added before it can be read.
         */
        public static it.dortelor.egov.b119.fiscali.TassaDovutaperCespite newInstance() {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaperCespite) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go unchanged to the loader; null means defaults.
         */
        public static it.dortelor.egov.b119.fiscali.TassaDovutaperCespite newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaperCespite) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.TassaDovutaperCespite parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be complete XML text. Unparsable input raises XmlException instead
          // of returning null.
          return (it.dortelor.egov.b119.fiscali.TassaDovutaperCespite) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaperCespite parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaperCespite) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.TassaDovutaperCespite parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file. XmlException covers its content.
          return (it.dortelor.egov.b119.fiscali.TassaDovutaperCespite) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaperCespite parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaperCespite) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaperCespite parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaperCespite) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaperCespite parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaperCespite) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaperCespite parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaperCespite) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaperCespite parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaperCespite) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaperCespite parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaperCespite) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaperCespite parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaperCespite) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaperCespite parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the entry from an existing DOM node, so no text parsing step happens here.
          return (it.dortelor.egov.b119.fiscali.TassaDovutaperCespite) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaperCespite parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaperCespite) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaperCespite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaperCespite) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaDovutaperCespite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.TassaDovutaperCespite) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against TassaDovutaperCespite while it is read, not at
          // this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
