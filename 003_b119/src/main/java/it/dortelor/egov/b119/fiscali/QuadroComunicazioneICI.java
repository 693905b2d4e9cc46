package it.dortelor.egov.b119.fiscali;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.commons_b119.TypeSystemHolder;

public interface QuadroComunicazioneICI extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. Every Factory method below passes this
     * handle, so the loader builds and checks values against this schema type and no other.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("quadrocomunicazioneici8521type");
    
    public static final class Factory
    {
        public static QuadroComunicazioneICI newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the instance is built
          // from this interface's own type. Null options means library defaults.
          return (QuadroComunicazioneICI) XmlBeans.getContextTypeLoader().newInstance( QuadroComunicazioneICI.type, null );       
        }
        
        public static QuadroComunicazioneICI newInstance(XmlOptions options) {
          return (QuadroComunicazioneICI) XmlBeans.getContextTypeLoader().newInstance( QuadroComunicazioneICI.type, options );       
        }
        
        /** @param xmlAsString the string value to parse */
        public static QuadroComunicazioneICI parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed or cannot be read as this type.
          // Nothing is returned on failure.
          return (QuadroComunicazioneICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuadroComunicazioneICI.type, null );
        }
        
        public static QuadroComunicazioneICI parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QuadroComunicazioneICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuadroComunicazioneICI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QuadroComunicazioneICI parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also throw IOException while reading, apart
          // from any XML error.
          return (QuadroComunicazioneICI) XmlBeans.getContextTypeLoader().parse( file, QuadroComunicazioneICI.type, null );
        }
        
        public static QuadroComunicazioneICI parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuadroComunicazioneICI) XmlBeans.getContextTypeLoader().parse( file, QuadroComunicazioneICI.type, options );
        }
        
        public static QuadroComunicazioneICI parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QuadroComunicazioneICI) XmlBeans.getContextTypeLoader().parse( u, QuadroComunicazioneICI.type, null );
        }
        
        public static QuadroComunicazioneICI parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuadroComunicazioneICI) XmlBeans.getContextTypeLoader().parse( u, QuadroComunicazioneICI.type, options );
        }
        
        public static QuadroComunicazioneICI parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (QuadroComunicazioneICI) XmlBeans.getContextTypeLoader().parse( is, QuadroComunicazioneICI.type, null );
        }
        
        public static QuadroComunicazioneICI parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuadroComunicazioneICI) XmlBeans.getContextTypeLoader().parse( is, QuadroComunicazioneICI.type, options );
        }
        
        public static QuadroComunicazioneICI parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (QuadroComunicazioneICI) XmlBeans.getContextTypeLoader().parse( r, QuadroComunicazioneICI.type, null );
        }
        
        public static QuadroComunicazioneICI parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuadroComunicazioneICI) XmlBeans.getContextTypeLoader().parse( r, QuadroComunicazioneICI.type, options );
        }
        
        public static QuadroComunicazioneICI parse(org.w3c.dom.Node node) throws XmlException {
          return (QuadroComunicazioneICI) XmlBeans.getContextTypeLoader().parse( node, QuadroComunicazioneICI.type, null );
        }
        
        public static QuadroComunicazioneICI parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QuadroComunicazioneICI) XmlBeans.getContextTypeLoader().parse( node, QuadroComunicazioneICI.type, options );
        }
        
        public static QuadroComunicazioneICI parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QuadroComunicazioneICI) XmlBeans.getContextTypeLoader().parse( xis, QuadroComunicazioneICI.type, null );
        }
        
        public static QuadroComunicazioneICI parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QuadroComunicazioneICI) XmlBeans.getContextTypeLoader().parse( xis, QuadroComunicazioneICI.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read. No
         * value is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuadroComunicazioneICI.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuadroComunicazioneICI.type, options );
        }
        
        /**
         * Private, so Factory only groups static helpers and cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI getEstremiCespiteImponibileICI();
    void setEstremiCespiteImponibileICI(it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI estremiCespiteImponibileICI);
    /**
     * Returns a new empty child that already sits inside this tree, so fill it in place. Use set
     * only to supply an existing value.
     */
    it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI addNewEstremiCespiteImponibileICI();
    
    /**
     * Gets the "tipoComunicazioneICI" element
     */
    it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI.TipoComunicazioneICI.Enum getTipoComunicazioneICI();
    
    /**
     * Gets (as xml) the "tipoComunicazioneICI" element
     */
    it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI.TipoComunicazioneICI xgetTipoComunicazioneICI();
    
    /**
     * Sets the "tipoComunicazioneICI" element
     */
    void setTipoComunicazioneICI(it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI.TipoComunicazioneICI.Enum tipoComunicazioneICI);
    
    /**
     * Sets (as xml) the "tipoComunicazioneICI" element
     */
    void xsetTipoComunicazioneICI(it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI.TipoComunicazioneICI tipoComunicazioneICI);
    
    /**
     * Gets the "dataDecorrenzaComunicazione" element
     */
    java.util.Calendar getDataDecorrenzaComunicazione();
    
    /**
     * Gets (as xml) the "dataDecorrenzaComunicazione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Data xgetDataDecorrenzaComunicazione();
    
    /**
     * Sets the "dataDecorrenzaComunicazione" element
     */
    void setDataDecorrenzaComunicazione(java.util.Calendar dataDecorrenzaComunicazione);
    
    /**
     * Sets (as xml) the "dataDecorrenzaComunicazione" element
     */
    void xsetDataDecorrenzaComunicazione(it.dortelor.egov.b119.oggettiCondivisi.Data dataDecorrenzaComunicazione);
    
    /**
     * Gets the "abitazionePrincipale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getAbitazionePrincipale();
    
    /**
     * Gets (as xml) the "abitazionePrincipale" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetAbitazionePrincipale();
    
    /**
     * Sets the "abitazionePrincipale" element
     */
    void setAbitazionePrincipale(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum abitazionePrincipale);
    
    /**
     * Sets (as xml) the "abitazionePrincipale" element
     */
    void xsetAbitazionePrincipale(it.dortelor.egov.b119.oggettiCondivisi.Booleano abitazionePrincipale);
    
    /**
     * Gets the "conduzioneAgricolaDiretta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getConduzioneAgricolaDiretta();
    
    /**
     * Gets (as xml) the "conduzioneAgricolaDiretta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetConduzioneAgricolaDiretta();
    
    /**
     * Sets the "conduzioneAgricolaDiretta" element
     */
    void setConduzioneAgricolaDiretta(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum conduzioneAgricolaDiretta);
    
    /**
     * Sets (as xml) the "conduzioneAgricolaDiretta" element
     */
    void xsetConduzioneAgricolaDiretta(it.dortelor.egov.b119.oggettiCondivisi.Booleano conduzioneAgricolaDiretta);
    
    /**
     * Gets the "esclusione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getEsclusione();
    
    /**
     * Gets (as xml) the "esclusione" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetEsclusione();
    
    /**
     * Sets the "esclusione" element
     */
    void setEsclusione(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum esclusione);
    
    /**
     * Sets (as xml) the "esclusione" element
     */
    void xsetEsclusione(it.dortelor.egov.b119.oggettiCondivisi.Booleano esclusione);
    
    /**
     * Gets the "inagibilita" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getInagibilita();
    
    /**
     * Gets (as xml) the "inagibilita" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetInagibilita();
    
    /**
     * Sets the "inagibilita" element
     */
    void setInagibilita(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum inagibilita);
    
    /**
     * Sets (as xml) the "inagibilita" element
     */
    void xsetInagibilita(it.dortelor.egov.b119.oggettiCondivisi.Booleano inagibilita);
    
    /**
     * Gets the "numeroOrdine" element
     */
    java.lang.String getNumeroOrdine();
    
    /**
     * Gets (as xml) the "numeroOrdine" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNumeroOrdine();
    
    /**
     * Sets the "numeroOrdine" element
     */
    void setNumeroOrdine(java.lang.String numeroOrdine);
    
    /**
     * Sets (as xml) the "numeroOrdine" element
     */
    void xsetNumeroOrdine(it.dortelor.egov.b119.oggettiCondivisi.Testo numeroOrdine);
    
    /**
     * The "tipoComunicazioneICI" element: a string restricted to a fixed set of enumerated values.
     */
    public static interface TipoComunicazioneICI extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's enumerated string type has its own handle, separate from the enclosing
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tipocomunicazioneici9016elemtype");
        
        public static final class Factory
        {
            public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI.TipoComunicazioneICI newValue(java.lang.Object obj) {
              // Converts obj to a value of this restricted string type through the schema type,
              // not the context loader.
              return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI.TipoComunicazioneICI) type.newValue( obj ); }
            
            public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI.TipoComunicazioneICI newInstance() {
              return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI.TipoComunicazioneICI) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI.TipoComunicazioneICI.type, null ); }
            
            public static it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI.TipoComunicazioneICI newInstance(XmlOptions options) {
              return (it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI.TipoComunicazioneICI) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI.TipoComunicazioneICI.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Returns the base enum class. Cast to Enum, or compare against the constants below, to
         * get the typed value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * forString gives null for any string missing from the table. These literals must match
         * the table entries exactly, spaces and capitals included, for example "Modifica del
         * Valore".
         */
        static final Enum ACQUISTO = Enum.forString("Acquisto");
        static final Enum VENDITA = Enum.forString("Vendita");
        static final Enum MODIFICA_DEL_VALORE = Enum.forString("Modifica del Valore");
        static final Enum MODIFICA_DELLA_DETRAZIONE = Enum.forString("Modifica della Detrazione");
        static final Enum MODIFICA_DELLA_QUOTA_DI_POSSESSO = Enum.forString("Modifica della Quota di Possesso");
        /**
         * Copies of Enum's int codes, so callers can switch on intValue() through this interface.
         * Each must equal its Enum counterpart.
         */
        static final int INT_ACQUISTO = Enum.INT_ACQUISTO;
        static final int INT_VENDITA = Enum.INT_VENDITA;
        static final int INT_MODIFICA_DEL_VALORE = Enum.INT_MODIFICA_DEL_VALORE;
        static final int INT_MODIFICA_DELLA_DETRAZIONE = Enum.INT_MODIFICA_DELLA_DETRAZIONE;
        static final int INT_MODIFICA_DELLA_QUOTA_DI_POSSESSO = Enum.INT_MODIFICA_DELLA_QUOTA_DI_POSSESSO;
        
        /**
         * Enumeration value class for it.dortelor.egov.b119.fiscali.QuadroComunicazioneICI$TipoComunicazioneICI.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ACQUISTO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the only instances are the five built in the table. That is what makes
             * == comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 and must stay unique, since forInt looks them up. Any other
             * int, 0 included, gives null from forInt.
             */
            static final int INT_ACQUISTO = 1;
            static final int INT_VENDITA = 2;
            static final int INT_MODIFICA_DEL_VALORE = 3;
            static final int INT_MODIFICA_DELLA_DETRAZIONE = 4;
            static final int INT_MODIFICA_DELLA_QUOTA_DI_POSSESSO = 5;
            
            /**
             * Each string is paired with its code here. Both lookups depend on this table, so a
             * new value needs a table entry as well as its constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Acquisto", INT_ACQUISTO),
                    new Enum("Vendita", INT_VENDITA),
                    new Enum("Modifica del Valore", INT_MODIFICA_DEL_VALORE),
                    new Enum("Modifica della Detrazione", INT_MODIFICA_DELLA_DETRAZIONE),
                    new Enum("Modifica della Quota di Possesso", INT_MODIFICA_DELLA_QUOTA_DI_POSSESSO),
                }
            );
            /**
             * Held fixed, so serialized Enum values stay readable while this class is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the copy for the shared instance with the same code, so ==
             * still works on values read back.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
