package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico;

import schema.system.aec_ConcessioniAutorizzazioniGenerale_b110.TypeSystemHolder;

/**
 * An XML CampoHrefType.
 *
 * This is a complex type.
 */
public interface CampoHrefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below hands this schema type to the loader, so whatever it builds or
     * parses is typed as CampoHrefType. The handle string is a lookup key into the type system
     * held by TypeSystemHolder and must match an entry there exactly. It is resolved once, when
     * this interface is first initialized, and every method that uses it relies on that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("campohreftype6571type");
    
    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * Sets the "nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    /**
     * Gets the "contatore" element
     */
    java.lang.String getContatore();
    
    /**
     * Gets (as xml) the "contatore" element
     */
    org.apache.xmlbeans.XmlString xgetContatore();
    
    /**
     * Sets the "contatore" element
     */
    void setContatore(java.lang.String contatore);
    
    /**
     * Sets (as xml) the "contatore" element
     */
    void xsetContatore(org.apache.xmlbeans.XmlString contatore);
    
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
     * Gets the "riga" element
     */
    java.lang.String getRiga();
    
    /**
     * Gets (as xml) the "riga" element
     */
    org.apache.xmlbeans.XmlString xgetRiga();
    
    /**
     * Sets the "riga" element
     */
    void setRiga(java.lang.String riga);
    
    /**
     * Sets (as xml) the "riga" element
     */
    void xsetRiga(org.apache.xmlbeans.XmlString riga);
    
    /**
     * Gets the "posizione" element
     */
    java.lang.String getPosizione();
    
    /**
     * Gets (as xml) the "posizione" element
     */
    org.apache.xmlbeans.XmlString xgetPosizione();
    
    /**
     * Sets the "posizione" element
     */
    void setPosizione(java.lang.String posizione);
    
    /**
     * Sets (as xml) the "posizione" element
     */
    void xsetPosizione(org.apache.xmlbeans.XmlString posizione);
    
    /**
     * Gets the "molteplicita" element
     */
    java.lang.String getMolteplicita();
    
    /**
     * Gets (as xml) the "molteplicita" element
     */
    org.apache.xmlbeans.XmlString xgetMolteplicita();
    
    /**
     * Sets the "molteplicita" element
     */
    void setMolteplicita(java.lang.String molteplicita);
    
    /**
     * Sets (as xml) the "molteplicita" element
     */
    void xsetMolteplicita(org.apache.xmlbeans.XmlString molteplicita);
    
    /**
     * Gets the "tipo" element
     */
    java.lang.String getTipo();
    
    /**
     * Gets (as xml) the "tipo" element
     */
    org.apache.xmlbeans.XmlString xgetTipo();
    
    /**
     * Sets the "tipo" element
     */
    void setTipo(java.lang.String tipo);
    
    /**
     * Sets (as xml) the "tipo" element
     */
    void xsetTipo(org.apache.xmlbeans.XmlString tipo);
    
    /**
     * Gets the "controllo" element
     */
    java.lang.String getControllo();
    
    /**
     * Gets (as xml) the "controllo" element
     */
    org.apache.xmlbeans.XmlString xgetControllo();
    
    /**
     * Sets the "controllo" element
     */
    void setControllo(java.lang.String controllo);
    
    /**
     * Sets (as xml) the "controllo" element
     */
    void xsetControllo(org.apache.xmlbeans.XmlString controllo);
    
    /**
     * Gets the "valore" element
     */
    java.lang.String getValore();
    
    /**
     * Gets (as xml) the "valore" element
     */
    org.apache.xmlbeans.XmlString xgetValore();
    
    /**
     * Sets the "valore" element
     */
    void setValore(java.lang.String valore);
    
    /**
     * Sets (as xml) the "valore" element
     */
    void xsetValore(org.apache.xmlbeans.XmlString valore);
    
    /**
     * Gets the "valoreUtente" element
     */
    java.lang.String getValoreUtente();
    
    /**
     * Gets (as xml) the "valoreUtente" element
     */
    org.apache.xmlbeans.XmlString xgetValoreUtente();
    
    /**
     * Sets the "valoreUtente" element
     */
    void setValoreUtente(java.lang.String valoreUtente);
    
    /**
     * Sets (as xml) the "valoreUtente" element
     */
    void xsetValoreUtente(org.apache.xmlbeans.XmlString valoreUtente);
    
    /**
     * Gets the "lunghezza" element
     */
    java.lang.String getLunghezza();
    
    /**
     * Gets (as xml) the "lunghezza" element
     */
    org.apache.xmlbeans.XmlString xgetLunghezza();
    
    /**
     * Sets the "lunghezza" element
     */
    void setLunghezza(java.lang.String lunghezza);
    
    /**
     * Sets (as xml) the "lunghezza" element
     */
    void xsetLunghezza(org.apache.xmlbeans.XmlString lunghezza);
    
    /**
     * Gets the "decimali" element
     */
    java.lang.String getDecimali();
    
    /**
     * Gets (as xml) the "decimali" element
     */
    org.apache.xmlbeans.XmlString xgetDecimali();
    
    /**
     * Sets the "decimali" element
     */
    void setDecimali(java.lang.String decimali);
    
    /**
     * Sets (as xml) the "decimali" element
     */
    void xsetDecimali(org.apache.xmlbeans.XmlString decimali);
    
    /**
     * Gets the "edit" element
     */
    java.lang.String getEdit();
    
    /**
     * Gets (as xml) the "edit" element
     */
    org.apache.xmlbeans.XmlString xgetEdit();
    
    /**
     * Sets the "edit" element
     */
    void setEdit(java.lang.String edit);
    
    /**
     * Sets (as xml) the "edit" element
     */
    void xsetEdit(org.apache.xmlbeans.XmlString edit);
    
    /**
     * Gets the "campoXmlMod" element
     */
    java.lang.String getCampoXmlMod();
    
    /**
     * Gets (as xml) the "campoXmlMod" element
     */
    org.apache.xmlbeans.XmlString xgetCampoXmlMod();
    
    /**
     * Sets the "campoXmlMod" element
     */
    void setCampoXmlMod(java.lang.String campoXmlMod);
    
    /**
     * Sets (as xml) the "campoXmlMod" element
     */
    void xsetCampoXmlMod(org.apache.xmlbeans.XmlString campoXmlMod);
    
    /**
     * Gets the "opzioniCombo" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.OpzioniComboType getOpzioniCombo();
    
    /**
     * Sets the "opzioniCombo" element
     */
    void setOpzioniCombo(it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.OpzioniComboType opzioniCombo);
    
    /**
     * Appends and returns a new empty "opzioniCombo" element
     */
    it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.OpzioniComboType addNewOpzioniCombo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance in which none of the elements are present, including
         * opzioniCombo. Passing null options means the library defaults apply. The loader comes
         * from the current thread's context class loader, so the type system must be visible from
         * that class loader.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType newInstance() {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like newInstance(), but the caller's options reach the loader unchanged. Null here
         * gives the same result as the no-argument form.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result when the elements have to conform. The cast
          // holds because the loader is told to build this type.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged. Null behaves exactly like the
          // single-argument form.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure raises IOException, while XML that cannot be
          // parsed raises XmlException.
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL, so access or network failures surface as
         * IOException before any parsing error can occur.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding is taken from the document
         * itself, as XML parsing of bytes requires, and not from the platform charset.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. No I/O takes place, so only XmlException
         * can be thrown.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes events from the given XMLBeans stream. Failures while reading that stream
         * surface as XMLStreamException rather than IOException.
         */
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico.CampoHrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object. Nothing is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
