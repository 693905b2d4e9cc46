/*
 * Gives Java code typed access to a schema type that extends Documento with one added
 * IdentificatorediRichiesta child. Instances come from the nested Factory, either as an empty
 * object or parsed from a string, file, URL, byte stream, reader, DOM node or XMLInputStream. Each
 * of these paths hands the static type constant to the context type loader and casts the result
 * back to this interface. Because the interface extends Documento, a Risposta can be used wherever
 * a Documento is expected, carrying the inherited members alongside the added child.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Unlike the optional children in the sibling types, IdentificatorediRichiesta has only get, set
 * and addNew here, with no isSet or unset. Through this interface the child can be read, replaced
 * or created, but it cannot be tested for or removed.
 */
public interface Risposta extends Documento
{
    /**
     * Looked up by handle in the type system held by TypeSystemHolder when the interface is first
     * initialized. The Factory methods below request this subtype, not Documento, so parsed
     * content is read as a Risposta.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "risposta7b83type" );

    /**
     * Gets the "IdentificatorediRichiesta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta getIdentificatorediRichiesta();

    /**
     * Sets the "IdentificatorediRichiesta" element
     */
    void setIdentificatorediRichiesta( it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta identificatorediRichiesta );

    /**
     * Appends and returns a new empty value (as xml) as the "IdentificatorediRichiesta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.IdentificatorediRichiesta addNewIdentificatorediRichiesta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty Risposta from the loader bound to the current thread's context
         * class loader, with default options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Risposta newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.Risposta) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.Risposta.type, null );
        }

        /**
         * Forwards the options to the loader, and with null it behaves exactly like newInstance().
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Risposta newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.oggettiCondivisi.Risposta) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.Risposta.type, options );
        }

        /**
         * Parses XML text as this type, and XmlException reports text that is malformed or does
         * not fit the type.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Risposta parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Risposta) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.Risposta.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Risposta parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Risposta) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.Risposta.type, options );
        }

        /**
         * File input adds IOException for problems opening or reading the file before any parsing
         * happens.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Risposta parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Risposta) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.Risposta.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Risposta parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Risposta) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.Risposta.type, options );
        }

        /**
         * The loader reads the URL's resource itself, so network or access failures also appear as
         * IOException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Risposta parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Risposta) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.Risposta.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Risposta parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Risposta) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.Risposta.type, options );
        }

        /**
         * Byte input lets the parser determine the encoding from the document. The Reader overload
         * below instead takes characters already decoded by the caller.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Risposta parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Risposta) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.Risposta.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Risposta parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Risposta) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.Risposta.type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Risposta parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Risposta) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.Risposta.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Risposta parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Risposta) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.Risposta.type, options );
        }

        /**
         * Starts from an existing DOM node instead of text, for callers that already hold a parsed
         * W3C tree.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Risposta parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Risposta) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.Risposta.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Risposta parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Risposta) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.Risposta.type, options );
        }

        /**
         * This is the XMLBeans stream overload, where XMLStreamException reports failures of the
         * supplied stream.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.Risposta parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Risposta) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.Risposta.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.Risposta parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.Risposta) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.Risposta.type, options );
        }

        /**
         * Produces a stream that checks its content against Risposta while it is read, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.Risposta.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.Risposta.type, options );
        }

        /**
         * No instances of Factory can be created, because it only groups the static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
