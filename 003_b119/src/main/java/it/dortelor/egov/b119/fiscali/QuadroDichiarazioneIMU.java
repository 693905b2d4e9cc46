/*
 * Declares the XMLBeans binding for the IMU declaration section, an XmlObject with two children: a
 * CespiteImponibileIMU element handled through get, set and addNew, and a NumeroOrdine text value
 * reachable either as a Java String or as the schema-typed Testo. Its schema type is resolved once
 * from TypeSystemHolder and shared by every Factory method, which delegate creation, parsing and
 * stream validation to the context type loader. The received variant in the same package extends
 * this interface and inherits all of these accessors.
 */
package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.XmlObject;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Extending XmlObject directly gives instances the generic facilities such as validate, newCursor
 * and save on top of the section accessors declared here.
 */
public interface QuadroDichiarazioneIMU extends XmlObject
{
    /**
     * Resolved at interface initialization from the shared type system; the received subtype
     * declares its own field with the same name, so references to type through that subinterface
     * see the subtype and not this one.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "quadrodichiarazioneimu2c1btype" );

    /**
     * Returns the CespiteImponibileIMU child as a typed object; the getter does not create it, so
     * a new instance needs addNewCespiteImponibileIMU or the setter first.
     */
    public it.dortelor.egov.b119.fiscali.CespiteImponibileIMU getCespiteImponibileIMU();

    public void setCespiteImponibileIMU(it.dortelor.egov.b119.fiscali.CespiteImponibileIMU cespiteImponibileIMU);

    /**
     * Adds an empty CespiteImponibileIMU child in place and returns it for the caller to fill, the
     * usual way to build the section from scratch.
     */
    public it.dortelor.egov.b119.fiscali.CespiteImponibileIMU addNewCespiteImponibileIMU();

    /**
     * Returns NumeroOrdine converted to a plain Java String, losing the Testo type; use
     * xgetNumeroOrdine when the schema constraints of the value matter, for example to validate it
     * on its own.
     */
    public java.lang.String getNumeroOrdine();

    public it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNumeroOrdine();

    /**
     * Takes a String that the binding turns into the element's Testo content, so the caller needs
     * no schema object.
     */
    public void setNumeroOrdine( java.lang.String numeroOrdine);

    /**
     * Takes an already typed Testo, for example one obtained from xgetNumeroOrdine of another
     * section.
     */
    public void xsetNumeroOrdine( it.dortelor.egov.b119.oggettiCondivisi.Testo numeroOrdine);

    /**
     * Every method asks XmlBeans.getContextTypeLoader() anew on each call, so which classes are
     * found depends on the calling thread's context class loader at that moment.
     */
    public static final class Factory
    {
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU newInstance()
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Null options in the one-argument overloads select the library defaults; the two-argument
         * twins differ only in forwarding the caller's XmlOptions.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU parse( java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException before any parsing, besides the XmlException
         * for malformed content.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU parse( java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU parse( java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU parse( java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU parse( java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Works on an existing DOM node, so nothing is read from I/O and only XmlException is
         * declared.
         */
        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU parse( org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return(it.dortelor.egov.b119.fiscali.QuadroDichiarazioneIMU)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream instead of an object; events pulled through it are checked
         * against this type, so the caller must drain it for the check to cover the whole
         * document.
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
