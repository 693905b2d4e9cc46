package it.dortelor.egov.b119.serviziCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML ordinamento.
 *
 * This is a complex type.
 */
public interface Ordinamento extends XmlObject
{
    /**
     * Resolves this complex type by its handle in the shared type system holder. Every factory
     * method below passes this value, so the handle must name the ordinamento type. Any other
     * handle would make newInstance and parse build or check against a different type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ordinamentob493type");
    
    /**
     * Gets the "tipoOrdinamento" element
     */
    it.dortelor.egov.b119.serviziCondivisi.Ordinamento.TipoOrdinamento.Enum getTipoOrdinamento();
    
    /**
     * Gets (as xml) the "tipoOrdinamento" element
     */
    it.dortelor.egov.b119.serviziCondivisi.Ordinamento.TipoOrdinamento xgetTipoOrdinamento();
    
    /**
     * Sets the "tipoOrdinamento" element
     */
    void setTipoOrdinamento(it.dortelor.egov.b119.serviziCondivisi.Ordinamento.TipoOrdinamento.Enum tipoOrdinamento);
    
    /**
     * Sets (as xml) the "tipoOrdinamento" element
     */
    void xsetTipoOrdinamento(it.dortelor.egov.b119.serviziCondivisi.Ordinamento.TipoOrdinamento tipoOrdinamento);
    
    /**
     * Gets the "versodiOrdinamento" element
     */
    it.dortelor.egov.b119.serviziCondivisi.Ordinamento.VersodiOrdinamento.Enum getVersodiOrdinamento();
    
    /**
     * Gets (as xml) the "versodiOrdinamento" element
     */
    it.dortelor.egov.b119.serviziCondivisi.Ordinamento.VersodiOrdinamento xgetVersodiOrdinamento();
    
    /**
     * Sets the "versodiOrdinamento" element
     */
    void setVersodiOrdinamento(it.dortelor.egov.b119.serviziCondivisi.Ordinamento.VersodiOrdinamento.Enum versodiOrdinamento);
    
