package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo;
import it.dortelor.egov.b119.oggettiCondivisi.Millesimi;
import it.dortelor.egov.b119.oggettiCondivisi.Percentuale;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/** An XML quadroICICalcolo.
 *
 * This is a complex type.
 */
public interface QuadroICICalcolo extends XmlObject {
    /**
     * Schema type for the ICI calculation block. The handle string must match the compiled type
     * system exactly. The three first-semester month counts, tipoAliquota, mesidiPossesso and
     * percentualediPossesso have no isSet/unset methods, so they are always expected.
     * aliquotaApplicata, mesidiEsenzione, mesidiRiduzione, calcoloICITerreno, calcoloICIFabbricato
     * and ulterioreDetrazione are optional, and their plain getters return null when absent. Month
     * counts are passed as BigInteger. The InteroNonNegativo restriction on them, and the
     * Millesimi one on aliquotaApplicata, are checked only when the object is validated, so
     * setting a negative count is not rejected at that moment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("quadroicicalcolo1478type");

    /**
     * Gets the "mesidiRiduzionePrimoSemestre" element
     */
    java.math.BigInteger getMesidiRiduzionePrimoSemestre();

    /**
     * Gets (as xml) the "mesidiRiduzionePrimoSemestre" element
     */
    InteroNonNegativo xgetMesidiRiduzionePrimoSemestre();

    /**
     * Sets the "mesidiRiduzionePrimoSemestre" element
     */
    void setMesidiRiduzionePrimoSemestre(java.math.BigInteger mesidiRiduzionePrimoSemestre);

    /**
     * Sets (as xml) the "mesidiRiduzionePrimoSemestre" element
     */
    void xsetMesidiRiduzionePrimoSemestre(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo mesidiRiduzionePrimoSemestre);

    /**
     * Gets the "mesidiPossessoPrimoSemestre" element
     */
    java.math.BigInteger getMesidiPossessoPrimoSemestre();

    /**
     * Gets (as xml) the "mesidiPossessoPrimoSemestre" element
     */
    InteroNonNegativo xgetMesidiPossessoPrimoSemestre();

    /**
     * Sets the "mesidiPossessoPrimoSemestre" element
     */
    void setMesidiPossessoPrimoSemestre(java.math.BigInteger mesidiPossessoPrimoSemestre);

    /**
     * Sets (as xml) the "mesidiPossessoPrimoSemestre" element
     */
    void xsetMesidiPossessoPrimoSemestre(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo mesidiPossessoPrimoSemestre);

    /**
     * Gets the "mesidiEsenzionePrimoSemestre" element
     */
    java.math.BigInteger getMesidiEsenzionePrimoSemestre();

    /**
     * Gets (as xml) the "mesidiEsenzionePrimoSemestre" element
     */
    InteroNonNegativo xgetMesidiEsenzionePrimoSemestre();

    /**
     * Sets the "mesidiEsenzionePrimoSemestre" element
     */
    void setMesidiEsenzionePrimoSemestre(java.math.BigInteger mesidiEsenzionePrimoSemestre);

    /**
     * Sets (as xml) the "mesidiEsenzionePrimoSemestre" element
     */
    void xsetMesidiEsenzionePrimoSemestre(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo mesidiEsenzionePrimoSemestre);

    /**
     * Gets the "tipoAliquota" element
     */
    java.lang.String getTipoAliquota();

    /**
     * Gets (as xml) the "tipoAliquota" element
     */
    TipoAliquota xgetTipoAliquota();

    /**
     * Sets the "tipoAliquota" element
     */
    void setTipoAliquota(java.lang.String tipoAliquota);

    /**
     * Sets (as xml) the "tipoAliquota" element
     */
    void xsetTipoAliquota(it.dortelor.egov.b119.fiscali.QuadroICICalcolo.TipoAliquota tipoAliquota);

    /**
     * Gets the "aliquotaApplicata" element
     */
    java.math.BigDecimal getAliquotaApplicata();

    /**
     * Gets (as xml) the "aliquotaApplicata" element
     */
    Millesimi xgetAliquotaApplicata();

    /**
     * True if has "aliquotaApplicata" element
     */
    boolean isSetAliquotaApplicata();

    /**
     * Sets the "aliquotaApplicata" element
     */
    void setAliquotaApplicata(java.math.BigDecimal aliquotaApplicata);

    /**
     * Sets (as xml) the "aliquotaApplicata" element
     */
    void xsetAliquotaApplicata(it.dortelor.egov.b119.oggettiCondivisi.Millesimi aliquotaApplicata);

    /**
     * Unsets the "aliquotaApplicata" element
     */
    void unsetAliquotaApplicata();

    /**
     * Gets the "mesidiPossesso" element
     */
    java.math.BigInteger getMesidiPossesso();

    /**
     * Gets (as xml) the "mesidiPossesso" element
     */
    InteroNonNegativo xgetMesidiPossesso();

    /**
     * Sets the "mesidiPossesso" element
     */
    void setMesidiPossesso(java.math.BigInteger mesidiPossesso);

    /**
     * Sets (as xml) the "mesidiPossesso" element
     */
    void xsetMesidiPossesso(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo mesidiPossesso);

    /**
     * Gets the "mesidiEsenzione" element
     */
    java.math.BigInteger getMesidiEsenzione();

    /**
     * Gets (as xml) the "mesidiEsenzione" element
     */
    InteroNonNegativo xgetMesidiEsenzione();

    /**
     * True if has "mesidiEsenzione" element
     */
    boolean isSetMesidiEsenzione();

    /**
     * Sets the "mesidiEsenzione" element
     */
    void setMesidiEsenzione(java.math.BigInteger mesidiEsenzione);

