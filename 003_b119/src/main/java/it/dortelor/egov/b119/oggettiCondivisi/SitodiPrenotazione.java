/*
 * Holds an XML element that groups a detailed address, a text description and a zone string, and
 * provides the ways to create or parse one. Each property has two accessor pairs: get/set convert
 * to and from Java values, and the x-prefixed pair exchanges typed XML objects that keep their
 * schema type. The type constant ties the interface to its definition in the shared type system.
 * Both nested factories pass that constant to the context type loader, so every object they create
 * or parse carries the same definition.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.commons_b119.TypeSystemHolder;

public interface SitodiPrenotazione extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system held by
     * TypeSystemHolder. Every factory method of the outer Factory hands this handle to the loader,
     * so it decides what a created or parsed site looks like.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sitodiprenotazioneacfatype");

    /**
     * The address is a complex child. The getter returns the attached child object and the setter
     * replaces it with the one given. addNew creates an empty child in place and returns it, so it
     * can be filled field by field without building it separately.
     */
    IndirizzoCompletoDettagliato getIndirizzoCompletoDettagliato();
    void setIndirizzoCompletoDettagliato(IndirizzoCompletoDettagliato indirizzoCompletoDettagliato);
    IndirizzoCompletoDettagliato addNewIndirizzoCompletoDettagliato();

    /**
     * The plain pair trades Java strings. The x-prefixed pair trades Testo objects, which keep the
     * schema type of the description.
     */
    String getDescrizione();
    Testo xgetDescrizione();
    void setDescrizione(String descrizione);
    void xsetDescrizione(Testo descrizione);

    /**
     * Same pairing as the description, but the typed view is the nested ZonadiUbicazione type
     * rather than Testo, so the zone has its own schema definition.
     */
    String getZonadiUbicazione();
    ZonadiUbicazione xgetZonadiUbicazione();
    void setZonadiUbicazione(String zonadiUbicazione);
    void xsetZonadiUbicazione(ZonadiUbicazione zonadiUbicazione);

    /**
     * A string subtype with its own schema handle, used only as the typed view of the zone element
     * here.
     */
    public static interface ZonadiUbicazione extends XmlString {
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("zonadiubicazione3834elemtype");

        public static final class Factory {
            /**
             * Converts a Java object into a zone value through the schema type. This factory
             * offers value conversion and empty instances only, with no parse methods.
             */
            public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione.ZonadiUbicazione newValue(java.lang.Object obj) {
                return (ZonadiUbicazione) type.newValue( obj );
            }

            /**
             * Creates an empty, unattached zone object through the type loader of the calling
             * thread's context class loader. In the overload below, null options mean defaults.
             */
            public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione.ZonadiUbicazione newInstance() {
                return (ZonadiUbicazione) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione.ZonadiUbicazione newInstance(XmlOptions options) {
                return (ZonadiUbicazione) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { }
        }
    }

    /**
     * Each method fetches the loader at call time rather than caching it, so the context class
     * loader in effect on the calling thread decides which type system is searched. Each result is
     * then cast to this interface.
     */
    public static final class Factory {
        /**
         * Starts an empty site, to be filled with the setters and
         * addNewIndirizzoCompletoDettagliato.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione newInstance() {
            return (SitodiPrenotazione) XmlBeans.getContextTypeLoader().newInstance( SitodiPrenotazione.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione newInstance(XmlOptions options) {
            return (SitodiPrenotazione) XmlBeans.getContextTypeLoader().newInstance( SitodiPrenotazione.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parse overloads come in pairs: the one without options passes null, which means
            // default parsing options, so the two behave alike unless options are given.
            return (SitodiPrenotazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, SitodiPrenotazione.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SitodiPrenotazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, SitodiPrenotazione.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read from disk, so an IOException can occur in addition to an
            // XmlException for malformed content.
            return (SitodiPrenotazione) XmlBeans.getContextTypeLoader().parse( file, SitodiPrenotazione.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SitodiPrenotazione) XmlBeans.getContextTypeLoader().parse( file, SitodiPrenotazione.type, options );
        }

        /** @param u the URL referencing the resource to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL, so access or network failures surface as
            // IOException.
            return (SitodiPrenotazione) XmlBeans.getContextTypeLoader().parse( u, SitodiPrenotazione.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SitodiPrenotazione) XmlBeans.getContextTypeLoader().parse( u, SitodiPrenotazione.type, options );
        }

        /** @param is a InputStream with the resource to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser take the encoding from the XML declaration. The Reader
            // overload instead receives characters that are already decoded.
            return (SitodiPrenotazione) XmlBeans.getContextTypeLoader().parse( is, SitodiPrenotazione.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SitodiPrenotazione) XmlBeans.getContextTypeLoader().parse( is, SitodiPrenotazione.type, options );
        }

        /** @param r a Reader with the resource to parse */
        public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SitodiPrenotazione) XmlBeans.getContextTypeLoader().parse( r, SitodiPrenotazione.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SitodiPrenotazione) XmlBeans.getContextTypeLoader().parse( r, SitodiPrenotazione.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of reading text, which is why no
         * IOException is declared.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SitodiPrenotazione) XmlBeans.getContextTypeLoader().parse( node, SitodiPrenotazione.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SitodiPrenotazione) XmlBeans.getContextTypeLoader().parse( node, SitodiPrenotazione.type, options );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SitodiPrenotazione) XmlBeans.getContextTypeLoader().parse( xis, SitodiPrenotazione.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.SitodiPrenotazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SitodiPrenotazione) XmlBeans.getContextTypeLoader().parse( xis, SitodiPrenotazione.type, options );
        }

        /**
         * Returns a stream that checks the events against this type as they pass, instead of
         * building a site object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SitodiPrenotazione.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SitodiPrenotazione.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
