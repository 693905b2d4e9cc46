/*
 * Gives Java code a typed view of an XML complex type pairing an Etichetta element with an integer
 * Valore element. Etichetta is moved as a Java String through get and set, or as a Testo object
 * through xget and xset. Valore is moved as a BigInteger through get and set, or as an Intero
 * object through xget and xset. Because the plain accessors use BigInteger, values outside the
 * long range still fit: for example, 10^20 exceeds Long.MAX_VALUE, which is about 9.22×10^18, yet
 * setValore(new BigInteger("100000000000000000000")) accepts it. Instances come only from the
 * nested Factory, which passes the type handle below to the context type loader.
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
 * An XML EtichettaValoreIntero.
 *
 * This is a complex type.
 */
public interface EtichettaValoreIntero extends XmlObject
{
    /**
     * Resolved once from the TypeSystemHolder type system at interface initialization; each
     * Factory method passes it along so the loader builds or expects this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("etichettavaloreintero6e7btype");

    /**
     * Gets the "Etichetta" element
     */
    java.lang.String getEtichetta();

    /**
     * Gets (as xml) the "Etichetta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetEtichetta();

    /**
     * Sets the "Etichetta" element
     */
    void setEtichetta(java.lang.String etichetta);

    /**
     * Sets (as xml) the "Etichetta" element
     */
    void xsetEtichetta(it.dortelor.egov.b119.oggettiCondivisi.Testo etichetta);

    /**
     * Gets the "Valore" element
     */
    java.math.BigInteger getValore();

    /**
     * Gets (as xml) the "Valore" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Intero xgetValore();

    /**
     * Sets the "Valore" element
     */
    void setValore(java.math.BigInteger valore);

    /**
     * Sets (as xml) the "Valore" element
     */
    void xsetValore(it.dortelor.egov.b119.oggettiCondivisi.Intero valore);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero newInstance() {
          // Creates an empty instance with default options using the context type loader; the
          // schema types must be reachable from the thread's context class loader.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero newInstance(XmlOptions options) {
          // Passing null options is equivalent to the no-argument newInstance, which itself passes
          // null.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text from memory; syntax errors arrive as XmlException, and since no I/O
          // occurs, IOException is not declared.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parse; null gives the same result as the overload above.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero parse(File file) throws XmlException, IOException {
          // Reading from disk adds IOException for files that cannot be opened or read.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options form of the file parse; null matches the overload above.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero parse(java.net.URL u) throws XmlException, IOException {
          // The loader retrieves the URL content itself, so transport failures are reported as
          // IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options form of the URL parse; null matches the overload above.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the loader's parser, so the caller does not choose the
          // character encoding.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of the InputStream parse; null matches the overload above.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader has already turned bytes into characters, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero parse(Node node) throws XmlException {
          // Works from an in-memory DOM Node, so there is no I/O and only XmlException is
          // declared.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero parse(Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero.type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from an XMLInputStream; errors from the stream itself come back as
          // XMLStreamException.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no bean, hence no cast: the returned stream checks each event against this
          // schema type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
