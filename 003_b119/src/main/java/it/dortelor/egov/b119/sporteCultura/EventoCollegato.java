/*
 * Models an XML value that pairs one event-details element (EstremiEvento) with a time of day, and
 * offers static methods that create or parse it through XMLBeans. Each factory method hands this
 * interface's schema type to the context type loader, so the object it returns is bound to that
 * type and the cast to EventoCollegato fits. The time can be read and written in two ways: get and
 * set use a Java Calendar, while the x-prefixed pair uses the shared OraeMinuto XML type.
 */
package it.dortelor.egov.b119.sporteCultura;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

public interface EventoCollegato
    extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by looking up its handle in the shared
   * TypeSystemHolder; every Factory method below relies on this value.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("eventocollegato25b1type");

  EstremiEvento getEstremiEvento();

  void setEstremiEvento(EstremiEvento estremievento);

  /**
   * Creates a new, empty event-details child inside this element and returns it, so the caller
   * fills it in place.
   */
  EstremiEvento addNewEstremiEvento();

  /**
   * Gives the time converted to a Calendar; xgetOraeMinuto gives the same content as the
   * schema-typed OraeMinuto object instead.
   */
  Calendar getOraeMinuto();

  it.dortelor.egov.b119.oggettiCondivisi.
      OraeMinuto xgetOraeMinuto();

  void setOraeMinuto(Calendar oraeminuto);

  void xsetOraeMinuto(it.dortelor.egov.b119.oggettiCondivisi.
                      OraeMinuto oraeminuto);

  /**
   * Holds only static entry points; each overload has a twin that takes XmlOptions, and the
   * shorter form passes null so the loader uses its defaults.
   */
  public final static class Factory {
    /**
     * Returns a fresh, empty instance of this schema type.
     */
    public static EventoCollegato newInstance() {
      return (EventoCollegato) XmlBeans.getContextTypeLoader().newInstance(
          EventoCollegato.type, null);
    }

    public static EventoCollegato newInstance(XmlOptions options) {
      return (EventoCollegato) XmlBeans.getContextTypeLoader().newInstance(
          EventoCollegato.type, options);
    }

    /**
     * Parses the whole string as this type; XmlException reports input the loader cannot turn into
     * it.
     */
    public static EventoCollegato parse(String s)
        throws XmlException {
      return (EventoCollegato) XmlBeans.getContextTypeLoader().parse(
          s, EventoCollegato.type, null);
    }

    public static EventoCollegato parse(String s,
                                        XmlOptions options)
        throws XmlException {
      return (EventoCollegato) XmlBeans.getContextTypeLoader().parse(
          s, EventoCollegato.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources add IOException for failures while reading the
     * source itself.
     */
    public static EventoCollegato parse(File file)
        throws XmlException, IOException {
      return (EventoCollegato) XmlBeans.getContextTypeLoader().parse(
          file, EventoCollegato.type, null);
    }

    public static EventoCollegato parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (EventoCollegato) XmlBeans.getContextTypeLoader().parse(
          file, EventoCollegato.type, options);
    }

    public static EventoCollegato parse(URL u)
        throws XmlException, IOException {
      return (EventoCollegato) XmlBeans.getContextTypeLoader().parse(
          u, EventoCollegato.type, null);
    }

    public static EventoCollegato parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (EventoCollegato) XmlBeans.getContextTypeLoader().parse(
          u, EventoCollegato.type, options);
    }

    public static EventoCollegato parse(InputStream is)
        throws XmlException, IOException {
      return (EventoCollegato) XmlBeans.getContextTypeLoader().parse(
          is, EventoCollegato.type, null);
    }

    public static EventoCollegato parse(InputStream is,
                                        XmlOptions options)
        throws XmlException, IOException {
      return (EventoCollegato) XmlBeans.getContextTypeLoader().parse(
          is, EventoCollegato.type, options);
    }

    public static EventoCollegato parse(Reader r)
        throws XmlException, IOException {
      return (EventoCollegato) XmlBeans.getContextTypeLoader().parse(
          r, EventoCollegato.type, null);
    }

    public static EventoCollegato parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (EventoCollegato) XmlBeans.getContextTypeLoader().parse(
          r, EventoCollegato.type, options);
    }

    public static EventoCollegato parse(Node node)
        throws XmlException {
      return (EventoCollegato) XmlBeans.getContextTypeLoader().parse(
          node, EventoCollegato.type, null);
    }

    public static EventoCollegato parse(Node node,
                                        XmlOptions options)
        throws XmlException {
      return (EventoCollegato) XmlBeans.getContextTypeLoader().parse(
          node, EventoCollegato.type, options);
    }

    /**
     * Reads from an XMLBeans stream, so stream errors surface as XMLStreamException alongside
     * XmlException.
     */
    public static EventoCollegato parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (EventoCollegato) XmlBeans.getContextTypeLoader().parse(
          xis, EventoCollegato.type, null);
    }

    public static EventoCollegato parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EventoCollegato) XmlBeans.getContextTypeLoader().parse(
          xis, EventoCollegato.type, options);
    }

    /**
     * Wraps the given stream so that events read through the wrapper are validated against this
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, EventoCollegato.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, EventoCollegato.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
