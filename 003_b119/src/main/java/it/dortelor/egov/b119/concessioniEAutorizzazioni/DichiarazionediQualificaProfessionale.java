package it.dortelor.egov.b119.concessioniEAutorizzazioni;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML DichiarazionediQualificaProfessionale.
 *
 * This is a complex type.
 */
public interface DichiarazionediQualificaProfessionale extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, by looking this handle up in the
   * shared type system. Every Factory method passes this value, so the handle has to stay in step
   * with the compiled type system.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("dichiarazionediqualificaprofessionale3a9dtype");
  
  /**
   * Gets the "PersonaFisica" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica getPersonaFisica();
  
  /**
   * Sets the "PersonaFisica" element
   */
  void setPersonaFisica(it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica personaFisica);
  
  /**
   * Appends and returns a new empty "PersonaFisica" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica addNewPersonaFisica();
  
  /**
   * Gets the "DatadiConseguimento" element
   */
  java.util.Calendar getDatadiConseguimento();
  
  /**
   * Gets (as xml) the "DatadiConseguimento" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiConseguimento();
  
  /**
   * Sets the "DatadiConseguimento" element
   */
  void setDatadiConseguimento(java.util.Calendar datadiConseguimento);
  
  /**
   * Sets (as xml) the "DatadiConseguimento" element
   */
  void xsetDatadiConseguimento(it.dortelor.egov.b119.oggettiCondivisi.Data datadiConseguimento);
  
  /**
   * Gets the "NomeIstituto" element
   */
  java.lang.String getNomeIstituto();
  
  /**
   * Gets (as xml) the "NomeIstituto" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNomeIstituto();
  
  /**
   * Sets the "NomeIstituto" element
   */
  void setNomeIstituto(java.lang.String nomeIstituto);
  
  /**
   * Sets (as xml) the "NomeIstituto" element
   */
  void xsetNomeIstituto(it.dortelor.egov.b119.oggettiCondivisi.Testo nomeIstituto);
  
  /**
   * Gets the "SedeIstituto" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzoItaliano getSedeIstituto();
  
  /**
   * Sets the "SedeIstituto" element
   */
  void setSedeIstituto(it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzoItaliano sedeIstituto);
  
  /**
   * Appends and returns a new empty "SedeIstituto" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.SceltaIndirizzoItaliano addNewSedeIstituto();
  
  /**
   * Gets the "PunteggiodellEsito" element
   */
  java.lang.String getPunteggiodellEsito();
  
  /**
   * Gets (as xml) the "PunteggiodellEsito" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Testo xgetPunteggiodellEsito();
  
  /**
   * Sets the "PunteggiodellEsito" element
   */
  void setPunteggiodellEsito(java.lang.String punteggiodellEsito);
  
  /**
   * Sets (as xml) the "PunteggiodellEsito" element
   */
  void xsetPunteggiodellEsito(it.dortelor.egov.b119.oggettiCondivisi.Testo punteggiodellEsito);
  
  /**
   * Gets the "DatadiCompilazione" element
   */
  java.util.Calendar getDatadiCompilazione();
  
  /**
   * Gets (as xml) the "DatadiCompilazione" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Data xgetDatadiCompilazione();
  
  /**
   * Sets the "DatadiCompilazione" element
   */
  void setDatadiCompilazione(java.util.Calendar datadiCompilazione);
  
  /**
   * Sets (as xml) the "DatadiCompilazione" element
   */
  void xsetDatadiCompilazione(it.dortelor.egov.b119.oggettiCondivisi.Data datadiCompilazione);
  
  /**
   * Gets the "TipodiQualificaProfessionale" element
   */
  java.lang.String getTipodiQualificaProfessionale();
  
  /**
   * Gets (as xml) the "TipodiQualificaProfessionale" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Testo xgetTipodiQualificaProfessionale();
  
  /**
   * Sets the "TipodiQualificaProfessionale" element
   */
  void setTipodiQualificaProfessionale(java.lang.String tipodiQualificaProfessionale);
  
  /**
   * Sets (as xml) the "TipodiQualificaProfessionale" element
   */
  void xsetTipodiQualificaProfessionale(it.dortelor.egov.b119.oggettiCondivisi.Testo tipodiQualificaProfessionale);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance with no child elements, so every getter returns null until a value
     * is set. The context type loader resolves through the current thread's context class loader.
     */
    public static it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale newInstance() {
      return (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale.type, null ); }
    
    /**
     * A null options argument means default behaviour, and that is exactly what the no-options
     * overload passes.
     */
    public static it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale newInstance( XmlOptions options ) {
      return (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale parse( java.lang.String xmlAsString ) throws XmlException {
      // The string must hold complete, well-formed XML. Malformed input raises XmlException rather
      // than returning null.
      return (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale.type, null ); }
    
    public static it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Options apply to this parse only and are not kept on the returned object.
      return (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale parse( java.io.File file ) throws XmlException, java.io.IOException {
      // The whole file is read here. Read failures come out as IOException, separate from
      // XmlException for bad content.
      return (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale.type, null ); }
    
    public static it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // The loader opens the URL itself, so network or access failures surface as IOException.
      return (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale.type, null ); }
    
    public static it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // Bytes are decoded by the parser, so the encoding declared in the XML decides how the text
      // is read.
      return (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale.type, null ); }
    
    public static it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // A Reader supplies already-decoded characters, so any encoding declaration in the XML has
      // no effect on decoding.
      return (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale.type, null ); }
    
    public static it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale parse( org.w3c.dom.Node node ) throws XmlException {
      // No I/O is involved, so only XmlException can be raised. The node's content is taken as the
      // XML to load.
      return (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale.type, null ); }
    
    public static it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale.type, options ); }
    
    /** @param xis the XMLInputSteam from which to load an xml document */
    public static it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans stream API, so errors from the underlying stream come out as
      // XMLStreamException.
      return (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale.type, null ); }
    
    public static it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale.type, options ); }
    
    /**
     * This does not parse into an object. It returns a wrapping stream that checks events against
     * this type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with options passed through for the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.concessioniEAutorizzazioni.DichiarazionediQualificaProfessionale.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
