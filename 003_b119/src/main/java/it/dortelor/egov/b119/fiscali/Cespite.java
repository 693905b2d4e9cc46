/*
 * Declares the XmlBeans binding for an asset complex type whose content is three independent
 * repeatable address lists: structured addresses, plain-text addresses and detailed full
 * addresses. Each list follows the same pattern of whole-array get/set, indexed get/set, a size
 * query, insertion at an index, appending and removal by index, so callers read the matching
 * sizeOf...Array() before indexing. The nested Factory creates and parses instances: each of its
 * methods asks the context type loader for an object of the schema type held in the type field and
 * casts the result. CespiteAttivoCatasto extends this interface, so its instances also carry these
 * lists.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato;
import it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturato;
import it.dortelor.egov.b119.oggettiCondivisi.IndirizzoTestuale;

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

 /**
 * Cespite - complexType
 */
public interface Cespite extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the shared compiled type system by its
     * handle; every Factory method passes this value so the loader builds objects of this schema
     * type and the casts to Cespite match.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cespiteff21type");


    IndirizzoStrutturato[] getIndirizzoStrutturatoArray();


    IndirizzoStrutturato getIndirizzoStrutturatoArray(int i);


    int sizeOfIndirizzoStrutturatoArray();


    void setIndirizzoStrutturatoArray(IndirizzoStrutturato[] indirizzi);


    void setIndirizzoStrutturatoArray(int i, IndirizzoStrutturato indirizzo);


    /**
     * Creates an empty structured address at position i and returns it for the caller to fill; by
     * XmlBeans convention later entries shift up one, so with three entries
     * insertNewIndirizzoStrutturato(1) moves the old second entry to index 2 and the size becomes
     * 4.
     */
    IndirizzoStrutturato insertNewIndirizzoStrutturato(int i);


    /**
     * Appends a new empty element and returns it; after the call its index is
     * sizeOfIndirizzoStrutturatoArray() - 1.
     */
    IndirizzoStrutturato addNewIndirizzoStrutturato();


    void removeIndirizzoStrutturato(int i);


    /**
     * Text addresses are simple values, so they come in two views: get/set work on plain Strings,
     * while the x-prefixed methods below work on IndirizzoTestuale objects that keep the schema
     * type.
     */
    String[] getIndirizzoTestualeArray();


    String getIndirizzoTestualeArray(int i);


    IndirizzoTestuale[] xgetIndirizzoTestualeArray();


    IndirizzoTestuale xgetIndirizzoTestualeArray(int i);


    int sizeOfIndirizzoTestualeArray();


    void setIndirizzoTestualeArray(String[] indirizzi);


    void setIndirizzoTestualeArray(int i, String indirizzo);


    void xsetIndirizzoTestualeArray(IndirizzoTestuale[] indirizzi);


    void xsetIndirizzoTestualeArray(int i, IndirizzoTestuale indirizzo);


    /**
     * Unlike the structured and detailed lists, inserting and appending text addresses take the
     * String value directly instead of returning a new child to fill.
     */
    void insertIndirizzoTestuale(int i, String indirizzo);


    void addIndirizzoTestuale(String indirizzo);


    void removeIndirizzoTestuale(int i);


    IndirizzoCompletoDettagliato[] getIndirizzoCompletoDettagliatoArray();


    IndirizzoCompletoDettagliato getIndirizzoCompletoDettagliatoArray(int i);


    int sizeOfIndirizzoCompletoDettagliatoArray();


    void setIndirizzoCompletoDettagliatoArray(IndirizzoCompletoDettagliato[] indirizzi);


    void setIndirizzoCompletoDettagliatoArray(int i, IndirizzoCompletoDettagliato indirizzo);


    IndirizzoCompletoDettagliato insertNewIndirizzoCompletoDettagliato(int i);


    IndirizzoCompletoDettagliato addNewIndirizzoCompletoDettagliato();


    void removeIndirizzoCompletoDettagliato(int i);

    /**
     * Static creation and parsing entry points; each overload without XmlOptions passes null,
     * which leaves the loader on its default options.
     */
    public static final class Factory {

        public static Cespite newInstance() {
            return (Cespite) XmlBeans.getContextTypeLoader().newInstance(Cespite.type, null);
        }


        public static Cespite newInstance(XmlOptions options) {
            return (Cespite) XmlBeans.getContextTypeLoader().newInstance(Cespite.type, options);
        }


        /**
         * Parses XML text into a Cespite; input that cannot be parsed surfaces as XmlException.
         */
        public static Cespite parse(String s) throws XmlException {
            return (Cespite) XmlBeans.getContextTypeLoader().parse(s, Cespite.type, null);
        }


        public static Cespite parse(String s, XmlOptions options) throws XmlException {
            return (Cespite) XmlBeans.getContextTypeLoader().parse(s, Cespite.type, options);
        }


        /**
         * File, URL, stream and reader overloads can also fail with IOException while reading the
         * source.
         */
        public static Cespite parse(File file) throws XmlException, IOException {
            return (Cespite) XmlBeans.getContextTypeLoader().parse(file, Cespite.type, null);
        }


        public static Cespite parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Cespite) XmlBeans.getContextTypeLoader().parse(file, Cespite.type, options);
        }


        public static Cespite parse(URL url) throws XmlException, IOException {
            return (Cespite) XmlBeans.getContextTypeLoader().parse(url, Cespite.type, null);
        }


        public static Cespite parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Cespite) XmlBeans.getContextTypeLoader().parse(url, Cespite.type, options);
        }


        public static Cespite parse(InputStream inputStream) throws XmlException, IOException {
            return (Cespite) XmlBeans.getContextTypeLoader().parse(inputStream, Cespite.type, null);
        }


        public static Cespite parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Cespite) XmlBeans.getContextTypeLoader().parse(inputStream, Cespite.type, options);
        }


        public static Cespite parse(Reader reader) throws XmlException, IOException {
            return (Cespite) XmlBeans.getContextTypeLoader().parse(reader, Cespite.type, null);
        }


        public static Cespite parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Cespite) XmlBeans.getContextTypeLoader().parse(reader, Cespite.type, options);
        }


        public static Cespite parse(Node node) throws XmlException {
            return (Cespite) XmlBeans.getContextTypeLoader().parse(node, Cespite.type, null);
        }


        public static Cespite parse(Node node, XmlOptions options) throws XmlException {
            return (Cespite) XmlBeans.getContextTypeLoader().parse(node, Cespite.type, options);
        }


        /**
         * Overloads taking the XmlBeans XMLInputStream also declare XMLStreamException for errors
         * raised by the event stream.
         */
        public static Cespite parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Cespite) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Cespite.type, null);
        }


        public static Cespite parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Cespite) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Cespite.type, options);
        }


        /**
         * Returns a stream wrapper that the loader checks against Cespite.type while events are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Cespite.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Cespite.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
