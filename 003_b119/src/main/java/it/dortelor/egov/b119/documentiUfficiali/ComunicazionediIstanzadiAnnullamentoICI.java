/*
 * Declares an XML document type that extends Comunicazione and ties it to one schema type, which
 * is resolved by handle from TypeSystemHolder.typeSystem. The nested Factory turns inputs into
 * typed instances. Every method there calls the context type loader from XmlBeans with the same
 * type constant and either null or the caller's XmlOptions, then casts the result to this
 * interface. Touching the constant from any factory method initialises the interface first, so the
 * handle lookup happens before the first document is created or parsed.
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

public interface ComunicazionediIstanzadiAnnullamentoICI extends Comunicazione {

  /**
   * Implicitly public static final, because it is an interface field. It is computed once at
   * interface initialisation and shared by all factory methods as the expected type of each
   * document.
   */
  final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("comunicazionediistanzadiannullamentoicif49ctype");

  /**
   * Factory for instances of this interface. Overloads come in pairs per input kind, and the form
   * without options passes null, leaving the loader's defaults in force.
   */
  public static final class Factory {
    public static ComunicazionediIstanzadiAnnullamentoICI newInstance() {
      // Builds a new document of this schema type. If the loader returned an object not
      // implementing this interface, the cast would throw a ClassCastException.
      return
          (ComunicazionediIstanzadiAnnullamentoICI) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ComunicazionediIstanzadiAnnullamentoICI newInstance(XmlOptions options) {
      return
          (ComunicazionediIstanzadiAnnullamentoICI) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static ComunicazionediIstanzadiAnnullamentoICI parse(String xmlAsString) throws XmlException {
      // Reads the entire string as a document of this schema type. Failures come back as
      // XmlException, never as a return value.
      return
          (ComunicazionediIstanzadiAnnullamentoICI) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ComunicazionediIstanzadiAnnullamentoICI parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ComunicazionediIstanzadiAnnullamentoICI) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    public static ComunicazionediIstanzadiAnnullamentoICI parse(File file) throws XmlException, IOException {
      // Opens and reads the file. Read errors surface as IOException and parse errors as
      // XmlException.
      return
          (ComunicazionediIstanzadiAnnullamentoICI) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ComunicazionediIstanzadiAnnullamentoICI parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ComunicazionediIstanzadiAnnullamentoICI) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static ComunicazionediIstanzadiAnnullamentoICI parse(URL u) throws XmlException, IOException {
      // Same pattern for a URL: the loader fetches and reads the content, so both IOException and
      // XmlException may be thrown.
      return (ComunicazionediIstanzadiAnnullamentoICI)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ComunicazionediIstanzadiAnnullamentoICI parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ComunicazionediIstanzadiAnnullamentoICI)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ComunicazionediIstanzadiAnnullamentoICI parse(InputStream is)
        throws XmlException, IOException {
      // The loader reads from the caller's stream; the code here neither opens nor closes it.
      return (ComunicazionediIstanzadiAnnullamentoICI)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ComunicazionediIstanzadiAnnullamentoICI parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ComunicazionediIstanzadiAnnullamentoICI)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ComunicazionediIstanzadiAnnullamentoICI parse(Reader r) throws XmlException, IOException {
      // Character input through a Reader, with the same exceptions as the byte stream form.
      return (ComunicazionediIstanzadiAnnullamentoICI) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ComunicazionediIstanzadiAnnullamentoICI parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ComunicazionediIstanzadiAnnullamentoICI)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ComunicazionediIstanzadiAnnullamentoICI parse(Node node) throws XmlException {
      // Parses from an in-memory DOM node, so no IOException is declared.
      return (ComunicazionediIstanzadiAnnullamentoICI) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ComunicazionediIstanzadiAnnullamentoICI parse(Node node, XmlOptions options)
        throws XmlException {
      return (ComunicazionediIstanzadiAnnullamentoICI)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ComunicazionediIstanzadiAnnullamentoICI parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Builds the document from an XMLInputStream, which can add XMLStreamException alongside
      // XmlException.
      return (ComunicazionediIstanzadiAnnullamentoICI) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ComunicazionediIstanzadiAnnullamentoICI parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ComunicazionediIstanzadiAnnullamentoICI) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Gives back a stream that wraps the one passed in and validates its events against this
      // schema type, instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance
  }

  
}
