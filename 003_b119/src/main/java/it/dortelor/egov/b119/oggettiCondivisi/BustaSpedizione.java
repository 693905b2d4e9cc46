/*
 * Defines a typed XML view of one schema type that adds three child elements to what Busta already
 * carries, plus a nested Factory that creates or parses instances of it. Callers get an instance
 * through Factory, then read or build the tree through the accessors. They use get and set for a
 * child, addNew to attach an empty child and fill it in place, and isSet with unset for the two
 * children that can be absent. Every Factory method goes through the shared type field, so each
 * object it returns is bound to that one schema type.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import it.dortelor.egov.b119.cnipa.InformazioniperProtocollazione;
import it.dortelor.egov.b119.serviziCondivisi.InformazioniperVerificaDelega;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

public interface BustaSpedizione extends Busta {
    
    /**
     * Looked up by handle from the type system held by TypeSystemHolder when the interface is
     * initialised, so the handle string has to match an entry there. Each Factory method hands
     * this value to the type loader, which is what ties created or parsed objects to this schema
     * type.
     */
    SchemaType type =
        (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bustaspedizionee5c3type");
    
    /**
     * Unlike the other two children, this one has no isSet or unset, so the interface offers no
     * way to test for it or remove it. Callers create it with addNewTipoComunicazione or replace
     * it with setTipoComunicazione.
     */
    SceltaTipoComunicazione getTipoComunicazione();
    
    void setTipoComunicazione(SceltaTipoComunicazione tipoComunicazione);
    
    SceltaTipoComunicazione addNewTipoComunicazione();
    
    InformazioniperProtocollazione getInformazioniperProtocollazione();
    
    /**
     * Check this before relying on getInformazioniperProtocollazione, which returns null when the
     * element is absent. unsetInformazioniperProtocollazione puts the object back into that absent
     * state.
     */
    boolean isSetInformazioniperProtocollazione();
    
    void setInformazioniperProtocollazione(InformazioniperProtocollazione informazioniperProtocollazione);
    
    /**
     * Returns the newly attached, empty child so the caller can fill it directly, with no separate
     * set call afterwards.
     */
    InformazioniperProtocollazione addNewInformazioniperProtocollazione();
    
    void unsetInformazioniperProtocollazione();
    
    InformazioniperVerificaDelega getInformazioniperVerificaDelega();
    
    boolean isSetInformazioniperVerificaDelega();
    
    void setInformazioniperVerificaDelega(InformazioniperVerificaDelega informazioniperVerificaDelega);
    
    InformazioniperVerificaDelega addNewInformazioniperVerificaDelega();
    
    void unsetInformazioniperVerificaDelega();
    
    final class Factory {
        /**
         * Builds an empty instance from the context type loader, the loader tied to the current
         * thread's context class loader; null options means library defaults.
         */
        public static BustaSpedizione newInstance() {
            return (BustaSpedizione) XmlBeans.getContextTypeLoader().newInstance( BustaSpedizione.type, null );
        }
        
        public static BustaSpedizione newInstance(XmlOptions options) {
            return (BustaSpedizione) XmlBeans.getContextTypeLoader().newInstance( BustaSpedizione.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BustaSpedizione parse(java.lang.String xmlAsString) throws XmlException {
            // The overloads below differ only in the input source, and each pair passes either
            // null or the caller's options. Parse errors surface as XmlException, and IOException
            // is added where the source is read from a file, URL, stream or reader.
            return (BustaSpedizione) XmlBeans.getContextTypeLoader().parse( xmlAsString, BustaSpedizione.type, null );
        }
        
        public static BustaSpedizione parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BustaSpedizione) XmlBeans.getContextTypeLoader().parse( xmlAsString, BustaSpedizione.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BustaSpedizione parse(File file) throws XmlException, IOException {
            return (BustaSpedizione) XmlBeans.getContextTypeLoader().parse( file, BustaSpedizione.type, null );
        }
        
        public static BustaSpedizione parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BustaSpedizione) XmlBeans.getContextTypeLoader().parse( file, BustaSpedizione.type, options );
        }
        
        public static BustaSpedizione parse(URL u) throws XmlException, IOException {
            return (BustaSpedizione) XmlBeans.getContextTypeLoader().parse( u, BustaSpedizione.type, null );
        }
        
        public static BustaSpedizione parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BustaSpedizione) XmlBeans.getContextTypeLoader().parse( u, BustaSpedizione.type, options );
        }
        
        public static BustaSpedizione parse(InputStream is) throws XmlException, IOException {
            return (BustaSpedizione) XmlBeans.getContextTypeLoader().parse( is, BustaSpedizione.type, null );
        }
        
        public static BustaSpedizione parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BustaSpedizione) XmlBeans.getContextTypeLoader().parse( is, BustaSpedizione.type, options );
        }
        
        public static BustaSpedizione parse(Reader r) throws XmlException, IOException {
            return (BustaSpedizione) XmlBeans.getContextTypeLoader().parse( r, BustaSpedizione.type, null );
        }
        
        public static BustaSpedizione parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BustaSpedizione) XmlBeans.getContextTypeLoader().parse( r, BustaSpedizione.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static BustaSpedizione parse(Node node) throws XmlException {
            return (BustaSpedizione) XmlBeans.getContextTypeLoader().parse( node, BustaSpedizione.type, null );
        }
        
        public static BustaSpedizione parse(Node node, XmlOptions options) throws XmlException {
            return (BustaSpedizione) XmlBeans.getContextTypeLoader().parse( node, BustaSpedizione.type, options );
        }
        
        public static BustaSpedizione parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BustaSpedizione) XmlBeans.getContextTypeLoader().parse( xis, BustaSpedizione.type, null );
        }
        
        public static BustaSpedizione parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BustaSpedizione) XmlBeans.getContextTypeLoader().parse( xis, BustaSpedizione.type, options );
        }
        
        /**
         * Does not build a BustaSpedizione. It wraps the given stream so the events read through
         * it are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BustaSpedizione.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BustaSpedizione.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
