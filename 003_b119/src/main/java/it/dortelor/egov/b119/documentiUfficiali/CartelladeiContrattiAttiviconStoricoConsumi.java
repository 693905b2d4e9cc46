package it.dortelor.egov.b119.documentiUfficiali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML cartelladeiContrattiAttiviconStoricoConsumi document type.
 */
public interface CartelladeiContrattiAttiviconStoricoConsumi
    extends DocumentoUfficiale
{
  /**
   * Resolved once, when this interface is first initialised, from the shared type system by its
   * handle. All factory methods here use this one value, so if the handle stops resolving, every
   * one of them fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("cartelladeicontrattiattiviconstoricoconsumid01ftype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new empty instance comes from the loader bound to the current thread's context class
     * loader, so the schema type has to be visible from that class loader.
     */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi newInstance() {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Null options make this identical to the no-argument form, since that form forwards null to
     * the same call.
     */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi parse(
        java.lang.String xmlAsString
    )
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing is requested for this document type, which is why the cast to it holds. Input that
      // is not well-formed XML is reported as XmlException.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException
    {
      // Null options here, as in every paired overload of this class, behave the same as the
      // shorter form.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi parse(
        java.io.File file
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Besides XmlException for bad content, reading the file itself can fail with IOException.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi parse(
        java.net.URL u
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read by the loader, so access or network failures appear as
      // IOException.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi parse(
        java.io.InputStream is
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // With byte input the parser decodes characters itself, following the document's own
      // declaration.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi parse(
        java.io.Reader r
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader already delivers characters, so an encoding stated in the XML declaration does
      // not affect decoding here.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi parse(
        org.w3c.dom.Node node
    )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds from an existing DOM node rather than raw input, so only XmlException is declared
      // and no IOException can occur.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException
    {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XmlBeans streaming interface as input; errors from the stream itself surface as
      // XMLStreamException.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiContrattiAttiviconStoricoConsumi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces no object: it wraps the given stream so its events are validated against this
      // type while being read.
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