    /**
     * Sets (as xml) the "mesidiEsenzione" element
     */
    void xsetMesidiEsenzione(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo mesidiEsenzione);

    /**
     * Unsets the "mesidiEsenzione" element
     */
    void unsetMesidiEsenzione();

    /**
     * Gets the "mesidiRiduzione" element
     */
    java.math.BigInteger getMesidiRiduzione();

    /**
     * Gets (as xml) the "mesidiRiduzione" element
     */
    InteroNonNegativo xgetMesidiRiduzione();

    /**
     * True if has "mesidiRiduzione" element
     */
    boolean isSetMesidiRiduzione();

    /**
     * Sets the "mesidiRiduzione" element
     */
    void setMesidiRiduzione(java.math.BigInteger mesidiRiduzione);

    /**
     * Sets (as xml) the "mesidiRiduzione" element
     */
    void xsetMesidiRiduzione(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo mesidiRiduzione);

    /**
     * Unsets the "mesidiRiduzione" element
     */
    void unsetMesidiRiduzione();

    /**
     * Gets the "calcoloICITerreno" element
     */
    it.dortelor.egov.b119.fiscali.SceltaCalcoloICITerreno getCalcoloICITerreno();

    /**
     * True if has "calcoloICITerreno" element
     */
    boolean isSetCalcoloICITerreno();

    /**
     * Sets the "calcoloICITerreno" element
     */
    void setCalcoloICITerreno(it.dortelor.egov.b119.fiscali.SceltaCalcoloICITerreno calcoloICITerreno);

    /**
     * Appends and returns a new empty "calcoloICITerreno" element
     */
    it.dortelor.egov.b119.fiscali.SceltaCalcoloICITerreno addNewCalcoloICITerreno();

    /**
     * Unsets the "calcoloICITerreno" element
     */
    void unsetCalcoloICITerreno();

    /**
     * Gets the "calcoloICIFabbricato" element
     */
    it.dortelor.egov.b119.fiscali.CalcoloICIFabbricato getCalcoloICIFabbricato();

    /**
     * True if has "calcoloICIFabbricato" element
     */
    boolean isSetCalcoloICIFabbricato();

    /**
     * Sets the "calcoloICIFabbricato" element
     */
    void setCalcoloICIFabbricato(it.dortelor.egov.b119.fiscali.CalcoloICIFabbricato calcoloICIFabbricato);

    /**
     * Appends and returns a new empty "calcoloICIFabbricato" element
     */
    it.dortelor.egov.b119.fiscali.CalcoloICIFabbricato addNewCalcoloICIFabbricato();

    /**
     * Unsets the "calcoloICIFabbricato" element
     */
    void unsetCalcoloICIFabbricato();

    /**
     * Gets the "ulterioreDetrazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getUlterioreDetrazione();

    /**
     * True if has "ulterioreDetrazione" element
     */
    boolean isSetUlterioreDetrazione();

    /**
     * Sets the "ulterioreDetrazione" element
     */
    void setUlterioreDetrazione(it.dortelor.egov.b119.oggettiCondivisi.Importo ulterioreDetrazione);

    /**
     * Appends and returns a new empty "ulterioreDetrazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewUlterioreDetrazione();

    /**
     * Unsets the "ulterioreDetrazione" element
     */
    void unsetUlterioreDetrazione();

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
     * An XML tipoAliquota.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TipoAliquota extends org.apache.xmlbeans.XmlString {
        /**
         * Restricted string type of the tipoAliquota element. setTipoAliquota(String) accepts any
         * string. A value outside the restriction is reported only by validate(), or when it is
         * set through xsetTipoAliquota with a value built by the factory below and later
         * validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tipoaliquotaa222elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value straight from this simple type rather than through the context type
             * loader, so it works even where the thread's context class loader cannot see the type
             * system. The argument is converted to this type's string value.
             */
            public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo.TipoAliquota newValue(java.lang.Object obj) {
              return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo.TipoAliquota) type.newValue( obj ); }

            /**
             * Returns an empty value that has no text until one is set.
             */
            public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo.TipoAliquota newInstance() {
              return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo.TipoAliquota) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance() with load options; null means defaults.
             */
            public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo.TipoAliquota newInstance(XmlOptions options) {
              return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo.TipoAliquota) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only static factory methods; instances are not allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty calculation block; it is not valid until the required month counts,
         * tipoAliquota and percentage are set. It depends on the current thread's context class
         * loader being able to see the type system.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo newInstance() {
          return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options are passed through; null gives default behaviour.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo parse(java.lang.String xmlAsString) throws XmlException {
            // Loads the content as this type without schema validation. Negative month counts or
            // out-of-range rates pass here and are caught only by validate(). Malformed XML raises
            // XmlException.
            return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String) with options; null means defaults.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo parse(java.io.File file) throws XmlException, IOException {
            // File access problems surface as IOException, and content problems surface as
            // XmlException.
            return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the URL's content, so fetch failures arrive as IOException.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo parse(java.net.URL u) throws XmlException, IOException {
            return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The encoding is taken from the bytes and the XML declaration, not chosen by the caller.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo parse(java.io.InputStream is) throws XmlException, IOException {
            return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so the encoding in the XML
         * declaration is not used to decode them.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo parse(java.io.Reader r) throws XmlException, IOException {
            return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Same contract as the other parse overloads: no schema validation, and XmlException for
         * content that cannot be loaded.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo parse(org.w3c.dom.Node node) throws XmlException {
            return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Stream-level failures are reported as XMLStreamException, distinct from XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroICICalcolo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.QuadroICICalcolo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates events against this type while they are read. Errors
         * appear during consumption of the returned stream, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static-only factory; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
