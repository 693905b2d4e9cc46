/*
 * Maps an XML schema type holding two year values, dallAnno and allAnno, onto a Java interface
 * backed by Apache XMLBeans. Each year can be read or written in two ways: as a java.util.Calendar
 * through get and set, or as the schema-typed Anno object through xget and xset, which keep the
 * value in its XML form. Instances are not built with new. They come from the nested Factory, and
 * each of its methods hands the shared `type` to the context type loader, so every object it
 * creates or parses is bound to this schema type.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML type.
 */
public interface PeriodoinAnni extends org.apache.xmlbeans.XmlObject {
	
	
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the type system kept by TypeSystemHolder. Every Factory method below passes this same object
     * to the loader, so changing the handle changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("periodoinanni84a7type");

    /**
     * Gets the "dallAnno" element.
     */
    public java.util.Calendar getDallAnno();

    /**
     * Gets (as xml) the "dallAnno" element.
     */
    public Anno xgetDallAnno();

    /**
     * Sets the "dallAnno" element.
     */
    public void setDallAnno(java.util.Calendar dallAnno);

    /**
     * Sets (as xml) the "dallAnno" element.
     */
    public void xsetDallAnno(Anno dallAnno);

    /**
     * Gets the "allAnno" element.
     */
    public java.util.Calendar getAllAnno();

    /**
     * Gets (as xml) the "allAnno" element.
     *
     */
    public Anno xgetAllAnno();

    /**
     * Sets the "allAnno" element.
     */
    public void setAllAnno(java.util.Calendar allAnno);

    /**
     * Sets (as xml) the "allAnno" element.
     */
    public void xsetAllAnno(Anno allAnno);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with neither dallAnno nor allAnno set yet. The null options
         * mean the loader's defaults, so this call behaves exactly like newInstance(null).
         */
        public static PeriodoinAnni newInstance() {
            return (PeriodoinAnni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         * The cast relies on the loader returning an object that implements this interface for
         * `type`.
         */
        public static PeriodoinAnni newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PeriodoinAnni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PeriodoinAnni parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to `type`. Malformed XML comes back as
            // XmlException, and no IOException is declared because nothing is read from outside
            // the string.
            return (PeriodoinAnni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PeriodoinAnni parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
                                          ) throws org.apache.xmlbeans.XmlException {
            // Equivalent to parse(xmlAsString) when options is null; any other options only change
            // how the loader parses.
            return (PeriodoinAnni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PeriodoinAnni parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the file before parsing. A failure to open or read it surfaces as
            // IOException, while bad XML surfaces as XmlException, so callers must handle both.
            return (PeriodoinAnni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PeriodoinAnni parse(java.io.File file, org.apache.xmlbeans.XmlOptions options
                                          ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PeriodoinAnni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PeriodoinAnni parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the content from the URL and then parses it against `type`; access failures
            // and parse failures arrive as the two different exception types.
            return (PeriodoinAnni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PeriodoinAnni parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options
                                          ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PeriodoinAnni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PeriodoinAnni parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the bytes from the stream and lets the XML parser work out their character
            // encoding.
            return (PeriodoinAnni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PeriodoinAnni parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
                                          ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PeriodoinAnni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PeriodoinAnni parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters that are already decoded, so unlike the InputStream form no byte
            // encoding is involved.
            return (PeriodoinAnni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PeriodoinAnni parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                                           throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PeriodoinAnni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text, with the same `type`
         * binding as the other overloads.
         */
        public static PeriodoinAnni parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PeriodoinAnni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PeriodoinAnni parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException {
            return (PeriodoinAnni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PeriodoinAnni parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans event stream; errors while reading that stream come back as
            // XMLStreamException rather than IOException.
            return (PeriodoinAnni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PeriodoinAnni parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PeriodoinAnni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse anything itself: it returns a stream that wraps xis, and events read
            // through it are checked against `type`.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor on a final class means Factory can be neither subclassed nor
         * instantiated, so it only holds the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
