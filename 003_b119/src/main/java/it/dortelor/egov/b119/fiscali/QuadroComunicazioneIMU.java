package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML quadroComunicazioneIMU(@).
 *
 * This is a complex type.
 */
public interface QuadroComunicazioneIMU extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this complex type, looked up by handle in the shared type system when the
     * interface is first initialized. Every Factory method below passes it to the loader, so they
     * all depend on the handle string matching an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("quadrocomunicazioneimu851ftype");
    
    /**
     * Gets the "estremiCespiteImponibileIMU" element
     */
    it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU getEstremiCespiteImponibileIMU();
    
    /**
     * Sets the "estremiCespiteImponibileIMU" element
     */
    void setEstremiCespiteImponibileIMU(it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU estremiCespiteImponibileIMU);
    
    /**
     * Appends and returns a new empty "estremiCespiteImponibileIMU" element
     */
    it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU addNewEstremiCespiteImponibileIMU();
    
    /**
     * Gets the "tipoComunicazioneIMU" element
     */
    it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.TipoComunicazioneIMU.Enum getTipoComunicazioneIMU();
    
    /**
     * Gets (as xml) the "tipoComunicazioneIMU" element
     */
    it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.TipoComunicazioneIMU xgetTipoComunicazioneIMU();
    
    /**
     * Sets the "tipoComunicazioneIMU" element
     */
    void setTipoComunicazioneIMU(it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.TipoComunicazioneIMU.Enum tipoComunicazioneIMU);
    
    /**
     * Sets (as xml) the "tipoComunicazioneIMU" element
     */
    void xsetTipoComunicazioneIMU(it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.TipoComunicazioneIMU tipoComunicazioneIMU);
    
    /**
     * Gets the "dataDecorrenzaComunicazione" element
     */
    java.util.Calendar getDataDecorrenzaComunicazione();
    
    /**
     * Gets (as xml) the "dataDecorrenzaComunicazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Data xgetDataDecorrenzaComunicazione();
    
    /**
     * Sets the "dataDecorrenzaComunicazione" element
     */
    void setDataDecorrenzaComunicazione(java.util.Calendar dataDecorrenzaComunicazione);
    
    /**
     * Sets (as xml) the "dataDecorrenzaComunicazione" element
     */
    void xsetDataDecorrenzaComunicazione(it.dortelor.egov.b119.oggettiCondivisi.Data dataDecorrenzaComunicazione);
    
    /**
     * Gets the "abitazionePrincipale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getAbitazionePrincipale();
    
    /**
     * Gets (as xml) the "abitazionePrincipale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetAbitazionePrincipale();
    
    /**
     * Sets the "abitazionePrincipale" element
     */
    void setAbitazionePrincipale(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum abitazionePrincipale);
    
    /**
     * Sets (as xml) the "abitazionePrincipale" element
     */
    void xsetAbitazionePrincipale(it.dortelor.egov.b119.oggettiCondivisi.Booleano abitazionePrincipale);
    
    /**
     * Gets the "conduttoreIscrittoAllaPrevidenza" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getConduttoreIscrittoAllaPrevidenza();
    
    /**
     * Gets (as xml) the "conduttoreIscrittoAllaPrevidenza" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetConduttoreIscrittoAllaPrevidenza();
    
    /**
     * Sets the "conduttoreIscrittoAllaPrevidenza" element
     */
    void setConduttoreIscrittoAllaPrevidenza(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum conduttoreIscrittoAllaPrevidenza);
    
    /**
     * Sets (as xml) the "conduttoreIscrittoAllaPrevidenza" element
     */
    void xsetConduttoreIscrittoAllaPrevidenza(it.dortelor.egov.b119.oggettiCondivisi.Booleano conduttoreIscrittoAllaPrevidenza);
    
    /**
     * Gets the "esclusione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getEsclusione();
    
    /**
     * Gets (as xml) the "esclusione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetEsclusione();
    
    /**
     * Sets the "esclusione" element
     */
    void setEsclusione(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum esclusione);
    
    /**
     * Sets (as xml) the "esclusione" element
     */
    void xsetEsclusione(it.dortelor.egov.b119.oggettiCondivisi.Booleano esclusione);
    
    /**
     * Gets the "inagibilita" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getInagibilita();
    
    /**
     * Gets (as xml) the "inagibilita" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetInagibilita();
    
    /**
     * Sets the "inagibilita" element
     */
    void setInagibilita(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum inagibilita);
    
    /**
     * Sets (as xml) the "inagibilita" element
     */
    void xsetInagibilita(it.dortelor.egov.b119.oggettiCondivisi.Booleano inagibilita);
    
    /**
     * Gets the "numeroOrdine" element
     */
    java.lang.String getNumeroOrdine();
    
    /**
     * Gets (as xml) the "numeroOrdine" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNumeroOrdine();
    
    /**
     * Sets the "numeroOrdine" element
     */
    void setNumeroOrdine(java.lang.String numeroOrdine);
    
    /**
     * Sets (as xml) the "numeroOrdine" element
     */
    void xsetNumeroOrdine(it.dortelor.egov.b119.oggettiCondivisi.Testo numeroOrdine);
    
    /**
     * An XML tipoComunicazioneIMU(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TipoComunicazioneIMU extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the tipoComunicazioneIMU element's content, resolved by its own handle.
         * The nested Factory builds values against this type, not against the enclosing complex
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tipocomunicazioneimue9d6elemtype");
        
        /**
         * Typed access to the current value. enumValue returns it as an enum base object, and set
         * takes one of the Enum constants below in place of a raw string.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its exact string, so it is the same object
         * the table holds and can be compared with ==. A string that did not match a table entry
         * exactly, including case and spaces, would leave the constant null.
         */
        static final Enum ACQUISTO = Enum.forString("Acquisto");
        static final Enum VENDITA = Enum.forString("Vendita");
        static final Enum MODIFICA_DEL_VALORE = Enum.forString("Modifica del Valore");
        static final Enum MODIFICA_DELLA_DETRAZIONE = Enum.forString("Modifica della Detrazione");
        static final Enum MODIFICA_DELLA_QUOTA_DI_POSSESSO = Enum.forString("Modifica della Quota di Possesso");
        
        /**
         * Copies of the Enum codes. They are compile-time constants, so they can serve as case
         * labels when switching on intValue().
         */
        static final int INT_ACQUISTO = Enum.INT_ACQUISTO;
        static final int INT_VENDITA = Enum.INT_VENDITA;
        static final int INT_MODIFICA_DEL_VALORE = Enum.INT_MODIFICA_DEL_VALORE;
        static final int INT_MODIFICA_DELLA_DETRAZIONE = Enum.INT_MODIFICA_DELLA_DETRAZIONE;
        static final int INT_MODIFICA_DELLA_QUOTA_DI_POSSESSO = Enum.INT_MODIFICA_DELLA_QUOTA_DI_POSSESSO;
        
        /**
         * Enumeration value class for it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU$TipoComunicazioneIMU.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ACQUISTO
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
             * Private so that only the table below creates instances, which leaves exactly one
             * object per string and per code.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 in table order, and forInt returns null for any other int,
             * including 0. Changing a code changes intValue, the INT_ constants above and the
             * object readResolve maps back to.
             */
            static final int INT_ACQUISTO = 1;
            static final int INT_VENDITA = 2;
            static final int INT_MODIFICA_DEL_VALORE = 3;
            static final int INT_MODIFICA_DELLA_DETRAZIONE = 4;
            static final int INT_MODIFICA_DELLA_QUOTA_DI_POSSESSO = 5;
            
            /**
             * Lookup table that works in both directions: string to instance for forString, and
             * code to instance for forInt. For example, forString("Vendita") and forInt(2) return
             * the same object. Strings are matched exactly, so forString("vendita") returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Acquisto", INT_ACQUISTO),
                    new Enum("Vendita", INT_VENDITA),
                    new Enum("Modifica del Valore", INT_MODIFICA_DEL_VALORE),
                    new Enum("Modifica della Detrazione", INT_MODIFICA_DELLA_DETRAZIONE),
                    new Enum("Modifica della Quota di Possesso", INT_MODIFICA_DELLA_QUOTA_DI_POSSESSO),
                }
            );
            /**
             * Kept fixed so that serialized values remain readable by later builds of this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would create a second object for a value that already
             * exists and break == comparison. Mapping back through forInt returns the table's
             * instance instead, and a code not in the table resolves to null.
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
             * Builds a value of the element's content type from obj through the schema type
             * itself, rather than through the context type loader.
             */
            public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.TipoComunicazioneIMU newValue(java.lang.Object obj) {
              return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.TipoComunicazioneIMU) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader with default options, passed
             * as null.
             */
            public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.TipoComunicazioneIMU newInstance() {
              return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.TipoComunicazioneIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but with caller-supplied options passed through; null behaves
             * like the no-argument form.
             */
            public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.TipoComunicazioneIMU newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.TipoComunicazioneIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of this complex type. No child elements are present until the
         * set or addNew calls fill them.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU newInstance() {
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.type, null ); }
        
        /**
         * Options are passed to the loader unchanged, so passing null is equivalent to
         * newInstance().
         */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns the result typed as QuadroComunicazioneIMU. Malformed XML
          // raises XmlException rather than returning null.
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load settings or an error listener travel to the loader; null gives
          // the defaults of the one-argument form.
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, kept separate from
          // XmlException for bad content.
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it; network or access failures come back as IOException.
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a byte stream; failures while reading the stream surface as
          // IOException.
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. Only XmlException is declared for this source, with
          // no IOException.
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API, where stream errors come back as
          // XMLStreamException.
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.type, options ); }
        
        /**
         * Returns a stream over xis that validates the content against this complex type as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.type, null ); }
        
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMU.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
