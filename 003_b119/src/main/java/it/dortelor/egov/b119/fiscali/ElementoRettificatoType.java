/*
 * Models a string-valued XML simple type whose value must be one of nineteen fixed names, and
 * gives each name both a string and an integer handle. The nested Enum class holds one singleton
 * per allowed name in a shared Table, numbered 1 to 19 in declaration order. forString and forInt
 * look values up in that table, and the interface-level constants re-expose those same singletons
 * and numbers. Factory creates or parses instances by passing the schema type to the XmlBeans
 * context type loader, together with either null or caller-supplied options; the type is resolved
 * once from the type system holder.
 */
package it.dortelor.egov.b119.fiscali;

/**
 * An XML ElementoRettificatoType(@).
 *
 * This is an atomic type that is a restriction of XmlString,
 * limited to the enumeration values defined below.
 */
public interface ElementoRettificatoType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle from the shared type system when the interface is first initialised.
     * Every Factory method passes this same SchemaType, which is what ties created and parsed
     * objects to this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("elementorettificatotype8c03type");
    
    /**
     * Returns the stored value as an enumeration object. Callers cast it to Enum and then compare
     * it with == or switch on intValue() against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration object as this value, so passing an Enum constant such as
     * COLORE writes its string form, Colore.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString, which triggers initialisation of Enum and its
     * table. The result is therefore the same singleton held in the table, not a new object.
     * forString returns null for any string that is not an exact table entry, so each literal here
     * must match a table string.
     */
    static final Enum SEZIONE = Enum.forString("Sezione");
    static final Enum FOGLIO = Enum.forString("Foglio");
    static final Enum NUMERO = Enum.forString("Numero");
    static final Enum SUBALTERNO = Enum.forString("Subalterno");
    static final Enum CATEGORIA = Enum.forString("Categoria");
    static final Enum CLASSE = Enum.forString("Classe");
    static final Enum RENDITA = Enum.forString("Rendita");
    static final Enum CONSISTENZA = Enum.forString("Consistenza");
    static final Enum UNITADI_MISURA_CONSISTENZA = Enum.forString("UnitadiMisuraConsistenza");
    static final Enum POSSESSO = Enum.forString("Possesso");
    static final Enum TITOLO = Enum.forString("Titolo");
    static final Enum VIA = Enum.forString("Via");
    static final Enum CIVICO = Enum.forString("Civico");
    static final Enum ESP_CIVICO = Enum.forString("EspCivico");
    static final Enum INTERNO = Enum.forString("Interno");
    static final Enum ESP_INTERNO = Enum.forString("EspInterno");
    static final Enum SCALA = Enum.forString("Scala");
    static final Enum PIANO = Enum.forString("Piano");
    static final Enum COLORE = Enum.forString("Colore");
    
    /**
     * These are compile-time constants copied from Enum, so they can be used as switch case
     * labels; for example, a value whose intValue() is 7 matches INT_RENDITA.
     */
    static final int INT_SEZIONE = Enum.INT_SEZIONE;
    static final int INT_FOGLIO = Enum.INT_FOGLIO;
    static final int INT_NUMERO = Enum.INT_NUMERO;
    static final int INT_SUBALTERNO = Enum.INT_SUBALTERNO;
    static final int INT_CATEGORIA = Enum.INT_CATEGORIA;
    static final int INT_CLASSE = Enum.INT_CLASSE;
    static final int INT_RENDITA = Enum.INT_RENDITA;
    static final int INT_CONSISTENZA = Enum.INT_CONSISTENZA;
    static final int INT_UNITADI_MISURA_CONSISTENZA = Enum.INT_UNITADI_MISURA_CONSISTENZA;
    static final int INT_POSSESSO = Enum.INT_POSSESSO;
    static final int INT_TITOLO = Enum.INT_TITOLO;
    static final int INT_VIA = Enum.INT_VIA;
    static final int INT_CIVICO = Enum.INT_CIVICO;
    static final int INT_ESP_CIVICO = Enum.INT_ESP_CIVICO;
    static final int INT_INTERNO = Enum.INT_INTERNO;
    static final int INT_ESP_INTERNO = Enum.INT_ESP_INTERNO;
    static final int INT_SCALA = Enum.INT_SCALA;
    static final int INT_PIANO = Enum.INT_PIANO;
    static final int INT_COLORE = Enum.INT_COLORE;
    
    /**
     * Enumeration value class for it.dortelor.egov.b119.fiscali.ElementoRettificatoType(@).
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SEZIONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions above
     * for all possible values of this enumeration type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so the only instances are the nineteen built for the table below, which is what
         * makes == comparison between values reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run consecutively from 1 to 19 and each must be unique, because forInt looks
         * values up by this number; forInt(0) or forInt(20) therefore returns null.
         */
        static final int INT_SEZIONE = 1;
        static final int INT_FOGLIO = 2;
        static final int INT_NUMERO = 3;
        static final int INT_SUBALTERNO = 4;
        static final int INT_CATEGORIA = 5;
        static final int INT_CLASSE = 6;
        static final int INT_RENDITA = 7;
        static final int INT_CONSISTENZA = 8;
        static final int INT_UNITADI_MISURA_CONSISTENZA = 9;
        static final int INT_POSSESSO = 10;
        static final int INT_TITOLO = 11;
        static final int INT_VIA = 12;
        static final int INT_CIVICO = 13;
        static final int INT_ESP_CIVICO = 14;
        static final int INT_INTERNO = 15;
        static final int INT_ESP_INTERNO = 16;
        static final int INT_SCALA = 17;
        static final int INT_PIANO = 18;
        static final int INT_COLORE = 19;
        
        /**
         * Single shared lookup consulted by both forString and forInt. Each entry pairs the exact
         * string written in the XML with its number, so forString("Piano") yields the entry
         * numbered 18, and forInt(18) yields that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Sezione", INT_SEZIONE),
                new Enum("Foglio", INT_FOGLIO),
                new Enum("Numero", INT_NUMERO),
                new Enum("Subalterno", INT_SUBALTERNO),
                new Enum("Categoria", INT_CATEGORIA),
                new Enum("Classe", INT_CLASSE),
                new Enum("Rendita", INT_RENDITA),
                new Enum("Consistenza", INT_CONSISTENZA),
                new Enum("UnitadiMisuraConsistenza", INT_UNITADI_MISURA_CONSISTENZA),
                new Enum("Possesso", INT_POSSESSO),
                new Enum("Titolo", INT_TITOLO),
                new Enum("Via", INT_VIA),
                new Enum("Civico", INT_CIVICO),
                new Enum("EspCivico", INT_ESP_CIVICO),
                new Enum("Interno", INT_INTERNO),
                new Enum("EspInterno", INT_ESP_INTERNO),
                new Enum("Scala", INT_SCALA),
                new Enum("Piano", INT_PIANO),
                new Enum("Colore", INT_COLORE),
            }
        );
        /**
         * Fixed so that serialized Enum objects keep a matching stream version across builds of
         * this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the freshly read copy with the table's singleton for the
         * same number, so == comparisons still hold for values that went through Java
         * serialization.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one builds the value from an arbitrary Java
         * object through the schema type itself rather than through the context type loader.
         */
        public static it.dortelor.egov.b119.fiscali.ElementoRettificatoType newValue(Object obj) {
          return (it.dortelor.egov.b119.fiscali.ElementoRettificatoType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options, since null is passed; the
         * cast relies on the loader returning an object of the requested schema type.
         */
        public static it.dortelor.egov.b119.fiscali.ElementoRettificatoType newInstance() {
          return (it.dortelor.egov.b119.fiscali.ElementoRettificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static it.dortelor.egov.b119.fiscali.ElementoRettificatoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.ElementoRettificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ElementoRettificatoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the input, the fixed schema type and either
          // null or the caller's options go to the context type loader, and the result is cast to
          // this interface. Malformed input surfaces as XmlException.
          return (it.dortelor.egov.b119.fiscali.ElementoRettificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ElementoRettificatoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ElementoRettificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElementoRettificatoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also raise IOException, which this method does not catch, so
          // it reaches the caller.
          return (it.dortelor.egov.b119.fiscali.ElementoRettificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElementoRettificatoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ElementoRettificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElementoRettificatoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; failures while reading it arrive as
          // IOException.
          return (it.dortelor.egov.b119.fiscali.ElementoRettificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElementoRettificatoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ElementoRettificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElementoRettificatoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the loader reads; the overload below adds caller
          // options.
          return (it.dortelor.egov.b119.fiscali.ElementoRettificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElementoRettificatoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ElementoRettificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElementoRettificatoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader hands already decoded text to the loader.
          return (it.dortelor.egov.b119.fiscali.ElementoRettificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ElementoRettificatoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ElementoRettificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text, so only XmlException is
         * declared here and there is no I/O exception.
         */
        public static it.dortelor.egov.b119.fiscali.ElementoRettificatoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ElementoRettificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ElementoRettificatoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ElementoRettificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes events from an XMLInputStream; problems in the stream are reported as
         * XMLStreamException alongside XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.ElementoRettificatoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ElementoRettificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ElementoRettificatoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ElementoRettificatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object; instead it wraps the incoming event stream so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
