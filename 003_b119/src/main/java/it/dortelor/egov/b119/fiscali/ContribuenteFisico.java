package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.EstremidellaPersona;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML contribuenteFisico.
 *
 * This is a complex type.
 */
public interface ContribuenteFisico extends XmlObject
{
    /**
     * Dichiarante has isSet and unset accessors, so it may be left out. Contribuente has no such
     * pair and is expected to be present. Both refer to nested or package types, not to the base
     * EstremidellaPersona directly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contribuentefisico6d6ftype");
    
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
     * Gets the "Dichiarante" element
     */
    Dichiarante getDichiarante();
    
    /**
     * True if has "Dichiarante" element
     */
    boolean isSetDichiarante();
    
    /**
     * Sets the "Dichiarante" element
     */
    void setDichiarante(Dichiarante dichiarante);
    
    /**
     * Appends and returns a new empty "Dichiarante" element
     */
    Dichiarante addNewDichiarante();
    
    /**
     * Unsets the "Dichiarante" element
     */
    void unsetDichiarante();
    
    /**
     * An XML Contribuente element.
     *
     * This is a complex type.
     */
    public interface Contribuente extends EstremidellaPersona
    {
        /**
         * Contribuente resolves its own handle, so it is a distinct schema type extending
         * EstremidellaPersona. Code expecting the base type accepts it, but a plain
         * EstremidellaPersona is not a Contribuente. Both DomicilioFiscaleNonCA and
         * IndirizzodiNotificaComunicazioni have isSet and unset, so either may be absent.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contribuented181elemtype");
        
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
             * This nested factory offers only newInstance and no parse overloads. A Contribuente
             * read from XML is reached by parsing the enclosing ContribuenteFisico and calling
             * getContribuente. A standalone instance made here is meant to be passed to
             * setContribuente, while addNewContribuente creates one directly inside the parent.
             */
            public static it.dortelor.egov.b119.fiscali.ContribuenteFisico.Contribuente newInstance() {
              return (it.dortelor.egov.b119.fiscali.ContribuenteFisico.Contribuente) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ContribuenteFisico.Contribuente.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static it.dortelor.egov.b119.fiscali.ContribuenteFisico.Contribuente newInstance( XmlOptions options ) {
              return (it.dortelor.egov.b119.fiscali.ContribuenteFisico.Contribuente) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ContribuenteFisico.Contribuente.type, options );
            }
            
            /**
             * The private constructor keeps this a static-only holder, as with the outer Factory.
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
         * Builds an empty ContribuenteFisico. Contribuente is not created automatically and must
         * be added before the object matches its schema.
         */
        public static it.dortelor.egov.b119.fiscali.ContribuenteFisico newInstance() {
          return (it.dortelor.egov.b119.fiscali.ContribuenteFisico) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ContribuenteFisico.type, null );
        }
        
        public static it.dortelor.egov.b119.fiscali.ContribuenteFisico newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.ContribuenteFisico) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ContribuenteFisico.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ContribuenteFisico parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against the outer type. This is the only way to read a nested Contribuente from
          // text, because its own factory cannot parse.
          return (it.dortelor.egov.b119.fiscali.ContribuenteFisico) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ContribuenteFisico.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ContribuenteFisico parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.ContribuenteFisico) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ContribuenteFisico.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteFisico parse( java.io.File file ) throws XmlException, IOException {
          // IOException covers file access errors. XmlException covers content that does not match
          // the type.
          return (it.dortelor.egov.b119.fiscali.ContribuenteFisico) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ContribuenteFisico.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteFisico parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ContribuenteFisico) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ContribuenteFisico.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteFisico parse( java.net.URL u ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ContribuenteFisico) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ContribuenteFisico.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteFisico parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ContribuenteFisico) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ContribuenteFisico.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteFisico parse( java.io.InputStream is ) throws XmlException, IOException {
          // The caller remains responsible for the stream's lifecycle. The loader only reads from
          // it.
          return (it.dortelor.egov.b119.fiscali.ContribuenteFisico) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ContribuenteFisico.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteFisico parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ContribuenteFisico) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ContribuenteFisico.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteFisico parse( java.io.Reader r ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ContribuenteFisico) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ContribuenteFisico.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteFisico parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ContribuenteFisico) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ContribuenteFisico.type, options );
        }
        
        /** @param node the node which to use as the root of an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteFisico parse( org.w3c.dom.Node node ) throws XmlException {
          // The given node is treated as the root. No source is read, so only XmlException is
          // declared.
          return (it.dortelor.egov.b119.fiscali.ContribuenteFisico) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ContribuenteFisico.type, null );
        }
        
        /** @param node the node which to use as the root of an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteFisico parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.ContribuenteFisico) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ContribuenteFisico.type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteFisico parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream input from the XmlBeans XMLInputStream API, so XMLStreamException is
          // declared as well.
          return (it.dortelor.egov.b119.fiscali.ContribuenteFisico) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.ContribuenteFisico.type, null );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContribuenteFisico parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ContribuenteFisico) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.ContribuenteFisico.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events from xis against ContribuenteFisico as they are read and returns the
          // wrapping stream, not an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.ContribuenteFisico.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to validation. Null is equivalent to the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.ContribuenteFisico.type, options );
        }
        
        /**
         * Static-only holder. The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
