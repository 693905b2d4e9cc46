/*
 * Declares the XMLBeans binding for a received ICI declaration section: an XML object carrying
 * everything the QuadroDichiarazioneICI base interface exposes, plus one SceltaIdentificatore
 * child that three accessors read, replace or create. The schema type is looked up once from the
 * shared TypeSystemHolder, and every Factory method hands that same type to the context type
 * loader, so creation, parsing and stream validation all use one type. Callers obtain instances
 * only through Factory, either empty or parsed from a string, file, URL, stream, reader, DOM node
 * or XMLInputStream, and then use the accessors on them.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Being a subtype of QuadroDichiarazioneICI, an instance can be passed wherever the base section
 * is expected; its own type field and Factory hide the base ones of the same name, so code must
 * name this interface to get the received variant.
 */
public interface QuadroDichiarazioneICIRicevuto extends it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICI
{
    /**
     * Resolved when the interface is first initialized; the handle string must match an entry in
     * the compiled type system exactly, because nothing here checks the result before every
     * Factory method passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "quadrodichiarazioneiciricevutocc0atype" );

    /**
     * Reads the identifier child as a typed object; the getter does not create the element, so a
     * freshly built instance needs addNewIdentificatorediDichiarazioneICI or the setter first.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore getIdentificatorediDichiarazioneICI();

    public void setIdentificatorediDichiarazioneICI( it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore identificatorediDichiarazioneICI);

    /**
     * Creates an empty identifier child in place and returns it, so the caller fills the returned
     * object instead of building one separately and passing it to the setter.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore addNewIdentificatorediDichiarazioneICI();

    /**
     * Each method is a thin pass-through to XmlBeans.getContextTypeLoader(), which depends on the
     * current thread's context class loader, so the compiled schema classes must be visible to
     * that loader at call time.
     */
    public static final class Factory
    {
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto newInstance()
        {
            // The cast holds because the loader is asked for exactly this type; the new instance
            // has no identifier child until one is added or set.
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The one-argument overloads pass null options, which selects the library defaults;
         * malformed XML ends in XmlException rather than a partial object.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto parse( java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source; a caller that opened a stream or reader should close it itself.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto parse( java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto parse( java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto parse( java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto parse( java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads an already built DOM tree, so only XmlException is declared and no I/O takes
         * place.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto parse( org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's own streaming input and adds XMLStreamException for errors raised
         * by that stream.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneICIRicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that events read through the result are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
