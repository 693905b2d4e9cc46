/*
 * Declares an XML document type that extends Comunicazione and attaches it to a single schema
 * type, found by handle in the type system exposed by TypeSystemHolder. Documents are obtained
 * through the nested Factory. Its methods all delegate to the context type loader from XmlBeans,
 * passing the shared type constant and either caller-supplied XmlOptions or null. The result is
 * then cast to this interface. The constant is read on each call, so the first call to any factory
 * method initialises the interface and performs the handle lookup.
 */
package it.dortelor.egov.b119.documentiUfficiali;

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

public interface ComunicazionediIstanzaperTerminiScadutiICI extends Comunicazione {

  /**
   * Being an interface field, it is implicitly public, static and final. It is resolved a single
   * time during interface initialisation, and that one SchemaType is then the expected type in
   * every loader call below.
   */
  final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("comunicazionediistanzaperterminiscadutiici3919type");

  /**
   * Static helpers for creating and reading this document type. Each source kind has a plain
   * overload that passes null options, so the loader's defaults apply, and one that forwards the
   * caller's XmlOptions unchanged.
   */
  public static final class Factory {
    public static ComunicazionediIstanzaperTerminiScadutiICI newInstance() {
      // Creates a new document bound to this schema type. The cast assumes the loader returns an
      // object implementing this interface; if not, a ClassCastException is thrown at this line.
      return
          (ComunicazionediIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ComunicazionediIstanzaperTerminiScadutiICI newInstance(XmlOptions options) {
      return
          (ComunicazionediIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static ComunicazionediIstanzaperTerminiScadutiICI parse(String xmlAsString) throws XmlException {
      // Treats the string as a complete XML document of this schema type. Malformed content is
      // reported by throwing XmlException.
      return
          (ComunicazionediIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ComunicazionediIstanzaperTerminiScadutiICI parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ComunicazionediIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    public static ComunicazionediIstanzaperTerminiScadutiICI parse(File file) throws XmlException, IOException {
      // Reads the file from disk. I/O failures appear as IOException and content failures as
      // XmlException.
      return
          (ComunicazionediIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ComunicazionediIstanzaperTerminiScadutiICI parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ComunicazionediIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static ComunicazionediIstanzaperTerminiScadutiICI parse(URL u) throws XmlException, IOException {
      // The URL content is read by the loader, so network or read failures surface as IOException
      // before any parse error.
      return (ComunicazionediIstanzaperTerminiScadutiICI)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ComunicazionediIstanzaperTerminiScadutiICI parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ComunicazionediIstanzaperTerminiScadutiICI)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ComunicazionediIstanzaperTerminiScadutiICI parse(InputStream is)
        throws XmlException, IOException {
      // Consumes bytes from the caller's stream. Opening and closing that stream are not done in
      // this code.
      return (ComunicazionediIstanzaperTerminiScadutiICI)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ComunicazionediIstanzaperTerminiScadutiICI parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ComunicazionediIstanzaperTerminiScadutiICI)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ComunicazionediIstanzaperTerminiScadutiICI parse(Reader r) throws XmlException, IOException {
      // Character-based counterpart of the byte stream overload, declaring the same two
      // exceptions.
      return (ComunicazionediIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ComunicazionediIstanzaperTerminiScadutiICI parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ComunicazionediIstanzaperTerminiScadutiICI)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ComunicazionediIstanzaperTerminiScadutiICI parse(Node node) throws XmlException {
      // Starts from an in-memory DOM node, so only XmlException is declared.
      return (ComunicazionediIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ComunicazionediIstanzaperTerminiScadutiICI parse(Node node, XmlOptions options)
        throws XmlException {
      return (ComunicazionediIstanzaperTerminiScadutiICI)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ComunicazionediIstanzaperTerminiScadutiICI parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Reads events from an XMLInputStream. Stream-level errors come as XMLStreamException and
      // schema or parse errors as XmlException.
      return (ComunicazionediIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ComunicazionediIstanzaperTerminiScadutiICI parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ComunicazionediIstanzaperTerminiScadutiICI) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapping stream whose events are validated against this schema type as they are
      // read. No document object is produced, unlike the parse overloads.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps Factory purely static, since its methods depend only on the shared type constant and
     * their arguments.
     */
    private Factory() { } // No instance
  }

  
}
