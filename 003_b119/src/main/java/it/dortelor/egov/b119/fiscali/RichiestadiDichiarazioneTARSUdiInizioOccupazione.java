/*
 * Binds an XML schema complex type, through Apache XMLBeans, to a request that extends the shared
 * offline-service request type. The request carries a TARSU start-of-occupation declaration, the
 * requester's certified credentials (Richiedente) and a holder choice (Titolare). Each child
 * element has a getter, a setter and an addNew method that appends an empty child for the caller
 * to fill in. The nested Factory builds instances: every method asks the context type loader
 * either to create an empty object or to parse one from a source, then casts the result to this
 * interface. All of them pass the shared static type, so the loader binds the XML to this complex
 * type. Typical use is to create or parse through Factory first, then read or populate the
 * children through the accessors.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOffLineallaPA;

/**
 * An XML RichiestadiDichiarazioneTARSUdiInizioOccupazione.
 *
 * This is a complex type.
 */
public interface RichiestadiDichiarazioneTARSUdiInizioOccupazione extends RichiestadiServizioOffLineallaPA
{
    /**
     * The type is looked up once, when the interface is first initialized, by resolving the handle
     * string against the compiled type system held by TypeSystemHolder. Every Factory method
     * passes this object to the loader, so the handle must match an entry in that compiled type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("richiestadidichiarazionetarsudiiniziooccupazione86f9type");
    
    /**
     * Gets the "DichiarazioneTARSUdiInizioOccupazione" element
     */
    it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiInizioOccupazione getDichiarazioneTARSUdiInizioOccupazione();
    
    /**
     * Sets the "DichiarazioneTARSUdiInizioOccupazione" element
     */
    void setDichiarazioneTARSUdiInizioOccupazione(it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiInizioOccupazione dichiarazioneTARSUdiInizioOccupazione);
    
    /**
     * Appends and returns a new empty "DichiarazioneTARSUdiInizioOccupazione" element
     */
    it.dortelor.egov.b119.fiscali.DichiarazioneTARSUdiInizioOccupazione addNewDichiarazioneTARSUdiInizioOccupazione();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no child elements yet, so callers normally follow it with
         * addNew or set calls for the declaration, requester and holder.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione newInstance()
        {
          // Passing null options makes the loader use its default settings. The cast holds because
          // the loader builds an object for exactly the type it is given.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the loader creates
         * the instance.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options are forwarded unchanged, so a null argument behaves like the no-argument
          // overload.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML in the string makes the loader throw XmlException. No IOException is
          // declared because the text is already in memory.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione.type, null );
        }
        
        /**
         * Same as the single-argument string parse, except that parsing follows the caller's
         * options instead of the defaults.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options object goes straight to the loader, which applies it while building the
          // typed tree.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, and bad XML content surfaces as XmlException.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options here give the same result as the single-argument file overload.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads from it. Connection or access problems arrive as
          // IOException, and content that does not parse arrives as XmlException.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione.type, null );
        }
        
        /**
         * URL variant that lets the caller pass parsing options.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are passed through unchanged together with the shared type.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader consumes bytes from the caller's stream until the document ends. A read
          // failure is reported as IOException.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione.type, null );
        }
        
        /**
         * Stream variant with caller-supplied options for the loader.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The only difference from the single-argument stream overload is the options value
          // handed to the loader.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader already supplies characters, so the loader parses text rather than raw
          // bytes. A read error surfaces as IOException.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione.type, null );
        }
        
        /**
         * Reader variant that forwards XmlOptions to the loader.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options fall back to the loader's defaults.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione.type, options );
        }
        
        /**
         * Builds a typed object from an existing DOM node. Only XmlException is declared, since no
         * stream or file is read.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node and the shared type go to the loader with default options.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione.type, null );
        }
        
        /**
         * DOM variant that applies the caller's options while the node is converted.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged, so null matches the single-argument DOM overload.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from the older XMLBeans stream API. Stream failures surface as
          // XMLStreamException, and content errors as XmlException.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same XMLInputStream parse, but with caller-supplied options.
          return (it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against this complex
          // type as they are read. It does not build an object of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating wrapper applies the caller's options together with the shared type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.RichiestadiDichiarazioneTARSUdiInizioOccupazione.type, options );
        }

        /**
         * The class is final and its constructor is private, so Factory can be neither subclassed
         * nor instantiated elsewhere, and its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
