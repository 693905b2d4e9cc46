package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.RichiestasenzaAutenticazione;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML richiestacalcolomanualeimpostaicialBSL.
 *
 * This is a complex type.
 */
public interface RichiestaCalcoloManualeImpostaICIalBSL extends RichiestasenzaAutenticazione
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system by its handle
     * name. Every Factory method below passes this type, so the handle must match the type
     * system's entry exactly or no request can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "richiestacalcolomanualeimpostaicialbsl7af6type" );
    
    /**
     * Gets the "TipodiCalcolo" element
     */
    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.TipodiCalcolo.Enum getTipodiCalcolo();
    
    /**
     * Gets (as xml) the "TipodiCalcolo" element
     */
    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.TipodiCalcolo xgetTipodiCalcolo();
    
    /**
     * Sets the "TipodiCalcolo" element
     */
    void setTipodiCalcolo( it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.TipodiCalcolo.Enum tipodiCalcolo );
    
    /**
     * Sets (as xml) the "TipodiCalcolo" element
     */
    void xsetTipodiCalcolo( it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.TipodiCalcolo tipodiCalcolo );
    
    /**
     * Gets array of all "QuadroICICalcolo" elements
     */
    it.dortelor.egov.b119.fiscali.QuadroICICalcolo[] getQuadroICICalcoloArray();
    
    /**
     * Gets ith "QuadroICICalcolo" element
     */
    it.dortelor.egov.b119.fiscali.QuadroICICalcolo getQuadroICICalcoloArray( int i );
    
    /**
     * Returns number of "QuadroICICalcolo" element
     */
    int sizeOfQuadroICICalcoloArray();
    
    /**
     * Sets array of all "QuadroICICalcolo" element
     */
    void setQuadroICICalcoloArray( it.dortelor.egov.b119.fiscali.QuadroICICalcolo[] quadroICICalcoloArray );
    
    /**
     * Sets ith "QuadroICICalcolo" element
     */
    void setQuadroICICalcoloArray( int i, it.dortelor.egov.b119.fiscali.QuadroICICalcolo quadroICICalcolo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuadroICICalcolo" element
     */
    it.dortelor.egov.b119.fiscali.QuadroICICalcolo insertNewQuadroICICalcolo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuadroICICalcolo" element
     */
    it.dortelor.egov.b119.fiscali.QuadroICICalcolo addNewQuadroICICalcolo();
    
    /**
     * Removes the ith "QuadroICICalcolo" element
     */
    void removeQuadroICICalcolo( int i );
    
    /**
     * Gets the "AnnodiApplicazione" element
     */
    java.util.Calendar getAnnodiApplicazione();
    
    /**
     * Gets (as xml) the "AnnodiApplicazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Anno xgetAnnodiApplicazione();
    
    /**
     * Sets the "AnnodiApplicazione" element
     */
    void setAnnodiApplicazione( java.util.Calendar annodiApplicazione );
    
    /**
     * Sets (as xml) the "AnnodiApplicazione" element
     */
    void xsetAnnodiApplicazione( it.dortelor.egov.b119.oggettiCondivisi.Anno annodiApplicazione );
    
    /**
     * Gets the "ImportogiaVersatoinAcconto" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportogiaVersatoinAcconto();
    
    /**
     * Sets the "ImportogiaVersatoinAcconto" element
     */
    void setImportogiaVersatoinAcconto( it.dortelor.egov.b119.oggettiCondivisi.Importo importogiaVersatoinAcconto );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImportogiaVersatoinAcconto" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportogiaVersatoinAcconto();
    
    /**
     * Gets the "ImportogiaVersatoinSaldo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo getImportogiaVersatoinSaldo();
    
    /**
     * Sets the "ImportogiaVersatoinSaldo" element
     */
    void setImportogiaVersatoinSaldo( it.dortelor.egov.b119.oggettiCondivisi.Importo importogiaVersatoinSaldo );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImportogiaVersatoinSaldo" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Importo addNewImportogiaVersatoinSaldo();
    
    /**
     * Gets the "NumeroImmobili" element
     */
    java.math.BigInteger getNumeroImmobili();
    
    /**
     * Gets (as xml) the "NumeroImmobili" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetNumeroImmobili();
    
    /**
     * True if has "NumeroImmobili" element
     */
    boolean isSetNumeroImmobili();
    
    /**
     * Sets the "NumeroImmobili" element
     */
    void setNumeroImmobili( java.math.BigInteger numeroImmobili );
    
    /**
     * Sets (as xml) the "NumeroImmobili" element
     */
    void xsetNumeroImmobili( it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo numeroImmobili );
    
    /**
     * Unsets the "NumeroImmobili" element
     */
    void unsetNumeroImmobili();
    
    /**
     * An XML TipodiCalcolo.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TipodiCalcolo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the TipodiCalcolo element alone, separate from the enclosing request
         * type; only the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "tipodicalcolob806elemtype" );
        
        /**
         * Returns the stored value as the common enum base. It is one of the three Enum
         * singletons, so cast it to Enum to compare with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Accepts the general enum base type; pass one of this element's Enum constants so the
         * stored value stays among Acconto, Saldo and Unica Soluzione.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * These lookups run only after Enum's table exists, because the first call to
         * Enum.forString initialises the Enum class. The text must equal the table strings
         * exactly, including the space in "Unica Soluzione"; a mismatch leaves the constant null,
         * since forString returns null for unknown text.
         */
        static final Enum ACCONTO = Enum.forString( "Acconto" );
        static final Enum SALDO = Enum.forString( "Saldo" );
        static final Enum UNICA_SOLUZIONE = Enum.forString( "Unica Soluzione" );
        
        /**
         * Compile-time copies of the Enum ints (1, 2 and 3), so they can be used as switch case
         * labels.
         */
        static final int INT_ACCONTO = Enum.INT_ACCONTO;
        static final int INT_SALDO = Enum.INT_SALDO;
        static final int INT_UNICA_SOLUZIONE = Enum.INT_UNICA_SOLUZIONE;
        
        /**
         * Enumeration value class for it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL$TipodiCalcolo.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); //returns the string value of the enum
         * enum.intValue(); //returns an int value, useful for switches
         * // e.g., case Enum.INT_ACCONTO
         * Enum.forString(s); //returns the enum value for a string
         * Enum.forInt(i); //returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions above
         * for all possible values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
            {
                // Text outside the three table strings gives null rather than an exception, so
                // callers reading external text must check for null.
                return (Enum) table.forString( s );
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            {
                // Only 1, 2 and 3 are mapped; 0, negatives and anything above 3 give null.
                return (Enum) table.forInt( i );
            }
            
            /**
             * Private so the three instances in table are the only ones; == comparison depends on
             * that.
             */
            private Enum( java.lang.String s, int i )
            {
                super( s, i );
            }
            
            /**
             * Numbering starts at 1. These ints are the keys for forInt and readResolve, so
             * renumbering changes which constant a serialized value turns back into.
             */
            static final int INT_ACCONTO = 1;
            static final int INT_SALDO = 2;
            static final int INT_UNICA_SOLUZIONE = 3;
            
            /**
             * Holds the only Enum instances, built when the Enum class is initialised. Each string
             * and int pair must agree with the constants above; a new value has to be added here,
             * to the INT_ fields and to the outer constants together.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum( "Acconto", INT_ACCONTO ), new Enum( "Saldo", INT_SALDO ), new Enum( "Unica Soluzione", INT_UNICA_SOLUZIONE ), } );
            /**
             * Kept fixed so serialized Enum values stay readable while the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
             * singleton with the same int, so == comparison keeps working; an int outside 1 to 3
             * resolves to null.
             */
            private java.lang.Object readResolve()
            {
                return forInt( intValue() );
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.TipodiCalcolo newValue( java.lang.Object obj )
            {
                // How obj is converted into a TipodiCalcolo is decided by the schema type, not by
                // this method.
                return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.TipodiCalcolo) type.newValue( obj );
            }
            
            public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.TipodiCalcolo newInstance()
            {
                // Null options mean library defaults. The loader comes from the current thread's
                // context class loader, which must be able to see this type system.
                return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.TipodiCalcolo) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null );
            }
            
            public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.TipodiCalcolo newInstance( XmlOptions options )
            {
                return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.TipodiCalcolo) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options );
            }
            
            /**
             * Private constructor: this class only groups static factory methods.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request; TipodiCalcolo, AnnodiApplicazione and the other elements are
         * absent until set.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL newInstance()
        {
            return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL) XmlBeans.getContextTypeLoader().newInstance(
                    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; passing null behaves like the no-options
         * overload.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL newInstance( XmlOptions options )
        {
            return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL) XmlBeans.getContextTypeLoader().newInstance(
                    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole document as this request type. Malformed XML, or content that cannot
            // be read as this type, is reported as XmlException. No schema validation happens
            // here; call validate() to check required elements.
            return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.type,
                    null );
        }
        
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.type,
                    options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, stream and reader variants also throw IOException when the source cannot
            // be read, separate from XmlException for bad content.
            return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL) XmlBeans.getContextTypeLoader().parse(
                    file,
                    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.type,
                    null );
        }
        
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL) XmlBeans.getContextTypeLoader().parse(
                    file,
                    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.type,
                    options );
        }
        
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL) XmlBeans.getContextTypeLoader().parse(
                    u,
                    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.type,
                    null );
        }
        
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL) XmlBeans.getContextTypeLoader().parse(
                    u,
                    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.type,
                    options );
        }
        
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL) XmlBeans.getContextTypeLoader().parse(
                    is,
                    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.type,
                    null );
        }
        
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL) XmlBeans.getContextTypeLoader().parse(
                    is,
                    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.type,
                    options );
        }
        
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL) XmlBeans.getContextTypeLoader().parse(
                    r,
                    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.type,
                    null );
        }
        
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL) XmlBeans.getContextTypeLoader().parse(
                    r,
                    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.type,
                    options );
        }
        
        /**
         * Reads from an existing DOM node instead of text; the node must hold content of this
         * request type.
         */
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL) XmlBeans.getContextTypeLoader().parse(
                    node,
                    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.type,
                    null );
        }
        
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL) XmlBeans.getContextTypeLoader().parse(
                    node,
                    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.type,
                    options );
        }
        
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.type,
                    null );
        }
        
        public static it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.type,
                    options );
        }
        
        /**
         * Returns a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events read through the returned stream are checked against this
            // request type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.type,
                    null );
        }
        
        /**
         * Returns a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    it.dortelor.egov.b119.fiscali.RichiestaCalcoloManualeImpostaICIalBSL.type,
                    options );
        }
        
        /**
         * Private constructor: this class only groups static factory methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
