/*
 * Binds one XML complex type to Java through Apache XmlBeans. It has three string child elements,
 * codice, descrizione and flgComune, and each can be read or written as a plain String or as an
 * XmlString node. The static type field links the interface to its compiled schema description.
 * Every method of the nested Factory passes that same descriptor to the XmlBeans context type
 * loader, so creating, parsing and validating instances are all checked against one schema type.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico;

import schema.system.aec_ConcessioniAutorizzazioniGenerale_b110.TypeSystemHolder;

/**
 * An XML ClasseEnteType.
 *
 * This is a complex type.
 */
public interface ClasseEnteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle string in
     * the shared TypeSystemHolder type system. Every Factory method passes this field as the
     * expected type, so a change to the handle changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("classeentetype23b1type");
    
    /**
     * Gets the "codice" element
     */
    java.lang.String getCodice();
    
    /**
     * Gets (as xml) the "codice" element
     */
    org.apache.xmlbeans.XmlString xgetCodice();
    
    /**
     * Sets the "codice" element
     */
    void setCodice(java.lang.String codice);
    
    /**
     * Sets (as xml) the "codice" element
     */
    void xsetCodice(org.apache.xmlbeans.XmlString codice);
    
    /**
     * Gets the "descrizione" element
     */
    java.lang.String getDescrizione();
    
    /**
     * Gets (as xml) the "descrizione" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();
    
    /**
     * Sets the "descrizione" element
     */
    void setDescrizione(java.lang.String descrizione);
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
    
    /**
     * Gets the "flgComune" element
     */
    java.lang.String getFlgComune();
    
    /**
     * Gets (as xml) the "flgComune" element
     */
    org.apache.xmlbeans.XmlString xgetFlgComune();
    
    /**
     * Sets the "flgComune" element
     */
    void setFlgComune(java.lang.String flgComune);
    
    /**
     * Sets (as xml) the "flgComune" element
     */
    void xsetFlgComune(org.apache.xmlbeans.XmlString flgComune);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default settings by passing null in place of
         * XmlOptions. The loader returns a general XmlObject, so the cast to this interface
         * depends on the loader having built the resolved type.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType newInstance() {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. Passing
         * null here gives the same result as the no-argument form.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, with the expected type fixed to the resolved schema
          // type. Text that cannot be parsed into that type is reported as XmlException.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each parse overload comes as a pair, and the only difference is whether null or the
         * given XmlOptions is passed to the loader. The source and the expected type stay the
         * same.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Failures while reading surface as IOException and
          // failures in the XML surface as XmlException, so callers have to handle both.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document through the URL before parsing. Depending on the URL scheme, that
         * means file or network access, which can fail with IOException.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser. The Reader overloads
         * below receive characters that are already decoded.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based source: any encoding declared inside the document cannot change how the
         * Reader has already decoded the text.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text. Only
         * XmlException is declared, because no stream or file is read.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Pulls events from an XmlBeans XMLInputStream. Errors from the stream itself are declared
         * as XMLStreamException, separately from XML content errors.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.ClasseEnteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream in one that checks the passing events
         * against the resolved type, and returns the wrapper for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
