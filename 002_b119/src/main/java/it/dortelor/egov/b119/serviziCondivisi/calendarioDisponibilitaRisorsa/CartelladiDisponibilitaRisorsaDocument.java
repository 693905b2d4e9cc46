/*
 * Defines the XML document whose single top-level element is CartelladiDisponibilitaRisorsa, and
 * every way of creating or loading it. The static type field is looked up once in the holder's
 * type system, and each Factory method forwards that object to the context type loader, so
 * instances come back typed as this document. Code builds a document either empty, through
 * newInstance followed by addNewCartelladiDisponibilitaRisorsa or
 * setCartelladiDisponibilitaRisorsa, or from existing XML, through one of the parse overloads, and
 * then reads the content with getCartelladiDisponibilitaRisorsa. Every Factory operation has a
 * form with null options and one taking XmlOptions.
 */
package it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_CalendarioDisponibilitaRisorsa_b119.TypeSystemHolder;

/**
 * Extending XmlObject gives instances the generic XMLBeans behaviour, such as validation and
 * saving, besides the three accessors for the CartelladiDisponibilitaRisorsa element.
 */
public interface CartelladiDisponibilitaRisorsaDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system held by TypeSystemHolder when the interface is first
     * initialised. All Factory methods hand this object to the loader, so it fixes which document
     * type parsing and creation produce; if the type system cannot be loaded, the first use of
     * this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cartelladidisponibilitarisorsaa873doctype");
    
    /**
     * Gets the "CartelladiDisponibilitaRisorsa" element
     */
    it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa getCartelladiDisponibilitaRisorsa();
    
    /**
     * Sets the "CartelladiDisponibilitaRisorsa" element
     */
    void setCartelladiDisponibilitaRisorsa(it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa cartelladiDisponibilitaRisorsa);
    
    /**
     * Appends and returns a new empty "CartelladiDisponibilitaRisorsa" element
     */
    it.dortelor.egov.b119.serviziCondivisi.CartelladiDisponibilitaRisorsa addNewCartelladiDisponibilitaRisorsa();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no CartelladiDisponibilitaRisorsa child yet; the child has
         * to be added or set before there is anything to read.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader, so this schema's type system must be visible to it; null options selects the
          // loader defaults.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty document as the no-argument form, with XmlOptions allowed to influence how it
         * is created.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain one complete XML document; ill-formed text raises
          // XmlException, and the type argument tells the loader which document type to build.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant with options, for example to have line numbers recorded while parsing;
         * null options means the defaults, as in the overload above.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk first, so a missing or unreadable path gives IOException,
          // while bad XML content gives XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant accepting load options, with the same two kinds of failure.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so connection or protocol errors reach the
         * caller as IOException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options; null behaves like the one-argument form.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands the parser raw bytes, leaving it to determine the character encoding, for example
         * from the XML declaration.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with load options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader containing xml to be parsed into an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded by the caller, so the encoding decision
          // rests with whoever built the Reader rather than with the parser.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader containing xml to be parsed into an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options; null means default loading behaviour.
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a full Document or an Element
         * taken from a larger tree; no I/O takes place, so only XmlException is declared.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that also takes load options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream of parse events instead of text, so stream
         * failures surface as XMLStreamException next to XmlException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream variant with options.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the incoming event stream so that its events are checked against this document
         * type as they pass through; the caller gets a stream back, not a document, and can
         * forward it elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener to collect problems; null
         * options acts like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
