/*
 * Models an XML element through XMLBeans. It has required coded values of type
 * EtichettaValoreIntero, a Localita, an Indirizzo, two BigInteger counts, and two blocks that each
 * pair a date with a text number (ConcessioneEdilizia and DIA). It also has two optional parts: a
 * FileAllegato and DatiCatastaliAlloggi, a repeatable list of Alloggio entries. Objects come from
 * the nested Factory classes or from addNew methods, each resolving its SchemaType from
 * TypeSystemHolder through the thread's context type loader. Single children use get, set and
 * addNew; optional ones add isSet and unset; scalars add typed xget and xset; the Alloggio list is
 * managed by position.
 */
package it.dortelor.egov.b119.idrici;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

public interface Utenza extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from a handle in TypeSystemHolder's type system.
     * Each Factory method below passes it, so the loader produces instances of this schema type
     * and no other.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("utenzabf28type");
    
    /**
     * Required child of the shared EtichettaValoreIntero type: there is no isSet or unset. The
     * getter returns null until the element is set or added, for example on an instance fresh from
     * Factory.newInstance.
     */
    it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero getTipologia();
    
    void setTipologia(it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero tipologia);
    
    /**
     * Returns the new, empty child live, so values set on it are written straight into this
     * Utenza.
     */
    it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero addNewTipologia();
    
    /**
     * Uses the same type and the same required get, set and addNew pattern as Tipologia, as do
     * TipoContatore and AssenzaDatiCatastli further down.
     */
    it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero getQualificaTitolare();
    
    void setQualificaTitolare(it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero qualificaTitolare);
    
    it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero addNewQualificaTitolare();
    
    /**
     * Required child whose type is the nested Localita interface declared below, not a shared
     * type.
     */
    it.dortelor.egov.b119.idrici.Utenza.Localita getLocalita();
    
    void setLocalita(it.dortelor.egov.b119.idrici.Utenza.Localita localita);
    
    /**
     * The usual way to obtain a Localita attached to this element, since Localita.Factory can only
     * create detached instances.
     */
    it.dortelor.egov.b119.idrici.Utenza.Localita addNewLocalita();
    
    /**
     * Required child of the shared IndirizzoStrutturatoEsteso type; it cannot be tested or removed
     * through this interface.
     */
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoEsteso getIndirizzo();
    
    void setIndirizzo(it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoEsteso indirizzo);
    
    it.dortelor.egov.b119.oggettiCondivisi.IndirizzoStrutturatoEsteso addNewIndirizzo();
    
    /**
     * Returned as BigInteger, so large values do not overflow a Java int; the result is null when
     * the element is absent.
     */
    java.math.BigInteger getNumeroAlloggi();
    
    /**
     * Exposes the value as the shared InteroPositivo type, so its schema restrictions can be
     * checked with validate() on this field alone.
     */
    it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetNumeroAlloggi();
    
    /**
     * Stores the number without enforcing the InteroPositivo facets by default, so a disallowed
     * value is only reported at validation.
     */
    void setNumeroAlloggi(java.math.BigInteger numeroAlloggi);
    
    void xsetNumeroAlloggi(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo numeroAlloggi);
    
    /**
     * Same BigInteger and InteroPositivo pairing as NumeroAlloggi, and also required.
     */
    java.math.BigInteger getNumeroServiziIgienici();
    
    it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetNumeroServiziIgienici();
    
    void setNumeroServiziIgienici(java.math.BigInteger numeroServiziIgienici);
    
    void xsetNumeroServiziIgienici(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo numeroServiziIgienici);
    
    it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero getTipoContatore();
    
    void setTipoContatore(it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero tipoContatore);
    
    it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero addNewTipoContatore();
    
    /**
     * Required child of the nested ConcessioneEdilizia type, which has no isSet, so it is expected
     * to be present alongside DIA.
     */
    it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia getConcessioneEdilizia();
    
    void setConcessioneEdilizia(it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia concessioneEdilizia);
    
    it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia addNewConcessioneEdilizia();
    
    /**
     * Required child of the nested DIA type. The accessor is named DIA rather than Dia, so the
     * setter's parameter is the lowercase dia.
     */
    it.dortelor.egov.b119.idrici.Utenza.DIA getDIA();
    
    void setDIA(it.dortelor.egov.b119.idrici.Utenza.DIA dia);
    
    it.dortelor.egov.b119.idrici.Utenza.DIA addNewDIA();
    
    /**
     * Optional child: isSet, addNew and unset are available, and the getter returns null while the
     * element is absent.
     */
    it.dortelor.egov.b119.oggettiCondivisi.FileAllegato getFotocopiaBollettaAltriEnti();
    
    boolean isSetFotocopiaBollettaAltriEnti();
    
    void setFotocopiaBollettaAltriEnti(it.dortelor.egov.b119.oggettiCondivisi.FileAllegato fotocopiaBollettaAltriEnti);
    
    /**
     * Creates and attaches an empty FileAllegato, returning it live for the caller to fill.
     */
    it.dortelor.egov.b119.oggettiCondivisi.FileAllegato addNewFotocopiaBollettaAltriEnti();
    
    /**
     * Removes the element; isSetFotocopiaBollettaAltriEnti then reports false.
     */
    void unsetFotocopiaBollettaAltriEnti();
    
    /**
     * Optional container for the Alloggio list. Check isSetDatiCatastaliAlloggi before walking the
     * list, because the getter returns null when the container is absent.
     */
    it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi getDatiCatastaliAlloggi();
    
    boolean isSetDatiCatastaliAlloggi();
    
    void setDatiCatastaliAlloggi(it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi datiCatastaliAlloggi);
    
    /**
     * Creates the container empty: sizeOfAlloggioArray on the result starts at 0 until entries are
     * added.
     */
    it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi addNewDatiCatastaliAlloggi();
    
    /**
     * Removes the container together with every Alloggio inside it.
     */
    void unsetDatiCatastaliAlloggi();
    
    /**
     * Required coded value, kept separately from the optional DatiCatastaliAlloggi; this interface
     * enforces no link between the two.
     */
    it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero getAssenzaDatiCatastli();
    
    void setAssenzaDatiCatastli(it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero assenzaDatiCatastli);
    
    it.dortelor.egov.b119.oggettiCondivisi.EtichettaValoreIntero addNewAssenzaDatiCatastli();
    
    /**
     * Nested element type: a required Comune and an optional Frazione.
     */
    public interface Localita extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("localita8c81elemtype");
        
        /**
         * Required child of the shared Comune type, handled with get, set and addNew only.
         */
        it.dortelor.egov.b119.oggettiCondivisi.Comune getComune();
        
        void setComune(it.dortelor.egov.b119.oggettiCondivisi.Comune comune);
        
        it.dortelor.egov.b119.oggettiCondivisi.Comune addNewComune();
        
        /**
         * Returned as a String, or null when the element is absent; xgetFrazione exposes it as
         * FrazioneComunale for validation.
         */
        java.lang.String getFrazione();
        
        it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale xgetFrazione();
        
        /**
         * Tells an absent Frazione apart from a present one, which getFrazione alone cannot do
         * when it returns null.
         */
        boolean isSetFrazione();
        
        void setFrazione(java.lang.String frazione);
        
        void xsetFrazione(it.dortelor.egov.b119.oggettiCondivisi.FrazioneComunale frazione);
        
        /**
         * Deletes the element; a later setFrazione creates it again.
         */
        void unsetFrazione();
        
        /**
         * Only creates detached instances and has no parse; addNewLocalita on an Utenza yields one
         * that is already attached.
         */
        public static final class Factory
        {
            public static it.dortelor.egov.b119.idrici.Utenza.Localita newInstance() {
              return (it.dortelor.egov.b119.idrici.Utenza.Localita) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Utenza.Localita.type, null );
            }
            
            public static it.dortelor.egov.b119.idrici.Utenza.Localita newInstance(XmlOptions options) {
              return (it.dortelor.egov.b119.idrici.Utenza.Localita) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Utenza.Localita.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Nested element type with a required Numero, held as Testo, and a required DataRilascio, held
     * as Data; neither can be unset.
     */
    public interface ConcessioneEdilizia extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("concessioneedilizia8990elemtype");
        
        java.lang.String getNumero();
        
        it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNumero();
        
        void setNumero(java.lang.String numero);
        
        void xsetNumero(it.dortelor.egov.b119.oggettiCondivisi.Testo numero);
        
        /**
         * Converts the stored value to java.util.Calendar, or returns null when the element is
         * absent; xgetDataRilascio keeps the typed Data form.
         */
        java.util.Calendar getDataRilascio();
        
        it.dortelor.egov.b119.oggettiCondivisi.Data xgetDataRilascio();
        
        /**
         * Writes the Calendar in the lexical form of the element's type; its schema restrictions
         * are checked at validation, not here.
         */
        void setDataRilascio(java.util.Calendar dataRilascio);
        
        void xsetDataRilascio(it.dortelor.egov.b119.oggettiCondivisi.Data dataRilascio);
        
        public static final class Factory
        {
            public static it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia newInstance() {
              return (it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia.type, null );
            }
            
            public static it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia newInstance(XmlOptions options) {
              return (it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Utenza.ConcessioneEdilizia.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Nested element type holding a required Data date and a required NumeroProtocollo of type
     * Testo.
     */
    public interface DIA extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dia4b60elemtype");
        
        /**
         * Same Calendar and typed Data pairing as ConcessioneEdilizia's DataRilascio.
         */
        java.util.Calendar getData();
        
        it.dortelor.egov.b119.oggettiCondivisi.Data xgetData();
        
        void setData(java.util.Calendar data);
        
        void xsetData(it.dortelor.egov.b119.oggettiCondivisi.Data data);
        
        /**
         * Same String and Testo pairing used by ConcessioneEdilizia's Numero.
         */
        java.lang.String getNumeroProtocollo();
        
        it.dortelor.egov.b119.oggettiCondivisi.Testo xgetNumeroProtocollo();
        
        void setNumeroProtocollo(java.lang.String numeroProtocollo);
        
        void xsetNumeroProtocollo(it.dortelor.egov.b119.oggettiCondivisi.Testo numeroProtocollo);
        
        public static final class Factory
        {
            public static it.dortelor.egov.b119.idrici.Utenza.DIA newInstance() {
              return (it.dortelor.egov.b119.idrici.Utenza.DIA) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Utenza.DIA.type, null );
            }
            
            public static it.dortelor.egov.b119.idrici.Utenza.DIA newInstance(XmlOptions options) {
              return (it.dortelor.egov.b119.idrici.Utenza.DIA) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Utenza.DIA.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Container for a repeatable Alloggio child. Positions are zero-based and follow document
     * order.
     */
    public interface DatiCatastaliAlloggi extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("daticatastalialloggibdb1elemtype");
        
        /**
         * Returns a new array holding the current entries. Replacing an array slot does not change
         * the document, but editing an element does, because the entries are the live children.
         */
        it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio[] getAlloggioArray();
        
        /**
         * Returns the live entry at position i; an index outside 0 to sizeOfAlloggioArray() - 1
         * throws IndexOutOfBoundsException.
         */
        it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio getAlloggioArray(int i);
        
        /**
         * Current number of Alloggio children, counted afresh each call; it is 0 for a container
         * made by addNewDatiCatastaliAlloggi.
         */
        int sizeOfAlloggioArray();
        
        /**
         * Replaces every existing Alloggio with the array's contents in order. A shorter array
         * removes the surplus entries, and an empty array leaves none.
         */
        void setAlloggioArray(it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio[] alloggioArray);
        
        /**
         * Overwrites the content of the existing entry at i and keeps the list length; it does not
         * append when i equals the size.
         */
        void setAlloggioArray(int i, it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio alloggio);
        
        /**
         * Inserts an empty entry before position i and returns it. For example, with three entries
         * at 0, 1 and 2, insertNewAlloggio(1) puts the new one at 1, the old 1 and 2 move to 2 and
         * 3, and sizeOfAlloggioArray then returns 4.
         */
        it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio insertNewAlloggio(int i);
        
        /**
         * Appends an empty entry after the last one, so its index equals the size before the call.
         */
        it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio addNewAlloggio();
        
        /**
         * Deletes the entry at i; each later entry shifts down one place. For example, removing 0
         * from four entries leaves three, with the old 1 now at 0.
         */
        void removeAlloggio(int i);
        
        /**
         * Single list entry with four required fields: Identificativo and Foglio as BigInteger,
         * and Particella and Subalterno as text.
         */
        public interface Alloggio extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("alloggiob061elemtype");
            
            /**
             * Typed as InteroPositivo, while Foglio uses InteroNonNegativo, so the two numbers are
             * checked against different schema types.
             */
            java.math.BigInteger getIdentificativo();
            
            it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo xgetIdentificativo();
            
            void setIdentificativo(java.math.BigInteger identificativo);
            
            void xsetIdentificativo(it.dortelor.egov.b119.oggettiCondivisi.InteroPositivo identificativo);
            
            /**
             * Returned as BigInteger, or null when absent; xgetFoglio gives the InteroNonNegativo
             * form for validation.
             */
            java.math.BigInteger getFoglio();
            
            it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo xgetFoglio();
            
            void setFoglio(java.math.BigInteger foglio);
            
            void xsetFoglio(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo foglio);
            
            /**
             * Kept as text of type Testo rather than a number, so it is read and written as a
             * String.
             */
            java.lang.String getParticella();
            
            it.dortelor.egov.b119.oggettiCondivisi.Testo xgetParticella();
            
            void setParticella(java.lang.String particella);
            
            void xsetParticella(it.dortelor.egov.b119.oggettiCondivisi.Testo particella);
            
            /**
             * Text field of type Testo, handled exactly like Particella.
             */
            java.lang.String getSubalterno();
            
            it.dortelor.egov.b119.oggettiCondivisi.Testo xgetSubalterno();
            
            void setSubalterno(java.lang.String subalterno);
            
            void xsetSubalterno(it.dortelor.egov.b119.oggettiCondivisi.Testo subalterno);
            
            /**
             * Makes detached entries only; addNewAlloggio or insertNewAlloggio on a container give
             * entries already placed in a list.
             */
            public static final class Factory
            {
                public static it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio newInstance() {
                  return (it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio.type, null );
                }
                
                public static it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio newInstance(XmlOptions options) {
                  return (it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.Alloggio.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Only newInstance is offered; a populated container comes from a parsed Utenza or from
         * addNewDatiCatastaliAlloggi.
         */
        public static final class Factory
        {
            public static it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi newInstance() {
              return (it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.type, null );
            }
            
            public static it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi newInstance(XmlOptions options) {
              return (it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Utenza.DatiCatastaliAlloggi.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for whole Utenza instances, parallel to Utente.Factory. The one-argument forms
     * pass null options, meaning the loader's defaults.
     */
    public static final class Factory
    {
        public static it.dortelor.egov.b119.idrici.Utenza newInstance() {
          // Builds an empty Utenza in which every required child's getter returns null until it is
          // set or added.
          return (it.dortelor.egov.b119.idrici.Utenza) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Utenza.type, null );
        }
        
        public static it.dortelor.egov.b119.idrici.Utenza newInstance(XmlOptions options) {
          return (it.dortelor.egov.b119.idrici.Utenza) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.idrici.Utenza.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.idrici.Utenza parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against Utenza.type and casts the result. XmlException reports input
          // that fails to parse.
          return (it.dortelor.egov.b119.idrici.Utenza) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.idrici.Utenza.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.idrici.Utenza parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.idrici.Utenza) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.idrici.Utenza.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utenza parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException for failures while
          // reading; the Node overloads declare only XmlException.
          return (it.dortelor.egov.b119.idrici.Utenza) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Utenza.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utenza parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.idrici.Utenza) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.idrici.Utenza.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utenza parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.idrici.Utenza) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.idrici.Utenza.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utenza parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.idrici.Utenza) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.idrici.Utenza.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utenza parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.idrici.Utenza) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.idrici.Utenza.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utenza parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.idrici.Utenza) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.idrici.Utenza.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utenza parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.idrici.Utenza) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.idrici.Utenza.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utenza parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.idrici.Utenza) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.idrici.Utenza.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utenza parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.idrici.Utenza) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.idrici.Utenza.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utenza parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.idrici.Utenza) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.idrici.Utenza.type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utenza parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures in the library's own stream type surface as XMLStreamException instead of
          // IOException.
          return (it.dortelor.egov.b119.idrici.Utenza) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.idrici.Utenza.type, null );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static it.dortelor.egov.b119.idrici.Utenza parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.idrici.Utenza) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.idrici.Utenza.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against Utenza.type as they pass,
          // instead of building an Utenza.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.idrici.Utenza.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.idrici.Utenza.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
