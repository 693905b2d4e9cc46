package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Booleano;
import it.dortelor.egov.b119.oggettiCondivisi.Importo;
import it.dortelor.egov.b119.oggettiCondivisi.Percentuale;
import it.dortelor.egov.b119.oggettiCondivisi.Testo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML EstremiCespiteImponibileICI.
 *
 * This is a complex type.
 */
public interface EstremiCespiteImponibileICI extends Cespite
{
    /**
     * Resolved once, when the interface is initialised. Because this interface extends Cespite,
     * instances from the Factory below can be used wherever a Cespite is expected. Every Factory
     * method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("estremicespiteimponibileicib011type");

    /**
     * Gets the "TipodiCespite" element
     *
     * @return the, possibly nil,value of TipodiCespite as a simple type.
     */
    TipodiCespite.Enum getTipodiCespite();

    /**
     * Gets (as xml) the "TipodiCespite" element
     *
     * @return the, possibly nil,TipodiCespite.
     */
    TipodiCespite xgetTipodiCespite();

    /**
     * Sets the "TipodiCespite" element
     *
     * @param tipodiCespite the value of TipodiCespite as a simple type.
     */
    void setTipodiCespite( TipodiCespite.Enum tipodiCespite );

    /**
     * Sets (as xml) the "TipodiCespite" element
     *
     * @param tipodiCespite  the, possibly nil, value of TipodiCespite to set as xml.
     */
    void xsetTipodiCespite( TipodiCespite tipodiCespite );

    /**
     * Gets array of all "InformazioneCatastaleTerreni" elements
     *
     * @return the informazione catastale terreni array.
     */
    it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni[] getInformazioneCatastaleTerreniArray();

    /**
     * Gets ith "InformazioneCatastaleTerreni" element
     *
     * @param i the index to get.
     * @return the informazione catastale terreni.
     */
    it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni getInformazioneCatastaleTerreniArray( int i );

    /**
     * Returns number of "InformazioneCatastaleTerreni" element
     *
     * @return the number of informazione catastale terreni in this array.
     */
    int sizeOfInformazioneCatastaleTerreniArray();

    /**
     * Sets array of informazione catastale terreni to those passed in.
     *
     * @param informazioneCatastaleTerreni the array of informazione catastale terreni.
     */
    void setInformazioneCatastaleTerreniArray( it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni[] informazioneCatastaleTerreni );

    /**
     * Sets ith "InformazioneCatastaleTerreni" element
     *
     * @param i the index to set.
     * @param informazioneCatastaleTerreni the informazione catastale terreni
     */
    void setInformazioneCatastaleTerreniArray( int i,
                                               it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni informazioneCatastaleTerreni );

    /**
     * Inserts and returns a new empty value at index i (as the ith "InformazioneCatastaleTerreni")
     *
     * @param i the index to insert.
     * @return the informazione catastale terreni.
     */
    it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni insertNewInformazioneCatastaleTerreni( int i );

    /**
     * Appends and returns a new empty value (as the last "InformazioneCatastaleTerreni" element)
     *
     * @return the new informazione catastale terreni instance appended to this array.
     */
    it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni addNewInformazioneCatastaleTerreni();

    /**
     * Removes the ith "InformazioneCatastaleTerreni" element
     *
     * @param i The index to remove.
     */
    void removeInformazioneCatastaleTerreni( int i );

    /**
     * Gets array of all "InformazioneCatastaleFabbricati" elements
     *
     * @return the informazione catastale fabbricati array.
     */
    it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati[] getInformazioneCatastaleFabbricatiArray();

    /**
     * Gets ith "InformazioneCatastaleFabbricati" element
     *
     * @param i the index to get.
     * @return the informazione catastale fabbricati.
     */
    it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati getInformazioneCatastaleFabbricatiArray( int i );

    /**
     * Returns number of "InformazioneCatastaleFabbricati" element
     *
     * @return the number of informazione catastale fabbricati in this array.
     */
    int sizeOfInformazioneCatastaleFabbricatiArray();

