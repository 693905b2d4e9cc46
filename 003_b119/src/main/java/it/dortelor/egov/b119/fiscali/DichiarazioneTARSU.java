package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML DichiarazioneTARSU(@).
 *
 * This is a complex type.
 */
public interface DichiarazioneTARSU extends DichiarazioneFiscale {
	
    /**
     * This nested Factory hides DichiarazioneFiscale.Factory, so documents made here are bound to
     * DichiarazioneTARSU.type. TARSU extends only DichiarazioneFiscale, not DichiarazioneICI, so
     * its instances have no ContitolaritaICI or QuadroDichiarazioneICI accessors.
     */
    final class Factory {
        public static DichiarazioneTARSU newInstance() {
          // A new empty TARSU document. It also exposes the base accessors for annodiCompetenza,
          // the contribuente elements, datadiPresentazione and nota.
          return (DichiarazioneTARSU) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneTARSU.type, null );
        }
        
        public static DichiarazioneTARSU newInstance( XmlOptions options ) {
          return (DichiarazioneTARSU) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneTARSU.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static DichiarazioneTARSU parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes DichiarazioneTARSU.type and differs only in its input
          // source. A null options argument means library defaults.
          return (DichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse(xmlAsString, DichiarazioneTARSU.type, null);
        }
        public static DichiarazioneTARSU parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse(xmlAsString, DichiarazioneTARSU.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static DichiarazioneTARSU parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse(file, DichiarazioneTARSU.type, null);
        }
        public static DichiarazioneTARSU parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse(file, DichiarazioneTARSU.type, options);
        }


        /** @param u the URL from which to load an xml document */
        public static DichiarazioneTARSU parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse(u, DichiarazioneTARSU.type, null);
        }
        public static DichiarazioneTARSU parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse(u, DichiarazioneTARSU.type, options);
        }


        /** @param is the InputStream from which to load an xml document */
        public static DichiarazioneTARSU parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse(is, DichiarazioneTARSU.type, null);
        }
        public static DichiarazioneTARSU parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse(is, DichiarazioneTARSU.type, options);
        }


        /** @param r the Reader from which to load an xml document */
        public static DichiarazioneTARSU parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse(r, DichiarazioneTARSU.type, null);
        }
        public static DichiarazioneTARSU parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse(r, DichiarazioneTARSU.type, options);
        }


        /** @param node the Node from which to load an xml document */
        public static DichiarazioneTARSU parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse(node, DichiarazioneTARSU.type, null);
        }
        public static DichiarazioneTARSU parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse(node, DichiarazioneTARSU.type, options);
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static DichiarazioneTARSU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse(xis, DichiarazioneTARSU.type, null);
        }
        public static DichiarazioneTARSU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse(xis, DichiarazioneTARSU.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against the TARSU type while they are read, so errors surface
          // during streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DichiarazioneTARSU.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DichiarazioneTARSU.type, options);
        }

        /**
         * Only static members; nothing is meant to create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The handle string must match the compiled entry in the type system held by TypeSystemHolder,
     * since every Factory method above passes this field as its target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dichiarazionetarsu9a49type");
    
    
    /**
     * Gets an array of all "QuadroTARSU" elements
     */
    QuadroTARSU[] getQuadroTARSUArray();

    /**
     * Gets ith "QuadroTARSU" element
     */
    QuadroTARSU getQuadroTARSUArray( int i );

    /**
     * Returns number of "QuadroTARSU" element
     */
    int sizeOfQuadroTARSUArray();

    /**
     * Sets array of all "QuadroTARSU" element
     */
    void setQuadroTARSUArray( QuadroTARSU[] quadroTARSUArray );

    /**
     * Sets ith "QuadroTARSU" element
     */
    void setQuadroTARSUArray( int i, QuadroTARSU quadroTARSU );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuadroTARSU" element
     */
    QuadroTARSU insertNewQuadroTARSU( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "QuadroTARSU" element
     */
    QuadroTARSU addNewQuadroTARSU();

    /**
     * Removes the ith "QuadroTARSU" element
     */
    void removeQuadroTARSU( int i );
}
