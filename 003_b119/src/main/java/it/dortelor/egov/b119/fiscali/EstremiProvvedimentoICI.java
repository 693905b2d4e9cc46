/*
 * Binds a complex schema type with three child elements to Java through Apache XmlBeans: an
 * identifier element typed SceltaIdentificatore, a year of application and a measure date. The
 * static type handle is resolved once from the shared TypeSystemHolder when the interface is
 * initialised. Every Factory method passes that same handle to the context type loader, so each
 * object it creates, parses or validates is tied to this schema type. The two date elements can be
 * read and written either as java.util.Calendar values or as typed XML values through the
 * x-prefixed accessors. The identifier element is replaced with its setter or appended empty with
 * addNew.
 */
package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML EstremiProvvedimentoICI.
 *
 * This is a complex type.
 */
public interface EstremiProvvedimentoICI extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("estremiprovvedimentoici012ctype");

    /**
     * Gets the "IdentificatorediProvvedimentoICI" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore getIdentificatorediProvvedimentoICI();

    /**
     * Sets the "IdentificatorediProvvedimentoICI" element
     */
    void setIdentificatorediProvvedimentoICI(it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore identificatorediProvvedimentoICI);

    /**
     * Appends and returns a new empty "IdentificatorediProvvedimentoICI" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore addNewIdentificatorediProvvedimentoICI();

    /**
     * Gets the "AnnodiApplicazione" element
     */
    java.util.Calendar getAnnodiApplicazione();

    /**
     * Gets (as xml) the "AnnodiApplicazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Anno xgetAnnodiApplicazione();

    /**
     * Sets the "AnnodiApplicazione" element
     */
    void setAnnodiApplicazione(java.util.Calendar annodiApplicazione);

    /**
     * Sets (as xml) the "AnnodiApplicazione" element
     */
    void xsetAnnodiApplicazione(it.dortelor.egov.b119.oggettiCondivisi.Anno annodiApplicazione);

    /**
     * Gets the "DatadelProvvedimento" element
     */
    java.util.Calendar getDatadelProvvedimento();

    /**
     * Gets (as xml) the "DatadelProvvedimento" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadelProvvedimento();

    /**
     * Sets the "DatadelProvvedimento" element
     */
    void setDatadelProvvedimento(java.util.Calendar datadelProvvedimento);

    /**
     * Sets (as xml) the "DatadelProvvedimento" element
     */
    void xsetDatadelProvvedimento(it.dortelor.egov.b119.oggettiCondivisi.Data datadelProvvedimento);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with the loader's default options, since null
         * options are passed. Child elements are filled in afterwards through the setters or
         * addNewIdentificatorediProvvedimentoICI.
         */
        public static it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI newInstance()
        {
          // The type handle, not any document content, decides which schema type the new object
          // has, and the result is cast back to this interface.
          return (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI.type, null );
        }

        /**
         * Same as the no-argument overload, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI newInstance(XmlOptions options)
        {
          return (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as an XML document of this type with default options. Text
          // that is not well-formed XML makes the loader throw XmlException, which reaches the
          // caller uncaught.
          return (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI.type, null );
        }

        /**
         * Each parse overload comes in a pair. The one-argument form passes null options and the
         * two-argument form forwards the caller's options, and both use the same type handle, so
         * the two differ only in options.
         */
        public static it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the document from the file. Besides XmlException for bad XML, a failure while
          // reading the file surfaces as IOException.
          return (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loads the document from the given URL. Failures in fetching appear as IOException, and
          // problems in the content appear as XmlException.
          return (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Unlike the Reader overload, this one receives bytes, so decoding them into characters
          // happens inside the parser rather than in the caller.
          return (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so the caller chooses the
          // decoding when building the Reader.
          return (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI.type, options );
        }

        /** @param node the xml node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from an existing DOM node instead of from text. Only XmlException is
          // declared, because no file or stream is read.
          return (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI.type, options );
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream, so stream failures surface as
          // XMLStreamException rather than IOException.
          return (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against this schema
          // type as they are read, instead of building an object. Null options select the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper; the type handle is the same one used by every
          // other factory method.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.EstremiProvvedimentoICI.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
