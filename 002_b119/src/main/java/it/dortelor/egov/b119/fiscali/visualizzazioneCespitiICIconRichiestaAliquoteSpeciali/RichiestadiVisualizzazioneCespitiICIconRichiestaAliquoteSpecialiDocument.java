/*
 * Binds an XML document whose root element is the richiesta element to a typed XmlBeans object.
 * The static type constant ties the interface to a schema type held in TypeSystemHolder. Every
 * Factory method hands that constant to the context type loader, so an object made or parsed
 * through Factory is typed as this document. A request is built with Factory.newInstance followed
 * by the addNew method, or read with a parse overload followed by the get method. Any XmlOptions
 * passed in go straight through to XmlBeans.
 */
package it.dortelor.egov.b119.fiscali.visualizzazioneCespitiICIconRichiestaAliquoteSpeciali;

import it.dortelor.egov.b119.fiscali.RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali;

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

/**
 * Instances come from the XmlBeans runtime through the loader, so code obtains them through
 * Factory rather than constructing them directly.
 */
public interface RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument extends XmlObject {
  /**
   * Interface fields are implicitly public static final, so this handle lookup runs once when the
   * interface is initialised. The same SchemaType is then reused by every Factory call.
   */
  final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("richiestadivisualizzazionecespitiiciconrichiestaaliquotespeciali5cb8doctype");
  
  /**
   * Returns the root request element of this document, through which the request's content is
   * read.
   */
  RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali getRichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali();
  /**
   * Replaces the root request element of this document with the given one.
   */
  void setRichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali(RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali richiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali);
  /**
   * Creates an empty root request element in this document and returns it for filling in. On a
   * document from Factory.newInstance this is the usual first step when building a request.
   */
  RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali addNewRichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali();
  
  /**
   * Static entry points that bind the context type loader to this document's type. Each overload
   * without XmlOptions passes null, which makes XmlBeans use its default options.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type through the loader tied to the current thread's
     * context class loader. The generated schema classes must therefore be visible to that class
     * loader.
     */
    public static RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument newInstance() {
      return (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.type, null);
    }
    
    public static RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument newInstance(XmlOptions options) {
      return (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.type, options);
    }
    
    /**
     * Parses XML text held in a String, and malformed input raises XmlException. The cast assumes
     * the loader returns an instance of this document type.
     */
    public static RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument parse(String xmlAsString) throws XmlException {
      return (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.type, null);
    }
    
    public static RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException when the source
     * cannot be read.
     */
    public static RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument parse(File file) throws XmlException, IOException {
      return (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.type, null);
    }
    
    public static RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.type, options);
    }
    
    public static RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument parse(URL u) throws XmlException, IOException {
      return (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument) XmlBeans.getContextTypeLoader().parse(u, RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.type, null);
    }
    
    public static RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument) XmlBeans.getContextTypeLoader().parse(u, RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.type, options);
    }
    
    /**
     * With a byte stream the XML parser can detect the encoding from the bytes themselves. The
     * Reader overload below instead receives characters that are already decoded.
     */
    public static RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument parse(InputStream is) throws XmlException, IOException {
      return (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument) XmlBeans.getContextTypeLoader().parse(is, RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.type, null);
    }
    
    public static RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument) XmlBeans.getContextTypeLoader().parse(is, RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.type, options);
    }
    
    public static RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument parse(Reader r) throws XmlException, IOException {
      return (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument) XmlBeans.getContextTypeLoader().parse(r, RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.type, null);
    }
    
    public static RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument) XmlBeans.getContextTypeLoader().parse(r, RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.type, options);
    }
    
    /**
     * Builds the object from an existing DOM node instead of raw text, so only XmlException is
     * declared and no IOException.
     */
    public static RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument parse(Node node) throws XmlException {
      return (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.type, null);
    }
    
    public static RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.type, options);
    }
    
    /**
     * Reads from an XmlBeans XMLInputStream, and errors from the stream itself surface as
     * XMLStreamException.
     */
    public static RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument) XmlBeans.getContextTypeLoader().parse(xis, RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.type, null);
    }
    
    public static RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument) XmlBeans.getContextTypeLoader().parse(xis, RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream whose events are validated against this document type as they are
     * read, instead of parsing the input into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods that cannot be
     * instantiated.
     */
    private Factory() {
    }
  }
}