    /**
     * Sets array of informazione catastale fabbricati to those passed in.
     *
     * @param informazioneCatastaleFabbricati the array of informazione catastale fabbricati.
     */
    void setInformazioneCatastaleFabbricatiArray( it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati[] informazioneCatastaleFabbricati );

    /**
     * Sets ith "InformazioneCatastaleFabbricati" element
     *
     * @param i the index to set.
     * @param informazioneCatastaleFabbricati the informazione catastale fabbricati
     */
    void setInformazioneCatastaleFabbricatiArray( int i,
                                                  it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati informazioneCatastaleFabbricati );

    /**
     * Inserts and returns a new empty value at index i (as the ith "InformazioneCatastaleFabbricati")
     *
     * @param i the index to insert.
     * @return the informazione catastale fabbricati.
     */
    it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati insertNewInformazioneCatastaleFabbricati( int i );

    /**
     * Appends and returns a new empty value (as the last "InformazioneCatastaleFabbricati" element)
     *
     * @return the new informazione catastale fabbricati instance appended to this array.
     */
    it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati addNewInformazioneCatastaleFabbricati();

    /**
     * Removes the ith "InformazioneCatastaleFabbricati" element
     *
     * @param i The index to remove.
     */
    void removeInformazioneCatastaleFabbricati( int i );

    /**
     * Gets the "ValorePresunto" element
     *
     * @return the, possibly nil,value of ValorePresunto as a simple type.
     */
    Booleano.Enum getValorePresunto();

    /**
     * Gets (as xml) the "ValorePresunto" element
     *
     * @return the, possibly nil,ValorePresunto.
     */
    Booleano xgetValorePresunto();

    /**
     * Sets the "ValorePresunto" element
     *
     * @param valorePresunto the value of ValorePresunto as a simple type.
     */
    void setValorePresunto( Booleano.Enum valorePresunto );

    /**
     * Sets (as xml) the "ValorePresunto" element
     *
     * @param valorePresunto  the, possibly nil, value of ValorePresunto to set as xml.
     */
    void xsetValorePresunto( Booleano valorePresunto );

    /**
     * Gets the "ValoreImponibileICI" element
     *
     * @return the value of ValoreImponibileICI.
     */
    Importo getValoreImponibileICI();

    /**
     * Sets the "ValoreImponibileICI" element
     *
     * @param valoreImponibileICI the value of ValoreImponibileICI.
     */
    void setValoreImponibileICI( Importo valoreImponibileICI );

    /**
     * Adds and returns a new empty "ValoreImponibileICI" element
     *
     * @return the new valore imponibile ici instance.
     */
    Importo addNewValoreImponibileICI();

    /**
     * Gets the "ImmobileStorico" element
     *
     * @return the, possibly nil,value of ImmobileStorico as a simple type.
     */
    Booleano.Enum getImmobileStorico();

    /**
     * Gets (as xml) the "ImmobileStorico" element
     *
     * @return the, possibly nil,ImmobileStorico.
     */
    Booleano xgetImmobileStorico();

    /**
     * Sets the "ImmobileStorico" element
     *
     * @param immobileStorico the value of ImmobileStorico as a simple type.
     */
    void setImmobileStorico( Booleano.Enum immobileStorico );

    /**
     * Sets (as xml) the "ImmobileStorico" element
     *
     * @param immobileStorico  the, possibly nil, value of ImmobileStorico to set as xml.
     */
    void xsetImmobileStorico( Booleano immobileStorico );

    /**
     * Gets the "PercentualediPossesso" element
     *
     * @return the, possibly nil,value of PercentualediPossesso as a decimal.
     */
    java.math.BigDecimal getPercentualediPossesso();

    /**
     * Gets (as xml) the "PercentualediPossesso" element
     *
     * @return the, possibly nil,PercentualediPossesso.
     */
    Percentuale xgetPercentualediPossesso();

    /**
     * Sets the "PercentualediPossesso" element
     *
     * @param percentualediPossesso the value of PercentualediPossesso as a decimal.
     */
    void setPercentualediPossesso( java.math.BigDecimal percentualediPossesso );

    /**
     * Sets (as xml) the "PercentualediPossesso" element
     *
     * @param percentualediPossesso  the, possibly nil, value of PercentualediPossesso to set as xml.
     */
    void xsetPercentualediPossesso( Percentuale percentualediPossesso );

