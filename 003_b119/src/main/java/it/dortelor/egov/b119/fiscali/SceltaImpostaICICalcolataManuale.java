/*
 * Binds one schema type for XmlBeans: an XML element view with two optional child declarations,
 * one typed ImpostaICICalcolatadalPortale and one ImpostaICICalcolatadalBSL, plus a scelta value
 * of any simple type. Instances come only from the nested Factory, which hands the resolved schema
 * type to the context type loader. The returned object is then edited through each child's
 * accessor group.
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

public interface SceltaImpostaICICalcolataManuale extends XmlObject{

    /**
     * Resolved once during interface initialization, because interface fields are static final;
     * every Factory method reads it, so all of them depend on this handle matching an entry in the
     * compiled type system held by TypeSystemHolder.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltaimpostaicicalcolatamanualee771type");

    /**
     * Accessor group for the first child: get reads it, isSet tests presence, set replaces it,
     * addNew appends an empty child and returns it, and unset removes it, as in other XmlBeans
     * bindings.
     */
    ImpostaICICalcolatadalPortale getImpostaICICalcolatadalPortale();

    boolean isSetImpostaICICalcolatadalPortale();

    void setImpostaICICalcolatadalPortale(ImpostaICICalcolatadalPortale impostaICICalcolatadalPortale);

    ImpostaICICalcolatadalPortale addNewImpostaICICalcolatadalPortale();

    void unsetImpostaICICalcolatadalPortale();

    /**
     * Second child group with the same five methods; the distinct parameter types keep the two
     * children from being swapped at compile time.
     */
    ImpostaICICalcolatadalBSL getImpostaICICalcolatadalBSL();

    boolean isSetImpostaICICalcolatadalBSL();

    void setImpostaICICalcolatadalBSL(ImpostaICICalcolatadalBSL impostaICICalcolatadalBSL);

    ImpostaICICalcolatadalBSL addNewImpostaICICalcolatadalBSL();

    void unsetImpostaICICalcolatadalBSL();

    /**
     * XmlAnySimpleType admits any simple-type value in Java, so nothing in this interface narrows
     * what scelta may hold.
     */
    XmlAnySimpleType getScelta();

    boolean isSetScelta();

    void setScelta(XmlAnySimpleType scelta);

    XmlAnySimpleType addNewScelta();

    void unsetScelta();

    /**
     * Holds only static methods; each one supplies SceltaImpostaICICalcolataManuale.type so the
     * loader knows which schema type to build, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Empty instance with default loader options, since null is passed.
         */
        public static SceltaImpostaICICalcolataManuale newInstance() {
          return (SceltaImpostaICICalcolataManuale) XmlBeans.getContextTypeLoader().newInstance( SceltaImpostaICICalcolataManuale.type, null );
        }

        public static SceltaImpostaICICalcolataManuale newInstance( XmlOptions options ) {
          return (SceltaImpostaICICalcolataManuale) XmlBeans.getContextTypeLoader().newInstance( SceltaImpostaICICalcolataManuale.type, options );
        }

        /**
         * String parse; XmlException reports XML the loader cannot accept.
         */
        public static SceltaImpostaICICalcolataManuale parse( java.lang.String xmlAsString ) throws XmlException {
          return (SceltaImpostaICICalcolataManuale) XmlBeans.getContextTypeLoader().parse( xmlAsString, SceltaImpostaICICalcolataManuale.type, null );
        }

        /**
         * The options overloads pass the caller's XmlOptions straight through, so they tune only
         * this call.
         */
        public static SceltaImpostaICICalcolataManuale parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SceltaImpostaICICalcolataManuale) XmlBeans.getContextTypeLoader().parse( xmlAsString, SceltaImpostaICICalcolataManuale.type, options );
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures.
         */
        public static SceltaImpostaICICalcolataManuale parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (SceltaImpostaICICalcolataManuale) XmlBeans.getContextTypeLoader().parse( file, SceltaImpostaICICalcolataManuale.type, null );
        }

        public static SceltaImpostaICICalcolataManuale parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SceltaImpostaICICalcolataManuale) XmlBeans.getContextTypeLoader().parse( file, SceltaImpostaICICalcolataManuale.type, options );
        }

        public static SceltaImpostaICICalcolataManuale parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SceltaImpostaICICalcolataManuale) XmlBeans.getContextTypeLoader().parse( u, SceltaImpostaICICalcolataManuale.type, null );
        }

        public static SceltaImpostaICICalcolataManuale parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SceltaImpostaICICalcolataManuale) XmlBeans.getContextTypeLoader().parse( u, SceltaImpostaICICalcolataManuale.type, options );
        }

        public static SceltaImpostaICICalcolataManuale parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SceltaImpostaICICalcolataManuale) XmlBeans.getContextTypeLoader().parse( is, SceltaImpostaICICalcolataManuale.type, null );
        }

        public static SceltaImpostaICICalcolataManuale parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SceltaImpostaICICalcolataManuale) XmlBeans.getContextTypeLoader().parse( is, SceltaImpostaICICalcolataManuale.type, options );
        }

        public static SceltaImpostaICICalcolataManuale parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SceltaImpostaICICalcolataManuale) XmlBeans.getContextTypeLoader().parse( r, SceltaImpostaICICalcolataManuale.type, null );
        }

        public static SceltaImpostaICICalcolataManuale parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SceltaImpostaICICalcolataManuale) XmlBeans.getContextTypeLoader().parse( r, SceltaImpostaICICalcolataManuale.type, options );
        }

        /**
         * DOM overload: converts an already-parsed node, so it declares only XmlException.
         */
        public static SceltaImpostaICICalcolataManuale parse( org.w3c.dom.Node node ) throws XmlException {
          return (SceltaImpostaICICalcolataManuale) XmlBeans.getContextTypeLoader().parse( node, SceltaImpostaICICalcolataManuale.type, null );
        }

        public static SceltaImpostaICICalcolataManuale parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SceltaImpostaICICalcolataManuale) XmlBeans.getContextTypeLoader().parse( node, SceltaImpostaICICalcolataManuale.type, options );
        }

        /**
         * Event-stream overload over XMLInputStream; stream problems raise XMLStreamException.
         */
        public static SceltaImpostaICICalcolataManuale parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SceltaImpostaICICalcolataManuale) XmlBeans.getContextTypeLoader().parse( xis, SceltaImpostaICICalcolataManuale.type, null );
        }

        public static SceltaImpostaICICalcolataManuale parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SceltaImpostaICICalcolataManuale) XmlBeans.getContextTypeLoader().parse( xis, SceltaImpostaICICalcolataManuale.type, options );
        }

        /**
         * Returns a validating wrapper around xis instead of an object; checking against this type
         * happens as events are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SceltaImpostaICICalcolataManuale.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SceltaImpostaICICalcolataManuale.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
