package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Risposta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML CartelladiPagamentiICI.
 *
 * This is a complex type.
 */
public interface CartelladiPagamentiICI extends Risposta
{
    /**
     * Resolved once from the shared type system when the interface is initialized. The handle
     * string must match the one the type system holds for this type, because every Factory method
     * depends on it. The type carries two separate repeated lists,
     * PagamentoProvvedimentoICIRicevuto and PagamentodiRataICIRicevuto, each with its own index
     * space.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cartelladipagamentiici161atype");
    
    /**
     * Gets the "CartelladiPagamentiICI" element
     */
    it.dortelor.egov.b119.documentiUfficiali.CartelladiPagamentiICI getCartelladiPagamentiICI();
    
    /**
     * Sets the "CartelladiPagamentiICI" element
     */
    void setCartelladiPagamentiICI(it.dortelor.egov.b119.documentiUfficiali.CartelladiPagamentiICI cartelladiPagamentiICI);
    
    /**
     * Appends and returns a new empty "CartelladiPagamentiICI" element
     */
    it.dortelor.egov.b119.documentiUfficiali.CartelladiPagamentiICI addNewCartelladiPagamentiICI();
    
    /**
     * Gets array of all "PagamentoProvvedimentoICIRicevuto" elements
     */
    PagamentoProvvedimentoICIRicevuto[] getPagamentoProvvedimentoICIRicevutoArray();
    
    /**
     * Gets ith "PagamentoProvvedimentoICIRicevuto" element
     */
    PagamentoProvvedimentoICIRicevuto getPagamentoProvvedimentoICIRicevutoArray(int i);
    
    /**
     * Returns number of "PagamentoProvvedimentoICIRicevuto" element
     */
    int sizeOfPagamentoProvvedimentoICIRicevutoArray();
    
    /**
     * Sets array of all "PagamentoProvvedimentoICIRicevuto" element
     */
    void setPagamentoProvvedimentoICIRicevutoArray(PagamentoProvvedimentoICIRicevuto[] pagamentoProvvedimentoICIRicevutoArray);
    
