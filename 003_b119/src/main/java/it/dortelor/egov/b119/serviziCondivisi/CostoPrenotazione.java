/*
 * Declares the XmlBeans binding for a Risposta that carries one Importo child, CostoTotale, and a
 * repeating list of ElementodiCostoCalcolato elements, together with a Factory for creating or
 * reading instances. The static type, resolved once from the shared type system, is what every
 * Factory method passes to the context type loader before casting the result back to this
 * interface. Nothing in the interface relates CostoTotale to the list. Each is read and written
 * through its own accessors, so keeping them consistent is left to whoever fills the instance.
 */
package it.dortelor.egov.b119.serviziCondivisi;

/**
 * As a subtype of Risposta, it can be returned or passed wherever a Risposta is accepted.
 */
public interface CostoPrenotazione extends it.dortelor.egov.b119.oggettiCondivisi.Risposta {
    /**
     * Resolved by handle when the interface is first initialised. Every Factory overload relies on
     * it to tell the loader which schema type to create or bind to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("costoprenotazione7b45type");

    /**
     * setCostoTotale copies a prepared Importo into the single slot, while addNewCostoTotale
     * creates an empty Importo inside this instance and returns it, so callers fill it in place.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Importo getCostoTotale();
    public void setCostoTotale(it.dortelor.egov.b119.oggettiCondivisi.Importo costoTotale);
    public it.dortelor.egov.b119.oggettiCondivisi.Importo addNewCostoTotale();
    /**
     * Returns all ElementodiCostoCalcolato elements in document order. The indexed getter reads
     * one of them, with valid indices from 0 to sizeOfElementodiCostoCalcolatoArray() minus one.
     */
    public it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato[] getElementodiCostoCalcolatoArray();
    public it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato getElementodiCostoCalcolatoArray(int i);
    public int sizeOfElementodiCostoCalcolatoArray();
    /**
     * Replaces every element of the list with the contents of the given array, so an empty array
     * leaves no elements.
     */
    public void setElementodiCostoCalcolatoArray(it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato[] 
elementodiCostoCalcolatoArray);
    /**
     * Overwrites only the element at position i, which must already exist, and leaves the other
     * elements and the list length unchanged.
     */
    public void setElementodiCostoCalcolatoArray(int i, it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato 
elementodiCostoCalcolato);
    /**
     * Inserts a new empty element at position i and shifts the later ones up. With two elements,
     * insertNewElementodiCostoCalcolato(0) puts the new one first and moves the old ones to
     * positions 1 and 2.
     */
    public it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato insertNewElementodiCostoCalcolato(int i);
    /**
     * Appends a new empty element at the end and returns it, so after the call the size is one
     * larger and the new index is the old size.
     */
    public it.dortelor.egov.b119.serviziCondivisi.ElementodiCostoCalcolato addNewElementodiCostoCalcolato();
    /**
     * Drops the element at position i and shifts the later ones down by one.
     */
    public void removeElementodiCostoCalcolato(int i);
    
    /**
     * Static helpers only. Each one forwards to the context type loader with this interface's type
     * and casts the result back.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with neither CostoTotale nor any list elements set. This
         * overload uses default options by passing null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione newInstance() {
            return (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML bound to this type, and text that is not well-formed XML
            // ends in XmlException.
            return (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems are reported as IOException, and content problems as
            // XmlException.
            return (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione.type, options);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses whatever the URL refers to, so the same failure split applies:
            // IOException for access problems and XmlException for content.
            return (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione.type, options);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves encoding detection to the parser. The Reader overload
            // below instead takes characters that are already decoded.
            return (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione.type, options);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so any encoding declared inside the
            // XML does not change how they are read.
            return (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione.type, options);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node rather than reading text, and only XmlException is
            // declared because no I/O happens here.
            return (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione.type, options);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans event stream, and stream errors arrive as XMLStreamException
            // alongside XmlException.
            return (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapping stream that validates events against this type while they are
            // read, without creating an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.serviziCondivisi.CostoPrenotazione.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