    /**
     * Gets the "DatodiAcquistoCessione" element
     *
     * @return the, possibly nil,datodi acquisto cessione.
     */
    DatodiAcquistoCessione getDatodiAcquistoCessione();

    /**
     * Returns true if the "DatodiAcquistoCessione" element is set
     *
     * @return true if the element is set
     */
    boolean isSetDatodiAcquistoCessione();

    /**
     * Sets the "DatodiAcquistoCessione" element
     *
     * @param datodiAcquistoCessione the datodi acquisto cessione.
     */
    void setDatodiAcquistoCessione( DatodiAcquistoCessione datodiAcquistoCessione );

    /**
     * Adds and returns a new empty "DatodiAcquistoCessione" element
     *
     * @return the new datodi acquisto cessione instance.
     */
    DatodiAcquistoCessione addNewDatodiAcquistoCessione();

    /**
     * Unsets the "DatodiAcquistoCessione" element
     */
    void unsetDatodiAcquistoCessione();

    /**
     * Gets the "DescrizioneEstremiTitolo" element
     *
     * @return the, possibly nil,description estremi titolo.
     */
    java.lang.String getDescrizioneEstremiTitolo();

    /**
     * Gets (as xml) the "DescrizioneEstremiTitolo" element
     *
     * @return the description estremi titolo.
     */
    Testo xgetDescrizioneEstremiTitolo();

    /**
     * Returns true if the "DescrizioneEstremiTitolo" element is set
     *
     * @return true if the element is set
     */
    boolean isSetDescrizioneEstremiTitolo();

    /**
     * Sets the "DescrizioneEstremiTitolo" element
     *
     * @param descrizioneEstremiTitolo the description estremi titolo.
     */
    void setDescrizioneEstremiTitolo( java.lang.String descrizioneEstremiTitolo );

    /**
     * Sets (as xml) the "DescrizioneEstremiTitolo" element
     *
     * @param descrizioneEstremiTitolo the description estremi titolo.
     */
    void xsetDescrizioneEstremiTitolo( Testo descrizioneEstremiTitolo );

    /**
     * Unsets the "DescrizioneEstremiTitolo" element
     */
    void unsetDescrizioneEstremiTitolo();

    /**
     * Gets the "FabbricatoPrincipale" element
     *
     * @return the, possibly nil,fabbricato principale.
     */
    java.lang.String getFabbricatoPrincipale();

    /**
     * Gets (as xml) the "FabbricatoPrincipale" element
     *
     * @return the fabbricato principale.
     */
    Testo xgetFabbricatoPrincipale();

    /**
     * Returns true if the "FabbricatoPrincipale" element is set
     *
     * @return true if the element is set
     */
    boolean isSetFabbricatoPrincipale();

    /**
     * Sets the "FabbricatoPrincipale" element
     *
     * @param fabbricatoPrincipale the fabbricato principale.
     */
    void setFabbricatoPrincipale( java.lang.String fabbricatoPrincipale );

    /**
     * Sets (as xml) the "FabbricatoPrincipale" element
     *
     * @param fabbricatoPrincipale the fabbricato principale.
     */
    void xsetFabbricatoPrincipale( Testo fabbricatoPrincipale );

    /**
     * Unsets the "FabbricatoPrincipale" element
     */
    void unsetFabbricatoPrincipale();

    /**
     * Gets the "Pertinenza" element
     *
     * @return the, possibly nil,value of Pertinenza as a simple type.
     */
    Booleano.Enum getPertinenza();

    /**
     * Gets (as xml) the "Pertinenza" element
     *
     * @return the, possibly nil,Pertinenza.
     */
    Booleano xgetPertinenza();

    /**
     * Returns true if the "Pertinenza" element is set
     *
     * @return true if the element is set
     */
    boolean isSetPertinenza();

    /**
     * Sets the "Pertinenza" element
     *
     * @param pertinenza the value of Pertinenza as a simple type.
     */
    void setPertinenza( Booleano.Enum pertinenza );

