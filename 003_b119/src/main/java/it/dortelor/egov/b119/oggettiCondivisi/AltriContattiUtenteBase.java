package it.dortelor.egov.b119.oggettiCondivisi;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML schema type
 */
public interface AltriContattiUtenteBase extends XmlObject {
    /**
     * The handle string must match the type name compiled into TypeSystemHolder's type system.
     * Every Factory method below passes this type, so a stale handle breaks all of them. Cognome,
     * Nome, Telefono, Cellulare, EMail and Fax each have isSet and unset, so callers should test
     * for absence before reading. Indirizzo has neither: it can be set or appended but not removed
     * through this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("altricontattiutentebasef650type");

    /**
     * Gets the "Cognome" element
     */
    String getCognome();

    /**
     * Gets (as xml) the "Cognome" element
     */
    XmlString xgetCognome();

    /**
     * True if has "Cognome" element
     */
    boolean isSetCognome();

    /**
     * Sets the "Cognome" element
     */
    void setCognome(String cognome);

    /**
     * Sets (as xml) the "Cognome" element
     */
    void xsetCognome(XmlString cognome);

    /**
     * Unsets the "Cognome" element
     */
    void unsetCognome();

    /**
     * Gets the "Nome" element
     */
    String getNome();

    /**
     * Gets (as xml) the "Nome" element
     */
    XmlString xgetNome();

    /**
     * True if has "Nome" element
     */
    boolean isSetNome();

    /**
     * Sets the "Nome" element
     */
    void setNome(String nome);

    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(XmlString nome);

    /**
     * Unsets the "Nome" element
     */
    void unsetNome();

    /**
     * Gets the "Telefono" element
     */
    String getTelefono();

    /**
     * Gets (as xml) the "Telefono" element
     */
    XmlString xgetTelefono();

    /**
     * True if has "Telefono" element
     */
    boolean isSetTelefono();

    /**
     * Sets the "Telefono" element
     */
    void setTelefono(String telefono);

    /**
     * Sets (as xml) the "Telefono" element
     */
    void xsetTelefono(XmlString telefono);

    /**
     * Unsets the "Telefono" element
     */
    void unsetTelefono();

    /**
     * Gets the "Cellulare" element
     */
    String getCellulare();

    /**
     * Gets (as xml) the "Cellulare" element
     */
    XmlString xgetCellulare();

    /**
     * True if has "Cellulare" element
     */
    boolean isSetCellulare();

    /**
     * Sets the "Cellulare" element
     */
    void setCellulare(String cellulare);

    /**
     * Sets (as xml) the "Cellulare" element
     */
    void xsetCellulare(XmlString cellulare);

    /**
     * Unsets the "Cellulare" element
     */
    void unsetCellulare();

    /**
     * Gets the "EMail" element
     */
    String getEMail();

    /**
     * Gets (as xml) the "EMail" element
     */
    Indirizzoemail xgetEMail();

    /**
     * True if has "EMail" element
     */
    boolean isSetEMail();

    /**
     * Sets the "EMail" element
     */
    void setEMail(String eMail);

    /**
     * Sets (as xml) the "EMail" element
     */
    void xsetEMail(Indirizzoemail eMail);

    /**
     * Unsets the "EMail" element
     */
    void unsetEMail();

    /**
     * Gets the "Fax" element
     */
    String getFax();

    /**
     * Gets (as xml) the "Fax" element
     */
    XmlString xgetFax();

    /**
     * True if has "Fax" element
     */
    boolean isSetFax();

    /**
     * Sets the "Fax" element
     */
    void setFax(String fax);

    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(XmlString fax);

    /**
     * Unsets the "Fax" element
     */
    void unsetFax();

    /**
     * Gets the "Indirizzo" element
     */
    IndirizzoCompletoDettagliatoEstero getIndirizzo();

    /**
     * Sets the "Indirizzo" element
     */
    void setIndirizzo(IndirizzoCompletoDettagliatoEstero indirizzo);

