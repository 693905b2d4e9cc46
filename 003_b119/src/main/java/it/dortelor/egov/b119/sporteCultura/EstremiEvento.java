package it.dortelor.egov.b119.sporteCultura;

import it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML estremievento(2521).
 *
 * This is a complex type.
 */
public interface EstremiEvento extends RisorsaGenerica
{
    /**
     * Extends RisorsaGenerica. categoriaEvento has no isSet or unset pair, so it is read and
     * written only through the Enum or the CategoriaEvento value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("estremieventode00type");
    
    /**
     * Gets the "categoriaEvento" element
     */
    it.dortelor.egov.b119.sporteCultura.EstremiEvento.CategoriaEvento.Enum getCategoriaEvento();
    
    /**
     * Gets (as xml) the "categoriaEvento" element
     */
    it.dortelor.egov.b119.sporteCultura.EstremiEvento.CategoriaEvento xgetCategoriaEvento();
    
    /**
     * Sets the "categoriaEvento" element
     */
    void setCategoriaEvento(it.dortelor.egov.b119.sporteCultura.EstremiEvento.CategoriaEvento.Enum categoriaEvento);
    
    /**
     * Sets (as xml) the "categoriaEvento" element
     */
    void xsetCategoriaEvento(it.dortelor.egov.b119.sporteCultura.EstremiEvento.CategoriaEvento categoriaEvento);
    
    /**
     * Gets the "soggettoPromotore" element
     */
    java.lang.String getSoggettoPromotore();
    
    /**
     * Gets (as xml) the "soggettoPromotore" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetSoggettoPromotore();
    
    /**
     * True if has "soggettoPromotore" element
     */
    boolean isSetSoggettoPromotore();
    
    /**
     * Sets the "soggettoPromotore" element
     */
    void setSoggettoPromotore(java.lang.String soggettoPromotore);
    
    /**
     * Sets (as xml) the "soggettoPromotore" element
     */
    void xsetSoggettoPromotore(it.dortelor.egov.b119.oggettiCondivisi.Testo soggettoPromotore);
    
    /**
     * Unsets the "soggettoPromotore" element
     */
    void unsetSoggettoPromotore();
    
    /**
     * An XML categoriaEvento.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CategoriaEvento extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type behind categoriaEvento. Its allowed values are the
         * four entries in Enum.table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("categoriaeventodd0celemtype");
        
        /**
         * Returns the value as one of the Enum singletons, so callers can compare it with ==
         * against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. The Enum constants of this type are the values
         * listed in its table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These come from forString, so each constant is the same object stored in table. The
         * string must match a table entry exactly; a single differing character would make the
         * constant null.
         */
        static final Enum MANIFESTAZIONI_SPORTIVE = Enum.forString("Manifestazioni Sportive");
        static final Enum SPETTACOLO = Enum.forString("Spettacolo");
        static final Enum MOSTRE_E_VISITE_GUIDATE = Enum.forString("Mostre e Visite Guidate");
        /**
         * The accepted string is the literal three dots, registered like the other values.
         */
        static final Enum X = Enum.forString("...");
        
        /**
         * These copy the Enum codes so that switch statements on intValue() can use them directly
         * from the outer interface.
         */
        static final int INT_MANIFESTAZIONI_SPORTIVE = Enum.INT_MANIFESTAZIONI_SPORTIVE;
        static final int INT_SPETTACOLO = Enum.INT_SPETTACOLO;
        static final int INT_MOSTRE_E_VISITE_GUIDATE = Enum.INT_MOSTRE_E_VISITE_GUIDATE;
        static final int INT_X = Enum.INT_X;
        
        /**
         * Enumeration value class for it.dortelor.egov.b119.sporteCultura.EstremiEvento$CategoriaEvento.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MANIFESTAZIONI_SPORTIVE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the four table entries are the only instances and ==
             * comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 4 and must stay unique. forInt looks values up by these
             * numbers, and readResolve depends on them too.
             */
            static final int INT_MANIFESTAZIONI_SPORTIVE = 1;
            static final int INT_SPETTACOLO = 2;
            static final int INT_MOSTRE_E_VISITE_GUIDATE = 3;
            static final int INT_X = 4;
            
