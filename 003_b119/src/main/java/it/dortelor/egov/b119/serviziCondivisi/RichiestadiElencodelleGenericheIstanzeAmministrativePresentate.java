/*
 * Defines an XML schema type that adds Titolare and Richiedente elements to everything
 * RichiestadiElencodelleIstanzeAmministrativePresentate already carries, and a Factory that
 * creates or reads instances of it. The static type field is resolved once from the shared
 * TypeSystemHolder. Every Factory method hands that same type, with the caller's XmlOptions or
 * null, to the context type loader and casts the returned object to this interface. Callers either
 * start from newInstance and fill elements through the add and set accessors, or call a parse
 * overload, and then read the elements back through the getters.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An instance also answers the criterion and identifier accessors declared in the parent
 * interface. Titolare and Richiedente have no isSet or unset method here, so this interface gives
 * no way to remove them once they are present.
 */
public interface RichiestadiElencodelleGenericheIstanzeAmministrativePresentate extends it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate
{
    /**
     * Looked up by handle in TypeSystemHolder.typeSystem when the interface is initialized.
     * resolveHandle yields a general schema component, so the cast narrows it to SchemaType. A
     * handle that resolves to anything else fails this cast during initialization, before any
     * Factory method can run, because every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadielencodellegenericheistanzeamministrativepresentate9d86type");
    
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
         * Builds an empty instance with default settings. It behaves exactly like
         * newInstance(options) called with null, since that is what it passes.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate newInstance() {
          // The loader comes from the current thread's context class loader. The cast assumes the
          // loader builds an object of the type passed in.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader, so any option set there applies
         * to the new instance.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as an XML document bound to this type. Malformed text raises
          // XmlException instead of returning a partial object.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate.type, null );
        }
        
        /**
         * Passing null here gives the same result as the one-argument overload, because that
         * overload passes null itself.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file. A missing or unreadable file is reported as
          // IOException, separately from XmlException for bad XML.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate.type, options );
        }
        
        /**
         * Fetches the document from the URL. A failure to open or read the resource is reported to
         * the caller as IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate parse(java.net.URL u) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the XML
         * content itself, as for any byte-level XML input.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so an encoding declared inside the
         * document cannot change how the text is read.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate parse(java.io.Reader r) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text. That is why only XmlException, and
         * no IOException, can be thrown.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate parse(org.w3c.dom.Node node) throws XmlException {
            return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate.type, options );
        }
        
        /**
         * Consumes events from an XMLBeans event stream. Stream-level failures arrive as
         * XMLStreamException, while content problems arrive as XmlException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a bound object. Events read through the
         * wrapper are checked against this type as they pass, so the caller must keep reading from
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleGenericheIstanzeAmministrativePresentate.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
