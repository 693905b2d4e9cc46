package it.people.b002.serviziCondivisi.envelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * An XML recapito(@).
 *
 * This is a complex type.
 */
public interface Recapito extends XmlObject
{
    /**
     * Every Factory method below creates or parses against this type. The handle string must
     * therefore name a type in the compiled type system, and changing it affects all of those
     * methods at once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("recapito72f2type");
    
    /**
     * Gets the "tipo" attribute
     */
    Recapito.Tipo.Enum getTipo();
    
    /**
     * Gets (as xml) the "tipo" attribute
     */
    Recapito.Tipo xgetTipo();
    
    /**
     * True if has "tipo" attribute
     */
    boolean isSetTipo();
    
    /**
     * Sets the "tipo" attribute
     */
    void setTipo(Recapito.Tipo.Enum tipo);
    
    /**
     * Sets (as xml) the "tipo" attribute
     */
    void xsetTipo(Recapito.Tipo tipo);
    
    /**
     * Unsets the "tipo" attribute
     */
    void unsetTipo();
    
    /**
     * Gets array of all "nota" elements
     */
    it.dortelor.egov.b116.oggettiCondivisi.Nota[] getNotaArray();
    
    /**
     * Gets ith "nota" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.Nota getNotaArray(int i);
    
    /**
     * Returns number of "nota" element
     */
    int sizeOfNotaArray();
    
    /**
     * Sets array of all "nota" element
     */
    void setNotaArray(it.dortelor.egov.b116.oggettiCondivisi.Nota[] notaArray);
    
    /**
     * Sets ith "nota" element
     */
    void setNotaArray(int i, it.dortelor.egov.b116.oggettiCondivisi.Nota nota);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nota" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.Nota insertNewNota(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nota" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.Nota addNewNota();
    
    /**
     * Removes the ith "nota" element
     */
    void removeNota(int i);
    
    /**
     * Gets the "referente" element
     */
    java.lang.String getReferente();
    
    /**
     * Gets (as xml) the "referente" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.Testo xgetReferente();
    
    /**
     * Sets the "referente" element
     */
    void setReferente(java.lang.String referente);
    
    /**
     * Sets (as xml) the "referente" element
     */
    void xsetReferente(it.dortelor.egov.b116.oggettiCondivisi.Testo referente);
    
    /**
     * Gets the "priorita" element
     */
    Recapito.Priorita.Enum getPriorita();
    
    /**
     * Gets (as xml) the "priorita" element
     */
    Recapito.Priorita xgetPriorita();
    
    /**
     * Sets the "priorita" element
     */
    void setPriorita(Recapito.Priorita.Enum priorita);
    
    /**
     * Sets (as xml) the "priorita" element
     */
    void xsetPriorita(Recapito.Priorita priorita);
    
    /**
     * Gets the "indirizzoemail" element
     */
    java.lang.String getIndirizzoemail();
    
    /**
     * Gets (as xml) the "indirizzoemail" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail xgetIndirizzoemail();
    
    /**
     * True if has "indirizzoemail" element
     */
    boolean isSetIndirizzoemail();
    
    /**
     * Sets the "indirizzoemail" element
     */
    void setIndirizzoemail(java.lang.String indirizzoemail);
    
    /**
     * Sets (as xml) the "indirizzoemail" element
     */
    void xsetIndirizzoemail(it.dortelor.egov.b116.oggettiCondivisi.Indirizzoemail indirizzoemail);
    
    /**
     * Unsets the "indirizzoemail" element
     */
    void unsetIndirizzoemail();
    
    /**
     * Gets the "recapitopostale" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.RecapitoPostale getRecapitoPostale();
    
    /**
     * True if has "recapitopostale" element
     */
    boolean isSetRecapitoPostale();
    
    /**
     * Sets the "recapitopostale" element
     */
    void setRecapitoPostale(it.dortelor.egov.b116.oggettiCondivisi.RecapitoPostale recapitoPostale);
    
    /**
     * Appends and returns a new empty "recapitopostale" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.RecapitoPostale addNewRecapitoPostale();
    
    /**
     * Unsets the "recapitopostale" element
     */
    void unsetRecapitoPostale();
    
