/*
 * Models an XML complex type with four flags, Possesso, Esenzione, Riduzione and
 * AbitazionePrincipale, each typed as the shared Booleano enumeration. Every flag has a get/set
 * pair working on Booleano.Enum constants and an xget/xset pair working on the Booleano XML object
 * itself. The interface has no isSet or unset method, so a flag can be read or overwritten through
 * it but not tested for presence or removed. The nested Factory creates or parses instances by
 * passing the type constant to the context type loader, which makes that constant the one link
 * between the Java interface and the schema.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Booleano;

import org.apache.xmlbeans.XmlObject;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML SituazioneICIaFineAnno.
 *
 * This is a complex type.
 */
public interface SituazioneICIaFineAnno extends XmlObject {
    /**
     * Resolved once from the shared type system when the interface is first initialized. Every
     * Factory method below depends on it to tell the loader which schema type to create or to read
     * input as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("situazioneiciafineannoa243type");
    /**
     * Returns the enum constant, which suits comparisons and switch statements; xgetPossesso below
     * gives the typed XML value instead.
     */
    Booleano.Enum getPossesso();

    /**
     * Returns the Booleano XML object, so the value can be inspected or validated as XML, for
     * example with validate().
     */
    Booleano xgetPossesso();

    /**
     * Accepts only Booleano.Enum constants, so the compiler limits callers to the values that
     * enumeration defines.
     */
    void setPossesso(Booleano.Enum possesso);

    /**
     * Takes the value from an existing Booleano object, which suits copying a flag from another
     * parsed document without converting through the enum.
     */
    void xsetPossesso(Booleano possesso);

    /**
     * Esenzione repeats Possesso's four-method pattern, and so do Riduzione and
     * AbitazionePrincipale below. When a flag is added, keep both the enum pair and the xget/xset
     * pair so callers of either style keep working.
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
         * Creates an empty instance with default options; the four flags hold nothing until set.
         */
        public static it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno newInstance() {
            return (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options; passing null is the same as the no-argument form.
         */
        public static it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; malformed input raises XmlException, and the cast
            // expects the loader to return this interface.
            return (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads change only the source given to the
            // loader. They declare IOException because reading that source may fail.
            return (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The one-argument form of each pair passes null options, and the two-argument form
         * forwards the caller's options unchanged.
         */
        public static it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a DOM node already in memory, so no IOException can occur.
         */
        public static it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the library's own XMLInputStream, hence XMLStreamException alongside XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.fiscali.SituazioneICIaFineAnno) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read. Reading from
         * the original stream instead bypasses the check.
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
         * A private constructor means Factory is never instantiated and serves only its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
