/*
 * Extends the event-details type with a repeated list of seats to be booked (PostoPrenotando), and
 * offers XMLBeans factory methods bound to its own schema type. The list is reached by position:
 * the array getter and setter read or replace all entries at once, while the indexed get and set,
 * insertNew, addNew and remove act on a single entry. sizeOfPostoPrenotandoArray gives the current
 * count, which bounds the indexes the other methods take. Because it extends EstremiEvento, an
 * object of this type also offers all of that type's accessors.
 */
package it.dortelor.egov.b119.sporteCultura;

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

public interface EventoPrenotando
    extends EstremiEvento {
  /**
   * Looked up once, at interface initialization, from the shared TypeSystemHolder; every Factory
   * method passes it to the loader.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("eventoprenotando9dbbtype");

  /**
   * Returns every seat entry at once, in document order.
   */
  PostoPrenotando[] getPostoPrenotandoArray();

  /**
   * Returns the seat at position i, counting from zero.
   */
  PostoPrenotando getPostoPrenotandoArray(int i);

  /**
   * Gives the number of seat entries; valid positions run from zero to this count minus one, and
   * an empty list gives zero.
   */
  int sizeOfPostoPrenotandoArray();

  /**
   * Replaces the whole list with the given entries.
   */
  void setPostoPrenotandoArray(PostoPrenotando[] postoprenotando);

  void setPostoPrenotandoArray(int i, PostoPrenotando postoprenotando);

  /**
   * Creates an empty seat at position i, moving later entries back by one, and returns it for
   * filling.
   */
  PostoPrenotando insertNewPostoPrenotando(int i);

  /**
   * Creates an empty seat after the last one and returns it for filling.
   */
  PostoPrenotando addNewPostoPrenotando();

  /**
   * Removes the seat at position i, so later entries move forward by one and the count drops by
   * one.
   */
  void removePostoPrenotando(int i);

  /**
   * Holds only static entry points; each overload has a twin that takes XmlOptions, and the
   * shorter form passes null so the loader uses its defaults.
   */
  public final static class Factory {
    /**
     * Returns a fresh, empty instance of this schema type.
     */
    public static EventoPrenotando newInstance() {
      return (EventoPrenotando) XmlBeans.getContextTypeLoader().newInstance(
          EventoPrenotando.type, null);
    }

    public static EventoPrenotando newInstance(XmlOptions options) {
      return (EventoPrenotando) XmlBeans.getContextTypeLoader().newInstance(
          EventoPrenotando.type, options);
    }

    /**
     * Parses the whole string as this type; XmlException reports input the loader cannot turn into
     * it.
     */
    public static EventoPrenotando parse(String s)
        throws XmlException {
      return (EventoPrenotando) XmlBeans.getContextTypeLoader().parse(
          s, EventoPrenotando.type, null);
    }

    public static EventoPrenotando parse(String s,
                                         XmlOptions options)
        throws XmlException {
      return (EventoPrenotando) XmlBeans.getContextTypeLoader().parse(
          s, EventoPrenotando.type, options);
    }

    /**
     * The File, URL, InputStream and Reader sources add IOException for failures while reading the
     * source.
     */
    public static EventoPrenotando parse(File file)
        throws XmlException, IOException {
      return (EventoPrenotando) XmlBeans.getContextTypeLoader().parse(
          file, EventoPrenotando.type, null);
    }

    public static EventoPrenotando parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (EventoPrenotando) XmlBeans.getContextTypeLoader().parse(
          file, EventoPrenotando.type, options);
    }

    public static EventoPrenotando parse(URL u)
        throws XmlException, IOException {
      return (EventoPrenotando) XmlBeans.getContextTypeLoader().parse(
          u, EventoPrenotando.type, null);
    }

    public static EventoPrenotando parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (EventoPrenotando) XmlBeans.getContextTypeLoader().parse(
          u, EventoPrenotando.type, options);
    }

    public static EventoPrenotando parse(InputStream is)
        throws XmlException, IOException {
      return (EventoPrenotando) XmlBeans.getContextTypeLoader().parse(
          is, EventoPrenotando.type, null);
    }

    public static EventoPrenotando parse(InputStream is,
                                         XmlOptions options)
        throws XmlException, IOException {
      return (EventoPrenotando) XmlBeans.getContextTypeLoader().parse(
          is, EventoPrenotando.type, options);
    }

    public static EventoPrenotando parse(Reader r)
        throws XmlException, IOException {
      return (EventoPrenotando) XmlBeans.getContextTypeLoader().parse(
          r, EventoPrenotando.type, null);
    }

    public static EventoPrenotando parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (EventoPrenotando) XmlBeans.getContextTypeLoader().parse(
          r, EventoPrenotando.type, options);
    }

    public static EventoPrenotando parse(Node node)
        throws XmlException {
      return (EventoPrenotando) XmlBeans.getContextTypeLoader().parse(
          node, EventoPrenotando.type, null);
    }

    public static EventoPrenotando parse(Node node,
                                         XmlOptions options)
        throws XmlException {
      return (EventoPrenotando) XmlBeans.getContextTypeLoader().parse(
          node, EventoPrenotando.type, options);
    }

    /**
     * Reads from an XMLBeans stream, so stream errors surface as XMLStreamException.
     */
    public static EventoPrenotando parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (EventoPrenotando) XmlBeans.getContextTypeLoader().parse(
          xis, EventoPrenotando.type, null);
    }

    public static EventoPrenotando parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EventoPrenotando) XmlBeans.getContextTypeLoader().parse(
          xis, EventoPrenotando.type, options);
    }

    /**
     * Wraps the given stream so that events read through the wrapper are validated against this
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, EventoPrenotando.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, EventoPrenotando.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