            /**
             * Both forString and forInt resolve through this table. A string or int not listed
             * here yields null rather than an exception.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Manifestazioni Sportive", INT_MANIFESTAZIONI_SPORTIVE),
                    new Enum("Spettacolo", INT_SPETTACOLO),
                    new Enum("Mostre e Visite Guidate", INT_MOSTRE_E_VISITE_GUIDATE),
                    new Enum("...", INT_X),
                }
            );
            /**
             * This is fixed at 1L, so serialized values stay readable as long as the class shape
             * is compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization the copy is swapped for the canonical instance with the same
             * code, so == comparison still works afterwards. For example, a value read back with
             * code 2 becomes SPETTACOLO.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to this type through the schema type itself. Whether a string outside
             * the four listed values is accepted is decided there, not here.
             */
            public static it.dortelor.egov.b119.sporteCultura.EstremiEvento.CategoriaEvento newValue(java.lang.Object obj) {
              return (it.dortelor.egov.b119.sporteCultura.EstremiEvento.CategoriaEvento) type.newValue( obj ); }
            
            /**
             * Returns an unattached CategoriaEvento. Once set, it can be passed to
             * xsetCategoriaEvento.
             */
            public static it.dortelor.egov.b119.sporteCultura.EstremiEvento.CategoriaEvento newInstance() {
              return (it.dortelor.egov.b119.sporteCultura.EstremiEvento.CategoriaEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.dortelor.egov.b119.sporteCultura.EstremiEvento.CategoriaEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.sporteCultura.EstremiEvento.CategoriaEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The returned instance starts without a categoriaEvento value, which has to be set before
         * the content is complete.
         */
        public static EstremiEvento newInstance()
        {
          return (EstremiEvento) XmlBeans.getContextTypeLoader().newInstance( EstremiEvento.type, null );
        }
        
        public static EstremiEvento newInstance( XmlOptions options )
        {
          return (EstremiEvento) XmlBeans.getContextTypeLoader().newInstance( EstremiEvento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EstremiEvento parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The cast holds because the loader builds the result with EstremiEvento.type. Text that
          // cannot be parsed is reported as XmlException.
          return (EstremiEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstremiEvento.type, null );
        }
        
        public static EstremiEvento parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (EstremiEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstremiEvento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EstremiEvento parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Failures reading the file are reported as IOException. Content that cannot be parsed
          // is reported as XmlException.
          return (EstremiEvento) XmlBeans.getContextTypeLoader().parse( file, EstremiEvento.type, null );
        }
        
        public static EstremiEvento parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EstremiEvento) XmlBeans.getContextTypeLoader().parse( file, EstremiEvento.type, options );
        }
        
        public static EstremiEvento parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (EstremiEvento) XmlBeans.getContextTypeLoader().parse( u, EstremiEvento.type, null );
        }
        
        public static EstremiEvento parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EstremiEvento) XmlBeans.getContextTypeLoader().parse( u, EstremiEvento.type, options );
        }
        
        public static EstremiEvento parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (EstremiEvento) XmlBeans.getContextTypeLoader().parse( is, EstremiEvento.type, null );
        }
        
        public static EstremiEvento parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EstremiEvento) XmlBeans.getContextTypeLoader().parse( is, EstremiEvento.type, options );
        }
        
        public static EstremiEvento parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (EstremiEvento) XmlBeans.getContextTypeLoader().parse( r, EstremiEvento.type, null );
        }
        
        public static EstremiEvento parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EstremiEvento) XmlBeans.getContextTypeLoader().parse( r, EstremiEvento.type, options );
        }
        
        public static EstremiEvento parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (EstremiEvento) XmlBeans.getContextTypeLoader().parse( node, EstremiEvento.type, null );
        }
        
        public static EstremiEvento parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (EstremiEvento) XmlBeans.getContextTypeLoader().parse( node, EstremiEvento.type, options );
        }
        
        public static EstremiEvento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EstremiEvento) XmlBeans.getContextTypeLoader().parse( xis, EstremiEvento.type, null );
        }
        
        public static EstremiEvento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EstremiEvento) XmlBeans.getContextTypeLoader().parse( xis, EstremiEvento.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only wraps the stream so its events are validated against EstremiEvento.type. This
          // includes checking categoriaEvento against the enumerated strings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstremiEvento.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstremiEvento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