    /**
     * Appends and returns a new empty "Indirizzo" element
     */
    IndirizzoCompletoDettagliatoEstero addNewIndirizzo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Loads through the context type loader, so the generated schema classes must be visible
         * to the calling thread's context class loader. Passing null options means XMLBeans
         * defaults.
         */
        public static AltriContattiUtenteBase newInstance() {
            return (AltriContattiUtenteBase) XmlBeans.getContextTypeLoader().newInstance(AltriContattiUtenteBase.type, null);
        }

        /**
         * The options are handed to the loader unchanged. The no-argument overload is the same
         * call with null.
         */
        public static AltriContattiUtenteBase newInstance(XmlOptions options) {
            return (AltriContattiUtenteBase) XmlBeans.getContextTypeLoader().newInstance(AltriContattiUtenteBase.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AltriContattiUtenteBase parse(String xmlAsString) throws XmlException {
            // Parses the text with this type as the expected type. Malformed XML raises
            // XmlException rather than returning null.
            return (AltriContattiUtenteBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltriContattiUtenteBase.type, null);
        }

        public static AltriContattiUtenteBase parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AltriContattiUtenteBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltriContattiUtenteBase.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AltriContattiUtenteBase parse(File file) throws XmlException, IOException {
            // Besides XmlException, this throws IOException when the file cannot be read.
            return (AltriContattiUtenteBase) XmlBeans.getContextTypeLoader().parse(file, AltriContattiUtenteBase.type, null);
        }

        public static AltriContattiUtenteBase parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AltriContattiUtenteBase) XmlBeans.getContextTypeLoader().parse(file, AltriContattiUtenteBase.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static AltriContattiUtenteBase parse(URL u) throws XmlException, IOException {
            return (AltriContattiUtenteBase) XmlBeans.getContextTypeLoader().parse(u, AltriContattiUtenteBase.type, null);
        }

        public static AltriContattiUtenteBase parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AltriContattiUtenteBase) XmlBeans.getContextTypeLoader().parse(u, AltriContattiUtenteBase.type, options);
        }

        /**
         * Reads the stream as XML bytes, leaving the encoding to the XML declaration or defaults.
         */
        public static AltriContattiUtenteBase parse(InputStream is) throws XmlException, IOException {
            return (AltriContattiUtenteBase) XmlBeans.getContextTypeLoader().parse(is, AltriContattiUtenteBase.type, null);
        }

        public static AltriContattiUtenteBase parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AltriContattiUtenteBase) XmlBeans.getContextTypeLoader().parse(is, AltriContattiUtenteBase.type, options);
        }

        /**
         * Reads already decoded characters, so any encoding named in the XML declaration plays no
         * part.
         */
        public static AltriContattiUtenteBase parse(Reader r) throws XmlException, IOException {
            return (AltriContattiUtenteBase) XmlBeans.getContextTypeLoader().parse(r, AltriContattiUtenteBase.type, null);
        }

        public static AltriContattiUtenteBase parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AltriContattiUtenteBase) XmlBeans.getContextTypeLoader().parse(r, AltriContattiUtenteBase.type, options);
        }

        /**
         * A DOM node is already parsed, so only XmlException can arise, never IOException.
         */
        public static AltriContattiUtenteBase parse(Node node) throws XmlException {
            return (AltriContattiUtenteBase) XmlBeans.getContextTypeLoader().parse(node, AltriContattiUtenteBase.type, null);
        }

        public static AltriContattiUtenteBase parse(Node node, XmlOptions options) throws XmlException {
            return (AltriContattiUtenteBase) XmlBeans.getContextTypeLoader().parse(node, AltriContattiUtenteBase.type, options);
        }

        /**
         * Stream failures are reported as XMLStreamException in addition to XmlException.
         */
        public static AltriContattiUtenteBase parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AltriContattiUtenteBase) XmlBeans.getContextTypeLoader().parse(xis, AltriContattiUtenteBase.type, null);
        }

        public static AltriContattiUtenteBase parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AltriContattiUtenteBase) XmlBeans.getContextTypeLoader().parse(xis, AltriContattiUtenteBase.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are consumed. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltriContattiUtenteBase.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltriContattiUtenteBase.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
