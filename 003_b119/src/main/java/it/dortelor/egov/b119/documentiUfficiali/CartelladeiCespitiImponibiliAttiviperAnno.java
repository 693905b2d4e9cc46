package it.dortelor.egov.b119.documentiUfficiali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML cartelladeiCespitiImponibiliAttiviperAnno document type.
 */
public interface CartelladeiCespitiImponibiliAttiviperAnno
    extends DocumentoUfficiale
{
  /**
   * Resolved once, when this interface is first initialised, from the shared type system by its
   * handle. Every factory method below passes this same value, so a handle that no longer resolves
   * breaks all of them together.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("cartelladeicespitiimponibiliattiviperanno7640type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance through the loader tied to the current thread's context class
     * loader, so the schema type must be visible from that class loader.
     */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno newInstance() {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Passing null options gives exactly the no-argument form, because that form forwards null to
     * the same call.
     */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno parse(
        java.lang.String xmlAsString
    )
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing is requested for this document type, which is what lets the result be cast to it.
      // Text that is not well-formed XML is reported as XmlException.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException
    {
      // As with every paired overload in this class, null options behave the same as the shorter
      // form.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno parse(
        java.io.File file
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading the file can fail with IOException, separately from XmlException for the content
      // itself.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno parse(
        java.net.URL u
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so access or network failures come back as
      // IOException.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno parse(
        java.io.InputStream is
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input leaves character decoding to the parser, which takes it from the document's own
      // declaration.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno parse(
        java.io.Reader r
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader already supplies characters, so an encoding named in the XML declaration does not
      // change how the text is decoded.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno parse(
        org.w3c.dom.Node node
    )
        throws org.apache.xmlbeans.XmlException
    {
      // Works from an existing DOM node instead of raw input, so no IOException can arise and only
      // XmlException is declared.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException
    {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans streaming interface; failures of the stream itself arrive as
      // XMLStreamException.
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (it.dortelor.egov.b119.documentiUfficiali.CartelladeiCespitiImponibiliAttiviperAnno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no object: it wraps the given stream so its events are checked against this type as
      // they are read.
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
