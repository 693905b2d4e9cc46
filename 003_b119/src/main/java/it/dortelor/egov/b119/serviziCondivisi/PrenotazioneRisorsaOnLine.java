/*
 * Binds a Risposta subtype that pairs a RichiestadiPrenotazioneOnLine element from
 * oggettiCondivisi with a PrenotazioneRisorsaOnLine element from documentiUfficiali. Callers read
 * the two children with the getters, replace them with the setters, or fill an empty instance with
 * the addNew methods, which append a child and return it for filling in. Instances come only from
 * the Factory, whose methods pass the shared type constant to the context type loader and cast the
 * result back to this interface. The Factory overloads without XmlOptions pass null, so loader
 * defaults apply.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import it.dortelor.egov.b119.oggettiCondivisi.Risposta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * The child element named PrenotazioneRisorsaOnLine has the same simple name as this interface but
 * belongs to documentiUfficiali. That is why each accessor spells its types with full package
 * names: importing both would make the two names clash.
 */
public interface PrenotazioneRisorsaOnLine extends Risposta {

    /**
     * Resolved once, when the interface is first initialized, from the shared TypeSystemHolder;
     * the Factory relies on it to tell the loader which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prenotazionerisorsaonline3597type");


    /**
     * Gets the "RichiestadiPrenotazioneOnLine" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine getRichiestadiPrenotazioneOnLine();

    /** @param richiestadiPrenotazioneOnLine the "RichiestadiPrenotazioneOnLine" element to set */
    void setRichiestadiPrenotazioneOnLine(it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine richiestadiPrenotazioneOnLine);

    /** @return the "RichiestadiPrenotazioneOnLine" element */
    it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine addNewRichiestadiPrenotazioneOnLine();

    /**
     * Gets the "PrenotazioneRisorsaOnLine" element
     */
    it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine getPrenotazioneRisorsaOnLine();

    /** @param prenotazioneRisorsaOnLine the "PrenotazioneRisorsaOnLine" element to set */
    void setPrenotazioneRisorsaOnLine(it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine prenotazioneRisorsaOnLine);

    /** @return the "PrenotazioneRisorsaOnLine" element */
    it.dortelor.egov.b119.documentiUfficiali.PrenotazioneRisorsaOnLine addNewPrenotazioneRisorsaOnLine();

    /**
     * Offers no newValue method; content is built through the setters and addNew methods instead,
     * starting from newInstance or from a parse result.
     */
    public static final class Factory {
        /**
         * Returns an empty instance; to fill it, call addNewRichiestadiPrenotazioneOnLine and
         * addNewPrenotazioneRisorsaOnLine, or pass existing objects to the two setters.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine newInstance() {
            return (it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine) 
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options apply only to creating the new empty instance; the returned object is filled
         * in the same way as with the no-argument form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine newInstance(XmlOptions options) {
            return (it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine) 
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string; the nested request and reservation content then
            // becomes reachable through the two getters of the returned object.
            return (it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine) 
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Forwards the options unchanged to the loader, so any load settings come entirely
            // from the caller.
            return (it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine) 
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail with IOException before any XML is read, as well as with
            // XmlException when the XML itself is not well-formed.
            return (it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine) 
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse; the checked exceptions are the same.
            return (it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine) 
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the resource behind the URL and parses it as this type, with default loader
         * options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine) 
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same URL retrieval, with the caller's options passed through to the loader.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine) 
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the stream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser detects the character encoding from the content
            // rather than from a charset supplied by the caller.
            return (it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine) 
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the stream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; the encoding is still detected from the content.
            return (it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine) 
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded; the Reader's own decoding governs the
            // text, not the XML declaration.
            return (it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine) 
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options forwarded unchanged.
            return (it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine) 
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param node the DOM Node to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Maps an existing DOM node onto this type, so no text parsing is done here; the DOM
            // tree is the starting point instead.
            return (it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine) 
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the DOM Node to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; the cast to this interface is the same as in every other
            // factory method.
            return (it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine) 
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so failures of that stream arrive as
         * XMLStreamException next to XmlException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine) 
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Event-stream parse with options passed through.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.serviziCondivisi.PrenotazioneRisorsaOnLine) 
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while the caller reads
         * them, without building a PrenotazioneRisorsaOnLine object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with options that can, for example, carry an error listener to
         * collect the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
