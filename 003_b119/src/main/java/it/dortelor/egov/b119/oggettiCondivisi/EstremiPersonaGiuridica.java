/*
 * Gives Java code a typed view of an XML complex type with two child elements,
 * DenominazioneoRagioneSociale and CodiceFiscalePersonaGiuridica. For each element, get and set
 * read and write its text as a plain Java String, while xget and xset work with the schema-typed
 * objects of the same names, which carry the schema's own value rules. Instances are never built
 * with new. The nested Factory hands the shared type handle below to the XMLBeans context type
 * loader, and that loader creates or parses the implementing object. Every Factory method reads
 * that handle, so it must resolve before any of them can work.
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
 * An XML EstremiPersonaGiuridica.
 *
 * This is a complex type.
 */
public interface EstremiPersonaGiuridica extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * the type system held by TypeSystemHolder. Every Factory method passes this value to the
     * loader so the loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("estremipersonagiuridicadc42type");

    /**
     * Gets the "DenominazioneoRagioneSociale" element
     */
    java.lang.String getDenominazioneoRagioneSociale();

    /**
     * Gets (as xml) the "DenominazioneoRagioneSociale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.DenominazioneoRagioneSociale xgetDenominazioneoRagioneSociale();

    /**
     * Sets the "DenominazioneoRagioneSociale" element
     */
    void setDenominazioneoRagioneSociale(java.lang.String denominazioneoRagioneSociale);

    /**
     * Sets (as xml) the "DenominazioneoRagioneSociale" element
     */
    void xsetDenominazioneoRagioneSociale(it.dortelor.egov.b119.oggettiCondivisi.DenominazioneoRagioneSociale denominazioneoRagioneSociale);

    /**
     * Gets the "CodiceFiscalePersonaGiuridica" element
     */
    java.lang.String getCodiceFiscalePersonaGiuridica();

    /**
     * Gets (as xml) the "CodiceFiscalePersonaGiuridica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscalePersonaGiuridica xgetCodiceFiscalePersonaGiuridica();

    /**
     * Sets the "CodiceFiscalePersonaGiuridica" element
     */
    void setCodiceFiscalePersonaGiuridica(java.lang.String codiceFiscalePersonaGiuridica);

    /**
     * Sets (as xml) the "CodiceFiscalePersonaGiuridica" element
     */
    void xsetCodiceFiscalePersonaGiuridica(it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscalePersonaGiuridica codiceFiscalePersonaGiuridica);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, so the schema types must be visible to that class loader.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica.type, null );
        }

        /**
         * Same as the no-argument form, but the options steer creation; passing null behaves
         * exactly like newInstance(), which passes null itself.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already in memory; malformed input surfaces as XmlException, and no
          // I/O is involved, so IOException is not declared.
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica.type, null );
        }

        /**
         * Options variant of the string parse; a null argument gives the same result as the
         * one-argument form.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica parse(File file) throws XmlException, IOException {
          // Reads the document from disk, so besides XmlException for bad XML it can raise
          // IOException when the file cannot be opened or read.
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica.type, null );
        }

        /**
         * Options variant of the file parse; null matches the overload above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or protocol failures come back
          // as IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica.type, null );
        }

        /**
         * Options variant of the URL parse; null matches the overload above.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica parse(java.io.InputStream is) throws XmlException, IOException {
          // Supplies raw bytes, so decoding them into characters is left to the loader's parser,
          // not the caller.
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration cannot change how the text was decoded.
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica parse(Node node) throws XmlException {
          // Builds the bean from an existing DOM Node rather than a byte or character source,
          // which is why only XmlException is declared.
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica parse(Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica.type, options );
        }

        /**
         * Consumes events from an XMLInputStream; problems raised by the stream itself reach the
         * caller as XMLStreamException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica.type, options );
        }

        /**
         * Unlike the parse methods, this returns no bean, so no cast is needed. It wraps the given
         * stream so that its events are checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica.type, null );
        }

        /**
         * Options variant of the validating wrapper; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica.type, options );
        }

        /**
         * With the constructor private, Factory only serves as a holder of static methods called
         * on the class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
