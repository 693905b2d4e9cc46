package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale;
import it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscalePersonaGiuridica;
import it.dortelor.egov.b119.oggettiCondivisi.Data;
import it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediProtocollo;
import it.dortelor.egov.b119.oggettiCondivisi.Importo;
import it.dortelor.egov.b119.oggettiCondivisi.Nota;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface Provvedimento extends XmlObject
{

  /**
   * Schema type bound to this interface, looked up by handle in the type system held by
   * TypeSystemHolder. Every Factory method below passes this constant, so the handle must stay in
   * step with that type system. Stato, ImportoTotale, Imposta and IdentificatorediProtocollo have
   * no isSet or unset accessors, so they are required elements. The other single elements can be
   * absent, and Nota may repeat any number of times, including zero. Subtype interfaces declare
   * their own constant with this name, which hides this one inside them.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("provvedimento4b68type");

  /**
   * Gets the "CodiceFiscale" element
   */
  java.lang.String getCodiceFiscale();

  /**
   * Gets (as xml) the "CodiceFiscale" element
   */
  CodiceFiscale xgetCodiceFiscale();

  /**
   * True if has "CodiceFiscale" element
   */
  boolean isSetCodiceFiscale();

  /**
   * Sets the "CodiceFiscale" element
   */
  void setCodiceFiscale(java.lang.String codiceFiscale);

  /**
   * Sets (as xml) the "CodiceFiscale" element
   */
  void xsetCodiceFiscale(CodiceFiscale codiceFiscale);

  /**
   * Unsets the "CodiceFiscale" element
   */
  void unsetCodiceFiscale();

  /**
   * Gets the "CodiceFiscalePersonaGiuridica" element
   */
  java.lang.String getCodiceFiscalePersonaGiuridica();

  /**
   * Gets (as xml) the "CodiceFiscalePersonaGiuridica" element
   */
  CodiceFiscalePersonaGiuridica xgetCodiceFiscalePersonaGiuridica();

  /**
   * True if has "CodiceFiscalePersonaGiuridica" element
   */
  boolean isSetCodiceFiscalePersonaGiuridica();

  /**
   * Sets the "CodiceFiscalePersonaGiuridica" element
   */
  void setCodiceFiscalePersonaGiuridica(java.lang.String codiceFiscalePersonaGiuridica);

  /**
   * Sets (as xml) the "CodiceFiscalePersonaGiuridica" element
   */
  void xsetCodiceFiscalePersonaGiuridica(CodiceFiscalePersonaGiuridica codiceFiscalePersonaGiuridica);

  /**
   * Unsets the "CodiceFiscalePersonaGiuridica" element
   */
  void unsetCodiceFiscalePersonaGiuridica();

  /**
   * Gets the "Stato" element
   */
  it.dortelor.egov.b119.fiscali.Stato.Enum getStato();

  /**
   * Gets (as xml) the "Stato" element
   */
  it.dortelor.egov.b119.fiscali.Stato xgetStato();

  /**
   * Sets the "Stato" element
   */
  void setStato(it.dortelor.egov.b119.fiscali.Stato.Enum stato);

  /**
   * Sets (as xml) the "Stato" element
   */
  void xsetStato(it.dortelor.egov.b119.fiscali.Stato stato);

  /**
   * Gets the "DifferenzatraDovutoeVersato" element
   */
  Importo getDifferenzatraDovutoeVersato();

  /**
   * True if has "DifferenzatraDovutoeVersato" element
   */
  boolean isSetDifferenzatraDovutoeVersato();

  /**
   * Sets the "DifferenzatraDovutoeVersato" element
   */
  void setDifferenzatraDovutoeVersato(Importo differenzatraDovutoeVersato);

  /**
   * Appends and returns a new empty "DifferenzatraDovutoeVersato" element
   */
  Importo addNewDifferenzatraDovutoeVersato();

  /**
   * Unsets the "DifferenzatraDovutoeVersato" element
   */
  void unsetDifferenzatraDovutoeVersato();

  /**
   * Gets the "Sanzioni" element
   */
  Importo getSanzioni();

  /**
   * True if has "Sanzioni" element
   */
  boolean isSetSanzioni();

  /**
   * Sets the "Sanzioni" element
   */
  void setSanzioni(Importo sanzioni);

  /**
   * Appends and returns a new empty "Sanzioni" element
   */
  Importo addNewSanzioni();

  /**
   * Unsets the "Sanzioni" element
   */
  void unsetSanzioni();

  /**
   * Gets the "Interessi" element
   */
  Importo getInteressi();

  /**
   * True if has "Interessi" element
   */
  boolean isSetInteressi();

  /**
   * Sets the "Interessi" element
   */
  void setInteressi(Importo interessi);

  /**
   * Appends and returns a new empty "Interessi" element
   */
  Importo addNewInteressi();

  /**
   * Unsets the "Interessi" element
   */
  void unsetInteressi();

  /**
   * Gets the "Spese" element
   */
  Importo getSpese();

  /**
   * True if has "Spese" element
   */
  boolean isSetSpese();

  /**
   * Sets the "Spese" element
   */
  void setSpese(Importo spese);

  /**
   * Appends and returns a new empty "Spese" element
   */
  Importo addNewSpese();

  /**
   * Unsets the "Spese" element
   */
  void unsetSpese();

  /**
   * Gets the "ImportoTotale" element
   */
  Importo getImportoTotale();

  /**
   * Sets the "ImportoTotale" element
   */
  void setImportoTotale(Importo importoTotale);

  /**
   * Appends and returns a new empty "ImportoTotale" element
   */
  Importo addNewImportoTotale();

  /**
   * Gets the "ImportoVersato" element
   */
  Importo getImportoVersato();

  /**
   * True if has "ImportoVersato" element
   */
  boolean isSetImportoVersato();

  /**
   * Sets the "ImportoVersato" element
   */
  void setImportoVersato(Importo importoVersato);

  /**
   * Appends and returns a new empty "ImportoVersato" element
   */
  Importo addNewImportoVersato();

  /**
   * Unsets the "ImportoVersato" element
   */
  void unsetImportoVersato();

  /**
   * Gets the "DatadiNotifica" element
   */
  java.util.Calendar getDatadiNotifica();

  /**
   * Gets (as xml) the "DatadiNotifica" element
   */
  Data xgetDatadiNotifica();

  /**
   * True if has "DatadiNotifica" element
   */
  boolean isSetDatadiNotifica();

  /**
   * Sets the "DatadiNotifica" element
   */
  void setDatadiNotifica(java.util.Calendar datadiNotifica);

  /**
   * Sets (as xml) the "DatadiNotifica" element
   */
  void xsetDatadiNotifica(Data datadiNotifica);

  /**
   * Unsets the "DatadiNotifica" element
   */
  void unsetDatadiNotifica();

  /**
   * Gets the "Imposta" element
   */
  Importo getImposta();

  /**
   * Sets the "Imposta" element
   */
  void setImposta(Importo imposta);

  /**
   * Appends and returns a new empty "Imposta" element
   */
  Importo addNewImposta();

  /**
   * Gets the "DatadiPagamento" element
   */
  java.util.Calendar getDatadiPagamento();

  /**
   * Gets (as xml) the "DatadiPagamento" element
   */
  Data xgetDatadiPagamento();

  /**
   * True if has "DatadiPagamento" element
   */
  boolean isSetDatadiPagamento();

  /**
   * Sets the "DatadiPagamento" element
   */
  void setDatadiPagamento(java.util.Calendar datadiPagamento);

  /**
   * Sets (as xml) the "DatadiPagamento" element
   */
  void xsetDatadiPagamento(Data datadiPagamento);

  /**
   * Unsets the "DatadiPagamento" element
   */
  void unsetDatadiPagamento();

  /**
   * Gets array of all "Nota" elements
   */
  Nota[] getNotaArray();

  /**
   * Gets ith "Nota" element
   */
  Nota getNotaArray(int i);

  /**
   * Returns number of "Nota" element
   */
  int sizeOfNotaArray();

  /**
   * Sets array of all "Nota" element
   */
  void setNotaArray(Nota[] notaArray);

  /**
   * Sets ith "Nota" element
   */
  void setNotaArray(int i, Nota nota);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Nota" element
   */
  Nota insertNewNota(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Nota" element
   */
  Nota addNewNota();

  /**
   * Removes the ith "Nota" element
   */
  void removeNota(int i);

  /**
   * Gets the "IdentificatorediProtocollo" element
   */
  IdentificatorediProtocollo getIdentificatorediProtocollo();

  /**
   * Sets the "IdentificatorediProtocollo" element
   */
  void setIdentificatorediProtocollo(IdentificatorediProtocollo identificatorediProtocollo);

  /**
   * Appends and returns a new empty "IdentificatorediProtocollo" element
   */
  IdentificatorediProtocollo addNewIdentificatorediProtocollo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of this type through the loader for the current thread's context
     * class loader. Passing null means no options, so library defaults apply. The cast holds
     * because the loader is asked for exactly this type.
     */
    public static it.dortelor.egov.b119.fiscali.Provvedimento newInstance() {
      return (it.dortelor.egov.b119.fiscali.Provvedimento) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.Provvedimento.type, null ); }
    
    /**
     * Same as the no-argument form, with the caller's options passed through unchanged. Null
     * options behave like the no-argument form.
     */
    public static it.dortelor.egov.b119.fiscali.Provvedimento newInstance(XmlOptions options) {
      return (it.dortelor.egov.b119.fiscali.Provvedimento) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.Provvedimento.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.fiscali.Provvedimento parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type. Malformed or non-conforming content
      // raises XmlException. No IOException is declared because the text is already in memory.
      return (it.dortelor.egov.b119.fiscali.Provvedimento) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.Provvedimento.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.Provvedimento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options variant of the string parse. Each overload below follows the same pattern: one
      // form passes null options and one passes the caller's options.
      return (it.dortelor.egov.b119.fiscali.Provvedimento) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.Provvedimento.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.Provvedimento parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading from a file can fail with IOException for access or read errors. Bad XML content
      // raises XmlException instead.
      return (it.dortelor.egov.b119.fiscali.Provvedimento) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.Provvedimento.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.Provvedimento parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.Provvedimento) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.Provvedimento.type, options ); }
    
    public static it.dortelor.egov.b119.fiscali.Provvedimento parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures surface as
      // IOException.
      return (it.dortelor.egov.b119.fiscali.Provvedimento) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.Provvedimento.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.Provvedimento parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.Provvedimento) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.Provvedimento.type, options ); }
    
    /** @param is InputStream from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.Provvedimento parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input: the parser works out the character encoding from the document's own
      // declaration, not from the caller.
      return (it.dortelor.egov.b119.fiscali.Provvedimento) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.Provvedimento.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.Provvedimento parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.Provvedimento) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.Provvedimento.type, options ); }
    
    /** @param r Reader from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.Provvedimento parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character input: the text is already decoded, so an encoding declaration in the document
      // does not change how it is read.
      return (it.dortelor.egov.b119.fiscali.Provvedimento) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.Provvedimento.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.Provvedimento parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.Provvedimento) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.Provvedimento.type, options ); }
    
    /** @param node the XML Node from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.Provvedimento parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM tree to this type. Nothing is read from a device, so only
      // XmlException is declared.
      return (it.dortelor.egov.b119.fiscali.Provvedimento) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.Provvedimento.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.Provvedimento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (it.dortelor.egov.b119.fiscali.Provvedimento) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.Provvedimento.type, options ); }
    
    public static it.dortelor.egov.b119.fiscali.Provvedimento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Input from the library's own XMLInputStream event API. Read errors surface as
      // XMLStreamException, and content errors as XmlException.
      return (it.dortelor.egov.b119.fiscali.Provvedimento) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.Provvedimento.type, null ); }
    
    public static it.dortelor.egov.b119.fiscali.Provvedimento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.dortelor.egov.b119.fiscali.Provvedimento) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.Provvedimento.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they pass through, rather than a
      // bound object. The caller still reads the events.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.Provvedimento.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.Provvedimento.type, options ); }
    
    /**
     * Together with the final class, this private constructor means Factory only groups static
     * methods and can be neither instantiated nor subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
