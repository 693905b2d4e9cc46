/*
 * Binds a schema type that extends IndirizzoTestuale and gives callers typed creation, parsing and
 * stream validation through XMLBeans. It declares no accessors of its own, and its Factory
 * includes newValue, so an instance can be built from a plain Java object as well as created empty
 * or parsed. The constant type is resolved once from TypeSystemHolder, and every Factory method
 * passes that same type, so results are typed as this subtype and not as the parent. The overloads
 * differ by input source and by whether XmlOptions are forwarded or replaced by null for defaults.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Any instance can be used where an IndirizzoTestuale is expected. The reverse Java cast fails for
 * an object not created with this type.
 */
public interface LuogoEccezionale extends it.dortelor.egov.b119.oggettiCondivisi.IndirizzoTestuale {
    /**
     * Resolved once at interface initialization; this handle decides which schema type every
     * Factory method builds or checks against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("luogoeccezionale625ctype");

    /**
     * Static helpers only; each cast relies on XMLBeans returning an object of the resolved type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a detached value directly through the schema type,
         * without going through the context type loader.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale newValue(java.lang.Object obj) {
            return (it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader found via the calling thread's context
         * class loader, with null meaning default options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale newInstance() {
            return (it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but the caller's options are handed on unchanged.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale newInstance(XmlOptions options) {
            return (it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text; malformed text or content not readable as this type throws
         * XmlException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reading a file, like reading a URL, InputStream or Reader below, can also throw
         * IOException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The node is already in memory, so parsing it can only fail with XmlException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes events from an XMLBeans XMLInputStream; failures in the stream itself surface as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that validates each event against type as it is read, useful when a
         * check is needed without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same wrapper, with caller options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
