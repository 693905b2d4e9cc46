/*
 * Models an XML element made of a repeating CostoSingolaPartecipazione list, each entry a
 * ClassediCosto, with a static Factory for obtaining instances. The list is reached either as a
 * whole array or by position, with the sizeOf method giving the count that bounds every
 * index-based call. The Factory's methods pass the type constant resolved from TypeSystemHolder to
 * XmlBeans.getContextTypeLoader(). Instances made empty or parsed from a string, file, URL,
 * stream, reader, DOM node or XMLInputStream are therefore bound to this schema type.
 */
package it.dortelor.egov.b119.sporteCultura;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Index-based calls use positions 0 to sizeOfCostoSingolaPartecipazioneArray()-1, and insert or
 * remove shift later entries. For example, with three entries,
 * insertNewCostoSingolaPartecipazione(1) places a new empty entry at 1, moves the old entries 1
 * and 2 to 2 and 3, and raises the size to 4. removeCostoSingolaPartecipazione(0) then shifts
 * everything down by one and leaves 3. The indexed setter overwrites one position and keeps the
 * size, addNew appends after the last entry, and the whole-array setter replaces the full list.
 */
public interface SingolaPartecipazione extends XmlObject
{
    /**
     * Cast from the general component returned by resolveHandle; the handle must stay as
     * registered in TypeSystemHolder.typeSystem, since every Factory method passes this constant.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("singolapartecipazione0207type");
    
    /**
     * Gets array of all "CostoSingolaPartecipazione" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] getCostoSingolaPartecipazioneArray();
    
    /**
     * Gets ith "CostoSingolaPartecipazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto getCostoSingolaPartecipazioneArray(int i);
    
    /**
     * Returns number of "CostoSingolaPartecipazione" element
     */
    int sizeOfCostoSingolaPartecipazioneArray();
    
    /**
     * Sets array of all "CostoSingolaPartecipazione" element
     */
    void setCostoSingolaPartecipazioneArray(it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto[] costoSingolaPartecipazioneArray);
    
    /**
     * Sets ith "CostoSingolaPartecipazione" element
     */
    void setCostoSingolaPartecipazioneArray(int i, it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto costoSingolaPartecipazione);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostoSingolaPartecipazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto insertNewCostoSingolaPartecipazione(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CostoSingolaPartecipazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto addNewCostoSingolaPartecipazione();
    
    /**
     * Removes the ith "CostoSingolaPartecipazione" element
     */
    void removeCostoSingolaPartecipazione(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Fresh instance through the context type loader with default (null) options; it starts
         * with zero CostoSingolaPartecipazione entries, so the array getter yields an empty array
         * and any index-based get is out of range.
         */
        public static it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione newInstance() {
          return (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione.type, null );
        }
        
        /**
         * Same, but with the caller's XmlOptions in place of null.
         */
        public static it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against SingolaPartecipazione.type and casts the loader's result to
          // this interface; unparseable XML raises XmlException.
          return (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; the one-argument form is this call with null.
          return (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can add IOException to the XmlException raised for bad content.
          return (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or protocol failures come back as
         * IOException.
         */
        public static it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione.type, options );
        }
        
        /**
         * With bytes as input, the parser determines the encoding from the document's XML
         * declaration.
         */
        public static it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione.type, options );
        }
        
        /**
         * The Reader delivers already-decoded characters, so the declaration's encoding is not
         * used to decode them.
         */
        public static it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione.type, options );
        }
        
        /**
         * Takes an existing DOM node and reads nothing external, hence no IOException.
         */
        public static it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione.type, options );
        }
        
        /**
         * Reads events from an XMLInputStream, whose failures appear as XMLStreamException.
         */
        public static it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione.type, options );
        }
        
        /**
         * Wraps the input events in a stream that checks them against SingolaPartecipazione.type
         * while they are read; no SingolaPartecipazione object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione.type, null );
        }
        
        /**
         * Validating stream variant that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
