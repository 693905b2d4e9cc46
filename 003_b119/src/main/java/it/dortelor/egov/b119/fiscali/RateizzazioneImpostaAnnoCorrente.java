/*
 * Represents a schema string type limited to the two values "Vero" and "Falso", read and written
 * through a typesafe Enum. The Enum class holds a table that maps each string to an int code (Vero
 * 1, Falso 2), and forString and forInt look values up in it, so only the two table instances
 * exist. The interface constants VERO and FALSO come from that table, and enumValue and set move
 * values between the XML content and these instances. The nested Factory converts objects with
 * newValue, or creates and parses instances through the context type loader, always passing this
 * type.
 */
package it.dortelor.egov.b119.fiscali;

/**
 * An XML RateizzazioneImpostaAnnoCorrente, a string restricted to an enumeration.
 */
public interface RateizzazioneImpostaAnnoCorrente extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialisation, from the shared TypeSystemHolder; newValue and
     * every loader call in Factory depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("rateizzazioneimpostaannocorrentecdd8type");
    
    /**
     * Returns the current content as an enumeration instance; callers cast it to Enum and can
     * compare it with VERO or FALSO by reference, because each value has a single instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value as the content; passing VERO or FALSO keeps the value
     * within the two allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum here first initialises that class, which builds its table before forString
     * runs, so the lookup always sees both entries. The string must match the table entry as
     * spelled, "Vero".
     */
    static final Enum VERO = Enum.forString("Vero");
    /**
     * Same lookup for the second entry, "Falso", which the table maps to code 2.
     */
    static final Enum FALSO = Enum.forString("Falso");
    
    /**
     * Copies of the Enum codes as compile-time constants, so callers can switch on
     * enumValue().intValue() with case INT_VERO and case INT_FALSO.
     */
    static final int INT_VERO = Enum.INT_VERO;
    static final int INT_FALSO = Enum.INT_FALSO;
    
    /**
     * Enumeration value class for it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.
     * This enum class allows for the handling of values in a typesafe manner.
     * Note that enum is not an instantiable class; use the static factory
     * methods forString and forInt to obtain instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the two entries built in table are the only instances; super stores the
         * string and the int code that the lookups and intValue rely on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1: forInt(1) gives the Vero entry and forInt(2) the Falso entry, while a
         * code with no entry, such as 0 or 3, gives null.
         */
        static final int INT_VERO = 1;
        static final int INT_FALSO = 2;
        
        /**
         * Built once, when Enum is initialised; forString and forInt both search this table, so
         * any further value needs its own entry here with a code that no other entry uses.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Vero", INT_VERO),
                new Enum("Falso", INT_FALSO),
            }
        );
        /**
         * Fixed serialisation version for enumeration values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, swaps the fresh copy for the table instance with the same code,
         * so a deserialised Vero is still == VERO and reference comparisons keep working.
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
         * Converts a Java object, for example the string "Falso", into a value of this type by
         * calling the schema type itself rather than the context type loader.
         */
        public static it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente newValue(java.lang.Object obj) {
          return (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente) type.newValue( obj ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente newInstance() {
          // Empty value of this type with default settings; give it content afterwards with
          // set(VERO) or set(FALSO).
          return (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same, with caller options handed to the loader.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; the content read is then available through enumValue and
          // the inherited string accessors.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so read failures come as IOException and parse failures as
          // XmlException.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access failures show up as IOException.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the encoding declared in the document
          // applies.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no IOException can be declared here.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; stream problems surface as XMLStreamException.
          return (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value: it wraps the stream so that events are checked against this type
          // while being read, and returns the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RateizzazioneImpostaAnnoCorrente.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
