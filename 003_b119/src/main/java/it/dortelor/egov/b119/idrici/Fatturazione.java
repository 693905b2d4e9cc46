package it.dortelor.egov.b119.idrici;

import it.dortelor.egov.b119.oggettiCondivisi.AltriContattiUtenteBase;
import it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale;
import it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscalePersonaGiuridica;
import it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA;
import it.dortelor.egov.b119.oggettiCondivisi.TipoPersona;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML Fatturazione.
 *
 * This is a complex type.
 */
public interface Fatturazione extends AltriContattiUtenteBase {
    /**
     * The schema type bound to this interface.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fatturazioneb7a7type");

    /**
     * Gets the "PersonaGiuridica" element
     */
    PersonaGiuridica getPersonaGiuridica();

    /**
     * True if has "PersonaGiuridica" element
     */
    boolean isSetPersonaGiuridica();

    /**
     * Sets the "PersonaGiuridica" element
     */
    void setPersonaGiuridica(PersonaGiuridica personaGiuridica);

    /**
     * Appends and returns a new empty "PersonaGiuridica" element
     */
    PersonaGiuridica addNewPersonaGiuridica();

    /**
     * Unsets the "PersonaGiuridica" element
     */
    void unsetPersonaGiuridica();

    /**
     * Gets the "CodiceFiscale" element
     */
    String getCodiceFiscale();

    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    CodiceFiscale xgetCodiceFiscale();

    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale(String codiceFiscale);

    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale(CodiceFiscale codiceFiscale);

    /**
     * Gets the "PartitaIVA" element
     */
    String getPartitaIVA();

    /**
     * Gets (as xml) the "PartitaIVA" element
     */
    PartitaIVA xgetPartitaIVA();

    /**
     * True if has "PartitaIVA" element
     */
    boolean isSetPartitaIVA();

    /**
     * Sets the "PartitaIVA" element
     */
    void setPartitaIVA(String partitaIVA);

    /**
     * Sets (as xml) the "PartitaIVA" element
     */
    void xsetPartitaIVA(PartitaIVA partitaIVA);

    /**
     * Unsets the "PartitaIVA" element
     */
    void unsetPartitaIVA();

    /**
     * Gets the "TipoPersona" element
     */
    TipoPersona.Enum getTipoPersona();

    /**
     * Gets (as xml) the "TipoPersona" element
     */
    TipoPersona xgetTipoPersona();

    /**
     * Sets the "TipoPersona" element
     */
    void setTipoPersona(TipoPersona.Enum tipoPersona);

    /**
     * Sets (as xml) the "TipoPersona" element
     */
    void xsetTipoPersona(TipoPersona tipoPersona);

    /**
     * An XML PersonaGiuridica.
     *
     * This is a complex type.
     */
    public interface PersonaGiuridica extends XmlObject {
        /**
         * The schema type bound to this interface.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personagiuridicaf22aelemtype");

        /**
         * Gets the "RagioneSociale" element
         */
        String getRagioneSociale();

        /**
         * Gets (as xml) the "RagioneSociale" element
         */
        XmlString xgetRagioneSociale();

        /**
         * Sets the "RagioneSociale" element
         */
        void setRagioneSociale(String ragioneSociale);

        /**
         * Sets (as xml) the "RagioneSociale" element
         */
        void xsetRagioneSociale(XmlString ragioneSociale);

        /**
         * Gets the "CodiceFiscale" element
         */
        String getCodiceFiscale();

        /**
         * Gets (as xml) the "CodiceFiscale" element
         */
        CodiceFiscalePersonaGiuridica xgetCodiceFiscale();

        /**
         * True if has "CodiceFiscale" element
         */
        boolean isSetCodiceFiscale();

        /**
         * Sets the "CodiceFiscale" element
         */
        void setCodiceFiscale(String codiceFiscale);

        /**
         * Sets (as xml) the "CodiceFiscale" element
         */
        void xsetCodiceFiscale(CodiceFiscalePersonaGiuridica codiceFiscale);

        /**
         * Unsets the "CodiceFiscale" element
         */
        void unsetCodiceFiscale();

        /**
         * Gets the "PartitaIVA" element
         */
        String getPartitaIVA();

        /**
         * Gets (as xml) the "PartitaIVA" element
         */
        PartitaIVA xgetPartitaIVA();

        /**
         * Sets the "PartitaIVA" element
         */
        void setPartitaIVA(String partitaIVA);

        /**
         * Sets (as xml) the "PartitaIVA" element
         */
        void xsetPartitaIVA(PartitaIVA partitaIVA);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This is the PersonaGiuridica nested in Fatturazione, not the top-level
             * PersonaGiuridica of this package; the two resolve to different schema types. The new
             * instance is empty. RagioneSociale and PartitaIVA have no unset method, so they must
             * be set before the object validates. CodiceFiscale may stay absent.
             */
            public static PersonaGiuridica newInstance() {
                return (PersonaGiuridica) XmlBeans.getContextTypeLoader().newInstance(PersonaGiuridica.type, null);
            }

            /**
             * Same empty instance, built with the caller's options. A null value, as the overload
             * above passes, means library defaults.
             */
            public static PersonaGiuridica newInstance(final XmlOptions options) {
                return (PersonaGiuridica) XmlBeans.getContextTypeLoader().newInstance(PersonaGiuridica.type, options);
            }

