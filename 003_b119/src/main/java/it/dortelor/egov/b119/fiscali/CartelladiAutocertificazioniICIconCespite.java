/*
 * Declares an XML complex type that extends Risposta and carries one nested
 * CartelladiAutocertificazioniICIconCespite document element plus a repeating list of
 * AutocertificazioneICIRicevuta entries, read and edited by index, count, insert, append and
 * remove. Every Factory method hands the static type field to the XmlBeans context type loader,
 * which builds or parses the bean, and then casts the result back to this interface. The field is
 * resolved from the shared TypeSystemHolder when the interface is initialised, so every factory
 * call depends on that handle resolving. Overloads without XmlOptions pass null, so the loader's
 * default options apply.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Risposta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML CartelladiAutocertificazioniICIconCespite.
 *
 * This is a complex type.
 */
public interface CartelladiAutocertificazioniICIconCespite extends Risposta
{
    /**
     * Resolved once, when the interface is first initialised. resolveHandle returns a general
     * schema component, so the cast narrows it to SchemaType. A handle naming some other kind of
     * component would fail here with ClassCastException rather than in a later factory call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cartelladiautocertificazioniiciconcespite7439type");
    
    /**
     * Gets the "CartelladiAutocertificazioniICIconCespite" element
     */
    it.dortelor.egov.b119.documentiUfficiali.CartelladiAutocertificazioniICIconCespite getCartelladiAutocertificazioniICIconCespite();
    
    /**
     * Sets the "CartelladiAutocertificazioniICIconCespite" element
     */
    void setCartelladiAutocertificazioniICIconCespite(it.dortelor.egov.b119.documentiUfficiali.CartelladiAutocertificazioniICIconCespite cartelladiAutocertificazioniICIconCespite);
    
    /**
     * Appends and returns a new empty "CartelladiAutocertificazioniICIconCespite" element
     */
    it.dortelor.egov.b119.documentiUfficiali.CartelladiAutocertificazioniICIconCespite addNewCartelladiAutocertificazioniICIconCespite();
    
    /**
     * Gets array of all "AutocertificazioneICIRicevuta" elements
     */
    AutocertificazioneICIRicevuta[] getAutocertificazioneICIRicevutaArray();
    
    /**
     * Gets ith "AutocertificazioneICIRicevuta" element
     */
    AutocertificazioneICIRicevuta getAutocertificazioneICIRicevutaArray(int i);
    
    /**
     * Returns number of "AutocertificazioneICIRicevuta" element
     */
    int sizeOfAutocertificazioneICIRicevutaArray();
    
    /**
     * Sets array of all "AutocertificazioneICIRicevuta" element
     */
    void setAutocertificazioneICIRicevutaArray(AutocertificazioneICIRicevuta[] autocertificazioneICIRicevutaArray);
    
