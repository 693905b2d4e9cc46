/*
 * Models an XML element through XMLBeans: a required RecapitoTelefonico and Residenza, plus two
 * optional nested parts. PersonaFisica holds Nome, Cognome, CodiceFiscale and an optional
 * PartitaIVA; PersonaGiuridica holds RagioneSociale, an optional CodiceFiscale and PartitaIVA.
 * Instances are not built with new: they come from the nested Factory classes or from the addNew
 * methods, which ask the thread's context type loader for an object of the matching SchemaType.
 * Each type constant ties an interface to its schema type in TypeSystemHolder's type system, and
 * every Factory call relies on it. Scalar fields pair get and set, which work on Java values, with
 * xget and xset, which work on schema-typed objects.
 */
package it.dortelor.egov.b119.idrici;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

public interface Utente extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from a handle in TypeSystemHolder's
     * type system. Every Factory method below passes this constant, so the loader creates or
     * parses an instance of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("utente6172type");
    
    /**
     * Required child: there is no isSet or unset, so its absence cannot be tested or undone
     * through this interface. On a fresh instance from Factory.newInstance the getter returns null
     * until setRecapitoTelefonico or addNewRecapitoTelefonico supplies the element.
     */
    it.dortelor.egov.b119.oggettiCondivisi.RecapitoTelefonico getRecapitoTelefonico();
    
    void setRecapitoTelefonico(it.dortelor.egov.b119.oggettiCondivisi.RecapitoTelefonico recapitoTelefonico);
    
    /**
     * Creates an empty RecapitoTelefonico inside this element and returns it live, so values set
     * on the result land directly in this Utente without a separate set call.
     */
    it.dortelor.egov.b119.oggettiCondivisi.RecapitoTelefonico addNewRecapitoTelefonico();
    
    /**
     * Follows the same required pattern as RecapitoTelefonico: a get, a set and an addNew, but no
     * way to test for the element or remove it.
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliatoEstero getResidenza();
    
    void setResidenza(it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliatoEstero residenza);
    
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoCompletoDettagliatoEstero addNewResidenza();
    
    /**
     * Optional child, as the isSet and unset pair below shows. The getter returns null when the
     * element is absent, so test isSetPersonaFisica before dereferencing the result.
     */
    it.dortelor.egov.b119.idrici.Utente.PersonaFisica getPersonaFisica();
    
    boolean isSetPersonaFisica();
    
    void setPersonaFisica(it.dortelor.egov.b119.idrici.Utente.PersonaFisica personaFisica);
    
    /**
     * Adds an empty PersonaFisica and returns it; its Nome, Cognome and CodiceFiscale, which have
     * no isSet of their own, still have to be filled through the returned object.
     */
    it.dortelor.egov.b119.idrici.Utente.PersonaFisica addNewPersonaFisica();
    
    /**
     * Removes the element entirely; afterwards isSetPersonaFisica reports false and
     * getPersonaFisica returns null.
     */
    void unsetPersonaFisica();
    
    /**
     * Optional in the same way as PersonaFisica, with its own isSet and unset, so each of the two
     * is tested and removed independently of the other.
     */
    it.dortelor.egov.b119.idrici.Utente.PersonaGiuridica getPersonaGiuridica();
    
    boolean isSetPersonaGiuridica();
    
    void setPersonaGiuridica(it.dortelor.egov.b119.idrici.Utente.PersonaGiuridica personaGiuridica);
    
    it.dortelor.egov.b119.idrici.Utente.PersonaGiuridica addNewPersonaGiuridica();
    
    void unsetPersonaGiuridica();
    
    /**
     * Nested element type. Nome, Cognome and CodiceFiscale have no isSet method and are expected
     * to be present; only PartitaIVA can be tested and removed.
     */
    public interface PersonaFisica extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("personafisica2443elemtype");
        
        /**
         * Returns the element's text as a Java String, or null when the element is absent.
         * xgetNome gives the same content as a Testo, so that its schema restrictions can be
         * checked with validate().
         */
        java.lang.String getNome();
        
        it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNome();
        
        /**
         * Writes the text as given. A plain set does not enforce the facets of Testo by default,
         * so an out-of-range value only shows up when the object is validated.
         */
        void setNome(java.lang.String nome);
        
        void xsetNome(it.dortelor.egov.b119.oggettiCondivisi.Testo nome);
        
        java.lang.String getCognome();
        
        it.dortelor.egov.b119.oggettiCondivisi.Testo xgetCognome();
        
        void setCognome(java.lang.String cognome);
        
        void xsetCognome(it.dortelor.egov.b119.oggettiCondivisi.Testo cognome);
        
        java.lang.String getCodiceFiscale();
        
        it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale xgetCodiceFiscale();
        
        void setCodiceFiscale(java.lang.String codiceFiscale);
        
        void xsetCodiceFiscale(it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscale codiceFiscale);
        
        /**
         * Optional, unlike the three fields above. Check isSetPartitaIVA before relying on the
         * String, which is null when the element is absent.
         */
        java.lang.String getPartitaIVA();
        
        it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA xgetPartitaIVA();
        
        boolean isSetPartitaIVA();
        
        void setPartitaIVA(java.lang.String partitaIVA);
        
        void xsetPartitaIVA(it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA partitaIVA);
        
        void unsetPartitaIVA();
        
        /**
         * Offers only newInstance and no parse. A PersonaFisica read from XML text is reached
         * through getPersonaFisica on a parsed Utente, and one for an existing Utente is made with
         * addNewPersonaFisica.
         */
        public static final class Factory
        {
            public static it.dortelor.egov.b119.idrici.Utente.PersonaFisica newInstance() {
              return (it.dortelor.egov.b119.idrici.Utente.PersonaFisica) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Utente.PersonaFisica.type, null );
            }
            
            public static it.dortelor.egov.b119.idrici.Utente.PersonaFisica newInstance(XmlOptions options) {
              return (it.dortelor.egov.b119.idrici.Utente.PersonaFisica) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Utente.PersonaFisica.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Nested element type whose required and optional fields are the reverse of PersonaFisica.
     * Here PartitaIVA has no isSet and CodiceFiscale can be unset; in PersonaFisica, CodiceFiscale
     * is required and PartitaIVA is optional.
     */
    public interface PersonaGiuridica extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("personagiuridica7a35elemtype");
        
        java.lang.String getRagioneSociale();
        
        /**
         * Typed access uses the library's plain XmlString rather than a shared type such as Testo,
         * so only the rules of xs:string apply when this value is validated.
         */
        org.apache.xmlbeans.XmlString xgetRagioneSociale();
        
        void setRagioneSociale(java.lang.String ragioneSociale);
        
        void xsetRagioneSociale(org.apache.xmlbeans.XmlString ragioneSociale);
        
        /**
         * Typed as CodiceFiscalePersonaGiuridica, a different Java type from the CodiceFiscale
         * used by PersonaFisica. A value from one xget therefore cannot be passed to the other's
         * xset without conversion.
         */
        java.lang.String getCodiceFiscale();
        
        it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscalePersonaGiuridica xgetCodiceFiscale();
        
        boolean isSetCodiceFiscale();
        
        void setCodiceFiscale(java.lang.String codiceFiscale);
        
        void xsetCodiceFiscale(it.dortelor.egov.b119.oggettiCondivisi.CodiceFiscalePersonaGiuridica codiceFiscale);
        
        void unsetCodiceFiscale();
        
        java.lang.String getPartitaIVA();
        
        it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA xgetPartitaIVA();
        
        void setPartitaIVA(java.lang.String partitaIVA);
        
        void xsetPartitaIVA(it.dortelor.egov.b119.oggettiCondivisi.PartitaIVA partitaIVA);
        
        public static final class Factory
        {
            public static it.dortelor.egov.b119.idrici.Utente.PersonaGiuridica newInstance() {
              return (it.dortelor.egov.b119.idrici.Utente.PersonaGiuridica) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Utente.PersonaGiuridica.type, null );
            }
            
            public static it.dortelor.egov.b119.idrici.Utente.PersonaGiuridica newInstance(XmlOptions options) {
              return (it.dortelor.egov.b119.idrici.Utente.PersonaGiuridica) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Utente.PersonaGiuridica.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for whole Utente instances: newInstance builds an empty one, and the parse
     * overloads read one from each supported source. The one-argument forms pass null options,
     * which means the loader's defaults.
     */
    public static final class Factory
    {
        public static it.dortelor.egov.b119.idrici.Utente newInstance() {
          return (it.dortelor.egov.b119.idrici.Utente) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Utente.type, null );
        }
        
        /**
         * The options are handed to the type loader unchanged; passing null here gives the same
         * result as the overload without them.
         */
        public static it.dortelor.egov.b119.idrici.Utente newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.idrici.Utente) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Utente.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.idrici.Utente parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against Utente.type and casts the loader's result. XmlException
          // reports input that fails to parse as XML.
          return (it.dortelor.egov.b119.idrici.Utente) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.idrici.Utente.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.idrici.Utente parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.idrici.Utente) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.idrici.Utente.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utente parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads add IOException; the Node form reads an existing DOM tree and declares
          // only XmlException.
          return (it.dortelor.egov.b119.idrici.Utente) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Utente.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utente parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.idrici.Utente) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Utente.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utente parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.idrici.Utente) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.idrici.Utente.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utente parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.idrici.Utente) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.idrici.Utente.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utente parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.idrici.Utente) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.idrici.Utente.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utente parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.idrici.Utente) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.idrici.Utente.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utente parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.idrici.Utente) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.idrici.Utente.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utente parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.idrici.Utente) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.idrici.Utente.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utente parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.idrici.Utente) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.idrici.Utente.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utente parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.idrici.Utente) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.idrici.Utente.type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms report stream failures as the library's own
          // XMLStreamException rather than IOException.
          return (it.dortelor.egov.b119.idrici.Utente) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.idrici.Utente.type, null );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.idrici.Utente) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.idrici.Utente.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Utente: it wraps xis so that the events passed through are validated against
          // Utente.type, and returns the wrapping stream, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.idrici.Utente.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.idrici.Utente.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
