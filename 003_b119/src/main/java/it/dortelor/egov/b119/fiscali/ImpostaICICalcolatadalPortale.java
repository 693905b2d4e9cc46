/*
 * Gives typed access to one complex XML type through the Apache XmlBeans API: a calculation status
 * restricted to three strings, one ImpostaDovutaCalcolata child, and a repeatable list of
 * Messaggio text values. The schema type is looked up once from the shared TypeSystemHolder and
 * stored in the static type field. Every Factory method hands that field to the context type
 * loader, so created and parsed objects are bound to this type. The nested StatoCalcolo maps each
 * allowed string to a fixed int code and a single shared Enum object.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML ImpostaICICalcolatadalPortale.
 *
 * This is a complex type.
 */
public interface ImpostaICICalcolatadalPortale extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved when the interface is initialised. Each Factory method below passes
     * this SchemaType to the loader, so changing the handle changes what every parse and
     * newInstance call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("impostaicicalcolatadalportale8348type");
    
    /**
     * Gets the "StatoCalcolo" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.StatoCalcolo.Enum getStatoCalcolo();
    
    /**
     * Gets (as xml) the "StatoCalcolo" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.StatoCalcolo xgetStatoCalcolo();
    
    /**
     * Sets the "StatoCalcolo" element
     */
    void setStatoCalcolo(it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.StatoCalcolo.Enum statoCalcolo);
    
    /**
     * Sets (as xml) the "StatoCalcolo" element
     */
    void xsetStatoCalcolo(it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.StatoCalcolo statoCalcolo);
    
    /**
     * Gets the "ImpostaDovutaCalcolata" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata getImpostaDovutaCalcolata();
    
    /**
     * Sets the "ImpostaDovutaCalcolata" element
     */
    void setImpostaDovutaCalcolata(it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata impostaDovutaCalcolata);
    
    /**
     * Appends and returns a new empty "ImpostaDovutaCalcolata" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata addNewImpostaDovutaCalcolata();
    
    /**
     * Reads every Messaggio value as a plain string, in document order; an empty list gives an
     * empty array.
     */
    public String[] getMessaggioArray();
    
    /**
     * The index is zero-based and must be below sizeOfMessaggioArray().
     */
    public String getMessaggioArray(int i);
    
    /**
     * Returns the same values as Testo objects, which keep the schema-typed view that the plain
     * string getters drop.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.Testo[] xgetMessaggioArray();
    
    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetMessaggioArray(int i);
    
    /**
     * The count of Messaggio elements sets the upper bound for the indexed getters, setters,
     * insert and remove.
     */
    public int sizeOfMessaggioArray();
    
    /**
     * Replaces the whole list: with an array of length 2 the result holds exactly two Messaggio
     * elements, whatever was there before.
     */
    public void setMessaggioArray(String[] messaggio);
    
    /**
     * Overwrites an existing entry in place; it does not add to the list.
     */
    public void setMessaggioArray(int i, String messaggio);
    
    /**
     * Replaces the whole list from typed Testo values instead of strings.
     */
    public void xsetMessaggioArray(it.dortelor.egov.b119.oggettiCondivisi.Testo[] messaggio);
    
    public void xsetMessaggioArray(int i, it.dortelor.egov.b119.oggettiCondivisi.Testo messaggio);
    
    /**
     * Inserts at position i and moves the later entries up one: inserting at 0 into [a, b] gives
     * [new, a, b].
     */
    public void insertMessaggio(int i, String messaggio);
    
    /**
     * Appends after the last entry, so with n entries the new value is at index n.
     */
    public void addMessaggio(String messaggio);
    
    /**
     * Removes entry i and moves the later entries down one, which lowers sizeOfMessaggioArray() by
     * one.
     */
    public void removeMessaggio(int i);
    
    /**
     * An XML StatoCalcolo.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatoCalcolo extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle names the element-local simple type used for the status; its Factory relies
         * on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("statocalcolo0eaaelemtype");
        
        /**
         * Exposes the current value as the shared enum object, so callers can compare with ==
         * against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object rather than from raw text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is found by exact text lookup in Enum.table. A literal that differed from
         * its table entry in case or spacing would leave the constant null.
         */
        static final Enum CALCOLO_ESEGUITO = Enum.forString("Calcolo Eseguito");
        /**
         * Uses lowercase "non" because the table entry for code 2 is spelled this way.
         */
        static final Enum CALCOLO_NON_ESEGUITO = Enum.forString("Calcolo non Eseguito");
        static final Enum CALCOLO_PARZIALMENTE_ESEGUITO = Enum.forString("Calcolo Parzialmente Eseguito");
        
        /**
         * These int aliases copy the Enum codes so a switch can use them without naming the Enum
         * class.
         */
        static final int INT_CALCOLO_ESEGUITO = Enum.INT_CALCOLO_ESEGUITO;
        static final int INT_CALCOLO_NON_ESEGUITO = Enum.INT_CALCOLO_NON_ESEGUITO;
        static final int INT_CALCOLO_PARZIALMENTE_ESEGUITO = Enum.INT_CALCOLO_PARZIALMENTE_ESEGUITO;
        
        /**
         * Enumeration value class for it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale$StatoCalcolo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CALCOLO_ESEGUITO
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
             * The constructor is private, so the three objects built in the table are the only
             * instances. That is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run 1 to 3; forInt(2) returns CALCOLO_NON_ESEGUITO, while 0 or 4 gives
             * null.
             */
            static final int INT_CALCOLO_ESEGUITO = 1;
            static final int INT_CALCOLO_NON_ESEGUITO = 2;
            static final int INT_CALCOLO_PARZIALMENTE_ESEGUITO = 3;
            
            /**
             * The table maps text to object and code to object in both directions. A new status
             * needs an entry here, an INT constant, and the matching constants in StatoCalcolo.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Calcolo Eseguito", INT_CALCOLO_ESEGUITO),
                    new Enum("Calcolo non Eseguito", INT_CALCOLO_NON_ESEGUITO),
                    new Enum("Calcolo Parzialmente Eseguito", INT_CALCOLO_PARZIALMENTE_ESEGUITO),
                }
            );
            /**
             * A fixed serialization id keeps serialized enum objects readable as long as this
             * class stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh copy, and this method swaps it for the table object
             * with the same code. For example, a copy with intValue 3 becomes
             * CALCOLO_PARZIALMENTE_ESEGUITO, so == still holds after a round trip.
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
             * Turns an arbitrary object into a StatoCalcolo through the schema type's own
             * conversion, then casts the result to this interface.
             */
            public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.StatoCalcolo newValue(java.lang.Object obj) {
              return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.StatoCalcolo) type.newValue( obj ); }
            
            /**
             * Creates an empty status value with default options; the null stands for no
             * XmlOptions.
             */
            public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.StatoCalcolo newInstance() {
              return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.StatoCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Does the same as the method above, but passes caller-supplied XmlOptions to the
             * loader.
             */
            public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.StatoCalcolo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.StatoCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves this class usable only through its static methods.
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
         * Creates an empty object of the outer type. Its status, child element and messages are
         * filled in afterwards through the setters and addNewImpostaDovutaCalcolata.
         */
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale newInstance() {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.type, null ); }
        
        /**
         * The options let the caller tune how the loader creates the instance.
         */
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Text that is not well-formed XML
          // ends in XmlException.
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the same as the string parse, with XmlOptions forwarded to the loader.
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A read failure surfaces as IOException, and bad XML
          // as XmlException.
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same as the file parse, with caller options.
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures come
          // back as IOException.
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same as the URL parse, with caller options.
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given and returns a new object of this type.
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same as the stream parse, with caller options.
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the byte-based
          // InputStream variant.
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same as the Reader parse, with caller options.
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.type, options ); }
        
        /** @param node the Node to parse */
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text parsing step occurs and only
          // XmlException is declared.
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.type, null ); }
        
        /** @param node the Node to parse */
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the same as the DOM parse, with caller options.
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.type, options ); }
        
        /** @param xmlInputStream the XMLInputStream to parse */
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XmlBeans stream API. Stream errors arrive as
          // XMLStreamException, separate from XmlException.
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same as the stream-API parse, with caller options.
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream in a stream that checks its events against this type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same as the validating wrapper above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalPortale.type, options ); }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
