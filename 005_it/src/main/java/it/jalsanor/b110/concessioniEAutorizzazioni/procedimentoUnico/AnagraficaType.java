/*
 * Binds an XML complex type made of a TipologiaAnagrafica text value that can be present or absent
 * and a repeated list of CampoAnagraficaType children, with a nested Factory that creates, parses
 * or validates instances. The text value can be read or written either as a Java String or as the
 * schema-typed XmlString, and its presence can be tested and removed on its own. Each Factory
 * method passes the static type handle to the context type loader and casts the loader's result to
 * AnagraficaType. Once an instance exists, the CampoAnagrafica list is edited by zero-based
 * position, and each entry's own fields are set through CampoAnagraficaType.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.aec_ConcessioniAutorizzazioniGenerale_b110.TypeSystemHolder;

/**
 * An XML AnagraficaType.
 *
 * This is a complex type.
 */
public interface AnagraficaType extends XmlObject {
    /**
     * Resolved from the compiled type system in TypeSystemHolder by its handle string when the
     * interface is initialized, and passed by every Factory method so the loader binds to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("anagraficatype05b5type");

    /**
     * Returns the TipologiaAnagrafica value as a plain String; use isSetTipologiaAnagrafica to
     * tell a missing element from one that is present.
     */
    String getTipologiaAnagrafica();

    /**
     * Returns the same value as an XmlString object instead of a String, for callers that need the
     * XmlBeans view of it, such as validation against the schema.
     */
    org.apache.xmlbeans.XmlString xgetTipologiaAnagrafica();

    /**
     * True if has "TipologiaAnagrafica" element
     */
    boolean isSetTipologiaAnagrafica();

    /**
     * Writes the value from a plain String; the XmlString counterpart below takes an already typed
     * value instead.
     */
    void setTipologiaAnagrafica(String tipologiaAnagrafica);

    /**
     * Takes the value from another XmlString, useful when copying it between documents without a
     * round trip through String.
     */
    void xsetTipologiaAnagrafica(org.apache.xmlbeans.XmlString tipologiaAnagrafica);

    /**
     * Unset "TipologiaAnagrafica" element
     */
    void unsetTipologiaAnagrafica();

    /**
     * Returns all CampoAnagrafica children in document order as one array;
     * sizeOfCampoAnagraficaArray gives the count without building it.
     */
    CampoAnagraficaType[] getCampoAnagraficaArray();

    /**
     * Reads one entry by zero-based position, from 0 to sizeOfCampoAnagraficaArray() minus 1; with
     * four entries the last is getCampoAnagraficaArray(3).
     */
    CampoAnagraficaType getCampoAnagraficaArray(int i);

    /**
     * Number of CampoAnagrafica entries; zero when the list is empty, in which case no indexed
     * accessor has a valid position.
     */
    int sizeOfCampoAnagraficaArray();

    /**
     * Replaces the entire list with the array given, so its length becomes the new entry count.
     */
    void setCampoAnagraficaArray(CampoAnagraficaType[] campoAnagraficaArray);

    /**
     * Overwrites the entry already at position i; it targets an existing position, and growing the
     * list goes through insertNewCampoAnagrafica or addNewCampoAnagrafica.
     */
    void setCampoAnagraficaArray(int i, CampoAnagraficaType campoAnagrafica);

    /**
     * Inserts an empty entry at position i and returns it; entries from i onward move up one, so
     * inserting at 1 into [a, b, c] gives [a, new, b, c].
     */
    CampoAnagraficaType insertNewCampoAnagrafica(int i);

    /**
     * Appends an empty CampoAnagraficaType and returns it, ready for its Nome, Valore and other
     * fields to be set through its own setters.
     */
    CampoAnagraficaType addNewCampoAnagrafica();

    /**
     * Removes the entry at position i; later entries move down one, so removing by ascending index
     * in one pass needs the index held in place after each removal.
     */
    void removeCampoAnagrafica(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType newInstance() {
            // Builds an empty AnagraficaType that is not read from any XML, using the loader's
            // default options since null is passed.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType) XmlBeans.getContextTypeLoader()
                      .newInstance(
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType.type, null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType newInstance(
            XmlOptions options) {
            // Same as newInstance() but with the caller's options.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType) XmlBeans.getContextTypeLoader()
                      .newInstance(
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type and casts the result; badly formed text raises
            // XmlException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType.type,
                        options);
        }

        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType parse(
            java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(file,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType parse(
            java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(file,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL before parsing, so access or network failures come
            // back as IOException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(u,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(u,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from raw bytes, with character decoding left to the parser.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(is,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(is,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a Reader whose characters are already decoded by the caller.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(r,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(r,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType parse(
            org.w3c.dom.Node node) throws XmlException {
            // Binds a DOM node already in memory, so no I/O takes place and only XmlException is
            // declared.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(node,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(node,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, whose stream errors surface as
            // XMLStreamException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(xis,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(xis,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType.type,
                        options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so each event is checked against this type as it is read; no
            // bound object is returned.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream as above, with the caller's options added.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AnagraficaType.type, options);
        }

        /**
         * Final class plus private constructor: Factory can be neither constructed nor subclassed
         * outside its own body, so it serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
