package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML ImpostaIMUCalcolatadalBSL.
 *
 * This is a complex type.
 */
public interface ImpostaIMUCalcolatadalBSL extends it.dortelor.egov.b119.oggettiCondivisi.Risposta
{
    /**
     * Every Factory method below creates or parses through this handle, so it must name this
     * element type in the compiled type system that TypeSystemHolder loads. The handle is a lookup
     * key, not a display name. Change it only together with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("impostaimucalcolatadalbsl2b08type");
    
    /**
     * Gets the "StatoCalcolo" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL.StatoCalcolo.Enum getStatoCalcolo();
    
    /**
     * Gets (as xml) the "StatoCalcolo" element
     */
    it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL.StatoCalcolo xgetStatoCalcolo();
    
    /**
     * Sets the "StatoCalcolo" element
     */
    void setStatoCalcolo(it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL.StatoCalcolo.Enum statoCalcolo);
    
    /**
     * Sets (as xml) the "StatoCalcolo" element
     */
    void xsetStatoCalcolo(it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL.StatoCalcolo statoCalcolo);
    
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
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("statocalcolob76aelemtype");
        
        /**
         * enumValue returns the base class. Cast the result to StatoCalcolo.Enum before comparing
         * it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are fetched from Enum's table rather than built here, so each is the
         * same object the library hands back, and == comparison works. The text must match a table
         * entry exactly, including case and spaces. Otherwise forString returns null, and the
         * constant would silently be null.
         */
        static final Enum CALCOLO_ESEGUITO = Enum.forString("Calcolo Eseguito");
        static final Enum CALCOLO_NON_ESEGUITO = Enum.forString("Calcolo non Eseguito");
        static final Enum CALCOLO_PARZIALMENTE_ESEGUITO = Enum.forString("Calcolo Parzialmente Eseguito");
        
        /**
         * These are copied from Enum as compile-time constants so they can serve as switch case
         * labels. They must stay equal to the codes declared in Enum.
         */
        static final int INT_CALCOLO_ESEGUITO = Enum.INT_CALCOLO_ESEGUITO;
        static final int INT_CALCOLO_NON_ESEGUITO = Enum.INT_CALCOLO_NON_ESEGUITO;
        static final int INT_CALCOLO_PARZIALMENTE_ESEGUITO = Enum.INT_CALCOLO_PARZIALMENTE_ESEGUITO;
        
        /**
         * Enumeration value class for it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL$StatoCalcolo.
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
             * The constructor is private, so the three table entries are the only instances. That
             * is what makes == equality reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 3, and forInt with any other value, such as 0 or 4, returns
             * null. Renumbering breaks existing switch statements and any objects serialized under
             * the old codes.
             */
            static final int INT_CALCOLO_ESEGUITO = 1;
            static final int INT_CALCOLO_NON_ESEGUITO = 2;
            static final int INT_CALCOLO_PARZIALMENTE_ESEGUITO = 3;
            
            /**
             * This table is the single source for both lookups: forString searches by text and
             * forInt by code. Each text and each code must therefore appear only once. The
             * trailing comma after the last entry is legal Java.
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
             * The serialized form is fixed at version 1. readResolve swaps a deserialized copy for
             * the shared instance with the same code, so == still holds after deserialization. A
             * stream carrying a code that is absent from the table resolves to null.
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
             * This converts obj into a value of this schema type. The cast assumes type.newValue
             * returns a StatoCalcolo.
             */
            public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL.StatoCalcolo newValue(java.lang.Object obj) {
              return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL.StatoCalcolo) type.newValue( obj ); }
            
            public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL.StatoCalcolo newInstance() {
              // This uses the type loader of the current thread's context class loader. A null
              // options argument means library defaults.
              return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL.StatoCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL.StatoCalcolo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL.StatoCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static methods are offered, and the private constructor prevents instances.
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
         * The new instance starts with no StatoCalcolo, ImpostaDovutaCalcolata or Messaggio
         * elements.
         */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL newInstance() {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes this type to the loader, which is what allows the result to
          // be cast to ImpostaIMUCalcolatadalBSL. Malformed input raises XmlException. Overloads
          // without options pass null, meaning default options.
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ImpostaIMUCalcolatadalBSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps xis so that events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
