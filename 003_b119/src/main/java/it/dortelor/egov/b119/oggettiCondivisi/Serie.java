/*
 * Binds an XML string type whose values are the enumeration A, B and C, each paired with an int
 * code from 1 to 3. The nested Enum class builds one immutable instance per value and keeps them
 * in a table that answers lookups by string and by int. The interface copies those instances and
 * codes into its own constants, so callers can compare with == or switch on ints. enumValue and
 * set move the element text to and from these instances, and Factory creates, converts and parses
 * values that are bound to the shared type handle.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

public interface Serie extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from TypeSystemHolder's type system. It is
     * passed to every loader call in Factory and is used directly by newValue.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("serie79a8type");
    
    /**
     * Maps the current text to its Enum singleton. For example, text "B" gives the instance whose
     * intValue() is 2, and the result can be cast to Serie.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string form of e as the value, so set(Serie.C) stores the text "C".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These come from the table's lookup, so they are the very instances it holds: Serie.A ==
     * Enum.forInt(INT_A) is true. Reading them first initializes Enum, which builds the table
     * before forString runs.
     */
    static final Enum A = Enum.forString("A");
    static final Enum B = Enum.forString("B");
    static final Enum C = Enum.forString("C");
    
    /**
     * Compile-time int constants copied from Enum, so they can serve as switch labels: case
     * Serie.INT_C matches when enumValue().intValue() is 3.
     */
    static final int INT_A = Enum.INT_A;
    static final int INT_B = Enum.INT_B;
    static final int INT_C = Enum.INT_C;
    
    /**
     * Enumeration value class for it.dortelor.egov.b119.oggettiCondivisi.Serie.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A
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
         * Private, so the three instances created in table are the only ones that can exist. That
         * is what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and have no zero entry, so forInt(0) finds no match and returns null.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_C = 3;
        
        /**
         * Each lookup in forString and forInt goes through this table, built from the array below.
         * A new value needs an entry here, a code above, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A", INT_A),
                new Enum("B", INT_B),
                new Enum("C", INT_C),
            }
        );
        /**
         * Lets an Enum be serialized and read back across builds as long as the class shape stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the copy is swapped for the table's instance with the same int code.
         * Without this, a deserialized B would not be == to Serie.B.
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
         * Converts a Java object to a value of this type through the schema type itself, without
         * the context type loader; for example, newValue("A") is expected to give a Serie holding
         * the text "A".
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Serie newValue(Object o) {
            return (it.dortelor.egov.b119.oggettiCondivisi.Serie) type.newValue( o ); }
        
        /**
         * Creates an empty Serie bound to type, using the loader from the thread's context class
         * loader.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Serie newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed to the loader unchanged; null matches the no-argument overload above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.Serie parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document with its root bound to this type; malformed text
          // throws XmlException. Whether the text is one of A, B or C is not checked here;
          // validate() does that.
          return (it.dortelor.egov.b119.oggettiCondivisi.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Serie parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (it.dortelor.egov.b119.oggettiCondivisi.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.Serie parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException for a file that cannot be read, XmlException for content that cannot be
          // parsed.
          return (it.dortelor.egov.b119.oggettiCondivisi.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Serie parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (it.dortelor.egov.b119.oggettiCondivisi.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Serie parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so access failures arrive as IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Serie parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (it.dortelor.egov.b119.oggettiCondivisi.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Serie parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, using the encoding found in the document.
          return (it.dortelor.egov.b119.oggettiCondivisi.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Serie parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (it.dortelor.egov.b119.oggettiCondivisi.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Serie parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding in the XML declaration has no
          // effect.
          return (it.dortelor.egov.b119.oggettiCondivisi.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Serie parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (it.dortelor.egov.b119.oggettiCondivisi.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Serie parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node; no I/O is involved, so only XmlException is declared.
          return (it.dortelor.egov.b119.oggettiCondivisi.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Serie parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (it.dortelor.egov.b119.oggettiCondivisi.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Serie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans stream events; errors in the stream surface as XMLStreamException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Serie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options.
          return (it.dortelor.egov.b119.oggettiCondivisi.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against this type while the caller
          // reads them, without building a Serie.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is static-only, so its private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
