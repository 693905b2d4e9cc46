/*
 * Binds an XML complex type describing a facility to Java through Apache XMLBeans, extending the
 * shared RisorsaGenerica type with two elements: tipoImpianto, restricted to a fixed list of
 * strings, and soggettoGestore, a Testo value. Unlike tipoImpianto, soggettoGestore has isSet and
 * unset methods, so it can be absent. Each interface carries a static SchemaType resolved by
 * handle from the shared TypeSystemHolder, and every factory method passes that type to XMLBeans
 * so the created or parsed object gets that schema type. The nested Enum keeps a static table that
 * pairs each permitted string with an int, and the constants above it are looked up from that
 * table.
 */
package it.dortelor.egov.b119.sporteCultura;

/**
 * Instances come from the nested Factory or from XMLBeans itself; the get and set pairs read and
 * write plain Java values, while the xget and xset pairs work on the XML wrapper types directly.
 */
public interface EstremiImpianto extends it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica
{
    /**
     * Resolved once, when the interface is initialized, from a handle string in the shared type
     * system; every method of the outer Factory passes this value, so changing it changes what all
     * of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("estremiimpiantocd10type");
    
    /**
     * Gets the "tipoImpianto" element
     */
    it.dortelor.egov.b119.sporteCultura.EstremiImpianto.TipoImpianto.Enum getTipoImpianto();
    
    /**
     * Gets (as xml) the "tipoImpianto" element
     */
    it.dortelor.egov.b119.sporteCultura.EstremiImpianto.TipoImpianto xgetTipoImpianto();
    
    /**
     * Sets the "tipoImpianto" element
     */
    void setTipoImpianto(it.dortelor.egov.b119.sporteCultura.EstremiImpianto.TipoImpianto.Enum tipoImpianto);
    
    /**
     * Sets (as xml) the "tipoImpianto" element
     */
    void xsetTipoImpianto(it.dortelor.egov.b119.sporteCultura.EstremiImpianto.TipoImpianto tipoImpianto);
    
    /**
     * Gets the "soggettoGestore" element
     */
    java.lang.String getSoggettoGestore();
    
    /**
     * Gets (as xml) the "soggettoGestore" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetSoggettoGestore();
    
    /**
     * True if has "soggettoGestore" element
     */
    boolean isSetSoggettoGestore();
    
    /**
     * Sets the "soggettoGestore" element
     */
    void setSoggettoGestore(java.lang.String soggettoGestore);
    
    /**
     * Sets (as xml) the "soggettoGestore" element
     */
    void xsetSoggettoGestore(it.dortelor.egov.b119.oggettiCondivisi.Testo soggettoGestore);
    
    /**
     * Unsets the "soggettoGestore" element
     */
    void unsetSoggettoGestore();
    
    /**
     * An XML tipoImpianto element.
     *
     * This is an atomic type that is a restriction of it.dortelor.egov.b119.sporteCultura.EstremiImpianto$TipoImpianto.
     */
    public interface TipoImpianto extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted tipoImpianto string, separate from the outer type; the
         * nested Factory below uses this one, not EstremiImpianto.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("tipoimpianto8a1belemtype");
        
        /**
         * Returns the current content as the shared XMLBeans enum base class; callers cast it to
         * TipoImpianto.Enum to use intValue in a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base class, so the compiler accepts any StringEnumAbstractBase; pass one of
         * the Enum constants below to stay within the permitted list.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up through Enum.forString, so touching this constant first initializes Enum and
         * builds its table; the lookup matches the exact string, so a change of case or spacing
         * here would leave the constant null. For example, "Teatro Comunale" yields the table
         * entry whose int is 1.
         */
        static final Enum TEATRO_COMUNALE = Enum.forString("Teatro Comunale");
        static final Enum AUDITORIUM = Enum.forString("Auditorium");
        static final Enum STADIO = Enum.forString("Stadio");
        static final Enum PISTA_DI_ATLETICA = Enum.forString("Pista di Atletica");
        static final Enum SALA_COMUNALE = Enum.forString("Sala Comunale");
        static final Enum PISCINA = Enum.forString("Piscina");
        static final Enum CORSIA_PISCINA = Enum.forString("Corsia Piscina");
        /**
         * Holds the table entry whose string is three dots, paired with int 8.
         */
        static final Enum X = Enum.forString("...");
        
        /**
         * Copies of the Enum ints; each is a compile-time constant, so each can serve as a case
         * label, such as case TipoImpianto.INT_STADIO for the value 3.
         */
        static final int INT_TEATRO_COMUNALE = Enum.INT_TEATRO_COMUNALE;
        static final int INT_AUDITORIUM = Enum.INT_AUDITORIUM;
        static final int INT_STADIO = Enum.INT_STADIO;
        static final int INT_PISTA_DI_ATLETICA = Enum.INT_PISTA_DI_ATLETICA;
        static final int INT_SALA_COMUNALE = Enum.INT_SALA_COMUNALE;
        static final int INT_PISCINA = Enum.INT_PISCINA;
        static final int INT_CORSIA_PISCINA = Enum.INT_CORSIA_PISCINA;
        static final int INT_X = Enum.INT_X;
        
