/*
 * Gives typed access to one XML complex type with the same layout as QuadroICI in this document.
 * The two optional received sub-sections here are "quadroComunicazioneIMURicevuto" and
 * "quadroDichiarazioneIMURicevuto", and the type has its own schema handle. The required elements
 * are "annodiApplicazione", "aliquota", "ulterioreDetrazione" and "percentualediPossesso". Simple
 * values can be read or written as Java types (Calendar, BigDecimal) or, through the x-prefixed
 * methods, as schema-typed XML values (Anno, Percentuale). Only the two sub-sections have isSet
 * and unset. The nested Factory creates or parses instances, and every one of its methods passes
 * the shared `type` to the thread's context type loader.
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

/** An XML quadroIMU.
 *
 * This is a complex type.
 */
public interface QuadroIMU extends XmlObject {
    /**
     * This is looked up once, at interface initialization, by its handle in the generated type
     * system kept by TypeSystemHolder. Each Factory method relies on it, so the loader builds or
     * reads values of this complex type and not the ICI one, whose handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("quadroimu16aftype");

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
     * Gets the "quadroComunicazioneIMURicevuto" element
     */
    it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto getQuadroComunicazioneIMURicevuto();

    /**
     * True if has "quadroComunicazioneIMURicevuto" element
     */
    boolean isSetQuadroComunicazioneIMURicevuto();

    /**
     * Sets the "quadroComunicazioneIMURicevuto" element
     */
    void setQuadroComunicazioneIMURicevuto(it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto quadroComunicazioneIMURicevuto);

    /**
     * Appends and returns a new empty "quadroComunicazioneIMURicevuto" element
     */
    it.dortelor.egov.b119.fiscali.QuadroComunicazioneIMURicevuto addNewQuadroComunicazioneIMURicevuto();

    /**
     * Unsets the "quadroComunicazioneIMURicevuto" element
     */
    void unsetQuadroComunicazioneIMURicevuto();

    /**
     * Gets the "quadroDichiarazioneIMURicevuto" element
     */
    it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto getQuadroDichiarazioneIMURicevuto();

    /**
     * True if has "quadroDichiarazioneIMURicevuto" element
     */
    boolean isSetQuadroDichiarazioneIMURicevuto();

    /**
     * Sets the "quadroDichiarazioneIMURicevuto" element
     */
    void setQuadroDichiarazioneIMURicevuto(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto quadroDichiarazioneIMURicevuto);

    /**
     * Appends and returns a new empty "quadroDichiarazioneIMURicevuto" element
     */
    it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto addNewQuadroDichiarazioneIMURicevuto();

    /**
     * Unsets the "quadroDichiarazioneIMURicevuto" element
     */
    void unsetQuadroDichiarazioneIMURicevuto();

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
         * Creates an empty, detached instance. Getters of elements that have not been set yet
         * return null, until a setter or an addNew method fills them.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroIMU newInstance() {
          // The context type loader depends on the current thread's context class loader. The cast
          // throws ClassCastException if the object it returns does not implement QuadroIMU.
          return (it.dortelor.egov.b119.fiscali.QuadroIMU) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options sent to the loader. Null is the
         * default, and the no-argument overload passes exactly that.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroIMU newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.QuadroIMU) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.QuadroIMU parse(java.lang.String xmlAsString) throws XmlException {
            // The full string is parsed as one instance of `type`. Malformed or unparseable input
            // is reported as XmlException. No IOException is declared because the text is already
            // in memory.
            return (it.dortelor.egov.b119.fiscali.QuadroIMU) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options affect only this parse.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroIMU parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same loader call as the single-argument string overload, with options in
          // place of null.
          return (it.dortelor.egov.b119.fiscali.QuadroIMU) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroIMU parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file. Access problems raise IOException, and content
            // problems raise XmlException.
            return (it.dortelor.egov.b119.fiscali.QuadroIMU) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroIMU parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroIMU) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the resource behind the URL. Failures to reach or read it are
         * reported as IOException, apart from XmlException for bad content.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroIMU parse(java.net.URL u) throws XmlException, IOException {
            return (it.dortelor.egov.b119.fiscali.QuadroIMU) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroIMU parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroIMU) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are handed to the XML parser, which does the character decoding itself. The Reader
         * overload instead receives characters the caller has already decoded.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroIMU parse(java.io.InputStream is) throws XmlException, IOException {
            return (it.dortelor.egov.b119.fiscali.QuadroIMU) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * This is the byte-stream parse with caller options. I/O and content errors stay separate,
         * as IOException and XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroIMU parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroIMU) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The caller's Reader has already fixed how bytes become characters, so the parser works
         * on characters only.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroIMU parse(java.io.Reader r) throws XmlException, IOException {
            return (it.dortelor.egov.b119.fiscali.QuadroIMU) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroIMU parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroIMU) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * This starts from a DOM tree that is already in memory. No stream reading happens, so
         * only XmlException is declared.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroIMU parse(org.w3c.dom.Node node) throws XmlException {
            return (it.dortelor.egov.b119.fiscali.QuadroIMU) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroIMU parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.QuadroIMU) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The input uses XMLBeans' own streaming interface. Problems pulling its events appear as
         * XMLStreamException, in addition to XmlException for content errors.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroIMU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.fiscali.QuadroIMU) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroIMU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.QuadroIMU) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * No QuadroIMU is built here. The returned stream wraps the given one and checks its
         * events against `type` while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the validating wrapper, with caller options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Instantiation is blocked, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
