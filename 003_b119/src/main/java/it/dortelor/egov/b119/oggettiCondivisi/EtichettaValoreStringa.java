/*
 * Gives Java code a typed view of an XML complex type pairing an Etichetta element with a text
 * Valore element. It has the same layout as EtichettaValoreIntero, except that Valore is held as a
 * String and typed as Testo rather than Intero. Both elements therefore share Testo's value rules
 * when moved through xget and xset, while get and set exchange plain Java Strings. The nested
 * Factory creates and parses instances by handing the type handle below to the XMLBeans context
 * type loader.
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
 * An XML EtichettaValoreStringa.
 *
 * This is a complex type.
 */
public interface EtichettaValoreStringa extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the TypeSystemHolder type system. Each
     * Factory method relies on this value to tell the loader which schema type to build or parse
     * into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("etichettavalorestringa6cd2type");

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
    java.lang.String getValore();

    /**
     * Gets (as xml) the "Valore" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetValore();

    /**
     * Sets the "Valore" element
     */
    void setValore(java.lang.String valore);

    /**
     * Sets (as xml) the "Valore" element
     */
    void xsetValore(it.dortelor.egov.b119.oggettiCondivisi.Testo valore);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa newInstance() {
          // Creates an empty instance with default options via the loader bound to the thread's
          // context class loader, then casts it to this interface.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa newInstance(XmlOptions options) {
          // A null options argument makes this identical to the no-argument newInstance, which
          // passes null itself.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string; malformed text raises XmlException, and no I/O is
          // performed, so IOException is not declared.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parse; null gives the same result as the overload above.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa parse(File file) throws XmlException, IOException {
          // Loading from a file adds IOException for files that are missing or unreadable.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options form of the file parse; null matches the overload above.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL on its own, so access failures surface as IOException.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options form of the URL parse; null matches the overload above.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa parse(java.io.InputStream is) throws XmlException, IOException {
          // Passes raw bytes, so character decoding is left to the loader's parser.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of the InputStream parse; null matches the overload above.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader yields decoded characters, so an encoding stated in the XML declaration has
          // no effect on them.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa parse(Node node) throws XmlException {
          // Builds from an existing DOM Node; with no stream involved, only XmlException is
          // declared.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa parse(Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa.type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from an XMLInputStream; the stream's own failures surface as
          // XMLStreamException.
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper instead of a bean, so there is no cast: reading through it
          // checks each event against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreStringa.type, options );
        }

        /**
         * Factory is a static-only holder, so callers invoke its methods on the class rather than
         * on an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
