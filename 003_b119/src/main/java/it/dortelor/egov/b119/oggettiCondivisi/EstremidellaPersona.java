/*
 * Gives Java code a typed view of an XML complex type with three child elements: Cognome, Nome and
 * CodiceFiscale. Each element has get and set methods that move its text as a Java String, and
 * xget and xset methods that move the schema-typed object instead. Cognome and Nome both use
 * Testo, so whatever value rules Testo carries apply to both alike, while CodiceFiscale has a type
 * of its own. The nested Factory is the only way shown to obtain an instance: it passes the type
 * handle below to the context type loader to create or parse one.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML EstremidellaPersona.
 *
 * This is a complex type.
 */
public interface EstremidellaPersona extends XmlObject
{
    /**
     * Looked up once in the TypeSystemHolder type system when the interface is initialized. All
     * Factory methods depend on it to tell the loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("estremidellapersona6a0dtype");

    /**
     * Gets the "Cognome" element
     */
    java.lang.String getCognome();

    /**
     * Gets (as xml) the "Cognome" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetCognome();

    /**
     * Sets the "Cognome" element
     */
    void setCognome(java.lang.String cognome);

    /**
     * Sets (as xml) the "Cognome" element
     */
    void xsetCognome(it.dortelor.egov.b119.oggettiCondivisi.Testo cognome);

    /**
     * Gets the "Nome" element
     */
    java.lang.String getNome();

    /**
     * Gets (as xml) the "Nome" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNome();

    /**
     * Sets the "Nome" element
     */
    void setNome(java.lang.String nome);

    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(it.dortelor.egov.b119.oggettiCondivisi.Testo nome);

    /**
     * Gets the "CodiceFiscale" element
     */
    java.lang.String getCodiceFiscale();

    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale xgetCodiceFiscale();

    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);

    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale(it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale codiceFiscale);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the loader tied to the thread's
         * context class loader; the result is cast to this interface.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona.type, null );
        }

        /**
         * Options form of newInstance; a null argument reproduces the no-argument call, since that
         * call passes null.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory string; bad XML is reported through XmlException, and there is no
          // I/O, so IOException is not declared.
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona.type, null );
        }

        /**
         * Options form of the string parse; null gives the same result as the overload above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona parse(File file) throws XmlException, IOException {
          // Reads from a file, so an unreadable or missing file raises IOException in addition to
          // XmlException for bad content.
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona.type, null );
        }

        /**
         * Options form of the file parse; null matches the overload above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so connection or protocol failures come back as
          // IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona.type, null );
        }

        /**
         * Options form of the URL parse; null matches the overload above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands over raw bytes, so the loader's parser, not the caller, decodes them into
          // characters.
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of the InputStream parse; null matches the overload above.
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding declared inside the XML
          // does not affect them.
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona parse(Node node) throws XmlException {
          // Starts from an existing DOM Node, so only XmlException can arise; no stream is opened.
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona parse(Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona.type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from an XMLInputStream; failures inside that stream come back as
          // XMLStreamException.
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a bean: events passing through it are checked
          // against this schema type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona.type, options );
        }

        /**
         * Factory cannot be instantiated, so its methods are used only in static form.
         */
        private Factory() { } // No instance of this class allowed
    }
}
