/*
 * Describes a detailed full address as an XMLBeans complex type that extends
 * IndirizzoStrutturatoCompleto and adds one element, CivicoInterno. Because of this, every
 * instance can also be used wherever the parent interface is expected. CivicoInterno is handled as
 * an XML object: getCivicoInterno reads it, isSetCivicoInterno tests whether it is present,
 * setCivicoInterno replaces it, addNewCivicoInterno appends an empty one to fill in, and
 * unsetCivicoInterno removes it. The nested Factory creates or parses instances by giving this
 * interface's own static type field to the context type loader and casting the result.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

/**
 * An XML IndirizzoCompletoDettagliato.
 *
 * This is a complex type.
 */
public interface IndirizzoCompletoDettagliato extends IndirizzoStrutturatoCompleto
{
    /**
     * Declared in this interface, so inside Factory the unqualified name type resolves to this
     * declaration before any inherited one. Instances are therefore created and parsed as the
     * detailed address type rather than as the parent type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("indirizzocompletodettagliato5185type");
    
    /**
     * Gets the "CivicoInterno" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CivicoInterno getCivicoInterno();
    
    /**
     * True if has "CivicoInterno" element
     */
    boolean isSetCivicoInterno();
    
    /**
     * Sets the "CivicoInterno" element
     */
    void setCivicoInterno(it.dortelor.egov.b119.oggettiCondivisi.CivicoInterno civicoInterno);
    
    /**
     * Appends and returns a new empty "CivicoInterno" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CivicoInterno addNewCivicoInterno();
    
    /**
     * Unsets the "CivicoInterno" element
     */
    void unsetCivicoInterno();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an address with no CivicoInterno, so isSetCivicoInterno is false until
         * setCivicoInterno or addNewCivicoInterno is called.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato newInstance() {
          // With null options the loader defaults apply. The cast to this interface is checked at
          // run time and throws ClassCastException on a mismatch.
          return (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation as above, with the caller's options passed through.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string held in memory, and XmlException reports content that cannot be
          // parsed.
          return (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file. IOException covers access to the file, and XmlException covers the XML
          // itself.
          return (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from a URL, with the same exception split as the file form.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, whose character decoding is done by the parser.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, already decoded before the parser sees it.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a DOM node, so nothing is read through I/O and IOException is not declared.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Input from an XMLBeans XMLInputStream, and its stream errors are XMLStreamException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating wrapper around the stream that checks events against this type
         * during reading, without building an address object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is never instantiated, so its methods are reached statically, for example
         * IndirizzoCompletoDettagliato.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
