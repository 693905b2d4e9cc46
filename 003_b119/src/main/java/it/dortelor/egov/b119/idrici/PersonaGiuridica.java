package it.dortelor.egov.b119.idrici;

import it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA;
import it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica;
import it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML PersonaGiuridica.
 *
 * This is a complex type.
 */
public interface PersonaGiuridica extends XmlObject {
    /**
     * The schema type bound to this interface.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personagiuridica27datype");

    /**
     * Gets the "Dichiarante" element
     */
    Dichiarante getDichiarante();

    /**
     * Sets the "Dichiarante" element
     */
    void setDichiarante(Dichiarante dichiarante);

    /**
     * Appends and returns a new empty "Dichiarante" element
     */
    Dichiarante addNewDichiarante();

    /**
     * Gets the "Contribuente" element
     */
    Contribuente getContribuente();

    /**
     * Sets the "Contribuente" element
     */
    void setContribuente(Contribuente contribuente);

    /**
     * Appends and returns a new empty "Contribuente" element
     */
    Contribuente addNewContribuente();

    /**
     * An XML Contribuente.
     *
     * This is a complex type.
     */
    public interface Contribuente extends EstremiPersonaGiuridica {
        /**
         * The schema type bound to this interface.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contribuente8d08elemtype");

        /**
         * Gets the "DomicilioFiscaleNonCA" element
         */
        DomicilioFiscaleNonCA getDomicilioFiscaleNonCA();

        /**
         * True if has "DomicilioFiscaleNonCA" element
         */
        boolean isSetDomicilioFiscaleNonCA();

        /**
         * Sets the "DomicilioFiscaleNonCA" element
         */
        void setDomicilioFiscaleNonCA(DomicilioFiscaleNonCA domicilioFiscaleNonCA);

        /**
         * Appends and returns a new empty "DomicilioFiscaleNonCA" element
         */
        DomicilioFiscaleNonCA addNewDomicilioFiscaleNonCA();

        /**
         * Unsets the "DomicilioFiscaleNonCA" element
         */
        void unsetDomicilioFiscaleNonCA();

        /**
         * Gets the "IndirizzodiNotificaComunicazioni" element
         */
        IndirizzodiNotificaComunicazioni getIndirizzodiNotificaComunicazioni();

        /**
         * True if has "IndirizzodiNotificaComunicazioni" element
         */
        boolean isSetIndirizzodiNotificaComunicazioni();

        /**
         * Sets the "IndirizzodiNotificaComunicazioni" element
         */
        void setIndirizzodiNotificaComunicazioni(IndirizzodiNotificaComunicazioni indirizzodiNotificaComunicazioni);

        /**
         * Appends and returns a new empty "IndirizzodiNotificaComunicazioni" element
         */
        IndirizzodiNotificaComunicazioni addNewIndirizzodiNotificaComunicazioni();

        /**
         * Unsets the "IndirizzodiNotificaComunicazioni" element
         */
        void unsetIndirizzodiNotificaComunicazioni();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Contribuente extends EstremiPersonaGiuridica and is distinct from the
             * PersonaFisica one. The new instance is empty, and its DomicilioFiscaleNonCA and
             * IndirizzodiNotificaComunicazioni are optional.
             */
            public static Contribuente newInstance() {
                return (Contribuente) XmlBeans.getContextTypeLoader().newInstance(Contribuente.type, null);
            }

            /**
             * Same empty instance, built with the caller's options. A null value means library
             * defaults.
             */
            public static Contribuente newInstance(final XmlOptions options) {
                return (Contribuente) XmlBeans.getContextTypeLoader().newInstance(Contribuente.type, options);
            }

            /**
             * There is no parse method here. Obtain the element from a parent PersonaGiuridica, or
             * create it with addNewContribuente.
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
         * This is the top-level PersonaGiuridica, not the one nested in Fatturazione. Dichiarante
         * and Contribuente both lack isSet and unset methods, so each must be set before a new
         * instance validates.
         */
        public static PersonaGiuridica newInstance() {
            return (PersonaGiuridica) XmlBeans.getContextTypeLoader().newInstance(PersonaGiuridica.type, null);
        }

        /**
         * The options apply only to creating this instance. A null value behaves like the
         * no-argument form.
         */
        public static PersonaGiuridica newInstance(final XmlOptions options) {
            return (PersonaGiuridica) XmlBeans.getContextTypeLoader().newInstance(PersonaGiuridica.type, options);
        }

