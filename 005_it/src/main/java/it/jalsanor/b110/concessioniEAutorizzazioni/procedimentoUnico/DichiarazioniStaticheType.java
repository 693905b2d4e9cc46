/*
 * Wraps an XML element holding an ordered, repeatable list of dichiarazioneStatica children, each
 * exposed as DichiarazioneStaticaType, together with static helpers for creation and parsing.
 * Because the interface extends XmlObject, reading and editing happen on the same instance. A
 * caller gets one from Factory or from a parent element, then walks or changes the list through
 * the size query, the indexed and whole-array getters and setters, and the insert, add and remove
 * calls. All Factory methods share the constant type, which tells the context type loader which
 * schema type to build.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.aec_ConcessioniAutorizzazioniGenerale_b110.TypeSystemHolder;

/**
 * Index-based calls work on positions counted by sizeOfDichiarazioneStaticaArray. For example, if
 * getDichiarazioneStaticaArray() returns four elements, the valid single-element positions are 0
 * through 3. Calling setDichiarazioneStaticaArray with a two-element array replaces all four, and
 * the size then becomes 2. Each addNewDichiarazioneStatica or insertNewDichiarazioneStatica call
 * adds one empty child and returns it.
 */
public interface DichiarazioniStaticheType extends XmlObject
{
    /**
     * Resolved from a fixed handle in TypeSystemHolder.typeSystem when the interface is first
     * initialized, then reused unchanged by every Factory call in this interface.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dichiarazionistatichetyped435type");
    
    /**
     * Gets array of all "dichiarazioneStatica" elements
     */
    public DichiarazioneStaticaType[] getDichiarazioneStaticaArray();
    
    /**
     * Gets ith "dichiarazioneStatica" element
     */
    public DichiarazioneStaticaType getDichiarazioneStaticaArray(int i);
    
    /**
     * Returns number of "dichiarazioneStatica" element
     */
    public int sizeOfDichiarazioneStaticaArray();
    
    /**
     * Sets array of all "dichiarazioneStatica" element
     */
    public void setDichiarazioneStaticaArray(DichiarazioneStaticaType[] dichiarazioneStaticaArray);
    
    /**
     * Sets ith "dichiarazioneStatica" element
     */
    public void setDichiarazioneStaticaArray(int i, DichiarazioneStaticaType dichiarazioneStatica);
    
    /**
     * Inserts and returns a new empty ith "dichiarazioneStatica" element
     */
    public DichiarazioneStaticaType insertNewDichiarazioneStatica(int i);
    
    /**
     * Appends and returns a new empty "dichiarazioneStatica" element
     */
    public DichiarazioneStaticaType addNewDichiarazioneStatica();
    
    /**
     * Removes the ith "dichiarazioneStatica" element
     */
    public void removeDichiarazioneStatica(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance, which has zero dichiarazioneStatica children until some
         * are added.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType newInstance() {
          // Passing null options means only the loader's defaults apply; the cast narrows the
          // loader's XmlObject result to this interface.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new instance; they go to the loader as given.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType newInstance(XmlOptions options) {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold well-formed XML; a parse error raises XmlException instead of
          // returning a partial object.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Variant of the string parse whose options are forwarded untouched.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form: reading the file can fail with IOException, and invalid XML fails with
          // XmlException.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL form: the loader retrieves the content itself, so an unreachable address surfaces
          // as IOException.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * InputStream form: the bytes are handed to the parser and read as it proceeds.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader form, for input that has already been turned into characters.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node that is already in memory, which is why only XmlException is
          // declared.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream; besides XmlException it may raise
          // XMLStreamException.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.DichiarazioniStaticheType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object; events read through it are
          // validated against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options applied to the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