    /**
     * Sets (as xml) the "Pertinenza" element
     *
     * @param pertinenza  the, possibly nil, value of Pertinenza to set as xml.
     */
    void xsetPertinenza( Booleano pertinenza );

    /**
     * Unsets the "Pertinenza" element
     */
    void unsetPertinenza();

    /**
     * An XML TipodiCespite.
     *
     * This is an enumerated string type.
     */
    public interface TipodiCespite extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the TipodiCespite element, a string limited to the four values listed below. It
         * is separate from EstremiCespiteImponibileICI.type, and only the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tipodicespite0203elemtype");

        /**
         * Returns the shared base class. Cast it to TipodiCespite.Enum to compare it with the
         * constants below using ==.
         */
        StringEnumAbstractBase enumValue();

        /**
         * The parameter is the shared base class, so the compiler does not limit callers to
         * TipodiCespite.Enum values.
         */
        void set( StringEnumAbstractBase e );

        /**
         * Each constant is looked up in Enum.table by exact string, so every literal here must
         * match its table entry character for character, with spaces and case included. A mismatch
         * leaves the constant null, because forString returns null when nothing matches.
         */
        static final Enum TERRENO = Enum.forString( "Terreno" );
        static final Enum AREA_FABBRICABILE = Enum.forString( "Area Fabbricabile" );
        static final Enum IMMOBILE = Enum.forString( "Immobile" );
        static final Enum FABBRICATO_CON_VALORE_DESUMIBILE_DALLE_SCRITTURE_CONTABILI = Enum.forString( "Fabbricato con valore desumibile dalle scritture contabili" );

        /**
         * Copies of the Enum int codes, so callers can switch on enumValue().intValue() without
         * naming the nested class. They are compile-time constants, so they are valid case labels.
         */
        static final int INT_TERRENO = Enum.INT_TERRENO;
        static final int INT_AREA_FABBRICABILE = Enum.INT_AREA_FABBRICABILE;
        static final int INT_IMMOBILE = Enum.INT_IMMOBILE;
        static final int INT_FABBRICATO_CON_VALORE_DESUMIBILE_DALLE_SCRITTURE_CONTABILI = Enum.INT_FABBRICATO_CON_VALORE_DESUMIBILE_DALLE_SCRITTURE_CONTABILI;

        /**
         * Enumeration value class for it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI$TipodiCespite.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TERRENO
         * Enum.forString( s ); // returns the enum value for a string
         * Enum.forInt( i ); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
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
             * Private, so the four instances in table are the only ones that exist. This is what
             * makes comparing values with == valid.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * Codes start at 1, not 0. For example, forInt(1) gives TERRENO and forInt(4) gives
             * the last value, while forInt(0) and forInt(5) give null.
             */
            static final int INT_TERRENO = 1;
            static final int INT_AREA_FABBRICABILE = 2;
            static final int INT_IMMOBILE = 3;
            static final int INT_FABBRICATO_CON_VALORE_DESUMIBILE_DALLE_SCRITTURE_CONTABILI = 4;

