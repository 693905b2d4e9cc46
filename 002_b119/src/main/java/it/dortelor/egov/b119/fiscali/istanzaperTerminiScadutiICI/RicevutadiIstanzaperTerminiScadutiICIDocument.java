/*
 * Gives typed access to an XML document whose root is the RicevutadiIstanzaperTerminiScadutiICI
 * element, using Apache XmlBeans. The type field resolves this document's schema type once from
 * the generated TypeSystemHolder. Each Factory method passes that type to the context type loader,
 * which creates or parses an object that the method casts back to this interface. Callers either
 * start from an empty document and add the root with addNew or set, or load one from text, a file,
 * a URL, a stream, a reader, a DOM node or an XMLInputStream and then read the root through the
 * getter.
 */
package it.dortelor.egov.b119.fiscali.istanzaperTerminiScadutiICI;

import it.dortelor.egov.b119.fiscali.RicevutadiIstanzaperTerminiScadutiICI;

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
public interface RicevutadiIstanzaperTerminiScadutiICIDocument
    extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the generated type system. All the
     * overloads in Factory pass this value, so it decides which schema type the loader builds and
     * parses against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle ( "ricevutadiistanzaperterminiscadutiici0d27doctype" );


    /** Gets the "RicevutadiIstanzaperTerminiScadutiICI" element.
     *
     * @return RicevutadiIstanzaperTerminiScadutiICI element, or null.
     */
    RicevutadiIstanzaperTerminiScadutiICI getRicevutadiIstanzaperTerminiScadutiICI ();


    /** Sets the "RicevutadiIstanzaperTerminiScadutiICI" element.
     *
     * @param ricevutadiIstanzaperTerminiScadutiICI
     *            The RicevutadiIstanzaperTerminiScadutiICI element, or null.
     */
    void setRicevutadiIstanzaperTerminiScadutiICI ( RicevutadiIstanzaperTerminiScadutiICI ricevutadiIstanzaperTerminiScadutiICI );


    /** Appends and returns a new empty "RicevutadiIstanzaperTerminiScadutiICI" element.
     *
     * @return new RicevutadiIstanzaperTerminiScadutiICI element of the proper type.
     */
    RicevutadiIstanzaperTerminiScadutiICI addNewRicevutadiIstanzaperTerminiScadutiICI ();



    // Factory methods
    public final class Factory {

        /**
         * The result has no root element until the caller calls
         * addNewRicevutadiIstanzaperTerminiScadutiICI or the setter. Before that, the getter
         * returns null.
         */
        public static RicevutadiIstanzaperTerminiScadutiICIDocument newInstance () {
            // The context type loader resolves classes through the current thread's context class
            // loader, so the generated schema classes must be reachable from it.
            return (RicevutadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().newInstance (
                                                                                                                  type, null );
        }


        /**
         * This is the same call with caller options. Giving null here is identical to the
         * no-argument form above.
         */
        public static RicevutadiIstanzaperTerminiScadutiICIDocument newInstance (XmlOptions options) {
            return (RicevutadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().newInstance (
                                                                                                                  type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RicevutadiIstanzaperTerminiScadutiICIDocument parse (java.lang.String xmlAsString)
            throws XmlException {
            // The string holds the XML itself and is not a file name. XML that is not well-formed
            // raises XmlException, and null options keep the default load settings.
            return (RicevutadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                            xmlAsString, type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static RicevutadiIstanzaperTerminiScadutiICIDocument parse (java.lang.String xmlAsString,
                                                                           XmlOptions options) throws XmlException {
            // These options govern only this parse, for instance whether whitespace or comments
            // are kept while loading.
            return (RicevutadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                            xmlAsString, type, options );
        }


        /** @param file the file from which to load an xml document */
        public static RicevutadiIstanzaperTerminiScadutiICIDocument parse (File file) throws XmlException, IOException {
            // The loader opens and reads the file. Problems reaching the file come back as
            // IOException, and problems in its XML come back as XmlException.
            return (RicevutadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( file, type,
                                                                                                            null );
        }


        /**
         * File overload with load options supplied by the caller instead of the defaults.
         */
        public static RicevutadiIstanzaperTerminiScadutiICIDocument parse (File file, XmlOptions options)
            throws XmlException, IOException {
            return (RicevutadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( file, type,
                                                                                                            options );
        }


        /**
         * The loader fetches the URL's content, so connection or protocol failures surface as
         * IOException.
         */
        public static RicevutadiIstanzaperTerminiScadutiICIDocument parse (java.net.URL u) throws XmlException,
            IOException {
            return (RicevutadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( u, type,
                                                                                                            null );
        }


        /**
         * URL overload with options. Null options act like the one-argument version.
         */
        public static RicevutadiIstanzaperTerminiScadutiICIDocument parse (java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (RicevutadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( u, type,
                                                                                                            options );
        }


        /**
         * Raw bytes are read, so the text encoding comes from the XML content itself, such as its
         * declaration, rather than from the caller.
         */
        public static RicevutadiIstanzaperTerminiScadutiICIDocument parse (java.io.InputStream is)
            throws XmlException, IOException {
            return (RicevutadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( is, type,
                                                                                                            null );
        }


        /**
         * Byte-stream overload with options. Null options give the same result as the form above.
         */
        public static RicevutadiIstanzaperTerminiScadutiICIDocument parse (java.io.InputStream is,
                                                                           XmlOptions options) throws XmlException,
            IOException {
            return (RicevutadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( is, type,
                                                                                                            options );
        }


        /**
         * The Reader supplies already-decoded characters, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static RicevutadiIstanzaperTerminiScadutiICIDocument parse (java.io.Reader r) throws XmlException,
            IOException {
            return (RicevutadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( r, type,
                                                                                                            null );
        }


        /**
         * Reader overload with options. Failures reading from the Reader come back as IOException.
         */
        public static RicevutadiIstanzaperTerminiScadutiICIDocument parse (java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (RicevutadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( r, type,
                                                                                                            options );
        }


        /**
         * Builds the document from a DOM node that is already in memory. Only XmlException is
         * declared, since no source is opened.
         */
        public static RicevutadiIstanzaperTerminiScadutiICIDocument parse (Node node) throws XmlException {
            return (RicevutadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( node, type,
                                                                                                            null );
        }


        /**
         * DOM overload with options. Null options match the one-argument form.
         */
        public static RicevutadiIstanzaperTerminiScadutiICIDocument parse (Node node, XmlOptions options)
            throws XmlException {
            return (RicevutadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse ( node, type,
                                                                                                            options );
        }

        /**
         * Reads the document from an XmlBeans event stream. Event-stream errors arrive as
         * XMLStreamException, separately from XML errors.
         */
        public static RicevutadiIstanzaperTerminiScadutiICIDocument parse (XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (RicevutadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                             xis, type,
                                                                                                             null );
        }


        /**
         * Event-stream overload with options, passed to the loader along with this document's
         * type.
         */
        public static RicevutadiIstanzaperTerminiScadutiICIDocument parse (XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RicevutadiIstanzaperTerminiScadutiICIDocument) XmlBeans.getContextTypeLoader ().parse (
                                                                                                             xis, type,
                                                                                                             options );
        }

        /**
         * Returns a wrapping stream that checks events against this document's schema type as the
         * caller reads them. No document object is created here.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                                                                                  xis, type, null );
        }


        /**
         * Validating wrapper with options. Null options behave like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                                                                                  xis, type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory () {
        } // No instance
    }
}
