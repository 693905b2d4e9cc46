/*
 * Binds an XML schema complex type, through Apache XMLBeans, to a request that extends the shared
 * offline-service request type. The request carries a TARSU occupation-change declaration, a
 * holder choice (Titolare) and the requester's certified credentials (Richiedente). Each of the
 * three children is reached through a get, a set and an addNew accessor; addNew appends an empty
 * child to fill in afterwards. The nested Factory creates empty instances or parses existing XML.
 * It always hands the shared static type to the context type loader and casts the loader's result
 * back to this interface. Callers obtain an object from Factory before touching any accessor.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA;

/**
 * An XML RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.
 *
 * This is a complex type.
 */
public interface RichiestadiDichiarazioneTARSUdiVariazioneOccupazione extends RichiestadiServizioOffLineallaPA
{
    /**
     * The type is resolved once, when the interface is first initialized, by passing the handle
     * string to the compiled type system held by TypeSystemHolder. Each Factory method depends on
     * it to tell the loader which schema type to bind, so the handle must match an entry in that
     * compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("richiestadidichiarazionetarsudivariazioneoccupazione82f5type");
    
    /**
     * Gets the "DichiarazioneTARSUdiVariazioneOccupazione" element
     */
    it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione getDichiarazioneTARSUdiVariazioneOccupazione();
    
    /**
     * Sets the "DichiarazioneTARSUdiVariazioneOccupazione" element
     */
    void setDichiarazioneTARSUdiVariazioneOccupazione(it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione dichiarazioneTARSUdiVariazioneOccupazione);
    
    /**
     * Appends and returns a new empty "DichiarazioneTARSUdiVariazioneOccupazione" element
     */
    it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiVariazioneOccupazione addNewDichiarazioneTARSUdiVariazioneOccupazione();
    
    /**
     * Gets the "Titolare" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare getTitolare();
    
    /**
     * Sets the "Titolare" element
     */
    void setTitolare(it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare titolare);
    
    /**
     * Appends and returns a new empty "Titolare" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare addNewTitolare();
    
    /**
     * Gets the "Richiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate getRichiedente();
    
    /**
     * Sets the "Richiedente" element
     */
    void setRichiedente(it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate richiedente);
    
    /**
     * Appends and returns a new empty "Richiedente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate addNewRichiedente();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. The change declaration, holder and requester
         * are then added through the addNew or set accessors.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione newInstance()
        {
          // Null options make the loader use its defaults. The cast is valid because the loader
          // builds an object for the type passed in.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.type, null );
        }
        
        /**
         * Same as the no-argument creator, but the caller's XmlOptions reach the loader.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options pass through untouched, so supplying null gives the same result as the
          // no-argument form.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Text that is not well-formed XML makes the loader throw XmlException. Because the
          // string is already in memory, no IOException can arise.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.type, null );
        }
        
        /**
         * String parse that applies the caller's options instead of the defaults.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options and the shared type reach the loader together, and the loader's result is
          // cast to this interface.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file directly. File-system failures appear as
          // IOException, and content that cannot be parsed appears as XmlException.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.type, null );
        }
        
        /**
         * File parse that also forwards XmlOptions.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make this behave exactly like the one-argument file overload.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL. Network or permission problems become
          // IOException, and bad content becomes XmlException.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.type, null );
        }
        
        /**
         * URL parse that takes caller-supplied options.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options travel unchanged to the loader alongside the shared type.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads bytes from the stream up to the end of the document. Errors while
          // reading surface as IOException.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.type, null );
        }
        
        /**
         * Byte-stream parse with options for the loader.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The result differs from the single-argument stream parse only where the given options
          // change the loader's behaviour.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader receives already-decoded characters from the reader. Read failures arrive
          // as IOException.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.type, null );
        }
        
        /**
         * Reader parse that passes options through.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options here fall back to the loader's defaults.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed object. Nothing is read from a file or
         * stream, so only XmlException is declared.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Default options are used because null is passed with the node and the type.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.type, null );
        }
        
        /**
         * DOM conversion that honours the caller's options.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged, so null matches the single-argument DOM overload.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes events from the older XMLBeans stream API. Stream errors come back as
          // XMLStreamException, and content errors as XmlException.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller-supplied options.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this complex type while the caller
          // reads them. No object of this interface is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are applied by the loader when it builds the validating wrapper around the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiVariazioneOccupazione.type, options );
        }

        /**
         * With a private constructor inside a final class, nothing can instantiate or extend
         * Factory, so its static methods are its entire surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
