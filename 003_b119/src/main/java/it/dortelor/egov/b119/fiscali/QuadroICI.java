/*
 * Gives typed access to one XML complex type made of an "annodiApplicazione" year, an "aliquota"
 * element, an "ulterioreDetrazione" element, two optional received sub-sections
 * ("quadroComunicazioneICIRicevuto" and "quadroDichiarazioneICIRicevuto") and a
 * "percentualediPossesso" value. Simple values have two kinds of accessor: plain getters and
 * setters convert to Java types (Calendar, BigDecimal), and the x-prefixed ones read or write the
 * schema-typed XML value (Anno, Percentuale). Complex children are either replaced with set or
 * created empty in place with addNew and then filled. Only the two received sub-sections can be
 * tested with isSet and removed with unset. The nested Factory is the way to create or parse
 * instances, and every one of its methods passes the shared schema type held in `type` to the
 * thread's context type loader.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Anno;
import it.dortelor.egov.b119.oggettiCondivisi.Percentuale;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/** An XML quadroICI.
 *
 * This is a complex type.
 */
public interface QuadroICI extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialized, by looking the handle up in
     * the generated type system kept by TypeSystemHolder. Every Factory method below passes this
     * object to the loader, so all of them build or read values of this one complex type. Changing
     * the handle would move all of them to another type at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("quadroici16b1type");

    /**
     * Gets the "annodiApplicazione" element
     */
    java.util.Calendar getAnnodiApplicazione();

    /**
     * Gets (as xml) the "annodiApplicazione" element
     */
    Anno xgetAnnodiApplicazione();

    /**
     * Sets the "annodiApplicazione" element
     */
    void setAnnodiApplicazione(java.util.Calendar annodiApplicazione);

    /**
     * Sets (as xml) the "annodiApplicazione" element
     */
    void xsetAnnodiApplicazione(it.dortelor.egov.b119.oggettiCondivisi.Anno annodiApplicazione);

    /**
     * Gets the "aliquota" element
     */
    it.dortelor.egov.b119.fiscali.Aliquota getAliquota();

    /**
     * Sets the "aliquota" element
     */
    void setAliquota(it.dortelor.egov.b119.fiscali.Aliquota aliquota);

    /**
     * Appends and returns a new empty "aliquota" element
     */
    it.dortelor.egov.b119.fiscali.Aliquota addNewAliquota();

    /**
     * Gets the "ulterioreDetrazione" element
     */
    it.dortelor.egov.b119.fiscali.UlterioreDetrazione getUlterioreDetrazione();

    /**
     * Sets the "ulterioreDetrazione" element
     */
    void setUlterioreDetrazione(it.dortelor.egov.b119.fiscali.UlterioreDetrazione ulterioreDetrazione);

    /**
     * Appends and returns a new empty "ulterioreDetrazione" element
     */
    it.dortelor.egov.b119.fiscali.UlterioreDetrazione addNewUlterioreDetrazione();

    /**
     * Gets the "quadroComunicazioneICIRicevuto" element
     */
    it.dortelor.egov.b119.fiscali.QuadroComunicazioneICIRicevuto getQuadroComunicazioneICIRicevuto();

    /**
     * True if has "quadroComunicazioneICIRicevuto" element
     */
    boolean isSetQuadroComunicazioneICIRicevuto();

    /**
     * Sets the "quadroComunicazioneICIRicevuto" element
     */
    void setQuadroComunicazioneICIRicevuto(it.dortelor.egov.b119.fiscali.QuadroComunicazioneICIRicevuto quadroComunicazioneICIRicevuto);

    /**
     * Appends and returns a new empty "quadroComunicazioneICIRicevuto" element
     */
    it.dortelor.egov.b119.fiscali.QuadroComunicazioneICIRicevuto addNewQuadroComunicazioneICIRicevuto();

    /**
     * Unsets the "quadroComunicazioneICIRicevuto" element
     */
    void unsetQuadroComunicazioneICIRicevuto();

    /**
     * Gets the "quadroDichiarazioneICIRicevuto" element
     */
    it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto getQuadroDichiarazioneICIRicevuto();

    /**
     * True if has "quadroDichiarazioneICIRicevuto" element
     */
    boolean isSetQuadroDichiarazioneICIRicevuto();

    /**
     * Sets the "quadroDichiarazioneICIRicevuto" element
     */
    void setQuadroDichiarazioneICIRicevuto(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto quadroDichiarazioneICIRicevuto);

    /**
     * Appends and returns a new empty "quadroDichiarazioneICIRicevuto" element
     */
    it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto addNewQuadroDichiarazioneICIRicevuto();

    /**
     * Unsets the "quadroDichiarazioneICIRicevuto" element
     */
    void unsetQuadroDichiarazioneICIRicevuto();

    /**
     * Gets the "percentualediPossesso" element
     */
    java.math.BigDecimal getPercentualediPossesso();

    /**
     * Gets (as xml) the "percentualediPossesso" element
     */
    Percentuale xgetPercentualediPossesso();

    /**
     * Sets the "percentualediPossesso" element
     */
    void setPercentualediPossesso(java.math.BigDecimal percentualediPossesso);

    /**
     * Sets (as xml) the "percentualediPossesso" element
     */
    void xsetPercentualediPossesso(it.dortelor.egov.b119.oggettiCondivisi.Percentuale percentualediPossesso);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any document. Its elements stay unset
         * until a setter or an addNew method fills them, and getters of elements not yet set
         * return null.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroICI newInstance() {
          // The loader comes from the current thread's context class loader, so the generated
          // classes must be visible there. The cast throws ClassCastException if the returned
          // object does not implement QuadroICI.
          return (it.dortelor.egov.b119.fiscali.QuadroICI) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * This works like the no-argument form, but the caller's options go to the loader. Passing
         * null gives the defaults, which is what the no-argument overload passes.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroICI newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.QuadroICI) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.QuadroICI parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is read as one instance of `type`. Badly formed or unparseable text
            // is reported as XmlException. No IOException is declared because the text is already
            // in memory.
            return (it.dortelor.egov.b119.fiscali.QuadroICI) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Any load settings in options apply to this one parse only and do not persist.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroICI parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same loader call as the single-argument string overload, with the options
          // passed on instead of null.
          return (it.dortelor.egov.b119.fiscali.QuadroICI) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroICI parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. An unreadable file surfaces as
            // IOException, and bad content surfaces as XmlException.
            return (it.dortelor.egov.b119.fiscali.QuadroICI) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroICI parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroICI) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL and reads from it. Failures in reaching or reading the resource
         * come back as IOException, separate from XmlException for bad content.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroICI parse(java.net.URL u) throws XmlException, IOException {
            return (it.dortelor.egov.b119.fiscali.QuadroICI) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroICI parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroICI) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, unlike the Reader overload,
         * where the caller has already turned bytes into characters.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroICI parse(java.io.InputStream is) throws XmlException, IOException {
            return (it.dortelor.egov.b119.fiscali.QuadroICI) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * This is the byte-stream parse with caller options. Read failures and content errors stay
         * separate, as IOException and XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroICI parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroICI) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded by the caller's Reader, so the character set the
         * caller chose decides how the bytes were read.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroICI parse(java.io.Reader r) throws XmlException, IOException {
            return (it.dortelor.egov.b119.fiscali.QuadroICI) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroICI parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroICI) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * This builds the instance from a DOM tree that has already been parsed. No stream I/O
         * takes place, so only XmlException is declared.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroICI parse(org.w3c.dom.Node node) throws XmlException {
            return (it.dortelor.egov.b119.fiscali.QuadroICI) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroICI parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.QuadroICI) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The input is XMLBeans' own streaming type. Errors while pulling its events surface as
         * XMLStreamException, next to XmlException for content that does not fit.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.fiscali.QuadroICI) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.QuadroICI) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This builds no QuadroICI. It wraps the given stream so that its events are checked
         * against `type` while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the validating wrapper, with caller options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation, because Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
