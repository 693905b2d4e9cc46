/*
 * Binds the CodiceIdentificativoOperazione schema type for XmlBeans: an interface paired with a
 * static Factory that makes, converts and parses instances. Each Factory method passes the single
 * SchemaType stored in type to the calling thread's context type loader, so every result is tied
 * to that schema type whatever the input source. The methods come in pairs, and the one without
 * XmlOptions passes null, which the loader takes as default options. Each cast relies on the
 * loader producing, for that type, an object whose class implements this interface.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Declares no accessors of its own, so reading or writing the code goes through whatever Testo
 * declares; what this interface adds is the type handle and the Factory.
 */
public interface CodiceIdentificativoOperazione
    extends Testo {
    /**
     * Resolved once when the interface is initialized, by looking up a handle string in the shared
     * generated type system. The Factory reads this field on every call, and since it is not a
     * compile-time constant, the first such read triggers that initialization.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("codiceidentificativooperazione6e40type");

    /**
     * Nested static holder for the creation and parsing entry points; callers get instances only
     * through these methods and never name an implementation class.
     */
    public final static class Factory {
        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione
            newValue(Object obj) {
            // Turns a plain Java object, such as a String with the code text, into a free-standing
            // value of this type through SchemaType.newValue; no XML is parsed, and how unsuitable
            // objects are handled is left to the type system.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione)
                type.newValue(obj);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione
            newInstance() {
            // Creates an instance in a new document with no value yet; it stays unset until
            // something is assigned to it.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione
            newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the options are handed to the loader to shape the
            // new document.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *    the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The argument is XML text for the loader to parse, not the bare code value, and text
            // that is not well-formed ends in XmlException rather than a null result.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione parse(
                                                                                                   String xmlAsString,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged; with null this behaves exactly like the
            // single-argument parse above.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *    the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione parse(
                                                                                                   File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file through the loader. A missing or unreadable file raises
            // IOException and bad XML raises XmlException, so callers handle the two separately.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione parse(File file,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the resource behind the URL at call time, so network or access errors appear
            // as IOException from this call.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione parse(java.net.URL u,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are forwarded unchanged, and the resource is still fetched during the call.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione parse(
                                                                                                   InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes and leaves character decoding to the XML parser, which works it out
            // from the byte-order mark or the XML declaration.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione parse(
                                                                                                   InputStream is,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione parse(Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters the Reader has already decoded, so any encoding named in the XML
            // declaration plays no part in decoding them.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione parse(Reader r,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione parse(
                                                                                                   org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of text; the signature declares
            // only XmlException, as no stream or file is opened here.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione parse(
                                                                                                   org.w3c.dom.Node node,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione parse(
                                                                                                   org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans event stream; failures of the stream itself come back as
            // XMLStreamException, separate from parse errors.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione parse(
                                                                                                   org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceIdentificativoOperazione)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a bound object: events are checked against this type
            // as the caller reads them, so errors show up during reading rather than after a full
            // load.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance
    }

}
