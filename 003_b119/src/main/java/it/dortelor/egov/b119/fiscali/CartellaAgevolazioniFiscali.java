/*
 * Binds a response schema type that extends Risposta and adds two things: a single
 * cartellaAgevolazioniFiscali element, which has no isSet or unset accessor, and a repeating list
 * of agevolazione elements. The single element's type lives in the documentiUfficiali package and
 * has the same simple name as this interface, so it is always written fully qualified; inside this
 * file the bare name means this interface. The list accessors work by index: sizeOf gives the
 * current count, and the get, set, insertNew and remove methods take positions from zero up to
 * that count. Instances come only from the nested Factory, which creates or parses them through
 * the context type loader using the shared type.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Risposta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML cartellaAgevolazioniFiscali.
 *
 * This is a complex type.
 */
public interface CartellaAgevolazioniFiscali extends Risposta
{
    /**
     * Looked up once from TypeSystemHolder's compiled type system by its handle string. Each
     * Factory method hands this value to the loader, so every instance created or parsed here is
     * tied to the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cartellaagevolazionifiscali4e7btype");
    
    /**
     * Gets the "cartellaAgevolazioniFiscali" element
     */
    it.dortelor.egov.b119.documentiUfficiali.CartellaAgevolazioniFiscali getCartellaAgevolazioniFiscali();
    
    /**
     * Sets the "cartellaAgevolazioniFiscali" element
     */
    void setCartellaAgevolazioniFiscali(it.dortelor.egov.b119.documentiUfficiali.CartellaAgevolazioniFiscali cartellaAgevolazioniFiscali);
    
    /**
     * Appends and returns a new empty "cartellaAgevolazioniFiscali" element
     */
    it.dortelor.egov.b119.documentiUfficiali.CartellaAgevolazioniFiscali addNewCartellaAgevolazioniFiscali();
    
    /**
     * Gets array of all "agevolazione" elements
     */
    Agevolazione[] getAgevolazioneArray();
    
    /**
     * Gets ith "agevolazione" element
     */
    Agevolazione getAgevolazioneArray(int i);
    
    /**
     * Returns number of "agevolazione" element
     */
    int sizeOfAgevolazioneArray();
    
    /**
     * Sets array of all "agevolazione" element
     */
    void setAgevolazioneArray(Agevolazione[] agevolazioneArray);
    
    /**
     * Sets ith "agevolazione" element
     */
    void setAgevolazioneArray(int i, Agevolazione agevolazione);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "agevolazione" element
     */
    Agevolazione insertNewAgevolazione(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "agevolazione" element
     */
    Agevolazione addNewAgevolazione();
    
    /**
     * Removes the ith "agevolazione" element
     */
    void removeAgevolazione(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options, in which the agevolazione list has a
         * count of zero and the single element is not yet filled in.
         */
        public static CartellaAgevolazioniFiscali newInstance() {
          return (CartellaAgevolazioniFiscali) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but with caller-chosen options; null gives the same result as
         * the no-argument form.
         */
        public static CartellaAgevolazioniFiscali newInstance( XmlOptions options ) {
          return (CartellaAgevolazioniFiscali) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CartellaAgevolazioniFiscali parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory XML text against type. Text that is not well-formed raises
          // XmlException, so a null return does not signal failure.
          return (CartellaAgevolazioniFiscali) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CartellaAgevolazioniFiscali parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // In-memory text, parsed with caller-chosen load options.
          return (CartellaAgevolazioniFiscali) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CartellaAgevolazioniFiscali parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException and malformed content
          // raises XmlException.
          return (CartellaAgevolazioniFiscali) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CartellaAgevolazioniFiscali parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File source, with options.
          return (CartellaAgevolazioniFiscali) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CartellaAgevolazioniFiscali parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so connection problems appear as
          // IOException before any parsing happens.
          return (CartellaAgevolazioniFiscali) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CartellaAgevolazioniFiscali parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL source, with options.
          return (CartellaAgevolazioniFiscali) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CartellaAgevolazioniFiscali parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses a byte stream, leaving the parser to detect the character encoding from the
          // document.
          return (CartellaAgevolazioniFiscali) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CartellaAgevolazioniFiscali parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream source, with options.
          return (CartellaAgevolazioniFiscali) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CartellaAgevolazioniFiscali parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader and not any encoding
          // declared in the XML decides how the text is read.
          return (CartellaAgevolazioniFiscali) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CartellaAgevolazioniFiscali parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream source, with options.
          return (CartellaAgevolazioniFiscali) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CartellaAgevolazioniFiscali parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an in-memory DOM node, so no I/O exception is declared.
          return (CartellaAgevolazioniFiscali) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CartellaAgevolazioniFiscali parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM source, with options.
          return (CartellaAgevolazioniFiscali) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CartellaAgevolazioniFiscali parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans event stream, which can fail with XMLStreamException as well
          // as XmlException.
          return (CartellaAgevolazioniFiscali) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CartellaAgevolazioniFiscali parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream source, with options.
          return (CartellaAgevolazioniFiscali) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Creates no instance; it returns a wrapper stream that validates events against type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper, configured by the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory exists only to group static entry points that all share the enclosing
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
