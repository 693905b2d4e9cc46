package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Risposta;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML type.
 * Localname: tassaRSUCalcolatadalBSL
 * Java type: it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL
 */
public interface TassaRSUCalcolatadalBSL extends Risposta
{
    /**
     * The schema type of this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "tassarsucalcolatadalbsl9314type" );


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
    public interface StatoCalcolo extends XmlString
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "statocalcolocff6elemtype" );
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up through Enum.forString, which returns null for any string
         * not in the table below. Each literal must match a table entry exactly, including case
         * and spacing, or the constant silently ends up null.
         */
        public static final Enum CALCOLO_ESEGUITO = Enum.forString( "Calcolo Eseguito" );
        public static final Enum CALCOLO_NON_ESEGUITO = Enum.forString( "Calcolo non Eseguito" );
        public static final Enum CALCOLO_PARZIALMENTE_ESEGUITO = Enum.forString( "Calcolo Parzialmente Eseguito" );
        /**
         * The int codes are compile-time constants, so callers' switch cases have 1, 2 and 3
         * inlined. Changing the numbers in Enum means recompiling every class that switches on
         * them.
         */
        public static final int INT_CALCOLO_ESEGUITO = Enum.INT_CALCOLO_ESEGUITO;
        public static final int INT_CALCOLO_NON_ESEGUITO = Enum.INT_CALCOLO_NON_ESEGUITO;
        public static final int INT_CALCOLO_PARZIALMENTE_ESEGUITO = Enum.INT_CALCOLO_PARZIALMENTE_ESEGUITO;

        /**
         * Enumeration value class for it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL$StatoCalcolo.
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
        static final class Enum extends StringEnumAbstractBase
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
             * The constructor is private so the three table entries are the only instances. That
             * is what lets callers compare values with == rather than equals.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * Each code must be distinct, because forInt and readResolve both find values by this
             * number. Any other number, such as 0 or 4, makes forInt return null.
             */
            static final int INT_CALCOLO_ESEGUITO = 1;
            static final int INT_CALCOLO_NON_ESEGUITO = 2;
            static final int INT_CALCOLO_PARZIALMENTE_ESEGUITO = 3;

            /**
             * Every string and code here must agree with the constants declared in StatoCalcolo
             * above. forString accepts any string listed here, even one with no matching outer
             * constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Calcolo Eseguito", INT_CALCOLO_ESEGUITO ),
                    new Enum( "Calcolo non Eseguito", INT_CALCOLO_NON_ESEGUITO ),
                    new Enum( "Calcolo Parzialmente Eseguito", INT_CALCOLO_PARZIALMENTE_ESEGUITO ),
                }
            );
            /**
             * A deserialized copy is replaced by the table instance with the same code, so ==
             * still holds after serialization. For example, a stream carrying code 3 resolves back
             * to CALCOLO_PARZIALMENTE_ESEGUITO.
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
             * Converts a plain value, such as one of the three strings, into this restricted
             * string type through the schema type itself rather than through a type loader.
             */
            public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.StatoCalcolo newValue( java.lang.Object obj ) {
              return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.StatoCalcolo) type.newValue( obj ); }
            
            /**
             * The context type loader works from the calling thread's context class loader, so the
             * compiled schema holder must be reachable from that loader.
             */
            public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.StatoCalcolo newInstance() {
              return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.StatoCalcolo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.StatoCalcolo newInstance( XmlOptions options ) {
              return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.StatoCalcolo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response. statoCalcolo and tassaDovutaCalcolata stay unset, and the
         * messaggio list is empty, until they are assigned.
         */
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL newInstance() {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL parse( java.lang.String xmlAsString )
            throws XmlException {
          // Input that is not well-formed XML throws XmlException. A null options argument means
          // library defaults, the same as the one-argument overload.
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL parse( java.io.File file )
            throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL parse( org.w3c.dom.Node node )
            throws XmlException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this response's schema type while
         * they are read, without building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.TassaRSUCalcolatadalBSL.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
