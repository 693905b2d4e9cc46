/*
 * Defines an XML-bound type that extends RichiestadiServizioalPortale. It holds a repeatable list
 * of QuadroICICalcolo child elements, an AnnodiApplicazione value read as a Calendar but typed in
 * XML as Anno, Titolare and Richiedente elements, two Importo elements and one TipodiCalcolo
 * choice. List items are complex values, so they are created in place with
 * insertNewQuadroICICalcolo or addNewQuadroICICalcolo; inserting at i puts the new item at that
 * position ahead of the existing ones. Simple fields come in get/set pairs that use Java values
 * and xget/xset pairs that use XML value objects. TipodiCalcolo allows three fixed strings, held
 * as singleton Enum objects in a table that maps them to ints 1 to 3. Both Factory classes create
 * and parse through the XmlBeans context type loader, using static schema types resolved from
 * TypeSystemHolder.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioalPortale;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Because it extends RichiestadiServizioalPortale, an instance also carries every accessor of that
 * base type. It can also be used wherever that base type is expected.
 */
public interface RichiestadiCalcoloImpostaDovutaperilContribuenteICI extends RichiestadiServizioalPortale
{
    /**
     * Looked up once, on first use of the interface, in the type system that TypeSystemHolder
     * shares. All outer Factory methods pass this handle, so its text must stay in step with that
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadicalcoloimpostadovutaperilcontribuenteici6b9ftype");
    
    /**
     * Gets array of all "QuadroICICalcolo" elements
     */
    it.dortelor.egov.b119.fiscali.QuadroICICalcolo[] getQuadroICICalcoloArray();
    
    /**
     * Gets ith "QuadroICICalcolo" element
     */
    it.dortelor.egov.b119.fiscali.QuadroICICalcolo getQuadroICICalcoloArray(int i);
    
    /**
     * Returns number of "QuadroICICalcolo" element
     */
    int sizeOfQuadroICICalcoloArray();
    
    /**
     * Sets array of all "QuadroICICalcolo" element
     */
    void setQuadroICICalcoloArray(it.dortelor.egov.b119.fiscali.QuadroICICalcolo[] quadroICICalcoloArray);
    
    /**
     * Sets ith "QuadroICICalcolo" element
     */
    void setQuadroICICalcoloArray(int i, it.dortelor.egov.b119.fiscali.QuadroICICalcolo quadroICICalcolo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuadroICICalcolo" element
     */
    it.dortelor.egov.b119.fiscali.QuadroICICalcolo insertNewQuadroICICalcolo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuadroICICalcolo" element
     */
    it.dortelor.egov.b119.fiscali.QuadroICICalcolo addNewQuadroICICalcolo();
    
    /**
     * Removes the ith "QuadroICICalcolo" element
     */
    void removeQuadroICICalcolo(int i);
    
    /**
     * Gets the "AnnodiApplicazione" element
     */
    java.util.Calendar getAnnodiApplicazione();
    
    /**
     * Gets (as xml) the "AnnodiApplicazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Anno xgetAnnodiApplicazione();
    
    /**
     * Sets the "AnnodiApplicazione" element
     */
    void setAnnodiApplicazione(java.util.Calendar annodiApplicazione);
    
    /**
     * Sets (as xml) the "AnnodiApplicazione" element
     */
    void xsetAnnodiApplicazione(it.dortelor.egov.b119.oggettiCondivisi.Anno annodiApplicazione);
    
    /**
     * Gets the "Titolare" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare getTitolare();
    
    /**
     * Sets the "Titolare" element
     */
    void setTitolare(it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare titolare);
    
    /**
     * Appends and returns a new empty "Titolare" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare addNewTitolare();
    
    /**
     * Gets the "Richiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate getRichiedente();
    
    /**
     * Sets the "Richiedente" element
     */
    void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate richiedente);
    
    /**
     * Appends and returns a new empty "Richiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate addNewRichiedente();
    
    /**
     * Gets the "ImportogiaVersatoinAcconto" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportogiaVersatoinAcconto();
    
    /**
     * Sets the "ImportogiaVersatoinAcconto" element
     */
    void setImportogiaVersatoinAcconto(it.dortelor.egov.b119.oggettiCondivisi.Importo importogiaVersatoinAcconto);
    
    /**
     * Appends and returns a new empty "ImportogiaVersatoinAcconto" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportogiaVersatoinAcconto();
    
    /**
     * Gets the "ImportogiaVersatoinSaldo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportogiaVersatoinSaldo();
    
    /**
     * Sets the "ImportogiaVersatoinSaldo" element
     */
    void setImportogiaVersatoinSaldo(it.dortelor.egov.b119.oggettiCondivisi.Importo importogiaVersatoinSaldo);
    
    /**
     * Appends and returns a new empty "ImportogiaVersatoinSaldo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportogiaVersatoinSaldo();
    
    /**
     * Gets the "TipodiCalcolo" element
     */
    it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.TipodiCalcolo.Enum getTipodiCalcolo();
    
    /**
     * Gets (as xml) the "TipodiCalcolo" element
     */
    it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.TipodiCalcolo xgetTipodiCalcolo();
    
