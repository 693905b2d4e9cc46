package it.dortelor.egov.b116.oggettiCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * An XML eccezione.
 *
 * This is a complex type.
 */
public interface Eccezione extends it.dortelor.egov.b116.oggettiCondivisi.Risposta
{
    /**
     * Resolved once, when the interface is initialized. The Factory below passes this value on
     * every call. Eccezione extends Risposta, so it can be passed wherever a Risposta is expected.
     * getCodice() returns a BigInteger, so callers must not assume the code fits in an int or
     * long.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eccezione7a66type");
    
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
     * Gets the "tipo" value
     */
    it.dortelor.egov.b116.oggettiCondivisi.Eccezione.Tipo.Enum getTipo();
    
    /**
     * Gets (as xml) the "tipo" value
     */
    it.dortelor.egov.b116.oggettiCondivisi.Eccezione.Tipo xgetTipo();
    
    /**
     * Sets the "tipo" value
     */
    void setTipo(it.dortelor.egov.b116.oggettiCondivisi.Eccezione.Tipo.Enum tipo);
    
    /**
     * Sets (as xml) the "tipo" value
     */
    void xsetTipo(it.dortelor.egov.b116.oggettiCondivisi.Eccezione.Tipo tipo);
    
    /**
     * Gets the "codice" value
     */
    java.math.BigInteger getCodice();
    
    /**
     * Gets (as xml) the "codice" value
     */
    it.dortelor.egov.b116.oggettiCondivisi.Intero xgetCodice();
    
    /**
     * Sets the "codice" value
     */
    void setCodice(java.math.BigInteger codice);
    
    /**
     * Sets (as xml) the "codice" value
     */
    void xsetCodice(it.dortelor.egov.b116.oggettiCondivisi.Intero codice);
    
    /**
     * An XML tipo.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Tipo extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle is separate from Eccezione.type. Tipo.Factory therefore creates values of
         * the restricted string type, not whole Eccezione objects.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tipo7256elemtype");
        
        /**
         * Returns the value as one of the Enum singletons below, so it can be compared with ==
         * against APPLICATIVA and the other constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base type, so callers should pass one of the Tipo constants. The stored text
         * is that constant's string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by string in Enum.table. Each string must match a table entry
         * exactly, or the constant ends up null.
         */
        static final Enum APPLICATIVA = Enum.forString("Applicativa");
        static final Enum INFRASTRUTTURALE = Enum.forString("Infrastrutturale");
        static final Enum COMUNICAZIONE = Enum.forString("Comunicazione");
        static final Enum ALTRO = Enum.forString("Altro");
        
        /**
         * Copies of the Enum codes as compile-time constants, so they can be used as case labels
         * when switching on getTipo().intValue().
         */
        static final int INT_APPLICATIVA = Enum.INT_APPLICATIVA;
        static final int INT_INFRASTRUTTURALE = Enum.INT_INFRASTRUTTURALE;
        static final int INT_COMUNICAZIONE = Enum.INT_COMUNICAZIONE;
        static final int INT_ALTRO = Enum.INT_ALTRO;
        
        /**
         * Enumeration value class for it.dortelor.egov.b116.oggettiCondivisi.Eccezione$Tipo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_APPLICATIVA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * above for all of the enum values defined.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the only instances are the four created in table.
             * This is what makes == comparison valid.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 4 with no gaps. Each must stay unique and match its entry in
             * table, because forInt looks values up by these numbers. For example, forInt(3) gives
             * COMUNICAZIONE, while forInt(0) and forInt(5) give null.
             */
            static final int INT_APPLICATIVA = 1;
            static final int INT_INFRASTRUTTURALE = 2;
            static final int INT_COMUNICAZIONE = 3;
            static final int INT_ALTRO = 4;
            
            /**
             * This table is the single registry behind forString and forInt. Adding a value means
             * adding an entry here, a code above and matching constants in Tipo.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Applicativa", INT_APPLICATIVA),
                    new Enum("Infrastrutturale", INT_INFRASTRUTTURALE),
                    new Enum("Comunicazione", INT_COMUNICAZIONE),
                    new Enum("Altro", INT_ALTRO),
                }
            );
            /**
             * A fixed serialVersionUID keeps serialized Enum values readable as long as the fields
             * stay unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Plain deserialization would create a fresh object that fails == checks. Mapping back
             * through forInt returns the shared singleton for the same code.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value, such as one of the four listed strings, as a Tipo, using
             * type directly.
             */
            public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione.Tipo newValue(Object obj) {
              return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione.Tipo) type.newValue( obj ); }
            
            /**
             * With null options, as here, the loader uses its defaults.
             */
            public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione.Tipo newInstance() {
              return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione.Tipo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione.Tipo newInstance(XmlOptions options) {
              return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione.Tipo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * All methods here use the thread context type loader with Eccezione.type, and null
         * options mean defaults.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione newInstance() {
          return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.Eccezione.type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione newInstance(XmlOptions options) {
          return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b116.oggettiCondivisi.Eccezione.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione parse(String xmlAsString) throws XmlException {
          // Parsing does not validate. A tipo outside the four listed strings is only reported
          // when validate() is called on the result.
          return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.Eccezione.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b116.oggettiCondivisi.Eccezione.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione parse(File file) throws XmlException, IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.Eccezione.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b116.oggettiCondivisi.Eccezione.type, options ); }
        
        /**
         * Reading from a URL, stream or Reader can fail with IOException before any XML problem is
         * seen.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione parse(URL u) throws XmlException, IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.Eccezione.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b116.oggettiCondivisi.Eccezione.type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione parse(InputStream is) throws XmlException, IOException {
          // The bytes are decoded using the encoding the document declares. The Reader overloads
          // take characters that are already decoded.
          return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.Eccezione.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b116.oggettiCondivisi.Eccezione.type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione parse(Reader r) throws XmlException, IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.Eccezione.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b116.oggettiCondivisi.Eccezione.type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione parse(Node node) throws XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.Eccezione.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione parse(Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b116.oggettiCondivisi.Eccezione.type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.Eccezione.type, null ); }
        public static it.dortelor.egov.b116.oggettiCondivisi.Eccezione parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b116.oggettiCondivisi.Eccezione) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b116.oggettiCondivisi.Eccezione.type, options ); }
        
        /**
         * The returned stream checks content against Eccezione.type as it is read. Consume the
         * returned stream rather than the one passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.Eccezione.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b116.oggettiCondivisi.Eccezione.type, options ); }
        
        /**
         * Factory is final with a private constructor, so it only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