            /**
             * This factory offers no parse method, so an instance comes from a parent
             * Fatturazione, through getPersonaGiuridica or addNewPersonaGiuridica. The private
             * constructor keeps the class to static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new Fatturazione is empty. CodiceFiscale and TipoPersona have no isSet/unset pair, so
         * they must be set before it validates. PersonaGiuridica and PartitaIVA are optional and
         * can be left out.
         */
        public static Fatturazione newInstance() {
            return (Fatturazione) XmlBeans.getContextTypeLoader().newInstance(Fatturazione.type, null);
        }

        /**
         * The options apply only to creating this instance. A null value behaves exactly like the
         * no-argument form.
         */
        public static Fatturazione newInstance(final XmlOptions options) {
            return (Fatturazione) XmlBeans.getContextTypeLoader().newInstance(Fatturazione.type, options);
        }

        /**
         * Parses the XML text, returning a new instance.
         */
        public static Fatturazione parse(final String xmlText) throws XmlException {
            // Text that is not well-formed XML throws XmlException. Missing required elements such
            // as CodiceFiscale are not reported here, so call validate() on the result to check
            // schema rules.
            return (Fatturazione) XmlBeans.getContextTypeLoader().parse(xmlText, Fatturazione.type, null);
        }

        /**
         * Parses the XML text with the given options, returning a new instance.
         */
        public static Fatturazione parse(final String xmlText, final XmlOptions options) throws XmlException {
            // The options affect only this parse. A null value gives the same result as the
            // one-argument form.
            return (Fatturazione) XmlBeans.getContextTypeLoader().parse(xmlText, Fatturazione.type, options);
        }

        /**
         * Parses the XML file, returning a new instance.
         */
        public static Fatturazione parse(final File file) throws XmlException, IOException {
            // The file is read as bytes, so its character encoding comes from the XML declaration
            // or byte-order mark, not from the platform default.
            return (Fatturazione) XmlBeans.getContextTypeLoader().parse(file, Fatturazione.type, null);
        }

        /**
         * Parses the XML file with the given options, returning a new instance.
         */
        public static Fatturazione parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Same byte-based reading as the file overload above, with the caller's parse options.
            return (Fatturazione) XmlBeans.getContextTypeLoader().parse(file, Fatturazione.type, options);
        }

        /**
         * Parses the XML at the URL, returning a new instance.
         */
        public static Fatturazione parse(final URL file) throws XmlException, IOException {
            // The library opens and reads the URL itself, so IOException covers connection
            // failures as well as read errors.
            return (Fatturazione) XmlBeans.getContextTypeLoader().parse(file, Fatturazione.type, null);
        }

        /**
         * Parses the XML at the URL with the given options, returning a new instance.
         */
        public static Fatturazione parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (Fatturazione) XmlBeans.getContextTypeLoader().parse(file, Fatturazione.type, options);
        }

        /**
         * Parses the XML input stream, returning a new instance.
         */
        public static Fatturazione parse(final InputStream file) throws XmlException, IOException {
            // Bytes are decoded by the parser using the encoding the document declares.
            return (Fatturazione) XmlBeans.getContextTypeLoader().parse(file, Fatturazione.type, null);
        }

        /**
         * Parses the XML input stream with the given options, returning a new instance.
         */
        public static Fatturazione parse(final InputStream file, final XmlOptions options) throws XmlException, IOException {
            return (Fatturazione) XmlBeans.getContextTypeLoader().parse(file, Fatturazione.type, options);
        }

        /**
         * Parses the XML reader, returning a new instance.
         */
        public static Fatturazione parse(final Reader file) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration
            // plays no part in reading them.
            return (Fatturazione) XmlBeans.getContextTypeLoader().parse(file, Fatturazione.type, null);
        }

        /**
         * Parses the XML reader with the given options, returning a new instance.
         */
        public static Fatturazione parse(final Reader file, final XmlOptions options) throws XmlException, IOException {
            return (Fatturazione) XmlBeans.getContextTypeLoader().parse(file, Fatturazione.type, options);
        }

        /**
         * Parses the XML DOM node, returning a new instance.
         */
        public static Fatturazione parse(final Node file) throws XmlException {
            // The DOM node's content is loaded as a Fatturazione. No I/O takes place, so only
            // XmlException can be thrown.
            return (Fatturazione) XmlBeans.getContextTypeLoader().parse(file, Fatturazione.type, null);
        }

        /**
         * Parses the XML DOM node with the given options, returning a new instance.
         */
        public static Fatturazione parse(final Node file, final XmlOptions options) throws XmlException {
            return (Fatturazione) XmlBeans.getContextTypeLoader().parse(file, Fatturazione.type, options);
        }

        /**
         * Parses the XML input stream, returning a new instance.
         */
        public static Fatturazione parse(final XMLInputStream file) throws XmlException, XMLStreamException {
            // XMLInputStream here is the library's own stream type from
            // org.apache.xmlbeans.xml.stream, not javax.xml.stream. Errors in the stream itself
            // surface as XMLStreamException.
            return (Fatturazione) XmlBeans.getContextTypeLoader().parse(file, Fatturazione.type, null);
        }

        /**
         * Parses the XML input stream with the given options, returning a new instance.
         */
        public static Fatturazione parse(final XMLInputStream file, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Fatturazione) XmlBeans.getContextTypeLoader().parse(file, Fatturazione.type, options);
        }

        /**
         * Returns a new XMLInputStream that validates the given stream
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream file) throws XmlException, XMLStreamException {
            // No object is built. The returned stream carries the input's events checked against
            // Fatturazione.type, so schema errors appear while it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(file, Fatturazione.type, null);
        }

        /**
         * Returns a new XMLInputStream that validates the given stream
         * against this type, using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream file, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(file, Fatturazione.type, options);
        }

        /**
         * The private constructor keeps this factory to static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
