/*
 * Defines an XML schema type that extends RichiestadiServizioOnLineallaPA with two elements,
 * CriteriodiRicercadelleIstanzeStrutturato and IdentificatorediIstanza, and a Factory for creating
 * or parsing instances. Each element can be read, replaced, created empty, tested for presence
 * with isSet and removed with unset, so presence is tracked apart from the element's content. The
 * Factory resolves nothing itself: each method passes this interface's type constant and the
 * caller's options to the context type loader and casts the result.
 * RichiestadiElencodelleGenericheIstanzeAmministrativePresentate extends this interface, so any
 * accessor changed here changes in that type as well.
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
 * Both elements declared here pair isSet with unset. A caller can therefore tell whether an
 * element is present before calling its getter, and can drop it again. Setting one element leaves
 * the other untouched.
 */
public interface RichiestadiElencodelleIstanzeAmministrativePresentate extends it.dortelor.egov.b119.oggettiCondivisi.RichiestadiServizioOnLineallaPA
{
    /**
     * Each Factory method in this interface reads this constant. Objects built or parsed through
     * this Factory therefore carry this type, not the subtype's, even though the subtype has the
     * same Factory method names.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("richiestadielencodelleistanzeamministrativepresentatef932type");
    
    /**
     * Gets the "CriteriodiRicercadelleIstanzeStrutturato" element
     */
    it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato getCriteriodiRicercadelleIstanzeStrutturato();
    
    /**
     * True if has "CriteriodiRicercadelleIstanzeStrutturato" element
     */
    boolean isSetCriteriodiRicercadelleIstanzeStrutturato();
    
    /**
     * Sets the "CriteriodiRicercadelleIstanzeStrutturato" element
     */
    void setCriteriodiRicercadelleIstanzeStrutturato(it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato criteriodiRicercadelleIstanzeStrutturato);
    
    /**
     * Appends and returns a new empty "CriteriodiRicercadelleIstanzeStrutturato" element
     */
    it.dortelor.egov.b119.serviziCondivisi.CriteriodiRicercadelleIstanzeStrutturato addNewCriteriodiRicercadelleIstanzeStrutturato();
    
    /**
     * Unsets the "CriteriodiRicercadelleIstanzeStrutturato" element
     */
    void unsetCriteriodiRicercadelleIstanzeStrutturato();
    
    /**
     * Gets the "IdentificatorediIstanza" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatorediIstanza getIdentificatorediIstanza();
    
    /**
     * True if has "IdentificatorediIstanza" element
     */
    boolean isSetIdentificatorediIstanza();
    
    /**
     * Sets the "IdentificatorediIstanza" element
     */
    void setIdentificatorediIstanza(it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatorediIstanza identificatorediIstanza);
    
    /**
     * Appends and returns a new empty "IdentificatorediIstanza" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatorediIstanza addNewIdentificatorediIstanza();
    
    /**
     * Unsets the "IdentificatorediIstanza" element
     */
    void unsetIdentificatorediIstanza();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with neither element present, so both isSet methods report false
         * until an element is added or set.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not create absent elements. Input that lacks the structured criterion
          // leaves isSetCriteriodiRicercadelleIstanzeStrutturato false after the call.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate.type, null );
        }
        
        /**
         * Identical to the previous overload except that the options reach the parser; passing
         * null reproduces it exactly.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate parse(java.io.File file) throws XmlException, IOException {
          // Reads and binds the named file. IOException covers a missing or unreadable file, and
          // XmlException covers content that is not well-formed XML.
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate.type, options );
        }
        
        /**
         * Resolves and reads the resource behind the URL. Any failure to reach it is reported as
         * IOException before binding starts.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate parse(java.net.URL u) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate.type, options );
        }
        
        /**
         * Takes bytes from the stream and lets the XML content decide the character encoding.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate.type, options );
        }
        
        /**
         * Takes already-decoded characters, so how the text is read depends on the Reader, not on
         * an encoding declared in the document.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate parse(java.io.Reader r) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate.type, options );
        }
        
        /**
         * Binds a DOM node that already exists in memory. No input is read, so the signature
         * declares XmlException only.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate parse(org.w3c.dom.Node node) throws XmlException {
            return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate.type, options );
        }
        
        /**
         * Builds the instance from an event stream. Errors in reading the events are reported
         * separately as XMLStreamException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate.type, options );
        }
        
        /**
         * Gives back an event stream that checks events against this type while the caller reads
         * them. No bound instance is produced, so the accessors above are not available on the
         * result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate.type, null );
        }
        
        /**
         * Same as above, with caller options applied to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.RichiestadiElencodelleIstanzeAmministrativePresentate.type, options );
        }
        
        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
