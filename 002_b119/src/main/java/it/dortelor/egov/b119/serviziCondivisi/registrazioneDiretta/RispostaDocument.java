package it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.fiscali_RegistrazioneDiretta_b119.TypeSystemHolder;

/**
 * A document containing one Risposta element.
 *
 * This is a complex type.
 */
public interface RispostaDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, from the type system in
   * TypeSystemHolder. The handle string must match an entry in that type system, because every
   * Factory method below passes this type and no other.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("risposta3c22doctype");
  
  /**
   * Gets the "Risposta" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta getRisposta();
  
  /**
   * Sets the "Risposta" element
   */
  void setRisposta(it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta risposta);
  
  /**
   * Appends and returns a new empty "Risposta" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta addNewRisposta();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document through the context type loader, which finds types through the
     * calling thread's context class loader. A thread whose loader cannot see this schema will not
     * get this type.
     */
    public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument newInstance() {
      return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument.type, null );    }
    
    /**
     * Same as newInstance() but with caller options. The no-argument form passes null, which means
     * the library defaults.
     */
    public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument newInstance( XmlOptions options ) {
      return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument.type, options );    }
    
    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The cast relies on the loader returning an object of this type. A document whose root
      // element does not fit this type ends in XmlException rather than ClassCastException.
      // Parsing alone does not check content against the schema; call validate() on the result for
      // that.
      return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument.type, null );    }
    
    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Options go straight to the loader. The one-argument overload is exactly this call with
      // null options.
      return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument.type, options );    }
    
    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file before returning. I/O failures surface as IOException, and malformed
      // or mismatched XML as XmlException.
      return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument.type, null );    }
    
    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument.type, options );    }
    
    /** @param u the URL from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader itself opens and reads the URL, so any network access happens on the calling
      // thread and blocks it.
      return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument.type, null );    }
    
    /** @param u the URL from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument.type, options );    }
    
    /** @param is the InputStream from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the loader according to the XML declaration's encoding. The Reader
      // overload differs: there the characters are already decoded.
      return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument.type, null );    }
    
    /** @param is the InputStream from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument.type, options );    }
    
    /** @param r the Reader from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are taken as already decoded, so an encoding named in the XML declaration does
      // not change how they are read.
      return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument.type, null );    }
    
    /** @param r the Reader from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument.type, options );    }
    
    /** @param node the dom node from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, because the DOM tree is already in memory and no I/O takes
      // place.
      return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument.type, null );    }
    
    /** @param node the dom node from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument.type, options );    }
    
    /** @param xis the xml input stream from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream type, not the javax StAX reader. Failures while
      // reading the stream come as XMLStreamException.
      return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument.type, null );    }
    
    /** @param xis the xml input stream from which to load an xml document */
    public static it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument.type, options );    }
    
    /** Returns a stream that validates xis against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document, unlike parse. The returned stream yields the events of xis while
      // checking them against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument.type, null );    }
    
    /** Returns a stream that validates xis against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RispostaDocument.type, options );    }
    
    private Factory() { } // No instance of this class allowed
  }
}
