package it.dortelor.egov.b119.fiscali;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML contitolaritaICI.
 *
 * This is a complex type.
 */
public interface ContitolaritaICI extends XmlObject
{
    /**
     * The handle string is looked up in the shared compiled type system. Every factory method
     * below passes this type, so new and parsed objects are bound to it. Only
     * DetrazioneperAbitazionePrincipale has isSet and unset accessors, so it is the one element
     * that may be absent. The other elements have just get and set, plus addNew for the complex
     * ones.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contitolaritaici84c6type");
    
    /**
     * Gets the "NumeroOrdine" element
     */
    java.lang.String getNumeroOrdine();
    
    /**
     * Gets (as xml) the "NumeroOrdine" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNumeroOrdine();
    
    /**
     * Sets the "NumeroOrdine" element
     */
    void setNumeroOrdine(java.lang.String numeroOrdine);
    
    /**
     * Sets (as xml) the "NumeroOrdine" element
     */
    void xsetNumeroOrdine(it.dortelor.egov.b119.oggettiCondivisi.Testo numeroOrdine);
    
    /**
     * Gets the "ContitolareICI" element
     */
    ContitolareICI getContitolareICI();
    
    /**
     * Sets the "ContitolareICI" element
     */
    void setContitolareICI(ContitolareICI contitolareICI);
    
    /**
     * Appends and returns a new empty "ContitolareICI" element
     */
    ContitolareICI addNewContitolareICI();
    
    /**
     * Gets the "PercentualediPossesso" element
     */
    java.math.BigDecimal getPercentualediPossesso();
    
    /**
     * Gets (as xml) the "PercentualediPossesso" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Percentuale xgetPercentualediPossesso();
    
    /**
     * Sets the "PercentualediPossesso" element
     */
    void setPercentualediPossesso(java.math.BigDecimal percentualediPossesso);
    
    /**
     * Sets (as xml) the "PercentualediPossesso" element
     */
    void xsetPercentualediPossesso(it.dortelor.egov.b119.oggettiCondivisi.Percentuale percentualediPossesso);
    
    /**
     * Gets the "MesidiPossesso" element
     */
    java.math.BigInteger getMesidiPossesso();
    
    /**
     * Gets (as xml) the "MesidiPossesso" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetMesidiPossesso();
    
    /**
     * Sets the "MesidiPossesso" element
     */
    void setMesidiPossesso(java.math.BigInteger mesidiPossesso);
    
    /**
     * Sets (as xml) the "MesidiPossesso" element
     */
    void xsetMesidiPossesso(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo mesidiPossesso);
    
    /**
     * Gets the "DetrazioneperAbitazionePrincipale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getDetrazioneperAbitazionePrincipale();
    
    /**
     * True if has "DetrazioneperAbitazionePrincipale" element
     */
    boolean isSetDetrazioneperAbitazionePrincipale();
    
    /**
     * Sets the "DetrazioneperAbitazionePrincipale" element
     */
    void setDetrazioneperAbitazionePrincipale(it.dortelor.egov.b119.oggettiCondivisi.Importo detrazioneperAbitazionePrincipale);
    
    /**
     * Appends and returns a new empty "DetrazioneperAbitazionePrincipale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewDetrazioneperAbitazionePrincipale();
    
    /**
     * Unsets the "DetrazioneperAbitazionePrincipale" element
     */
    void unsetDetrazioneperAbitazionePrincipale();
    
    /**
     * Gets the "SituazioneICIaFineAnno" element
     */
    SituazioneICIaFineAnno getSituazioneICIaFineAnno();
    
    /**
     * Sets the "SituazioneICIaFineAnno" element
     */
    void setSituazioneICIaFineAnno(SituazioneICIaFineAnno situazioneICIaFineAnno);
    
    /**
     * Appends and returns a new empty "SituazioneICIaFineAnno" element
     */
    SituazioneICIaFineAnno addNewSituazioneICIaFineAnno();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance using default options. The context type loader depends on
         * the current thread's context class loader, so callers on threads with a different loader
         * may resolve types differently.
         */
        public static it.dortelor.egov.b119.fiscali.ContitolaritaICI newInstance() {
          return (it.dortelor.egov.b119.fiscali.ContitolaritaICI) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ContitolaritaICI.type, null );
        }
        
        /**
         * Passing null options makes this identical to the no-argument overload, which forwards
         * null itself.
         */
        public static it.dortelor.egov.b119.fiscali.ContitolaritaICI newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.fiscali.ContitolaritaICI) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.ContitolaritaICI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ContitolaritaICI parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast holds because the loader is asked for exactly this type. Malformed or
          // non-matching XML is reported as XmlException, not as a null result.
          return (it.dortelor.egov.b119.fiscali.ContitolaritaICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ContitolaritaICI.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.ContitolaritaICI parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Null options behave exactly like the single-argument overload.
          return (it.dortelor.egov.b119.fiscali.ContitolaritaICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.ContitolaritaICI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContitolaritaICI parse( java.io.File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException. Read failures come
          // through as IOException, while content errors come through as XmlException.
          return (it.dortelor.egov.b119.fiscali.ContitolaritaICI) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ContitolaritaICI.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContitolaritaICI parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ContitolaritaICI) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.ContitolaritaICI.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContitolaritaICI parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures appear as
          // IOException.
          return (it.dortelor.egov.b119.fiscali.ContitolaritaICI) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ContitolaritaICI.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContitolaritaICI parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ContitolaritaICI) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.ContitolaritaICI.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContitolaritaICI parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is consumed by the loader. Opening and closing it stay with the caller.
          return (it.dortelor.egov.b119.fiscali.ContitolaritaICI) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ContitolaritaICI.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContitolaritaICI parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ContitolaritaICI) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.ContitolaritaICI.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContitolaritaICI parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input is used as given, so decoding has already happened in the Reader.
          return (it.dortelor.egov.b119.fiscali.ContitolaritaICI) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ContitolaritaICI.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContitolaritaICI parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (it.dortelor.egov.b119.fiscali.ContitolaritaICI) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.ContitolaritaICI.type, options );
        }
        
        /** @param node the node which to use as the root of an xml document */
        public static it.dortelor.egov.b119.fiscali.ContitolaritaICI parse( org.w3c.dom.Node node ) throws XmlException {
          // The node is used as the document root. No IOException is declared because nothing is
          // read from an external source.
          return (it.dortelor.egov.b119.fiscali.ContitolaritaICI) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ContitolaritaICI.type, null );
        }
        
        /** @param node the node which to use as the root of an xml document */
        public static it.dortelor.egov.b119.fiscali.ContitolaritaICI parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (it.dortelor.egov.b119.fiscali.ContitolaritaICI) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.ContitolaritaICI.type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContitolaritaICI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the XmlBeans XMLInputStream event API, which is why XMLStreamException
          // is declared alongside XmlException.
          return (it.dortelor.egov.b119.fiscali.ContitolaritaICI) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.ContitolaritaICI.type, null );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.ContitolaritaICI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.fiscali.ContitolaritaICI) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.ContitolaritaICI.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read from it are validated against this type. No object
          // is built, so use parse when an instance is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.ContitolaritaICI.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options applied to the validation. Null options match the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.ContitolaritaICI.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so the class serves only as a holder for
         * static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
