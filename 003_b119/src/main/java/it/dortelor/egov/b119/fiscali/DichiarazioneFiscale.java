package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML dichiarazioneFiscale(@).
 *
 * This is a complex type.
 */
public interface DichiarazioneFiscale extends XmlObject
 {

    /**
     * Static entry points that bind every created or parsed document to DichiarazioneFiscale.type.
     * Each call goes through the context type loader, so the compiled schema classes must be
     * reachable from the calling thread's context class loader at call time, not only from the
     * loader of this interface.
     */
    final class Factory
    {
        public static DichiarazioneFiscale newInstance() {
          // A null options argument means library defaults. The overload below lets callers pass
          // settings through XmlOptions instead.
          return (DichiarazioneFiscale) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneFiscale.type, null );
        }

        public static DichiarazioneFiscale newInstance( XmlOptions options ) {
          return (DichiarazioneFiscale) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneFiscale.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static DichiarazioneFiscale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload differs only in its input source, and each passes
          // DichiarazioneFiscale.type as the target. An instance of a subinterface such as
          // DichiarazioneICI still passes this cast, since it extends this interface.
          return (DichiarazioneFiscale) XmlBeans.getContextTypeLoader().parse(xmlAsString, DichiarazioneFiscale.type, null);
        }
        public static DichiarazioneFiscale parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DichiarazioneFiscale) XmlBeans.getContextTypeLoader().parse(xmlAsString, DichiarazioneFiscale.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static DichiarazioneFiscale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneFiscale) XmlBeans.getContextTypeLoader().parse(file, DichiarazioneFiscale.type, null);
        }
        public static DichiarazioneFiscale parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneFiscale) XmlBeans.getContextTypeLoader().parse(file, DichiarazioneFiscale.type, options);
        }


        /** @param u the URL from which to load an xml document */
        public static DichiarazioneFiscale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneFiscale) XmlBeans.getContextTypeLoader().parse(u, DichiarazioneFiscale.type, null);
        }
        public static DichiarazioneFiscale parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneFiscale) XmlBeans.getContextTypeLoader().parse(u, DichiarazioneFiscale.type, options);
        }


        /** @param is the InputStream from which to load an xml document */
        public static DichiarazioneFiscale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneFiscale) XmlBeans.getContextTypeLoader().parse(is, DichiarazioneFiscale.type, null);
        }
        public static DichiarazioneFiscale parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneFiscale) XmlBeans.getContextTypeLoader().parse(is, DichiarazioneFiscale.type, options);
        }


        /** @param r the Reader from which to load an xml document */
        public static DichiarazioneFiscale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneFiscale) XmlBeans.getContextTypeLoader().parse(r, DichiarazioneFiscale.type, null);
        }
        public static DichiarazioneFiscale parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneFiscale) XmlBeans.getContextTypeLoader().parse(r, DichiarazioneFiscale.type, options);
        }


        /** @param node the Node from which to load an xml document */
        public static DichiarazioneFiscale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DichiarazioneFiscale) XmlBeans.getContextTypeLoader().parse(node, DichiarazioneFiscale.type, null);
        }
        public static DichiarazioneFiscale parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DichiarazioneFiscale) XmlBeans.getContextTypeLoader().parse(node, DichiarazioneFiscale.type, options);
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static DichiarazioneFiscale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads use the library's older streaming API, so they can throw
          // XMLStreamException as well as XmlException.
          return (DichiarazioneFiscale) XmlBeans.getContextTypeLoader().parse(xis, DichiarazioneFiscale.type, null);
        }
        public static DichiarazioneFiscale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DichiarazioneFiscale) XmlBeans.getContextTypeLoader().parse(xis, DichiarazioneFiscale.type, options);
        }


        /**
         * Returns a wrapping stream that checks events against this type as they are read. Invalid
         * content then shows up while reading rather than after a document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DichiarazioneFiscale.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DichiarazioneFiscale.type, options);
        }

        /**
         * Only static members; nothing is meant to create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * All Factory methods above pass this field as their target type, so the handle string must
     * match the entry in the compiled type system held by TypeSystemHolder. The lookup runs once,
     * when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dichiarazionefiscalea569type");

    /**
     * Gets the "annodiCompetenza" element
     */
    java.util.Calendar getAnnodiCompetenza();
    /**
     * The x-prefixed pair works on the schema value object Anno. The plain pair converts the same
     * element to and from a Calendar.
     */
    it.dortelor.egov.b119.oggettiCondivisi.Anno xgetAnnodiCompetenza();
    void setAnnodiCompetenza( java.util.Calendar annodiCompetenza );
    void xsetAnnodiCompetenza( it.dortelor.egov.b119.oggettiCondivisi.Anno annodiCompetenza );

    /**
     * Gets the "ContribuenteFisico" element
     */
    it.dortelor.egov.b119.fiscali.ContribuenteFisico getContribuenteFisico();
    /**
     * ContribuenteFisico is optional. Check isSet before reading, because get returns null when
     * the element is absent.
     */
    boolean isSetContribuenteFisico();
    void setContribuenteFisico( it.dortelor.egov.b119.fiscali.ContribuenteFisico contribuenteFisico );
    /**
     * Creates and attaches an empty ContribuenteFisico and returns it for filling in.
     */
    it.dortelor.egov.b119.fiscali.ContribuenteFisico addNewContribuenteFisico();
    /**
     * Removes the element, after which isSet reports false.
     */
    void unsetContribuenteFisico();

    /**
     * Gets the "ContribuenteGiuridico" element
     */
    it.dortelor.egov.b119.fiscali.ContribuenteGiuridico getContribuenteGiuridico();
    /**
     * Same optional pattern as ContribuenteFisico: check isSet first, because get returns null
     * when the element is absent.
     */
    boolean isSetContribuenteGiuridico();
    void setContribuenteGiuridico( it.dortelor.egov.b119.fiscali.ContribuenteGiuridico contribuenteGiuridico );
    /**
     * Creates and attaches an empty ContribuenteGiuridico and returns it for filling in.
     */
    it.dortelor.egov.b119.fiscali.ContribuenteGiuridico addNewContribuenteGiuridico();
    /**
     * Removes the element, after which isSet reports false.
     */
    void unsetContribuenteGiuridico();

    /**
     * Gets the "datadiPresentazione" element
     */
    java.util.Calendar getDatadiPresentazione();

    /**
     * Gets (as xml) the "datadiPresentazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiPresentazione();

    /**
     * Sets the "datadiPresentazione" element
     */
    void setDatadiPresentazione( java.util.Calendar datadiPresentazione );

    /**
     * Sets (as xml) the "datadiPresentazione" element
     */
    void xsetDatadiPresentazione( it.dortelor.egov.b119.oggettiCondivisi.Data datadiPresentazione );

    /**
     * Gets array of all "nota" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.Nota[] getNotaArray();

    /**
     * Gets ith "nota" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Nota getNotaArray( int i );

    /**
     * Returns number of "nota" element
     */
    int sizeOfNotaArray();

    /**
     * Sets array of all "nota" element
     */
    void setNotaArray( it.dortelor.egov.b119.oggettiCondivisi.Nota[] notaArray );

    /**
     * Sets ith "nota" element
     */
    void setNotaArray( int i, it.dortelor.egov.b119.oggettiCondivisi.Nota nota );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nota" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Nota insertNewNota( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "nota" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Nota addNewNota();

    /**
     * Removes the ith "nota" element
     */
    void removeNota( int i );
}
