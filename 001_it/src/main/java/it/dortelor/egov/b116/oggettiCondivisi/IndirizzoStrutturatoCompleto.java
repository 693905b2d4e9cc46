/*
 * Extends the structured address binding with an optional CAP value held as a BigInteger, a Comune
 * element and an optional FrazioneComunale string. It keeps the inherited CivicoChilometrico,
 * CivicoEsternoNumerico and Toponimo accessors. The nested Factory creates empty instances or
 * parses XML from strings, files, URLs, byte streams, readers, DOM nodes or XMLInputStreams. It
 * always goes through the context type loader with this interface's own descriptor, not the
 * parent's. To get this extended type, callers must use IndirizzoStrutturatoCompleto.Factory,
 * since the parent's Factory asks the loader for the parent type instead.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Every instance is also an IndirizzoStrutturato, so code written against the parent interface
 * accepts it unchanged. CAP and FrazioneComunale each come with isSet and unset, so either can be
 * left out. Comune has neither, so this interface cannot test for it or remove it; as a nested
 * element it is filled through addNew or replaced through set. CAP and FrazioneComunale also have
 * x-prefixed accessors that work with their schema-typed CAP and FrazioneComunale objects instead
 * of BigInteger and String.
 */
public interface IndirizzoStrutturatoCompleto extends it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturato
{
    /**
     * Resolved from its own handle in the same type system the parent uses. This field hides the
     * parent's type field, so inside this interface and its Factory the bare name type means this
     * descriptor. Code that writes IndirizzoStrutturato.type explicitly still gets the parent's
     * descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indirizzostrutturatocompleto20d1type");
    
    /**
     * Gets the "CAP" element
     */
    java.math.BigInteger getCAP();
    
    /**
     * Gets (as xml) the "CAP" element
     */
    CAP xgetCAP();
    
    /**
     * True if has "CAP" element
     */
    boolean isSetCAP();
    
    /**
     * Sets the "CAP" element
     */
    void setCAP(java.math.BigInteger cap);
    
    /**
     * Sets (as xml) the "CAP" element
     */
    void xsetCAP(it.dortelor.egov.b116.oggettiCondivisi.CAP cap);
    
    /**
     * Unsets the "CAP" element
     */
    void unsetCAP();
    
    /**
     * Gets the "Comune" element
     */
    Comune getComune();
    
    /**
     * Sets the "Comune" element
     */
    void setComune(Comune comune);
    
    /**
     * Appends and returns a new empty "Comune" element
     */
    Comune addNewComune();
    
    /**
     * Gets the "FrazioneComunale" element
     */
    java.lang.String getFrazioneComunale();
    
    /**
     * Gets (as xml) the "FrazioneComunale" element
     */
    FrazioneComunale xgetFrazioneComunale();
    
    /**
     * True if has "FrazioneComunale" element
     */
    boolean isSetFrazioneComunale();
    
    /**
     * Sets the "FrazioneComunale" element
     */
    void setFrazioneComunale(java.lang.String frazioneComunale);
    
    /**
     * Sets (as xml) the "FrazioneComunale" element
     */
    void xsetFrazioneComunale(it.dortelor.egov.b116.oggettiCondivisi.FrazioneComunale frazioneComunale);
    
    /**
     * Unsets the "FrazioneComunale" element
     */
    void unsetFrazioneComunale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto newInstance() {
          // Creates an instance with neither the inherited nor the added child elements set; null
          // options mean the loader's defaults. The loader comes from the current thread's context
          // class loader.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto.type, null );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form apart from forwarding the caller's XmlOptions; null
          // gives the same result as that form.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for the extended type; XmlException is raised if the
          // text is not well-formed, and nothing is returned in that case.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged to the loader, for example to attach an error listener;
          // null behaves like the one-argument form.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from the file: I/O problems such as a missing file surface as IOException,
          // while bad XML raises XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as above, with the caller's options forwarded to the loader.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it, so connection or access failures are
          // reported as IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the character encoding for the parser to detect from the
          // XML; read errors become IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node; since no stream is read, only
          // XmlException is declared.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto.type, options );
        }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XmlBeans XMLInputStream, whose own failures surface as
          // XMLStreamException rather than IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto.type, null );
        }
        public static it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of an instance; events pulled through it are
          // validated against the extended type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.IndirizzoStrutturatoCompleto.type, options );
        }
        
        /**
         * A private constructor, so Factory cannot be instantiated and serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
