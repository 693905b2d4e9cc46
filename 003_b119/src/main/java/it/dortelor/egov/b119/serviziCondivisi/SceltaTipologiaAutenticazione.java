/*
 * Defines the XML binding for a complex type with three child elements: PIN and Password, which
 * carry text, and Scelta, a value of any simple type. The two text children come in two views: get
 * and set work with a plain String, while xget and xset work with the typed PIN or Password object
 * that keeps the schema type. Both also have isSet and unset, so each can be absent. Scelta has an
 * addNew in place of the typed pair. Each Factory method passes the single schema type held in the
 * type constant to the context type loader and casts what it returns to this interface.
 */
package it.dortelor.egov.b119.serviziCondivisi;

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
 * An XML SceltaTipologiaAutenticazione.
 *
 * This is a complex type.
 */
public interface SceltaTipologiaAutenticazione extends XmlObject {
    /**
     * Schema type handle resolved once from the shared type system when the interface is
     * initialized. Every Factory method depends on it, so the objects they create or parse are
     * bound to this type and expose the PIN, Password and Scelta accessors.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sceltatipologiaautenticazionefb1ctype");

    /**
     * Gets the "PIN" element
     */
    String getPIN();

    /**
     * Gets (as xml) the "PIN" element
     */
    PIN xgetPIN();

    /**
     * True if has "PIN" element
     */
    boolean isSetPIN();

    /**
     * Sets the "PIN" element
     */
    void setPIN(String pin);

    /**
     * Sets (as xml) the "PIN" element
     */
    void xsetPIN(PIN pin);

    /**
     * Unsets the "PIN" element
     */
    void unsetPIN();

    /**
     * Gets the "Password" element
     */
    String getPassword();

    /**
     * Gets (as xml) the "Password" element
     */
    Password xgetPassword();

    /**
     * True if has "Password" element
     */
    boolean isSetPassword();

    /**
     * Sets the "Password" element
     */
    void setPassword(String password);

    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(Password password);

    /**
     * Unsets the "Password" element
     */
    void unsetPassword();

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
         * Creates an empty instance with none of PIN, Password or Scelta set, using the loader's
         * default options because null is passed. The context type loader searches the current
         * thread's context class loader, which must be able to see the generated type system.
         */
        public static SceltaTipologiaAutenticazione newInstance() {
          return (SceltaTipologiaAutenticazione) XmlBeans.getContextTypeLoader().newInstance(SceltaTipologiaAutenticazione.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader.
         */
        public static SceltaTipologiaAutenticazione newInstance(XmlOptions options) {
          return (SceltaTipologiaAutenticazione) XmlBeans.getContextTypeLoader().newInstance(SceltaTipologiaAutenticazione.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SceltaTipologiaAutenticazione parse(String xmlAsString) throws XmlException {
            // Parses the string as XML of this type; malformed XML comes back as XmlException.
            return (SceltaTipologiaAutenticazione) XmlBeans.getContextTypeLoader().parse(xmlAsString, SceltaTipologiaAutenticazione.type, null);
        }

        /**
         * Passes the options through to the parser, as each overload with an options argument
         * does.
         */
        public static SceltaTipologiaAutenticazione parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SceltaTipologiaAutenticazione) XmlBeans.getContextTypeLoader().parse(xmlAsString, SceltaTipologiaAutenticazione.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SceltaTipologiaAutenticazione parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it; file access errors are IOException, and bad XML
            // is XmlException.
            return (SceltaTipologiaAutenticazione) XmlBeans.getContextTypeLoader().parse(file, SceltaTipologiaAutenticazione.type, null);
        }

        public static SceltaTipologiaAutenticazione parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SceltaTipologiaAutenticazione) XmlBeans.getContextTypeLoader().parse(file, SceltaTipologiaAutenticazione.type, options);
        }

        /**
         * Fetches the URL content and parses it, with the same two exception kinds as the File
         * form.
         */
        public static SceltaTipologiaAutenticazione parse(URL u) throws XmlException, IOException {
            return (SceltaTipologiaAutenticazione) XmlBeans.getContextTypeLoader().parse(u, SceltaTipologiaAutenticazione.type, null);
        }

        public static SceltaTipologiaAutenticazione parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SceltaTipologiaAutenticazione) XmlBeans.getContextTypeLoader().parse(u, SceltaTipologiaAutenticazione.type, options);
        }

        /**
         * Byte stream input, so the parser determines the character encoding from the XML.
         */
        public static SceltaTipologiaAutenticazione parse(InputStream is) throws XmlException, IOException {
            return (SceltaTipologiaAutenticazione) XmlBeans.getContextTypeLoader().parse(is, SceltaTipologiaAutenticazione.type, null);
        }

        public static SceltaTipologiaAutenticazione parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SceltaTipologiaAutenticazione) XmlBeans.getContextTypeLoader().parse(is, SceltaTipologiaAutenticazione.type, options);
        }

        /**
         * Character stream input is already decoded, so any encoding declaration inside the XML
         * does not change how the characters are read.
         */
        public static SceltaTipologiaAutenticazione parse(Reader r) throws XmlException, IOException {
            return (SceltaTipologiaAutenticazione) XmlBeans.getContextTypeLoader().parse(r, SceltaTipologiaAutenticazione.type, null);
        }

        public static SceltaTipologiaAutenticazione parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SceltaTipologiaAutenticazione) XmlBeans.getContextTypeLoader().parse(r, SceltaTipologiaAutenticazione.type, options);
        }

        /**
         * Binds a DOM node that is already in memory; no I/O happens, so only XmlException is
         * declared.
         */
        public static SceltaTipologiaAutenticazione parse(Node node) throws XmlException {
            return (SceltaTipologiaAutenticazione) XmlBeans.getContextTypeLoader().parse(node, SceltaTipologiaAutenticazione.type, null);
        }

        public static SceltaTipologiaAutenticazione parse(Node node, XmlOptions options) throws XmlException {
            return (SceltaTipologiaAutenticazione) XmlBeans.getContextTypeLoader().parse(node, SceltaTipologiaAutenticazione.type, options);
        }

        /**
         * Parses an XMLBeans event stream; stream-level failures surface as XMLStreamException.
         */
        public static SceltaTipologiaAutenticazione parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SceltaTipologiaAutenticazione) XmlBeans.getContextTypeLoader().parse(xis, SceltaTipologiaAutenticazione.type, null);
        }

        public static SceltaTipologiaAutenticazione parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SceltaTipologiaAutenticazione) XmlBeans.getContextTypeLoader().parse(xis, SceltaTipologiaAutenticazione.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as the caller reads them,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SceltaTipologiaAutenticazione.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SceltaTipologiaAutenticazione.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
