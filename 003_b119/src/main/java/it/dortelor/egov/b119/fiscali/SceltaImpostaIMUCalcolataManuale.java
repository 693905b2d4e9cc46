/*
 * Binds one schema type for XmlBeans: an XML element view holding two optional children, typed
 * ImpostaIMUCalcolatadalPortale and ImpostaIMUCalcolatadalBSL, and a scelta value of any simple
 * type. The nested Factory is the only way to obtain instances: it gives the loader the schema
 * type resolved below and casts what comes back. Callers then work on the object through the five
 * accessors declared for each child.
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

public interface SceltaImpostaIMUCalcolataManuale extends XmlObject{

    /**
     * As an interface constant this is computed once, at interface initialization, and read by
     * every Factory method. The handle must name an entry of the compiled type system in
     * TypeSystemHolder for the loader to know what to build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sceltaimpostaimucalcolatamanuale2b6ftype");

    /**
     * Per the XmlBeans accessor convention, get returns the child, isSet tells whether it is
     * present, set replaces it, addNew adds an empty child and returns it, and unset removes it.
     */
    ImpostaIMUCalcolatadalPortale getImpostaIMUCalcolatadalPortale();

    boolean isSetImpostaIMUCalcolatadalPortale();

    void setImpostaIMUCalcolatadalPortale(ImpostaIMUCalcolatadalPortale impostaIMUCalcolatadalPortale);

    ImpostaIMUCalcolatadalPortale addNewImpostaIMUCalcolatadalPortale();

    void unsetImpostaIMUCalcolatadalPortale();

    /**
     * Same pattern for the second child; its own parameter type stops an
     * ImpostaIMUCalcolatadalPortale from being passed here.
     */
    ImpostaIMUCalcolatadalBSL getImpostaIMUCalcolatadalBSL();

    boolean isSetImpostaIMUCalcolatadalBSL();

    void setImpostaIMUCalcolatadalBSL(ImpostaIMUCalcolatadalBSL impostaIMUCalcolatadalBSL);

    ImpostaIMUCalcolatadalBSL addNewImpostaIMUCalcolatadalBSL();

    void unsetImpostaIMUCalcolatadalBSL();

    /**
     * Typed as XmlAnySimpleType, so the Java signature accepts any simple-type value for scelta.
     */
    XmlAnySimpleType getScelta();

    boolean isSetScelta();

    void setScelta(XmlAnySimpleType scelta);

    XmlAnySimpleType addNewScelta();

    void unsetScelta();

    /**
     * Static helper class; every method forwards to XmlBeans.getContextTypeLoader() with
     * SceltaImpostaIMUCalcolataManuale.type and relies on the loader returning an object of that
     * type for the cast.
     */
    public static final class Factory
    {
        /**
         * Fresh empty instance; null options mean loader defaults.
         */
        public static SceltaImpostaIMUCalcolataManuale newInstance() {
          return (SceltaImpostaIMUCalcolataManuale) XmlBeans.getContextTypeLoader().newInstance( SceltaImpostaIMUCalcolataManuale.type, null );
        }

        public static SceltaImpostaIMUCalcolataManuale newInstance( XmlOptions options ) {
          return (SceltaImpostaIMUCalcolataManuale) XmlBeans.getContextTypeLoader().newInstance( SceltaImpostaIMUCalcolataManuale.type, options );
        }

        /**
         * Text parse; XmlException signals input the loader rejects.
         */
        public static SceltaImpostaIMUCalcolataManuale parse( java.lang.String xmlAsString ) throws XmlException {
          return (SceltaImpostaIMUCalcolataManuale) XmlBeans.getContextTypeLoader().parse( xmlAsString, SceltaImpostaIMUCalcolataManuale.type, null );
        }

        /**
         * Passes the caller's XmlOptions unchanged to the loader for this parse.
         */
        public static SceltaImpostaIMUCalcolataManuale parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SceltaImpostaIMUCalcolataManuale) XmlBeans.getContextTypeLoader().parse( xmlAsString, SceltaImpostaIMUCalcolataManuale.type, options );
        }

        /**
         * Overloads reading a File, URL, InputStream or Reader may also throw IOException.
         */
        public static SceltaImpostaIMUCalcolataManuale parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (SceltaImpostaIMUCalcolataManuale) XmlBeans.getContextTypeLoader().parse( file, SceltaImpostaIMUCalcolataManuale.type, null );
        }

        public static SceltaImpostaIMUCalcolataManuale parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SceltaImpostaIMUCalcolataManuale) XmlBeans.getContextTypeLoader().parse( file, SceltaImpostaIMUCalcolataManuale.type, options );
        }

        public static SceltaImpostaIMUCalcolataManuale parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SceltaImpostaIMUCalcolataManuale) XmlBeans.getContextTypeLoader().parse( u, SceltaImpostaIMUCalcolataManuale.type, null );
        }

        public static SceltaImpostaIMUCalcolataManuale parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SceltaImpostaIMUCalcolataManuale) XmlBeans.getContextTypeLoader().parse( u, SceltaImpostaIMUCalcolataManuale.type, options );
        }

        public static SceltaImpostaIMUCalcolataManuale parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SceltaImpostaIMUCalcolataManuale) XmlBeans.getContextTypeLoader().parse( is, SceltaImpostaIMUCalcolataManuale.type, null );
        }

        public static SceltaImpostaIMUCalcolataManuale parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SceltaImpostaIMUCalcolataManuale) XmlBeans.getContextTypeLoader().parse( is, SceltaImpostaIMUCalcolataManuale.type, options );
        }

        public static SceltaImpostaIMUCalcolataManuale parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SceltaImpostaIMUCalcolataManuale) XmlBeans.getContextTypeLoader().parse( r, SceltaImpostaIMUCalcolataManuale.type, null );
        }

        public static SceltaImpostaIMUCalcolataManuale parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SceltaImpostaIMUCalcolataManuale) XmlBeans.getContextTypeLoader().parse( r, SceltaImpostaIMUCalcolataManuale.type, options );
        }

        /**
         * Works from a DOM node already in memory, so only XmlException is declared.
         */
        public static SceltaImpostaIMUCalcolataManuale parse( org.w3c.dom.Node node ) throws XmlException {
          return (SceltaImpostaIMUCalcolataManuale) XmlBeans.getContextTypeLoader().parse( node, SceltaImpostaIMUCalcolataManuale.type, null );
        }

        public static SceltaImpostaIMUCalcolataManuale parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SceltaImpostaIMUCalcolataManuale) XmlBeans.getContextTypeLoader().parse( node, SceltaImpostaIMUCalcolataManuale.type, options );
        }

        /**
         * Consumes an XMLInputStream; failures in the stream surface as XMLStreamException.
         */
        public static SceltaImpostaIMUCalcolataManuale parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SceltaImpostaIMUCalcolataManuale) XmlBeans.getContextTypeLoader().parse( xis, SceltaImpostaIMUCalcolataManuale.type, null );
        }

        public static SceltaImpostaIMUCalcolataManuale parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SceltaImpostaIMUCalcolataManuale) XmlBeans.getContextTypeLoader().parse( xis, SceltaImpostaIMUCalcolataManuale.type, options );
        }

        /**
         * Builds no object: the returned stream wraps xis and validates its events against this
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SceltaImpostaIMUCalcolataManuale.type, null );
        }

        /**
         * Same wrapper, with the caller's XmlOptions handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SceltaImpostaIMUCalcolataManuale.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