            /**
             * One registry serves both string and int lookups. Adding a value takes three matching
             * edits: an INT_ code above, an entry here, and the constants in TipodiCespite. Codes
             * must stay unique.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Terreno", INT_TERRENO ),
                    new Enum( "Area Fabbricabile", INT_AREA_FABBRICABILE ),
                    new Enum( "Immobile", INT_IMMOBILE ),
                    new Enum( "Fabbricato con valore desumibile dalle scritture contabili", INT_FABBRICATO_CON_VALORE_DESUMIBILE_DALLE_SCRITTURE_CONTABILI ),
                }
            );
            /**
             * Fixed serial version. Changing it makes Enum values serialised earlier unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise produce a new object. Mapping back through the int
             * code returns the shared instance, so == still holds after a round trip.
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
             * Builds an immutable value of the element type from a plain Java object.
             */
            public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI.TipodiCespite newValue( java.lang.Object obj ) {
              return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI.TipodiCespite) type.newValue( obj ); }

            public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI.TipodiCespite newInstance() {
              // Unlike newValue, this gives a mutable, empty instance from the context type
              // loader.
              return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI.TipodiCespite) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI.TipodiCespite newInstance( XmlOptions options ) {
              // Options go straight to the loader, and null here is the same as the no-argument
              // form.
              return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileICI.TipodiCespite) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static EstremiCespiteImponibileICI newInstance() {
          // New empty instance. Elements that have no isSet method, such as ValoreImponibileICI,
          // stay absent until they are set or added.
          return (EstremiCespiteImponibileICI) XmlBeans.getContextTypeLoader().newInstance( EstremiCespiteImponibileICI.type, null );
        }

        public static EstremiCespiteImponibileICI newInstance( XmlOptions options ) {
          // Options go straight to the loader, and null here is the same as the no-argument form.
          return (EstremiCespiteImponibileICI) XmlBeans.getContextTypeLoader().newInstance( EstremiCespiteImponibileICI.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EstremiCespiteImponibileICI parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Throws XmlException when the text cannot be parsed. The cast assumes the loader
          // returns an instance of EstremiCespiteImponibileICI.type.
          return (EstremiCespiteImponibileICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstremiCespiteImponibileICI.type, null );
        }

        public static EstremiCespiteImponibileICI parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (EstremiCespiteImponibileICI) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstremiCespiteImponibileICI.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EstremiCespiteImponibileICI parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads from the file. IOException signals read failures, and XmlException signals bad
          // content.
          return (EstremiCespiteImponibileICI) XmlBeans.getContextTypeLoader().parse( file, EstremiCespiteImponibileICI.type, null );
        }

        public static EstremiCespiteImponibileICI parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EstremiCespiteImponibileICI) XmlBeans.getContextTypeLoader().parse( file, EstremiCespiteImponibileICI.type, options );
        }

        public static EstremiCespiteImponibileICI parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens and reads the resource itself, so network and read errors come out as
          // IOException rather than XmlException.
          return (EstremiCespiteImponibileICI) XmlBeans.getContextTypeLoader().parse( u, EstremiCespiteImponibileICI.type, null );
        }

        public static EstremiCespiteImponibileICI parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EstremiCespiteImponibileICI) XmlBeans.getContextTypeLoader().parse( u, EstremiCespiteImponibileICI.type, options );
        }

        public static EstremiCespiteImponibileICI parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The bytes are decoded as XML, so the encoding declared in the document applies.
          return (EstremiCespiteImponibileICI) XmlBeans.getContextTypeLoader().parse( is, EstremiCespiteImponibileICI.type, null );
        }

        public static EstremiCespiteImponibileICI parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EstremiCespiteImponibileICI) XmlBeans.getContextTypeLoader().parse( is, EstremiCespiteImponibileICI.type, options );
        }

        public static EstremiCespiteImponibileICI parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The characters are already decoded, so the document's encoding declaration does not
          // change how the text is read.
          return (EstremiCespiteImponibileICI) XmlBeans.getContextTypeLoader().parse( r, EstremiCespiteImponibileICI.type, null );
        }

        public static EstremiCespiteImponibileICI parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (EstremiCespiteImponibileICI) XmlBeans.getContextTypeLoader().parse( r, EstremiCespiteImponibileICI.type, options );
        }

        public static EstremiCespiteImponibileICI parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Parses from an existing DOM node instead of serialised text.
          return (EstremiCespiteImponibileICI) XmlBeans.getContextTypeLoader().parse( node, EstremiCespiteImponibileICI.type, null );
        }

        public static EstremiCespiteImponibileICI parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (EstremiCespiteImponibileICI) XmlBeans.getContextTypeLoader().parse( node, EstremiCespiteImponibileICI.type, options );
        }

        public static EstremiCespiteImponibileICI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Pull-stream form, which pairs with newValidatingXMLInputStream below.
          return (EstremiCespiteImponibileICI) XmlBeans.getContextTypeLoader().parse( xis, EstremiCespiteImponibileICI.type, null );
        }

        public static EstremiCespiteImponibileICI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EstremiCespiteImponibileICI) XmlBeans.getContextTypeLoader().parse( xis, EstremiCespiteImponibileICI.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against
          // EstremiCespiteImponibileICI.type as they are read, instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstremiCespiteImponibileICI.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with options passed straight to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstremiCespiteImponibileICI.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