    /**
     * Sets the "TipodiCalcolo" element
     */
    void setTipodiCalcolo(it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.TipodiCalcolo.Enum tipodiCalcolo);
    
    /**
     * Sets (as xml) the "TipodiCalcolo" element
     */
    void xsetTipodiCalcolo(it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.TipodiCalcolo tipodiCalcolo);
    
    /**
     * An XML TipodiCalcolo element: an enumerated string value.
     */
    public interface TipodiCalcolo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the TipodiCalcolo element on its own. TipodiCalcolo.Factory produces
         * values of this type, and xsetTipodiCalcolo accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tipodicalcoloe88felemtype");
        
        /**
         * Gives the current text as a StringEnumAbstractBase. Cast it to TipodiCalcolo.Enum to
         * compare with ACCONTO, SALDO or UNICA_SOLUZIONE using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum object, not its Java constant name. For example,
         * UNICA_SOLUZIONE writes "Unica Soluzione", with its space and mixed case.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Lookups use the mixed-case schema strings, not the Java names. forString("Acconto")
         * finds this value, while forString("ACCONTO") matches nothing and yields null.
         */
        static final Enum ACCONTO = Enum.forString("Acconto");
        static final Enum SALDO = Enum.forString("Saldo");
        /**
         * The string contains a space, so input text must be exactly "Unica Soluzione".
         * "Unica_Soluzione" or "unica soluzione" would not resolve, and the lookup would return
         * null.
         */
        static final Enum UNICA_SOLUZIONE = Enum.forString("Unica Soluzione");
        
        /**
         * Compile-time copies of the Enum codes, usable as switch case labels over intValue();
         * SALDO, for instance, is 2.
         */
        static final int INT_ACCONTO = Enum.INT_ACCONTO;
        static final int INT_SALDO = Enum.INT_SALDO;
        static final int INT_UNICA_SOLUZIONE = Enum.INT_UNICA_SOLUZIONE;
        
        /**
         * Enumeration value class for it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI$TipodiCalcolo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ACCONTO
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
             * Private, so the three table entries are the only Enum objects. That is what lets
             * callers compare values with == instead of equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 3 follow the table order. They must stay distinct because forInt locates
             * a value by this number; forInt(3), for example, yields UNICA_SOLUZIONE.
             */
            static final int INT_ACCONTO = 1;
            static final int INT_SALDO = 2;
            static final int INT_UNICA_SOLUZIONE = 3;
            
            /**
             * The registry used by forString and forInt, created during Enum's static
             * initialisation, which runs when the outer constants first call forString. A new
             * value needs an entry here, a distinct INT_ code, and matching constants in
             * TipodiCalcolo.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Acconto", INT_ACCONTO),
                    new Enum("Saldo", INT_SALDO),
                    new Enum("Unica Soluzione", INT_UNICA_SOLUZIONE),
                }
            );
            /**
             * Pins the serialisation version of Enum. Changing it would make Enum objects
             * serialised under the old number unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise produce a second object for the same value. Mapping
             * back through forInt(intValue()) returns the table's canonical object, so a read-back
             * SALDO (code 2) is == SALDO.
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
             * Converts a Java object, such as the String "Saldo", into a TipodiCalcolo value of
             * the element's schema type, which can then be passed to xsetTipodiCalcolo. The cast
             * relies on that schema type producing this interface.
             */
            public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.TipodiCalcolo newValue(java.lang.Object obj) {
              return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.TipodiCalcolo) type.newValue( obj ); }
            
            /**
             * Creates an empty TipodiCalcolo value with null options. It uses the type loader that
             * XmlBeans ties to the current thread's context class loader.
             */
            public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.TipodiCalcolo newInstance() {
              return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.TipodiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of newInstance; the no-argument version is this same call with null
             * options.
             */
            public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.TipodiCalcolo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.TipodiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the outer schema type. The QuadroICICalcolo list starts at
         * size zero, and the single-valued children remain absent until set or addNew calls supply
         * them.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI newInstance() {
          return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.type, null ); }
        
        /**
         * Same creation as newInstance(), but with options supplied by the caller and passed
         * straight to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the outer type. Bad XML raises XmlException, and the returned
          // object is cast to this interface.
          return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.type, null ); }
        /**
         * Each parse source has a twin taking XmlOptions, and the single-argument form always
         * passes null. Any behaviour rules therefore come from the loader and the options, not
         * from these methods.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; problems opening or reading the file come back as IOException alongside
          // XmlException.
          return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.type, null ); }
        public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.type, options ); }
        
        /**
         * URL source; the document is fetched from wherever the URL points, so connection or
         * access failures arrive as IOException.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.type, null ); }
        public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.type, options ); }
        
        /**
         * Byte-stream source; the XML parser decodes the bytes itself.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.type, null ); }
        public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.type, options ); }
        
        /**
         * Character source; the text is already decoded when the parser sees it.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.type, null ); }
        public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.type, options ); }
        
        /**
         * DOM node source; no stream is read, so only XmlException is declared.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.type, null ); }
        public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.type, options ); }
        
        /**
         * XmlBeans XMLInputStream source; failures in the event stream are reported as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.type, null ); }
        public static it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the outer schema type as they pass
         * through. No instance of the type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RichiestadiCalcoloImpostaDovutaperilContribuenteICI.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
