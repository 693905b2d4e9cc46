package it.dortelor.egov.b119.documentiUfficiali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML cartelladelleIstanzediPrenotazionefattedalCittadino document type.
 */
public interface CartelladelleIstanzediPrenotazionefattedalCittadino
    extends DocumentoUfficiale
{
  /**
   * Resolved once, at first initialisation of this interface, from the shared type system using
   * its handle. Each factory method below depends on this single value, so a handle that fails to
   * resolve breaks all of them at once.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("cartelladelleistanzediprenotazionefattedalcittadinoba7ctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance using the loader tied to the current thread's context class
     * loader, which must therefore be able to see the schema type.
     */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino newInstance() {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * With null options this matches the no-argument form exactly, because that form forwards null
     * to the same call.
     */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino parse(
        java.lang.String xmlAsString
    )
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing is requested for this document type, which is what makes the cast to it valid.
      // Text that is not well-formed XML ends in XmlException.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException
    {
      // Null options, here and in every other paired overload of this class, give the same result
      // as the shorter form.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino parse(
        java.io.File file
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Apart from XmlException for invalid content, reading the file can itself throw
      // IOException.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino parse(
        java.net.URL u
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL directly, so access or network problems are reported as
      // IOException.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino parse(
        java.io.InputStream is
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input lets the parser choose the character decoding itself, according to the
      // document's own declaration.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino parse(
        java.io.Reader r
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters come already decoded from the Reader, so an encoding given in the XML
      // declaration has no effect on decoding here.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino parse(
        org.w3c.dom.Node node
    )
        throws org.apache.xmlbeans.XmlException
    {
      // Starts from an existing DOM node instead of raw input, so there is no IOException and only
      // XmlException is declared.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException
    {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads through the XmlBeans streaming interface; failures of the stream itself are raised
      // as XMLStreamException.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladelleIstanzediPrenotazionefattedalCittadino) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns no object of this type: it wraps the given stream so each event is checked against
      // this type as it is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
