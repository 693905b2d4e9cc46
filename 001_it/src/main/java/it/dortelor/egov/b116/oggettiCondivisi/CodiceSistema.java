/*
 * Binds the CodiceSistema schema type, a complex value that holds two text properties, NomeServer
 * and CodiceAmministrazione. Each property can be read or written either as a plain String or as
 * its typed XmlBeans object. Instances come only from the nested Factory, which creates empty ones
 * or parses XML from various sources, always passing the SchemaType in type to the current
 * thread's context type loader. Unlike the text types beside it, this type extends XmlObject
 * directly and its Factory has no newValue, so an object starts empty or parsed and is then filled
 * through the setters.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlObject;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Extends XmlObject directly, so it inherits general XML object behaviour but no value accessors;
 * its data lives in the two properties declared below.
 */
public interface CodiceSistema
    extends XmlObject {
    /**
     * Set once at interface initialization from a handle looked up in the shared type system.
     * Every Factory method depends on it, and the first Factory call triggers that initialization.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("codicesistema661etype");

    /**
     * Returns the NomeServer content as a Java String, the convenient form for reading; use
     * xgetNomeServer when the typed object is needed, for instance to check it against its own
     * schema type.
     */
    public String getNomeServer();

    /**
     * Gives the same property as a NomeServer XmlBeans object rather than a String, which keeps
     * its schema type available to the caller.
     */
    public NomeServer xgetNomeServer();

    /**
     * Writes the property from a plain String, as the counterpart of getNomeServer; use
     * xsetNomeServer when the value is already held as a typed object.
     */
    public void setNomeServer(String nomeServer);

    /**
     * Writes the property from a typed NomeServer object, as the counterpart of xgetNomeServer;
     * for example, it can move a value read from another CodiceSistema without going through a
     * String.
     */
    public void xsetNomeServer(NomeServer nomeServer);

    /**
     * String view of the CodiceAmministrazione property, matching the NomeServer getter in form.
     */
    public String getCodiceAmministrazione();

    /**
     * Typed view of the same property, returned as a CodiceAmministrazione object.
     */
    public CodiceAmministrazione xgetCodiceAmministrazione();

    /**
     * Assigns CodiceAmministrazione from a String.
     */
    public void setCodiceAmministrazione(String codiceAmministrazione);

    /**
     * Assigns the property from a typed object, mirroring xsetNomeServer.
     */
    public void xsetCodiceAmministrazione(CodiceAmministrazione codiceAmministrazione);

    /**
     * Static holder of the creation and parsing methods. It has no newValue, so instances are made
     * with newInstance and filled through the setters, or obtained by parsing.
     */
    public final static class Factory {
        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema newInstance() {
            // Creates an empty CodiceSistema in a new document; neither property holds a value
            // until one is assigned.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema newInstance(
                                                                                      org.apache.xmlbeans.XmlOptions options) {
            // Same creation with the loader options forwarded; null gives the defaults of the
            // no-argument form.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                options);
        }

        /** @param xmlAsString
         *    the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema parse(
                                                                                String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text and binds the result to this type, after which the property getters
            // read from the loaded content; malformed text ends in XmlException.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema parse(
                                                                                String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options, such as load settings, while the target type stays
            // fixed.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file
         *    the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema parse(
                                                                                File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads from a file during the call; I/O trouble comes as IOException and XML trouble
            // as XmlException.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                          null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema parse(
                                                                                File file,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options variant of the file parse.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                          options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema parse(
                                                                                java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches and parses the URL's content within the call, which may block on the
            // network.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                          null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema parse(
                                                                                java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                          options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema parse(
                                                                                InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream input: the XML parser decides the character encoding from the document.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                          null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema parse(
                                                                                InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                          options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema parse(
                                                                                Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input already decoded by the Reader, so no encoding detection is involved.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                          null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema parse(
                                                                                Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                          options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema parse(
                                                                                org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node; no stream is opened, so only XmlException is
            // declared.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                                                                          null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema parse(
                                                                                org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                                                                          options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema parse(
                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans event stream, which adds XMLStreamException for failures of
            // the stream itself.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                          null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema parse(
                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                          options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Provides a stream that checks events against this type as they pass, for callers
            // that process the events themselves instead of binding an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        org.apache.xmlbeans.XmlOptions options)
                                                                               throws org.apache.xmlbeans.XmlException,
                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance
    }

}
