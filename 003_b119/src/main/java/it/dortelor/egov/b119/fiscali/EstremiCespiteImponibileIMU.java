package it.dortelor.egov.b119.fiscali;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Elements that have isSet and unset methods (datodiAcquistoCessione, descrizioneEstremiTitolo,
 * fabbricatoPrincipale, pertinenza) can be removed again. The others can only be replaced. The two
 * catasto lists are zero-or-more sequences addressed by index, so inserting or removing at i
 * shifts the later entries. Members inherited from Cespite sit alongside these.
 */
public interface EstremiCespiteImponibileIMU extends it.dortelor.egov.b119.fiscali.Cespite {

  /**
   * This schema type backs every factory call and cast in the outer Factory. It is looked up once
   * by its handle in the shared type system when the interface is initialised. The lookup goes by
   * this exact text, so the handle must stay unchanged.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("estremicespiteimponibileimub00ftype");

  /**
   * Gets the "tipodiCespite" element
   */
  it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite.Enum getTipodiCespite();

  /**
   * Gets (as xml) the "tipodiCespite" element
   */
  it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite xgetTipodiCespite();

  /**
   * Sets the "tipodiCespite" element
   */
  void setTipodiCespite(it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite.Enum tipodiCespite);

  /**
   * Sets (as xml) the "tipodiCespite" element
   */
  void xsetTipodiCespite(it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite tipodiCespite);

  /**
   * Gets array of all "informazioneCatastaleTerreni" elements
   */
  it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni[] getInformazioneCatastaleTerreniArray();

  /**
   * Gets ith "informazioneCatastaleTerreni" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni getInformazioneCatastaleTerreniArray(int i);

  /**
   * Returns number of "informazioneCatastaleTerreni" element
   */
  int sizeOfInformazioneCatastaleTerreniArray();

  /**
   * Sets array of all "informazioneCatastaleTerreni" element
   */
  void setInformazioneCatastaleTerreniArray(it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni[] informazioneCatastaleTerreniArray);

