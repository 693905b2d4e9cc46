/*
 * Binds an XML document whose root element is risposta, holding a SceltaRisposta value, to a typed
 * XmlBeans object. Its type constant resolves the schema type from the same TypeSystemHolder as
 * the request document. Each Factory overload passes that type to the context type loader to
 * create or parse an instance. A response is built with newInstance followed by addNewRisposta, or
 * read by parsing and then calling getRisposta.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneCespitiICIconRichiestaAliquoteSpeciali;

import it.dortelor.egov.b119.oggettiCondivisi.SceltaRisposta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.fiscali_VisualizzazioneCespitiICIconRichiestaAliquoteSpeciali_b119.TypeSystemHolder;

public interface RispostaDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, by looking the handle up in the shared type
   * system. Every Factory method below reads this constant.
   */
  final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("risposta4a69doctype");
  
  /**
   * Returns the root risposta element as a SceltaRisposta, through which the response content is
   * read.
   */
  SceltaRisposta getRisposta();
  void setRisposta(SceltaRisposta risposta);
  /**
   * Appends an empty risposta root to this document and returns it, so the caller can fill in the
   * response fields.
   */
  SceltaRisposta addNewRisposta();
  
  /**
   * Each overload without XmlOptions passes null, so XmlBeans falls back to its default options.
   */
  public static final class Factory {
    public static RispostaDocument newInstance() {
      return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance(RispostaDocument.type, null);
    }
    
    public static RispostaDocument newInstance(XmlOptions options) {
      return (RispostaDocument) XmlBeans.getContextTypeLoader().newInstance(RispostaDocument.type, options);
    }
    
    /**
     * Malformed XML text raises XmlException. The cast assumes the loader returns an instance of
     * this document type.
     */
    public static RispostaDocument parse(String xmlAsString) throws XmlException {
      return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RispostaDocument.type, null);
    }
    
    public static RispostaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RispostaDocument.type, options);
    }
    
    public static RispostaDocument parse(File file) throws XmlException, IOException {
      return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(file, RispostaDocument.type, null);
    }
    
    public static RispostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(file, RispostaDocument.type, options);
    }
    
    public static RispostaDocument parse(URL u) throws XmlException, IOException {
      return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(u, RispostaDocument.type, null);
    }
    
    public static RispostaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(u, RispostaDocument.type, options);
    }
    
    /**
     * A byte stream lets the XML parser detect the encoding itself, while the Reader overload
     * receives characters that are already decoded. Both declare IOException for read failures.
     */
    public static RispostaDocument parse(InputStream is) throws XmlException, IOException {
      return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(is, RispostaDocument.type, null);
    }
    
    public static RispostaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(is, RispostaDocument.type, options);
    }
    
    public static RispostaDocument parse(Reader r) throws XmlException, IOException {
      return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(r, RispostaDocument.type, null);
    }
    
    public static RispostaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(r, RispostaDocument.type, options);
    }
    
    /**
     * Parses from an existing DOM node, so no I/O is involved and only XmlException is declared.
     */
    public static RispostaDocument parse(Node node) throws XmlException {
      return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(node, RispostaDocument.type, null);
    }
    
    public static RispostaDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(node, RispostaDocument.type, options);
    }
    
    public static RispostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, RispostaDocument.type, null);
    }
    
    public static RispostaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, RispostaDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are validated against this document type as they are
     * consumed, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RispostaDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RispostaDocument.type, options);
    }
    
    /**
     * The private constructor stops Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() {
    }
  }
}
