/*
 * Gives typed access to an XML document whose root is the
 * ComunicazionediIstanzaperTerminiScadutiICI element, using Apache XmlBeans. The static type field
 * looks up the document's schema type once in the generated TypeSystemHolder. Every Factory method
 * passes that type to XmlBeans.getContextTypeLoader(), so the object it builds or parses can be
 * cast to this interface. A caller either creates an empty document with newInstance and fills it
 * through addNew or set, or parses one from a string, file, URL, byte stream, reader, DOM node or
 * XMLInputStream and reads the root through the getter. The Factory keeps no state between calls.
 */
package it.dortelor.egov.b119.fiscali.istanzaperTerminiScadutiICI;

import it.dortelor.egov.b119.fiscali.ComunicazionediIstanzaperTerminiScadutiICI;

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
public interface ComunicazionediIstanzaperTerminiScadutiICIDocument
    extends XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized, by looking up the handle in
     * the generated type system. Every Factory method passes this value to the loader, so it fixes
     * the schema type each new or parsed document is built as.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle ( "comunicazionediistanzaperterminiscadutiici291adoctype" );


    /** Gets the "ComunicazionediIstanzaperTerminiScadutiICI" element.
     *
     * @return ComunicazionediIstanzaperTerminiScadutiICI element, or null.
     */
    ComunicazionediIstanzaperTerminiScadutiICI getComunicazionediIstanzaperTerminiScadutiICI ();


    /** Sets the "ComunicazionediIstanzaperTerminiScadutiICI" element.
     *
     * @param comunicazionediIstanzaperTerminiScadutiICI
     *            The ComunicazionediIstanzaperTerminiScadutiICI element, or null.
     */
    void setComunicazionediIstanzaperTerminiScadutiICI ( ComunicazionediIstanzaperTerminiScadutiICI comunicazionediIstanzaperTerminiScadutiICI );


    /** Appends and returns a new empty "ComunicazionediIstanzaperTerminiScadutiICI" element.
     *
     * @return new ComunicazionediIstanzaperTerminiScadutiICI element of the proper type.
     */
    ComunicazionediIstanzaperTerminiScadutiICI addNewComunicazionediIstanzaperTerminiScadutiICI ();



    // Factory methods
    public final class Factory {

        /**
         * Creates a document that has no root element yet. The caller must call
         * addNewComunicazionediIstanzaperTerminiScadutiICI or the setter before the document
         * carries any content, and until then the getter returns null.
         */
        public static ComunicazionediIstanzaperTerminiScadutiICIDocument newInstance () {
            // getContextTypeLoader works through the current thread's context class loader, so the
            // generated schema classes must be visible from it when this runs.
            return (ComunicazionediIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().newInstance (
                                                                                                                      type, null );
        }


        /**
         * Passing null options gives the same result as the no-argument overload, which itself
         * hands null to the loader.
         */
        public static ComunicazionediIstanzaperTerminiScadutiICIDocument newInstance (XmlOptions options) {
            return (ComunicazionediIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().newInstance (
                                                                                                                      type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ComunicazionediIstanzaperTerminiScadutiICIDocument parse (java.lang.String xmlAsString)
            throws XmlException {
            // The argument is XML text, not a path to a file. Text that is not well-formed XML
            // raises XmlException. Null options leave the loader's default parsing settings in
            // place.
            return (ComunicazionediIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                                 xmlAsString, type,
                                                                                                                 null );
        }


        /** @param xmlAsString the string value to parse */
        public static ComunicazionediIstanzaperTerminiScadutiICIDocument parse (java.lang.String xmlAsString,
                                                                                XmlOptions options) throws XmlException {
            // The options apply to this single parse only, for example settings that strip
            // whitespace or comments while loading.
            return (ComunicazionediIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                                 xmlAsString, type,
                                                                                                                 options );
        }


        /** @param file the file from which to load an xml document */
        public static ComunicazionediIstanzaperTerminiScadutiICIDocument parse (File file) throws XmlException,
            IOException {
            // The loader reads the file itself. Failures to open or read it come back as
            // IOException, while bad XML content comes back as XmlException.
            return (ComunicazionediIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                                 file, type, null );
        }


        /**
         * Same as the single-argument file overload, with caller-supplied load options in place of
         * the defaults.
         */
        public static ComunicazionediIstanzaperTerminiScadutiICIDocument parse (File file, XmlOptions options)
            throws XmlException, IOException {
            return (ComunicazionediIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                                 file, type, options );
        }


        /**
         * The loader opens and reads the URL, so protocol or network failures appear as
         * IOException.
         */
        public static ComunicazionediIstanzaperTerminiScadutiICIDocument parse (java.net.URL u) throws XmlException,
            IOException {
            return (ComunicazionediIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                                 u, type, null );
        }


        /**
         * URL overload that also accepts load options. Null options behave like the one-argument
         * form.
         */
        public static ComunicazionediIstanzaperTerminiScadutiICIDocument parse (java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ComunicazionediIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                                 u, type, options );
        }


        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself, such as
         * its declaration, rather than given by the caller.
         */
        public static ComunicazionediIstanzaperTerminiScadutiICIDocument parse (java.io.InputStream is)
            throws XmlException, IOException {
            return (ComunicazionediIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                                 is, type, null );
        }


        /**
         * Byte-stream overload with options. Null options give the same result as the form above.
         */
        public static ComunicazionediIstanzaperTerminiScadutiICIDocument parse (java.io.InputStream is,
                                                                                XmlOptions options) throws XmlException,
            IOException {
            return (ComunicazionediIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                                 is, type, options );
        }


        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static ComunicazionediIstanzaperTerminiScadutiICIDocument parse (java.io.Reader r) throws XmlException,
            IOException {
            return (ComunicazionediIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                                 r, type, null );
        }


        /**
         * Reader overload with options. A read failure on the Reader surfaces as IOException.
         */
        public static ComunicazionediIstanzaperTerminiScadutiICIDocument parse (java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ComunicazionediIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                                 r, type, options );
        }


        /**
         * Builds the document from an existing DOM node rather than from text. No IOException is
         * declared here, because no source is opened and read.
         */
        public static ComunicazionediIstanzaperTerminiScadutiICIDocument parse (Node node) throws XmlException {
            return (ComunicazionediIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                                 node, type, null );
        }


        /**
         * DOM overload with options. Null options match the one-argument form.
         */
        public static ComunicazionediIstanzaperTerminiScadutiICIDocument parse (Node node, XmlOptions options)
            throws XmlException {
            return (ComunicazionediIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                                 node, type, options );
        }

        /**
         * Consumes events from an XmlBeans XMLInputStream. Failures in the event stream arrive as
         * XMLStreamException, and failures in the XML arrive as XmlException.
         */
        public static ComunicazionediIstanzaperTerminiScadutiICIDocument parse (XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ComunicazionediIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                                 xis, type, null );
        }


        /**
         * Event-stream overload with options, handed to the loader together with this document's
         * type.
         */
        public static ComunicazionediIstanzaperTerminiScadutiICIDocument parse (XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ComunicazionediIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                                 xis, type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that the events read through the
         * returned stream are checked against this document's schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                                                                                  xis, type, null );
        }


        /**
         * Same wrapping as above, with options controlling the validation. Null options behave
         * like the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                                                                                  xis, type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory () {
        } // No instance
    }
}
