package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.EstremiPersonaGiuridica;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML contribuenteGiuridico.
 *
 * This is a complex type.
 */
public interface ContribuenteGiuridico extends XmlObject
{
    /**
     * Unlike ContribuenteFisico, Dichiarante here has no isSet or unset, so it is required
     * alongside Contribuente. Code that handles both contributor kinds cannot assume Dichiarante
     * is optional in both.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contribuentegiuridicoccd7type");
    
    /**
     * Gets the "Dichiarante" element
     */
    Dichiarante getDichiarante();
    
    /**
     * Sets the "Dichiarante" element
     */
    void setDichiarante(Dichiarante dichiarante);
    
    /**
     * Appends and returns a new empty "Dichiarante" element
     */
    Dichiarante addNewDichiarante();
    
    /**
     * Gets the "Contribuente" element
     */
    Contribuente getContribuente();
    
    /**
     * Sets the "Contribuente" element
     */
    void setContribuente(Contribuente contribuente);
    
    /**
     * Appends and returns a new empty "Contribuente" element
     */
    Contribuente addNewContribuente();
    
    /**
     * An XML Contribuente element.
     *
     * This is a complex type.
     */
    public interface Contribuente extends EstremiPersonaGiuridica
    {
        /**
         * This Contribuente resolves a different handle from ContribuenteFisico.Contribuente and
         * extends EstremiPersonaGiuridica. Despite the shared name and the same optional
         * DomicilioFiscaleNonCA and IndirizzodiNotificaComunicazioni children, the two are not
         * interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contribuente1785elemtype");
        
        /**
         * Gets the "DomicilioFiscaleNonCA" element
         */
        it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA getDomicilioFiscaleNonCA();
        
        /**
         * True if has "DomicilioFiscaleNonCA" element
         */
        boolean isSetDomicilioFiscaleNonCA();
        
        /**
         * Sets the "DomicilioFiscaleNonCA" element
         */
        void setDomicilioFiscaleNonCA(it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA domicilioFiscaleNonCA);
        
        /**
         * Appends and returns a new empty "DomicilioFiscaleNonCA" element
         */
        it.dortelor.egov.b119.oggettiCondivisi.DomicilioFiscaleNonCA addNewDomicilioFiscaleNonCA();
        
        /**
         * Unsets the "DomicilioFiscaleNonCA" element
         */
        void unsetDomicilioFiscaleNonCA();
        
        /**
         * Gets the "IndirizzodiNotificaComunicazioni" element
         */
        it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni getIndirizzodiNotificaComunicazioni();
        
        /**
         * True if has "IndirizzodiNotificaComunicazioni" element
         */
        boolean isSetIndirizzodiNotificaComunicazioni();
        
        /**
         * Sets the "IndirizzodiNotificaComunicazioni" element
         */
        void setIndirizzodiNotificaComunicazioni(it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni indirizzodiNotificaComunicazioni);
        
        /**
         * Appends and returns a new empty "IndirizzodiNotificaComunicazioni" element
         */
        it.dortelor.egov.b119.oggettiCondivisi.IndirizzodiNotificaComunicazioni addNewIndirizzodiNotificaComunicazioni();
        
        /**
         * Unsets the "IndirizzodiNotificaComunicazioni" element
         */
        void unsetIndirizzodiNotificaComunicazioni();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, so a parsed Contribuente must come from the
             * enclosing ContribuenteGiuridico. An instance made here is for setContribuente, while
             * addNewContribuente creates one in place.
             */
            public static it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.Contribuente newInstance() {
              return (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.Contribuente) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.Contribuente.type, null );
            }
            
            /**
             * Null options match the no-argument form.
             */
            public static it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.Contribuente newInstance( XmlOptions options ) {
              return (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.Contribuente) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.Contribuente.type, options );
            }
            
            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty ContribuenteGiuridico. Both required children, Dichiarante and
         * Contribuente, still have to be added.
         */
        public static it.dortelor.egov.b119.fiscali.ContribuenteGiuridico newInstance() {
          return (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ContribuenteGiuridico newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ContribuenteGiuridico parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against the outer type, which is also the way to read the nested Contribuente
          // from text.
          return (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ContribuenteGiuridico parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteGiuridico parse( java.io.File file ) throws XmlException, IOException {
          // IOException signals file access failures, and XmlException signals content that does
          // not fit this type.
          return (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteGiuridico parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteGiuridico parse( java.net.URL u ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteGiuridico parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteGiuridico parse( java.io.InputStream is ) throws XmlException, IOException {
          // Only reads from the stream. Closing it remains with the caller.
          return (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteGiuridico parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteGiuridico parse( java.io.Reader r ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteGiuridico parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.type, options );
        }
        
        /** @param node the node which to use as the root of an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteGiuridico parse( org.w3c.dom.Node node ) throws XmlException {
          // The node is used as the root. Nothing external is read, so IOException is not
          // declared.
          return (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.type, null );
        }
        
        /** @param node the node which to use as the root of an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteGiuridico parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteGiuridico parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XmlBeans XMLInputStream event API, hence XMLStreamException.
          return (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.type, null );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteGiuridico parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ContribuenteGiuridico) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against ContribuenteGiuridico. No object
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs with the given options. Null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.ContribuenteGiuridico.type, options );
        }
        
        /**
         * Static-only holder. The private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
