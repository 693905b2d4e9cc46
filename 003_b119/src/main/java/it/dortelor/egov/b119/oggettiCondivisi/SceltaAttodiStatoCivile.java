/*
 * Wraps a schema type with three optional children in typed XMLBeans accessors. The children are
 * MotivodinonCertificabilita, an enumerated value; estremiAttodiStatoCivile, a complex element;
 * and scelta, typed as XmlAnySimpleType. The enumerated child is handled as a simple value, with
 * get and set working on its Enum constant and xget and xset working on its XML bean form, and it
 * has no addNew. The other two children follow the isSet, get, set, addNew and unset pattern.
 * Creation and parsing go through the nested Factory, which hands the static type constant to the
 * context type loader.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Ordinary code can use getMotivodinonCertificabilita and setMotivodinonCertificabilita with the
 * enumeration's constants. The x-prefixed pair is for when the value must be handled as an
 * XmlObject, for example to pass it to an API that takes XML beans. All three children are
 * optional, so isSet should be checked before any of them is read. For example, setting only the
 * enumerated value on a new instance leaves isSetEstremiAttodiStatoCivile false.
 */
public interface SceltaAttodiStatoCivile extends XmlObject
{
    /**
     * Obtained once, at interface initialization, by resolving this handle in the type system held
     * by TypeSystemHolder. The cast narrows the returned schema component to SchemaType, and the
     * Factory methods below all pass this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "sceltaattodistatocivilea002type" );

    /**
     * Gets the "MotivodinonCertificabilita" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.MotivodinonCertificabilita.Enum getMotivodinonCertificabilita();

    /**
     * Gets (as xml) the "MotivodinonCertificabilita" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.MotivodinonCertificabilita xgetMotivodinonCertificabilita();

    /**
     * True if has "MotivodinonCertificabilita" element
     */
    boolean isSetMotivodinonCertificabilita();

    /**
     * Sets the "MotivodinonCertificabilita" element
     */
    void setMotivodinonCertificabilita( it.dortelor.egov.b119.oggettiCondivisi.MotivodinonCertificabilita.Enum motivodinonCertificabilita );

    /**
     * Sets (as xml) the "MotivodinonCertificabilita" element
     */
    void xsetMotivodinonCertificabilita( it.dortelor.egov.b119.oggettiCondivisi.MotivodinonCertificabilita motivodinonCertificabilita );

    /**
     * Unsets the "MotivodinonCertificabilita" element
     */
    void unsetMotivodinonCertificabilita();

    /**
     * Gets the "estremiAttodiStatoCivile" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.EstremiAttodiStatoCivile getEstremiAttodiStatoCivile();

    /**
     * True if has "estremiAttodiStatoCivile" element
     */
    boolean isSetEstremiAttodiStatoCivile();

    /**
     * Sets the "estremiAttodiStatoCivile" element
     */
    void setEstremiAttodiStatoCivile( it.dortelor.egov.b119.oggettiCondivisi.EstremiAttodiStatoCivile estremiAttodiStatoCivile );

    /**
     * Appends and returns a new empty value (as xml) as the "estremiAttodiStatoCivile" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.EstremiAttodiStatoCivile addNewEstremiAttodiStatoCivile();

    /**
     * Unsets the "estremiAttodiStatoCivile" element
     */
    void unsetEstremiAttodiStatoCivile();

    /**
     * Gets the "scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getScelta();

    /**
     * True if has "scelta" element
     */
    boolean isSetScelta();

    /**
     * Sets the "scelta" element
     */
    void setScelta( org.apache.xmlbeans.XmlAnySimpleType scelta );

    /**
     * Appends and returns a new empty value (as xml) as the "scelta" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewScelta();

    /**
     * Unsets the "scelta" element
     */
    void unsetScelta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance with no children present, created by the loader for the current
         * thread's context class loader with default options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile.type, null );
        }

        /**
         * Passes the options through to the loader unchanged, and null gives the same result as
         * the no-argument form.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile.type, options );
        }

        /**
         * Parses in-memory XML text as this type, and XmlException reports malformed text or
         * content that does not fit it.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile.type, options );
        }

        /**
         * Reading the file can fail with IOException before parsing starts, and parsing itself can
         * fail with XmlException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile.type, options );
        }

        /**
         * The loader retrieves the URL's content on its own, so network or access errors are
         * raised as IOException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile.type, options );
        }

        /**
         * Byte input leaves decoding to the XML parser, which follows the document's declared
         * encoding.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile.type, options );
        }

        /**
         * The Reader supplies characters already decoded, so any encoding named in the document
         * does not change how they are read.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile.type, options );
        }

        /**
         * Builds an instance from a DOM node the caller already has, with no text parsing.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile.type, options );
        }

        /**
         * This is the XMLBeans XMLInputStream source, and errors of the stream itself arrive as
         * XMLStreamException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile.type, options );
        }

        /**
         * Returns a wrapped stream that validates its content against this type as it is consumed,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaAttodiStatoCivile.type, options );
        }

        /**
         * Factory cannot be instantiated and serves only to group the static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