        /**
         * Enumeration value class for it.dortelor.egov.b119.sporteCultura.EstremiImpianto$TipoImpianto.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TEATRO_COMUNALE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * Private, so the eight instances in table are the only ones that exist, which is why
             * values can be compared with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Keys used by forInt and returned by intValue; they run from 1 to 8 in table order
             * and must stay unique, since forInt(3) has to yield exactly the Stadio entry.
             */
            static final int INT_TEATRO_COMUNALE = 1;
            static final int INT_AUDITORIUM = 2;
            static final int INT_STADIO = 3;
            static final int INT_PISTA_DI_ATLETICA = 4;
            static final int INT_SALA_COMUNALE = 5;
            static final int INT_PISCINA = 6;
            static final int INT_CORSIA_PISCINA = 7;
            static final int INT_X = 8;
            
            /**
             * Single lookup structure behind forString and forInt; each entry ties a schema string
             * to its int. Adding a permitted value therefore needs a new entry here, its INT_
             * field, and the matching constants in the enclosing interface. The trailing comma
             * after the last entry is legal Java.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Teatro Comunale", INT_TEATRO_COMUNALE),
                    new Enum("Auditorium", INT_AUDITORIUM),
                    new Enum("Stadio", INT_STADIO),
                    new Enum("Pista di Atletica", INT_PISTA_DI_ATLETICA),
                    new Enum("Sala Comunale", INT_SALA_COMUNALE),
                    new Enum("Piscina", INT_PISCINA),
                    new Enum("Corsia Piscina", INT_CORSIA_PISCINA),
                    new Enum("...", INT_X),
                }
            );
            /**
             * Fixed, so serialized Enum values can be read back as long as the class keeps this
             * number.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the new copy for the table instance with the same int,
             * which keeps == comparisons valid; a stream holding int 6 resolves to the Piscina
             * entry.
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
             * Builds a standalone value of the restricted type from obj through
             * SchemaType.newValue, with no surrounding document.
             */
            public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto.TipoImpianto newValue(java.lang.Object obj) {
              return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto.TipoImpianto) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the context type loader with default options; the
             * cast holds because the loader is given this nested type.
             */
            public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto.TipoImpianto newInstance() {
              return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto.TipoImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but passes the caller's options through; null behaves like the
             * no-argument form.
             */
            public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto.TipoImpianto newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto.TipoImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty EstremiImpianto whose tipoImpianto has not been filled in; set it
         * before reading it back.
         */
        public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto newInstance() {
          return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.sporteCultura.EstremiImpianto.type, null ); }
        
        /**
         * Variant of newInstance that takes options; passing null matches the form above.
         */
        public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.sporteCultura.EstremiImpianto.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against EstremiImpianto.type; malformed XML surfaces as XmlException,
          // and the result is cast to this interface.
          return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.sporteCultura.EstremiImpianto.type, null ); }
        
        public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse forwards its XmlOptions to the loader, while each one-argument
          // form passes null.
          return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.sporteCultura.EstremiImpianto.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; besides XmlException, file access errors surface as
          // IOException.
          return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.sporteCultura.EstremiImpianto.type, null ); }
        
        public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.sporteCultura.EstremiImpianto.type, options ); }
        
        public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures surface as
          // IOException.
          return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.sporteCultura.EstremiImpianto.type, null ); }
        
        public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.sporteCultura.EstremiImpianto.type, options ); }
        
        public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream and leaves character decoding to the XML parser.
          return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.sporteCultura.EstremiImpianto.type, null ); }
        
        public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.sporteCultura.EstremiImpianto.type, options ); }
        
        public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so any decoding has already happened inside the Reader.
          return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.sporteCultura.EstremiImpianto.type, null ); }
        
        public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.sporteCultura.EstremiImpianto.type, options ); }
        
        public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node; only XmlException is declared because this form does no
          // I/O.
          return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.sporteCultura.EstremiImpianto.type, null ); }
        
        public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.sporteCultura.EstremiImpianto.type, options ); }
        
        public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream API and declares its XMLStreamException alongside
          // XmlException.
          return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.sporteCultura.EstremiImpianto.type, null ); }
        
        public static it.dortelor.egov.b119.sporteCultura.EstremiImpianto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (it.dortelor.egov.b119.sporteCultura.EstremiImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.sporteCultura.EstremiImpianto.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps xis in a stream that checks events against
          // EstremiImpianto.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.sporteCultura.EstremiImpianto.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.sporteCultura.EstremiImpianto.type, options ); }
        
        /**
         * Private constructor, so this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
