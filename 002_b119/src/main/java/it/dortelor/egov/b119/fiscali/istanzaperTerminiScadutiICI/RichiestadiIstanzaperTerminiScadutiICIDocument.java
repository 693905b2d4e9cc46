/*
 * Gives typed access to an XML document whose root is the RichiestadiIstanzaperTerminiScadutiICI
 * element, using Apache XmlBeans. The static type field is resolved once from the generated
 * TypeSystemHolder and is the schema type that every Factory method hands to
 * XmlBeans.getContextTypeLoader(). newInstance yields an empty document whose root the caller adds
 * through addNew or the setter. The parse overloads read a string, file, URL, byte stream, reader,
 * DOM node or XMLInputStream, and the casts return the result as this interface. Factory keeps
 * nothing between calls, so each call stands alone.
 */
package it.dortelor.egov.b119.fiscali.istanzaperTerminiScadutiICI;

import it.dortelor.egov.b119.fiscali.RichiestadiIstanzaperTerminiScadutiICI;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.fiscali_IstanzaperTerminiScadutiICI_b119.TypeSystemHolder;

/**
 * An XML document. This is a document type whose element
 * is a global element whose schema type is owned
 * by this document type.
 */
public interface RichiestadiIstanzaperTerminiScadutiICIDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a handle in the generated type
     * system. Each Factory overload passes this value, so it decides the schema type of every
     * document made or parsed here.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle ( "richiestadiistanzaperterminiscadutiicidbb8doctype" );


    /** Gets the "RichiestadiIstanzaperTerminiScadutiICI" element.
     *
     * @return RichiestadiIstanzaperTerminiScadutiICI element, or null.
     */
    RichiestadiIstanzaperTerminiScadutiICI getRichiestadiIstanzaperTerminiScadutiICI ();


    /** Sets the "RichiestadiIstanzaperTerminiScadutiICI" element.
     *
     * @param richiestadiIstanzaperTerminiScadutiICI
     *            The RichiestadiIstanzaperTerminiScadutiICI element, or null.
     */
    void setRichiestadiIstanzaperTerminiScadutiICI ( RichiestadiIstanzaperTerminiScadutiICI richiestadiIstanzaperTerminiScadutiICI );


    /** Appends and returns a new empty "RichiestadiIstanzaperTerminiScadutiICI" element.
     *
     * @return new RichiestadiIstanzaperTerminiScadutiICI element of the proper type.
     */
    RichiestadiIstanzaperTerminiScadutiICI addNewRichiestadiIstanzaperTerminiScadutiICI ();



    // Factory methods
    public final class Factory {

        /**
         * Returns a document with no root element. The getter yields null until
         * addNewRichiestadiIstanzaperTerminiScadutiICI or the setter is called.
         */
        public static RichiestadiIstanzaperTerminiScadutiICIDocument newInstance () {
            // The loader comes from the current thread's context class loader, which must be able
            // to see the generated schema classes.
            return (RichiestadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().newInstance (
                                                                                                                   type, null );
        }


        /**
         * Overload taking options. Passing null gives the same result as the no-argument version
         * above.
         */
        public static RichiestadiIstanzaperTerminiScadutiICIDocument newInstance (XmlOptions options) {
            return (RichiestadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().newInstance (
                                                                                                                   type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RichiestadiIstanzaperTerminiScadutiICIDocument parse (java.lang.String xmlAsString)
            throws XmlException {
            // Treats the argument as XML text, not as a file name. Text that is not well-formed
            // XML raises XmlException, and null options keep the default load behaviour.
            return (RichiestadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                             xmlAsString, type,
                                                                                                             null );
        }


        /** @param xmlAsString the string value to parse */
        public static RichiestadiIstanzaperTerminiScadutiICIDocument parse (java.lang.String xmlAsString,
                                                                            XmlOptions options) throws XmlException {
            // The options affect only this parse, such as choosing to drop whitespace or comments
            // while loading.
            return (RichiestadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                             xmlAsString, type,
                                                                                                             options );
        }


        /** @param file the file from which to load an xml document */
        public static RichiestadiIstanzaperTerminiScadutiICIDocument parse (File file) throws XmlException, IOException {
            // The loader reads the file directly. A missing or unreadable file gives IOException,
            // and bad XML inside it gives XmlException.
            return (RichiestadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( file, type,
                                                                                                             null );
        }


        /**
         * File overload with caller-supplied options in place of the defaults.
         */
        public static RichiestadiIstanzaperTerminiScadutiICIDocument parse (File file, XmlOptions options)
            throws XmlException, IOException {
            return (RichiestadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( file, type,
                                                                                                             options );
        }


        /**
         * The URL is opened and read by the loader, so network or protocol problems come back as
         * IOException.
         */
        public static RichiestadiIstanzaperTerminiScadutiICIDocument parse (java.net.URL u) throws XmlException,
            IOException {
            return (RichiestadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( u, type,
                                                                                                             null );
        }


        /**
         * URL overload with options. Null options act like the one-argument form.
         */
        public static RichiestadiIstanzaperTerminiScadutiICIDocument parse (java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (RichiestadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( u, type,
                                                                                                             options );
        }


        /**
         * Reads bytes, so the encoding is worked out from the XML content itself, such as its
         * declaration, rather than being given by the caller.
         */
        public static RichiestadiIstanzaperTerminiScadutiICIDocument parse (java.io.InputStream is)
            throws XmlException, IOException {
            return (RichiestadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( is, type,
                                                                                                             null );
        }


        /**
         * Byte-stream overload with options. Null options give the same result as the form above.
         */
        public static RichiestadiIstanzaperTerminiScadutiICIDocument parse (java.io.InputStream is,
                                                                            XmlOptions options) throws XmlException,
            IOException {
            return (RichiestadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( is, type,
                                                                                                             options );
        }


        /**
         * The characters are already decoded by the Reader, so an encoding declared in the XML
         * does not change how the text is read.
         */
        public static RichiestadiIstanzaperTerminiScadutiICIDocument parse (java.io.Reader r) throws XmlException,
            IOException {
            return (RichiestadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( r, type,
                                                                                                             null );
        }


        /**
         * Reader overload with options. Failures reading from the Reader surface as IOException.
         */
        public static RichiestadiIstanzaperTerminiScadutiICIDocument parse (java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (RichiestadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( r, type,
                                                                                                             options );
        }


        /**
         * Builds the document from a DOM node that is already parsed. IOException is not declared,
         * because nothing is opened or read from a source.
         */
        public static RichiestadiIstanzaperTerminiScadutiICIDocument parse (Node node) throws XmlException {
            return (RichiestadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( node, type,
                                                                                                             null );
        }


        /**
         * DOM overload with options. Null options match the single-argument form.
         */
        public static RichiestadiIstanzaperTerminiScadutiICIDocument parse (Node node, XmlOptions options)
            throws XmlException {
            return (RichiestadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( node, type,
                                                                                                             options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream of events. Failures in the event stream come back
         * as XMLStreamException, and failures in the XML come back as XmlException.
         */
        public static RichiestadiIstanzaperTerminiScadutiICIDocument parse (XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (RichiestadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                              xis, type,
                                                                                                              null );
        }


        /**
         * Event-stream overload with options, passed to the loader together with this document's
         * type.
         */
        public static RichiestadiIstanzaperTerminiScadutiICIDocument parse (XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RichiestadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                              xis, type,
                                                                                                              options );
        }

        /**
         * Creates no document. It returns a stream that wraps the given one and checks each event
         * read through it against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                                                                                  xis, type, null );
        }


        /**
         * Validating wrapper with options. Null options behave like the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                                                                                  xis, type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory () {
        } // No instance
    }
}
