package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML Sede.
 *
 * This is a complex type.
 */
public interface Sede extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handed to every Factory method, resolved by handle from the shared
     * TypeSystemHolder; the handle must exist in that type system. Each single element is optional
     * and reads as null when absent. For LuogoEccezionale and IndirizzoTestuale, get gives plain
     * text while xget gives the typed XML value. Recapito repeats any number of times. Its indexed
     * get, set and remove calls take positions from 0 to sizeOfRecapitoArray() minus 1 and throw
     * IndexOutOfBoundsException outside that range. insertNewRecapito(i) shifts later entries up
     * by one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sedee1b1type");
    
    /**
     * Gets the "LuogoEccezionale" element
     */
    java.lang.String getLuogoEccezionale();
    
    /**
     * Gets (as xml) the "LuogoEccezionale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale xgetLuogoEccezionale();
    
    /**
     * True if has "LuogoEccezionale" element
     */
    boolean isSetLuogoEccezionale();
    
    /**
     * Sets the "LuogoEccezionale" element
     */
    void setLuogoEccezionale(java.lang.String luogoEccezionale);
    
    /**
     * Sets (as xml) the "LuogoEccezionale" element
     */
    void xsetLuogoEccezionale(it.dortelor.egov.b119.oggettiCondivisi.LuogoEccezionale luogoEccezionale);
    
    /**
     * Unsets the "LuogoEccezionale" element
     */
    void unsetLuogoEccezionale();
    
    /**
     * Gets the "IndirizzoStrutturatoCompleto" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoCompleto getIndirizzoStrutturatoCompleto();
    
    /**
     * True if has "IndirizzoStrutturatoCompleto" element
     */
    boolean isSetIndirizzoStrutturatoCompleto();
    
    /**
     * Sets the "IndirizzoStrutturatoCompleto" element
     */
    void setIndirizzoStrutturatoCompleto(it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoCompleto indirizzoStrutturatoCompleto);
    
    /**
     * Appends and returns a new empty "IndirizzoStrutturatoCompleto" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoCompleto addNewIndirizzoStrutturatoCompleto();
    
    /**
     * Unsets the "IndirizzoStrutturatoCompleto" element
     */
    void unsetIndirizzoStrutturatoCompleto();
    
    /**
     * Gets the "IndirizzoCompletoDettagliato" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato getIndirizzoCompletoDettagliato();
    
    /**
     * True if has "IndirizzoCompletoDettagliato" element
     */
    boolean isSetIndirizzoCompletoDettagliato();
    
    /**
     * Sets the "IndirizzoCompletoDettagliato" element
     */
    void setIndirizzoCompletoDettagliato(it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato indirizzoCompletoDettagliato);
    
    /**
     * Appends and returns a new empty "IndirizzoCompletoDettagliato" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliato addNewIndirizzoCompletoDettagliato();
    
    /**
     * Unsets the "IndirizzoCompletoDettagliato" element
     */
    void unsetIndirizzoCompletoDettagliato();
    
    /**
     * Gets the "IndirizzoStrutturato" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturato getIndirizzoStrutturato();
    
    /**
     * True if has "IndirizzoStrutturato" element
     */
    boolean isSetIndirizzoStrutturato();
    
    /**
     * Sets the "IndirizzoStrutturato" element
     */
    void setIndirizzoStrutturato(it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturato indirizzoStrutturato);
    
    /**
     * Appends and returns a new empty "IndirizzoStrutturato" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturato addNewIndirizzoStrutturato();
    
    /**
     * Unsets the "IndirizzoStrutturato" element
     */
    void unsetIndirizzoStrutturato();
    
    /**
     * Gets the "IndirizzoTestuale" element
     */
    java.lang.String getIndirizzoTestuale();
    
    /**
     * Gets (as xml) the "IndirizzoTestuale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoTestuale xgetIndirizzoTestuale();
    
    /**
     * True if has "IndirizzoTestuale" element
     */
    boolean isSetIndirizzoTestuale();
    
    /**
     * Sets the "IndirizzoTestuale" element
     */
    void setIndirizzoTestuale(java.lang.String indirizzoTestuale);
    
    /**
     * Sets (as xml) the "IndirizzoTestuale" element
     */
    void xsetIndirizzoTestuale(it.dortelor.egov.b119.oggettiCondivisi.IndirizzoTestuale indirizzoTestuale);
    
    /**
     * Unsets the "IndirizzoTestuale" element
     */
    void unsetIndirizzoTestuale();
    
    /**
     * Gets the "IndirizzoEstero" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoEstero getIndirizzoEstero();
    
    /**
     * True if has "IndirizzoEstero" element
     */
    boolean isSetIndirizzoEstero();
    
    /**
     * Sets the "IndirizzoEstero" element
     */
    void setIndirizzoEstero(it.dortelor.egov.b119.oggettiCondivisi.IndirizzoEstero indirizzoEstero);
    
    /**
     * Appends and returns a new empty "IndirizzoEstero" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoEstero addNewIndirizzoEstero();
    
    /**
     * Unsets the "IndirizzoEstero" element
     */
    void unsetIndirizzoEstero();
    
    /**
     * Gets array of all "Recapito" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.Recapito[] getRecapitoArray();
    
    /**
     * Gets ith "Recapito" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Recapito getRecapitoArray(int i);
    
    /**
     * Returns number of "Recapito" element
     */
    int sizeOfRecapitoArray();
    
    /**
     * Sets array of all "Recapito" element
     */
    void setRecapitoArray(it.dortelor.egov.b119.oggettiCondivisi.Recapito[] recapitoArray);
    
    /**
     * Sets ith "Recapito" element
     */
    void setRecapitoArray(int i, it.dortelor.egov.b119.oggettiCondivisi.Recapito recapito);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Recapito" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Recapito insertNewRecapito(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Recapito" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Recapito addNewRecapito();
    
    /**
     * Removes the ith "Recapito" element
     */
    void removeRecapito(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Sede bound to type through the context class loader's type loader. No
         * address element or Recapito is present, so sizeOfRecapitoArray() starts at 0.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Sede newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.Sede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same, with options used for this instance only; the no-argument form passes null for
         * defaults.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Sede newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.oggettiCondivisi.Sede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.Sede parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a Sede. Malformed XML raises XmlException. Schema rules are not
          // enforced while loading, so several address forms or a missing one still load. Check
          // with validate() when that matters.
          return (it.dortelor.egov.b119.oggettiCondivisi.Sede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As above, with options applied to this parse only.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Sede parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Sede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.Sede parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Read failures become IOException and syntax errors
          // XmlException.
          return (it.dortelor.egov.b119.oggettiCondivisi.Sede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Sede parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Sede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the URL content before parsing, so connection or access failures arrive as
         * IOException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Sede parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Sede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Sede parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Sede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser takes the encoding from the byte content and any XML declaration.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Sede parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Sede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Sede parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Sede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies already decoded characters. An encoding declared in the document is
         * therefore not used for decoding.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Sede parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Sede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Sede parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Sede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Loads from a DOM node; no text parsing or decoding is involved.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Sede parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Sede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Sede parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Sede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Loads from the library's own event stream rather than from text.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Sede parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Sede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.dortelor.egov.b119.oggettiCondivisi.Sede parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Sede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates each event against type as it is read. It
         * builds no Sede; errors show up while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Sede instances come from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
