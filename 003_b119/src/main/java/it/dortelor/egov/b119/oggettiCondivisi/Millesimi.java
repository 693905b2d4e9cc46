/*
 * Declares the XmlBeans atomic type Millesimi, a decimal value bound to one schema type looked up
 * in the shared TypeSystemHolder. It also declares a static Factory that creates, converts or
 * parses values of that type. Each Factory method hands the same type handle to the type loader
 * and casts the result back to Millesimi, so creation, parsing and validation all go through one
 * schema definition. Overloads come in pairs: the one without XmlOptions passes null, which makes
 * the loader use its default options.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An atomic type based on XmlDecimal.
 */
public interface Millesimi extends XmlDecimal {
    /**
     * Interface fields are implicitly public, static and final, so this handle is resolved once,
     * when the interface is first initialized. Every Factory method below reads it, so if the
     * handle string or the type system changed, every method would change with it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("millesimia027type");

    public static final class Factory {
        /**
         * Builds a value from a plain Java object by asking the SchemaType itself, with no XML
         * text involved. The result is cast to Millesimi, so it depends on the type returning an
         * instance of its own interface.
         */
        public static Millesimi newValue(Object obj) {
            return (Millesimi)type.newValue(obj);
        }

        /**
         * Starts from an empty instance of this type. The loader comes from
         * XmlBeans.getContextTypeLoader(), so it is chosen through the current thread's context
         * class loader rather than a fixed one.
         */
        public static Millesimi newInstance() {
            return (Millesimi)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Millesimi newInstance(XmlOptions options) {
            return (Millesimi)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The text is read as XML content of this schema type, not as a bare number. Input that is
         * not well formed, or that the loader cannot read as this type, is reported as
         * XmlException.
         */
        public static Millesimi parse(java.lang.String s) throws XmlException {
            return (Millesimi)XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static Millesimi parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (Millesimi)XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reading the file can fail with IOException in addition to the parse failures reported as
         * XmlException.
         */
        public static Millesimi parse(java.io.File file) throws XmlException, java.io.IOException {
            return (Millesimi)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Millesimi parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Millesimi)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so network or access errors arrive
         * as IOException.
         */
        public static Millesimi parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Millesimi)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Millesimi parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Millesimi)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller still owns the stream, because nothing in this method closes it.
         */
        public static Millesimi parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Millesimi)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Millesimi parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Millesimi)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Does the same for a character Reader, so no byte encoding has to be detected.
         */
        public static Millesimi parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Millesimi)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Millesimi parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Millesimi)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes an existing DOM node instead of text and types its content as this schema type.
         */
        public static Millesimi parse(org.w3c.dom.Node node) throws XmlException {
            return (Millesimi)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Millesimi parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Millesimi)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so stream errors come back as XMLStreamException.
         */
        public static Millesimi parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Millesimi)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Millesimi parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Millesimi)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a value. It wraps the given stream so that the events passing through it
         * are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
