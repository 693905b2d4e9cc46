/*
 * Defines an XML-bound type that extends RichiestadiServizioOnLineallaPA. It adds a repeatable
 * list of TipologiaEntita values, an AnnodiRiferimento string, and single Richiedente and Titolare
 * child elements. Each list item is limited to eight fixed strings, held as singleton Enum objects
 * in one lookup table that maps each string to an int from 1 to 8. The outer interface's constants
 * look those singletons up when the type is first initialised. Plain accessors take and return
 * Enum or String values, while their x-prefixed twins work on XML value objects. Both Factory
 * classes create and parse instances through the XmlBeans context type loader, passing a static
 * schema type resolved from TypeSystemHolder.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Because it extends RichiestadiServizioOnLineallaPA, an instance also exposes every accessor of
 * that base type. It can also be handed to any code that expects the base type.
 */
public interface RichiestadiBusinessConfigurationType extends RichiestadiServizioOnLineallaPA
{
    /**
     * Resolved once, when the interface is first initialised, from the type system shared through
     * TypeSystemHolder. Every outer Factory method passes this handle to the loader, so the handle
     * text must match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadibusinessconfigurationtype5967type");
    
    /**
     * Gets array of all "TipologiaEntita" elements
     */
    it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.TipologiaEntita.Enum[] getTipologiaEntitaArray();
    
    /**
     * Gets ith "TipologiaEntita" element
     */
    it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.TipologiaEntita.Enum getTipologiaEntitaArray(int i);
    
    /**
     * Gets (as xml) array of all "TipologiaEntita" elements
     */
    it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.TipologiaEntita[] xgetTipologiaEntitaArray();
    
    /**
     * Gets (as xml) ith "TipologiaEntita" element
     */
    it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.TipologiaEntita xgetTipologiaEntitaArray(int i);
    
    /**
     * Returns number of "TipologiaEntita" element
     */
    int sizeOfTipologiaEntitaArray();
    
    /**
     * Sets array of all "TipologiaEntita" element
     */
    void setTipologiaEntitaArray(it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.TipologiaEntita.Enum[] tipologiaEntitaArray);
    
    /**
     * Sets ith "TipologiaEntita" element
     */
    void setTipologiaEntitaArray(int i, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.TipologiaEntita.Enum tipologiaEntita);
    
    /**
     * Sets (as xml) array of all "TipologiaEntita" element
     */
    void xsetTipologiaEntitaArray(it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.TipologiaEntita[]tipologiaEntitaArray);
    
    /**
     * Sets (as xml) ith "TipologiaEntita" element
     */
    void xsetTipologiaEntitaArray(int i, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.TipologiaEntita tipologiaEntita);
    
    /**
     * Inserts the value as the ith "TipologiaEntita" element
     */
    void insertTipologiaEntita(int i, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.TipologiaEntita.Enum tipologiaEntita);
    
    /**
     * Appends the value as the last "TipologiaEntita" element
     */
    void addTipologiaEntita(it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.TipologiaEntita.Enum tipologiaEntita);
    
    /**
     * Removes the ith "TipologiaEntita" element
     */
    void removeTipologiaEntita(int i);
    
    /**
     * Gets the "AnnodiRiferimento" element
     */
    java.lang.String getAnnodiRiferimento();
    
    /**
     * Gets (as xml) the "AnnodiRiferimento" element
     */
    org.apache.xmlbeans.XmlString xgetAnnodiRiferimento();
    
    /**
     * Sets the "AnnodiRiferimento" element
     */
    void setAnnodiRiferimento(java.lang.String annodiRiferimento);
    
    /**
     * Sets (as xml) the "AnnodiRiferimento" element
     */
    void xsetAnnodiRiferimento(org.apache.xmlbeans.XmlString annodiRiferimento);
    
