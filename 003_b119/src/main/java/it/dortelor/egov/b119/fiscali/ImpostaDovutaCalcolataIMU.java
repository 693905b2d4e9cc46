package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * XmlBeans binding for the "ImpostaDovutaCalcolataIMU" schema type.
 */
public interface ImpostaDovutaCalcolataIMU extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking this handle up in
     * TypeSystemHolder's type system. Every Factory method passes this value on, so the handle has
     * to stay equal to the one recorded there. The repeated "ImpostaDovutaperCespite" elements
     * hold ImpostaDovutaperCespiteIMU values, not the ICI-based ImpostaDovutaperCespite. Acconto,
     * Acconto2, Saldo and UnicaSoluzione all use RataIMUCalcolo.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("impostadovutacalcolataimu3fb3type");
    
    /**
     * Gets array of all "ImpostaDovutaperCespite" elements
     */
    ImpostaDovutaperCespiteIMU[] getImpostaDovutaperCespiteArray();
    
    /**
     * Gets ith "ImpostaDovutaperCespite" element
     */
    ImpostaDovutaperCespiteIMU getImpostaDovutaperCespiteArray(int i);
    
    /**
     * Returns number of "ImpostaDovutaperCespite" element
     */
    int sizeOfImpostaDovutaperCespiteArray();
    
    /**
     * Sets array of all "ImpostaDovutaperCespite" element
     */
    void setImpostaDovutaperCespiteArray(ImpostaDovutaperCespiteIMU[] impostaDovutaperCespiteArray);
    
    /**
     * Sets ith "ImpostaDovutaperCespite" element
     */
    void setImpostaDovutaperCespiteArray(int i, ImpostaDovutaperCespiteIMU impostaDovutaperCespite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImpostaDovutaperCespite" element
     */
    ImpostaDovutaperCespiteIMU insertNewImpostaDovutaperCespite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImpostaDovutaperCespite" element
     */
    ImpostaDovutaperCespiteIMU addNewImpostaDovutaperCespite();
    
    /**
     * Removes the ith "ImpostaDovutaperCespite" element
     */
    void removeImpostaDovutaperCespite(int i);
    
    /**
     * Gets the "Acconto" element
     */
    RataIMUCalcolo getAcconto();
    
    /**
     * Sets the "Acconto" element
     */
    void setAcconto(RataIMUCalcolo acconto);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Acconto" element
     */
    RataIMUCalcolo addNewAcconto();
    
    /**
     * Gets the "Acconto2" element
     */
    RataIMUCalcolo getAcconto2();
    
    /**
     * Sets the "Acconto2" element
     */
    void setAcconto2(RataIMUCalcolo acconto2);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Acconto2" element
     */
    RataIMUCalcolo addNewAcconto2();
    
    /**
     * Gets the "Saldo" element
     */
    RataIMUCalcolo getSaldo();
    
    /**
     * Sets the "Saldo" element
     */
    void setSaldo(RataIMUCalcolo saldo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Saldo" element
     */
    RataIMUCalcolo addNewSaldo();
    
    /**
     * Gets the "UnicaSoluzione" element
     */
    RataIMUCalcolo getUnicaSoluzione();
    
    /**
     * Sets the "UnicaSoluzione" element
     */
    void setUnicaSoluzione(RataIMUCalcolo unicaSoluzione);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnicaSoluzione" element
     */
    RataIMUCalcolo addNewUnicaSoluzione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves classes
         * through the current thread's context class loader. The cast holds only if that loader
         * sees the same schema type system as this interface.
         */
        public static ImpostaDovutaCalcolataIMU newInstance() {
          return (ImpostaDovutaCalcolataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImpostaDovutaCalcolataIMU.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to the new document. Passing null gives the
         * library defaults, which is exactly what the no-argument form does.
         */
        public static ImpostaDovutaCalcolataIMU newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ImpostaDovutaCalcolataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImpostaDovutaCalcolataIMU.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImpostaDovutaCalcolataIMU parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document whose content is read as this type. Malformed XML raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (ImpostaDovutaCalcolataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpostaDovutaCalcolataIMU.type, null );
        }
        
        /**
         * Options here control parsing, for example whether line numbers are kept. Null behaves
         * like the one-argument form.
         */
        public static ImpostaDovutaCalcolataIMU parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImpostaDovutaCalcolataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpostaDovutaCalcolataIMU.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImpostaDovutaCalcolataIMU parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException, and bad XML as
          // XmlException.
          return (ImpostaDovutaCalcolataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaCalcolataIMU.type, null );
        }
        
        public static ImpostaDovutaCalcolataIMU parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpostaDovutaCalcolataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaCalcolataIMU.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network errors arrive as
         * IOException.
         */
        public static ImpostaDovutaCalcolataIMU parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpostaDovutaCalcolataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaCalcolataIMU.type, null );
        }
        
        public static ImpostaDovutaCalcolataIMU parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpostaDovutaCalcolataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaCalcolataIMU.type, options );
        }
        
        /**
         * Bytes are decoded using the encoding found in the XML declaration, or the XML default
         * when none is given.
         */
        public static ImpostaDovutaCalcolataIMU parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpostaDovutaCalcolataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaCalcolataIMU.type, null );
        }
        
        public static ImpostaDovutaCalcolataIMU parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpostaDovutaCalcolataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaCalcolataIMU.type, options );
        }
        
        /**
         * The characters arrive already decoded, so any encoding named in the XML declaration has
         * no effect.
         */
        public static ImpostaDovutaCalcolataIMU parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpostaDovutaCalcolataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaCalcolataIMU.type, null );
        }
        
        public static ImpostaDovutaCalcolataIMU parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpostaDovutaCalcolataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaCalcolataIMU.type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree instead of from text.
         */
        public static ImpostaDovutaCalcolataIMU parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          return (ImpostaDovutaCalcolataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaCalcolataIMU.type, null );
        }
        
        public static ImpostaDovutaCalcolataIMU parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImpostaDovutaCalcolataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpostaDovutaCalcolataIMU.type, options );
        }
        
        /**
         * Reads through the older XmlBeans XMLInputStream API rather than StAX.
         */
        public static ImpostaDovutaCalcolataIMU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImpostaDovutaCalcolataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImpostaDovutaCalcolataIMU.type, null );
        }
        
        public static ImpostaDovutaCalcolataIMU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImpostaDovutaCalcolataIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImpostaDovutaCalcolataIMU.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpostaDovutaCalcolataIMU.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpostaDovutaCalcolataIMU.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