    /**
     * Gets the "recapitopostaletestuale" element
     */
    java.lang.String getRecapitoPostaleTestuale();
    
    /**
     * Gets (as xml) the "recapitopostaletestuale" element
     */
    IndirizzoTestuale xgetRecapitoPostaleTestuale();
    
    /**
     * True if has "recapitopostaletestuale" element
     */
    boolean isSetRecapitoPostaleTestuale();
    
    /**
     * Sets the "recapitopostaletestuale" element
     */
    void setRecapitoPostaleTestuale(java.lang.String recapitoPostaleTestuale);
    
    /**
     * Sets (as xml) the "recapitopostaletestuale" element
     */
    void xsetRecapitoPostaleTestuale(IndirizzoTestuale recapitoPostaleTestuale);
    
    /**
     * Unsets the "recapitopostaletestuale" element
     */
    void unsetRecapitoPostaleTestuale();
    
    /**
     * Gets the "recapitotelefonico" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.RecapitoTelefonico getRecapitoTelefonico();
    
    /**
     * True if has "recapitotelefonico" element
     */
    boolean isSetRecapitoTelefonico();
    
    /**
     * Sets the "recapitotelefonico" element
     */
    void setRecapitoTelefonico(it.dortelor.egov.b116.oggettiCondivisi.RecapitoTelefonico recapitoTelefonico);
    
    /**
     * Appends and returns a new empty "recapitotelefonico" element
     */
    it.dortelor.egov.b116.oggettiCondivisi.RecapitoTelefonico addNewRecapitoTelefonico();
    
    /**
     * Unsets the "recapitotelefonico" element
     */
    void unsetRecapitoTelefonico();
    
    /**
     * An XML tipo(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Tipo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type of the tipo attribute. Tipo.Factory builds values
         * of this type, and xgetTipo returns one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tipoe102elemtype");
        
        /**
         * Returns the Enum instance for the current value. Since those instances are singletons,
         * the result can be compared with == against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the shared base class, so the compiler does not limit it to Tipo.Enum
         * values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its string, so the spelling must match the table entry
         * exactly. For an unknown string forString returns null, and the constant would then be
         * null.
         */
        static final Enum ISTITUZIONALE = Enum.forString("Istituzionale");
        static final Enum PERSONALE = Enum.forString("Personale");
        static final Enum PROFESSIONALE = Enum.forString("Professionale");
        /**
         * These mirror the Enum ints and are compile-time constants, so they can be used as case
         * labels when switching on intValue().
         */
        static final int INT_ISTITUZIONALE = Enum.INT_ISTITUZIONALE;
        static final int INT_PERSONALE = Enum.INT_PERSONALE;
        static final int INT_PROFESSIONALE = Enum.INT_PROFESSIONALE;
        
        /**
         * Enumeration value class for it.people.b002.serviziCondivisi.envelope.Recapito$Tipo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ISTITUZIONALE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * The constructor is private, so the only instances are the three built in the table.
             * This is what makes == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1 with no gaps. For example, forInt(2) gives Personale, while
             * forInt(0) or forInt(4) returns null.
             */
            static final int INT_ISTITUZIONALE = 1;
            static final int INT_PERSONALE = 2;
            static final int INT_PROFESSIONALE = 3;
            
            /**
             * The table maps string to int and int to string. Each string and each int must appear
             * once, and any value left out here makes forString and forInt return null for it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Istituzionale", INT_ISTITUZIONALE),
                    new Enum("Personale", INT_PERSONALE),
                    new Enum("Professionale", INT_PROFESSIONALE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table's instance for the same int, so == still
             * holds after a serialization round trip. If that int is no longer in the table, the
             * result is null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Builds a value from obj through SchemaType.newValue rather than by parsing XML. The
             * cast assumes the result is a Tipo.
             */
            public static it.people.b002.serviziCondivisi.envelope.Recapito.Tipo newValue(java.lang.Object obj) {
              return (it.people.b002.serviziCondivisi.envelope.Recapito.Tipo) type.newValue( obj ); }
            
