/*
 * Models a schema type made of an amount child of type Importo and a category string constrained
 * by the CategoriaCatastale simple type, with a static Factory that creates, parses and validates
 * instances. The type constant is resolved once from the shared TypeSystemHolder schema system.
 * Every Factory method passes that constant to the thread's context type loader, together with
 * either caller options or null. The category can be read and written as a plain String or as the
 * typed XML value, and both forms address the same stored value.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Importo;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML RenditaFabbricato.
 */
public interface RenditaFabbricato extends XmlObject
{
    /**
     * Handle into the shared schema system; all Factory methods below rely on this single constant
     * to tell the loader which type to create or bind.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("renditafabbricatoc744type");

    /**
     * The amount child is itself an XML object of type Importo, so its own accessors are used to
     * read the figure.
     */
    public Importo getRenditaCatastale();
    public void setRenditaCatastale( Importo renditaCatastale );
    /**
     * Creates the amount child and returns it for filling in place, an alternative to building an
     * Importo separately and passing it to setRenditaCatastale.
     */
    public Importo addNewRenditaCatastale();

    /**
     * Gives the category as plain text; use xgetCategoriaCatastale when the value is needed as the
     * CategoriaCatastale XML object, for example to check it against that schema restriction.
     */
    public java.lang.String getCategoriaCatastale();
    /**
     * Gets (as xml) the "categoriaCatastale" value
     */
    public it.dortelor.egov.b119.oggettiCondivisi.CategoriaCatastale xgetCategoriaCatastale();

    /**
     * The String parameter type does not restrict the text, so whether the value conforms to
     * CategoriaCatastale is a matter for schema validation; xsetCategoriaCatastale takes the typed
     * object instead.
     */
    public void setCategoriaCatastale( java.lang.String categoriaCatastale );
    /**
     * Sets (as xml) the "categoriaCatastale" value
     */
    public void xsetCategoriaCatastale( it.dortelor.egov.b119.oggettiCondivisi.CategoriaCatastale categoriaCatastale );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        public static RenditaFabbricato newInstance()
        {
            // Creates a new instance with loader defaults, since null options are passed; use the
            // overload below to supply XmlOptions.
            return (RenditaFabbricato) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static RenditaFabbricato newInstance( XmlOptions options )
        {
            return (RenditaFabbricato) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RenditaFabbricato parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses in-memory text; content errors raise XmlException, and a returned object not
            // implementing RenditaFabbricato would fail at the cast.
            return (RenditaFabbricato) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static RenditaFabbricato parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RenditaFabbricato) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RenditaFabbricato parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input can fail for access reasons, hence IOException in addition to
            // XmlException.
            return (RenditaFabbricato) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RenditaFabbricato parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RenditaFabbricato) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RenditaFabbricato parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL, so connection failures surface as IOException.
            return (RenditaFabbricato) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RenditaFabbricato parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RenditaFabbricato) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static RenditaFabbricato parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RenditaFabbricato) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RenditaFabbricato parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RenditaFabbricato) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static RenditaFabbricato parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies already-decoded characters, so the encoding is fixed by the
            // Reader's creator.
            return (RenditaFabbricato) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RenditaFabbricato parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RenditaFabbricato) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static RenditaFabbricato parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node with no I/O, so only XmlException is declared.
            return (RenditaFabbricato) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RenditaFabbricato parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RenditaFabbricato) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static RenditaFabbricato parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes an XMLInputStream event stream, which can raise XMLStreamException besides
            // XmlException.
            return (RenditaFabbricato) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RenditaFabbricato parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RenditaFabbricato) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so its events are checked against this schema type; the
            // stream is returned directly, so no cast is applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Together with the final class, the private constructor limits Factory to static use.
         */
        private Factory() { } // No instance
    }
}
