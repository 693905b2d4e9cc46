package it.dortelor.egov.b119.sporteCultura;

import it.dortelor.egov.b119.oggettiCondivisi.ClassediCosto;
import it.dortelor.egov.b119.oggettiCondivisi.Importo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML costoimpianto(413).
 *
 * This is a complex type.
 */
public interface CostoImpianto extends XmlObject
{
    /**
     * Resolved once when the interface is first used. Every Factory method below passes this
     * handle, so the objects they return carry this schema type. The string must match an entry in
     * the type system held by TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("costoimpianto4583type");
    
    /**
     * Gets array of all "importoImpianto" elements
     */
    ClassediCosto[] getImportoImpiantoArray();
    
    /**
     * Gets ith "importoImpianto" element
     */
    ClassediCosto getImportoImpiantoArray(int i);
    
    /**
     * Returns number of "importoImpianto" element
     */
    int sizeOfImportoImpiantoArray();
    
    /**
     * Sets array of all "importoImpianto" element
     */
    void setImportoImpiantoArray(ClassediCosto[] importoImpiantoArray);
    
    /**
     * Sets ith "importoImpianto" element
     */
    void setImportoImpiantoArray(int i, ClassediCosto importoImpianto);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "importoImpianto" element
     */
    ClassediCosto insertNewImportoImpianto(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "importoImpianto" element
     */
    ClassediCosto addNewImportoImpianto();
    
    /**
     * Removes the ith "importoImpianto" element
     */
    void removeImportoImpianto(int i);
    
    /**
     * Gets the "importoCauzione" element
     */
    Importo getImportoCauzione();
    
    /**
     * True if has "importoCauzione" element
     */
    boolean isSetImportoCauzione();
    
    /**
     * Sets the "importoCauzione" element
     */
    void setImportoCauzione(Importo importoCauzione);
    
    /**
     * Appends and returns a new empty "importoCauzione" element
     */
    Importo addNewImportoCauzione();
    
    /**
     * Unsets the "importoCauzione" element
     */
    void unsetImportoCauzione();
    
    /**
     * Gets the "importoAssicurazione" element
     */
    Importo getImportoAssicurazione();
    
    /**
     * True if has "importoAssicurazione" element
     */
    boolean isSetImportoAssicurazione();
    
    /**
     * Sets the "importoAssicurazione" element
     */
    void setImportoAssicurazione(Importo importoAssicurazione);
    
    /**
     * Appends and returns a new empty "importoAssicurazione" element
     */
    Importo addNewImportoAssicurazione();
    
    /**
     * Unsets the "importoAssicurazione" element
     */
    void unsetImportoAssicurazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no importoImpianto, importoCauzione or importoAssicurazione
         * children yet. Callers add them with the addNew methods.
         */
        public static CostoImpianto newInstance()
        {
          // A null options argument means the loader's defaults. The context type loader follows
          // the current thread's context class loader, so these schema classes must be visible to
          // that loader.
          return (CostoImpianto) XmlBeans.getContextTypeLoader().newInstance( CostoImpianto.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options apply to the new instance.
         */
        public static CostoImpianto newInstance( XmlOptions options )
        {
          return (CostoImpianto) XmlBeans.getContextTypeLoader().newInstance( CostoImpianto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CostoImpianto parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The cast holds because the loader builds the result with CostoImpianto.type. Text that
          // cannot be parsed is reported as XmlException, not as a null return.
          return (CostoImpianto) XmlBeans.getContextTypeLoader().parse( xmlAsString, CostoImpianto.type, null );
        }
        
        public static CostoImpianto parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CostoImpianto) XmlBeans.getContextTypeLoader().parse( xmlAsString, CostoImpianto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CostoImpianto parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Failures reading the file are reported as IOException. Content that cannot be parsed
          // is reported as XmlException.
          return (CostoImpianto) XmlBeans.getContextTypeLoader().parse( file, CostoImpianto.type, null );
        }
        
        public static CostoImpianto parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CostoImpianto) XmlBeans.getContextTypeLoader().parse( file, CostoImpianto.type, options );
        }
        
        public static CostoImpianto parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so network failures are reported as IOException.
          return (CostoImpianto) XmlBeans.getContextTypeLoader().parse( u, CostoImpianto.type, null );
        }
        
        public static CostoImpianto parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CostoImpianto) XmlBeans.getContextTypeLoader().parse( u, CostoImpianto.type, options );
        }
        
        public static CostoImpianto parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The loader reads the stream and works out the character encoding from the XML bytes.
          return (CostoImpianto) XmlBeans.getContextTypeLoader().parse( is, CostoImpianto.type, null );
        }
        
        public static CostoImpianto parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CostoImpianto) XmlBeans.getContextTypeLoader().parse( is, CostoImpianto.type, options );
        }
        
        public static CostoImpianto parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so the loader reads its text as given.
          return (CostoImpianto) XmlBeans.getContextTypeLoader().parse( r, CostoImpianto.type, null );
        }
        
        public static CostoImpianto parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CostoImpianto) XmlBeans.getContextTypeLoader().parse( r, CostoImpianto.type, options );
        }
        
        public static CostoImpianto parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node without serializing it back to text
          // first.
          return (CostoImpianto) XmlBeans.getContextTypeLoader().parse( node, CostoImpianto.type, null );
        }
        
        public static CostoImpianto parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (CostoImpianto) XmlBeans.getContextTypeLoader().parse( node, CostoImpianto.type, options );
        }
        
        public static CostoImpianto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Errors from the underlying stream are reported as XMLStreamException, separate from
          // XmlException.
          return (CostoImpianto) XmlBeans.getContextTypeLoader().parse( xis, CostoImpianto.type, null );
        }
        
        public static CostoImpianto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CostoImpianto) XmlBeans.getContextTypeLoader().parse( xis, CostoImpianto.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only wraps the stream so its events are validated against CostoImpianto.type as they
          // are read. No instance is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CostoImpianto.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CostoImpianto.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
