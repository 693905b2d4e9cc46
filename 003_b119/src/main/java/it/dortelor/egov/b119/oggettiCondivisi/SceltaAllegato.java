/*
 * Models a schema type with five optional children through XMLBeans. Four are attachment elements:
 * AllegatoFirmatoDigitalmente, AllegatononFirmato, AllegatoIncorporato and FileAllegato. The
 * fifth, scelta, is typed as the generic XmlAnySimpleType. Each child is reached through the same
 * five accessors, isSet, get, set, addNew and unset, which operate on the XML held by the
 * instance. Instances come from the nested Factory, which asks the context type loader for the
 * type resolved in the static constant and casts the result back to this interface.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Every child here has its own isSet test, so code should check presence before reading a child. A
 * typical build is Factory.newInstance() followed by addNewFileAllegato(), then filling in the
 * returned object, which is already part of this instance. The scelta child is an
 * XmlAnySimpleType, so its setter takes any simple value, and its meaning is left to the code that
 * reads it.
 */
public interface SceltaAllegato extends XmlObject
{
    /**
     * Resolved by handle from the type system held by TypeSystemHolder when the interface is
     * initialized. The cast narrows the general schema component returned by resolveHandle to
     * SchemaType, and every Factory call below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "sceltaallegatofc1btype" );

    /**
     * Gets the "allegatoFirmatoDigitalmente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente getAllegatoFirmatoDigitalmente();

    /**
     * True if has "allegatoFirmatoDigitalmente" element
     */
    boolean isSetAllegatoFirmatoDigitalmente();

    /**
     * Sets the "allegatoFirmatoDigitalmente" element
     */
    void setAllegatoFirmatoDigitalmente( it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente allegatoFirmatoDigitalmente );

    /**
     * Appends and returns a new empty value (as xml) as the "allegatoFirmatoDigitalmente" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.AllegatoFirmatoDigitalmente addNewAllegatoFirmatoDigitalmente();

    /**
     * Unsets the "allegatoFirmatoDigitalmente" element
     */
    void unsetAllegatoFirmatoDigitalmente();

    /**
     * Gets the "allegatononFirmato" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato getAllegatononFirmato();

    /**
     * True if has "allegatononFirmato" element
     */
    boolean isSetAllegatononFirmato();

    /**
     * Sets the "allegatononFirmato" element
     */
    void setAllegatononFirmato( it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato allegatononFirmato );

    /**
     * Appends and returns a new empty value (as xml) as the "allegatononFirmato" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.AllegatononFirmato addNewAllegatononFirmato();

    /**
     * Unsets the "allegatononFirmato" element
     */
    void unsetAllegatononFirmato();

    /**
     * Gets the "AllegatoIncorporato" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato getAllegatoIncorporato();

    /**
     * True if has "AllegatoIncorporato" element
     */
    boolean isSetAllegatoIncorporato();

    /**
     * Sets the "AllegatoIncorporato" element
     */
    void setAllegatoIncorporato( it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato allegatoIncorporato );

    /**
     * Appends and returns a new empty value (as xml) as the "AllegatoIncorporato" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.AllegatoIncorporato addNewAllegatoIncorporato();

    /**
     * Unsets the "AllegatoIncorporato" element
     */
    void unsetAllegatoIncorporato();

    /**
     * Gets the "FileAllegato" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.FileAllegato getFileAllegato();

    /**
     * True if has "FileAllegato" element
     */
    boolean isSetFileAllegato();

    /**
     * Sets the "FileAllegato" element
     */
    void setFileAllegato( it.dortelor.egov.b119.oggettiCondivisi.FileAllegato fileAllegato );

    /**
     * Appends and returns a new empty value (as xml) as the "FileAllegato" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.FileAllegato addNewFileAllegato();

    /**
     * Unsets the "FileAllegato" element
     */
    void unsetFileAllegato();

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
         * Creates an empty instance with none of the five children present, through the loader of
         * the current thread's context class loader and with default options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato.type, null );
        }

        /**
         * The options go to the loader unchanged, and null reproduces the no-argument form.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato.type, options );
        }

        /**
         * Parses a string of XML as this type, and XmlException signals text that cannot be parsed
         * or does not fit the type.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato.type, options );
        }

        /**
         * Opens and reads the file before parsing, so I/O failures come out as IOException and
         * content problems as XmlException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato.type, options );
        }

        /**
         * The resource behind the URL is fetched by the loader, so network and access errors are
         * reported as IOException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato.type, options );
        }

        /**
         * Parses raw bytes, leaving the choice of character encoding to the XML parser and the
         * document's own declaration.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the caller decides the encoding
         * before parsing begins.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato.type, options );
        }

        /**
         * Converts an existing W3C DOM node into this type without parsing text again.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, and XMLStreamException reports failures of that
         * stream.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato.type, options );
        }

        /**
         * Wraps the stream so that its content is validated against this type as it is read. The
         * result is a stream, not a SceltaAllegato.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.SceltaAllegato.type, options );
        }

        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
