/*
 * Binds a schema complex type with two child elements, "rappresentante" (of type
 * TitolarenonAutenticatoFisico) and "estremiPersonaGiuridica", to a typed Java view over an
 * XmlBeans XML store. Callers get an instance from the nested Factory. It is either empty from
 * newInstance or filled by one of the parse overloads, which differ only in input source and in
 * whether XmlOptions are passed. The children are then read or changed through the get, set and
 * addNew accessors. Every Factory method goes through the thread's context type loader with the
 * shared type constant, so each one depends on that constant having been resolved.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

/**
 * Instances are XmlObject views, so each accessor reads or edits the underlying XML tree rather
 * than a plain Java field. addNewRappresentante and addNewEstremiPersonaGiuridica return a child
 * already attached to this object, ready to be filled in, which avoids building a child separately
 * and then setting it.
 */
public interface TitolarenonAutenticatoGiuridico
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder when the interface is first initialised.
     * Every Factory method passes this value to the loader, which is how the loader knows which
     * schema type to build or to parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schema.system.commons_b119.TypeSystemHolder.typeSystem
                                             .resolveHandle("titolarenonautenticatogiuridicoe1c5type");

    /**
     * Gets the "rappresentante" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoFisico getRappresentante();

    /**
     * Sets the "rappresentante" element
     */
    void setRappresentante(
        it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoFisico rappresentante);

    /**
     * Appends and returns a new empty "rappresentante" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoFisico addNewRappresentante();

    /**
     * Gets the "estremiPersonaGiuridica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica getEstremiPersonaGiuridica();

    /**
     * Sets the "estremiPersonaGiuridica" element
     */
    void setEstremiPersonaGiuridica(
        it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica estremiPersonaGiuridica);

    /**
     * Appends and returns a new empty "estremiPersonaGiuridica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica addNewEstremiPersonaGiuridica();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. Neither child exists until the caller sets
         * it or calls one of the addNew methods.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico newInstance()
        {
            // The cast holds because the loader is asked for exactly this type. Passing null as
            // the options means the loader's defaults apply.
            return (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico.type,
                    null);
        }

        /**
         * Lets the caller supply XmlOptions for creation. Passing null makes exactly the same
         * loader call as the no-argument overload.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico.type,
                    options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it typed as this schema type. Malformed
            // text is reported as the checked XmlException.
            return (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico.type,
                    null);
        }

        /**
         * The options shape how the loader parses the text. With null it behaves like the
         * single-argument overload.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico.type,
                    options);
        }

        /** @param file
        the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads and parses the file against this type. Unlike the string overloads, it also
            // declares IOException for failures opening or reading the file.
            return (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico.type,
                    null);
        }

        /**
         * File variant that forwards the caller's options to the loader together with this type.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico.type,
                    options);
        }

        /**
         * Loads the document from the URL before parsing, so a failure to fetch surfaces as
         * IOException while bad content surfaces as XmlException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    u, it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico.type,
                    null);
        }

        /**
         * URL variant with caller options; the type argument is the same constant every overload
         * uses.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    u, it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico.type,
                    options);
        }

        /**
         * Parses XML read from a byte stream. A failure while reading the stream is reported as
         * IOException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    is, it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico.type,
                    null);
        }

        /**
         * Byte-stream variant with options; null options give the same call as the one-argument
         * form.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    is, it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico.type,
                    options);
        }

        /**
         * Parses from a character stream whose characters are already decoded by the Reader, so
         * the caller decides how bytes become text.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    r, it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico.type,
                    null);
        }

        /**
         * Reader variant that passes the caller's options through to the loader.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    r, it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico.type,
                    options);
        }

        /**
         * Builds this type from an existing DOM node instead of raw input. No stream is read, so
         * only XmlException is declared.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    node, it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico.type,
                    null);
        }

        /**
         * DOM variant with options; null matches the one-argument overload.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    node, it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico.type,
                    options);
        }

        /**
         * Builds the object from an XMLInputStream of parse events. Trouble reading events is
         * reported as XMLStreamException, and content that does not fit is reported as
         * XmlException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis, it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico.type,
                    null);
        }

        /**
         * Event-stream variant that forwards options to the loader.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis, it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico.type,
                    options);
        }

        /**
         * Builds no object. It returns a stream that yields the events of xis while checking them
         * against this type, so a caller can validate while consuming the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico.type, null);
        }

        /**
         * Validating-stream variant; the options are handed to the loader along with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    it.dortelor.egov.b119.oggettiCondivisi.TitolarenonAutenticatoGiuridico.type,
                    options);
        }

        /**
         * The private constructor means Factory serves only as a holder of static methods and
         * cannot be instantiated from outside.
         */
        private Factory()
        {
        } // No instance
    }
}
