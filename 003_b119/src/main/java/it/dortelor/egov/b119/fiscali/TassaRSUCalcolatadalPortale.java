package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Testo;

import org.apache.xmlbeans.SchemaType;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML type.
 * Localname: tassaRSUCalcolatadalPortale
 * Java type: it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale
 */
public interface TassaRSUCalcolatadalPortale extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "tassarsucalcolatadalportale5896type" );


    /**
     * Gets the "statoCalcolo" element.
     */
    StatoCalcolo.Enum getStatoCalcolo();


    /**
     * Gets (as xml) the "statoCalcolo" element.
     */
    StatoCalcolo xgetStatoCalcolo();


    /**
     * Sets the "statoCalcolo" element.
     */
    void setStatoCalcolo( StatoCalcolo.Enum statoCalcolo );


    /**
     * Sets (as xml) the "statoCalcolo" element.
     */
    void xsetStatoCalcolo( StatoCalcolo statoCalcolo );


    /**
     * Gets the "tassaDovutaCalcolata" element.
     */
    TassaDovutaCalcolata getTassaDovutaCalcolata();


    /**
     * Sets the "tassaDovutaCalcolata" element.
     */
    void setTassaDovutaCalcolata( TassaDovutaCalcolata tassaDovutaCalcolata );


    /**
     * Adds and returns a new empty "tassaDovutaCalcolata" element.
     */
    TassaDovutaCalcolata addNewTassaDovutaCalcolata();


    /**
     * Gets array of all "messaggio" elements.
     */
    java.lang.String[] getMessaggioArray();


    /**
     * Gets ith "messaggio" element.
     */
    java.lang.String getMessaggioArray( int i );


    /**
     * Gets (as xml) array of all "messaggio" elements.
     */
    Testo[] xgetMessaggioArray();


    /**
     * Gets (as xml) ith "messaggio" element.
     */
    Testo xgetMessaggioArray( int i );


    /**
     * Returns number of "messaggio" element.
     */
    int sizeOfMessaggioArray();


    /**
     * Sets array of all "messaggio" element.
     */
    void setMessaggioArray( java.lang.String[] messaggioArray );


    /**
     * Sets ith "messaggio" element.
     */
    void setMessaggioArray( int i, java.lang.String messaggio );


    /**
     * Sets (as xml) array of all "messaggio" element.
     */
    void xsetMessaggioArray( Testo[] messaggioArray );


    /**
     * Sets (as xml) ith "messaggio" element.
     */
    void xsetMessaggioArray( int i, Testo messaggio );


    /**
     * Inserts the value as the ith "messaggio" element.
     */
    void insertMessaggio( int i, java.lang.String messaggio );


    /**
     * Appends the value as the last "messaggio" element.
     */
    void addMessaggio( java.lang.String messaggio );


    /**
     * Removes the ith "messaggio" element.
     */
    void removeMessaggio( int i );

    /**
     * An XML statoCalcolo.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface StatoCalcolo extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "statocalcolo5478elemtype" );
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are the same strings and codes as in TassaRSUCalcolatadalBSL.StatoCalcolo, but the
         * classes are separate and bound to a different schema type. A value of one is never == to
         * a value of the other and cannot be passed where the other is expected.
         */
        public static final Enum CALCOLO_ESEGUITO = Enum.forString( "Calcolo Eseguito" );
        public static final Enum CALCOLO_NON_ESEGUITO = Enum.forString( "Calcolo non Eseguito" );
        public static final Enum CALCOLO_PARZIALMENTE_ESEGUITO = Enum.forString( "Calcolo Parzialmente Eseguito" );
        /**
         * Both enumerations give codes 1 to 3 to the same strings, so a value can be carried
         * across by code. For example, forInt(other.intValue()) on a BSL value with code 2 yields
         * CALCOLO_NON_ESEGUITO here. That only holds while the two tables stay aligned.
         */
        public static final int INT_CALCOLO_ESEGUITO = Enum.INT_CALCOLO_ESEGUITO;
        public static final int INT_CALCOLO_NON_ESEGUITO = Enum.INT_CALCOLO_NON_ESEGUITO;
        public static final int INT_CALCOLO_PARZIALMENTE_ESEGUITO = Enum.INT_CALCOLO_PARZIALMENTE_ESEGUITO;

        /**
         * Enumeration value class for it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale$StatoCalcolo.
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
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }

            /**
             * The constructor is private so the three table entries are the only instances.
             * Callers can therefore compare statoCalcolo values with == instead of equals.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * forInt and readResolve both look values up by these numbers, so they must stay
             * distinct. Any code outside 1 to 3 gives null from forInt.
             */
            static final int INT_CALCOLO_ESEGUITO = 1;
            static final int INT_CALCOLO_NON_ESEGUITO = 2;
            static final int INT_CALCOLO_PARZIALMENTE_ESEGUITO = 3;

            /**
             * Strings are matched exactly, so forString("calcolo eseguito") in lower case returns
             * null. Each entry must agree with the outer constants, which are filled from this
             * table by string.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Calcolo Eseguito", INT_CALCOLO_ESEGUITO ),
                    new Enum( "Calcolo non Eseguito", INT_CALCOLO_NON_ESEGUITO ),
                    new Enum( "Calcolo Parzialmente Eseguito", INT_CALCOLO_PARZIALMENTE_ESEGUITO ),
                }
            );
            /**
             * Deserialization hands back the table instance with the same code, keeping ==
             * comparisons valid. For example, a stream carrying code 1 comes back as
             * CALCOLO_ESEGUITO.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this restricted string type from a plain object, such as one of
             * the three strings, using the schema type directly rather than a type loader.
             */
            public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.StatoCalcolo newValue( java.lang.Object obj ) {
              return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.StatoCalcolo) type.newValue( obj ); }
            
            /**
             * The context type loader depends on the current thread's context class loader, which
             * must be able to see the compiled schema holder for this type to resolve.
             */
            public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.StatoCalcolo newInstance() {
              return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.StatoCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.StatoCalcolo newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.StatoCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Unlike TassaRSUCalcolatadalBSL, this type extends XmlObject directly rather than
         * Risposta. An instance is therefore not assignable to Risposta even though both declare
         * the same statoCalcolo, tassaDovutaCalcolata and messaggio accessors.
         */
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale newInstance() {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed XML throws XmlException. A null options argument, as
          // passed here, means library defaults.
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this type's schema while they are
         * read, instead of after a whole document has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalPortale.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
