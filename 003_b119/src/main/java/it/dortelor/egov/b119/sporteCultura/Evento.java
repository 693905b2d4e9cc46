package it.dortelor.egov.b119.sporteCultura;

/**
 * Extends EstremiEvento and adds its own members. singolaPartecipazione, abbonamento,
 * contattoperInformazioni, prevendita and eventoCollegato can repeat and use indexed accessors,
 * counted from 0 up to the size minus one. insertNew places the new element at i ahead of the one
 * that was there, while addNew appends it at the end. tipodiPubblico, numeroMassimoPartecipanti,
 * consultabilitaInformazioni and disponibilitaResidua have isSet and unset. argomentoEvento and
 * tesseraRichiesta have neither, so they cannot be removed through this interface. The two counts
 * use BigInteger, so large values do not overflow as an int would.
 */
public interface Evento extends it.dortelor.egov.b119.sporteCultura.EstremiEvento
{
    /**
     * Schema type for Evento, looked up once by handle from TypeSystemHolder when the interface is
     * initialised. Every outer Factory method passes it to the loader, so the handle must exist in
     * that holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("eventob823type");
    
    /**
     * Gets array of all "singolaPartecipazione" elements
     */
    it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione[] getSingolaPartecipazioneArray();
    
    /**
     * Gets ith "singolaPartecipazione" element
     */
    it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione getSingolaPartecipazioneArray(int i);
    
    /**
     * Returns number of "singolaPartecipazione" element
     */
    int sizeOfSingolaPartecipazioneArray();
    
    /**
     * Sets array of all "singolaPartecipazione" element
     */
    void setSingolaPartecipazioneArray(it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione[] singolaPartecipazioneArray);
    
