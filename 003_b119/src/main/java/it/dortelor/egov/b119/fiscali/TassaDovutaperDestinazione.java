/*
 * Declares an XMLBeans typed view over one XML element. The element holds a decimal rate, an
 * integer count, two calendar dates, three Importo amounts and a repeatable list of
 * AgevolazioneCalcolata entries. Simple values can be reached two ways: get/set use plain Java
 * values, while xget/xset use the schema-typed objects Decimale, Bimestri and Data, and both pairs
 * address the same element. Complex children are read with get, replaced with set, or created in
 * place with addNew. The nested Factory classes create empty instances or parse XML against the
 * schema type held in the static type field.
 */
package it.dortelor.egov.b119.fiscali;

import it.dortelor.egov.b119.oggettiCondivisi.Data;
import it.dortelor.egov.b119.oggettiCondivisi.Decimale;
import it.dortelor.egov.b119.oggettiCondivisi.Importo;
import it.dortelor.egov.b119.oggettiCondivisi.Intero;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;

import schema.system.commons_b119.TypeSystemHolder;

public interface TassaDovutaperDestinazione extends XmlObject
{
    /**
     * Schema type resolved once, when the interface is initialised, from the shared type system by
     * its handle; every Factory method below hands this value to the loader, which ties creation,
     * parsing and validation to this element's schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tassadovutaperdestinazione4d7btype");
    
        
    /**
     * The rate as a BigDecimal; xgetTariffaApplicata returns the same content as a Decimale
     * object, which carries its schema type and can be passed to xset on another instance.
     */
    BigDecimal getTariffaApplicata();
    Decimale xgetTariffaApplicata();
    void setTariffaApplicata(BigDecimal tariffaApplicata);
    void xsetTariffaApplicata(Decimale tariffaApplicata);
    
        
    /**
     * Plain int view of the count; the x-variants use the nested Bimestri type, whose own schema
     * type governs validation of the value.
     */
    int getBimestri();
    Bimestri xgetBimestri();
    void setBimestri(int bimestri);
    void xsetBimestri(Bimestri bimestri);
    
        
    /**
     * Both calculation dates use java.util.Calendar through get/set and Data through xget/xset.
     */
    Calendar getDataInizioCalcolo();
    Data xgetDataInizioCalcolo();
    void setDataInizioCalcolo(Calendar dataInizioCalcolo);
    void xsetDataInizioCalcolo(Data dataInizioCalcolo);
    
        
    Calendar getDataFineCalcolo();
    Data xgetDataFineCalcolo();
    void setDataFineCalcolo(Calendar dataFineCalcolo);
    void xsetDataFineCalcolo(Data dataFineCalcolo);
    
        
    /**
     * Amounts are complex elements with no plain-Java getter: get returns the Importo element
     * itself, and addNew creates it empty so its fields can be filled on the returned object.
     */
    Importo getImportoLordo();
    void setImportoLordo(Importo importoLordo);
    Importo addNewImportoLordo();
    
        
    Importo getImportoNetto();
    void setImportoNetto(Importo importoNetto);
    Importo addNewImportoNetto();
    
        
    Importo getImportoAddizionali();
    void setImportoAddizionali(Importo importoAddizionali);
    Importo addNewImportoAddizionali();
    
        
    /**
     * Accessors for the repeatable child, indexed from 0: sizeOf gives the count, the indexed get
     * and set address one entry, and the array forms read or replace the whole sequence.
     */
    AgevolazioneCalcolata[] getAgevolazioneCalcolataArray();
    AgevolazioneCalcolata getAgevolazioneCalcolataArray(int i);
    int sizeOfAgevolazioneCalcolataArray();
    void setAgevolazioneCalcolataArray(AgevolazioneCalcolata[] agevolazioneCalcolataArray);
    void setAgevolazioneCalcolataArray(int i, AgevolazioneCalcolata agevolazioneCalcolata);
    /**
     * Creates an empty entry at position i and shifts later ones up; with three entries,
     * insertNew(1) makes the new one index 1 and moves the old indices 1 and 2 to 2 and 3, while
     * addNew appends at index equal to the old size.
     */
    AgevolazioneCalcolata insertNewAgevolazioneCalcolata(int i);
    AgevolazioneCalcolata addNewAgevolazioneCalcolata();
    /**
     * Shifts every later entry down by one, so any index a caller kept for an entry after i no
     * longer points to it.
     */
    void removeAgevolazioneCalcolata(int i);
    
  
    
    /**
     * Nested schema type for the count element, built on the shared Intero type; it is what
     * xgetBimestri returns and xsetBimestri accepts.
     */
    public interface Bimestri extends Intero
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("bimestriee6eelemtype");
        
        /**
         * getIntValue and intValue both read the stored integer, and setIntValue and set both
         * write it.
         */
        int getIntValue();
        void setIntValue(int intValue);
        int intValue();
        void set(int intValue);
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object through the schema type's value conversion rather than
             * by parsing XML text; the cast assumes the result is a Bimestri.
             */
            public static Bimestri newValue(Object obj) {
                return (Bimestri) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Bimestri through the context type loader; the
             * no-argument form passes null options.
             */
            public static Bimestri newInstance() {
              return (Bimestri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Bimestri newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Bimestri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * newInstance creates an empty instance, and each parse overload reads XML from a different
     * source. All of them delegate to the context type loader with
     * TassaDovutaperDestinazione.type, and the overloads without options pass null.
     */
    public static final class Factory
    {
        public static TassaDovutaperDestinazione newInstance() {
          return (TassaDovutaperDestinazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TassaDovutaperDestinazione.type, null ); }
        
        public static TassaDovutaperDestinazione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TassaDovutaperDestinazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TassaDovutaperDestinazione.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TassaDovutaperDestinazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TassaDovutaperDestinazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TassaDovutaperDestinazione.type, null ); }
        
        public static TassaDovutaperDestinazione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TassaDovutaperDestinazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TassaDovutaperDestinazione.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TassaDovutaperDestinazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TassaDovutaperDestinazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TassaDovutaperDestinazione.type, null ); }
        
        public static TassaDovutaperDestinazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TassaDovutaperDestinazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TassaDovutaperDestinazione.type, options ); }
        
        public static TassaDovutaperDestinazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TassaDovutaperDestinazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TassaDovutaperDestinazione.type, null ); }
        
        public static TassaDovutaperDestinazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TassaDovutaperDestinazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TassaDovutaperDestinazione.type, options ); }
        
        public static TassaDovutaperDestinazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TassaDovutaperDestinazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TassaDovutaperDestinazione.type, null ); }
        
        public static TassaDovutaperDestinazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TassaDovutaperDestinazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TassaDovutaperDestinazione.type, options ); }
        
        public static TassaDovutaperDestinazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TassaDovutaperDestinazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TassaDovutaperDestinazione.type, null ); }
        
        public static TassaDovutaperDestinazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TassaDovutaperDestinazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TassaDovutaperDestinazione.type, options ); }
        
        public static TassaDovutaperDestinazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TassaDovutaperDestinazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TassaDovutaperDestinazione.type, null ); }
        
        public static TassaDovutaperDestinazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TassaDovutaperDestinazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TassaDovutaperDestinazione.type, options ); }
        
        public static TassaDovutaperDestinazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TassaDovutaperDestinazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TassaDovutaperDestinazione.type, null ); }
        
        public static TassaDovutaperDestinazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TassaDovutaperDestinazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TassaDovutaperDestinazione.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against this type while being
         * read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TassaDovutaperDestinazione.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TassaDovutaperDestinazione.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
