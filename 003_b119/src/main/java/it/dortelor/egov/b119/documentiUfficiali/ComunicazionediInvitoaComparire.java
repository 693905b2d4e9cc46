/*
 * Declares an XML document type that extends Comunicazione and binds it to one schema type, looked
 * up by handle in the type system held by TypeSystemHolder. The nested Factory is the only way
 * shown to get instances. Each of its methods hands the shared type constant, plus the caller's
 * XmlOptions or null, to the context type loader from XmlBeans and casts what comes back to this
 * interface. A factory call reads the constant, so it first initialises the interface and runs the
 * lookup.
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

public interface ComunicazionediInvitoaComparire extends Comunicazione {

  /**
   * As an interface field this is implicitly public, static and final. It is resolved once, when
   * the interface is initialised, and every factory method then passes this same SchemaType to the
   * loader.
   */
  final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("comunicazionediinvitoacomparirec5e2type");

  /**
   * Static entry points for building or reading documents of this type. Each input kind comes in a
   * pair that differs only in whether XmlOptions are passed; the shorter form passes null, so the
   * loader uses its defaults.
   */
  public static final class Factory {
    public static ComunicazionediInvitoaComparire newInstance() {
      // Creates a new document of this schema type rather than reading one. The cast only succeeds
      // if the loader's object implements this interface; otherwise a ClassCastException is thrown
      // here.
      return (ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ComunicazionediInvitoaComparire newInstance(XmlOptions options) {
      return (ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string as a document of this schema type. Bad input is reported as an
     * XmlException rather than as a returned value.
     */
    public static ComunicazionediInvitoaComparire parse(String xmlAsString) throws XmlException {
      return (ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ComunicazionediInvitoaComparire parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Sources read from outside memory (file, URL, stream, reader) also declare IOException for
     * read failures, on top of XmlException for parse failures.
     */
    public static ComunicazionediInvitoaComparire parse(File file) throws XmlException, IOException {
      return (ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ComunicazionediInvitoaComparire parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ComunicazionediInvitoaComparire parse(URL u) throws XmlException, IOException {
      return (ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ComunicazionediInvitoaComparire parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ComunicazionediInvitoaComparire parse(InputStream is) throws XmlException, IOException {
      return (ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ComunicazionediInvitoaComparire parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ComunicazionediInvitoaComparire parse(Reader r) throws XmlException, IOException {
      return (ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ComunicazionediInvitoaComparire parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * A DOM Node is already in memory, so only XmlException is declared, with no IOException.
     */
    public static ComunicazionediInvitoaComparire parse(Node node) throws XmlException {
      return (ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ComunicazionediInvitoaComparire parse(Node node, XmlOptions options) throws XmlException {
      return (ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ComunicazionediInvitoaComparire parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ComunicazionediInvitoaComparire parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ComunicazionediInvitoaComparire) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that wraps the one given and checks its events against this schema type; no
     * document object is built. The two overloads share the type constant and differ only in the
     * options passed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance
  }

}
