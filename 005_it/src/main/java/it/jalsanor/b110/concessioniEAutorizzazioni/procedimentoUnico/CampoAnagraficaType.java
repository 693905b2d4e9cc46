/*
 * Binds an XML complex type made of single text values, among them Nome, Contatore, Descrizione,
 * Valore, Tipo, Lunghezza and Decimali, plus one nested OpzioniCombo child, with a Factory for
 * creating, parsing and validating instances. Each text value comes as a quartet: a getter and
 * setter for a plain String and an xget and xset pair for the schema-typed XmlString. Every value,
 * including ones such as Contatore, Lunghezza and Decimali, is declared as String, so turning one
 * into a number is left to the caller. No member has isSet or unset methods, unlike
 * TipologiaAnagrafica in AnagraficaType, and the Factory methods pass the static type handle to
 * the context type loader and cast the result to CampoAnagraficaType.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.aec_ConcessioniAutorizzazioniGenerale_b110.TypeSystemHolder;

/**
 * An XML CampoAnagraficaType.
 *
 * This is a complex type.
 */
public interface CampoAnagraficaType extends XmlObject {
    /**
     * Obtained through TypeSystemHolder's compiled type system by its handle string when the
     * interface is initialized; each Factory method passes it so the loader binds to this schema
     * type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("campoanagraficatype2979type");

    /**
     * Reads Nome as a plain String; the same read pattern holds for each text value below, with no
     * presence test available since the type declares no isSet methods.
     */
    String getNome();

    /**
     * Reads Nome as an XmlString, the XmlBeans view of the value, for callers that validate or
     * copy it as schema data rather than text.
     */
    org.apache.xmlbeans.XmlString xgetNome();

    /**
     * Writes Nome from a String; every other text value has a setter of the same shape.
     */
    void setNome(String nome);

    /**
     * Writes Nome from an existing XmlString, letting a typed value move between documents without
     * passing through a String.
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);

    /**
     * Contatore is handed out as a String, so a caller that treats it as a count must parse it and
     * handle text that is not a number.
     */
    String getContatore();

    org.apache.xmlbeans.XmlString xgetContatore();

    void setContatore(String contatore);

    void xsetContatore(org.apache.xmlbeans.XmlString contatore);

    String getDescrizione();

    org.apache.xmlbeans.XmlString xgetDescrizione();

    void setDescrizione(String descrizione);

    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

    /**
     * Riga, like Posizione just after it, is a String; any ordering by these values has to parse
     * them first, since comparing the strings puts "10" before "9".
     */
    String getRiga();

    org.apache.xmlbeans.XmlString xgetRiga();

    void setRiga(String riga);

    void xsetRiga(org.apache.xmlbeans.XmlString riga);

    String getPosizione();

    org.apache.xmlbeans.XmlString xgetPosizione();

    void setPosizione(String posizione);

    void xsetPosizione(org.apache.xmlbeans.XmlString posizione);

    String getMolteplicita();

    org.apache.xmlbeans.XmlString xgetMolteplicita();

    void setMolteplicita(String molteplicita);

    void xsetMolteplicita(org.apache.xmlbeans.XmlString molteplicita);

    String getTipo();

    org.apache.xmlbeans.XmlString xgetTipo();

    void setTipo(String tipo);

    void xsetTipo(org.apache.xmlbeans.XmlString tipo);

    String getControllo();

    org.apache.xmlbeans.XmlString xgetControllo();

    void setControllo(String controllo);

    void xsetControllo(org.apache.xmlbeans.XmlString controllo);

    /**
     * Valore and ValoreUtente are distinct members, each with its own four accessors; code that
     * reads a field's value has to pick one of the two.
     */
    String getValore();

    org.apache.xmlbeans.XmlString xgetValore();

    void setValore(String valore);

    void xsetValore(org.apache.xmlbeans.XmlString valore);

    String getValoreUtente();

    org.apache.xmlbeans.XmlString xgetValoreUtente();

    void setValoreUtente(String valoreUtente);

    void xsetValoreUtente(org.apache.xmlbeans.XmlString valoreUtente);

