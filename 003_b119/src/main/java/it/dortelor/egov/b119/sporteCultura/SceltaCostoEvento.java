/*
 * Models an XML element that may hold a SingolaPartecipazione child, an Abbonamento child and a
 * Scelta simple value, together with a static Factory for obtaining instances. All three children
 * come with isSet and unset, so as far as this interface is concerned each can be present or
 * absent independently, and isSet reports which ones are there. Every Factory method gives
 * XmlBeans.getContextTypeLoader() the type constant resolved from TypeSystemHolder. Instances made
 * empty or parsed from any supported source are therefore bound to this schema type.
 */
package it.dortelor.egov.b119.sporteCultura;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * SingolaPartecipazione and Abbonamento are structured types of this package, while Scelta is
 * typed only as XmlAnySimpleType. Its setter therefore accepts any simple XML value, and its text
 * is read through generic methods such as getStringValue. Each set call takes a finished object,
 * while addNew returns an empty child to be filled in place. After unset removes a child, its
 * isSet reports false.
 */
public interface SceltaCostoEvento extends XmlObject
{
    /**
     * The handle string is looked up in TypeSystemHolder.typeSystem and cast from the general
     * schema component it returns. Every Factory method below passes this constant, so it must
     * keep naming the registered type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltacostoevento1937type");
    
    /**
     * Gets the "SingolaPartecipazione" element
     */
    it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione getSingolaPartecipazione();
    
    /**
     * True if has "SingolaPartecipazione" element
     */
    boolean isSetSingolaPartecipazione();
    
    /**
     * Sets the "SingolaPartecipazione" element
     */
    void setSingolaPartecipazione(it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione singolaPartecipazione);
    
    /**
     * Appends and returns a new empty "SingolaPartecipazione" element
     */
    it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione addNewSingolaPartecipazione();
    
    /**
     * Unsets the "SingolaPartecipazione" element
     */
    void unsetSingolaPartecipazione();
    
    /**
     * Gets the "Abbonamento" element
     */
    it.dortelor.egov.b119.sporteCultura.Abbonamento getAbbonamento();
    
    /**
     * True if has "Abbonamento" element
     */
    boolean isSetAbbonamento();
    
    /**
     * Sets the "Abbonamento" element
     */
    void setAbbonamento(it.dortelor.egov.b119.sporteCultura.Abbonamento abbonamento);
    
    /**
     * Appends and returns a new empty "Abbonamento" element
     */
    it.dortelor.egov.b119.sporteCultura.Abbonamento addNewAbbonamento();
    
    /**
     * Unsets the "Abbonamento" element
     */
    void unsetAbbonamento();
    
    /**
     * Gets the "Scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getScelta();
    
    /**
     * True if has "Scelta" element
     */
    boolean isSetScelta();
    
    /**
     * Sets the "Scelta" element
     */
    void setScelta(org.apache.xmlbeans.XmlAnySimpleType scelta);
    
    /**
     * Appends and returns a new empty "Scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewScelta();
    
    /**
     * Unsets the "Scelta" element
     */
    void unsetScelta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance from the context type loader with null, meaning default, options; none of
         * the three optional children is present, so each isSet method starts out false.
         */
        public static it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento newInstance() {
          return (it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento.type, null );
        }
        
        /**
         * As above, but the caller's XmlOptions replace null.
         */
        public static it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against SceltaCostoEvento.type and the result cast to this
          // interface; parse errors are thrown as XmlException.
          return (it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the single-argument form is exactly this call
          // with null options.
          return (it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; besides XmlException, disk errors surface as IOException.
          return (it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento.type, options );
        }
        
        /**
         * The loader itself opens the URL, so failures to reach or read it raise IOException.
         */
        public static it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento.type, options );
        }
        
        /**
         * Raw bytes, so the parser can use the XML declaration to choose the character encoding.
         */
        public static it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento.type, options );
        }
        
        /**
         * The source is an in-memory DOM node; with nothing external to read, only XmlException is
         * declared.
         */
        public static it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento.type, options );
        }
        
        /**
         * Pulls events from an XMLInputStream; problems in that stream surface as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento.type, null );
        }
        
        public static it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento.type, options );
        }
        
        /**
         * Produces no instance: the returned stream passes on the input's events while checking
         * them against SceltaCostoEvento.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento.type, null );
        }
        
        /**
         * Validating stream with the caller's XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.sporteCultura.SceltaCostoEvento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
