/*
 * Gives typed access to a Risposta subtype that holds a repeated Modulo element. The nested
 * Factory creates or parses objects against the SchemaType in the type field and casts them to
 * this interface. The list accessors then work on positions counted from zero. sizeOfModuloArray
 * gives the count n, so positions 0 to n-1 refer to existing elements. getModuloArray() returns
 * all of them at once, while the indexed methods read, replace, insert or remove a single element.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * A worked case for the list methods, starting with three Modulo elements at positions 0, 1 and 2.
 * insertNewModulo(1) puts an empty element at position 1, and the former elements 1 and 2 move to
 * positions 2 and 3, so the size becomes 4. A following removeModulo(1) brings back the original
 * three in their original order. addNewModulo always appends at position n, where n is the current
 * size.
 */
public interface Modulistica extends it.dortelor.egov.b119.oggettiCondivisi.Risposta
{
    /**
     * Resolved once from the shared type system. The Factory passes this SchemaType on every call,
     * so each returned object carries the Modulo list accessors declared below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("modulistica9e53type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a response with no Modulo elements, so sizeOfModuloArray is 0 until addNewModulo,
         * insertNewModulo or setModuloArray adds some.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Modulistica newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.Modulistica) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.Modulistica.type, null );
        }

        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Modulistica newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.Modulistica) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.Modulistica.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.Modulistica parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into this type. The Modulo elements the text contains then show up through
          // getModuloArray and sizeOfModuloArray.
          return (it.dortelor.egov.b119.serviziCondivisi.Modulistica) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.Modulistica.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.Modulistica parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          // Same as the one-argument parse, with options passed through.
          return (it.dortelor.egov.b119.serviziCondivisi.Modulistica) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.Modulistica.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.Modulistica parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file. Reading problems are thrown as IOException and content that cannot
          // be parsed as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.Modulistica) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.Modulistica.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.Modulistica parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.Modulistica) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.Modulistica.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.Modulistica parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Fetches from the URL during the call, so an unreachable address is reported as
            // IOException.
            return (it.dortelor.egov.b119.serviziCondivisi.Modulistica) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.Modulistica.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.Modulistica parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.Modulistica) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.Modulistica.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.Modulistica parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Byte input, where the parser determines the encoding from the document.
            return (it.dortelor.egov.b119.serviziCondivisi.Modulistica) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.Modulistica.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.Modulistica parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.Modulistica) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.Modulistica.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.Modulistica parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Character input, where the Reader has already done the decoding.
            return (it.dortelor.egov.b119.serviziCondivisi.Modulistica) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.Modulistica.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.Modulistica parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (it.dortelor.egov.b119.serviziCondivisi.Modulistica) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.Modulistica.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.Modulistica parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps content already held in a DOM tree as this type.
          return (it.dortelor.egov.b119.serviziCondivisi.Modulistica) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.Modulistica.type, null );
        }
        public static it.dortelor.egov.b119.serviziCondivisi.Modulistica parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.Modulistica) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.Modulistica.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.Modulistica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events. XMLStreamException reports stream failures apart from
          // XmlException for content.
          return (it.dortelor.egov.b119.serviziCondivisi.Modulistica) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.Modulistica.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.Modulistica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.Modulistica) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.Modulistica.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a validating stream for this type instead of a Modulistica object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.Modulistica.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.Modulistica.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "Modulo" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.Modulo[] getModuloArray();
    
    /**
     * Gets ith "Modulo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Modulo getModuloArray(int i);
    
    /**
     * Returns number of "Modulo" element
     */
    int sizeOfModuloArray();
    
    /**
     * Sets array of all "Modulo" element
     */
    void setModuloArray(it.dortelor.egov.b119.oggettiCondivisi.Modulo[] moduloArray);
    
    /**
     * Sets ith "Modulo" element
     */
    void setModuloArray(int i, it.dortelor.egov.b119.oggettiCondivisi.Modulo modulo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Modulo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Modulo insertNewModulo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Modulo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Modulo addNewModulo();
    
    /**
     * Removes the ith "Modulo" element
     */
    void removeModulo(int i);
}
