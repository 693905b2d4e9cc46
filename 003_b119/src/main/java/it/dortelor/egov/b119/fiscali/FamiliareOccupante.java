/*
 * Binds a complex schema type to Java through Apache XmlBeans as an extension of Occupante, adding
 * one element, ParentelaconTitolareImmobile, whose value is a GradodiParentela enumeration. That
 * element can be accessed as a GradodiParentela.Enum constant through get and set, or as a typed
 * XML value through xget and xset. The static type handle is resolved once from the shared
 * TypeSystemHolder. Each Factory method passes it to the context type loader, so every instance
 * created, parsed or validated there has this derived type. Because the interface extends
 * Occupante, its instances can be passed wherever an Occupante is expected.
 */
package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML FamiliareOccupante.
 *
 * This is a complex type.
 */
public interface FamiliareOccupante extends Occupante
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("familiareoccupantedbe2type");

    /**
     * Gets the "ParentelaconTitolareImmobile" element
     */
    it.dortelor.egov.b119.demografici.GradodiParentela.Enum getParentelaconTitolareImmobile();

    /**
     * Gets (as xml) the "ParentelaconTitolareImmobile" element
     */
    it.dortelor.egov.b119.demografici.GradodiParentela xgetParentelaconTitolareImmobile();

    /**
     * Sets the "ParentelaconTitolareImmobile" element
     */
    void setParentelaconTitolareImmobile(it.dortelor.egov.b119.demografici.GradodiParentela.Enum parentelaconTitolareImmobile);

    /**
     * Sets (as xml) the "ParentelaconTitolareImmobile" element
     */
    void xsetParentelaconTitolareImmobile(it.dortelor.egov.b119.demografici.GradodiParentela parentelaconTitolareImmobile);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the derived type with null options, which leaves the loader
         * defaults in place. Because the handle passed is this interface's own type, the object
         * also exposes the members inherited from Occupante.
         */
        public static it.dortelor.egov.b119.fiscali.FamiliareOccupante newInstance()
        {
          // The cast to FamiliareOccupante matches the handle given to the loader, which is this
          // interface's own type field.
          return (it.dortelor.egov.b119.fiscali.FamiliareOccupante) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.FamiliareOccupante.type, null );
        }

        /**
         * Variant that forwards the caller's XmlOptions to the loader in place of null. The type
         * handle and the cast are unchanged.
         */
        public static it.dortelor.egov.b119.fiscali.FamiliareOccupante newInstance(XmlOptions options)
        {
          return (it.dortelor.egov.b119.fiscali.FamiliareOccupante) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.FamiliareOccupante.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.FamiliareOccupante parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a document of this derived type. Text that is not well-formed XML
          // raises XmlException, which is not caught here and reaches the caller.
          return (it.dortelor.egov.b119.fiscali.FamiliareOccupante) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.FamiliareOccupante.type, null );
        }

        /**
         * Like the other paired overloads, this one differs from its one-argument counterpart only
         * in forwarding options.
         */
        public static it.dortelor.egov.b119.fiscali.FamiliareOccupante parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (it.dortelor.egov.b119.fiscali.FamiliareOccupante) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.FamiliareOccupante.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.FamiliareOccupante parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads from a file. Read failures surface as IOException, separately from XmlException
          // for bad content.
          return (it.dortelor.egov.b119.fiscali.FamiliareOccupante) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.FamiliareOccupante.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.FamiliareOccupante parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.FamiliareOccupante) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.FamiliareOccupante.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.FamiliareOccupante parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document from a URL, with the same split between IOException for access
          // problems and XmlException for content problems.
          return (it.dortelor.egov.b119.fiscali.FamiliareOccupante) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.FamiliareOccupante.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.FamiliareOccupante parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.FamiliareOccupante) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.FamiliareOccupante.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.FamiliareOccupante parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Receives raw bytes, so decoding them into characters happens within the parser rather
          // than in the caller.
          return (it.dortelor.egov.b119.fiscali.FamiliareOccupante) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.FamiliareOccupante.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.FamiliareOccupante parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.FamiliareOccupante) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.FamiliareOccupante.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.FamiliareOccupante parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Receives characters already decoded by the Reader, so the caller chooses the decoding
          // when creating the Reader.
          return (it.dortelor.egov.b119.fiscali.FamiliareOccupante) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.FamiliareOccupante.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.FamiliareOccupante parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.FamiliareOccupante) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.FamiliareOccupante.type, options );
        }

        /** @param node the xml node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.FamiliareOccupante parse(org.w3c.dom.Node node) throws XmlException
        {
          // Works from an existing DOM node, so no I/O exception is declared, only XmlException.
          return (it.dortelor.egov.b119.fiscali.FamiliareOccupante) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.FamiliareOccupante.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.FamiliareOccupante parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (it.dortelor.egov.b119.fiscali.FamiliareOccupante) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.FamiliareOccupante.type, options );
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.FamiliareOccupante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream, and failures of that stream are reported as
          // XMLStreamException.
          return (it.dortelor.egov.b119.fiscali.FamiliareOccupante) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.FamiliareOccupante.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.FamiliareOccupante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options version of the stream parse; the result is still cast to this interface, just
          // as in the null-options form.
          return (it.dortelor.egov.b119.fiscali.FamiliareOccupante) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.FamiliareOccupante.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this derived type while they
          // are read, rather than producing a FamiliareOccupante object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.FamiliareOccupante.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, but with caller-supplied options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.FamiliareOccupante.type, options );
        }

        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
