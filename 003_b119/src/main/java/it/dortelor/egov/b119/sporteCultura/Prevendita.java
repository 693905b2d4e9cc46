/*
 * Models an XML element with a PeriododiPrevendita period, a Recapito child and an optional
 * DirittidiPrevendita amount, plus a static Factory for obtaining instances. Every Factory method
 * routes through XmlBeans.getContextTypeLoader() with the type constant resolved from
 * TypeSystemHolder. As a result, instances created empty or parsed from a string, file, URL,
 * stream, reader, DOM node or XMLInputStream all come back bound to this schema type. An empty
 * instance from newInstance is filled through the set or addNew methods, and
 * isSetDirittidiPrevendita tells whether the optional amount is present.
 */
package it.dortelor.egov.b119.sporteCultura;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Of the three children, only DirittidiPrevendita has isSet and unset methods, so it is the one a
 * caller can test for and remove; PeriododiPrevendita and Recapito can only be read, set or added.
 * Each set call takes a whole PeriodoTemporale, Recapito or Importo object, whereas each addNew
 * call returns an empty child to be filled in place.
 */
public interface Prevendita extends XmlObject
{
    /**
     * The cast is needed because resolveHandle yields a general schema component. Keep the handle
     * string unchanged, since it ties this interface to its entry in TypeSystemHolder.typeSystem
     * and every Factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("prevendita8e4atype");
    
    /**
     * Gets the "PeriododiPrevendita" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale getPeriododiPrevendita();
    
    /**
     * Sets the "PeriododiPrevendita" element
     */
    void setPeriododiPrevendita(it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale periododiPrevendita);
    
    /**
     * Appends and returns a new empty "PeriododiPrevendita" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.PeriodoTemporale addNewPeriododiPrevendita();
    
    /**
     * Gets the "Recapito" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Recapito getRecapito();
    
    /**
     * Sets the "Recapito" element
     */
    void setRecapito(it.dortelor.egov.b119.oggettiCondivisi.Recapito recapito);
    
    /**
     * Appends and returns a new empty "Recapito" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Recapito addNewRecapito();
    
    /**
     * Gets the "DirittidiPrevendita" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getDirittidiPrevendita();
    
    /**
     * True if has "DirittidiPrevendita" element
     */
    boolean isSetDirittidiPrevendita();
    
    /**
     * Sets the "DirittidiPrevendita" element
     */
    void setDirittidiPrevendita(it.dortelor.egov.b119.oggettiCondivisi.Importo dirittidiPrevendita);
    
    /**
     * Appends and returns a new empty "DirittidiPrevendita" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewDirittidiPrevendita();
    
    /**
     * Unsets the "DirittidiPrevendita" element
     */
    void unsetDirittidiPrevendita();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader with default
         * (null) options; no child is present until a setter or addNew method adds one.
         */
        public static it.dortelor.egov.b119.sporteCultura.Prevendita newInstance() {
          return (it.dortelor.egov.b119.sporteCultura.Prevendita) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.sporteCultura.Prevendita.type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions passed instead of null.
         */
        public static it.dortelor.egov.b119.sporteCultura.Prevendita newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.sporteCultura.Prevendita) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.sporteCultura.Prevendita.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.sporteCultura.Prevendita parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against Prevendita.type and casts the loader's result to this
          // interface; text that is not well-formed XML produces XmlException.
          return (it.dortelor.egov.b119.sporteCultura.Prevendita) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.sporteCultura.Prevendita.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.Prevendita parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.sporteCultura.Prevendita) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.sporteCultura.Prevendita.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.Prevendita parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for unparseable content, reading from disk can fail with
          // IOException.
          return (it.dortelor.egov.b119.sporteCultura.Prevendita) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.sporteCultura.Prevendita.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.Prevendita parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.Prevendita) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.sporteCultura.Prevendita.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so unreachable or failing sources raise
         * IOException.
         */
        public static it.dortelor.egov.b119.sporteCultura.Prevendita parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.Prevendita) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.sporteCultura.Prevendita.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.Prevendita parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.Prevendita) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.sporteCultura.Prevendita.type, options );
        }
        
        /**
         * Byte-stream input, so the parser can pick the encoding from the XML declaration; the
         * Reader overloads skip that step because their characters are already decoded.
         */
        public static it.dortelor.egov.b119.sporteCultura.Prevendita parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.Prevendita) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.sporteCultura.Prevendita.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.Prevendita parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.Prevendita) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.sporteCultura.Prevendita.type, options );
        }
        
        /**
         * Character input: an encoding named in the document's declaration is not used to decode
         * it, since decoding already happened in the Reader.
         */
        public static it.dortelor.egov.b119.sporteCultura.Prevendita parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.Prevendita) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.sporteCultura.Prevendita.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.Prevendita parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.Prevendita) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.sporteCultura.Prevendita.type, options );
        }
        
        /**
         * Works from an in-memory DOM node, so nothing external is read and no IOException is
         * declared.
         */
        public static it.dortelor.egov.b119.sporteCultura.Prevendita parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.sporteCultura.Prevendita) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.sporteCultura.Prevendita.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.Prevendita parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.sporteCultura.Prevendita) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.sporteCultura.Prevendita.type, options );
        }
        
        /**
         * Reads from an XMLInputStream event source; its failures are reported as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.sporteCultura.Prevendita parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.sporteCultura.Prevendita) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.sporteCultura.Prevendita.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.Prevendita parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.sporteCultura.Prevendita) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.sporteCultura.Prevendita.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks its content against Prevendita.type while it
         * is consumed, rather than building a Prevendita object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.sporteCultura.Prevendita.type, null );
        }
        
        /**
         * Options variant of the validating stream, forwarding the caller's XmlOptions instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.sporteCultura.Prevendita.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
