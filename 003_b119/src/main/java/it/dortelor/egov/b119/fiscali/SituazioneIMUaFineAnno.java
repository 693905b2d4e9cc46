/*
 * Models an XML complex type with the four Booleano flags Possesso, Esenzione, Riduzione and
 * AbitazionePrincipale. It has the same method shape as SituazioneICIaFineAnno but resolves a
 * different type handle, so the two are separate Java and schema types and an instance of one
 * cannot be passed where the other is expected. Each flag is reachable as a Booleano.Enum constant
 * through get/set, or as the Booleano XML object through xget/xset. No isSet or unset method
 * exists, so flags here can only be read or overwritten. The Factory builds and parses instances
 * through the context type loader using the type constant.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Booleano;

import org.apache.xmlbeans.XmlObject;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML SituazioneIMUaFineAnno.
 *
 * This is a complex type.
 */
public interface SituazioneIMUaFineAnno extends XmlObject {
    /**
     * Resolved from the shared type system on first use of the interface. Each Factory call relies
     * on it, so a changed handle changes which schema type every creation and parse produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("situazioneimuafineannoc005type");
    /**
     * Gives the flag as an enum constant for direct comparison; use xgetPossesso when the XML
     * value itself is needed.
     */
    Booleano.Enum getPossesso();

    /**
     * Exposes the Booleano XML object, which can be checked against its schema with validate() or
     * inspected as XML.
     */
    Booleano xgetPossesso();

    /**
     * Only Booleano.Enum constants are accepted, so invalid values are ruled out at compile time.
     */
    void setPossesso(Booleano.Enum possesso);

    /**
     * Assigns from another Booleano object, which suits copying a flag between documents without
     * going through the enum.
     */
    void xsetPossesso(Booleano possesso);

    /**
     * Esenzione, Riduzione and AbitazionePrincipale follow Possesso's four-method pattern. Keep
     * the enum and XML-object accessors together when extending it.
     */
    Booleano.Enum getEsenzione();

    Booleano xgetEsenzione();

    void setEsenzione(Booleano.Enum esenzione);

    void xsetEsenzione(Booleano esenzione);

    Booleano.Enum getRiduzione();

    Booleano xgetRiduzione();

    void setRiduzione(Booleano.Enum riduzione);

    void xsetRiduzione(Booleano riduzione);

    Booleano.Enum getAbitazionePrincipale();

    Booleano xgetAbitazionePrincipale();

    void setAbitazionePrincipale(Booleano.Enum abitazionePrincipale);

    void xsetAbitazionePrincipale(Booleano abitazionePrincipale);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance built with default options; no flag has content yet.
         */
        public static it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno newInstance() {
            return (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options; a null argument matches the no-argument form, which
         * passes null.
         */
        public static it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; bad input raises XmlException, and the cast relies on
            // the loader returning this interface.
            return (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads vary only in the input source.
            // IOException is declared because that source may fail to read.
            return (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * In every pair, the one-argument overload passes null options, and the two-argument
         * overload forwards the given options untouched.
         */
        public static it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts from an in-memory DOM node, so only XmlException can be thrown.
         */
        public static it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's XMLInputStream, adding its XMLStreamException to the declared
         * exceptions.
         */
        public static it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.fiscali.SituazioneIMUaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through the wrapper are checked against this type.
         * Only reads through the returned stream are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation; Factory exists only for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
