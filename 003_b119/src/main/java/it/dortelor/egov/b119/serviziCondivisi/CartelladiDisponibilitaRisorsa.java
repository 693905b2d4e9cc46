/*
 * Declares the XmlBeans binding for a Risposta that holds one nested
 * CartelladiDisponibilitaRisorsa document, a repeating list of Risorsa elements and two BigInteger
 * values, NumeroTotalePagine and NumeroPagina, together with a Factory that creates or reads
 * instances. The static type is resolved once from the shared type system. Every Factory method
 * hands that type, plus optional XmlOptions, to the context type loader and casts the result back
 * to this interface. Callers either build an instance with newInstance() and then fill it through
 * the set and addNew methods, or obtain one from a parse overload, and then read it through the
 * getters.
 */
package it.dortelor.egov.b119.serviziCondivisi;

/**
 * Because it extends Risposta, an instance can be passed wherever a Risposta is expected, and it
 * also carries whatever that interface declares.
 */
public interface CartelladiDisponibilitaRisorsa extends it.dortelor.egov.b119.oggettiCondivisi.Risposta {
    /**
     * The handle is looked up once, when the interface is initialised, in the type system held by
     * TypeSystemHolder, and the cast narrows the result to SchemaType. Each Factory method passes
     * this value, so the loader knows which schema type to create or to bind parsed content to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("cartelladidisponibilitarisorsa7564type");
    
    /**
     * Gives the single nested document element. The setter copies a prepared value into that slot,
     * while addNew creates an empty element in place and returns it, so later edits to the
     * returned object show up in this instance.
     */
    public it.dortelor.egov.b119.documentiUfficiali.CartelladiDisponibilitaRisorsa getCartelladiDisponibilitaRisorsa();
    public void setCartelladiDisponibilitaRisorsa(it.dortelor.egov.b119.documentiUfficiali.CartelladiDisponibilitaRisorsa cartelladiDisponibilitaRisorsa);
    public it.dortelor.egov.b119.documentiUfficiali.CartelladiDisponibilitaRisorsa addNewCartelladiDisponibilitaRisorsa();
    /**
     * Returns the Risorsa elements as an array in document order, while the indexed form reads one
     * element, with i running from 0 to sizeOfRisorsaArray() minus one.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Risorsa[] getRisorsaArray();
    public it.dortelor.egov.b119.oggettiCondivisi.Risorsa getRisorsaArray(int i);
    public int sizeOfRisorsaArray();
    /**
     * The array form replaces the whole list, while the indexed form overwrites only position i,
     * which must already exist.
     */
    public void setRisorsaArray(it.dortelor.egov.b119.oggettiCondivisi.Risorsa[] risorsaArray);
    public void setRisorsaArray(int i, it.dortelor.egov.b119.oggettiCondivisi.Risorsa risorsa);
    /**
     * Puts a new empty element at position i and shifts the later ones. For example, with three
     * elements, insertNewRisorsa(1) leaves the old elements 1 and 2 at positions 2 and 3.
     * addNewRisorsa appends instead, and removeRisorsa(i) shifts the later elements down by one,
     * so each call changes sizeOfRisorsaArray() by one.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Risorsa insertNewRisorsa(int i);
    public it.dortelor.egov.b119.oggettiCondivisi.Risorsa addNewRisorsa();
    public void removeRisorsa(int i);
    /**
     * The plain getter converts the value to a BigInteger. xgetNumeroTotalePagine returns the
     * schema-typed InteroNonNegativo object, which keeps its XML type and can be handed to xset on
     * another instance without passing through BigInteger.
     */
    public java.math.BigInteger getNumeroTotalePagine();
    public it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo xgetNumeroTotalePagine();
    public void setNumeroTotalePagine(java.math.BigInteger numeroTotalePagine);
    public void xsetNumeroTotalePagine(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo numeroTotalePagine);
    /**
     * Follows the same get, xget, set and xset pattern as the total. BigInteger has no fixed upper
     * bound, so a large value does not wrap around as an int would.
     */
    public java.math.BigInteger getNumeroPagina();
    public it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo xgetNumeroPagina();
    public void setNumeroPagina(java.math.BigInteger numeroPagina);
    public void xsetNumeroPagina(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo numeroPagina);
    
    /**
     * Static entry points only. Each one asks XmlBeans for the type loader of the current thread's
     * context class loader, passes this interface's type, and casts the returned object back to
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no children set. This overload passes null for default
         * behaviour, while the next one forwards the caller's options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa newInstance() {
            return (it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this type, and malformed input ends in
            // XmlException rather than in a partial result.
            return (it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; I/O failures surface as IOException and content problems as
            // XmlException.
            return (it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa.type, options);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL points to, so the kind of access depends on the
            // URL's scheme.
            return (it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa.type, options);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the character encoding is worked out while parsing, unlike
            // the Reader overload, which receives characters that are already decoded.
            return (it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa.type, options);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa.type, options);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node instead of reading text, so no character
            // decoding takes place.
            return (it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa.type, options);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes a stream of XmlBeans parse events, and these two overloads are the only
            // parse methods here that also declare XMLStreamException.
            return (it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over the given stream that checks events against this type as the
            // caller reads them, rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
