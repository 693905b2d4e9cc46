/*
 * Binds an XML complex type whose content is a repeated Info child, giving indexed accessors for
 * that list and a nested Factory that creates, parses or validates instances. Every Factory method
 * hands the static type handle to the context type loader, so the loader builds or reads XML bound
 * to this schema type, and then casts the loader's result to AltreInfoType. A caller first gets an
 * instance from newInstance or one of the parse overloads, then reads or edits the Info children
 * through the array methods, whose positions are zero-based.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.aec_ConcessioniAutorizzazioniGenerale_b110.TypeSystemHolder;

/**
 * An XML AltreInfoType.
 *
 * This is a complex type.
 */
public interface AltreInfoType extends XmlObject {
    /**
     * Looked up by its handle string in the compiled type system held by TypeSystemHolder when the
     * interface is first initialized; each Factory method passes this object so the loader knows
     * which schema type to create, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("altreinfotype5680type");

    /**
     * Returns every Info child in one array, in the order they appear in the XML; sizeOfInfoArray
     * gives the count without building the array.
     */
    InfoType[] getInfoArray();

    /**
     * Reads one Info child by zero-based position, so valid positions run from 0 to
     * sizeOfInfoArray() minus 1; with three children the last is getInfoArray(2).
     */
    InfoType getInfoArray(int i);

    /**
     * Count of Info children, the bound for loops over getInfoArray(int), setInfoArray(int,
     * InfoType) and removeInfo.
     */
    int sizeOfInfoArray();

    /**
     * Replaces the whole Info list with the given array, so passing two elements where five
     * existed leaves exactly two children.
     */
    void setInfoArray(InfoType[] infoArray);

    /**
     * Overwrites the Info child already at position i; it targets an existing position, so new
     * children come from insertNewInfo or addNewInfo.
     */
    void setInfoArray(int i, InfoType info);

    /**
     * Creates an empty Info child at position i and returns it for filling in; children from i
     * onward shift up one, so inserting at 0 into [a, b] gives [new, a, b].
     */
    InfoType insertNewInfo(int i);

    /**
     * Appends an empty Info child after the last one and returns it, the simplest way to build the
     * list in order.
     */
    InfoType addNewInfo();

    /**
     * Deletes the Info child at position i and shifts later ones down one, so a loop that removes
     * while counting up must not advance past the shifted element.
     */
    void removeInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not read from any XML; null options mean
         * the loader's defaults.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType newInstance() {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType) XmlBeans.getContextTypeLoader().newInstance(
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType.type, null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType newInstance(
                XmlOptions options) {
            // Same as newInstance(), but the caller's options are passed through to the loader.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType) XmlBeans.getContextTypeLoader().newInstance(
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and binds it as this type; badly formed text raises XmlException
            // before any cast takes place.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType) XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String), with the caller's options handed to the loader.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType) XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType.type,
                        options);
        }

        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType parse(
            java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk and parses it; failure to read surfaces as IOException and
            // bad XML as XmlException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType) XmlBeans.getContextTypeLoader()
                      .parse(file,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType parse(
            java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType) XmlBeans.getContextTypeLoader()
                      .parse(file,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or access failures surface as
            // IOException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType) XmlBeans.getContextTypeLoader()
                      .parse(u,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType) XmlBeans.getContextTypeLoader()
                      .parse(u,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the parser rather than to
            // the caller.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType) XmlBeans.getContextTypeLoader()
                      .parse(is,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType) XmlBeans.getContextTypeLoader()
                      .parse(is,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a Reader, whose characters the caller has already decoded.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType) XmlBeans.getContextTypeLoader()
                      .parse(r,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType) XmlBeans.getContextTypeLoader()
                      .parse(r,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType parse(
            org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node as this type instead of reading text, which is why only
            // XmlException is declared.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType) XmlBeans.getContextTypeLoader()
                      .parse(node,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType) XmlBeans.getContextTypeLoader()
                      .parse(node,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream of events, whose read errors surface as
            // XMLStreamException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType) XmlBeans.getContextTypeLoader()
                      .parse(xis,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType) XmlBeans.getContextTypeLoader()
                      .parse(xis,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType.type,
                        options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type while they are read, rather
            // than building a parsed object.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with the caller's options passed to the validating
            // stream.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.AltreInfoType.type, options);
        }

        /**
         * Since Factory is final and its only constructor is private, it can be neither
         * constructed nor subclassed outside its own body.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