    /**
     * Sets ith "AutocertificazioneICIRicevuta" element
     */
    void setAutocertificazioneICIRicevutaArray(int i, AutocertificazioneICIRicevuta autocertificazioneICIRicevuta);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutocertificazioneICIRicevuta" element
     */
    AutocertificazioneICIRicevuta insertNewAutocertificazioneICIRicevuta(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutocertificazioneICIRicevuta" element
     */
    AutocertificazioneICIRicevuta addNewAutocertificazioneICIRicevuta();
    
    /**
     * Removes the ith "AutocertificazioneICIRicevuta" element
     */
    void removeAutocertificazioneICIRicevuta(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options; no child elements exist
         * until the set or addNew methods of the interface are called.
         */
        public static CartelladiAutocertificazioniICIconCespite newInstance()
        {
          // The loader is looked up on each call from the current thread's context class loader,
          // so the result depends on which class loader is active when this runs.
          return (CartelladiAutocertificazioniICIconCespite) XmlBeans.getContextTypeLoader().newInstance( CartelladiAutocertificazioniICIconCespite.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass settings that XmlOptions carries
         * to the new instance.
         */
        public static CartelladiAutocertificazioniICIconCespite newInstance( XmlOptions options )
        {
          // Passing null here behaves like the overload above.
          return (CartelladiAutocertificazioniICIconCespite) XmlBeans.getContextTypeLoader().newInstance( CartelladiAutocertificazioniICIconCespite.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CartelladiAutocertificazioniICIconCespite parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold the whole XML text. Malformed input is reported as XmlException,
          // and if the loader returns an object that does not implement this interface the cast
          // throws ClassCastException.
          return (CartelladiAutocertificazioniICIconCespite) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartelladiAutocertificazioniICIconCespite.type, null );
        }
        /**
         * Accepts options that steer parsing, such as how errors are gathered; null is treated as
         * no options.
         */
        public static CartelladiAutocertificazioniICIconCespite parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CartelladiAutocertificazioniICIconCespite) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartelladiAutocertificazioniICIconCespite.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CartelladiAutocertificazioniICIconCespite parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file from disk, so read failures arrive as IOException, separate from
          // XmlException for bad content.
          return (CartelladiAutocertificazioniICIconCespite) XmlBeans.getContextTypeLoader().parse( file, CartelladiAutocertificazioniICIconCespite.type, null );
        }
        public static CartelladiAutocertificazioniICIconCespite parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CartelladiAutocertificazioniICIconCespite) XmlBeans.getContextTypeLoader().parse( file, CartelladiAutocertificazioniICIconCespite.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing; network or access failures surface as
         * IOException.
         */
        public static CartelladiAutocertificazioniICIconCespite parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (CartelladiAutocertificazioniICIconCespite) XmlBeans.getContextTypeLoader().parse( u, CartelladiAutocertificazioniICIconCespite.type, null );
        }
        public static CartelladiAutocertificazioniICIconCespite parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CartelladiAutocertificazioniICIconCespite) XmlBeans.getContextTypeLoader().parse( u, CartelladiAutocertificazioniICIconCespite.type, options );
        }
        
        /**
         * Unlike the Reader overload, this receives raw bytes, so character decoding is left to
         * the XML parser and the document's encoding declaration.
         */
        public static CartelladiAutocertificazioniICIconCespite parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (CartelladiAutocertificazioniICIconCespite) XmlBeans.getContextTypeLoader().parse( is, CartelladiAutocertificazioniICIconCespite.type, null );
        }
        public static CartelladiAutocertificazioniICIconCespite parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CartelladiAutocertificazioniICIconCespite) XmlBeans.getContextTypeLoader().parse( is, CartelladiAutocertificazioniICIconCespite.type, options );
        }
        
        /**
         * Receives characters already decoded by the Reader, so an encoding declaration inside the
         * document does not change how the text is read.
         */
        public static CartelladiAutocertificazioniICIconCespite parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (CartelladiAutocertificazioniICIconCespite) XmlBeans.getContextTypeLoader().parse( r, CartelladiAutocertificazioniICIconCespite.type, null );
        }
        public static CartelladiAutocertificazioniICIconCespite parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CartelladiAutocertificazioniICIconCespite) XmlBeans.getContextTypeLoader().parse( r, CartelladiAutocertificazioniICIconCespite.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from text, which is why no
         * IOException is declared.
         */
        public static CartelladiAutocertificazioniICIconCespite parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (CartelladiAutocertificazioniICIconCespite) XmlBeans.getContextTypeLoader().parse( node, CartelladiAutocertificazioniICIconCespite.type, null );
        }
        public static CartelladiAutocertificazioniICIconCespite parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (CartelladiAutocertificazioniICIconCespite) XmlBeans.getContextTypeLoader().parse( node, CartelladiAutocertificazioniICIconCespite.type, options );
        }
        
        /**
         * Pulls events from an XmlBeans XMLInputStream; stream errors arrive as
         * XMLStreamException.
         */
        public static CartelladiAutocertificazioniICIconCespite parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CartelladiAutocertificazioniICIconCespite) XmlBeans.getContextTypeLoader().parse( xis, CartelladiAutocertificazioniICIconCespite.type, null );
        }
        public static CartelladiAutocertificazioniICIconCespite parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CartelladiAutocertificazioniICIconCespite) XmlBeans.getContextTypeLoader().parse( xis, CartelladiAutocertificazioniICIconCespite.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. No bean is built, and the caller still consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartelladiAutocertificazioniICIconCespite.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing null options behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartelladiAutocertificazioniICIconCespite.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods; none of them touch instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
