/*
 * Models one complex schema element with four children, plus a nested Factory to create or parse
 * it. Nazionalita and CodiceStato have no isSet or unset, while DatadiAcquistoCittadinanza and
 * EstremiAttodiCittadinanza do, so callers test those two with isSet before reading them. The
 * simple-valued children each come in two forms. get and set work with plain Java values (String,
 * Calendar), whereas xget and xset work with the typed schema objects Nazionalita, Data and
 * ISO3166Code3. Factory resolves everything through the shared type field.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

public interface Cittadinanza extends XmlObject {
    
    /**
     * Resolved once by handle from TypeSystemHolder's type system. Each Factory method passes it
     * to the loader so results carry this schema type.
     */
    SchemaType type =
        (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cittadinanzad020type");
    
    /**
     * Returns the text only; use xgetNazionalita to get the Nazionalita object, which carries the
     * schema type of the value.
     */
    String getNazionalita();
    
    Nazionalita xgetNazionalita();
    
    void setNazionalita(String nazionalita);
    
    /**
     * Sets the child from a typed Nazionalita object instead of a String, so the value arrives
     * already in schema form.
     */
    void xsetNazionalita(Nazionalita nazionalita);
    
    /**
     * Returns a Calendar, which is null when the element is absent, so check
     * isSetDatadiAcquistoCittadinanza first.
     */
    Calendar getDatadiAcquistoCittadinanza();
    
    Data xgetDatadiAcquistoCittadinanza();
    
    boolean isSetDatadiAcquistoCittadinanza();
    
    void setDatadiAcquistoCittadinanza(Calendar datadiAcquistoCittadinanza);
    
    void xsetDatadiAcquistoCittadinanza(Data datadiAcquistoCittadinanza);
    
    /**
     * Removes the date element, so isSetDatadiAcquistoCittadinanza reports false afterwards.
     */
    void unsetDatadiAcquistoCittadinanza();
    
    String getCodiceStato();
    
    /**
     * ISO3166Code3 is the typed form of the same value that getCodiceStato returns as a String.
     */
    ISO3166Code3 xgetCodiceStato();
    
    void setCodiceStato(String codiceStato);
    
    void xsetCodiceStato(ISO3166Code3 codiceStato);
    
    SceltaAttodiStatoCivile getEstremiAttodiCittadinanza();
    
    boolean isSetEstremiAttodiCittadinanza();
    
    void setEstremiAttodiCittadinanza(SceltaAttodiStatoCivile estremiAttodiCittadinanza);
    
    /**
     * Attaches a new empty SceltaAttodiStatoCivile child and returns it for the caller to fill,
     * whereas setEstremiAttodiCittadinanza takes a ready object.
     */
    SceltaAttodiStatoCivile addNewEstremiAttodiCittadinanza();
    
    void unsetEstremiAttodiCittadinanza();
    
    final class Factory {
        /**
         * Builds an empty instance from the context type loader with default options, so none of
         * the four children is present until set.
         */
        public static Cittadinanza newInstance() {
            return (Cittadinanza) XmlBeans.getContextTypeLoader().newInstance( Cittadinanza.type, null );
        }
        
        public static Cittadinanza newInstance(XmlOptions options) {
            return (Cittadinanza) XmlBeans.getContextTypeLoader().newInstance( Cittadinanza.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Cittadinanza parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload differs only in source and options. Malformed XML raises
            // XmlException, and the file, URL, stream and reader sources also declare IOException.
            return (Cittadinanza) XmlBeans.getContextTypeLoader().parse( xmlAsString, Cittadinanza.type, null );
        }
        
        public static Cittadinanza parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Cittadinanza) XmlBeans.getContextTypeLoader().parse( xmlAsString, Cittadinanza.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Cittadinanza parse(File file) throws XmlException, IOException {
            return (Cittadinanza) XmlBeans.getContextTypeLoader().parse( file, Cittadinanza.type, null );
        }
        
        public static Cittadinanza parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Cittadinanza) XmlBeans.getContextTypeLoader().parse( file, Cittadinanza.type, options );
        }
        
        public static Cittadinanza parse(URL u) throws XmlException, IOException {
            return (Cittadinanza) XmlBeans.getContextTypeLoader().parse( u, Cittadinanza.type, null );
        }
        
        public static Cittadinanza parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Cittadinanza) XmlBeans.getContextTypeLoader().parse( u, Cittadinanza.type, options );
        }
        
        public static Cittadinanza parse(InputStream is) throws XmlException, IOException {
            return (Cittadinanza) XmlBeans.getContextTypeLoader().parse( is, Cittadinanza.type, null );
        }
        
        public static Cittadinanza parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Cittadinanza) XmlBeans.getContextTypeLoader().parse( is, Cittadinanza.type, options );
        }
        
        public static Cittadinanza parse(Reader r) throws XmlException, IOException {
            return (Cittadinanza) XmlBeans.getContextTypeLoader().parse( r, Cittadinanza.type, null );
        }
        
        public static Cittadinanza parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Cittadinanza) XmlBeans.getContextTypeLoader().parse( r, Cittadinanza.type, options );
        }
        
        public static Cittadinanza parse(Node node) throws XmlException {
            return (Cittadinanza) XmlBeans.getContextTypeLoader().parse( node, Cittadinanza.type, null );
        }
        
        public static Cittadinanza parse(Node node, XmlOptions options) throws XmlException {
            return (Cittadinanza) XmlBeans.getContextTypeLoader().parse( node, Cittadinanza.type, options );
        }
        
        public static Cittadinanza parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Cittadinanza) XmlBeans.getContextTypeLoader().parse( xis, Cittadinanza.type, null );
        }
        
        public static Cittadinanza parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Cittadinanza) XmlBeans.getContextTypeLoader().parse( xis, Cittadinanza.type, options );
        }
        
        /**
         * Validates the events of the given stream against this type as they are read, without
         * building a Cittadinanza.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cittadinanza.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cittadinanza.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
