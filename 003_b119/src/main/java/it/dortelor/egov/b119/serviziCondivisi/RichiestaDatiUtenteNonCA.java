/*
 * Models a request for a user's data as a typed XML object holding a fiscal code, a search area
 * string and a search kind limited to two enumerated values. Each element can be read and written
 * both as a plain Java value (get/set) and as its schema-typed XML object (xget/xset), and both
 * act on the same element. The nested TipoRicerca type restricts its string to two allowed values,
 * and its Enum class maps each string to an int code for use in switches. Every factory method
 * hands the static type field to the context type loader, which decides what to create or parse.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML richiestaDatiUtenteNonCA complex type.
 */
public interface RichiestaDatiUtenteNonCA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of this complex type from the shared type system once, when the
     * interface is initialized. The handle string must name an entry in that type system. Every
     * method of the outer Factory passes this object to the loader so that results come back as
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadatiutentenonca1c07type");
    
    /**
     * Gets the "codiceFiscalePersonaFisica" element
     */
    java.lang.String getCodiceFiscalePersonaFisica();
    
    /**
     * Gets (as xml) the "codiceFiscalePersonaFisica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale xgetCodiceFiscalePersonaFisica();
    
    /**
     * Sets the "codiceFiscalePersonaFisica" element
     */
    void setCodiceFiscalePersonaFisica(java.lang.String codiceFiscalePersonaFisica);
    
    /**
     * Sets (as xml) the "codiceFiscalePersonaFisica" element
     */
    void xsetCodiceFiscalePersonaFisica(it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale codiceFiscalePersonaFisica);
    
    /**
     * Gets the "areaRicerca" element
     */
    java.lang.String getAreaRicerca();
    
    /**
     * Gets (as xml) the "areaRicerca" element
     */
    org.apache.xmlbeans.XmlString xgetAreaRicerca();
    
    /**
     * Sets the "areaRicerca" element
     */
    void setAreaRicerca(java.lang.String areaRicerca);
    
    /**
     * Sets (as xml) the "areaRicerca" element
     */
    void xsetAreaRicerca(org.apache.xmlbeans.XmlString areaRicerca);
    
    /**
     * Gets the "tipoRicerca" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.TipoRicerca.Enum getTipoRicerca();
    
    /**
     * Gets (as xml) the "tipoRicerca" element
     */
    it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.TipoRicerca xgetTipoRicerca();
    
    /**
     * Sets the "tipoRicerca" element
     */
    void setTipoRicerca(it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.TipoRicerca.Enum tipoRicerca);
    
    /**
     * Sets (as xml) the "tipoRicerca" element
     */
    void xsetTipoRicerca(it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.TipoRicerca tipoRicerca);
    
    /**
     * An XML tipoRicerca element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TipoRicerca extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the tipoRicerca element, resolved from the same shared type system. The
         * nested Factory below uses the bare name type, which binds to this field and not to the
         * outer complex type's field, because this declaration is the nearer enclosing one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tiporicerca1598elemtype");
        
        /**
         * Returns the element's current value as the enum base class. Callers cast it to
         * TipoRicerca.Enum and compare it with == against the constants below, which works because
         * only the table's entries exist.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the element's value with an enum instance. Passing DOMICILIO_FISCALE or
         * INDIRIZZO_NOTIFICA_COMUNICAZIONI keeps the value within the two allowed strings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Obtained from the Enum table by string, so this literal must match the table entry
         * exactly. A mismatch would leave the constant null, because forString finds no entry.
         * Naming Enum here initializes that class first, so its table already exists when the
         * lookup runs.
         */
        static final Enum DOMICILIO_FISCALE = Enum.forString("DomicilioFiscale");
        /**
         * Second allowed value: forString("IndirizzoNotificaComunicazioni") yields the table entry
         * whose intValue() is 2.
         */
        static final Enum INDIRIZZO_NOTIFICA_COMUNICAZIONI = Enum.forString("IndirizzoNotificaComunicazioni");
        
        /**
         * Copies the int code to this interface as a compile-time constant with the value 1.
         * Because it is a constant, code can write case TipoRicerca.INT_DOMICILIO_FISCALE in a
         * switch on the enum's intValue().
         */
        static final int INT_DOMICILIO_FISCALE = Enum.INT_DOMICILIO_FISCALE;
        /**
         * Int code 2. It always equals Enum.INT_INDIRIZZO_NOTIFICA_COMUNICAZIONI because it is
         * defined from that field.
         */
        static final int INT_INDIRIZZO_NOTIFICA_COMUNICAZIONI = Enum.INT_INDIRIZZO_NOTIFICA_COMUNICAZIONI;
        
        /**
         * Enumeration value class for it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA$TipoRicerca.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DOMICILIO_FISCALE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the two entries built in the table below are the only instances, which
             * is what makes == comparison of values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Int codes stored in the table. For example, forInt(1) returns the DomicilioFiscale
             * entry, while forInt(3) returns null because no entry carries 3.
             */
            static final int INT_DOMICILIO_FISCALE = 1;
            /**
             * Code for IndirizzoNotificaComunicazioni. The two codes must stay distinct so that
             * forInt can tell the values apart.
             */
            static final int INT_INDIRIZZO_NOTIFICA_COMUNICAZIONI = 2;
            
            /**
             * Lookup table holding the two singleton instances, findable by string and by int.
             * forString, forInt, readResolve and the constants on TipoRicerca all read from it, so
             * a new value needs a table entry here plus matching constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("DomicilioFiscale", INT_DOMICILIO_FISCALE),
                    new Enum("IndirizzoNotificaComunicazioni", INT_INDIRIZZO_NOTIFICA_COMUNICAZIONI),
                }
            );
            /**
             * Pins the serial form version, so serialized values stay readable while the class
             * shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, replaces the freshly built copy with the table's instance
             * that has the same int code, so == checks against the constants keep working. For
             * example, a deserialized value with intValue() 2 becomes the
             * IndirizzoNotificaComunicazioni entry.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a tipoRicerca value using the schema type's
             * newValue. The cast assumes the result implements this interface.
             */
            public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.TipoRicerca newValue(java.lang.Object obj) {
              return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.TipoRicerca) type.newValue( obj ); }
            
            /**
             * Creates an empty tipoRicerca value through the context type loader, passing null
             * options so the loader's defaults apply.
             */
            public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.TipoRicerca newInstance() {
              return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.TipoRicerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, but forwards the caller's options to the loader.
             */
            public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.TipoRicerca newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.TipoRicerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this class only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type through the thread's context type loader
         * with no options. The caller then fills the elements with the setters.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.type, null ); }
        
        /**
         * Forwards caller options to the loader instead of null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; parse errors surface as the declared XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.type, null ); }
        /**
         * Same text parse with caller-supplied options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures surface as IOException, separate from
          // XmlException for XML errors.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.type, null ); }
        /**
         * File parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or read failures appear
         * as IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.type, null ); }
        /**
         * URL parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.type, options ); }
        
        /**
         * Parses a byte stream. No charset parameter is taken, unlike the Reader overload below,
         * which receives characters that are already decoded.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.type, null ); }
        /**
         * Byte-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.type, options ); }
        
        /**
         * Parses from a character stream.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of text; only XmlException is
         * declared here, not IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.type, options ); }
        
        /**
         * Parses from an XMLBeans event stream; stream errors appear as XMLStreamException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.type, null ); }
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.type, options ); }
        
        /**
         * Wraps an event stream so that events are checked against this type as they are read. The
         * caller reads from the returned stream in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.type, null ); }
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA.type, options ); }
        
        /**
         * Private constructor, so no Factory instances can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
