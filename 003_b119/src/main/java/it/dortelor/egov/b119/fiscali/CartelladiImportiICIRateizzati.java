/*
 * Defines an XML complex type extending Risposta that holds one nested
 * CartelladiImportiICIRateizzati document element and an ordered, repeatable list of
 * ImportoRateizzatoICI entries. Callers read or change the list through the indexed get, set,
 * insertNew, addNew and remove methods, and count it with sizeOf. The static type field is
 * resolved from the shared TypeSystemHolder and is the only type information the Factory passes
 * on. Each factory method forwards it, with the caller's input and optional XmlOptions, to the
 * XmlBeans context type loader and casts the returned object to this interface.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Risposta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML CartelladiImportiICIRateizzati.
 *
 * This is a complex type.
 */
public interface CartelladiImportiICIRateizzati extends Risposta
{
    /**
     * Set once at interface initialisation and read by every Factory method below. The cast
     * narrows the general schema component returned by resolveHandle, throwing ClassCastException
     * if the handle names some other kind of component.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cartelladiimportiicirateizzatifab1type");
    
    /**
     * Gets the "CartelladiImportiICIRateizzati" element
     */
    it.dortelor.egov.b119.documentiUfficiali.CartelladiImportiICIRateizzati getCartelladiImportiICIRateizzati();
    
    /**
     * Sets the "CartelladiImportiICIRateizzati" element
     */
    void setCartelladiImportiICIRateizzati(it.dortelor.egov.b119.documentiUfficiali.CartelladiImportiICIRateizzati cartelladiImportiICIRateizzati);
    
    /**
     * Appends and returns a new empty "CartelladiImportiICIRateizzati" element
     */
    it.dortelor.egov.b119.documentiUfficiali.CartelladiImportiICIRateizzati addNewCartelladiImportiICIRateizzati();
    
    /**
     * Gets array of all "ImportoRateizzatoICI" elements
     */
    ImportoRateizzatoICI[] getImportoRateizzatoICIArray();
    
    /**
     * Gets ith "ImportoRateizzatoICI" element
     */
    ImportoRateizzatoICI getImportoRateizzatoICIArray(int i);
    
    /**
     * Returns number of "ImportoRateizzatoICI" element
     */
    int sizeOfImportoRateizzatoICIArray();
    
    /**
     * Sets array of all "ImportoRateizzatoICI" element
     */
    void setImportoRateizzatoICIArray(ImportoRateizzatoICI[] importoRateizzatoICIArray);
    
    /**
     * Sets ith "ImportoRateizzatoICI" element
     */
    void setImportoRateizzatoICIArray(int i, ImportoRateizzatoICI importoRateizzatoICI);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImportoRateizzatoICI" element
     */
    ImportoRateizzatoICI insertNewImportoRateizzatoICI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImportoRateizzatoICI" element
     */
    ImportoRateizzatoICI addNewImportoRateizzatoICI();
    
    /**
     * Removes the ith "ImportoRateizzatoICI" element
     */
    void removeImportoRateizzatoICI(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance; the ImportoRateizzatoICI list has no entries until
         * addNew or insertNew adds them.
         */
        public static CartelladiImportiICIRateizzati newInstance()
        {
          // getContextTypeLoader is resolved per call against the calling thread's context class
          // loader.
          return (CartelladiImportiICIRateizzati) XmlBeans.getContextTypeLoader().newInstance( CartelladiImportiICIRateizzati.type, null );
        }
        
        /**
         * The options-taking form of newInstance; null options give the same result as the call
         * above.
         */
        public static CartelladiImportiICIRateizzati newInstance( XmlOptions options )
        {
          return (CartelladiImportiICIRateizzati) XmlBeans.getContextTypeLoader().newInstance( CartelladiImportiICIRateizzati.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CartelladiImportiICIRateizzati parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string. Malformed XML raises XmlException, and the cast raises
          // ClassCastException if the loader's result does not implement this interface.
          return (CartelladiImportiICIRateizzati) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartelladiImportiICIRateizzati.type, null );
        }
        public static CartelladiImportiICIRateizzati parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CartelladiImportiICIRateizzati) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartelladiImportiICIRateizzati.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CartelladiImportiICIRateizzati parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File reading errors come back as IOException, content errors as XmlException.
          return (CartelladiImportiICIRateizzati) XmlBeans.getContextTypeLoader().parse( file, CartelladiImportiICIRateizzati.type, null );
        }
        public static CartelladiImportiICIRateizzati parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // The same file read, with the caller's XmlOptions passed through to the loader.
          return (CartelladiImportiICIRateizzati) XmlBeans.getContextTypeLoader().parse( file, CartelladiImportiICIRateizzati.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so connection failures appear as
         * IOException.
         */
        public static CartelladiImportiICIRateizzati parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (CartelladiImportiICIRateizzati) XmlBeans.getContextTypeLoader().parse( u, CartelladiImportiICIRateizzati.type, null );
        }
        public static CartelladiImportiICIRateizzati parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CartelladiImportiICIRateizzati) XmlBeans.getContextTypeLoader().parse( u, CartelladiImportiICIRateizzati.type, options );
        }
        
        /**
         * Raw bytes: character decoding is left to the XML parser and the document's own encoding
         * declaration.
         */
        public static CartelladiImportiICIRateizzati parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (CartelladiImportiICIRateizzati) XmlBeans.getContextTypeLoader().parse( is, CartelladiImportiICIRateizzati.type, null );
        }
        public static CartelladiImportiICIRateizzati parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CartelladiImportiICIRateizzati) XmlBeans.getContextTypeLoader().parse( is, CartelladiImportiICIRateizzati.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the Reader's charset, not the document's
         * declaration, governs the text.
         */
        public static CartelladiImportiICIRateizzati parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (CartelladiImportiICIRateizzati) XmlBeans.getContextTypeLoader().parse( r, CartelladiImportiICIRateizzati.type, null );
        }
        public static CartelladiImportiICIRateizzati parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CartelladiImportiICIRateizzati) XmlBeans.getContextTypeLoader().parse( r, CartelladiImportiICIRateizzati.type, options );
        }
        
        /**
         * Works from an in-memory DOM node, which is why only XmlException is declared.
         */
        public static CartelladiImportiICIRateizzati parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (CartelladiImportiICIRateizzati) XmlBeans.getContextTypeLoader().parse( node, CartelladiImportiICIRateizzati.type, null );
        }
        public static CartelladiImportiICIRateizzati parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (CartelladiImportiICIRateizzati) XmlBeans.getContextTypeLoader().parse( node, CartelladiImportiICIRateizzati.type, options );
        }
        
        /**
         * Stream read failures arrive as XMLStreamException, parse failures as XmlException.
         */
        public static CartelladiImportiICIRateizzati parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CartelladiImportiICIRateizzati) XmlBeans.getContextTypeLoader().parse( xis, CartelladiImportiICIRateizzati.type, null );
        }
        public static CartelladiImportiICIRateizzati parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CartelladiImportiICIRateizzati) XmlBeans.getContextTypeLoader().parse( xis, CartelladiImportiICIRateizzati.type, options );
        }
        
        /**
         * Returns a wrapper that checks each event read through it against this type instead of
         * building a bean; the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartelladiImportiICIRateizzati.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options make this identical to the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartelladiImportiICIRateizzati.type, options );
        }
        
        /**
         * Factory carries only static methods, so nothing is lost by forbidding construction.
         */
        private Factory() { } // No instance of this class allowed
    }
}
