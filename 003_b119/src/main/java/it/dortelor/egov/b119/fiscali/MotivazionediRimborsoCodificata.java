/*
 * Models a string XML value whose text must be one of twelve fixed phrases. Each phrase is exposed
 * both as a singleton Enum object and as an int code from 1 to 12. The nested Enum class keeps one
 * Table that maps text to object and code to object. The interface constants are looked up from
 * that table, so they depend on each phrase matching its table entry character for character.
 * Values are created or read through Factory, whose methods pass the schema type held in type to
 * the library and cast each result back to this interface.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML MotivazionediRimborsoCodificata type.
 */
public interface MotivazionediRimborsoCodificata extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle in the
     * shared type system. Every Factory method below passes this same object. The cast assumes the
     * handle resolves to a type rather than to another kind of schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("motivazionedirimborsocodificataa798type");
    
    /**
     * Returns the table entry matching the current text, typed as the library base class; cast it
     * to Enum to reach its code, e.g. a value holding "Altro" yields ALTRO, whose intValue() is
     * 12.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum object as this value's content, so passing
     * ERRORE_DI_CALCOLO writes "Errore di Calcolo".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with Enum.forString, which triggers Enum's class initialization and
     * so builds table first. If a phrase here differed from its table entry, forString would find
     * nothing and the constant would be null.
     */
    static final Enum ERRATA_INDICAZIONE_DEL_COMUNE_SUL_BOLLETTINO_DI_CONTO_CORRENTE = Enum.forString("Errata Indicazione del Comune sul Bollettino di Conto Corrente");
    static final Enum VERSAMENTO_ESEGUITO_SU_UN_NUMERO_DI_CONTO_CORRENTE_ERRATO = Enum.forString("Versamento Eseguito su un Numero di Conto Corrente Errato");
    static final Enum VERSMENTO_PER_IMPOSTA_NON_DOVUTA = Enum.forString("Versmento per Imposta non Dovuta");
    static final Enum CALCOLO_ESEGUITO_SU_RENDITA_CATASTALE_ERRATA = Enum.forString("Calcolo Eseguito su Rendita Catastale Errata");
    static final Enum ERRORE_PER_APPLICAZIONE_ALIQUOTA = Enum.forString("Errore per Applicazione Aliquota");
    static final Enum ERRORE_NELLA_DETRAZIONE_PER_ABITAZIONE_PRINCIPALE = Enum.forString("Errore nella Detrazione per Abitazione Principale");
    static final Enum VERSAMENTO_IMPOSTA_ESEGUITO_DUE_VOLTE = Enum.forString("Versamento Imposta Eseguito Due Volte");
    static final Enum ERRORE_DI_CALCOLO = Enum.forString("Errore di Calcolo");
    static final Enum CALCOLO_IMPOSTA_SU_VALORE_CATASTALE_NON_AGEVOLATO_PER_IMMOBILE_STORICO = Enum.forString("Calcolo Imposta su Valore Catastale non Agevolato per Immobile Storico");
    static final Enum MANCATA_RIDUZIONE_IMPOSTA_PER_FABBRICATO_INAGIBILE_OD_INABITABILE = Enum.forString("Mancata Riduzione Imposta per Fabbricato Inagibile od Inabitabile");
    static final Enum AVVISO_DI_LIQUIDAZIONE_O_ACCERTAMENTO_PAGATO_E_NON_DOVUTO = Enum.forString("Avviso di Liquidazione o Accertamento Pagato e non Dovuto");
    static final Enum ALTRO = Enum.forString("Altro");
    /**
     * Int aliases of Enum's codes, repeated at interface level so a switch on intValue() can name
     * its cases without the nested class. They are compile-time constants, e.g. INT_ALTRO is 12,
     * so they are valid as case labels.
     */
    static final int INT_ERRATA_INDICAZIONE_DEL_COMUNE_SUL_BOLLETTINO_DI_CONTO_CORRENTE = Enum.INT_ERRATA_INDICAZIONE_DEL_COMUNE_SUL_BOLLETTINO_DI_CONTO_CORRENTE;
    static final int INT_VERSAMENTO_ESEGUITO_SU_UN_NUMERO_DI_CONTO_CORRENTE_ERRATO = Enum.INT_VERSAMENTO_ESEGUITO_SU_UN_NUMERO_DI_CONTO_CORRENTE_ERRATO;
    static final int INT_VERSMENTO_PER_IMPOSTA_NON_DOVUTA = Enum.INT_VERSMENTO_PER_IMPOSTA_NON_DOVUTA;
    static final int INT_CALCOLO_ESEGUITO_SU_RENDITA_CATASTALE_ERRATA = Enum.INT_CALCOLO_ESEGUITO_SU_RENDITA_CATASTALE_ERRATA;
    static final int INT_ERRORE_PER_APPLICAZIONE_ALIQUOTA = Enum.INT_ERRORE_PER_APPLICAZIONE_ALIQUOTA;
    static final int INT_ERRORE_NELLA_DETRAZIONE_PER_ABITAZIONE_PRINCIPALE = Enum.INT_ERRORE_NELLA_DETRAZIONE_PER_ABITAZIONE_PRINCIPALE;
    static final int INT_VERSAMENTO_IMPOSTA_ESEGUITO_DUE_VOLTE = Enum.INT_VERSAMENTO_IMPOSTA_ESEGUITO_DUE_VOLTE;
    static final int INT_ERRORE_DI_CALCOLO = Enum.INT_ERRORE_DI_CALCOLO;
    static final int INT_CALCOLO_IMPOSTA_SU_VALORE_CATASTALE_NON_AGEVOLATO_PER_IMMOBILE_STORICO = Enum.INT_CALCOLO_IMPOSTA_SU_VALORE_CATASTALE_NON_AGEVOLATO_PER_IMMOBILE_STORICO;
    static final int INT_MANCATA_RIDUZIONE_IMPOSTA_PER_FABBRICATO_INAGIBILE_OD_INABITABILE = Enum.INT_MANCATA_RIDUZIONE_IMPOSTA_PER_FABBRICATO_INAGIBILE_OD_INABITABILE;
    static final int INT_AVVISO_DI_LIQUIDAZIONE_O_ACCERTAMENTO_PAGATO_E_NON_DOVUTO = Enum.INT_AVVISO_DI_LIQUIDAZIONE_O_ACCERTAMENTO_PAGATO_E_NON_DOVUTO;
    static final int INT_ALTRO = Enum.INT_ALTRO;
    
    /**
     * Enumeration value class for it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ERRATA_INDICAZIONE_DEL_COMUNE_SUL_BOLLETTINO_DI_CONTO_CORRENTE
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
         * Private, and called only from the table initializer below, so there is exactly one
         * object per phrase and == comparison is reliable within one class loader.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 in the same order as the phrases, so forInt with any value
         * outside that range, such as 0 or 13, finds no entry.
         */
        static final int INT_ERRATA_INDICAZIONE_DEL_COMUNE_SUL_BOLLETTINO_DI_CONTO_CORRENTE = 1;
        static final int INT_VERSAMENTO_ESEGUITO_SU_UN_NUMERO_DI_CONTO_CORRENTE_ERRATO = 2;
        static final int INT_VERSMENTO_PER_IMPOSTA_NON_DOVUTA = 3;
        static final int INT_CALCOLO_ESEGUITO_SU_RENDITA_CATASTALE_ERRATA = 4;
        static final int INT_ERRORE_PER_APPLICAZIONE_ALIQUOTA = 5;
        static final int INT_ERRORE_NELLA_DETRAZIONE_PER_ABITAZIONE_PRINCIPALE = 6;
        static final int INT_VERSAMENTO_IMPOSTA_ESEGUITO_DUE_VOLTE = 7;
        static final int INT_ERRORE_DI_CALCOLO = 8;
        static final int INT_CALCOLO_IMPOSTA_SU_VALORE_CATASTALE_NON_AGEVOLATO_PER_IMMOBILE_STORICO = 9;
        static final int INT_MANCATA_RIDUZIONE_IMPOSTA_PER_FABBRICATO_INAGIBILE_OD_INABITABILE = 10;
        static final int INT_AVVISO_DI_LIQUIDAZIONE_O_ACCERTAMENTO_PAGATO_E_NON_DOVUTO = 11;
        static final int INT_ALTRO = 12;
        
        /**
         * Built once during class initialization from the twelve objects. It is the table that
         * forString and forInt look up, and readResolve reaches it through forInt. A new phrase
         * therefore needs its interface constant, its code and its entry here together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Errata Indicazione del Comune sul Bollettino di Conto Corrente", INT_ERRATA_INDICAZIONE_DEL_COMUNE_SUL_BOLLETTINO_DI_CONTO_CORRENTE),
                new Enum("Versamento Eseguito su un Numero di Conto Corrente Errato", INT_VERSAMENTO_ESEGUITO_SU_UN_NUMERO_DI_CONTO_CORRENTE_ERRATO),
                new Enum("Versmento per Imposta non Dovuta", INT_VERSMENTO_PER_IMPOSTA_NON_DOVUTA),
                new Enum("Calcolo Eseguito su Rendita Catastale Errata", INT_CALCOLO_ESEGUITO_SU_RENDITA_CATASTALE_ERRATA),
                new Enum("Errore per Applicazione Aliquota", INT_ERRORE_PER_APPLICAZIONE_ALIQUOTA),
                new Enum("Errore nella Detrazione per Abitazione Principale", INT_ERRORE_NELLA_DETRAZIONE_PER_ABITAZIONE_PRINCIPALE),
                new Enum("Versamento Imposta Eseguito Due Volte", INT_VERSAMENTO_IMPOSTA_ESEGUITO_DUE_VOLTE),
                new Enum("Errore di Calcolo", INT_ERRORE_DI_CALCOLO),
                new Enum("Calcolo Imposta su Valore Catastale non Agevolato per Immobile Storico", INT_CALCOLO_IMPOSTA_SU_VALORE_CATASTALE_NON_AGEVOLATO_PER_IMMOBILE_STORICO),
                new Enum("Mancata Riduzione Imposta per Fabbricato Inagibile od Inabitabile", INT_MANCATA_RIDUZIONE_IMPOSTA_PER_FABBRICATO_INAGIBILE_OD_INABITABILE),
                new Enum("Avviso di Liquidazione o Accertamento Pagato e non Dovuto", INT_AVVISO_DI_LIQUIDAZIONE_O_ACCERTAMENTO_PAGATO_E_NON_DOVUTO),
                new Enum("Altro", INT_ALTRO),
            }
        );
        /**
         * Fixed version id for Java serialization of the enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy; returning the table entry for the
         * same code keeps one object per phrase, so a deserialized ALTRO (code 12) is == ALTRO.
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
         * Converts a plain Java object into this type through the schema type itself rather than
         * through the type loader, then casts the result to this interface.
         */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata newValue(java.lang.Object obj) {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader; the null options mean default settings, as in every one-argument overload below.
         */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata newInstance() {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException, and
          // the cast narrows the loader's generic result to this interface.
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each two-argument overload behaves like its one-argument twin but passes the caller's
         * options instead of null.
         */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; reading failures surface as IOException, kept separate from
          // XmlException for bad content.
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it the same way as the file overload.
         */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser determines the character encoding.
         */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, where the Reader has already done the decoding.
         */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream events; errors in that stream come out as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.MotivazionediRimborsoCodificata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Wraps the event stream so that events are checked against type as they are read, rather
         * than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory carries only static entry points bound to type, so it holds no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
