/*
 * Binds one schema type for XmlBeans: a typed view of an XML element with three optional child
 * declarations and a scelta value of any simple type. Callers never construct it directly; the
 * nested Factory passes the schema type resolved below to the context type loader to create or
 * parse instances. The result is then read and edited through the get, isSet, set, addNew and
 * unset methods of each child.
 */
package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.commons_b119.TypeSystemHolder;

public interface SceltaDichiarazioneTARSU extends XmlObject{

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, such as on the first Factory call that reads type. The
     * handle is a key into the compiled type system in TypeSystemHolder, and every Factory method
     * depends on it matching an entry there.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltadichiarazionetarsu98c5type");

    /**
     * Following the XmlBeans accessor pattern, get reads the child, isSet reports whether it is
     * present, set replaces it, addNew inserts an empty child and returns it for filling, and
     * unset removes it.
     */
    DichiarazioneTARSUdiVariazioneOccupazione getDichiarazioneTARSUdiVariazioneOccupazione();

    boolean isSetDichiarazioneTARSUdiVariazioneOccupazione();

    void setDichiarazioneTARSUdiVariazioneOccupazione(DichiarazioneTARSUdiVariazioneOccupazione dichiarazioneTARSUdiVariazioneOccupazione);

    DichiarazioneTARSUdiVariazioneOccupazione addNewDichiarazioneTARSUdiVariazioneOccupazione();

    void unsetDichiarazioneTARSUdiVariazioneOccupazione();

    /**
     * Same five-method group, typed to DichiarazioneTARSUdiCessazioneOccupazione, so objects of
     * the other two child types do not compile here.
     */
    DichiarazioneTARSUdiCessazioneOccupazione getDichiarazioneTARSUdiCessazioneOccupazione();

    boolean isSetDichiarazioneTARSUdiCessazioneOccupazione();

    void setDichiarazioneTARSUdiCessazioneOccupazione(DichiarazioneTARSUdiCessazioneOccupazione dichiarazioneTARSUdiCessazioneOccupazione);

    DichiarazioneTARSUdiCessazioneOccupazione addNewDichiarazioneTARSUdiCessazioneOccupazione();

    void unsetDichiarazioneTARSUdiCessazioneOccupazione();

    /**
     * Third group with the same pattern, typed to DichiarazioneTARSUdiInizioOccupazione.
     */
    DichiarazioneTARSUdiInizioOccupazione getDichiarazioneTARSUdiInizioOccupazione();

    boolean isSetDichiarazioneTARSUdiInizioOccupazione();

    void setDichiarazioneTARSUdiInizioOccupazione(DichiarazioneTARSUdiInizioOccupazione dichiarazioneTARSUdiInizioOccupazione);

    DichiarazioneTARSUdiInizioOccupazione addNewDichiarazioneTARSUdiInizioOccupazione();

    void unsetDichiarazioneTARSUdiInizioOccupazione();

    /**
     * Declared as XmlAnySimpleType, so any simple-type value fits at compile time; this interface
     * adds no narrower Java type for scelta.
     */
    XmlAnySimpleType getScelta();

    boolean isSetScelta();

    void setScelta(XmlAnySimpleType scelta);

    XmlAnySimpleType addNewScelta();

    void unsetScelta();

    /**
     * Static entry point, since an interface has no constructors: every method forwards to
     * XmlBeans.getContextTypeLoader() with this interface's type, and the cast relies on the
     * loader returning an object of that type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; null options leave the loader on its defaults.
         */
        public static SceltaDichiarazioneTARSU newInstance() {
          return (SceltaDichiarazioneTARSU) XmlBeans.getContextTypeLoader().newInstance( SceltaDichiarazioneTARSU.type, null );
        }

        public static SceltaDichiarazioneTARSU newInstance( XmlOptions options ) {
          return (SceltaDichiarazioneTARSU) XmlBeans.getContextTypeLoader().newInstance( SceltaDichiarazioneTARSU.type, options );
        }

        /**
         * Parses XML text; malformed input surfaces as XmlException.
         */
        public static SceltaDichiarazioneTARSU parse( java.lang.String xmlAsString ) throws XmlException {
          return (SceltaDichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse( xmlAsString, SceltaDichiarazioneTARSU.type, null );
        }

        /**
         * Each options overload hands the caller's XmlOptions to the loader for this one call.
         */
        public static SceltaDichiarazioneTARSU parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SceltaDichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse( xmlAsString, SceltaDichiarazioneTARSU.type, options );
        }

        /**
         * Source-reading overloads for File, URL, InputStream and Reader can also fail with
         * IOException.
         */
        public static SceltaDichiarazioneTARSU parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (SceltaDichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse( file, SceltaDichiarazioneTARSU.type, null );
        }

        public static SceltaDichiarazioneTARSU parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SceltaDichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse( file, SceltaDichiarazioneTARSU.type, options );
        }

        public static SceltaDichiarazioneTARSU parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SceltaDichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse( u, SceltaDichiarazioneTARSU.type, null );
        }

        public static SceltaDichiarazioneTARSU parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SceltaDichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse( u, SceltaDichiarazioneTARSU.type, options );
        }

        public static SceltaDichiarazioneTARSU parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SceltaDichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse( is, SceltaDichiarazioneTARSU.type, null );
        }

        public static SceltaDichiarazioneTARSU parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SceltaDichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse( is, SceltaDichiarazioneTARSU.type, options );
        }

        public static SceltaDichiarazioneTARSU parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SceltaDichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse( r, SceltaDichiarazioneTARSU.type, null );
        }

        public static SceltaDichiarazioneTARSU parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SceltaDichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse( r, SceltaDichiarazioneTARSU.type, options );
        }

        /**
         * Builds the object from an existing DOM node, so no characters are read and no
         * IOException is declared.
         */
        public static SceltaDichiarazioneTARSU parse( org.w3c.dom.Node node ) throws XmlException {
          return (SceltaDichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse( node, SceltaDichiarazioneTARSU.type, null );
        }

        public static SceltaDichiarazioneTARSU parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SceltaDichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse( node, SceltaDichiarazioneTARSU.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream; stream errors come out as
         * XMLStreamException.
         */
        public static SceltaDichiarazioneTARSU parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SceltaDichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse( xis, SceltaDichiarazioneTARSU.type, null );
        }

        public static SceltaDichiarazioneTARSU parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SceltaDichiarazioneTARSU) XmlBeans.getContextTypeLoader().parse( xis, SceltaDichiarazioneTARSU.type, options );
        }

        /**
         * Parses nothing itself: it returns a stream wrapping xis that checks events against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SceltaDichiarazioneTARSU.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SceltaDichiarazioneTARSU.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