            /**
             * Creates an empty Tipo using the thread's context type loader. Null options means the
             * library defaults.
             */
            public static it.people.b002.serviziCondivisi.envelope.Recapito.Tipo newInstance() {
              return (it.people.b002.serviziCondivisi.envelope.Recapito.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.people.b002.serviziCondivisi.envelope.Recapito.Tipo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.people.b002.serviziCondivisi.envelope.Recapito.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML priorita(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Priorita extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type of the priorita element. Priorita.Factory builds
         * values of this type, and xgetPriorita returns one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("prioritac3aaelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * As with Tipo, these strings must match the table entries exactly, or the constant ends
         * up null.
         */
        static final Enum PRINCIPALE = Enum.forString("Principale");
        static final Enum ALTERNATIVO = Enum.forString("Alternativo");
        /**
         * These are compile-time constants, usable as case labels when switching on intValue().
         */
        static final int INT_PRINCIPALE = Enum.INT_PRINCIPALE;
        static final int INT_ALTERNATIVO = Enum.INT_ALTERNATIVO;
        
        /**
         * Enumeration value class for it.people.b002.serviziCondivisi.envelope.Recapito$Priorita.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PRINCIPALE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Only 1 and 2 are valid. forInt(1) gives Principale, and any other int returns null.
             */
            static final int INT_PRINCIPALE = 1;
            static final int INT_ALTERNATIVO = 2;
            
            /**
             * A new value needs an entry here, a unique INT_ constant, and a matching constant in
             * Priorita so that callers can reach it by name.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Principale", INT_PRINCIPALE),
                    new Enum("Alternativo", INT_ALTERNATIVO),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the single instance for its int, so == comparisons
             * survive serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Builds a value from obj through SchemaType.newValue. The cast assumes the result is
             * a Priorita.
             */
            public static it.people.b002.serviziCondivisi.envelope.Recapito.Priorita newValue(java.lang.Object obj) {
              return (it.people.b002.serviziCondivisi.envelope.Recapito.Priorita) type.newValue( obj ); }
            
            public static it.people.b002.serviziCondivisi.envelope.Recapito.Priorita newInstance() {
              return (it.people.b002.serviziCondivisi.envelope.Recapito.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.people.b002.serviziCondivisi.envelope.Recapito.Priorita newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.people.b002.serviziCondivisi.envelope.Recapito.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty Recapito. Attributes and child elements are added afterwards through
         * the setters and the addNew and insertNew methods.
         */
        public static it.people.b002.serviziCondivisi.envelope.Recapito newInstance() {
          return (it.people.b002.serviziCondivisi.envelope.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.people.b002.serviziCondivisi.envelope.Recapito newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.people.b002.serviziCondivisi.envelope.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.people.b002.serviziCondivisi.envelope.Recapito parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with default options. Malformed XML raises XmlException, and the cast assumes
          // the loader returns a Recapito.
          return (it.people.b002.serviziCondivisi.envelope.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.people.b002.serviziCondivisi.envelope.Recapito parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.people.b002.serviziCondivisi.envelope.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.Recapito parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is separate from XmlException
          // for bad content.
          return (it.people.b002.serviziCondivisi.envelope.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.Recapito parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.Recapito parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.Recapito parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.Recapito parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the file and URL variants, the stream and reader variants also declare
          // IOException. Options, when given, are handed unchanged to the loader.
          return (it.people.b002.serviziCondivisi.envelope.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a stream from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.Recapito parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.Recapito parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.Recapito parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.people.b002.serviziCondivisi.envelope.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.Recapito parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of raw input, so only XmlException is
          // declared.
          return (it.people.b002.serviziCondivisi.envelope.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.Recapito parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.people.b002.serviziCondivisi.envelope.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis a legacy XMLInputStream from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.Recapito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the legacy XmlBeans stream API, whose XMLStreamException is separate from
          // XmlException.
          return (it.people.b002.serviziCondivisi.envelope.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis a legacy XMLInputStream from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.Recapito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.people.b002.serviziCondivisi.envelope.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis a legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the content against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis a legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
