/*
 * Binds one XML schema type through Apache XMLBeans: a receipt that extends
 * RicevutadiPagamentoOnLine and adds get, set and addNew accessors for two child elements, a
 * documentiUfficiali RicevutadiPagamentoRateizzatoICI and a PagamentoRateizzatoICIRicevuto.
 * Callers obtain instances through the nested Factory. Its methods ask the current thread's
 * context type loader for an empty object or for one parsed from a string, file, URL, byte stream,
 * reader, DOM node or XMLInputStream. Every Factory method hands the loader the schema type stored
 * in the interface field type, so that field must be resolved before any instance is made. Each
 * overload without options passes null, which leaves the library defaults in force.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.serviziCondivisi.RicevutadiPagamentoOnLine;

/**
 * The first element accessor returns documentiUfficiali.RicevutadiPagamentoRateizzatoICI, which is
 * a separate type with this interface's simple name. Code that uses both cannot import both simple
 * names and must qualify at least one of them by package.
 */
public interface RicevutadiPagamentoRateizzatoICI extends RicevutadiPagamentoOnLine
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type. XmlBeans.getContextTypeLoader gives the type
         * loader for the calling thread's context class loader, so the result depends on the
         * loader that thread carries.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI newInstance()
        {
          // If nothing else has initialized this interface yet, reading the type field here does
          // it and runs the resolveHandle lookup. The cast throws ClassCastException if the
          // loader's object does not implement this interface.
          return (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI.type, null );
        }

        /**
         * Works like the no-argument form, but passes the given options to the loader instead of
         * null.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this type; malformed text is reported as
          // XmlException.
          return (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI.type, null );
        }

        /**
         * String parse with caller options; any parse failure still arrives as XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. Failures to open or read it surface as IOException,
          // and bad XML content gives XmlException.
          return (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI.type, null );
        }

        /**
         * File parse that uses the caller's options in place of null.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI.type, options );
        }

        /**
         * Fetches and parses the document at the URL, so a connection or read failure surfaces as
         * IOException.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI.type, null );
        }

        /**
         * URL parse with explicit options.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser. Use the Reader
         * overloads when the text is already decoded.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI.type, options );
        }

        /**
         * Parses from a Reader, which already supplies characters, so no byte decoding happens at
         * this step.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text. No I/O is involved, so
         * only XmlException is declared.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI.type, null );
        }

        /**
         * DOM-node parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI.type, options );
        }

        /**
         * Consumes events from an XMLBeans XMLInputStream; read errors on that stream are declared
         * separately as XMLStreamException.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI.type, null );
        }

        /**
         * Event-stream parse with caller options.
         */
        public static it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI.type, options );
        }

        /**
         * Creates no instance. It returns a wrapping XMLInputStream, to be read in place of xis,
         * whose events are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI.type, null );
        }

        /**
         * Validating wrapper built with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RicevutadiPagamentoRateizzatoICI.type, options );
        }

        /**
         * This is the sole constructor, so with the class also final, the static methods are the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RicevutadiPagamentoRateizzatoICI" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI getRicevutadiPagamentoRateizzatoICI();

    /**
     * Sets the "RicevutadiPagamentoRateizzatoICI" element
     */
    void setRicevutadiPagamentoRateizzatoICI( it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI ricevutadiPagamentoRateizzatoICI );

    /**
     * Appends and returns a new empty "RicevutadiPagamentoRateizzatoICI" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiPagamentoRateizzatoICI addNewRicevutadiPagamentoRateizzatoICI();

    /**
     * Gets the "PagamentoRateizzatoICIRicevuto" element
     */
    it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto getPagamentoRateizzatoICIRicevuto();

    /**
     * Sets the "PagamentoRateizzatoICIRicevuto" element
     */
    void setPagamentoRateizzatoICIRicevuto( it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto pagamentoRateizzatoICIRicevuto );

    /**
     * Appends and returns a new empty "PagamentoRateizzatoICIRicevuto" element
     */
    it.dortelor.egov.b119.fiscali.PagamentoRateizzatoICIRicevuto addNewPagamentoRateizzatoICIRicevuto();

    /**
     * Interface fields are implicitly public static final. This one is therefore resolved once,
     * when the interface is first initialized, by looking up the handle string in the shared
     * TypeSystemHolder type system, and every Factory method passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle( "ricevutadipagamentorateizzatoicica0atype" );
}
