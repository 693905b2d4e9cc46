/*
 * Binds an XML complex type whose only accessors here cover a repeated CampoHref child, exposing
 * that list through zero-based indexed methods and offering a nested Factory for creating, parsing
 * and validating instances. Each Factory method passes the static type handle to the context type
 * loader, so whatever the loader builds or reads is bound to this schema type, and then casts the
 * result to CampiHrefType. The usual order is to obtain an instance from the Factory and then add,
 * replace or remove CampoHref entries through the list methods.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.aec_ConcessioniAutorizzazioniGenerale_b110.TypeSystemHolder;

/**
 * An XML CampiHrefType.
 *
 * This is a complex type.
 */
public interface CampiHrefType extends XmlObject {
    /**
     * Found in TypeSystemHolder's compiled type system by its handle string when the interface is
     * initialized; all Factory methods depend on it to tell the loader which schema type they work
     * with.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("campihreftype7bb7type");

    /**
     * Gives every CampoHref entry in one array in XML order; to just count them,
     * sizeOfCampoHrefArray avoids building the array.
     */
    CampoHrefType[] getCampoHrefArray();

    /**
     * Fetches one entry by zero-based index; with two entries the valid indexes are 0 and 1.
     */
    CampoHrefType getCampoHrefArray(int i);

    /**
     * Entry count, which is also the index the next addNewCampoHref entry will have.
     */
    int sizeOfCampoHrefArray();

    /**
     * Swaps in a whole new list; an empty array leaves no CampoHref entries.
     */
    void setCampoHrefArray(CampoHrefType[] campoHrefArray);

    /**
     * Overwrites the entry already at index i with campoHref's content, leaving the list length
     * unchanged.
     */
    void setCampoHrefArray(int i, CampoHrefType campoHref);

    /**
     * Inserts a blank entry at index i and returns it; later entries move up, so inserting at 2
     * into [a, b, c] gives [a, b, new, c].
     */
    CampoHrefType insertNewCampoHref(int i);

    /**
     * Adds a blank entry at the end and returns it for the caller to fill in.
     */
    CampoHrefType addNewCampoHref();

    /**
     * Drops the entry at index i and moves later ones down, so removing every entry is simplest by
     * calling removeCampoHref(0) until the count reaches zero, or by working from the last index
     * back.
     */
    void removeCampoHref(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType newInstance() {
            // Makes a new empty CampiHrefType that is not read from any XML, with default options
            // because null is passed.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType) XmlBeans.getContextTypeLoader()
                      .newInstance(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType newInstance(
            XmlOptions options) {
            // Options variant of newInstance(), passed through to the loader.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType) XmlBeans.getContextTypeLoader()
                      .newInstance(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType.type,
                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and binds it as this type before the cast; malformed input raises
            // XmlException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType) XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType.type, null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType) XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType.type,
                        options);
        }

        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType parse(
            java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; I/O problems raise IOException, bad XML raises
            // XmlException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType) XmlBeans.getContextTypeLoader()
                      .parse(file,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType.type, null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType parse(
            java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType) XmlBeans.getContextTypeLoader()
                      .parse(file,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the document at the URL and parses it, with retrieval errors reported as
            // IOException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType) XmlBeans.getContextTypeLoader()
                      .parse(u,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType.type, null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType) XmlBeans.getContextTypeLoader()
                      .parse(u,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses a byte stream, so the parser rather than the caller handles character
            // decoding.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType) XmlBeans.getContextTypeLoader()
                      .parse(is,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType.type, null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType) XmlBeans.getContextTypeLoader()
                      .parse(is,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses a Reader, so the characters arrive already decoded.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType) XmlBeans.getContextTypeLoader()
                      .parse(r,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType.type, null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType) XmlBeans.getContextTypeLoader()
                      .parse(r,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType parse(
            org.w3c.dom.Node node) throws XmlException {
            // Binds a DOM node that is already in memory; no reading occurs, hence only
            // XmlException in the throws clause.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType) XmlBeans.getContextTypeLoader()
                      .parse(node,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType.type, null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType) XmlBeans.getContextTypeLoader()
                      .parse(node,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream, reporting stream errors as XMLStreamException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType) XmlBeans.getContextTypeLoader()
                      .parse(xis,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType.type, null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType) XmlBeans.getContextTypeLoader()
                      .parse(xis,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType.type,
                        options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they pass
            // through, rather than a bound object.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampiHrefType.type, options);
        }

        /**
         * Final with a private constructor, so no code outside Factory can create or extend it;
         * only its static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
