/*
 * Models the cost block of a course as a typed XML object: an optional membership fee, optional
 * insurance and federation card amounts, and any number of attendance fees. Single optional
 * elements follow the get, isSet, set, addNew, unset pattern, and the repeating fee uses
 * index-based accessors. Factory creates or parses instances bound to a schema type looked up in
 * TypeSystemHolder.
 */
package it.dortelor.egov.b119.sporteCultura;

import it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto;
import it.dortelor.egov.b119.oggettiCondivisi.Importo;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

public interface CostoCorso extends XmlObject {
    /**
     * Looked up once in the shared type system; every Factory method passes it so that results are
     * CostoCorso values.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("costocorso8398type");

    /**
     * The membership fee is a ClassediCosto, the same type as each attendance fee, whereas
     * insurance and federation card use Importo.
     */
    ClassediCosto getQuotaAssociativa();

    /**
     * isSet distinguishes a missing fee from one that is present, and unsetQuotaAssociativa()
     * removes the element.
     */
    boolean isSetQuotaAssociativa();

    void setQuotaAssociativa(ClassediCosto quotaAssociativa);

    /**
     * addNew creates an empty child in place and returns it for filling, as an alternative to
     * building one separately and passing it to set.
     */
    ClassediCosto addNewQuotaAssociativa();

    void unsetQuotaAssociativa();

    /**
     * Insurance amount is optional, with its own isSet/unset, independent of the other two single
     * elements.
     */
    Importo getImportoAssicurazione();

    boolean isSetImportoAssicurazione();

    void setImportoAssicurazione(Importo importoAssicurazione);

    Importo addNewImportoAssicurazione();

    void unsetImportoAssicurazione();

    /**
     * Federation card amount follows the same optional pattern.
     */
    Importo getImportoTesseraFederale();

    boolean isSetImportoTesseraFederale();

    void setImportoTesseraFederale(Importo importoTesseraFederale);

    Importo addNewImportoTesseraFederale();

    void unsetImportoTesseraFederale();

    /**
     * Attendance fees form a repeating list; index-based get and sizeOf address positions 0 to
     * size minus one.
     */
    ClassediCosto[] getQuotaFrequenzaArray();

    ClassediCosto getQuotaFrequenzaArray(int i);

    int sizeOfQuotaFrequenzaArray();

    void setQuotaFrequenzaArray(ClassediCosto[] quotaFrequenzaArray);

    void setQuotaFrequenzaArray(int i, ClassediCosto quotaFrequenza);

    /**
     * insertNew at i pushes existing entries from i onward up by one, while addNew appends. For
     * example, on a list of two, insertNewQuotaFrequenza(0) moves the old first entry to index 1.
     */
    ClassediCosto insertNewQuotaFrequenza(int i);

    ClassediCosto addNewQuotaFrequenza();

    /**
     * Removal shifts later entries down, so an index read before a removal may point to a
     * different fee afterwards.
     */
    void removeQuotaFrequenza(int i);

    /**
     * Each overload hands its source and CostoCorso.type to the context type loader; versions
     * without XmlOptions pass null to get the default options.
     */
    public static final class Factory {
        public static CostoCorso newInstance() {
            return (CostoCorso) XmlBeans.getContextTypeLoader().newInstance(CostoCorso.type, null);
        }

        public static CostoCorso newInstance(XmlOptions xmlOptions) {
            return (CostoCorso) XmlBeans.getContextTypeLoader().newInstance(CostoCorso.type, xmlOptions);
        }

        public static CostoCorso parse(String str) throws XmlException {
            return (CostoCorso) XmlBeans.getContextTypeLoader().parse(str, CostoCorso.type, null);
        }

        public static CostoCorso parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CostoCorso) XmlBeans.getContextTypeLoader().parse(str, CostoCorso.type, xmlOptions);
        }

        public static CostoCorso parse(File file) throws XmlException, IOException {
            return (CostoCorso) XmlBeans.getContextTypeLoader().parse(file, CostoCorso.type, null);
        }

        public static CostoCorso parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CostoCorso) XmlBeans.getContextTypeLoader().parse(file, CostoCorso.type, xmlOptions);
        }

        public static CostoCorso parse(URL url) throws XmlException, IOException {
            return (CostoCorso) XmlBeans.getContextTypeLoader().parse(url, CostoCorso.type, null);
        }

        public static CostoCorso parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CostoCorso) XmlBeans.getContextTypeLoader().parse(url, CostoCorso.type, xmlOptions);
        }

        public static CostoCorso parse(InputStream inputStream) throws XmlException, IOException {
            return (CostoCorso) XmlBeans.getContextTypeLoader().parse(inputStream, CostoCorso.type, null);
        }

        public static CostoCorso parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CostoCorso) XmlBeans.getContextTypeLoader().parse(inputStream, CostoCorso.type, xmlOptions);
        }

        public static CostoCorso parse(Reader reader) throws XmlException, IOException {
            return (CostoCorso) XmlBeans.getContextTypeLoader().parse(reader, CostoCorso.type, null);
        }

        public static CostoCorso parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CostoCorso) XmlBeans.getContextTypeLoader().parse(reader, CostoCorso.type, xmlOptions);
        }

        public static CostoCorso parse(Node node) throws XmlException {
            return (CostoCorso) XmlBeans.getContextTypeLoader().parse(node, CostoCorso.type, null);
        }

        public static CostoCorso parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CostoCorso) XmlBeans.getContextTypeLoader().parse(node, CostoCorso.type, xmlOptions);
        }

        public static CostoCorso parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CostoCorso) XmlBeans.getContextTypeLoader().parse(xis, CostoCorso.type, null);
        }

        public static CostoCorso parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CostoCorso) XmlBeans.getContextTypeLoader().parse(xis, CostoCorso.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that validates events against CostoCorso.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CostoCorso.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CostoCorso.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
