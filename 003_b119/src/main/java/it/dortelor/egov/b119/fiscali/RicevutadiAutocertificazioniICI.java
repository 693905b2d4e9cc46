/*
 * Ties an XML schema type to a Java interface derived from Ricevuta, carrying one child element
 * typed by the same-named interface in documentiUfficiali. The clash of simple names is why that
 * child type always appears fully qualified. Instances come from the nested Factory, which either
 * creates an empty object or parses XML from one of several sources. It does this by calling the
 * XmlBeans context type loader with the static type field and casting the result. That field is
 * resolved from TypeSystemHolder when the interface is first initialized, so every Factory call
 * relies on it.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Ricevuta;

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

/**
 * Code that accepts a Ricevuta can take an instance of this type too; the child element is reached
 * only through the get, set and addNew methods declared here.
 */
public interface RicevutadiAutocertificazioniICI extends Ricevuta
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults; the loader is obtained per call from XmlBeans,
         * so it follows the current thread's context class loader.
         */
        public static RicevutadiAutocertificazioniICI newInstance() {
          return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().newInstance( RicevutadiAutocertificazioniICI.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded.
         */
        public static RicevutadiAutocertificazioniICI newInstance( XmlOptions options ) {
          return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().newInstance( RicevutadiAutocertificazioniICI.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RicevutadiAutocertificazioniICI parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as this type; syntax errors come back as XmlException, and
          // the cast assumes the loader produced an object of type.
          return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, RicevutadiAutocertificazioniICI.type, null );
        }

        public static RicevutadiAutocertificazioniICI parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are forwarded unchanged, as in every overload that takes them.
          return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, RicevutadiAutocertificazioniICI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RicevutadiAutocertificazioniICI parse( File file ) throws XmlException, IOException {
          // File access problems raise IOException, separately from XmlException for content that
          // is not valid XML.
          return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse( file, RicevutadiAutocertificazioniICI.type, null );
        }

        public static RicevutadiAutocertificazioniICI parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse( file, RicevutadiAutocertificazioniICI.type, options );
        }

        public static RicevutadiAutocertificazioniICI parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL content itself; an unreachable resource surfaces as
          // IOException.
          return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse( u, RicevutadiAutocertificazioniICI.type, null );
        }

        public static RicevutadiAutocertificazioniICI parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse( u, RicevutadiAutocertificazioniICI.type, options );
        }
        
        public static RicevutadiAutocertificazioniICI parse( InputStream is ) throws XmlException, IOException {
          // Nothing here closes the stream after parsing; closing it remains the caller's job.
          return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse( is, RicevutadiAutocertificazioniICI.type, null );
        }

        public static RicevutadiAutocertificazioniICI parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse( is, RicevutadiAutocertificazioniICI.type, options );
        }
        
        public static RicevutadiAutocertificazioniICI parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so the XML encoding declaration
          // does not choose the charset as it can with a byte stream.
          return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse( r, RicevutadiAutocertificazioniICI.type, null );
        }

        public static RicevutadiAutocertificazioniICI parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse( r, RicevutadiAutocertificazioniICI.type, options );
        }
        
        public static RicevutadiAutocertificazioniICI parse( Node node ) throws XmlException {
          // Works from a DOM node already in memory, which is why IOException is not declared.
          return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse( node, RicevutadiAutocertificazioniICI.type, null );
        }

        public static RicevutadiAutocertificazioniICI parse( Node node, XmlOptions options ) throws XmlException {
          return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse( node, RicevutadiAutocertificazioniICI.type, options );
        }
        
        public static RicevutadiAutocertificazioniICI parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLStreamException covers errors raised by the event stream, XmlException those raised
          // while building the object.
          return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse( xis, RicevutadiAutocertificazioniICI.type, null );
        }

        public static RicevutadiAutocertificazioniICI parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RicevutadiAutocertificazioniICI) XmlBeans.getContextTypeLoader().parse( xis, RicevutadiAutocertificazioniICI.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Instead of producing an object, returns a stream wrapping xis whose events are checked
          // against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RicevutadiAutocertificazioniICI.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RicevutadiAutocertificazioniICI.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ricevutadiAutocertificazioniICI" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiAutocertificazioniICI getRicevutadiAutocertificazioniICI();
    
    /**
     * Sets the "ricevutadiAutocertificazioniICI" element
     */
    void setRicevutadiAutocertificazioniICI( it.dortelor.egov.b119.documentiUfficiali.RicevutadiAutocertificazioniICI ricevutadiAutocertificazioniICI );
    
    /**
     * Appends and returns a new empty "ricevutadiAutocertificazioniICI" element
     */
    it.dortelor.egov.b119.documentiUfficiali.RicevutadiAutocertificazioniICI addNewRicevutadiAutocertificazioniICI();
    
    /**
     * Set once at interface initialization by resolving a handle string against
     * TypeSystemHolder.typeSystem; the string must name a handle known there, since each Factory
     * method uses this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "ricevutadiautocertificazioniicia83btype" );
}
