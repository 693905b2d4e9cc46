/*
 * Defines the XmlBeans binding of the CodiceProgetto schema type, a subtype of Testo with no
 * accessors of its own, together with a Factory of static creation and parsing methods. The
 * SchemaType in type is the hub: every factory call passes it to the current thread's context type
 * loader, which picks the implementation class and binds the result to that type. Input can come
 * from strings, files, URLs, byte streams, readers, DOM nodes or XmlBeans event streams. Each
 * source has one variant that takes XmlOptions and one that passes null for defaults.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Reading or writing the value uses what is inherited from Testo; this interface contributes only
 * its schema identity and its Factory.
 */
public interface CodiceProgetto
    extends Testo {
    /**
     * As a static final field of an interface, it is set once during interface initialization from
     * a handle in the shared TypeSystemHolder. It identifies this type to the loader in every
     * Factory call and is the same object for all callers.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("codiceprogetto9bb8type");

    /**
     * Static holder, so callers write CodiceProgetto.Factory.parse(...) or newInstance() without
     * ever naming an implementation class.
     */
    public final static class Factory {
        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto newValue(Object obj) {
            // Wraps a Java object as a value of this type without parsing any XML; for example, a
            // String holding the code text becomes a detached value rather than part of a loaded
            // document.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto) type.newValue(
                obj);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto newInstance() {
            // Returns a new instance rooted in its own document; nothing is assigned at creation,
            // so the value stays unset until something is written.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto newInstance(
                                                                                       org.apache.xmlbeans.XmlOptions options) {
            // Options, if given, are applied by the loader when it builds the new document;
            // passing null matches the no-argument form.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                options);
        }

        /** @param xmlAsString
         *    the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto parse(
                                                                                 String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; malformed markup ends in XmlException, never in a
            // null result.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto parse(
                                                                                 String xmlAsString,
                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Loader options are forwarded as given, so callers can tune parsing per call while
            // the target type stays fixed to type.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file
         *    the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto parse(
                                                                                 File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the file within the call; filesystem problems surface as IOException
            // and XML problems as XmlException.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                          null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto parse(
                                                                                 File file,
                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes the options to the loader for this file parse; with null it would be
            // identical to the overload above.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                          options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto parse(
                                                                                 java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the document from the URL during the call, so the call can block on
            // network I/O.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                          null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto parse(
                                                                                 java.net.URL u,
                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with options; the resource is still fetched during the call.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                          options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto parse(
                                                                                 InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Consumes the byte stream, and the parser detects the character encoding from the
            // document itself.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                          null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto parse(
                                                                                 InputStream is,
                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with the options forwarded unchanged to the loader.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                          options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto parse(
                                                                                 Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters already decoded by the caller's Reader, so the encoding in the XML
            // declaration plays no part in decoding.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                          null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto parse(
                                                                                 Reader r,
                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                          options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto parse(
                                                                                 org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node to this type; no I/O takes place, hence only XmlException in the
            // signature.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                                                                          null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto parse(
                                                                                 org.w3c.dom.Node node,
                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with options, still free of I/O and so limited to XmlException.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                                                                          options);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto parse(
                                                                                 org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Pulls events from an XmlBeans XMLInputStream; either malformed content or an error
            // in the stream itself can abort the call.
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                          null);
        }

        public static it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto parse(
                                                                                 org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b116.oggettiCondivisi.CodiceProgetto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                          options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a stream that validates events against this type as they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        org.apache.xmlbeans.XmlOptions options)
                                                                               throws org.apache.xmlbeans.XmlException,
                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the loader's validating-stream call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance
    }

}
