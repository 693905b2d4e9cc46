package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Risposta;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML impostaICICalcolata.
 *
 * This is a complex type.
 */
public interface ImpostaICICalcolata extends Risposta
{
    /**
     * Every Factory method below passes this schema type to the loader. The handle must therefore
     * name the matching entry in the type system held by TypeSystemHolder. It is resolved once,
     * when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("impostaicicalcolata76b2type");
    
    /**
     * Gets the "impostaDovutaCalcolata" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata getImpostaDovutaCalcolata();
    
    /**
     * Sets the "impostaDovutaCalcolata" element
     */
    void setImpostaDovutaCalcolata(it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata impostaDovutaCalcolata);
    
    /**
     * Appends and returns a new empty "impostaDovutaCalcolata" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolata addNewImpostaDovutaCalcolata();
    
    /**
     * Gets the "statoCalcolo" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaICICalcolata.StatoCalcolo.Enum getStatoCalcolo();
    
    /**
     * Gets (as xml) the "statoCalcolo" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaICICalcolata.StatoCalcolo xgetStatoCalcolo();
    
    /**
     * Sets the "statoCalcolo" element
     */
    void setStatoCalcolo(it.dortelor.egov.b119.fiscali.ImpostaICICalcolata.StatoCalcolo.Enum statoCalcolo);
    
    /**
     * Sets (as xml) the "statoCalcolo" element
     */
    void xsetStatoCalcolo(it.dortelor.egov.b119.fiscali.ImpostaICICalcolata.StatoCalcolo statoCalcolo);
    
    /**
     * Gets array of all "messaggio" elements
     */
    java.lang.String[] getMessaggioArray();
    
    /**
     * Gets ith "messaggio" element
     */
    java.lang.String getMessaggioArray(int i);
    
    /**
     * Gets (as xml) array of all "messaggio" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo[] xgetMessaggioArray();
    
    /**
     * Gets (as xml) ith "messaggio" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetMessaggioArray(int i);
    
    /**
     * Returns number of "messaggio" element
     */
    int sizeOfMessaggioArray();
    
    /**
     * Sets array of all "messaggio" element
     */
    void setMessaggioArray(java.lang.String[] messaggioArray);
    
    /**
     * Sets ith "messaggio" element
     */
    void setMessaggioArray(int i, java.lang.String messaggio);
    
    /**
     * Sets (as xml) array of all "messaggio" element
     */
    void xsetMessaggioArray(it.dortelor.egov.b119.oggettiCondivisi.Testo[] messaggioArray);
    
    /**
     * Sets (as xml) ith "messaggio" element
     */
    void xsetMessaggioArray(int i, it.dortelor.egov.b119.oggettiCondivisi.Testo messaggio);
    
    /**
     * Inserts the value as the ith "messaggio" element
     */
    void insertMessaggio(int i, java.lang.String messaggio);
    
    /**
     * Appends the value as the last "messaggio" element
     */
    void addMessaggio(java.lang.String messaggio);
    
    /**
     * Removes the ith "messaggio" element
     */
    void removeMessaggio(int i);
    
    /**
     * An XML statoCalcolo.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatoCalcolo extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the statoCalcolo type of this element only. The like-named nested type in
         * ImpostaICICalcolatadalBSL is a separate type with its own Enum class. Values from the
         * two are never == to each other, even when their strings and codes agree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("statocalcolo7494elemtype");
        
        /**
         * Returns the shared Enum instance for the current text, so callers can compare it with
         * the constants below using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase; pass one of the constants of this Enum so the stored
         * text is one the schema lists.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is built by lookup in Enum.table, and forString returns null when no entry
         * matches. Each string must equal its table entry exactly, including the lower-case "non"
         * in the second one, or the constant is null.
         */
        static final Enum CALCOLO_ESEGUITO = Enum.forString("Calcolo Eseguito");
        static final Enum CALCOLO_NON_ESEGUITO = Enum.forString("Calcolo non Eseguito");
        static final Enum CALCOLO_PARZIALMENTE_ESEGUITO = Enum.forString("Calcolo Parzialmente Eseguito");
        
        /**
         * These copy the codes held in Enum, so a switch over enumValue().intValue() can use these
         * names as case labels.
         */
        static final int INT_CALCOLO_ESEGUITO = Enum.INT_CALCOLO_ESEGUITO;
        static final int INT_CALCOLO_NON_ESEGUITO = Enum.INT_CALCOLO_NON_ESEGUITO;
        static final int INT_CALCOLO_PARZIALMENTE_ESEGUITO = Enum.INT_CALCOLO_PARZIALMENTE_ESEGUITO;
        
        /**
         * Enumeration value class for it.dortelor.egov.b119.fiscali.ImpostaICICalcolata$StatoCalcolo.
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
         * public constructor. See the constant declarations
         * above for all of the valid enum values.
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
             * The constructor is private, so the three instances in table are the only ones that
             * exist; that is what makes == comparison of values correct.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 3 pair each string with an int used by forInt, by switches and by
             * readResolve. Renumbering one changes what every stored or switched code means.
             */
            static final int INT_CALCOLO_ESEGUITO = 1;
            static final int INT_CALCOLO_NON_ESEGUITO = 2;
            static final int INT_CALCOLO_PARZIALMENTE_ESEGUITO = 3;
            
            /**
             * Each entry binds one schema string to one code. A value added to the schema
             * enumeration needs an entry here, a constant above and an INT_ code, or forString
             * returns null for it.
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
             * Held fixed so serialized values stay readable as long as the class keeps its shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization alone would create a second object for the same value. Mapping back
             * through forInt returns the table's own instance, so == keeps holding after a round
             * trip.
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
             * Builds a statoCalcolo value from obj through the schema type, for example from one
             * of the strings listed in Enum.table.
             */
            public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata.StatoCalcolo newValue(java.lang.Object obj) {
              return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata.StatoCalcolo) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, which resolves types through the current thread's
             * context class loader; null options mean defaults.
             */
            public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata.StatoCalcolo newInstance() {
              return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata.StatoCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata.StatoCalcolo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata.StatoCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance bound to this type. Its statoCalcolo and
         * impostaDovutaCalcolata elements stay absent until a setter or
         * addNewImpostaDovutaCalcolata fills them.
         */
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata newInstance() {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload throws XmlException when the input cannot be parsed as XML; the
          // forms without options use the loader's defaults.
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of raw text, so no character decoding takes
          // place.
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates the events it passes on against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
