/*
 * Declares the typed XmlBeans view of ElencoRichiestediInvio, a list holding any number of
 * elements of the envelope package's own RichiestadiInvio type. The accessors work by position:
 * the indexed get and set, insertNewRichiestadiInvio(i) and removeRichiestadiInvio(i) all take an
 * index. For example, with three elements, inserting at 1 moves the old items at 1 and 2 to 2 and
 * 3, and sizeOfRichiestadiInvioArray() then reports 4. The array setter replaces the whole list in
 * one call. The nested Factory creates, parses or validates instances against the type field via
 * XmlBeans.getContextTypeLoader().
 */
package it.people.b002.serviziCondivisi.envelope;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * An XML ElencoRichiestediInvio.
 *
 * This is a complex type.
 */
public interface ElencoRichiestediInvio extends XmlObject
{
    /**
     * Resolved by handle from TypeSystemHolder's type system when the interface is initialized.
     * All Factory methods pass it to the loader, so parsing and validation follow this list type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("elencorichiestediinvioc7eftype");
    
    
    /**
     * Gets array of all "RichiestadiInvio" elements
     */
    it.people.b002.serviziCondivisi.envelope.RichiestadiInvio[] getRichiestadiInvioArray();
    
    /**
     * Gets ith "RichiestadiInvio" element
     */
    it.people.b002.serviziCondivisi.envelope.RichiestadiInvio getRichiestadiInvioArray(int i);
    
    /**
     * Returns number of "RichiestadiInvio" element
     */
    int sizeOfRichiestadiInvioArray();
    
    /**
     * Sets array of all "RichiestadiInvio" element
     */
    void setRichiestadiInvioArray(it.people.b002.serviziCondivisi.envelope.RichiestadiInvio[] richiestadiInvioArray);
    
    /**
     * Sets ith "RichiestadiInvio" element
     */
    void setRichiestadiInvioArray(int i, it.people.b002.serviziCondivisi.envelope.RichiestadiInvio richiestadiInvio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RichiestadiInvio" element
     */
    it.people.b002.serviziCondivisi.envelope.RichiestadiInvio insertNewRichiestadiInvio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RichiestadiInvio" element
     */
    it.people.b002.serviziCondivisi.envelope.RichiestadiInvio addNewRichiestadiInvio();
    
    /**
     * Removes the ith "RichiestadiInvio" element
     */
    void removeRichiestadiInvio(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio newInstance() {
          // New empty list instance with no options; it has no RichiestadiInvio children until
          // addNew or insertNew is called.
          return (it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio) XmlBeans.getContextTypeLoader().newInstance( it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio newInstance(XmlOptions options) {
          // Empty-list creation with caller options passed to the loader.
          return (it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio) XmlBeans.getContextTypeLoader().newInstance( it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this list type; input that cannot be parsed raises
          // XmlException.
          return (it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse whose options take effect inside the loader, not here.
          return (it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio parse(File file) throws XmlException, IOException {
          // Reads the file, then parses it; reading problems give IOException, malformed content
          // gives XmlException.
          return (it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio) XmlBeans.getContextTypeLoader().parse( file, it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options passed through unchanged.
          return (it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio) XmlBeans.getContextTypeLoader().parse( file, it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio.type, options );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the URL before parsing; an unreachable or unreadable resource raises
          // IOException.
          return (it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio) XmlBeans.getContextTypeLoader().parse( u, it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options passed through unchanged.
          return (it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio) XmlBeans.getContextTypeLoader().parse( u, it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio.type, options );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream input, so the parser works out the character encoding itself.
          return (it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio) XmlBeans.getContextTypeLoader().parse( is, it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with options passed through unchanged.
          return (it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio) XmlBeans.getContextTypeLoader().parse( is, it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio.type, options );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream input, already decoded by the Reader before the parser sees it.
          return (it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio) XmlBeans.getContextTypeLoader().parse( r, it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options passed through unchanged.
          return (it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio) XmlBeans.getContextTypeLoader().parse( r, it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio.type, options );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the list from a DOM node, so no text parsing and no IOException are involved.
          return (it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio) XmlBeans.getContextTypeLoader().parse( node, it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options passed through unchanged.
          return (it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio) XmlBeans.getContextTypeLoader().parse( node, it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio.type, options );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the list from XmlBeans stream events; failures in the stream raise
          // XMLStreamException.
          return (it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio) XmlBeans.getContextTypeLoader().parse( xis, it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio.type, null );
        }
        
        public static it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream variant with options passed through unchanged.
          return (it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio) XmlBeans.getContextTypeLoader().parse( xis, it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so its events are validated against this type while being read; it returns a
          // stream, not an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant with options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.people.b002.serviziCondivisi.envelope.ElencoRichiestediInvio.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
