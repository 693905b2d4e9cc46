/*
 * Declares an XMLBeans typed view of a calculation response that extends Risposta. It carries one
 * TassaDovutaCalcolata child, a status limited to three fixed strings, and a repeatable list of
 * text messages. The nested StatoCalcolo type holds the status; its Enum class pairs each allowed
 * string with an int code 1, 2 or 3 through one lookup table, so callers can switch on the int
 * constants or compare Enum instances with ==. Messages follow the dual pattern: String through
 * get/set and Testo through xget/xset, both addressed by 0-based index. The Factory classes create
 * or parse instances against the schema type resolved in the static type field.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Risposta;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

import org.apache.xmlbeans.XmlString;

import schema.system.commons_b119.TypeSystemHolder;

public interface TassaRSUCalcolata extends Risposta
{
    /**
     * Schema type resolved once by handle from the shared type system; the top-level Factory
     * passes it to every loader call, binding parsing and validation to this response type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tassarsucalcolataf580type");
    
        
    /**
     * Single complex child: read it with get, replace it with set, or create it empty with addNew
     * and fill in the returned object.
     */
    TassaDovutaCalcolata getTassaDovutaCalcolata();
    void setTassaDovutaCalcolata(TassaDovutaCalcolata tassaDovutaCalcolata);
    TassaDovutaCalcolata addNewTassaDovutaCalcolata();
    
        
    /**
     * Status as a StatoCalcolo.Enum constant; the x-variants expose the StatoCalcolo element
     * object, whose enumValue and set give the same data.
     */
    StatoCalcolo.Enum getStatoCalcolo();
    StatoCalcolo xgetStatoCalcolo();
    void setStatoCalcolo(StatoCalcolo.Enum statoCalcolo);
    void xsetStatoCalcolo(StatoCalcolo statoCalcolo);
    
        
    /**
     * Messages as plain Strings; the xget forms return the Testo objects for the same entries, so
     * index i refers to the same message in either form.
     */
    String[] getMessaggioArray();
    String getMessaggioArray(int i);
    Testo[] xgetMessaggioArray();
    Testo xgetMessaggioArray(int i);
    int sizeOfMessaggioArray();
    void setMessaggioArray(String[] messaggioArray);
    void setMessaggioArray(int i, String messaggio);
    void xsetMessaggioArray(Testo[] messaggioArray);
    void xsetMessaggioArray(int i, Testo messaggio);
    /**
     * insertMessaggio places the text at index i and shifts later messages up, so with messages
     * [a, b], insertMessaggio(1, c) gives [a, c, b]; addMessaggio appends at the end.
     */
    void insertMessaggio(int i, String messaggio);
    void addMessaggio(String messaggio);
    /**
     * Later messages shift down by one, so after removing index 0 from [a, b, c] the old b is at
     * index 0.
     */
    void removeMessaggio(int i);
    
  
    
    /**
     * String-valued schema type whose values are limited to the three texts listed below; it is
     * what xgetStatoCalcolo returns and xsetStatoCalcolo accepts.
     */
    public interface StatoCalcolo extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("statocalcolo03e2elemtype");
        
        /**
         * enumValue returns the current status typed as the library base class, to be cast to
         * StatoCalcolo.Enum; set takes one of the Enum constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Canonical instances looked up by their exact text. Calling Enum.forString first
         * initialises the Enum class, so its table exists before these constants are assigned.
         */
        static final Enum CALCOLO_ESEGUITO = Enum.forString("Calcolo Eseguito");
        static final Enum CALCOLO_NON_ESEGUITO = Enum.forString("Calcolo non Eseguito");
        static final Enum CALCOLO_PARZIALMENTE_ESEGUITO = Enum.forString("Calcolo Parzialmente Eseguito");
        
        /**
         * Copies of the Enum int codes at interface level, so a switch can use
         * StatoCalcolo.INT_CALCOLO_ESEGUITO directly; they are compile-time constants and
         * therefore valid case labels.
         */
        static final int INT_CALCOLO_ESEGUITO = Enum.INT_CALCOLO_ESEGUITO;
        static final int INT_CALCOLO_NON_ESEGUITO = Enum.INT_CALCOLO_NON_ESEGUITO;
        static final int INT_CALCOLO_PARZIALMENTE_ESEGUITO = Enum.INT_CALCOLO_PARZIALMENTE_ESEGUITO;
        
        /**
         * Enumeration value class for it.dortelor.egov.b119.fiscali.TassaRSUCalcolata$StatoCalcolo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ABC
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
             * Private, so the only instances are the three placed in the table below, which is
             * what makes == a reliable comparison for statuses.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1: forInt(0), or any value outside 1 to 3, finds no entry and returns
             * null, just as forString does for text that differs from the three strings, such as
             * the first one written in lower case.
             */
            static final int INT_CALCOLO_ESEGUITO = 1;
            static final int INT_CALCOLO_NON_ESEGUITO = 2;
            static final int INT_CALCOLO_PARZIALMENTE_ESEGUITO = 3;
            
            /**
             * Built once from the three instances; forString looks entries up by their text and
             * forInt by the int each instance was constructed with.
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
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the freshly read object for the table instance with the
             * same int code, so == still holds for statuses that have been serialized and read
             * back.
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
             * Converts an arbitrary object to a StatoCalcolo through the schema type's value
             * conversion; the cast assumes the result has this type.
             */
            public static StatoCalcolo newValue(java.lang.Object obj) {
                return (StatoCalcolo) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached status value through the context type loader; the
             * no-argument form passes null options.
             */
            public static StatoCalcolo newInstance() {
                return (StatoCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static StatoCalcolo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (StatoCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Each creation or parse method delegates to the context type loader with
         * TassaRSUCalcolata.type and passes null when no XmlOptions are given. Parse failures
         * surface as XmlException, and the file, URL, stream and reader forms also declare
         * IOException.
         */
        public static TassaRSUCalcolata newInstance() {
          return (TassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TassaRSUCalcolata.type, null ); }
        
        public static TassaRSUCalcolata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TassaRSUCalcolata.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TassaRSUCalcolata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TassaRSUCalcolata.type, null ); }
        
        public static TassaRSUCalcolata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TassaRSUCalcolata.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TassaRSUCalcolata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TassaRSUCalcolata.type, null ); }
        
        public static TassaRSUCalcolata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TassaRSUCalcolata.type, options ); }
        
        public static TassaRSUCalcolata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TassaRSUCalcolata.type, null ); }
        
        public static TassaRSUCalcolata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TassaRSUCalcolata.type, options ); }
        
        public static TassaRSUCalcolata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TassaRSUCalcolata.type, null ); }
        
        public static TassaRSUCalcolata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TassaRSUCalcolata.type, options ); }
        
        public static TassaRSUCalcolata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TassaRSUCalcolata.type, null ); }
        
        public static TassaRSUCalcolata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TassaRSUCalcolata.type, options ); }
        
        public static TassaRSUCalcolata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TassaRSUCalcolata.type, null ); }
        
        public static TassaRSUCalcolata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TassaRSUCalcolata.type, options ); }
        
        public static TassaRSUCalcolata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TassaRSUCalcolata.type, null ); }
        
        public static TassaRSUCalcolata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TassaRSUCalcolata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TassaRSUCalcolata.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this response type as they are read,
         * rather than a parsed TassaRSUCalcolata.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TassaRSUCalcolata.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TassaRSUCalcolata.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
