/*
 * Gives Java code a typed handle on one schema type that has the shape of Importo and adds no
 * members of its own, plus a static Factory for creating and reading instances. The type constant
 * is resolved once from the shared TypeSystemHolder schema system when the interface is first
 * initialised. Every Factory method hands that constant to the thread's context type loader, so
 * creation, parsing and validation all key off the same schema type. Each overload pair differs
 * only in whether caller XmlOptions or null are passed, and bound results are cast to
 * RedditoDominicale.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Importo;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML RedditoDominicale.
 */
public interface RedditoDominicale extends Importo
{
    /**
     * Resolved by handle in the shared type system, not looked up by name; every Factory method
     * passes this constant to the loader, so all of them depend on it resolving.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("redditodominicaleb5d2type");

    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public final static class Factory
    {
        public static RedditoDominicale newInstance()
        {
            // Creates a new instance of the schema type not bound to any parsed document; null
            // options means the loader applies its defaults, which is the only difference from the
            // overload below.
            return (RedditoDominicale) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static RedditoDominicale newInstance( XmlOptions options )
        {
            return (RedditoDominicale) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RedditoDominicale parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses text already held in memory; malformed XML surfaces as XmlException, and a
            // returned object not implementing this interface would fail at the cast with
            // ClassCastException.
            return (RedditoDominicale) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static RedditoDominicale parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RedditoDominicale) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RedditoDominicale parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a file adds IOException for access failures, on top of XmlException for
            // content errors.
            return (RedditoDominicale) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RedditoDominicale parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RedditoDominicale) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RedditoDominicale parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Content is fetched from the URL, so network or access failures arrive as IOException
            // rather than XmlException.
            return (RedditoDominicale) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RedditoDominicale parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RedditoDominicale) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static RedditoDominicale parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RedditoDominicale) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RedditoDominicale parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RedditoDominicale) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static RedditoDominicale parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters already decoded, so the character encoding is settled
            // by whoever built the Reader, not by the loader.
            return (RedditoDominicale) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RedditoDominicale parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RedditoDominicale) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static RedditoDominicale parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node, so no I/O is involved and only
            // XmlException is declared.
            return (RedditoDominicale) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RedditoDominicale parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RedditoDominicale) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static RedditoDominicale parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RedditoDominicale) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RedditoDominicale parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RedditoDominicale) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a bound object: events are checked against this schema
            // type as they pass, which is why no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance
    }
}