        /**
         * Parses the XML text, returning a new instance.
         */
        public static PersonaGiuridica parse(final String xmlText) throws XmlException {
            // Text that is not well-formed XML throws XmlException. A missing Dichiarante or
            // Contribuente shows up only when validate() is called on the result.
            return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(xmlText, PersonaGiuridica.type, null);
        }

        /**
         * Parses the XML text with the given options, returning a new instance.
         */
        public static PersonaGiuridica parse(final String xmlText, final XmlOptions options) throws XmlException {
            // The options affect only this parse. A null value gives the same result as the
            // one-argument form.
            return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(xmlText, PersonaGiuridica.type, options);
        }

        /**
         * Parses the XML file, returning a new instance.
         */
        public static PersonaGiuridica parse(final File file) throws XmlException, IOException {
            // The file is read as bytes, so the XML declaration or byte-order mark decides the
            // encoding.
            return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(file, PersonaGiuridica.type, null);
        }

        /**
         * Parses the XML file with the given options, returning a new instance.
         */
        public static PersonaGiuridica parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(file, PersonaGiuridica.type, options);
        }

        /**
         * Parses the XML at the URL, returning a new instance.
         */
        public static PersonaGiuridica parse(final URL file) throws XmlException, IOException {
            // The library opens the URL itself, so IOException covers both connection and read
            // failures.
            return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(file, PersonaGiuridica.type, null);
        }

        /**
         * Parses the XML at the URL with the given options, returning a new instance.
         */
        public static PersonaGiuridica parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(file, PersonaGiuridica.type, options);
        }

        /**
         * Parses the XML input stream, returning a new instance.
         */
        public static PersonaGiuridica parse(final InputStream file) throws XmlException, IOException {
            // The parser decodes the bytes using the encoding the document declares.
            return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(file, PersonaGiuridica.type, null);
        }

        /**
         * Parses the XML input stream with the given options, returning a new instance.
         */
        public static PersonaGiuridica parse(final InputStream file, final XmlOptions options) throws XmlException, IOException {
            return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(file, PersonaGiuridica.type, options);
        }

        /**
         * Parses the XML reader, returning a new instance.
         */
        public static PersonaGiuridica parse(final Reader file) throws XmlException, IOException {
            // The characters are already decoded, so a declared encoding has no effect on reading.
            return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(file, PersonaGiuridica.type, null);
        }

        /**
         * Parses the XML reader with the given options, returning a new instance.
         */
        public static PersonaGiuridica parse(final Reader file, final XmlOptions options) throws XmlException, IOException {
            return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(file, PersonaGiuridica.type, options);
        }

        /**
         * Parses the XML DOM node, returning a new instance.
         */
        public static PersonaGiuridica parse(final Node file) throws XmlException {
            // The node's content is loaded as a PersonaGiuridica. Without I/O, only XmlException
            // can be thrown.
            return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(file, PersonaGiuridica.type, null);
        }

        /**
         * Parses the XML DOM node with the given options, returning a new instance.
         */
        public static PersonaGiuridica parse(final Node file, final XmlOptions options) throws XmlException {
            return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(file, PersonaGiuridica.type, options);
        }

        /**
         * Parses the XML input stream, returning a new instance.
         */
        public static PersonaGiuridica parse(final XMLInputStream file) throws XmlException, XMLStreamException {
            // This uses the library's own XMLInputStream from org.apache.xmlbeans.xml.stream.
            // Stream failures come back as XMLStreamException.
            return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(file, PersonaGiuridica.type, null);
        }

        /**
         * Parses the XML input stream with the given options, returning a new instance.
         */
        public static PersonaGiuridica parse(final XMLInputStream file, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonaGiuridica) XmlBeans.getContextTypeLoader().parse(file, PersonaGiuridica.type, options);
        }

        /**
         * Returns a new XMLInputStream that validates the given stream
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream file) throws XmlException, XMLStreamException {
            // No object is built. Events passing through the returned stream are checked against
            // PersonaGiuridica.type, so errors appear as it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(file, PersonaGiuridica.type, null);
        }

        /**
         * Returns a new XMLInputStream that validates the given stream
         * against this type, using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream file, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(file, PersonaGiuridica.type, options);
        }

        /**
         * The private constructor keeps this factory to static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
