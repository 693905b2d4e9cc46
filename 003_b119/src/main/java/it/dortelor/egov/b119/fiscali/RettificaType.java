/*
 * Represents a schema type holding an elementoRettificato value drawn from the
 * ElementoRettificatoType enumeration and an optional valore string, with a static Factory for
 * creating, parsing and validating instances. Both fields come in a plain Java form and an XML
 * form. Only valore also has isSet and unset methods, because it may be absent, while
 * elementoRettificato has no such pair. The type constant is resolved once from the shared
 * TypeSystemHolder schema system and handed by every Factory method to the thread's context type
 * loader.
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
 * An XML rettificaType.
 */
public interface RettificaType extends XmlObject
{
    /**
     * Handle into the shared schema system; each Factory method passes this constant so the loader
     * creates or binds this type.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rettificatypeb00btype");

    /**
     * Returns a constant of ElementoRettificatoType.Enum, so callers work with the enumeration
     * constants rather than matching raw text; the xget and xset forms carry the value as an XML
     * object instead.
     */
    public it.dortelor.egov.b119.fiscali.ElementoRettificatoType.Enum getElementoRettificato();
    /**
     * Gets (as xml) the "elementoRettificato" value
     */
    public it.dortelor.egov.b119.fiscali.ElementoRettificatoType xgetElementoRettificato();

    /**
     * Sets the "elementoRettificato" value
     */
    public void setElementoRettificato( it.dortelor.egov.b119.fiscali.ElementoRettificatoType.Enum elementoRettificato );
    /**
     * Sets (as xml) the "elementoRettificato" value
     */
    public void xsetElementoRettificato( it.dortelor.egov.b119.fiscali.ElementoRettificatoType elementoRettificato );
    /**
     * valore is optional, so check isSetValore before relying on getValore: a present but empty
     * valore and an absent valore are different states, and only isSetValore tells them apart,
     * while unsetValore returns the field to the absent state.
     */
    public java.lang.String getValore();
    /**
     * Gets (as xml) the "valore" value
     */
    public org.apache.xmlbeans.XmlString xgetValore();

    /**
     * True if "valore" is set
     */
    public boolean isSetValore();

    /**
     * Sets the "valore" value
     */
    public void setValore( java.lang.String valore );
    /**
     * Sets (as xml) the "valore" value
     */
    public void xsetValore( org.apache.xmlbeans.XmlString valore );
    /**
     * Unsets the "valore" value
     */
    public void unsetValore();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        public static RettificaType newInstance()
        {
            // Creates a new instance with loader defaults, since null is passed in place of
            // XmlOptions.
            return (RettificaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static RettificaType newInstance( XmlOptions options )
        {
            return (RettificaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RettificaType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses in-memory text; content errors raise XmlException, and a returned object not
            // implementing RettificaType would fail at the cast.
            return (RettificaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static RettificaType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RettificaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RettificaType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access problems add IOException to the XmlException raised for bad content.
            return (RettificaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RettificaType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RettificaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RettificaType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Content is fetched from the URL, so connection failures arrive as IOException.
            return (RettificaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RettificaType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RettificaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static RettificaType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RettificaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RettificaType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RettificaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static RettificaType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so the encoding is decided by the Reader's
            // creator, not the loader.
            return (RettificaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RettificaType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RettificaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static RettificaType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node with no I/O, so only XmlException is declared.
            return (RettificaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RettificaType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RettificaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static RettificaType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes an XMLInputStream event stream, which can also raise XMLStreamException.
            return (RettificaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RettificaType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RettificaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
         * Together with the final class, the private constructor confines Factory to static use.
         */
        private Factory() { } // No instance
    }
}