    /**
     * Sets (as xml) the "versodiOrdinamento" element
     */
    void xsetVersodiOrdinamento(it.dortelor.egov.b119.serviziCondivisi.Ordinamento.VersodiOrdinamento versodiOrdinamento);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ordinamento with default options (null). Both tipoOrdinamento and
         * versodiOrdinamento start unset until their setters run. The loader comes from the
         * current thread's context class loader, so the schema classes must be visible to that
         * loader.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.Ordinamento.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.Ordinamento.type, options );
        }
        
        /**
         * Parses the whole string as one ordinamento. Malformed XML raises XmlException. The cast
         * expects the loader to return an instance of this type.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento parse( java.lang.String xmlAsString ) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.Ordinamento.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.serviziCondivisi.Ordinamento.type, options );
        }
        
        /**
         * Reads and parses the file. I/O failures surface as IOException and XML errors as
         * XmlException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.Ordinamento.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.serviziCondivisi.Ordinamento.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.Ordinamento.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.serviziCondivisi.Ordinamento.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.Ordinamento.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.serviziCondivisi.Ordinamento.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.Ordinamento.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.serviziCondivisi.Ordinamento.type, options );
        }
        
        /**
         * Parses an existing DOM node rather than text, so there is no IOException here.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento parse( org.w3c.dom.Node node ) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.Ordinamento.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.serviziCondivisi.Ordinamento.type, options );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.Ordinamento.type, null );
        }
        
        public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.serviziCondivisi.Ordinamento.type, options );
        }
        
        /**
         * Returns a stream that checks the events read from xis against the ordinamento type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.Ordinamento.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.serviziCondivisi.Ordinamento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML tipoOrdinamento.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TipoOrdinamento extends XmlString
    {
        /**
         * Handle of the tipoOrdinamento element's own string type, whose allowed texts are the
         * four Enum entries below.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tipoordinamento1a61elemtype");
        
        /**
         * Returns the enum singleton matching the current text, so it can be compared with ==
         * against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact text in Enum.table. Touching Enum runs its
         * static initializer first, so the table exists by then. A text differing from the table
         * entry in case, spacing or the accented à would leave the constant null.
         */
        static final Enum CATEGORIA = Enum.forString( "Categoria" );
        static final Enum ZONA = Enum.forString( "Zona" );
        static final Enum PERIODO_DI_DISPONIBILITÀ = Enum.forString( "Periodo di Disponibilità" );
        static final Enum SOGGETTO_ORGANIZZATORE = Enum.forString( "Soggetto Organizzatore" );
        
        /**
         * These mirror Enum's int codes so that switch statements can use the outer interface
         * directly.
         */
        static final int INT_CATEGORIA = Enum.INT_CATEGORIA;
        static final int INT_ZONA = Enum.INT_ZONA;
        static final int INT_PERIODO_DI_DISPONIBILITÀ = Enum.INT_PERIODO_DI_DISPONIBILITÀ;
        static final int INT_SOGGETTO_ORGANIZZATORE = Enum.INT_SOGGETTO_ORGANIZZATORE;
        
        /**
         * Enumeration value class for it.dortelor.egov.b119.serviziCondivisi.Ordinamento$TipoOrdinamento.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CATEGORIA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * The constructor is private, so the table below holds the only instances. Comparing
             * values with == depends on that.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes start at 1 and must match the table entries. forInt(0), or any code outside 1
             * to 4, returns null. For example, forInt(3) gives PERIODO_DI_DISPONIBILITÀ.
             */
            static final int INT_CATEGORIA = 1;
            static final int INT_ZONA = 2;
            static final int INT_PERIODO_DI_DISPONIBILITÀ = 3;
            static final int INT_SOGGETTO_ORGANIZZATORE = 4;
            
            /**
             * Maps both text and int code to the singletons. Adding a value needs a new entry
             * here, a new INT_ code and a matching constant in the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Categoria", INT_CATEGORIA ),
                    new Enum( "Zona", INT_ZONA ),
                    new Enum( "Periodo di Disponibilità", INT_PERIODO_DI_DISPONIBILITÀ ),
                    new Enum( "Soggetto Organizzatore", INT_SOGGETTO_ORGANIZZATORE ),
                }
            );
            /**
             * A fixed UID keeps previously serialized values readable while the class stays
             * compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object. Swapping it for the table singleton with the
             * same code keeps == comparison valid.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a tipoOrdinamento value from a plain Java object through the schema type's
             * conversion.
             */
            public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento.TipoOrdinamento newValue( java.lang.Object obj ) {
              return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento.TipoOrdinamento) type.newValue( obj ); }
            
            public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento.TipoOrdinamento newInstance() {
              return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento.TipoOrdinamento) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.Ordinamento.TipoOrdinamento.type, null ); }
            
            public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento.TipoOrdinamento newInstance( XmlOptions options ) {
              return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento.TipoOrdinamento) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.Ordinamento.TipoOrdinamento.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML versodiOrdinamento.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface VersodiOrdinamento extends XmlString
    {
        /**
         * Handle of the versodiOrdinamento element's string type, whose allowed texts are the two
         * Enum entries below.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("versodiordinamento0c01elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up by exact text, as with tipoOrdinamento. "ascendente" in lower case would not
         * match and would leave the constant null.
         */
        static final Enum ASCENDENTE = Enum.forString( "Ascendente" );
        static final Enum DISCENDENTE = Enum.forString( "Discendente" );
        
        static final int INT_ASCENDENTE = Enum.INT_ASCENDENTE;
        static final int INT_DISCENDENTE = Enum.INT_DISCENDENTE;
        
        /**
         * Enumeration value class for it.dortelor.egov.b119.serviziCondivisi.Ordinamento$VersodiOrdinamento.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ASCENDENTE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * The constructor is private, so only the table below creates values.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Ascendente is 1 and Discendente is 2. Any other code, including 0, makes forInt
             * return null.
             */
            static final int INT_ASCENDENTE = 1;
            static final int INT_DISCENDENTE = 2;
            
            /**
             * Both entries must stay in step with the INT_ codes and the outer constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Ascendente", INT_ASCENDENTE ),
                    new Enum( "Discendente", INT_DISCENDENTE ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table singleton on deserialization, so == still holds between a read
             * value and ASCENDENTE or DISCENDENTE.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a versodiOrdinamento value from a plain Java object through the schema type's
             * conversion.
             */
            public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento.VersodiOrdinamento newValue( java.lang.Object obj ) {
              return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento.VersodiOrdinamento) type.newValue( obj ); }
            
            public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento.VersodiOrdinamento newInstance() {
              return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento.VersodiOrdinamento) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.Ordinamento.VersodiOrdinamento.type, null ); }
            
            public static it.dortelor.egov.b119.serviziCondivisi.Ordinamento.VersodiOrdinamento newInstance( XmlOptions options ) {
              return (it.dortelor.egov.b119.serviziCondivisi.Ordinamento.VersodiOrdinamento) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.serviziCondivisi.Ordinamento.VersodiOrdinamento.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
