/*
 * Binds a schema simple type derived from XmlPositiveInteger and gives callers typed ways to
 * create, parse and stream-validate its values through XMLBeans. The constant type is looked up
 * once from the TypeSystemHolder type system, and every Factory method hands that same type to
 * XMLBeans, so results are built as this schema type. Most Factory methods come in pairs: one
 * passes null options, which means XMLBeans defaults, and the other forwards the caller's
 * XmlOptions unchanged. No state is kept beyond type.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Values take the XML Schema positiveInteger range from the base interface, which is whole numbers
 * from 1 upward, so 0 or -3 fall outside it.
 */
public interface InteroPositivo extends XmlPositiveInteger {
    /**
     * An interface field is implicitly public static final, so this handle lookup runs once, when
     * the interface is first initialized. Factory reads no other state, so every creation, parse
     * and validation below depends on this lookup yielding the schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("interopositivoa914type");

    /**
     * Holder for static helpers only; the cast in each method relies on XMLBeans returning an
     * object of the resolved type.
     */
    public static final class Factory {
        /**
         * Builds a standalone value from a plain Java object through the schema type itself rather
         * than through a type loader. The result is not attached to any XML document.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo newValue(java.lang.Object obj) {
            return (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader that XMLBeans finds via the calling
         * thread's context class loader. Null options means defaults.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo newInstance() {
            return (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo newInstance(XmlOptions options) {
            return (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text; malformed text, or content XMLBeans cannot read as this type, raises
         * XmlException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * fails, in addition to XmlException for the content itself.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a DOM node that is already in memory, so only XmlException can arise here.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads events from an XMLBeans XMLInputStream; errors at the stream level surface as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of
         * building an object, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
