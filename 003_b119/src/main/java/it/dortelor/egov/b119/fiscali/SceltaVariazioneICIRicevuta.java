/*
 * Models one XML complex type with three optional children: a ComunicazioneICIRicevuta, a
 * DichiarazioneICIRicevuta and a Scelta simple value. Each child is handled through the same group
 * of get, isSet, set, addNew and unset methods. The nested Factory builds empty instances or
 * parses existing XML by handing the type constant to the context type loader, so every entry
 * point depends on that constant being resolved first. An instance from newInstance starts with no
 * children and is filled through the setters or addNew calls. A parsed instance already carries
 * whatever children the input held.
 */
package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.XmlObject;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML SceltaVariazioneICIRicevuta.
 *
 * This is a complex type.
 */
public interface SceltaVariazioneICIRicevuta extends XmlObject {
    /**
     * Looked up once by its handle in the shared type system when the interface is first
     * initialized. Every Factory method passes it on, so the loader knows which schema type to
     * build or to read the input as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sceltavariazioneiciricevutae164type");
    /**
     * Read isSetComunicazioneICIRicevuta first to tell an absent element from a present one before
     * relying on what this getter returns.
     */
    ComunicazioneICIRicevuta getComunicazioneICIRicevuta();

    boolean isSetComunicazioneICIRicevuta();

    /**
     * Writes the given receipt into this child. When an empty child is wanted to fill in place,
     * addNewComunicazioneICIRicevuta avoids building a separate object first.
     */
    void setComunicazioneICIRicevuta(ComunicazioneICIRicevuta comunicazioneICIRicevuta);

    /**
     * Adds an empty receipt child and returns it, so callers populate the returned object directly
     * instead of passing one to the setter.
     */
    ComunicazioneICIRicevuta addNewComunicazioneICIRicevuta();

    /**
     * Removes the child, after which isSetComunicazioneICIRicevuta reports false.
     */
    void unsetComunicazioneICIRicevuta();

    /**
     * The declaration receipt repeats the communication receipt's five-method pattern, including
     * the isSet check before trusting the getter.
     */
    DichiarazioneICIRicevuta getDichiarazioneICIRicevuta();

    boolean isSetDichiarazioneICIRicevuta();

    void setDichiarazioneICIRicevuta(DichiarazioneICIRicevuta dichiarazioneICIRicevuta);

    DichiarazioneICIRicevuta addNewDichiarazioneICIRicevuta();

    void unsetDichiarazioneICIRicevuta();

    /**
     * Scelta is typed as XmlAnySimpleType, so this interface places no narrower type on it;
     * callers usually read it as text through getStringValue.
     */
    org.apache.xmlbeans.XmlAnySimpleType getScelta();

    boolean isSetScelta();

    void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);

    org.apache.xmlbeans.XmlAnySimpleType addNewScelta();

    /**
     * Removes Scelta entirely; isSetScelta then reports false.
     */
    void unsetScelta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default options; no child exists until a setter or addNew
         * method runs.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta newInstance() {
            return (it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader. Passing null gives the same call as the
         * no-argument form, which itself passes null.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; malformed input surfaces as XmlException, and the cast
            // assumes the loader returns an object of this interface.
            return (it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads differ only in the source handed to
            // the loader. They add IOException because reading the source can fail before any XML
            // is seen.
            return (it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Each overload pair follows one rule: the one-argument form passes null options, and the
         * two-argument form forwards the caller's options unchanged.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from characters, so only XmlException is
         * declared.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream and so declares its XMLStreamException
         * alongside XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.fiscali.SceltaVariazioneICIRicevuta) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this type.
         * Callers must read from the returned stream, not the original, for the check to apply.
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
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
