package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML EstremiRichiesta.
 *
 * This is a complex type.
 */
public interface EstremiRichiesta extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("estremirichiestafe17type");

    /**
     * Gets the "CodiceEnte" element
     */
    java.lang.String getCodiceEnte();

    /**
     * Gets (as xml) the "CodiceEnte" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceEnte();

    /**
     * Sets the "CodiceEnte" element
     */
    void setCodiceEnte(java.lang.String codiceEnte);

    /**
     * Sets (as xml) the "CodiceEnte" element
     */
    void xsetCodiceEnte(org.apache.xmlbeans.XmlString codiceEnte);

    /**
     * Gets the "CodiceSistema" element
     */
    java.lang.String getCodiceSistema();

    /**
     * Gets (as xml) the "CodiceSistema" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceSistema();

    /**
     * Sets the "CodiceSistema" element
     */
    void setCodiceSistema(java.lang.String codiceSistema);

    /**
     * Sets (as xml) the "CodiceSistema" element
     */
    void xsetCodiceSistema(org.apache.xmlbeans.XmlString codiceSistema);

    /**
     * Gets the "CodiceIdentificativoOperazione" element
     */
    java.lang.String getCodiceIdentificativoOperazione();

    /**
     * Gets (as xml) the "CodiceIdentificativoOperazione" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceIdentificativoOperazione();

    /**
     * Sets the "CodiceIdentificativoOperazione" element
     */
    void setCodiceIdentificativoOperazione(java.lang.String codiceIdentificativoOperazione);

    /**
     * Sets (as xml) the "CodiceIdentificativoOperazione" element
     */
    void xsetCodiceIdentificativoOperazione(org.apache.xmlbeans.XmlString codiceIdentificativoOperazione);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; CodiceEnte, CodiceSistema and
         * CodiceIdentificativoOperazione stay unset until the setters are called.
         */
        public static it.dortelor.egov.b119.fiscali.EstremiRichiesta newInstance()
        {
          // The loader comes from the current thread's context class loader, so the compiled type
          // system must be reachable from it; null selects default options.
          return (it.dortelor.egov.b119.fiscali.EstremiRichiesta) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.EstremiRichiesta.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied instead of the defaults.
         */
        public static it.dortelor.egov.b119.fiscali.EstremiRichiesta newInstance(XmlOptions options)
        {
          return (it.dortelor.egov.b119.fiscali.EstremiRichiesta) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.EstremiRichiesta.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.EstremiRichiesta parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is parsed as one XML document and returned typed as EstremiRichiesta;
          // malformed text raises XmlException.
          return (it.dortelor.egov.b119.fiscali.EstremiRichiesta) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.EstremiRichiesta.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.EstremiRichiesta parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options passed here control loading, such as keeping line numbers for later error
          // reporting.
          return (it.dortelor.egov.b119.fiscali.EstremiRichiesta) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.EstremiRichiesta.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.EstremiRichiesta parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File access problems surface as IOException, unparsable content as XmlException.
          return (it.dortelor.egov.b119.fiscali.EstremiRichiesta) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.EstremiRichiesta.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.EstremiRichiesta parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.EstremiRichiesta) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.EstremiRichiesta.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.EstremiRichiesta parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL on its own, so connection errors appear here as IOException.
          return (it.dortelor.egov.b119.fiscali.EstremiRichiesta) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.EstremiRichiesta.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.EstremiRichiesta parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.EstremiRichiesta) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.EstremiRichiesta.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.EstremiRichiesta parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream delivers bytes, so decoding follows the XML declaration or byte-order mark
          // of the content.
          return (it.dortelor.egov.b119.fiscali.EstremiRichiesta) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.EstremiRichiesta.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.EstremiRichiesta parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.EstremiRichiesta) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.EstremiRichiesta.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.EstremiRichiesta parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded; an encoding in the XML declaration does
          // not alter them.
          return (it.dortelor.egov.b119.fiscali.EstremiRichiesta) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.EstremiRichiesta.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.EstremiRichiesta parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.EstremiRichiesta) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.EstremiRichiesta.type, options );
        }

        /** @param node the xml node from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.EstremiRichiesta parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads from an existing DOM node instead of serialized text, so only XmlException can
          // be raised.
          return (it.dortelor.egov.b119.fiscali.EstremiRichiesta) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.EstremiRichiesta.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.EstremiRichiesta parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (it.dortelor.egov.b119.fiscali.EstremiRichiesta) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.EstremiRichiesta.type, options );
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.EstremiRichiesta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes an XmlBeans event stream; errors in the stream itself are reported as
          // XMLStreamException.
          return (it.dortelor.egov.b119.fiscali.EstremiRichiesta) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.EstremiRichiesta.type, null );
        }

        public static it.dortelor.egov.b119.fiscali.EstremiRichiesta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.dortelor.egov.b119.fiscali.EstremiRichiesta) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.EstremiRichiesta.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against this type as they pass through, rather
          // than after loading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.EstremiRichiesta.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options may carry an error listener to gather validation messages.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.EstremiRichiesta.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
