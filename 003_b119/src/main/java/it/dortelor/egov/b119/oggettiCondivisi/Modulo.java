/*
 * Declares the XmlBeans complex type Modulo, which extends Documento, together with a static
 * Factory for creating and parsing it. A Modulo holds a repeated list of Nota strings, an optional
 * Descrizione, a required Nome and a repeated list of child Modulo elements. The child list lets a
 * Modulo contain further Modulo instances at any depth, forming a tree. Every Factory method
 * passes the shared type handle to the context type loader and casts the result back to Modulo.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface Modulo extends Documento {
    /**
     * This handle is resolved once from TypeSystemHolder. Each Factory method passes it to the
     * loader, so it alone decides which schema type is built or parsed.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("modulo8654type");

    /**
     * The Nota list follows the XmlBeans array pattern: whole-array getters and setters, indexed
     * access, sizeOf, insert, add and remove. Indexes start at 0 and run up to sizeOfNotaArray()
     * minus one.
     */
    java.lang.String[] getNotaArray();
    java.lang.String getNotaArray(int i);
    /**
     * The x-variants return the Testo-typed objects behind the strings, either the whole list or
     * the one at index i.
     */
    Testo[] xgetNotaArray();
    Testo xgetNotaArray(int i);
    int sizeOfNotaArray();
    void setNotaArray(java.lang.String[] notaArray);
    /**
     * Replaces the note at index i, unlike insertNota, which adds a new note at that position.
     */
    void setNotaArray(int i, java.lang.String nota);
    void xsetNotaArray(Testo[] notaArray);
    void xsetNotaArray(int i, Testo nota);
    /**
     * Under XmlBeans list convention, inserting at i moves the notes from i onward up by one. For
     * example, with three notes, insertNota(1, n) makes n the second note and the size becomes 4.
     */
    void insertNota(int i, java.lang.String nota);
    /**
     * Appends the note after the last one, so it is the same as inserting at sizeOfNotaArray().
     */
    void addNota(java.lang.String nota);
    void removeNota(int i);

    /**
     * Descrizione is optional, so call isSetDescrizione before relying on its value and call
     * unsetDescrizione to remove the element.
     */
    String getDescrizione();
    Testo xgetDescrizione();
    boolean isSetDescrizione();
    void setDescrizione(String descrizione);
    void xsetDescrizione(Testo descrizione);
    void unsetDescrizione();

    /**
     * Nome has no isSet/unset pair, so callers can replace it but cannot remove it through this
     * interface.
     */
    String getNome();
    Testo xgetNome();
    void setNome(String nome);
    void xsetNome(Testo nome);

    /**
     * Each child is itself a Modulo with its own notes and children, so code that walks the whole
     * tree has to recurse through getModuloArray on every level.
     */
    Modulo[] getModuloArray();
    Modulo getModuloArray(int i);
    int sizeOfModuloArray();
    void setModuloArray(Modulo[] moduloArray);
    void setModuloArray(int i, Modulo modulo);
    /**
     * Creates an empty child Modulo at position i and returns it, so the caller fills it in place
     * rather than building one separately and setting it.
     */
    Modulo insertNewModulo(int i);
    /**
     * Appends an empty child Modulo after the last one and returns it for the caller to fill.
     */
    Modulo addNewModulo();
    /**
     * Removes the child at index i, together with any Modulo elements nested inside it.
     */
    void removeModulo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Modulo through the loader found via the current thread's context class
         * loader.
         */
        public static Modulo newInstance() {
          return (Modulo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Modulo newInstance(XmlOptions options) {
          return (Modulo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString
        *     the string value to parse */
        public static Modulo parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Passing null options makes the loader parse with its defaults. Text that cannot be
          // read as a Modulo is reported as XmlException.
          return (Modulo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static Modulo parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (Modulo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file
        *     the file from which to load an xml document */
        public static Modulo parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reading the file can add IOException to the parse failures.
          return (Modulo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static Modulo parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Modulo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Modulo parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access errors surface as IOException.
          return (Modulo) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static Modulo parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Modulo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is
         * InputStream from which to load an xml document */
        public static Modulo parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The method does not close the stream, so closing it is up to the caller.
          return (Modulo) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static Modulo parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Modulo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r
         * Reader from which to load an xml document */
        public static Modulo parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Reads characters through a Reader, so no byte encoding has to be detected.
          return (Modulo) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static Modulo parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Modulo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Modulo parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Types the content of an existing DOM node as a Modulo instead of parsing text.
          return (Modulo) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static Modulo parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (Modulo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Modulo parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Consumes XmlBeans stream events, and stream failures arrive as XMLStreamException.
          return (Modulo) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static Modulo parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (Modulo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks the events against the Modulo type as they are
          // read, rather than a parsed Modulo.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Does the same as the overload above, with the caller's options applied to the
          // validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
