/*
 * Models a facility as an XML value that extends the basic facility details (EstremiImpianto) with
 * cost, characteristics, contact details, initiative types, capacity, usage rules and
 * accessibility. It also links facilities together: a list of sub-facilities and an optional main
 * facility, both typed as EstremiImpianto. Repeated elements use indexed array accessors; optional
 * elements add isSet and unset, so a caller can tell whether an element is present rather than
 * reading an empty value. Initiative types are limited to a fixed string enumeration, kept in the
 * nested TipoIniziative type, whose Enum class maps each allowed string to an int code. As in the
 * other types, every Factory method binds created or parsed objects to this interface's resolved
 * schema type.
 */
package it.dortelor.egov.b119.sporteCultura;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.commons_b119.TypeSystemHolder;

public interface Impianto
    extends EstremiImpianto {
  /**
   * Looked up once, at interface initialization, from the shared TypeSystemHolder; the outer
   * Factory passes it on every call.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("impiantoaa73type");

  /**
   * The cost element has get, set and addNew but neither isSet nor unset, so unlike the optional
   * elements further down it is not offered as removable.
   */
  CostoImpianto getCostoImpianto();

  void setCostoImpianto(CostoImpianto costoimpianto);

  CostoImpianto addNewCostoImpianto();

  /**
   * Returns every characteristic at once; the indexed forms below work on one position, counting
   * from zero up to sizeOfCaratteristicaImpiantoArray minus one.
   */
  CaratteristicaImpianto[] getCaratteristicaImpiantoArray();

  CaratteristicaImpianto getCaratteristicaImpiantoArray(int i);

  int sizeOfCaratteristicaImpiantoArray();

  void setCaratteristicaImpiantoArray(CaratteristicaImpianto[] caratteristicaimpianto);

  void setCaratteristicaImpiantoArray(int i, CaratteristicaImpianto caratteristicaimpianto);

  /**
   * Creates an empty characteristic at position i, moving later entries back by one, and returns
   * it for filling.
   */
  CaratteristicaImpianto insertNewCaratteristicaImpianto(int i);

  CaratteristicaImpianto addNewCaratteristicaImpianto();

  void removeCaratteristicaImpianto(int i);

  /**
   * Contacts for information reuse the shared Recapito type and follow the same indexed pattern:
   * size gives the count, and insertNew and addNew create empty entries to fill.
   */
  it.dortelor.egov.b119.oggettiCondivisi.Recapito[] getContattoperInformazioniArray();

  it.dortelor.egov.b119.oggettiCondivisi.Recapito getContattoperInformazioniArray(int i);

  int sizeOfContattoperInformazioniArray();

  void setContattoperInformazioniArray(it.dortelor.egov.b119.oggettiCondivisi.Recapito[] contattoperinformazioni);

  void setContattoperInformazioniArray(int i,
                                       it.dortelor.egov.b119.oggettiCondivisi.
                                       Recapito contattoperinformazioni);

  it.dortelor.egov.b119.oggettiCondivisi.Recapito insertNewContattoperInformazioni(int i);

  it.dortelor.egov.b119.oggettiCondivisi.Recapito addNewContattoperInformazioni();

  void removeContattoperInformazioni(int i);

  /**
   * Gets array of all "tipoIniziative" elements
   */
  TipoIniziative.Enum[] getTipoIniziativeArray();

  /**
   * Gets ith "tipoIniziative" element
   */
  TipoIniziative.Enum getTipoIniziativeArray(int i);

  /**
   * Gets (as xml) array of all "tipoIniziative" elements
   */
  TipoIniziative[] xgetTipoIniziativeArray();

  /**
   * Gets (as xml) ith "tipoIniziative" element
   */
  TipoIniziative xgetTipoIniziativeArray(int i);

  /**
   * Returns number of "tipoIniziative" element
   */
  int sizeOfTipoIniziativeArray();

  /**
   * Sets array of all "tipoIniziative" element
   */
  void setTipoIniziativeArray(TipoIniziative.Enum[] tipoiniziativeArray);

  /**
   * Sets ith "tipoIniziative" element
   */
  void setTipoIniziativeArray(int i, TipoIniziative.Enum tipoiniziative);

  /**
   * Sets (as xml) array of all "tipoIniziative" element
   */
  void xsetTipoIniziativeArray(TipoIniziative[] tipoiniziativeArray);

  /**
   * Sets (as xml) ith "tipoIniziative" element
   */
  void xsetTipoIniziativeArray(int i, TipoIniziative tipoiniziative);

  /**
   * Inserts the value as the ith "tipoIniziative" element
   */
  void insertTipoIniziative(int i, TipoIniziative.Enum tipoiniziative);

  /**
   * Appends the value as the last "tipoIniziative" element
   */
  void addTipoIniziative(TipoIniziative.Enum tipoiniziative);

  /**
   * Removes the ith "tipoIniziative" element
   */
  void removeTipoIniziative(int i);

  /**
   * Returns the text as a Java String, while xget gives it as the shared Testo XML type; check
   * isSetConsultabilitaInformazioni first when absence must be told apart from a value.
   */
  java.lang.String getConsultabilitaInformazioni();

  it.dortelor.egov.b119.oggettiCondivisi.Testo xgetConsultabilitaInformazioni();

  boolean isSetConsultabilitaInformazioni();

  void setConsultabilitaInformazioni(java.lang.String consultabilitainformazioni);

  void xsetConsultabilitaInformazioni(it.dortelor.egov.b119.oggettiCondivisi.Testo
                                      consultabilitainformazioni);

  /**
   * Removes the optional element, after which isSetConsultabilitaInformazioni reports false.
   */
  void unsetConsultabilitaInformazioni();

  /**
   * Sub-facilities are stored as the basic EstremiImpianto type, so each entry has the basic
   * details rather than the full Impianto accessors.
   */
  EstremiImpianto[] getSubimpiantoArray();

  EstremiImpianto getSubimpiantoArray(int i);

  int sizeOfSubimpiantoArray();

  void setSubimpiantoArray(EstremiImpianto[] subimpianto);

  void setSubimpiantoArray(int i, EstremiImpianto subimpianto);

  EstremiImpianto insertNewSubimpianto(int i);

  EstremiImpianto addNewSubimpianto();

  void removeSubimpianto(int i);

  /**
   * The main facility is optional and single; together with the sub-facility list it lets one
   * facility point both up and down the hierarchy.
   */
  EstremiImpianto getImpiantoPrincipale();

  boolean isSetImpiantoPrincipale();

  void setImpiantoPrincipale(EstremiImpianto impiantoprincipale);

  EstremiImpianto addNewImpiantoPrincipale();

  void unsetImpiantoPrincipale();

  /**
   * Capacity comes back as a BigInteger, so no range is imposed on the Java side; xgetCapienza
   * returns the schema-typed InteroNonNegativo form.
   */
  java.math.BigInteger getCapienza();

  it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo xgetCapienza();

  boolean isSetCapienza();

  void setCapienza(java.math.BigInteger capienza);

  void xsetCapienza(it.dortelor.egov.b119.oggettiCondivisi.InteroNonNegativo
                    capienza);

  void unsetCapienza();

  /**
   * The usage rules are held as the shared FileAllegato type; addNew creates an empty attachment
   * element and returns it for filling.
   */
  it.dortelor.egov.b119.oggettiCondivisi.FileAllegato getRegolamentoUtilizzoImpianto();

  boolean isSetRegolamentoUtilizzoImpianto();

  void setRegolamentoUtilizzoImpianto(it.dortelor.egov.b119.oggettiCondivisi.
                                      FileAllegato regolamentoutilizzoimpianto);

  it.dortelor.egov.b119.oggettiCondivisi.FileAllegato addNewRegolamentoUtilizzoImpianto();

  void unsetRegolamentoUtilizzoImpianto();

  java.lang.String getRequisitiRichiesti();

  it.dortelor.egov.b119.oggettiCondivisi.Testo xgetRequisitiRichiesti();

  boolean isSetRequisitiRichiesti();

  void setRequisitiRichiesti(java.lang.String requisitirichiesti);

  void xsetRequisitiRichiesti(it.dortelor.egov.b119.oggettiCondivisi.Testo
                              requisitirichiesti);

  void unsetRequisitiRichiesti();

  java.lang.String getModalitaErogazione();

  it.dortelor.egov.b119.oggettiCondivisi.Testo xgetModalitaErogazione();

  boolean isSetModalitaErogazione();

  void setModalitaErogazione(java.lang.String modalitaerogazione);

  void xsetModalitaErogazione(it.dortelor.egov.b119.oggettiCondivisi.Testo
                              modalitaerogazione);

  void unsetModalitaErogazione();

  /**
   * Accessibility entries follow the same indexed list pattern; an empty list gives size zero and
   * an empty array.
   */
  AccessibilitaPersoneDiversamenteAbili[] getAccessibilitaPersoneDiversamenteAbiliArray();

  AccessibilitaPersoneDiversamenteAbili getAccessibilitaPersoneDiversamenteAbiliArray(int i);

  int sizeOfAccessibilitaPersoneDiversamenteAbiliArray();

  void setAccessibilitaPersoneDiversamenteAbiliArray(AccessibilitaPersoneDiversamenteAbili[] accessibilitapersonediversamenteabili);

  void setAccessibilitaPersoneDiversamenteAbiliArray(int i,
      AccessibilitaPersoneDiversamenteAbili accessibilitapersonediversamenteabili);

  AccessibilitaPersoneDiversamenteAbili insertNewAccessibilitaPersoneDiversamenteAbili(int i);

  AccessibilitaPersoneDiversamenteAbili addNewAccessibilitaPersoneDiversamenteAbili();

  void removeAccessibilitaPersoneDiversamenteAbili(int i);

  /**
   * An XML TipoIniziative(//Impianto), an enumerated string value.
   */
  public interface TipoIniziative
      extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same TypeSystemHolder as the outer type, so the enumerated element carries
     * its own schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tipoiniziative9795elemtype");

    /**
     * Gives the current value as the shared enum base type; cast it to TipoIniziative.Enum to
     * reach the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up through Enum.forString, which makes the Enum class build its
     * table first; every constant is therefore the same object the table holds, and == comparisons
     * work.
     */
    static final Enum CONVEGNI = Enum.forString("Convegni");
    static final Enum CONFERENZE = Enum.forString("Conferenze");
    static final Enum MOSTRE = Enum.forString("Mostre");
    static final Enum COMPETIZIONI_SPORTIVE = Enum.forString(
        "Competizioni Sportive");
    /**
     * The entry with string "..." has int code 5 and is treated like any other allowed value.
     */
    static final Enum X = Enum.forString("...");
    /**
     * These repeat the Enum int codes so that a switch on intValue() can use
     * TipoIniziative.INT_MOSTRE (3) without naming the nested class.
     */
    static final int INT_CONVEGNI = Enum.INT_CONVEGNI;
    static final int INT_CONFERENZE = Enum.INT_CONFERENZE;
    static final int INT_MOSTRE = Enum.INT_MOSTRE;
    static final int INT_COMPETIZIONI_SPORTIVE = Enum.
        INT_COMPETIZIONI_SPORTIVE;
    static final int INT_X = Enum.INT_X;

    /**
     * Enumeration value class for it.dortelor.egov.b119.sporteCultura.Impianto$TipoIniziative.
     * These enum values can be used as follows:
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONVEGNI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     */
    static final class Enum
        extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Looks the string up in the table; for example, "Competizioni Sportive" with its space
        // gives COMPETIZIONI_SPORTIVE.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Looks the code up in the table; for example, forInt(3) returns MOSTRE, whose toString is
        // "Mostre".
        return (Enum) table.forInt(i);
      }

      /**
       * The private constructor means the table entries are the only instances there are.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Codes run from 1 to 5 in the same order as the table entries, and each one pairs with
       * exactly one string.
       */
      static final int INT_CONVEGNI = 1;
      static final int INT_CONFERENZE = 2;
      static final int INT_MOSTRE = 3;
      static final int INT_COMPETIZIONI_SPORTIVE = 4;
      static final int INT_X = 5;

      /**
       * Builds the one shared lookup between strings and codes, which both forString and forInt
       * read.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table
          table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[]
          {
          new Enum("Convegni", INT_CONVEGNI),
          new Enum("Conferenze", INT_CONFERENZE),
          new Enum("Mostre", INT_MOSTRE),
          new Enum("Competizioni Sportive", INT_COMPETIZIONI_SPORTIVE),
          new Enum("...", INT_X),
      }
      );
      /**
       * A fixed value keeps the serialized form's version stable instead of depending on a
       * computed default.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Java serialization calls this after reading an object; swapping in the table instance by
       * its int code keeps deserialized values identical to the constants.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a value of this enumerated type from a Java object, through the schema type's own
       * newValue.
       */
      public static it.dortelor.egov.b119.sporteCultura.Impianto.
          TipoIniziative newValue(java.lang.Object obj) {
        return (it.dortelor.egov.b119.sporteCultura.Impianto.
                TipoIniziative) type.newValue(obj);
      }

      /**
       * Returns a fresh, empty instance through the context type loader, with default options.
       */
      public static it.dortelor.egov.b119.sporteCultura.Impianto.
          TipoIniziative newInstance() {
        return (it.dortelor.egov.b119.sporteCultura.Impianto.
                TipoIniziative) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static it.dortelor.egov.b119.sporteCultura.Impianto.
          TipoIniziative newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.dortelor.egov.b119.sporteCultura.Impianto.
                TipoIniziative) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Holds only static entry points; each overload has a twin that takes XmlOptions, and the
   * shorter form passes null so the loader uses its defaults.
   */
  public final static class Factory {
    public static Impianto newInstance() {
      return (Impianto) XmlBeans.getContextTypeLoader().newInstance(
          Impianto.type, null);
    }

    public static Impianto newInstance(XmlOptions options) {
      return (Impianto) XmlBeans.getContextTypeLoader().newInstance(
          Impianto.type, options);
    }

    /**
     * Parses the whole string as this type; XmlException reports input the loader cannot turn into
     * it.
     */
    public static Impianto parse(String s)
        throws XmlException {
      return (Impianto) XmlBeans.getContextTypeLoader().parse(
          s, Impianto.type, null);
    }

    public static Impianto parse(String s, XmlOptions options)
        throws XmlException {
      return (Impianto) XmlBeans.getContextTypeLoader().parse(
          s, Impianto.type, options);
    }

    /**
     * The File, URL, InputStream and Reader sources add IOException for failures while reading the
     * source itself.
     */
    public static Impianto parse(File file)
        throws XmlException, IOException {
      return (Impianto) XmlBeans.getContextTypeLoader().parse(
          file, Impianto.type, null);
    }

    public static Impianto parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Impianto) XmlBeans.getContextTypeLoader().parse(
          file, Impianto.type, options);
    }

    public static Impianto parse(URL u)
        throws XmlException, IOException {
      return (Impianto) XmlBeans.getContextTypeLoader().parse(
          u, Impianto.type, null);
    }

    public static Impianto parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Impianto) XmlBeans.getContextTypeLoader().parse(
          u, Impianto.type, options);
    }

    public static Impianto parse(InputStream is)
        throws XmlException, IOException {
      return (Impianto) XmlBeans.getContextTypeLoader().parse(
          is, Impianto.type, null);
    }

    public static Impianto parse(InputStream is,
                                 XmlOptions options)
        throws XmlException, IOException {
      return (Impianto) XmlBeans.getContextTypeLoader().parse(
          is, Impianto.type, options);
    }

    public static Impianto parse(Reader r)
        throws XmlException, IOException {
      return (Impianto) XmlBeans.getContextTypeLoader().parse(
          r, Impianto.type, null);
    }

    public static Impianto parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Impianto) XmlBeans.getContextTypeLoader().parse(
          r, Impianto.type, options);
    }

    public static Impianto parse(Node node)
        throws XmlException {
      return (Impianto) XmlBeans.getContextTypeLoader().parse(
          node, Impianto.type, null);
    }

    public static Impianto parse(Node node, XmlOptions options)
        throws XmlException {
      return (Impianto) XmlBeans.getContextTypeLoader().parse(
          node, Impianto.type, options);
    }

    /**
     * Reads from an XMLBeans stream, so stream errors surface as XMLStreamException alongside
     * XmlException.
     */
    public static Impianto parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (Impianto) XmlBeans.getContextTypeLoader().parse(
          xis, Impianto.type, null);
    }

    public static Impianto parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Impianto) XmlBeans.getContextTypeLoader().parse(
          xis, Impianto.type, options);
    }

    /**
     * Wraps the given stream so that events read through the wrapper are validated against this
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, Impianto.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, Impianto.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
