/*
 * Defines the XML binding for a complex type that holds up to four child elements: three
 * party-detail elements and a Scelta value of any simple type. Each child has a getter, an isSet
 * test, a setter, an addNew that appends an empty child to fill in place, and an unset that
 * removes it, so any child can be absent. Every Factory method passes the single schema type held
 * in the type constant to the context type loader. The loader builds or parses the instance, and
 * its result is cast to this interface.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica;
import it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridica;
import it.dortelor.egov.b119.oggettiCondivisi.PersonaGiuridicaEconomica;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML SceltaTipologiaAccreditamento.
 *
 * This is a complex type.
 */
public interface SceltaTipologiaAccreditamento extends XmlObject {
    /**
     * Schema type handle looked up once, when the interface is initialized, in the shared type
     * system. Every Factory method passes it to the loader, so created or parsed objects are bound
     * to this complex type rather than to a generic XmlObject. The handle string is a key inside
     * that type system and must match it exactly.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sceltatipologiaaccreditamentoa1actype");

    /**
     * Gets the "EstremiPersonaGiuridica" element
     */
    EstremiPersonaGiuridica getEstremiPersonaGiuridica();

    /**
     * True if has "EstremiPersonaGiuridica" element
     */
    boolean isSetEstremiPersonaGiuridica();

    /**
     * Sets the "EstremiPersonaGiuridica" element
     */
    void setEstremiPersonaGiuridica(EstremiPersonaGiuridica estremiPersonaGiuridica);

    /**
     * Appends and returns a new empty "EstremiPersonaGiuridica" element
     */
    EstremiPersonaGiuridica addNewEstremiPersonaGiuridica();

    /**
     * Unsets the "EstremiPersonaGiuridica" element
     */
    void unsetEstremiPersonaGiuridica();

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
     * Gets the "PersonaGiuridicaEconomica" element
     */
    PersonaGiuridicaEconomica getPersonaGiuridicaEconomica();

    /**
     * True if has "PersonaGiuridicaEconomica" element
     */
    boolean isSetPersonaGiuridicaEconomica();

    /**
     * Sets the "PersonaGiuridicaEconomica" element
     */
    void setPersonaGiuridicaEconomica(PersonaGiuridicaEconomica personaGiuridicaEconomica);

    /**
     * Appends and returns a new empty "PersonaGiuridicaEconomica" element
     */
    PersonaGiuridicaEconomica addNewPersonaGiuridicaEconomica();

    /**
     * Unsets the "PersonaGiuridicaEconomica" element
     */
    void unsetPersonaGiuridicaEconomica();

    /**
     * Gets the "Scelta" element
     */
    XmlAnySimpleType getScelta();

    /**
     * True if has "Scelta" element
     */
    boolean isSetScelta();

    /**
     * Sets the "Scelta" element
     */
    void setScelta(XmlAnySimpleType scelta);

    /**
     * Appends and returns a new empty "Scelta" element
     */
    XmlAnySimpleType addNewScelta();

    /**
     * Unsets the "Scelta" element
     */
    void unsetScelta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with no child elements set; the null options argument makes the
         * loader use its defaults. XmlBeans.getContextTypeLoader() works with the current thread's
         * context class loader, so the generated type system must be visible to that class loader.
         */
        public static SceltaTipologiaAccreditamento newInstance() {
          return (SceltaTipologiaAccreditamento) XmlBeans.getContextTypeLoader().newInstance(SceltaTipologiaAccreditamento.type, null);
        }

        /**
         * Same as the no-argument newInstance, except that the given options reach the loader, so
         * the caller's settings apply to the new document.
         */
        public static SceltaTipologiaAccreditamento newInstance(XmlOptions options) {
          return (SceltaTipologiaAccreditamento) XmlBeans.getContextTypeLoader().newInstance(SceltaTipologiaAccreditamento.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SceltaTipologiaAccreditamento parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed XML surfaces as XmlException.
            return (SceltaTipologiaAccreditamento) XmlBeans.getContextTypeLoader().parse(xmlAsString, SceltaTipologiaAccreditamento.type, null);
        }

        /**
         * Options given here go to the parser, as with every overload below that takes an options
         * argument.
         */
        public static SceltaTipologiaAccreditamento parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SceltaTipologiaAccreditamento) XmlBeans.getContextTypeLoader().parse(xmlAsString, SceltaTipologiaAccreditamento.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SceltaTipologiaAccreditamento parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; I/O failures surface as IOException, separate from
            // XmlException for bad XML.
            return (SceltaTipologiaAccreditamento) XmlBeans.getContextTypeLoader().parse(file, SceltaTipologiaAccreditamento.type, null);
        }

        public static SceltaTipologiaAccreditamento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SceltaTipologiaAccreditamento) XmlBeans.getContextTypeLoader().parse(file, SceltaTipologiaAccreditamento.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same exception split as the File
         * overloads.
         */
        public static SceltaTipologiaAccreditamento parse(URL u) throws XmlException, IOException {
            return (SceltaTipologiaAccreditamento) XmlBeans.getContextTypeLoader().parse(u, SceltaTipologiaAccreditamento.type, null);
        }

        public static SceltaTipologiaAccreditamento parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SceltaTipologiaAccreditamento) XmlBeans.getContextTypeLoader().parse(u, SceltaTipologiaAccreditamento.type, options);
        }

        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the XML itself.
         */
        public static SceltaTipologiaAccreditamento parse(InputStream is) throws XmlException, IOException {
            return (SceltaTipologiaAccreditamento) XmlBeans.getContextTypeLoader().parse(is, SceltaTipologiaAccreditamento.type, null);
        }

        public static SceltaTipologiaAccreditamento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SceltaTipologiaAccreditamento) XmlBeans.getContextTypeLoader().parse(is, SceltaTipologiaAccreditamento.type, options);
        }

        /**
         * Parses from a character stream whose bytes are already decoded, so any encoding
         * declaration inside the XML does not change how the characters are read.
         */
        public static SceltaTipologiaAccreditamento parse(Reader r) throws XmlException, IOException {
            return (SceltaTipologiaAccreditamento) XmlBeans.getContextTypeLoader().parse(r, SceltaTipologiaAccreditamento.type, null);
        }

        public static SceltaTipologiaAccreditamento parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SceltaTipologiaAccreditamento) XmlBeans.getContextTypeLoader().parse(r, SceltaTipologiaAccreditamento.type, options);
        }

        /**
         * Binds a DOM node that is already in memory to this type; no I/O happens, so only
         * XmlException is declared.
         */
        public static SceltaTipologiaAccreditamento parse(Node node) throws XmlException {
            return (SceltaTipologiaAccreditamento) XmlBeans.getContextTypeLoader().parse(node, SceltaTipologiaAccreditamento.type, null);
        }

        public static SceltaTipologiaAccreditamento parse(Node node, XmlOptions options) throws XmlException {
            return (SceltaTipologiaAccreditamento) XmlBeans.getContextTypeLoader().parse(node, SceltaTipologiaAccreditamento.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream-level errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static SceltaTipologiaAccreditamento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SceltaTipologiaAccreditamento) XmlBeans.getContextTypeLoader().parse(xis, SceltaTipologiaAccreditamento.type, null);
        }

        public static SceltaTipologiaAccreditamento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SceltaTipologiaAccreditamento) XmlBeans.getContextTypeLoader().parse(xis, SceltaTipologiaAccreditamento.type, options);
        }

        /**
         * Wraps the stream instead of parsing it. The returned stream yields the same events while
         * checking them against this type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SceltaTipologiaAccreditamento.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SceltaTipologiaAccreditamento.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; callers use its
         * static calls and never create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
