package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Risposta;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML impostaICICalcolatadalBSL.
 *
 * This is a complex type.
 */
public interface ImpostaICICalcolatadalBSL extends Risposta
{
    /**
     * This type declares statoCalcolo before impostaDovutaCalcolata, the reverse of
     * ImpostaICICalcolata. Its handle names a different entry in the type system held by
     * TypeSystemHolder, and every Factory method here is bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("impostaicicalcolatadalbsle6c6type");
    
    /**
     * Gets the "statoCalcolo" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL.StatoCalcolo.Enum getStatoCalcolo();
    
    /**
     * Gets (as xml) the "statoCalcolo" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL.StatoCalcolo xgetStatoCalcolo();
    
    /**
     * Sets the "statoCalcolo" element
     */
    void setStatoCalcolo(it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL.StatoCalcolo.Enum statoCalcolo);
    
    /**
     * Sets (as xml) the "statoCalcolo" element
     */
    void xsetStatoCalcolo(it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL.StatoCalcolo statoCalcolo);
    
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
         * This statoCalcolo type is distinct from the one nested in ImpostaICICalcolata. Its Enum
         * instances are separate objects, so copying a state between the two types must go through
         * the string or the int code, never through ==.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("statocalcolo7328elemtype");
        
        /**
         * Returns the canonical Enum instance for the element's current text, comparable with the
         * constants below by ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Only constants of this Enum give text the schema lists; an instance of another enum
         * class can set text the schema does not allow.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table, and forString returns null when nothing
         * matches. The strings here must match the table entries character for character,
         * including case.
         */
        static final Enum CALCOLO_ESEGUITO = Enum.forString("Calcolo Eseguito");
        static final Enum CALCOLO_NON_ESEGUITO = Enum.forString("Calcolo non Eseguito");
        static final Enum CALCOLO_PARZIALMENTE_ESEGUITO = Enum.forString("Calcolo Parzialmente Eseguito");
        
        /**
         * These mirror the codes in Enum so they can serve as case labels when switching on
         * intValue().
         */
        static final int INT_CALCOLO_ESEGUITO = Enum.INT_CALCOLO_ESEGUITO;
        static final int INT_CALCOLO_NON_ESEGUITO = Enum.INT_CALCOLO_NON_ESEGUITO;
        static final int INT_CALCOLO_PARZIALMENTE_ESEGUITO = Enum.INT_CALCOLO_PARZIALMENTE_ESEGUITO;
        
        /**
         * Enumeration value class for it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL$StatoCalcolo.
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
             * The constructor is private, so the table holds the only three instances and identity
             * comparison stays correct.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 3 are what forInt and readResolve map back from. Altering them changes
             * the meaning of any code already stored or used in a switch.
             */
            static final int INT_CALCOLO_ESEGUITO = 1;
            static final int INT_CALCOLO_NON_ESEGUITO = 2;
            static final int INT_CALCOLO_PARZIALMENTE_ESEGUITO = 3;
            
            /**
             * Each string is paired with its code here. A new schema value needs a matching entry,
             * a constant and an INT_ code, or lookups for it return null.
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
             * A fixed value keeps serialized forms compatible while the class is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * This replaces a freshly deserialized object with the table's instance for the same
             * code, so deserialized values still compare equal by ==.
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
             * Converts obj into a statoCalcolo value through the schema type, for example from one
             * of the three strings in Enum.table.
             */
            public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL.StatoCalcolo newValue(java.lang.Object obj) {
              return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL.StatoCalcolo) type.newValue( obj ); }
            
            /**
             * Resolves types through the current thread's context class loader; null options fall
             * back to defaults.
             */
            public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL.StatoCalcolo newInstance() {
              return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL.StatoCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL.StatoCalcolo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL.StatoCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance with no statoCalcolo, impostaDovutaCalcolata or messaggio
         * elements until they are set or added.
         */
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL newInstance() {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload throws XmlException when the input cannot be parsed as XML;
          // overloads without options use defaults.
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node, so no character decoding step is involved.
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ImpostaICICalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events it yields are validated against this type as they pass
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
