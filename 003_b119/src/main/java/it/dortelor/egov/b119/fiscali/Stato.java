/*
 * Stato is an XMLBeans string type restricted to six fixed values, with a nested Enum that holds
 * one shared instance per value and a Factory of static creators and parsers. Each value has a
 * string form and an int code from 1 to 6, and a lookup table maps both to the same Enum object.
 * The outer EMESSO…A_RUOLO_COATTIVO constants are found by string lookup in that table, and the
 * INT_ constants copy the Enum codes. Every Factory method hands the shared schema type to the
 * XMLBeans context type loader, so callers get values bound to this restricted type.
 */
package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML Stato.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Stato extends XmlString
{
    /**
     * Resolved once from the shared generated type system by its handle. Every Factory method
     * passes this object, so a wrong handle here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("stato7ec1type");

    /**
     * Returns the current text as one of the shared table entries, which callers can compare by
     * identity or switch on through intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given enum entry as this value's text.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from Enum.forString, which returns null for a string not in the table.
     * The text must match a table entry exactly, spaces and case included: "A Ruolo Coattivo"
     * works, "A ruolo coattivo" would give null.
     */
    static final Enum EMESSO = Enum.forString("Emesso");
    static final Enum NOTIFICATO = Enum.forString("Notificato");
    static final Enum SOSPESO = Enum.forString("Sospeso");
    static final Enum PAGATO = Enum.forString("Pagato");
    static final Enum ANNULLATO = Enum.forString("Annullato");
    static final Enum A_RUOLO_COATTIVO = Enum.forString("A Ruolo Coattivo");

    /**
     * These int copies let callers write switch cases on enumValue().intValue() without going
     * through the nested class. They are compile-time constants, so they keep the Enum codes
     * exactly.
     */
    static final int INT_EMESSO = Enum.INT_EMESSO;
    static final int INT_NOTIFICATO = Enum.INT_NOTIFICATO;
    static final int INT_SOSPESO = Enum.INT_SOSPESO;
    static final int INT_PAGATO = Enum.INT_PAGATO;
    static final int INT_ANNULLATO = Enum.INT_ANNULLATO;
    static final int INT_A_RUOLO_COATTIVO = Enum.INT_A_RUOLO_COATTIVO;

    /**
     * Enumeration value class for it.dortelor.egov.b119.fiscali.Stato.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * </pre>
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
         public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }

        /**
         * The constructor is private, so the six table entries are the only instances that can be
         * built. This is why identity comparison between entries holds.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 6 in table order. forInt(4) returns the "Pagato" entry, while
         * forInt(0) or forInt(7) returns null.
         */
        static final int INT_EMESSO = 1;
        static final int INT_NOTIFICATO = 2;
        static final int INT_SOSPESO = 3;
        static final int INT_PAGATO = 4;
        static final int INT_ANNULLATO = 5;
        static final int INT_A_RUOLO_COATTIVO = 6;

        /**
         * Built when Enum is first initialised. The outer constants call forString, which starts
         * that initialisation, so the table is full before any lookup runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Emesso", INT_EMESSO),
            new Enum("Notificato", INT_NOTIFICATO),
            new Enum("Sospeso", INT_SOSPESO),
            new Enum("Pagato", INT_PAGATO),
            new Enum("Annullato", INT_ANNULLATO),
            new Enum("A Ruolo Coattivo", INT_A_RUOLO_COATTIVO),
            }
        );
        /**
         * Fixes the serial form so a serialised entry can be read back by compatible code.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation this swaps the new copy for the table entry with the same code.
         * Without it, a deserialised value would fail == checks against EMESSO and the other
         * constants.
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
         * Converts a plain Java object through the schema type itself, not through the loader. The
         * cast assumes the result is a Stato.
         */
        public static it.dortelor.egov.b119.fiscali.Stato newValue(Object obj) {
          return (it.dortelor.egov.b119.fiscali.Stato) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default loader options, since null is passed.
         */
        public static it.dortelor.egov.b119.fiscali.Stato newInstance() {
          return (it.dortelor.egov.b119.fiscali.Stato) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static it.dortelor.egov.b119.fiscali.Stato newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.Stato) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.Stato parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Problems found while parsing come back as
          // XmlException.
          return (it.dortelor.egov.b119.fiscali.Stato) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.Stato parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.Stato) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.Stato parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures are thrown as IOException, kept apart from
          // XmlException.
          return (it.dortelor.egov.b119.fiscali.Stato) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.Stato parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.Stato) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.Stato parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.Stato) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.Stato parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.Stato) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.Stato parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.Stato) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.Stato parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.Stato) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.Stato parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.Stato) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.Stato parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.fiscali.Stato) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an existing DOM node and does not read any stream.
         */
        public static it.dortelor.egov.b119.fiscali.Stato parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.Stato) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.Stato parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.fiscali.Stato) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b119.fiscali.Stato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.Stato) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b119.fiscali.Stato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.Stato) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so events read through it are checked against this type. It
         * returns a stream rather than a Stato instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instantiation, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
