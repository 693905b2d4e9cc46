package it.dortelor.egov.b119.idrici;

import it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA;
import it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona;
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
 * An XML PersonaFisica.
 *
 * This is a complex type.
 */
public interface PersonaFisica extends XmlObject {
    /**
     * The schema type bound to this interface.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personafisicaa90atype");

    /**
     * Gets the "Contribuente" element
     */
    Contribuente getContribuente();

    /**
     * Contribuente has no isSet or unset method, so it is a required element. Dichiarante below is
     * optional.
     */
    void setContribuente(Contribuente contribuente);

    /**
     * Appends and returns a new empty "Contribuente" element
     */
    Contribuente addNewContribuente();

    /**
     * Gets the "Dichiarante" element
     */
    Dichiarante getDichiarante();

    /**
     * True if has "Dichiarante" element
     */
    boolean isSetDichiarante();

    /**
     * Sets the "Dichiarante" element
     */
    void setDichiarante(Dichiarante dichiarante);

    /**
     * Appends and returns a new empty "Dichiarante" element
     */
    Dichiarante addNewDichiarante();

    /**
     * Unsets the "Dichiarante" element
     */
    void unsetDichiarante();

    /**
     * An XML Contribuente.
     * <p>
     * This is a complex type.
     */
    public interface Contribuente extends EstremidellaPersona {
        /**
         * The schema type bound to this interface.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contribuente029celemtype");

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
             * This Contribuente is nested in PersonaFisica and extends EstremidellaPersona. The
             * PersonaGiuridica Contribuente is a different type. DomicilioFiscaleNonCA and
             * IndirizzodiNotificaComunicazioni are optional and start absent.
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
             * This factory offers no parse method, so the element is obtained from its parent
             * PersonaFisica or created in place with addNewContribuente.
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
         * A new PersonaFisica is empty. Contribuente is required, so set it or call
         * addNewContribuente before validating. Dichiarante can be left out.
         */
        public static PersonaFisica newInstance() {
            return (PersonaFisica) XmlBeans.getContextTypeLoader().newInstance(PersonaFisica.type, null);
        }

        /**
         * The options apply only to creating this instance. A null value behaves like the
         * no-argument form.
         */
        public static PersonaFisica newInstance(final XmlOptions options) {
            return (PersonaFisica) XmlBeans.getContextTypeLoader().newInstance(PersonaFisica.type, options);
        }

        /**
         * Parses the XML text, returning a new instance.
         */
        public static PersonaFisica parse(final String xmlText) throws XmlException {
            // Text that is not well-formed XML throws XmlException. A missing Contribuente is not
            // reported until validate() is called on the result.
            return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(xmlText, PersonaFisica.type, null);
        }

        /**
         * Parses the XML text with the given options, returning a new instance.
         */
        public static PersonaFisica parse(final String xmlText, final XmlOptions options) throws XmlException {
            // The options affect only this parse. A null value gives the same result as the
            // one-argument form.
            return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(xmlText, PersonaFisica.type, options);
        }

        /**
         * Parses the XML file, returning a new instance.
         */
        public static PersonaFisica parse(final File file) throws XmlException, IOException {
            // The file is read as bytes, so its encoding comes from the XML declaration or
            // byte-order mark.
            return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(file, PersonaFisica.type, null);
        }

        /**
         * Parses the XML file with the given options, returning a new instance.
         */
        public static PersonaFisica parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(file, PersonaFisica.type, options);
        }

        /**
         * Parses the XML at the URL, returning a new instance.
         */
        public static PersonaFisica parse(final URL file) throws XmlException, IOException {
            // The library opens the URL itself, so IOException covers both connection and read
            // failures.
            return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(file, PersonaFisica.type, null);
        }

        /**
         * Parses the XML at the URL with the given options, returning a new instance.
         */
        public static PersonaFisica parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(file, PersonaFisica.type, options);
        }

        /**
         * Parses the XML input stream, returning a new instance.
         */
        public static PersonaFisica parse(final InputStream file) throws XmlException, IOException {
            // Bytes are decoded using the encoding the document declares.
            return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(file, PersonaFisica.type, null);
        }

        /**
         * Parses the XML input stream with the given options, returning a new instance.
         */
        public static PersonaFisica parse(final InputStream file, final XmlOptions options) throws XmlException, IOException {
            return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(file, PersonaFisica.type, options);
        }

        /**
         * Parses the XML reader, returning a new instance.
         */
        public static PersonaFisica parse(final Reader file) throws XmlException, IOException {
            // The characters are already decoded, so a declared encoding does not change how they
            // are read.
            return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(file, PersonaFisica.type, null);
        }

        /**
         * Parses the XML reader with the given options, returning a new instance.
         */
        public static PersonaFisica parse(final Reader file, final XmlOptions options) throws XmlException, IOException {
            return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(file, PersonaFisica.type, options);
        }

        /**
         * Parses the XML DOM node, returning a new instance.
         */
        public static PersonaFisica parse(final Node file) throws XmlException {
            // The node's content is loaded as a PersonaFisica. No I/O is involved, so only
            // XmlException is thrown.
            return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(file, PersonaFisica.type, null);
        }

        /**
         * Parses the XML DOM node with the given options, returning a new instance.
         */
        public static PersonaFisica parse(final Node file, final XmlOptions options) throws XmlException {
            return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(file, PersonaFisica.type, options);
        }

        /**
         * Parses the XML input stream, returning a new instance.
         */
        public static PersonaFisica parse(final XMLInputStream file) throws XmlException, XMLStreamException {
            // This uses the library's own XMLInputStream, not javax.xml.stream. Stream failures
            // come back as XMLStreamException.
            return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(file, PersonaFisica.type, null);
        }

        /**
         * Parses the XML input stream with the given options, returning a new instance.
         */
        public static PersonaFisica parse(final XMLInputStream file, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonaFisica) XmlBeans.getContextTypeLoader().parse(file, PersonaFisica.type, options);
        }

        /**
         * Returns a new XMLInputStream that validates the given stream
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream file) throws XmlException, XMLStreamException {
            // No object is built. The returned stream's events are checked against
            // PersonaFisica.type, so errors surface while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(file, PersonaFisica.type, null);
        }

        /**
         * Returns a new XMLInputStream that validates the given stream
         * against this type, using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream file, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(file, PersonaFisica.type, options);
        }

        /**
         * The private constructor keeps this factory to static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
