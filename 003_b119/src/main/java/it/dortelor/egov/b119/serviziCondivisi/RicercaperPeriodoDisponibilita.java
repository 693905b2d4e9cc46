/*
 * Declares the XMLBeans binding for a complex type whose content is one repeatable element holding
 * Disponibilita objects. Unlike a list of strings, it offers no plain-value accessors. New
 * children are created in place with insertNewPeriododiDisponibilitaRichiesto(i) or
 * addNewPeriododiDisponibilitaRichiesto(), which hand back the new child for the caller to fill
 * in. The array setter supplies the whole sequence at once. The nested Factory makes or parses
 * instances by giving XmlBeans' context type loader the static type declared below, passing null
 * whenever no XmlOptions are given, then casting the result to this interface.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML ricercaperperiododisponibilita.
 *
 * This is a complex type.
 */
public interface RicercaperPeriodoDisponibilita extends org.apache.xmlbeans.XmlObject {
    /**
     * When a Factory method reads this field, the interface is initialised first, so the handle
     * lookup in TypeSystemHolder's type system has already run before any loader call uses the
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("ricercaperperiododisponibilita4940type");

    /**
     * Unico elemento, che ripetuto può contenere più di un periodo di tempo che si vuole
     * coprire con la richiesta.
     */
    it.dortelor.egov.b119.oggettiCondivisi.Disponibilita[] getPeriododiDisponibilitaRichiestoArray();

    /**
     * Unico elemento, che ripetuto può contenere più di un periodo di tempo che si vuole
     * coprire con la richiesta.
     */
    it.dortelor.egov.b119.oggettiCondivisi.Disponibilita getPeriododiDisponibilitaRichiestoArray(
            int i);

    /**
     * Unico elemento, che ripetuto può contenere più di un periodo di tempo che si vuole
     * coprire con la richiesta.
     */
    int sizeOfPeriododiDisponibilitaRichiestoArray();

    /**
     * Unico elemento, che ripetuto può contenere più di un periodo di tempo che si vuole
     * coprire con la richiesta.
     */
    void setPeriododiDisponibilitaRichiestoArray(
            it.dortelor.egov.b119.oggettiCondivisi.Disponibilita[] periododiDisponibilitaRichiestoArray);

    /**
     * Unico elemento, che ripetuto può contenere più di un periodo di tempo che si vuole
     * coprire con la richiesta.
     */
    void setPeriododiDisponibilitaRichiestoArray(
            int i,
            it.dortelor.egov.b119.oggettiCondivisi.Disponibilita periododiDisponibilitaRichiesto);

    /**
     * Unico elemento, che ripetuto può contenere più di un periodo di tempo che si vuole
     * coprire con la richiesta.
     */
    it.dortelor.egov.b119.oggettiCondivisi.Disponibilita insertNewPeriododiDisponibilitaRichiesto(
            int i);

    /**
     * Unico elemento, che ripetuto può contenere più di un periodo di tempo che si vuole
     * coprire con la richiesta.
     */
    it.dortelor.egov.b119.oggettiCondivisi.Disponibilita addNewPeriododiDisponibilitaRichiesto();

    /**
     * Unico elemento, che ripetuto può contenere più di un periodo di tempo che si vuole
     * coprire con la richiesta.
     */
    void removePeriododiDisponibilitaRichiesto(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no periods yet. For example, after two calls to
         * addNewPeriododiDisponibilitaRichiesto, sizeOfPeriododiDisponibilitaRichiestoArray
         * returns 2 and index 1 holds the second child added.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita newInstance() {
            // A fresh loader is looked up on each call from the thread's context class loader, and
            // it builds the object for this interface's type.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita.type,
                            null);
        }

        /**
         * Identical to the no-argument newInstance except that options reach the loader; a null
         * value here behaves like that overload.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on the loader creating an object of the type passed in, which is
            // this interface's own type.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in the string itself. Because no stream or file is opened, only
            // XmlException can be thrown, for example for text that is not well-formed.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita.type,
                             null );
        }

        /**
         * Options-taking form of the string parse; the one-argument version is this call with
         * null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed straight through; Factory keeps no state, so they affect only
            // this call.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the named file. Problems reading it raise IOException, while bad
            // XML content raises XmlException.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita.type,
                             null );
        }

        /**
         * File parse with options; behaves like the overload above when options is null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the file, the type and the options to the context loader in that order,
            // matching the loader's parse signature.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the document from the URL itself, so connection or read errors
            // surface as IOException.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita.type,
                             null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Binds the retrieved document to this interface's type before casting.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes undecoded bytes from the stream; decoding to characters is left to the XML
            // parser.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita.type,
                             null );
        }

        /**
         * Same as the InputStream overload, forwarding options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller provides the stream; this method passes it on to the loader together with
            // the options.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change the decoding.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita.type,
                             null );
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Cast to this interface, matching the type given to the loader.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content that is already in a DOM tree. No reading takes place, so IOException
            // is not declared.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita.type,
                             null );
        }

        /**
         * DOM parse with options; null behaves like the one-argument form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The node and options go to the loader unchanged.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita.type,
                            options);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads events from an XMLBeans XMLInputStream. Stream-level errors arrive as
            // XMLStreamException and binding errors as XmlException.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita.type,
                             null );
        }

        /**
         * Stream parse with options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Result is bound to this interface's type and cast accordingly.
            return (it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita.type,
                            options);
        }

        /**
         * Returns a wrapping stream rather than an instance. Events pulled through it are
         * validated against this type, so errors can appear while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the loader's return value is already the stream type.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita.type,
                             null );
        }

        /**
         * Validating wrapper with options; the target type stays the same.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the loader together with xis and the type.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            it.dortelor.egov.b119.serviziCondivisi.RicercaperPeriodoDisponibilita.type,
                            options);
        }

        /**
         * The private constructor means no object of Factory is created from outside; callers use
         * only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
