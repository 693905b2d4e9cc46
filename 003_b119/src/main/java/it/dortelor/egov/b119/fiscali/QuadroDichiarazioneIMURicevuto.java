/*
 * Declares the XMLBeans binding for a received IMU declaration section: it keeps every accessor of
 * QuadroDichiarazioneIMU, so CespiteImponibileIMU and NumeroOrdine stay available, and adds a
 * SceltaIdentificatore child handled through get, set and addNew. The schema type comes once from
 * the shared TypeSystemHolder, and each Factory method passes it to the context type loader to
 * create, parse or validate. Instances come only from Factory, either empty or parsed from a
 * string, file, URL, stream, reader, DOM node or XMLInputStream.
 */
package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An instance can be used as a QuadroDichiarazioneIMU, but one created through
 * QuadroDichiarazioneIMU.Factory has the base type and no identifier accessor; use this
 * interface's Factory for the received form.
 */
public interface QuadroDichiarazioneIMURicevuto extends it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU
{
    /**
     * Looked up once at interface initialization; the handle string must match the compiled type
     * system exactly, as every Factory method below forwards this value unchecked.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "quadrodichiarazioneimuricevutoee08type" );

    /**
     * Reads the identifier child; the getter does not create it, so a freshly built instance needs
     * addNewIdentificatorediDichiarazioneIMU or the setter before the child can be used.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore getIdentificatorediDichiarazioneIMU();

    /**
     * Replaces the identifier child with the content of the given object, as an alternative to
     * filling one in place.
     */
    public void setIdentificatorediDichiarazioneIMU( it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore identificatorediDichiarazioneIMU);

    /**
     * Creates an empty identifier child inside this section and returns it, so the caller fills
     * the returned object directly.
     */
    public it.dortelor.egov.b119.oggettiCondivisi.SceltaIdentificatore addNewIdentificatorediDichiarazioneIMU();

    /**
     * Hides the base interface's Factory; inside it, type refers to this interface's own field, so
     * every result is typed as the received variant.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with null options, meaning library defaults; both
         * the identifier and the inherited children start absent.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto newInstance()
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The cast relies on the loader building an object of this type; malformed XML raises
         * XmlException instead of returning a partial result.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto parse( java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can fail with IOException while being read, separately from parsing
         * errors reported as XmlException.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto parse( java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto parse( java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A stream or reader passed here belongs to the caller, who should close it after the
         * call.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto parse( java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto parse( java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from an existing DOM node, so no I/O occurs and only XmlException is declared.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto parse( org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own streaming input and adds XMLStreamException for errors raised by
         * that stream.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMURicevuto)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object: it wraps the stream so that events read through the result are
         * validated against this type as they pass.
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