  /**
   * Sets ith "informazioneCatastaleTerreni" element
   */
  void setInformazioneCatastaleTerreniArray(int i, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni informazioneCatastaleTerreni);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "informazioneCatastaleTerreni" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni insertNewInformazioneCatastaleTerreni(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "informazioneCatastaleTerreni" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleTerreni addNewInformazioneCatastaleTerreni();

  /**
   * Removes the ith "informazioneCatastaleTerreni" element
   */
  void removeInformazioneCatastaleTerreni(int i);

  /**
   * Gets array of all "informazioneCatastaleFabbricati" elements
   */
  it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati[] getInformazioneCatastaleFabbricatiArray();

  /**
   * Gets ith "informazioneCatastaleFabbricati" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati getInformazioneCatastaleFabbricatiArray(int i);

  /**
   * Returns number of "informazioneCatastaleFabbricati" element
   */
  int sizeOfInformazioneCatastaleFabbricatiArray();

  /**
   * Sets array of all "informazioneCatastaleFabbricati" element
   */
  void setInformazioneCatastaleFabbricatiArray(it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati[] informazioneCatastaleFabbricatiArray);

  /**
   * Sets ith "informazioneCatastaleFabbricati" element
   */
  void setInformazioneCatastaleFabbricatiArray(int i, it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati informazioneCatastaleFabbricati);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "informazioneCatastaleFabbricati" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati insertNewInformazioneCatastaleFabbricati(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "informazioneCatastaleFabbricati" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.InformazioneCatastaleFabbricati addNewInformazioneCatastaleFabbricati();

  /**
   * Removes the ith "informazioneCatastaleFabbricati" element
   */
  void removeInformazioneCatastaleFabbricati(int i);

  /**
   * Gets the "valorePresunto" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getValorePresunto();

  /**
   * Gets (as xml) the "valorePresunto" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetValorePresunto();

  /**
   * Sets the "valorePresunto" element
   */
  void setValorePresunto(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum valorePresunto);

  /**
   * Sets (as xml) the "valorePresunto" element
   */
  void xsetValorePresunto(it.dortelor.egov.b119.oggettiCondivisi.Booleano valorePresunto);

  /**
   * Gets the "valoreImponibileIMU" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Importo getValoreImponibileIMU();

  /**
   * Sets the "valoreImponibileIMU" element
   */
  void setValoreImponibileIMU(it.dortelor.egov.b119.oggettiCondivisi.Importo valoreImponibileIMU);

  /**
   * Appends and returns a new empty "valoreImponibileIMU" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Importo addNewValoreImponibileIMU();

  /**
   * Gets the "immobileStorico" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getImmobileStorico();

  /**
   * Gets (as xml) the "immobileStorico" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetImmobileStorico();

  /**
   * Sets the "immobileStorico" element
   */
  void setImmobileStorico(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum immobileStorico);

  /**
   * Sets (as xml) the "immobileStorico" element
   */
  void xsetImmobileStorico(it.dortelor.egov.b119.oggettiCondivisi.Booleano immobileStorico);

  /**
   * Gets the "percentualediPossesso" element
   */
  java.math.BigDecimal getPercentualediPossesso();

  /**
   * Gets (as xml) the "percentualediPossesso" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Percentuale xgetPercentualediPossesso();

  /**
   * Sets the "percentualediPossesso" element
   */
  void setPercentualediPossesso(java.math.BigDecimal percentualediPossesso);

  /**
   * Sets (as xml) the "percentualediPossesso" element
   */
  void xsetPercentualediPossesso(it.dortelor.egov.b119.oggettiCondivisi.Percentuale percentualediPossesso);

  /**
   * Gets the "datodiAcquistoCessione" element
   */
  it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione getDatodiAcquistoCessione();

  /**
   * True if has "datodiAcquistoCessione" element
   */
  boolean isSetDatodiAcquistoCessione();

  /**
   * Sets the "datodiAcquistoCessione" element
   */
  void setDatodiAcquistoCessione(it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione datodiAcquistoCessione);

  /**
   * Appends and returns a new empty "datodiAcquistoCessione" element
   */
  it.dortelor.egov.b119.fiscali.DatodiAcquistoCessione addNewDatodiAcquistoCessione();

  /**
   * Unsets the "datodiAcquistoCessione" element
   */
  void unsetDatodiAcquistoCessione();

  /**
   * Gets the "descrizioneEstremiTitolo" element
   */
  java.lang.String getDescrizioneEstremiTitolo();

  /**
   * Gets (as xml) the "descrizioneEstremiTitolo" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Testo xgetDescrizioneEstremiTitolo();

  /**
   * True if has "descrizioneEstremiTitolo" element
   */
  boolean isSetDescrizioneEstremiTitolo();

  /**
   * Sets the "descrizioneEstremiTitolo" element
   */
  void setDescrizioneEstremiTitolo(java.lang.String descrizioneEstremiTitolo);

  /**
   * Sets (as xml) the "descrizioneEstremiTitolo" element
   */
  void xsetDescrizioneEstremiTitolo(it.dortelor.egov.b119.oggettiCondivisi.Testo descrizioneEstremiTitolo);

  /**
   * Unsets the "descrizioneEstremiTitolo" element
   */
  void unsetDescrizioneEstremiTitolo();

  /**
   * Gets the "fabbricatoPrincipale" element
   */
  java.lang.String getFabbricatoPrincipale();

  /**
   * Gets (as xml) the "fabbricatoPrincipale" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Testo xgetFabbricatoPrincipale();

  /**
   * True if has "fabbricatoPrincipale" element
   */
  boolean isSetFabbricatoPrincipale();

  /**
   * Sets the "fabbricatoPrincipale" element
   */
  void setFabbricatoPrincipale(java.lang.String fabbricatoPrincipale);

  /**
   * Sets (as xml) the "fabbricatoPrincipale" element
   */
  void xsetFabbricatoPrincipale(it.dortelor.egov.b119.oggettiCondivisi.Testo fabbricatoPrincipale);

  /**
   * Unsets the "fabbricatoPrincipale" element
   */
  void unsetFabbricatoPrincipale();

  /**
   * Gets the "pertinenza" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum getPertinenza();

  /**
   * Gets (as xml) the "pertinenza" element
   */
  it.dortelor.egov.b119.oggettiCondivisi.Booleano xgetPertinenza();

  /**
   * True if has "pertinenza" element
   */
  boolean isSetPertinenza();

  /**
   * Sets the "pertinenza" element
   */
  void setPertinenza(it.dortelor.egov.b119.oggettiCondivisi.Booleano.Enum pertinenza);

  /**
   * Sets (as xml) the "pertinenza" element
   */
  void xsetPertinenza(it.dortelor.egov.b119.oggettiCondivisi.Booleano pertinenza);

  /**
   * Unsets the "pertinenza" element
   */
  void unsetPertinenza();

  /**
   * The tipodiCespite element type.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface TipodiCespite extends org.apache.xmlbeans.XmlString
  {
    /**
     * This is the type of the tipodiCespite element on its own, looked up the same way. The
     * Factory inside TipodiCespite builds values of this type, not of the outer one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tipodicespite0201elemtype");

    /**
     * Returns the current value as the shared enum instance, so it can be compared with == against
     * the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum instance; passing one of the constants below keeps the stored text in step
     * with the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table by its exact text, spaces and case included.
     * forString returns null for any mismatch, so a typo here leaves the constant null instead of
     * failing when the class loads.
     */
    static final Enum TERRENO = Enum.forString("Terreno");
    static final Enum AREA_FABBRICABILE = Enum.forString("Area Fabbricabile");
    static final Enum IMMOBILE = Enum.forString("Immobile");
    static final Enum FABBRICATO_CON_VALORE_DESUMIBILE_DALLE_SCRITTURE_CONTABILI = Enum.forString("Fabbricato con valore desumibile dalle scritture contabili");

    /**
     * These copy the Enum codes for use as switch labels. They are compile-time constants, so code
     * compiled against them keeps the old numbers until it is recompiled.
     */
    static final int INT_TERRENO = Enum.INT_TERRENO;
    static final int INT_AREA_FABBRICABILE = Enum.INT_AREA_FABBRICABILE;
    static final int INT_IMMOBILE = Enum.INT_IMMOBILE;
    static final int INT_FABBRICATO_CON_VALORE_DESUMIBILE_DALLE_SCRITTURE_CONTABILI = Enum.INT_FABBRICATO_CON_VALORE_DESUMIBILE_DALLE_SCRITTURE_CONTABILI;

    /**
     * Enumeration value class for it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU$TipodiCespite.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TERRENO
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
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

      /**
       * The constructor is private, so the four instances in the table are the only ones that
       * exist. That is what makes == comparison between values valid.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }

      /**
       * Codes run from 1 to 4, and forInt returns null for anything else, 0 included. readResolve
       * also maps by these codes, so renumbering them changes which value a serialized instance
       * comes back as.
       */
      static final int INT_TERRENO = 1;
      static final int INT_AREA_FABBRICABILE = 2;
      static final int INT_IMMOBILE = 3;
      static final int INT_FABBRICATO_CON_VALORE_DESUMIBILE_DALLE_SCRITTURE_CONTABILI = 4;

      /**
       * Pairs each text with its code, and both forString and forInt read from here. Text and code
       * must stay consistent with the constants above, or the two lookups disagree.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("Terreno", INT_TERRENO),
          new Enum("Area Fabbricabile", INT_AREA_FABBRICABILE),
          new Enum("Immobile", INT_IMMOBILE),
          new Enum("Fabbricato con valore desumibile dalle scritture contabili", INT_FABBRICATO_CON_VALORE_DESUMIBILE_DALLE_SCRITTURE_CONTABILI),
        }
      );
      /**
       * The serial version is fixed so serialized values stay readable. Identity is restored by
       * readResolve, not by the stored fields.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Replaces a deserialized copy with the table instance that has the same code, so == still
       * holds after a round trip. A code missing from the table resolves to null.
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
       * Builds a standalone value of the nested element type from obj, with no containing
       * document.
       */
      public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite newValue(java.lang.Object obj) {
        return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite) type.newValue( obj ); }

      /**
       * Creates an empty value through the type loader of the current thread's context class
       * loader. The schema types must be visible from that loader.
       */
      public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite newInstance() {
        return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.TipodiCespite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * The class has only static methods, and the private constructor blocks instances.
       */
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
     * Starts an empty instance of the outer type. No element exists until it is set or added, so
     * the ones without isSet must be filled in before the document matches the schema.
     */
    public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU newInstance() {
      return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.type, null ); }

    public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses with the outer type as the expected document type and raises XmlException on
      // malformed input. The overloads below differ only in source and options. Null options means
      // library defaults.
      return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.type, null ); }

    /** @param xmlAsString the string value to parse */
    public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.type, options ); }

    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file, URL, stream or reader can also fail with IOException.
      return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.type, null ); }

    /** @param file the file from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.type, options ); }

    /** @param u the url from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so it can block on the network.
      return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.type, null ); }

    /** @param u the url from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.type, options ); }

    /** @param is the inputstream from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.type, null ); }

    /** @param is the inputstream from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.type, options ); }

    /** @param r the reader from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.type, null ); }

    /** @param r the reader from which to load an xml document */
    public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.type, options ); }

    /** @param node the Node to use as the source of events for the parse */
    public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node rather than from text, so no IOException is possible.
      return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.type, null ); }

    /** @param node the Node to use as the source of events for the parse */
    public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.type, options ); }

    /**
     * Reads from the XMLBeans stream API, which can raise XMLStreamException as well as
     * XmlException.
     */
    public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.type, null ); }

    public static it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.type, options ); }

    /**
     * Wraps xis so its events are checked against the outer type as they are read. No object is
     * built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.fiscali.EstremiCespiteImponibileIMU.type, options ); }

    /**
     * The class has only static methods, and the private constructor blocks instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
