package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML EntitaType.
 *
 * This is a complex type.
 */
public interface EntitaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system. Every
     * Factory method below passes this value to the loader, so the handle string must stay in step
     * with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("entitatype7705type");

    /**
     * Gets array of all "Riga" elements
     *
     * @return the riga array.
     */
    RigaType[] getRigaArray();

    /**
     * Gets ith "Riga" element
     *
     * @param i the index to get.
     * @return the riga.
     */
    RigaType getRigaArray( int i );

    /**
     * Returns number of "Riga" element
     *
     * @return the number of riga in this array.
     */
    int sizeOfRigaArray();

    /**
     * Sets array of riga to those passed in.
     *
     * @param riga the array of riga.
     */
    void setRigaArray( RigaType[] riga );

    /**
     * Sets ith "Riga" element
     *
     * @param i the index to set.
     * @param riga the riga
     */
    void setRigaArray( int i,
                       RigaType riga );

    /**
     * Inserts and returns a new empty value at index i (as the ith "Riga")
     *
     * @param i the index to insert.
     * @return the riga.
     */
    RigaType insertNewRiga( int i );

    /**
     * Appends and returns a new empty value (as the last "Riga" element)
     *
     * @return the new riga instance appended to this array.
     */
    RigaType addNewRiga();

    /**
     * Removes the ith "Riga" element
     *
     * @param i The index to remove.
     */
    void removeRiga( int i );

/**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static EntitaType newInstance() {
          // Uses the context type loader, and null options means library defaults. The new
          // instance holds no Riga elements until addNewRiga or insertNewRiga is called.
          return (EntitaType) XmlBeans.getContextTypeLoader().newInstance( EntitaType.type, null );
        }

        public static EntitaType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the options go straight to the loader.
          return (EntitaType) XmlBeans.getContextTypeLoader().newInstance( EntitaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EntitaType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Throws XmlException when the text cannot be parsed. The cast relies on the loader
          // returning an instance of EntitaType.type.
          return (EntitaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitaType.type, null );
        }

        public static EntitaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (EntitaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EntitaType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms also throw IOException for read failures, kept
          // apart from XmlException for bad content.
          return (EntitaType) XmlBeans.getContextTypeLoader().parse( file, EntitaType.type, null );
        }

        public static EntitaType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EntitaType) XmlBeans.getContextTypeLoader().parse( file, EntitaType.type, options );
        }

        public static EntitaType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (EntitaType) XmlBeans.getContextTypeLoader().parse( u, EntitaType.type, null );
        }

        public static EntitaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EntitaType) XmlBeans.getContextTypeLoader().parse( u, EntitaType.type, options );
        }

        public static EntitaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (EntitaType) XmlBeans.getContextTypeLoader().parse( is, EntitaType.type, null );
        }

        public static EntitaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EntitaType) XmlBeans.getContextTypeLoader().parse( is, EntitaType.type, options );
        }

        public static EntitaType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (EntitaType) XmlBeans.getContextTypeLoader().parse( r, EntitaType.type, null );
        }

        public static EntitaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EntitaType) XmlBeans.getContextTypeLoader().parse( r, EntitaType.type, options );
        }

        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static EntitaType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (EntitaType) XmlBeans.getContextTypeLoader().parse( node, EntitaType.type, null );
        }

        public static EntitaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (EntitaType) XmlBeans.getContextTypeLoader().parse( node, EntitaType.type, options );
        }

        /**
         * Pull-stream form, which pairs with newValidatingXMLInputStream below.
         */
        public static EntitaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EntitaType) XmlBeans.getContextTypeLoader().parse( xis, EntitaType.type, null );
        }

        public static EntitaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EntitaType) XmlBeans.getContextTypeLoader().parse( xis, EntitaType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against EntitaType.type as they are
          // read, instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitaType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