    /**
     * Lunghezza and Decimali are Strings too; a caller that derives numbers from them, say
     * Lunghezza "8" and Decimali "2", must parse both and handle empty or non-numeric text.
     */
    String getLunghezza();

    org.apache.xmlbeans.XmlString xgetLunghezza();

    void setLunghezza(String lunghezza);

    void xsetLunghezza(org.apache.xmlbeans.XmlString lunghezza);

    String getDecimali();

    org.apache.xmlbeans.XmlString xgetDecimali();

    void setDecimali(String decimali);

    void xsetDecimali(org.apache.xmlbeans.XmlString decimali);

    String getEdit();

    org.apache.xmlbeans.XmlString xgetEdit();

    void setEdit(String edit);

    void xsetEdit(org.apache.xmlbeans.XmlString edit);

    String getCampoXmlMod();

    org.apache.xmlbeans.XmlString xgetCampoXmlMod();

    void setCampoXmlMod(String campoXmlMod);

    void xsetCampoXmlMod(org.apache.xmlbeans.XmlString campoXmlMod);

    /**
     * Returns the nested OpzioniCombo child as an object rather than text; it is the one member
     * here with no xget or xset pair.
     */
    OpzioniComboType getOpzioniCombo();

    /**
     * Sets the OpzioniCombo child from an existing OpzioniComboType object.
     */
    void setOpzioniCombo(OpzioniComboType opzioniCombo);

    /**
     * Creates a fresh empty OpzioniCombo child and returns it so its content can be filled in
     * place.
     */
    OpzioniComboType addNewOpzioniCombo();

    String getLivello();

    org.apache.xmlbeans.XmlString xgetLivello();

    void setLivello(String livello);

    void xsetLivello(org.apache.xmlbeans.XmlString livello);

    String getRaggruppamentoCheck();

    org.apache.xmlbeans.XmlString xgetRaggruppamentoCheck();

    void setRaggruppamentoCheck(String raggruppamentoCheck);

    void xsetRaggruppamentoCheck(org.apache.xmlbeans.XmlString raggruppamentoCheck);

    /**
     * CampoCollegato and ValCampoCollegato are separate text values with their own accessors;
     * nothing in this interface ties one to the other, so keeping them consistent is up to the
     * caller.
     */
    String getCampoCollegato();

    org.apache.xmlbeans.XmlString xgetCampoCollegato();

    void setCampoCollegato(String campoCollegato);

    void xsetCampoCollegato(org.apache.xmlbeans.XmlString campoCollegato);

    String getValCampoCollegato();

    org.apache.xmlbeans.XmlString xgetValCampoCollegato();

    void setValCampoCollegato(String valCampoCollegato);

    void xsetValCampoCollegato(org.apache.xmlbeans.XmlString valCampoCollegato);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType newInstance() {
            // Makes an empty CampoAnagraficaType that is not read from any XML, passing null so
            // the loader uses default options; its text values are then written through the
            // setters.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType) XmlBeans.getContextTypeLoader()
                      .newInstance(
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType newInstance(
            XmlOptions options) {
            // Same, with the caller's options given to the loader.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType) XmlBeans.getContextTypeLoader()
                      .newInstance(
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType.type,
                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses XML text, binds it as this type and casts the result; malformed text raises
            // XmlException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType.type,
                        options);
        }

        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType parse(
            java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; I/O failures raise IOException and bad XML raises
            // XmlException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(file,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType parse(
            java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(file,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, so retrieval failures come back as
            // IOException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(u,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(u,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, with character decoding left to the parser.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(is,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(is,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses a Reader, whose characters the caller has already decoded.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(r,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(r,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType parse(
            org.w3c.dom.Node node) throws XmlException {
            // Binds a DOM node already in memory; since nothing is read, only XmlException is
            // declared.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(node,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(node,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType.type,
                        options);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream; stream errors come back as XMLStreamException.
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(xis,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType.type,
                        null);
        }

        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType) XmlBeans.getContextTypeLoader()
                      .parse(xis,
                        it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType.type,
                        options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates its events against this type as they are
            // read, instead of a bound object.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoAnagraficaType.type, options);
        }

        /**
         * With Factory final and this constructor private, no code outside the class can construct
         * or extend it, leaving only the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
