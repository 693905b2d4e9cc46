/*
 * Binds an XML document whose root is a single comunicazionediIstanzaperRateizzazione element to a
 * Java interface, so callers can build, load and read that document through typed accessors
 * instead of raw XML. The interface reaches the root element through a getter, a setter that
 * replaces it and an addNew method that appends an empty one, while the nested Factory supplies
 * the instances. Every Factory method goes through the XmlBeans context type loader and passes the
 * shared type constant, so creation, parsing and stream validation all resolve to the same schema
 * type. Overloads without options pass null, which leaves the loader on its defaults.
 */
package it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_IstanzaperRateizzazioneImportoICIDovuto_b119.TypeSystemHolder;

/**
 * A document containing one comunicazionediIstanzaperRateizzazione element.
 *
 * This is a complex type.
 */
public interface ComunicazionediIstanzaperRateizzazioneDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system held by TypeSystemHolder. As an interface field it is implicitly public static
     * final, so every Factory method and every caller shares this one SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("comunicazionediistanzaperrateizzazione70c4doctype");
    
    /**
     * Gets the "comunicazionediIstanzaperRateizzazione" element
     */
    it.dortelor.egov.b119.fiscali.ComunicazionediIstanzaperRateizzazione getComunicazionediIstanzaperRateizzazione();
    
    /**
     * Sets the "comunicazionediIstanzaperRateizzazione" element
     */
    void setComunicazionediIstanzaperRateizzazione(it.dortelor.egov.b119.fiscali.ComunicazionediIstanzaperRateizzazione comunicazionediIstanzaperRateizzazione);
    
    /**
     * Appends and returns a new empty "comunicazionediIstanzaperRateizzazione" element
     */
    it.dortelor.egov.b119.fiscali.ComunicazionediIstanzaperRateizzazione addNewComunicazionediIstanzaperRateizzazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with no root element yet; content is then
         * given through addNewComunicazionediIstanzaperRateizzazione or the setter.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the outcome
          // depends on which class loader is active when this runs; the trailing null means
          // default XmlOptions.
          return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions instead of null; passing null here therefore behaves
         * exactly like the no-argument overload above.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument newInstance( XmlOptions options ) {
          // The loader's return type is only XmlObject, and this cast is what gives the caller the
          // typed accessors; if the loader returned an object of another type, the cast would
          // throw ClassCastException.
          return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument.type, null ); }
        /**
         * Parses the whole string as XML against this document type with the given options;
         * malformed content surfaces as XmlException, the only checked exception here, since a
         * string needs no I/O.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument.type, null ); }
        /**
         * Reads and parses the file; besides XmlException for content that fails to parse, it
         * declares IOException for a file that cannot be read, so callers can tell the two
         * failures apart.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument.type, options ); }
            
        /** @param u the URL referring to an xml document */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument.type, null ); }
        /**
         * Fetches the document from the URL and parses it, so a failure to open or read the
         * connection arrives as IOException while bad content arrives as XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument.type, options ); }
            
        /** @param is the inputstream to use */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument.type, null ); }
        /**
         * Receives raw bytes, so the character encoding is worked out from the XML itself rather
         * than chosen by the caller.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument.type, options ); }
            
        /** @param r the reader to use */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument.type, null ); }
        /**
         * Character-based counterpart of the InputStream overload: the Reader has already decoded
         * the text, so an encoding named in the XML declaration does not govern decoding here.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument.type, options ); }
            
        /** @param node the node to use */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument.type, null ); }
        /**
         * Builds a document of this type from an existing DOM node; only XmlException is declared
         * because no external source is read.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument.type, options ); }
            
        /** @param xis the xmlinputstream to use */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument.type, null ); }
        /**
         * Parses from an XmlBeans XMLInputStream, whose read failures are reported as
         * XMLStreamException rather than IOException.
         */
        public static it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument.type, options ); }
        
        /**
         * Returns a stream that passes the events of xis through while checking them against this
         * document type, so validation happens as the caller consumes the stream rather than after
         * a document is built; default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument.type, null ); }
        /**
         * Option-taking variant of the validating wrapper; like the other overload it returns only
         * a stream and builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument.type, options ); }
        
        /**
         * With every member static, the private constructor keeps Factory a pure holder whose
         * methods are reached through the class name, as in Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