    /**
     * Gets the "Richiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate getRichiedente();
    
    /**
     * Sets the "Richiedente" element
     */
    void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate richiedente);
    
    /**
     * Appends and returns a new empty "Richiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaCredenzialiCertificate addNewRichiedente();
    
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
     * An XML TipologiaEntita element: an enumerated string value.
     */
    public interface TipologiaEntita extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate schema type for one list item, not for the whole outer type.
         * TipologiaEntita.Factory builds values of this type, and xsetTipologiaEntitaArray and
         * xgetTipologiaEntitaArray work with them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tipologiaentita25c6elemtype");
        
        /**
         * Returns the item's text as a StringEnumAbstractBase. Cast it to TipologiaEntita.Enum to
         * compare it with == against the constants below, or use its intValue() in a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum object rather than a raw string. For example,
         * passing ALIQUOTE_ICI writes the text "ALIQUOTE_ICI" into the item.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table by its exact string, and that first call
         * forces Enum's static table to be built. If a string here differed from the table's
         * spelling, forString would find nothing and the constant would be null.
         */
        static final Enum CATEGORIE_CATASTALI = Enum.forString("CATEGORIE_CATASTALI");
        static final Enum CLASSI_CATASTALI = Enum.forString("CLASSI_CATASTALI");
        static final Enum ALIQUOTE_ICI = Enum.forString("ALIQUOTE_ICI");
        static final Enum ZONE_CENSUARIE = Enum.forString("ZONE_CENSUARIE");
        static final Enum ULTERIORI_DETRAZIONI = Enum.forString("ULTERIORI_DETRAZIONI");
        static final Enum CATEGORIE_OCCUPAZIONE = Enum.forString("CATEGORIE_OCCUPAZIONE");
        static final Enum DESTINAZIONI_DUSO = Enum.forString("DESTINAZIONI_DUSO");
        static final Enum TIPI_AGEVOLAZIONI_RSU = Enum.forString("TIPI_AGEVOLAZIONI_RSU");
        
        /**
         * Copies of the Enum int codes. As compile-time constants they can be case labels in a
         * switch over intValue(); ZONE_CENSUARIE, for instance, is 4.
         */
        static final int INT_CATEGORIE_CATASTALI = Enum.INT_CATEGORIE_CATASTALI;
        static final int INT_CLASSI_CATASTALI = Enum.INT_CLASSI_CATASTALI;
        static final int INT_ALIQUOTE_ICI = Enum.INT_ALIQUOTE_ICI;
        static final int INT_ZONE_CENSUARIE = Enum.INT_ZONE_CENSUARIE;
        static final int INT_ULTERIORI_DETRAZIONI = Enum.INT_ULTERIORI_DETRAZIONI;
        static final int INT_CATEGORIE_OCCUPAZIONE = Enum.INT_CATEGORIE_OCCUPAZIONE;
        static final int INT_DESTINAZIONI_DUSO = Enum.INT_DESTINAZIONI_DUSO;
        static final int INT_TIPI_AGEVOLAZIONI_RSU = Enum.INT_TIPI_AGEVOLAZIONI_RSU;
        
        /**
         * Enumeration value class for it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType$TipologiaEntita.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CATEGORIE_CATASTALI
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
             * Private, so the eight objects built into table are the only Enum instances that
             * exist. That is what makes identity comparison with == reliable for these values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 8 in the same order as the table entries. Each must stay
             * distinct because forInt finds a value by this number; for example, forInt(3) yields
             * the ALIQUOTE_ICI object.
             */
            static final int INT_CATEGORIE_CATASTALI = 1;
            static final int INT_CLASSI_CATASTALI = 2;
            static final int INT_ALIQUOTE_ICI = 3;
            static final int INT_ZONE_CENSUARIE = 4;
            static final int INT_ULTERIORI_DETRAZIONI = 5;
            static final int INT_CATEGORIE_OCCUPAZIONE = 6;
            static final int INT_DESTINAZIONI_DUSO = 7;
            static final int INT_TIPI_AGEVOLAZIONI_RSU = 8;
            
            /**
             * The single registry behind both forString and forInt, built during Enum's static
             * initialisation; each new Enum here is the canonical object for its string. Adding a
             * value needs an entry here, a new unique INT_ code, and the matching Enum and int
             * constants in TipologiaEntita, or those outer constants would be missing or null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CATEGORIE_CATASTALI", INT_CATEGORIE_CATASTALI),
                    new Enum("CLASSI_CATASTALI", INT_CLASSI_CATASTALI),
                    new Enum("ALIQUOTE_ICI", INT_ALIQUOTE_ICI),
                    new Enum("ZONE_CENSUARIE", INT_ZONE_CENSUARIE),
                    new Enum("ULTERIORI_DETRAZIONI", INT_ULTERIORI_DETRAZIONI),
                    new Enum("CATEGORIE_OCCUPAZIONE", INT_CATEGORIE_OCCUPAZIONE),
                    new Enum("DESTINAZIONI_DUSO", INT_DESTINAZIONI_DUSO),
                    new Enum("TIPI_AGEVOLAZIONI_RSU", INT_TIPI_AGEVOLAZIONI_RSU),
                }
            );
            /**
             * Pins the serialisation version of Enum, so serialised values stay readable while
             * this number is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialisation calls this hook and replaces the freshly read copy with the
             * table object that has the same int. Without it, a deserialised CLASSI_CATASTALI
             * (code 2) would be a second object, and == against the constant would be false.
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
             * Builds a standalone item value from a Java object through the item schema type, for
             * example a String holding one of the eight codes. The cast assumes that schema type
             * produces this interface.
             */
            public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.TipologiaEntita newValue(java.lang.Object obj) {
              return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.TipologiaEntita) type.newValue( obj ); }
            
            /**
             * Creates an empty item with default (null) options. It uses the type loader that
             * XmlBeans ties to the current thread's context class loader.
             */
            public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.TipologiaEntita newInstance() {
              return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.TipologiaEntita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are handed to the loader. The
             * no-argument form is this call with null options.
             */
            public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.TipologiaEntita newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.TipologiaEntita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance bound to the outer schema type. The TipologiaEntita list
         * starts with size zero, and the other children stay absent until set or addNew calls fill
         * them.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType newInstance() {
          return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.type, null ); }
        
        /**
         * Options variant of newInstance; passing null gives the same result as the no-argument
         * form, because that is exactly what it passes.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the outer schema type. Malformed input raises XmlException,
          // and the returned object is cast to this interface.
          return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.type, null ); }
        /**
         * Every parse source below comes as a pair: one form fixes options to null and the other
         * passes them through. A change to how one source is loaded therefore has to be repeated
         * in both overloads.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failures opening or reading it, and
          // XmlException covers bad XML.
          return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.type, null ); }
        public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.type, options ); }
        
        /**
         * Loads the content from wherever the URL points. Connection or access problems arrive as
         * IOException.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.type, null ); }
        public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.type, options ); }
        
        /**
         * Byte-stream source; the XML parser itself decodes the bytes into characters.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.type, null ); }
        public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.type, options ); }
        
        /**
         * Character source; the text is already decoded by the time the parser reads it.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.type, null ); }
        public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of reading a stream, so only
         * XmlException is declared.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.type, null ); }
        public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream event stream. Errors in that stream surface as
         * XMLStreamException rather than IOException.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.type, null ); }
        public static it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.type, options ); }
        
        /**
         * Does not build an object. It returns a wrapper over the given stream that checks events
         * against the outer schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RichiestadiBusinessConfigurationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
