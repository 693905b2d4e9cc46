package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML DichiarazioneICI(@).
 *
 * This is a complex type.
 */
public interface DichiarazioneICI extends DichiarazioneFiscale {
	
    /**
     * This nested Factory hides DichiarazioneFiscale.Factory under the same name, so
     * DichiarazioneICI.Factory creates and parses against DichiarazioneICI.type. Calling the base
     * Factory instead binds documents to the base type.
     */
    final class Factory {
        public static DichiarazioneICI newInstance() {
          // A new empty ICI document. It also carries every accessor of DichiarazioneFiscale, such
          // as annodiCompetenza and the contribuente elements, because this interface extends it.
          return (DichiarazioneICI) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneICI.type, null );
        }
        
        public static DichiarazioneICI newInstance( XmlOptions options ) {
          return (DichiarazioneICI) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneICI.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static DichiarazioneICI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads here pass DichiarazioneICI.type, so they must be kept in step if
          // the target type changes. A null options argument means library defaults.
          return (DichiarazioneICI) XmlBeans.getContextTypeLoader().parse(xmlAsString, DichiarazioneICI.type, null);
        }
        public static DichiarazioneICI parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DichiarazioneICI) XmlBeans.getContextTypeLoader().parse(xmlAsString, DichiarazioneICI.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static DichiarazioneICI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneICI) XmlBeans.getContextTypeLoader().parse(file, DichiarazioneICI.type, null);
        }
        public static DichiarazioneICI parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneICI) XmlBeans.getContextTypeLoader().parse(file, DichiarazioneICI.type, options);
        }


        /** @param u the URL from which to load an xml document */
        public static DichiarazioneICI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneICI) XmlBeans.getContextTypeLoader().parse(u, DichiarazioneICI.type, null);
        }
        public static DichiarazioneICI parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneICI) XmlBeans.getContextTypeLoader().parse(u, DichiarazioneICI.type, options);
        }


        /** @param is the InputStream from which to load an xml document */
        public static DichiarazioneICI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneICI) XmlBeans.getContextTypeLoader().parse(is, DichiarazioneICI.type, null);
        }
        public static DichiarazioneICI parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneICI) XmlBeans.getContextTypeLoader().parse(is, DichiarazioneICI.type, options);
        }


        /** @param r the Reader from which to load an xml document */
        public static DichiarazioneICI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneICI) XmlBeans.getContextTypeLoader().parse(r, DichiarazioneICI.type, null);
        }
        public static DichiarazioneICI parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneICI) XmlBeans.getContextTypeLoader().parse(r, DichiarazioneICI.type, options);
        }


        /** @param node the Node from which to load an xml document */
        public static DichiarazioneICI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DichiarazioneICI) XmlBeans.getContextTypeLoader().parse(node, DichiarazioneICI.type, null);
        }
        public static DichiarazioneICI parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DichiarazioneICI) XmlBeans.getContextTypeLoader().parse(node, DichiarazioneICI.type, options);
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static DichiarazioneICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variants can throw XMLStreamException besides XmlException, as
          // their throws clauses show.
          return (DichiarazioneICI) XmlBeans.getContextTypeLoader().parse(xis, DichiarazioneICI.type, null);
        }
        public static DichiarazioneICI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DichiarazioneICI) XmlBeans.getContextTypeLoader().parse(xis, DichiarazioneICI.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs against the ICI type, so content valid only for the base
          // DichiarazioneFiscale can still be rejected here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DichiarazioneICI.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DichiarazioneICI.type, options);
        }

        /**
         * Only static members; nothing is meant to create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Every method of this Factory depends on this handle resolving in the type system held by
     * TypeSystemHolder. It must match the compiled entry exactly, or all creation and parsing for
     * this type breaks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dichiarazioneici30c1type");
    
    /**
     * Gets an array of all "ContitolaritaICI" elements
     */
    ContitolaritaICI[] getContitolaritaICIArray();
    /**
     * Gets ith "ContitolaritaICI" element
     */
    ContitolaritaICI getContitolaritaICIArray( int i );
    /**
     * Returns number of "ContitolaritaICI" element
     */
    int sizeOfContitolaritaICIArray();
    /** Sets array of all "ContitolaritaICI" element */
    void setContitolaritaICIArray( ContitolaritaICI[] contitolaritaICIArray );
    /** Sets ith "ContitolaritaICI" element */
    void setContitolaritaICIArray(int i, ContitolaritaICI contitolaritaICI );
    /** Inserts and returns a new empty value (as xml) as the ith "ContitolaritaICI" element */
    ContitolaritaICI insertNewContitolaritaICI( int i );
    /** Appends and returns a new empty value (as xml) as the last "ContitolaritaICI" element */
    ContitolaritaICI addNewContitolaritaICI();
    /** Removes the ith "ContitolaritaICI" element */
    void removeContitolaritaICI(int i);
    
    /**
     * Gets an array of all "QuadroDichiarazioneICI" elements
     */
    QuadroDichiarazioneICI[] getQuadroDichiarazioneICIArray();

    /**
     * Gets ith "QuadroDichiarazioneICI" element
     */
    QuadroDichiarazioneICI getQuadroDichiarazioneICIArray(int i);

    /**
     * Returns number of "QuadroDichiarazioneICI" element
     */
    int sizeOfQuadroDichiarazioneICIArray();

    /**
     * Sets array of all "QuadroDichiarazioneICI" element
     */
    void setQuadroDichiarazioneICIArray( QuadroDichiarazioneICI[] quadroDichiarazioneICIArray );

    /** Sets ith "QuadroDichiarazioneICI" element */
    void setQuadroDichiarazioneICIArray( int i, QuadroDichiarazioneICI quadroDichiarazioneICI );

    /** Inserts and returns a new empty value (as xml) as the ith "QuadroDichiarazioneICI" element */
    QuadroDichiarazioneICI insertNewQuadroDichiarazioneICI( int i );

    /** Appends and returns a new empty value (as xml) as the last "QuadroDichiarazioneICI" element */
    QuadroDichiarazioneICI addNewQuadroDichiarazioneICI();

    /** Removes the ith "QuadroDichiarazioneICI" element */
    void removeQuadroDichiarazioneICI( int i );
}
