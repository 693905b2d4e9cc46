/*
 * Describes a schema type pairing one CespiteAttivoCatasto element with an ordered, repeatable
 * list of RettificaType entries, and exposes a static Factory for creating, parsing and validating
 * instances. The list is handled through indexed accessors: size, get and set by position, insert
 * at a position, append and remove. The type constant is resolved once from the shared
 * TypeSystemHolder schema system. Every Factory method passes it, with caller options or null, to
 * the thread's context type loader, and bound results are cast to this interface.
 */
package it.dortelor.egov.b119.fiscali;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML rettificaCatastaleType.
 */
public interface RettificaCatastaleType extends XmlObject
{
    /**
     * Handle into the shared schema system; every Factory method below passes this constant so the
     * loader knows which type to create or bind.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rettificacatastaletype3919type");

    public CespiteAttivoCatasto getImmobile();
    public void setImmobile( CespiteAttivoCatasto immobile );
    /**
     * Creates the immobile child and returns it for filling in place, instead of building a
     * CespiteAttivoCatasto separately and passing it to setImmobile.
     */
    public CespiteAttivoCatasto addNewImmobile();

    /**
     * Returns the entries in document order; to reach a single entry use the indexed overload with
     * 0 <= i < sizeOfRettificaArray().
     */
    public it.dortelor.egov.b119.fiscali.RettificaType[] getRettificaArray();
    public it.dortelor.egov.b119.fiscali.RettificaType getRettificaArray( int i );
    public int sizeOfRettificaArray();
    /**
     * Replaces the entire list with the given array, so afterwards the size equals the array
     * length; the indexed overload below replaces only one existing position.
     */
    public void setRettificaArray( it.dortelor.egov.b119.fiscali.RettificaType[] rettificaArray );
    public void setRettificaArray( int i, it.dortelor.egov.b119.fiscali.RettificaType rettifica );
    /**
     * Inserts before position i and shifts later entries up: with three entries,
     * insertNewRettifica(1) places a new entry at index 1, the former entries 1 and 2 move to 2
     * and 3, and sizeOfRettificaArray() becomes 4.
     */
    public it.dortelor.egov.b119.fiscali.RettificaType insertNewRettifica( int i );
    /**
     * Appends at the end, so the new entry's index equals the size the list had before the call.
     */
    public it.dortelor.egov.b119.fiscali.RettificaType addNewRettifica();
    /**
     * Removing shifts later entries down by one, so an index obtained before the call may point at
     * a different entry afterwards; when removing several, work from the highest index down.
     */
    public void removeRettifica( int i );
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        public static RettificaCatastaleType newInstance()
        {
            // Creates a new instance with the loader's default options, since null is passed in
            // place of XmlOptions.
            return (RettificaCatastaleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static RettificaCatastaleType newInstance( XmlOptions options )
        {
            return (RettificaCatastaleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RettificaCatastaleType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses in-memory text; content errors raise XmlException, and a returned object not
            // implementing RettificaCatastaleType would fail at the cast.
            return (RettificaCatastaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static RettificaCatastaleType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RettificaCatastaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RettificaCatastaleType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access problems add IOException to the XmlException raised for bad content.
            return (RettificaCatastaleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RettificaCatastaleType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RettificaCatastaleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RettificaCatastaleType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL, so network failures arrive as IOException.
            return (RettificaCatastaleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RettificaCatastaleType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RettificaCatastaleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static RettificaCatastaleType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RettificaCatastaleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RettificaCatastaleType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RettificaCatastaleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static RettificaCatastaleType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader hands over decoded characters, so the encoding is fixed by the Reader's
            // creator.
            return (RettificaCatastaleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RettificaCatastaleType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RettificaCatastaleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static RettificaCatastaleType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node without I/O, so only XmlException is declared.
            return (RettificaCatastaleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RettificaCatastaleType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RettificaCatastaleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static RettificaCatastaleType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLInputStream event stream, which can also raise XMLStreamException.
            return (RettificaCatastaleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RettificaCatastaleType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RettificaCatastaleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this schema type; the stream is
            // returned directly, so no cast is applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Together with the final class, the private constructor keeps Factory to static methods
         * only.
         */
        private Factory() { } // No instance
    }
}