    /**
     * Sets ith "singolaPartecipazione" element
     */
    void setSingolaPartecipazioneArray(int i, it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione singolaPartecipazione);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "singolaPartecipazione" element
     */
    it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione insertNewSingolaPartecipazione(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "singolaPartecipazione" element
     */
    it.dortelor.egov.b119.sporteCultura.SingolaPartecipazione addNewSingolaPartecipazione();
    
    /**
     * Removes the ith "singolaPartecipazione" element
     */
    void removeSingolaPartecipazione(int i);
    
    /**
     * Gets array of all "abbonamento" elements
     */
    it.dortelor.egov.b119.sporteCultura.Abbonamento[] getAbbonamentoArray();
    
    /**
     * Gets ith "abbonamento" element
     */
    it.dortelor.egov.b119.sporteCultura.Abbonamento getAbbonamentoArray(int i);
    
    /**
     * Returns number of "abbonamento" element
     */
    int sizeOfAbbonamentoArray();
    
    /**
     * Sets array of all "abbonamento" element
     */
    void setAbbonamentoArray(it.dortelor.egov.b119.sporteCultura.Abbonamento[] abbonamentoArray);
    
    /**
     * Sets ith "abbonamento" element
     */
    void setAbbonamentoArray(int i, it.dortelor.egov.b119.sporteCultura.Abbonamento abbonamento);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbonamento" element
     */
    it.dortelor.egov.b119.sporteCultura.Abbonamento insertNewAbbonamento(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbonamento" element
     */
    it.dortelor.egov.b119.sporteCultura.Abbonamento addNewAbbonamento();
    
    /**
     * Removes the ith "abbonamento" element
     */
    void removeAbbonamento(int i);
    
    /**
     * Gets array of all "contattoperInformazioni" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.Recapito[] getContattoperInformazioniArray();
    
    /**
     * Gets ith "contattoperInformazioni" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Recapito getContattoperInformazioniArray(int i);
    
    /**
     * Returns number of "contattoperInformazioni" element
     */
    int sizeOfContattoperInformazioniArray();
    
    /**
     * Sets array of all "contattoperInformazioni" element
     */
    void setContattoperInformazioniArray(it.dortelor.egov.b119.oggettiCondivisi.Recapito[] contattoperInformazioniArray);
    
    /**
     * Sets ith "contattoperInformazioni" element
     */
    void setContattoperInformazioniArray(int i, it.dortelor.egov.b119.oggettiCondivisi.Recapito contattoperInformazioni);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contattoperInformazioni" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Recapito insertNewContattoperInformazioni(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contattoperInformazioni" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Recapito addNewContattoperInformazioni();
    
    /**
     * Removes the ith "contattoperInformazioni" element
     */
    void removeContattoperInformazioni(int i);
    
    /**
     * Gets the "tipodiPubblico" element
     */
    it.dortelor.egov.b119.sporteCultura.Evento.TipodiPubblico.Enum getTipodiPubblico();
    
    /**
     * Gets (as xml) the "tipodiPubblico" element
     */
    it.dortelor.egov.b119.sporteCultura.Evento.TipodiPubblico xgetTipodiPubblico();
    
    /**
     * True if has "tipodiPubblico" element
     */
    boolean isSetTipodiPubblico();
    
    /**
     * Sets the "tipodiPubblico" element
     */
    void setTipodiPubblico(it.dortelor.egov.b119.sporteCultura.Evento.TipodiPubblico.Enum tipodiPubblico);
    
    /**
     * Sets (as xml) the "tipodiPubblico" element
     */
    void xsetTipodiPubblico(it.dortelor.egov.b119.sporteCultura.Evento.TipodiPubblico tipodiPubblico);
    
    /**
     * Unsets the "tipodiPubblico" element
     */
    void unsetTipodiPubblico();
    
    /**
     * Gets the "numeroMassimoPartecipanti" element
     */
    java.math.BigInteger getNumeroMassimoPartecipanti();
    
    /**
     * Gets (as xml) the "numeroMassimoPartecipanti" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo xgetNumeroMassimoPartecipanti();
    
    /**
     * True if has "numeroMassimoPartecipanti" element
     */
    boolean isSetNumeroMassimoPartecipanti();
    
    /**
     * Sets the "numeroMassimoPartecipanti" element
     */
    void setNumeroMassimoPartecipanti(java.math.BigInteger numeroMassimoPartecipanti);
    
    /**
     * Sets (as xml) the "numeroMassimoPartecipanti" element
     */
    void xsetNumeroMassimoPartecipanti(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo numeroMassimoPartecipanti);
    
    /**
     * Unsets the "numeroMassimoPartecipanti" element
     */
    void unsetNumeroMassimoPartecipanti();
    
    /**
     * Gets the "consultabilitaInformazioni" element
     */
    java.lang.String getConsultabilitaInformazioni();
    
    /**
     * Gets (as xml) the "consultabilitaInformazioni" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Testo xgetConsultabilitaInformazioni();
    
    /**
     * True if has "consultabilitaInformazioni" element
     */
    boolean isSetConsultabilitaInformazioni();
    
    /**
     * Sets the "consultabilitaInformazioni" element
     */
    void setConsultabilitaInformazioni(java.lang.String consultabilitaInformazioni);
    
    /**
     * Sets (as xml) the "consultabilitaInformazioni" element
     */
    void xsetConsultabilitaInformazioni(it.dortelor.egov.b119.oggettiCondivisi.Testo consultabilitaInformazioni);
    
    /**
     * Unsets the "consultabilitaInformazioni" element
     */
    void unsetConsultabilitaInformazioni();
    
    /**
     * Gets the "argomentoEvento" element
     */
    it.dortelor.egov.b119.sporteCultura.Evento.ArgomentoEvento.Enum getArgomentoEvento();
    
    /**
     * Gets (as xml) the "argomentoEvento" element
     */
    it.dortelor.egov.b119.sporteCultura.Evento.ArgomentoEvento xgetArgomentoEvento();
    
    /**
     * Sets the "argomentoEvento" element
     */
    void setArgomentoEvento(it.dortelor.egov.b119.sporteCultura.Evento.ArgomentoEvento.Enum argomentoEvento);
    
    /**
     * Sets (as xml) the "argomentoEvento" element
     */
    void xsetArgomentoEvento(it.dortelor.egov.b119.sporteCultura.Evento.ArgomentoEvento argomentoEvento);
    
    /**
     * Gets array of all "prevendita" elements
     */
    it.dortelor.egov.b119.sporteCultura.Prevendita[] getPrevenditaArray();
    
    /**
     * Gets ith "prevendita" element
     */
    it.dortelor.egov.b119.sporteCultura.Prevendita getPrevenditaArray(int i);
    
    /**
     * Returns number of "prevendita" element
     */
    int sizeOfPrevenditaArray();
    
    /**
     * Sets array of all "prevendita" element
     */
    void setPrevenditaArray(it.dortelor.egov.b119.sporteCultura.Prevendita[] prevenditaArray);
    
    /**
     * Sets ith "prevendita" element
     */
    void setPrevenditaArray(int i, it.dortelor.egov.b119.sporteCultura.Prevendita prevendita);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prevendita" element
     */
    it.dortelor.egov.b119.sporteCultura.Prevendita insertNewPrevendita(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prevendita" element
     */
    it.dortelor.egov.b119.sporteCultura.Prevendita addNewPrevendita();
    
    /**
     * Removes the ith "prevendita" element
     */
    void removePrevendita(int i);
    
    /**
     * Gets the "tesseraRichiesta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getTesseraRichiesta();
    
    /**
     * Gets (as xml) the "tesseraRichiesta" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetTesseraRichiesta();
    
    /**
     * Sets the "tesseraRichiesta" element
     */
    void setTesseraRichiesta(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum tesseraRichiesta);
    
    /**
     * Sets (as xml) the "tesseraRichiesta" element
     */
    void xsetTesseraRichiesta(it.dortelor.egov.b119.oggettiCondivisi.Booleano tesseraRichiesta);
    
    /**
     * Gets array of all "eventoCollegato" elements
     */
    it.dortelor.egov.b119.sporteCultura.EventoCollegato[] getEventoCollegatoArray();
    
    /**
     * Gets ith "eventoCollegato" element
     */
    it.dortelor.egov.b119.sporteCultura.EventoCollegato getEventoCollegatoArray(int i);
    
    /**
     * Returns number of "eventoCollegato" element
     */
    int sizeOfEventoCollegatoArray();
    
    /**
     * Sets array of all "eventoCollegato" element
     */
    void setEventoCollegatoArray(it.dortelor.egov.b119.sporteCultura.EventoCollegato[] eventoCollegatoArray);
    
    /**
     * Sets ith "eventoCollegato" element
     */
    void setEventoCollegatoArray(int i, it.dortelor.egov.b119.sporteCultura.EventoCollegato eventoCollegato);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventoCollegato" element
     */
    it.dortelor.egov.b119.sporteCultura.EventoCollegato insertNewEventoCollegato(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventoCollegato" element
     */
    it.dortelor.egov.b119.sporteCultura.EventoCollegato addNewEventoCollegato();
    
    /**
     * Removes the ith "eventoCollegato" element
     */
    void removeEventoCollegato(int i);
    
    /**
     * Gets the "disponibilitaResidua" element
     */
    java.math.BigInteger getDisponibilitaResidua();
    
    /**
     * Gets (as xml) the "disponibilitaResidua" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo xgetDisponibilitaResidua();
    
    /**
     * True if has "disponibilitaResidua" element
     */
    boolean isSetDisponibilitaResidua();
    
    /**
     * Sets the "disponibilitaResidua" element
     */
    void setDisponibilitaResidua(java.math.BigInteger disponibilitaResidua);
    
    /**
     * Sets (as xml) the "disponibilitaResidua" element
     */
    void xsetDisponibilitaResidua(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo disponibilitaResidua);
    
    /**
     * Unsets the "disponibilitaResidua" element
     */
    void unsetDisponibilitaResidua();
    
    /**
     * An XML tipodiPubblico element.
     *
     * This is an atomic type that is a restriction of it.dortelor.egov.b119.sporteCultura.Evento$TipodiPubblico.
     */
    public interface TipodiPubblico extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the tipodiPubblico element, separate from Evento.type. The nested Factory works
         * against this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("tipodipubblicoa666elemtype");
        
        /**
         * set takes any StringEnumAbstractBase, so the compiler accepts an entry from another enum
         * type here. setTipodiPubblico on Evento takes only TipodiPubblico.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant comes from Enum.table by its exact string. A spelling that does not match
         * a table entry makes forString return null, and the constant is then silently null.
         */
        static final Enum SCOLASTICO = Enum.forString("Scolastico");
        static final Enum BAMBINI = Enum.forString("Bambini");
        static final Enum ADULTI = Enum.forString("Adulti");
        /**
         * Entry for the literal string "..." with number 4. It is a different object from
         * ArgomentoEvento.X and EstremiImpianto.TipoImpianto.X even though the text is the same,
         * so == between them is false.
         */
        static final Enum X = Enum.forString("...");
        
        /**
         * Copies of Enum's numbers. As constant expressions they are inlined into callers' switch
         * labels, so renumbering requires recompiling those callers.
         */
        static final int INT_SCOLASTICO = Enum.INT_SCOLASTICO;
        static final int INT_BAMBINI = Enum.INT_BAMBINI;
        static final int INT_ADULTI = Enum.INT_ADULTI;
        static final int INT_X = Enum.INT_X;
        
        /**
         * Enumeration value class for it.dortelor.egov.b119.sporteCultura.Evento$TipodiPubblico.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SCOLASTICO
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
             * Private, so the four table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbers run from 1 to 4 in table order and must stay unique, since forInt and
             * readResolve resolve by them. Any other number, 0 included, gives null. These numbers
             * are local to this type: 1 is Scolastico here, Agricoltura in ArgomentoEvento and
             * Teatro Comunale in EstremiImpianto.TipoImpianto. An int alone therefore does not
             * identify a value without knowing its type.
             */
            static final int INT_SCOLASTICO = 1;
            static final int INT_BAMBINI = 2;
            static final int INT_ADULTI = 3;
            static final int INT_X = 4;
            
            /**
             * Registry for forString, forInt and readResolve. Its strings must match the element
             * text exactly.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Scolastico", INT_SCOLASTICO),
                    new Enum("Bambini", INT_BAMBINI),
                    new Enum("Adulti", INT_ADULTI),
                    new Enum("...", INT_X),
                }
            );
            /**
             * Kept fixed so that previously serialized values still deserialize. Changing it makes
             * those streams unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces each deserialized object with the table instance of the same number so that
             * == keeps working. A number not in the table yields null.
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
             * Builds a TipodiPubblico value from obj through the element type, without parsing a
             * document.
             */
            public static it.dortelor.egov.b119.sporteCultura.Evento.TipodiPubblico newValue(java.lang.Object obj) {
              return (it.dortelor.egov.b119.sporteCultura.Evento.TipodiPubblico) type.newValue( obj ); }
            
            /**
             * Relies on the context type loader, so this type must be visible to the thread's
             * context class loader.
             */
            public static it.dortelor.egov.b119.sporteCultura.Evento.TipodiPubblico newInstance() {
              return (it.dortelor.egov.b119.sporteCultura.Evento.TipodiPubblico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.dortelor.egov.b119.sporteCultura.Evento.TipodiPubblico newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.sporteCultura.Evento.TipodiPubblico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML argomentoEvento element.
     *
     * This is an atomic type that is a restriction of it.dortelor.egov.b119.sporteCultura.Evento$ArgomentoEvento.
     */
    public interface ArgomentoEvento extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the argomentoEvento element, not Evento.type. The nested Factory creates values
         * against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.commons_b119.TypeSystemHolder.typeSystem.resolveHandle("argomentoevento9abcelemtype");
        
        /**
         * The base-class setter accepts any StringEnumAbstractBase. setArgomentoEvento on Evento
         * restricts the argument to ArgomentoEvento.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Constants resolved by exact string from Enum.table. Any mismatch with a table entry
         * leaves the constant null instead of failing.
         */
        static final Enum AGRICOLTURA = Enum.forString("Agricoltura");
        static final Enum AMBIENTE_E_TERRITORIO = Enum.forString("Ambiente e Territorio");
        static final Enum ANNIVERSARI_E_CELEBRAZIONI = Enum.forString("Anniversari e Celebrazioni");
        /**
         * Entry for the literal string "..." with number 4, independent of the "..." entries in
         * other enum types.
         */
        static final Enum X = Enum.forString("...");
        
        /**
         * Constant expressions that are inlined into callers, so changing a number here takes
         * effect only after those callers are recompiled.
         */
        static final int INT_AGRICOLTURA = Enum.INT_AGRICOLTURA;
        static final int INT_AMBIENTE_E_TERRITORIO = Enum.INT_AMBIENTE_E_TERRITORIO;
        static final int INT_ANNIVERSARI_E_CELEBRAZIONI = Enum.INT_ANNIVERSARI_E_CELEBRAZIONI;
        static final int INT_X = Enum.INT_X;
        
        /**
         * Enumeration value class for it.dortelor.egov.b119.sporteCultura.Evento$ArgomentoEvento.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AGRICOLTURA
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
             * Private, so only the table's four instances ever exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbered 1 to 4, following the table order. forInt and readResolve depend on each
             * number being unique, and any number outside that range gives null. A new topic needs
             * number 5, a table entry, and constants in both Enum and ArgomentoEvento.
             */
            static final int INT_AGRICOLTURA = 1;
            static final int INT_AMBIENTE_E_TERRITORIO = 2;
            static final int INT_ANNIVERSARI_E_CELEBRAZIONI = 3;
            static final int INT_X = 4;
            
            /**
             * Source for forString, forInt and readResolve. Its strings must equal the element
             * text exactly.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Agricoltura", INT_AGRICOLTURA),
                    new Enum("Ambiente e Territorio", INT_AMBIENTE_E_TERRITORIO),
                    new Enum("Anniversari e Celebrazioni", INT_ANNIVERSARI_E_CELEBRAZIONI),
                    new Enum("...", INT_X),
                }
            );
            /**
             * Fixed so that serialized ArgomentoEvento values stay compatible. Changing it breaks
             * reading previously written streams.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the canonical table instance after deserialization, so == comparisons remain
             * valid. A number missing from the table becomes null.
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
             * Builds an ArgomentoEvento value from obj through the element type rather than from a
             * parsed document.
             */
            public static it.dortelor.egov.b119.sporteCultura.Evento.ArgomentoEvento newValue(java.lang.Object obj) {
              return (it.dortelor.egov.b119.sporteCultura.Evento.ArgomentoEvento) type.newValue( obj ); }
            
            public static it.dortelor.egov.b119.sporteCultura.Evento.ArgomentoEvento newInstance() {
              return (it.dortelor.egov.b119.sporteCultura.Evento.ArgomentoEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.dortelor.egov.b119.sporteCultura.Evento.ArgomentoEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.dortelor.egov.b119.sporteCultura.Evento.ArgomentoEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a fresh Evento. The no-argument form passes null options, so null is accepted.
         * Repeating elements start with size 0.
         */
        public static it.dortelor.egov.b119.sporteCultura.Evento newInstance() {
          return (it.dortelor.egov.b119.sporteCultura.Evento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.sporteCultura.Evento.type, null ); }
        
        public static it.dortelor.egov.b119.sporteCultura.Evento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.sporteCultura.Evento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.sporteCultura.Evento.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.sporteCultura.Evento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse form reads input against Evento.type and throws XmlException for input that
          // is not well-formed XML. The File, URL, InputStream and Reader forms can also throw
          // IOException when reading fails.
          return (it.dortelor.egov.b119.sporteCultura.Evento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.sporteCultura.Evento.type, null ); }
        
        public static it.dortelor.egov.b119.sporteCultura.Evento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.sporteCultura.Evento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.sporteCultura.Evento.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.sporteCultura.Evento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.Evento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.sporteCultura.Evento.type, null ); }
        
        public static it.dortelor.egov.b119.sporteCultura.Evento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.Evento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.sporteCultura.Evento.type, options ); }
        
        public static it.dortelor.egov.b119.sporteCultura.Evento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.Evento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.sporteCultura.Evento.type, null ); }
        
        public static it.dortelor.egov.b119.sporteCultura.Evento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.Evento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.sporteCultura.Evento.type, options ); }
        
        public static it.dortelor.egov.b119.sporteCultura.Evento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.Evento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.sporteCultura.Evento.type, null ); }
        
        public static it.dortelor.egov.b119.sporteCultura.Evento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.Evento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.sporteCultura.Evento.type, options ); }
        
        public static it.dortelor.egov.b119.sporteCultura.Evento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.Evento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.sporteCultura.Evento.type, null ); }
        
        public static it.dortelor.egov.b119.sporteCultura.Evento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.sporteCultura.Evento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.sporteCultura.Evento.type, options ); }
        
        public static it.dortelor.egov.b119.sporteCultura.Evento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.sporteCultura.Evento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.sporteCultura.Evento.type, null ); }
        
        public static it.dortelor.egov.b119.sporteCultura.Evento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.sporteCultura.Evento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.sporteCultura.Evento.type, options ); }
        
        public static it.dortelor.egov.b119.sporteCultura.Evento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream forms also throw XMLStreamException when the stream itself fails.
          return (it.dortelor.egov.b119.sporteCultura.Evento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.sporteCultura.Evento.type, null ); }
        
        public static it.dortelor.egov.b119.sporteCultura.Evento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.sporteCultura.Evento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.sporteCultura.Evento.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates against Evento.type as events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.sporteCultura.Evento.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.sporteCultura.Evento.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
