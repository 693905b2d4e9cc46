package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML ImpostaIMUCalcolatadalPortale.
 *
 * This is a complex type.
 */
public interface ImpostaIMUCalcolatadalPortale extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type extends XmlObject directly, whereas ImpostaIMUCalcolatadalBSL extends Risposta.
     * The two share element names but are separate schema types, and neither is a subtype of the
     * other. Code written for one does not accept the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("impostaimucalcolatadalportaled68atype");
    
    /**
     * Gets the "StatoCalcolo" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale.StatoCalcolo.Enum getStatoCalcolo();
    
    /**
     * Gets (as xml) the "StatoCalcolo" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale.StatoCalcolo xgetStatoCalcolo();
    
    /**
     * Sets the "StatoCalcolo" element
     */
    void setStatoCalcolo(it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale.StatoCalcolo.Enum statoCalcolo);
    
    /**
     * Sets (as xml) the "StatoCalcolo" element
     */
    void xsetStatoCalcolo(it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale.StatoCalcolo statoCalcolo);
    
    /**
     * Gets the "ImpostaDovutaCalcolata" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolataIMU getImpostaDovutaCalcolata();
    
    /**
     * Sets the "ImpostaDovutaCalcolata" element
     */
    void setImpostaDovutaCalcolata(it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolataIMU impostaDovutaCalcolata);
    
    /**
     * Appends and returns a new empty "ImpostaDovutaCalcolata" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaDovutaCalcolataIMU addNewImpostaDovutaCalcolata();
    
    /**
     * Gets array of all "Messaggio" elements
     */
    java.lang.String[] getMessaggioArray();
    
    /**
     * Gets ith "Messaggio" element
     */
    java.lang.String getMessaggioArray(int i);
    
    /**
     * Gets (as xml) array of all "Messaggio" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo[] xgetMessaggioArray();
    
    /**
     * Gets (as xml) ith "Messaggio" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetMessaggioArray(int i);
    
    /**
     * Returns number of "Messaggio" element
     */
    int sizeOfMessaggioArray();
    
    /**
     * Sets array of all "Messaggio" element
     */
    void setMessaggioArray(java.lang.String[] messaggioArray);
    
    /**
     * Sets ith "Messaggio" element
     */
    void setMessaggioArray(int i, java.lang.String messaggio);
    
    /**
     * Sets (as xml) array of all "Messaggio" element
     */
    void xsetMessaggioArray(it.dortelor.egov.b119.oggettiCondivisi.Testo[] messaggioArray);
    
    /**
     * Sets (as xml) ith "Messaggio" element
     */
    void xsetMessaggioArray(int i, it.dortelor.egov.b119.oggettiCondivisi.Testo messaggio);
    
    /**
     * Inserts the value as the ith "Messaggio" element
     */
    void insertMessaggio(int i, java.lang.String messaggio);
    
    /**
     * Appends the value as the last "Messaggio" element
     */
    void addMessaggio(java.lang.String messaggio);
    
    /**
     * Removes the ith "Messaggio" element
     */
    void removeMessaggio(int i);
    
    /**
     * An XML StatoCalcolo.
     *
     * This is an atomic type.
     */
    public interface StatoCalcolo extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle differs from the one in ImpostaIMUCalcolatadalBSL.StatoCalcolo, so the two
         * StatoCalcolo types are distinct even though their values match. Their Enum classes are
         * distinct too. Convert between them with forString(toString()) or forInt(intValue()), not
         * by cast or ==.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("statocalcolo61ecelemtype");
        
        /**
         * The return type is the shared base class. Cast it to this StatoCalcolo.Enum before
         * comparing with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are looked up in the table, not constructed, so they are the very objects that
         * forString, forInt and parsing return. A spelling that differs from a table entry in any
         * character, including case or spacing, yields a null constant.
         */
        static final Enum CALCOLO_ESEGUITO = Enum.forString("Calcolo Eseguito");
        static final Enum CALCOLO_NON_ESEGUITO = Enum.forString("Calcolo non Eseguito");
        static final Enum CALCOLO_PARZIALMENTE_ESEGUITO = Enum.forString("Calcolo Parzialmente Eseguito");
        
        /**
         * These mirror the Enum codes as compile-time constants, so they can be used as switch
         * case labels. Keep them equal to Enum's values.
         */
        static final int INT_CALCOLO_ESEGUITO = Enum.INT_CALCOLO_ESEGUITO;
        static final int INT_CALCOLO_NON_ESEGUITO = Enum.INT_CALCOLO_NON_ESEGUITO;
        static final int INT_CALCOLO_PARZIALMENTE_ESEGUITO = Enum.INT_CALCOLO_PARZIALMENTE_ESEGUITO;
        
        /**
         * Enumeration value class for it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale$StatoCalcolo.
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
             * Because the constructor is private, no instances exist beyond the three in the
             * table, and == comparison stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The valid codes are 1, 2 and 3, and forInt returns null for anything else. Changing
             * a number alters switch behaviour and the decoding of previously serialized values.
             */
            static final int INT_CALCOLO_ESEGUITO = 1;
            static final int INT_CALCOLO_NON_ESEGUITO = 2;
            static final int INT_CALCOLO_PARZIALMENTE_ESEGUITO = 3;
            
            /**
             * Both lookups read this table, so texts and codes must each be unique. Adding a value
             * here also needs a matching constant and int code above.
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
             * The version stays at 1, so serialized values keep their format. readResolve maps
             * each deserialized object back to the canonical instance for its int code, preserving
             * == identity. An unknown code comes back as null.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is turned into this type via the schema type's newValue. The cast relies on that
             * call producing a StatoCalcolo.
             */
            public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale.StatoCalcolo newValue(java.lang.Object obj) {
              return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale.StatoCalcolo) type.newValue( obj ); }
            
            /**
             * The context type loader follows the current thread's class loader. Null options
             * apply the defaults.
             */
            public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale.StatoCalcolo newInstance() {
              return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale.StatoCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale.StatoCalcolo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale.StatoCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class is a holder for static factory methods, and its private constructor
             * blocks instantiation.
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
         * The returned instance has no child elements yet. StatoCalcolo, ImpostaDovutaCalcolata
         * and Messaggio are all absent until set.
         */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale newInstance() {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads hand this type to the loader, so the cast to
          // ImpostaIMUCalcolatadalPortale holds. Malformed input raises XmlException. Versions
          // without options pass null for defaults.
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream checks each event it yields against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a purely static factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
