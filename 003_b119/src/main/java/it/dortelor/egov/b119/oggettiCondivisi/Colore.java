/*
 * Defines Colore as an XMLBeans string type with a Factory for creating and parsing values and a
 * nested Enum class that maps each allowed string to an int code. Enum keeps one lookup table
 * built from its two private instances: "Rosso" with code 1 and "Nero" with code 2. forString and
 * forInt search that table, and the interface's ROSSO and NERO constants are obtained through
 * forString. Deserialization is routed back through forInt, so a value read back is the same
 * object as the constant.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML Colore.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Colore extends org.apache.xmlbeans.XmlString
{
    /**
     * Every Factory method below creates or parses against this one resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("colore6040type");
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a Colore through the schema type, without parsing XML.
         */
        public static Colore newValue(java.lang.Object obj) {
          return (Colore) type.newValue( obj );
        }
    
        /**
         * Gives an empty Colore; a value can then be assigned with set(ROSSO) or set(NERO).
         */
        public static Colore newInstance() {
          return (Colore) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
    
        public static Colore newInstance(XmlOptions options) {
          return (Colore) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Colore parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a Colore with default options; malformed text raises
          // XmlException.
          return (Colore) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Colore parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Colore) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Colore parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Colore) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Colore parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Colore) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Colore parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Colore) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Colore parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Colore) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Colore parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Colore) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Colore parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Colore) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Colore parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Colore) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Colore parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Colore) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Colore parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Colore) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Colore parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Colore) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static Colore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Colore) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Colore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Colore) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the current value as an enumeration object; calling intValue() on it gives the code
     * to switch on with INT_ROSSO or INT_NERO.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object such as ROSSO or NERO, rather than from a raw
     * string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here triggers Enum's class initialization, which builds table before the
     * lookup runs, so ROSSO is the very instance stored in table.
     */
    static final Enum ROSSO = Enum.forString( "Rosso" );
    static final Enum NERO = Enum.forString( "Nero" );
    /**
     * Enum.INT_ROSSO is a compile-time constant, so this field equals 1 and can be used directly
     * as a case label, as in case Colore.INT_ROSSO.
     */
    static final int INT_ROSSO = Enum.INT_ROSSO;
    static final int INT_NERO = Enum.INT_NERO;
    
    /**
     * Enumeration value class for it.dortelor.egov.b119.oggettiCondivisi.Colore.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ROSSO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within the Colore interface for valid
     * Enum values.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
    
        /**
         * These codes are the ones stored in table and returned by intValue(). The interface
         * constants INT_ROSSO and INT_NERO are derived from them.
         */
        final static int INT_ROSSO = 1;
        final static int INT_NERO = 2;

        
        /**
         * Looks up the instance registered under the given string; for example, "Nero" gives the
         * object whose intValue() is 2.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up by code, so forInt(1) gives the instance for "Rosso".
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the two created in table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Built during Enum's class initialization from an array holding both values; forString,
         * forInt and readResolve all depend on it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
        {
            new Enum("Rosso", INT_ROSSO),
            new Enum("Nero", INT_NERO),        
        } );

        /**
         * A fixed serialVersionUID keeps serialized Enum objects readable without depending on a
         * computed value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object. Returning forInt(intValue())
         * substitutes the registered instance, so a deserialized NERO becomes the table's code-2
         * object and identity comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