    /**
     * Sets ith "PagamentoProvvedimentoICIRicevuto" element
     */
    void setPagamentoProvvedimentoICIRicevutoArray(int i, PagamentoProvvedimentoICIRicevuto pagamentoProvvedimentoICIRicevuto);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PagamentoProvvedimentoICIRicevuto" element
     */
    PagamentoProvvedimentoICIRicevuto insertNewPagamentoProvvedimentoICIRicevuto(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PagamentoProvvedimentoICIRicevuto" element
     */
    PagamentoProvvedimentoICIRicevuto addNewPagamentoProvvedimentoICIRicevuto();
    
    /**
     * Removes the ith "PagamentoProvvedimentoICIRicevuto" element
     */
    void removePagamentoProvvedimentoICIRicevuto(int i);
    
    /**
     * Gets array of all "PagamentodiRataICIRicevuto" elements
     */
    PagamentodiRataICIRicevuto[] getPagamentodiRataICIRicevutoArray();
    
    /**
     * Gets ith "PagamentodiRataICIRicevuto" element
     */
    PagamentodiRataICIRicevuto getPagamentodiRataICIRicevutoArray(int i);
    
    /**
     * Returns number of "PagamentodiRataICIRicevuto" element
     */
    int sizeOfPagamentodiRataICIRicevutoArray();
    
    /**
     * Sets array of all "PagamentodiRataICIRicevuto" element
     */
    void setPagamentodiRataICIRicevutoArray(PagamentodiRataICIRicevuto[] pagamentodiRataICIRicevutoArray);
    
    /**
     * Sets ith "PagamentodiRataICIRicevuto" element
     */
    void setPagamentodiRataICIRicevutoArray(int i, PagamentodiRataICIRicevuto pagamentodiRataICIRicevuto);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PagamentodiRataICIRicevuto" element
     */
    PagamentodiRataICIRicevuto insertNewPagamentodiRataICIRicevuto(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PagamentodiRataICIRicevuto" element
     */
    PagamentodiRataICIRicevuto addNewPagamentodiRataICIRicevuto();
    
    /**
     * Removes the ith "PagamentodiRataICIRicevuto" element
     */
    void removePagamentodiRataICIRicevuto(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance. Both repeated lists begin empty and fill only through the
         * add and insert accessors.
         */
        public static CartelladiPagamentiICI newInstance()
        {
          // The loader comes from the current thread's context class loader. In a thread whose
          // class loader cannot see the type system, creation and parsing fail.
          return (CartelladiPagamentiICI) XmlBeans.getContextTypeLoader().newInstance( CartelladiPagamentiICI.type, null );
        }
        
        /**
         * Options are forwarded to the loader untouched. The overload without them passes null to
         * keep the loader's defaults.
         */
        public static CartelladiPagamentiICI newInstance( XmlOptions options )
        {
          return (CartelladiPagamentiICI) XmlBeans.getContextTypeLoader().newInstance( CartelladiPagamentiICI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CartelladiPagamentiICI parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The cast assumes the loader returns the type it was given. Text that cannot be read as
          // this type surfaces as XmlException.
          return (CartelladiPagamentiICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartelladiPagamentiICI.type, null );
        }
        public static CartelladiPagamentiICI parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CartelladiPagamentiICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, CartelladiPagamentiICI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CartelladiPagamentiICI parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading from a file can also fail with IOException, which is kept apart from the
          // XmlException raised for bad content. The URL, stream and reader overloads behave the
          // same way.
          return (CartelladiPagamentiICI) XmlBeans.getContextTypeLoader().parse( file, CartelladiPagamentiICI.type, null );
        }
        public static CartelladiPagamentiICI parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CartelladiPagamentiICI) XmlBeans.getContextTypeLoader().parse( file, CartelladiPagamentiICI.type, options );
        }
        
        public static CartelladiPagamentiICI parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (CartelladiPagamentiICI) XmlBeans.getContextTypeLoader().parse( u, CartelladiPagamentiICI.type, null );
        }
        public static CartelladiPagamentiICI parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CartelladiPagamentiICI) XmlBeans.getContextTypeLoader().parse( u, CartelladiPagamentiICI.type, options );
        }
        
        public static CartelladiPagamentiICI parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (CartelladiPagamentiICI) XmlBeans.getContextTypeLoader().parse( is, CartelladiPagamentiICI.type, null );
        }
        public static CartelladiPagamentiICI parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CartelladiPagamentiICI) XmlBeans.getContextTypeLoader().parse( is, CartelladiPagamentiICI.type, options );
        }
        
        public static CartelladiPagamentiICI parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (CartelladiPagamentiICI) XmlBeans.getContextTypeLoader().parse( r, CartelladiPagamentiICI.type, null );
        }
        public static CartelladiPagamentiICI parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CartelladiPagamentiICI) XmlBeans.getContextTypeLoader().parse( r, CartelladiPagamentiICI.type, options );
        }
        
        /**
         * A DOM node needs no reading from an outside source, so only XmlException is declared.
         */
        public static CartelladiPagamentiICI parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (CartelladiPagamentiICI) XmlBeans.getContextTypeLoader().parse( node, CartelladiPagamentiICI.type, null );
        }
        public static CartelladiPagamentiICI parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (CartelladiPagamentiICI) XmlBeans.getContextTypeLoader().parse( node, CartelladiPagamentiICI.type, options );
        }
        
        public static CartelladiPagamentiICI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CartelladiPagamentiICI) XmlBeans.getContextTypeLoader().parse( xis, CartelladiPagamentiICI.type, null );
        }
        public static CartelladiPagamentiICI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CartelladiPagamentiICI) XmlBeans.getContextTypeLoader().parse( xis, CartelladiPagamentiICI.type, options );
        }
        
        /**
         * Wraps the incoming stream and checks each event against this type as it is read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartelladiPagamentiICI.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CartelladiPagamentiICI.type, options );
        }
        
        /**
         * All members are static, so a private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
