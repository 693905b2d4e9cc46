/*
 * Binds an XML document whose root is a single ricevutadiIstanzaperRateizzazioneImportoICIDovuto
 * element to a Java interface, so code can create, load and inspect that document through typed
 * methods rather than raw XML. The root element is read through the getter, replaced through the
 * setter, or created empty through the addNew method, and the nested Factory produces the
 * instances. All Factory methods call the XmlBeans context type loader with the one shared type
 * constant, so new documents, parsed documents and validating streams all refer to the same schema
 * type. Each overload without options passes null, which keeps the loader's defaults.
 */
package it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_IstanzaperRateizzazioneImportoICIDovuto_b119.TypeSystemHolder;

/**
 * A document containing one ricevutadiIstanzaperRateizzazioneImportoICIDovuto element.
 *
 * This is a complex type.
 */
public interface RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by handle in the type system held by
     * TypeSystemHolder; being an interface field it is implicitly public static final, and all the
     * Factory methods below pass this same SchemaType to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ricevutadiistanzaperrateizzazioneimportoicidovutob047doctype");
    
    /**
     * Gets the "ricevutadiIstanzaperRateizzazioneImportoICIDovuto" element
     */
    it.dortelor.egov.b119.fiscali.RicevutadiIstanzaperRateizzazioneImportoICIDovuto getRicevutadiIstanzaperRateizzazioneImportoICIDovuto();
    
    /**
     * Sets the "ricevutadiIstanzaperRateizzazioneImportoICIDovuto" element
     */
    void setRicevutadiIstanzaperRateizzazioneImportoICIDovuto(it.dortelor.egov.b119.fiscali.RicevutadiIstanzaperRateizzazioneImportoICIDovuto ricevutadiIstanzaperRateizzazioneImportoICIDovuto);
    
    /**
     * Appends and returns a new empty "ricevutadiIstanzaperRateizzazioneImportoICIDovuto" element
     */
    it.dortelor.egov.b119.fiscali.RicevutadiIstanzaperRateizzazioneImportoICIDovuto addNewRicevutadiIstanzaperRateizzazioneImportoICIDovuto();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type that holds no root element yet; callers fill it
         * through addNewRicevutadiIstanzaperRateizzazioneImportoICIDovuto or the setter before it
         * carries any data.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument newInstance() {
          // The type loader is obtained from the calling thread's context class loader, so the
          // class loader active at call time decides how the type is bound; null selects default
          // XmlOptions.
          return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument.type, null ); }
        
        /**
         * Identical to the no-argument overload except that the caller's XmlOptions are handed to
         * the loader; a null argument gives the same result as that overload.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument newInstance( XmlOptions options ) {
          // The loader returns a plain XmlObject, and the cast turns it into this interface so the
          // typed getter and setter become available; an object of another type would make the
          // cast throw ClassCastException.
          return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument.type, null ); }
        /**
         * Parses the complete string against this document type using the supplied options;
         * because no I/O is involved, XmlException is the only checked failure, raised for content
         * that is not well formed or does not parse as this type.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument.type, null ); }
        /**
         * Reads the file from disk and parses it, declaring IOException for a file that cannot be
         * opened or read and XmlException for content that does not parse, so the two failures
         * stay distinct for the caller.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument.type, options ); }
            
        /** @param u the URL referring to an xml document */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument.type, null ); }
        /**
         * Opens the URL, reads what it returns and parses it as this document type; network or
         * access failures come back as IOException, bad content as XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument.type, options ); }
            
        /** @param is the inputstream to use */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument.type, null ); }
        /**
         * Takes undecoded bytes, so the parser determines the character encoding from the XML
         * content itself instead of relying on the caller.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument.type, options ); }
            
        /** @param r the reader to use */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument.type, null ); }
        /**
         * Works on already decoded characters, so the caller's Reader, not any encoding named in
         * the XML declaration, decides how the bytes became text.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument.type, options ); }
            
        /** @param node the node to use */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument.type, null ); }
        /**
         * Turns an existing DOM node into a document of this type; with no external source to
         * read, only XmlException is declared.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument.type, options ); }
            
        /** @param xis the xmlinputstream to use */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument.type, null ); }
        /**
         * Parses from an XmlBeans XMLInputStream with the given options; reading problems are
         * signalled as XMLStreamException rather than IOException.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read, so invalid content is caught while streaming instead of after a full document is
         * built; default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument.type, null ); }
        /**
         * Same validating wrapper, with the caller's options passed through; neither overload
         * builds a document, each only returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RicevutadiIstanzaperRateizzazioneImportoICIDovutoDocument.type, options ); }
        
        /**
         * Since Factory has only static members, the private constructor means it is used purely
         * through its class name, as in Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
