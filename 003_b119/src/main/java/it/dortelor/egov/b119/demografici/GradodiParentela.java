/*
 * Gives Java code an XML string value whose allowed text is a fixed list of 25 kinship and
 * household-role labels, using Apache XmlBeans. The interface binds itself to a schema type found
 * by handle in TypeSystemHolder's type system. Each label is an Enum singleton that pairs its text
 * with a number from 1 to 25, and both forms are exposed as constants. The nested Enum class owns
 * the lookup table behind those constants. Factory creates or parses instances by handing the same
 * schema type, plus optional XmlOptions, to the context type loader.
 */
package it.dortelor.egov.b119.demografici;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML gradodiparentela3ab6type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface GradodiParentela extends org.apache.xmlbeans.XmlString
{
    /**
     * Every Factory method passes this SchemaType to the loader, so parsed or created objects are
     * typed against it. It is resolved once, when the interface is first initialized, by looking
     * up the handle string in the shared type system and casting the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gradodiparentelafe71type");
    
    /**
     * Returns the current text as one of the Enum singletons, so callers can compare with == or
     * switch on intValue() instead of matching strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant. For example, after set(FIGLIO_A),
     * enumValue().intValue() returns 3 and the XML text is "Figlio/a".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact label text in Enum.table. Reading the first one
     * starts Enum's class initialization, which builds the table before forString runs. The label
     * strings here must match the table entries character for character.
     */
    static final Enum CAPO_FAMIGLIA_INTESTATARIO_SCHEDA = Enum.forString("Capo Famiglia - Intestatario Scheda");
    static final Enum MARITO_MOGLIE = Enum.forString("Marito - Moglie");
    static final Enum FIGLIO_A = Enum.forString("Figlio/a");
    static final Enum NIPOTE_DISCENDENTE_FIGLIO_A_DI_FIGLIO_A = Enum.forString("Nipote Discendente (Figlio/a di Figlio/a)");
    static final Enum PRONIPOTE_FIGLIO_A_DI_NIPOTE_DISCENDENTE = Enum.forString("Pronipote (Figlio/a di Nipote Discendente)");
    static final Enum PADRE_MADRE = Enum.forString("Padre - Madre");
    static final Enum NONNO_A = Enum.forString("Nonno/a");
    static final Enum BISNONNO_A = Enum.forString("Bisnonno/a");
    static final Enum FRATELLO_SORELLA = Enum.forString("Fratello - Sorella");
    static final Enum NIPOTE_COLLATERALE_FIGLIO_A_DI_FRATELLO_SORELLA = Enum.forString("Nipote Collaterale (Figlio/a di Fratello - Sorella)");
    static final Enum ZIO_A = Enum.forString("Zio/a");
    static final Enum CUGINO_A = Enum.forString("Cugino/a");
    static final Enum ALTRO_A_PARENTE = Enum.forString("Altro/a Parente");
    static final Enum FIGLIASTRO_A = Enum.forString("Figliastro/a");
    static final Enum PATRIGNO_MATRIGNA = Enum.forString("Patrigno - Matrigna");
    static final Enum GENERO_NUORA = Enum.forString("Genero - Nuora");
    static final Enum SUOCERO_A = Enum.forString("Suocero/a");
    static final Enum COGNATO_A = Enum.forString("Cognato/a");
    static final Enum FRATELLASTRO_SORELLASTRA = Enum.forString("Fratellastro - Sorellastra");
    static final Enum NIPOTE_AFFINE_FIGLIO_A_DI_COGNATO_A = Enum.forString("Nipote Affine (Figlio/a di Cognato/a)");
    static final Enum ZIO_AFFINE_MARITO_MOGLIE_DI_ZIO_A = Enum.forString("Zio Affine (Marito - Moglie di zio/a)");
    static final Enum ALTRO_A_AFFINE_FINO_AL_SESTO_GRADO = Enum.forString("Altro/a Affine (fino al sesto grado)");
    static final Enum CONVIVENTE = Enum.forString("Convivente");
    static final Enum INTESTATARIO_CONVIVENZA = Enum.forString("Intestatario Convivenza");
    static final Enum CONVIVENTE_IN_CONVIVENZA = Enum.forString("Convivente in Convivenza");
    
    /**
     * These mirror Enum's int codes at interface level, so a switch on enumValue().intValue() can
     * use case GradodiParentela.INT_ZIO_A, which is 11. Being compile-time constants, they are
     * inlined into callers.
     */
    static final int INT_CAPO_FAMIGLIA_INTESTATARIO_SCHEDA = Enum.INT_CAPO_FAMIGLIA_INTESTATARIO_SCHEDA;
    static final int INT_MARITO_MOGLIE = Enum.INT_MARITO_MOGLIE;
    static final int INT_FIGLIO_A = Enum.INT_FIGLIO_A;
    static final int INT_NIPOTE_DISCENDENTE_FIGLIO_A_DI_FIGLIO_A = Enum.INT_NIPOTE_DISCENDENTE_FIGLIO_A_DI_FIGLIO_A;
    static final int INT_PRONIPOTE_FIGLIO_A_DI_NIPOTE_DISCENDENTE = Enum.INT_PRONIPOTE_FIGLIO_A_DI_NIPOTE_DISCENDENTE;
    static final int INT_PADRE_MADRE = Enum.INT_PADRE_MADRE;
    static final int INT_NONNO_A = Enum.INT_NONNO_A;
    static final int INT_BISNONNO_A = Enum.INT_BISNONNO_A;
    static final int INT_FRATELLO_SORELLA = Enum.INT_FRATELLO_SORELLA;
    static final int INT_NIPOTE_COLLATERALE_FIGLIO_A_DI_FRATELLO_SORELLA = Enum.INT_NIPOTE_COLLATERALE_FIGLIO_A_DI_FRATELLO_SORELLA;
    static final int INT_ZIO_A = Enum.INT_ZIO_A;
    static final int INT_CUGINO_A = Enum.INT_CUGINO_A;
    static final int INT_ALTRO_A_PARENTE = Enum.INT_ALTRO_A_PARENTE;
    static final int INT_FIGLIASTRO_A = Enum.INT_FIGLIASTRO_A;
    static final int INT_PATRIGNO_MATRIGNA = Enum.INT_PATRIGNO_MATRIGNA;
    static final int INT_GENERO_NUORA = Enum.INT_GENERO_NUORA;
    static final int INT_SUOCERO_A = Enum.INT_SUOCERO_A;
    static final int INT_COGNATO_A = Enum.INT_COGNATO_A;
    static final int INT_FRATELLASTRO_SORELLASTRA = Enum.INT_FRATELLASTRO_SORELLASTRA;
    static final int INT_NIPOTE_AFFINE_FIGLIO_A_DI_COGNATO_A = Enum.INT_NIPOTE_AFFINE_FIGLIO_A_DI_COGNATO_A;
    static final int INT_ZIO_AFFINE_MARITO_MOGLIE_DI_ZIO_A = Enum.INT_ZIO_AFFINE_MARITO_MOGLIE_DI_ZIO_A;
    static final int INT_ALTRO_A_AFFINE_FINO_AL_SESTO_GRADO = Enum.INT_ALTRO_A_AFFINE_FINO_AL_SESTO_GRADO;
    static final int INT_CONVIVENTE = Enum.INT_CONVIVENTE;
    static final int INT_INTESTATARIO_CONVIVENZA = Enum.INT_INTESTATARIO_CONVIVENZA;
    static final int INT_CONVIVENTE_IN_CONVIVENZA = Enum.INT_CONVIVENTE_IN_CONVIVENZA;
    
    /**
     * Enumeration value class for it.dortelor.egov.b119.demografici.GradodiParentela.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CAPO_FAMIGLIA_INTESTATARIO_SCHEDA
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
         * The constructor is private, so the 25 instances created in the table below are the only
         * ones. That is what makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 25 with no gaps, in the same order as the labels. forInt with any
         * value outside this range, such as 0 or 26, finds no entry and returns null. If a code is
         * renumbered, compiled callers that inlined the old constant stay out of step until they
         * are recompiled.
         */
        static final int INT_CAPO_FAMIGLIA_INTESTATARIO_SCHEDA = 1;
        static final int INT_MARITO_MOGLIE = 2;
        static final int INT_FIGLIO_A = 3;
        static final int INT_NIPOTE_DISCENDENTE_FIGLIO_A_DI_FIGLIO_A = 4;
        static final int INT_PRONIPOTE_FIGLIO_A_DI_NIPOTE_DISCENDENTE = 5;
        static final int INT_PADRE_MADRE = 6;
        static final int INT_NONNO_A = 7;
        static final int INT_BISNONNO_A = 8;
        static final int INT_FRATELLO_SORELLA = 9;
        static final int INT_NIPOTE_COLLATERALE_FIGLIO_A_DI_FRATELLO_SORELLA = 10;
        static final int INT_ZIO_A = 11;
        static final int INT_CUGINO_A = 12;
        static final int INT_ALTRO_A_PARENTE = 13;
        static final int INT_FIGLIASTRO_A = 14;
        static final int INT_PATRIGNO_MATRIGNA = 15;
        static final int INT_GENERO_NUORA = 16;
        static final int INT_SUOCERO_A = 17;
        static final int INT_COGNATO_A = 18;
        static final int INT_FRATELLASTRO_SORELLASTRA = 19;
        static final int INT_NIPOTE_AFFINE_FIGLIO_A_DI_COGNATO_A = 20;
        static final int INT_ZIO_AFFINE_MARITO_MOGLIE_DI_ZIO_A = 21;
        static final int INT_ALTRO_A_AFFINE_FINO_AL_SESTO_GRADO = 22;
        static final int INT_CONVIVENTE = 23;
        static final int INT_INTESTATARIO_CONVIVENZA = 24;
        static final int INT_CONVIVENTE_IN_CONVIVENZA = 25;
        
        /**
         * The only place labels and codes are paired. forString and forInt both read this table.
         * For example, forString("Cugino/a") returns the entry with code 12, and forInt(12)
         * returns that same object. Text that is not listed here yields null from forString rather
         * than an exception. The trailing comma after the last entry is legal in a Java array
         * initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Capo Famiglia - Intestatario Scheda", INT_CAPO_FAMIGLIA_INTESTATARIO_SCHEDA),
                new Enum("Marito - Moglie", INT_MARITO_MOGLIE),
                new Enum("Figlio/a", INT_FIGLIO_A),
                new Enum("Nipote Discendente (Figlio/a di Figlio/a)", INT_NIPOTE_DISCENDENTE_FIGLIO_A_DI_FIGLIO_A),
                new Enum("Pronipote (Figlio/a di Nipote Discendente)", INT_PRONIPOTE_FIGLIO_A_DI_NIPOTE_DISCENDENTE),
                new Enum("Padre - Madre", INT_PADRE_MADRE),
                new Enum("Nonno/a", INT_NONNO_A),
                new Enum("Bisnonno/a", INT_BISNONNO_A),
                new Enum("Fratello - Sorella", INT_FRATELLO_SORELLA),
                new Enum("Nipote Collaterale (Figlio/a di Fratello - Sorella)", INT_NIPOTE_COLLATERALE_FIGLIO_A_DI_FRATELLO_SORELLA),
                new Enum("Zio/a", INT_ZIO_A),
                new Enum("Cugino/a", INT_CUGINO_A),
                new Enum("Altro/a Parente", INT_ALTRO_A_PARENTE),
                new Enum("Figliastro/a", INT_FIGLIASTRO_A),
                new Enum("Patrigno - Matrigna", INT_PATRIGNO_MATRIGNA),
                new Enum("Genero - Nuora", INT_GENERO_NUORA),
                new Enum("Suocero/a", INT_SUOCERO_A),
                new Enum("Cognato/a", INT_COGNATO_A),
                new Enum("Fratellastro - Sorellastra", INT_FRATELLASTRO_SORELLASTRA),
                new Enum("Nipote Affine (Figlio/a di Cognato/a)", INT_NIPOTE_AFFINE_FIGLIO_A_DI_COGNATO_A),
                new Enum("Zio Affine (Marito - Moglie di zio/a)", INT_ZIO_AFFINE_MARITO_MOGLIE_DI_ZIO_A),
                new Enum("Altro/a Affine (fino al sesto grado)", INT_ALTRO_A_AFFINE_FINO_AL_SESTO_GRADO),
                new Enum("Convivente", INT_CONVIVENTE),
                new Enum("Intestatario Convivenza", INT_INTESTATARIO_CONVIVENZA),
                new Enum("Convivente in Convivenza", INT_CONVIVENTE_IN_CONVIVENZA),
            }
        );
        /**
         * A fixed serialization id, so serialized enum values stay readable as long as this number
         * is left unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object that fails == checks against
         * the constants. This swaps it for the shared singleton with the same code, so a
         * deserialized "Convivente" (code 23) resolves to the CONVIVENTE instance.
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
         * Builds a value directly from a Java object through the schema type's own newValue,
         * without a type loader or options. The result is cast to this interface.
         */
        public static it.dortelor.egov.b119.demografici.GradodiParentela newValue(java.lang.Object obj) {
          return (it.dortelor.egov.b119.demografici.GradodiParentela) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with no options. The caller is
         * expected to set a value afterwards, for example with set(...).
         */
        public static it.dortelor.egov.b119.demografici.GradodiParentela newInstance() {
          return (it.dortelor.egov.b119.demografici.GradodiParentela) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader.
         */
        public static it.dortelor.egov.b119.demografici.GradodiParentela newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.demografici.GradodiParentela) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.demografici.GradodiParentela parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String against this type with default options. XmlException
          // is thrown when the text cannot be parsed as XML of this type.
          return (it.dortelor.egov.b119.demografici.GradodiParentela) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * String parse with caller-supplied XmlOptions. The options travel unchanged to the
         * loader's parse call.
         */
        public static it.dortelor.egov.b119.demografici.GradodiParentela parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.demografici.GradodiParentela) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.demografici.GradodiParentela parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses XML from a file. Because I/O is involved, this form can throw
          // IOException as well as XmlException.
          return (it.dortelor.egov.b119.demografici.GradodiParentela) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with caller-supplied XmlOptions, passed unchanged to the loader.
         */
        public static it.dortelor.egov.b119.demografici.GradodiParentela parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.demografici.GradodiParentela) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads and parses the document found at the URL. Like the File form, it can throw
         * IOException because it fetches content.
         */
        public static it.dortelor.egov.b119.demografici.GradodiParentela parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.demografici.GradodiParentela) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with caller-supplied XmlOptions, passed unchanged to the loader.
         */
        public static it.dortelor.egov.b119.demografici.GradodiParentela parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.demografici.GradodiParentela) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from a byte stream. The stream comes from the caller, and this method
         * does not close it.
         */
        public static it.dortelor.egov.b119.demografici.GradodiParentela parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.demografici.GradodiParentela) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * InputStream parse with caller-supplied XmlOptions, passed unchanged to the loader.
         */
        public static it.dortelor.egov.b119.demografici.GradodiParentela parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.demografici.GradodiParentela) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML read from a character stream. The characters are already decoded, so the byte
         * encoding of the source is not involved here.
         */
        public static it.dortelor.egov.b119.demografici.GradodiParentela parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.demografici.GradodiParentela) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader parse with caller-supplied XmlOptions, passed unchanged to the loader.
         */
        public static it.dortelor.egov.b119.demografici.GradodiParentela parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.demografici.GradodiParentela) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text. No IOException is declared because
         * nothing has to be read.
         */
        public static it.dortelor.egov.b119.demografici.GradodiParentela parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.demografici.GradodiParentela) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM parse with caller-supplied XmlOptions, passed unchanged to the loader.
         */
        public static it.dortelor.egov.b119.demografici.GradodiParentela parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.demografici.GradodiParentela) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Reading that stream can also throw
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.demografici.GradodiParentela parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.demografici.GradodiParentela) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream parse with caller-supplied XmlOptions, passed unchanged to the loader.
         */
        public static it.dortelor.egov.b119.demografici.GradodiParentela parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.demografici.GradodiParentela) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream from the loader rather than a parsed value. Validation against
         * this schema type is applied as events are read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating-stream variant with caller-supplied XmlOptions, passed to the loader together
         * with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated or subclassed. Its members
         * are reached only through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
