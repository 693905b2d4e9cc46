/*
 * Declares the XmlBeans binding for a Risposta holding three string values, NomeUtente, Password
 * and PIN, and one AllegatoFirmatoDigitalmente child, CertificatoX509, together with a Factory
 * that creates or reads instances. Each string field comes as a pair of accessors. get and set
 * work with a plain String, while xget and xset work with the schema-typed object (Testo, Password
 * or PIN), which keeps the XML type. The Factory passes the once-resolved type to the context type
 * loader and casts each result back to this interface.
 */
package it.dortelor.egov.b119.serviziCondivisi;

/**
 * Being a Risposta subtype, it fits anywhere a Risposta is expected, and it also carries the
 * members that interface declares.
 */
public interface CredenzialiComplete extends it.dortelor.egov.b119.oggettiCondivisi.Risposta {
    /**
     * Looked up by handle in the shared type system when the interface initialises. All Factory
     * methods pass this same value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("credenzialicomplete354etype");
    
    /**
     * Returns NomeUtente as a plain String. xgetNomeUtente gives the Testo object instead, which
     * can be moved to another instance with xset without converting through String.
     */
    public java.lang.String getNomeUtente();
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNomeUtente();
    public void setNomeUtente(java.lang.String nomeUtente);
    public void xsetNomeUtente(it.dortelor.egov.b119.oggettiCondivisi.Testo nomeUtente);
    /**
     * The same String and typed pair as NomeUtente, with the typed form here being the Password
     * type from this package rather than Testo.
     */
    public java.lang.String getPassword();
    public it.dortelor.egov.b119.serviziCondivisi.Password xgetPassword();
    public void setPassword(java.lang.String password);
    public void xsetPassword(it.dortelor.egov.b119.serviziCondivisi.Password password);
    /**
     * The typed form is this package's PIN type. setPIN takes the plain String, and xsetPIN takes
     * an already typed value.
     */
    public java.lang.String getPIN();
    public it.dortelor.egov.b119.serviziCondivisi.PIN xgetPIN();
    public void setPIN(java.lang.String pin);
    public void xsetPIN(it.dortelor.egov.b119.serviziCondivisi.PIN pin);
    /**
     * Unlike the three string fields, the certificate is a nested element. setCertificatoX509
     * copies a prepared value into it, while addNewCertificatoX509 creates an empty one inside
     * this instance and returns it to be filled in place.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente getCertificatoX509();
    public void setCertificatoX509(it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente certificatoX509);
    public it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente addNewCertificatoX509();
    
    /**
     * Static helpers only. Each one uses the thread's context type loader, passes this interface's
     * type and casts the result back.
     */
    public static final class Factory {
        /**
         * Yields an instance with no fields set. Passing null here means default options, while
         * the next overload forwards the caller's XmlOptions.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete newInstance() {
            return (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this type, and input that is not well-formed
            // XML results in XmlException.
            return (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, but the caller's options control how the loader
            // parses.
            return (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file, and XmlException covers its content.
            return (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete.type, options);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource the URL names, so where the data comes from depends on the URL's
            // scheme.
            return (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete.type, options);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser itself, unlike the Reader overload, which takes
            // characters that are already decoded.
            return (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete.type, options);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding declared in the XML does not
            // affect how they are read.
            return (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete.type, options);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node, so only XmlException is declared because no I/O
            // takes place.
            return (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete.type, options);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XmlBeans parse events, and errors from the event stream are reported as
            // XMLStreamException.
            return (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete.type, null);
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type while the caller reads them,
            // with the given options applied, and does not build an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.dortelor.egov.b119.serviziCondivisi.CredenzialiComplete.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
