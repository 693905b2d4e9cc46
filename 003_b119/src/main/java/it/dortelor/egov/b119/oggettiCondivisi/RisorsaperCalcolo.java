/*
 * Binds one schema type to Java through XMLBeans. The type holds a repeating list of
 * UnitadiPrenotazione entries under unitadiPrenotazioneSelezionata and four optional single
 * children: EstremiImpianto, EstremiCorso, risorsaGenerica and estremiEvento. Callers get an
 * instance from the nested Factory, either empty through newInstance or filled through one of the
 * parse overloads, and then read and change its children through the accessors, which work on the
 * XML held by the instance. Every Factory method passes the static type constant to the context
 * type loader, so that constant must resolve before any instance can exist.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * The four optional children share one pattern: test with isSet, read with get, replace with set,
 * create with addNew and remove with unset, so callers check isSet before reading. The repeating
 * child is handled by index from 0 to its size minus one. Because insertNew puts the new entry at
 * the given position, later entries move up. For example, with three entries,
 * insertNewUnitadiPrenotazioneSelezionata(1) leaves the former second entry at index 2 and the
 * size at 4. A following addNew then places its entry at index 4, and removing index 0 moves every
 * remaining entry down by one.
 */
public interface RisorsaperCalcolo extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the shared
     * type system held by TypeSystemHolder, so the string must match an entry there. The cast is
     * needed because resolveHandle returns a general schema component rather than a SchemaType.
     * All Factory methods below request this exact value from the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "risorsapercalcolo9219type" );

    /**
     * Gets array of all "unitadiPrenotazioneSelezionata" elements
     */
    it.dortelor.egov.b119.oggettiCondivisi.UnitadiPrenotazione[] getUnitadiPrenotazioneSelezionataArray();

    /**
     * Gets ith "unitadiPrenotazioneSelezionata" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.UnitadiPrenotazione getUnitadiPrenotazioneSelezionataArray( int i );

    /**
     * Returns number of "unitadiPrenotazioneSelezionata" element
     */
    int sizeOfUnitadiPrenotazioneSelezionataArray();

    /**
     * Sets array of all "unitadiPrenotazioneSelezionata" element
     */
    void setUnitadiPrenotazioneSelezionataArray( it.dortelor.egov.b119.oggettiCondivisi.UnitadiPrenotazione[] unitadiPrenotazioneSelezionataArray );

    /**
     * Sets ith "unitadiPrenotazioneSelezionata" element
     */
    void setUnitadiPrenotazioneSelezionataArray( int i, it.dortelor.egov.b119.oggettiCondivisi.UnitadiPrenotazione unitadiPrenotazioneSelezionata );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "unitadiPrenotazioneSelezionata" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.UnitadiPrenotazione insertNewUnitadiPrenotazioneSelezionata( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "unitadiPrenotazioneSelezionata" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.UnitadiPrenotazione addNewUnitadiPrenotazioneSelezionata();

    /**
     * Removes the ith "unitadiPrenotazioneSelezionata" element
     */
    void removeUnitadiPrenotazioneSelezionata( int i );

    /**
     * Gets the "EstremiImpianto" element
     */
    it.dortelor.egov.b119.sporteCultura.EstremiImpianto getEstremiImpianto();

    /**
     * True if has "EstremiImpianto" element
     */
    boolean isSetEstremiImpianto();

    /**
     * Sets the "EstremiImpianto" element
     */
    void setEstremiImpianto( it.dortelor.egov.b119.sporteCultura.EstremiImpianto estremiImpianto );

    /**
     * Appends and returns a new empty value (as xml) as the "EstremiImpianto" element
     */
    it.dortelor.egov.b119.sporteCultura.EstremiImpianto addNewEstremiImpianto();

    /**
     * Unsets the "EstremiImpianto" element
     */
    void unsetEstremiImpianto();

    /**
     * Gets the "EstremiCorso" element
     */
    it.dortelor.egov.b119.sporteCultura.EstremiCorso getEstremiCorso();

    /**
     * True if has "EstremiCorso" element
     */
    boolean isSetEstremiCorso();

    /**
     * Sets the "EstremiCorso" element
     */
    void setEstremiCorso( it.dortelor.egov.b119.sporteCultura.EstremiCorso estremiCorso );

    /**
     * Appends and returns a new empty value (as xml) as the "EstremiCorso" element
     */
    it.dortelor.egov.b119.sporteCultura.EstremiCorso addNewEstremiCorso();

    /**
     * Unsets the "EstremiCorso" element
     */
    void unsetEstremiCorso();

    /**
     * Gets the "risorsaGenerica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica getRisorsaGenerica();

    /**
     * True if has "risorsaGenerica" element
     */
    boolean isSetRisorsaGenerica();

    /**
     * Sets the "risorsaGenerica" element
     */
    void setRisorsaGenerica( it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica risorsaGenerica );

    /**
     * Appends and returns a new empty value (as xml) as the "risorsaGenerica" element
     */
    it.dortelor.egov.b119.oggettiCondivisi.RisorsaGenerica addNewRisorsaGenerica();

    /**
     * Unsets the "risorsaGenerica" element
     */
    void unsetRisorsaGenerica();

    /**
     * Gets the "estremiEvento" element
     */
    it.dortelor.egov.b119.sporteCultura.EstremiEvento getEstremiEvento();

    /**
     * True if has "estremiEvento" element
     */
    boolean isSetEstremiEvento();

    /**
     * Sets the "estremiEvento" element
     */
    void setEstremiEvento( it.dortelor.egov.b119.sporteCultura.EstremiEvento estremiEvento );

    /**
     * Appends and returns a new empty value (as xml) as the "estremiEvento" element
     */
    it.dortelor.egov.b119.sporteCultura.EstremiEvento addNewEstremiEvento();

    /**
     * Unsets the "estremiEvento" element
     */
    void unsetEstremiEvento();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the type loader tied to the current thread's context class loader for a new, empty
         * object of this type, using default options. The cast relies on that loader producing an
         * implementation of this interface for the type.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo newInstance() {
          return (it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo.type, null );
        }

        /**
         * Forwards the given options to the loader unchanged. Passing null here gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo newInstance( XmlOptions options ) {
          return (it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo) XmlBeans.getContextTypeLoader().newInstance( it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo.type, options );
        }

        /**
         * Parses XML text already held in memory as this type. XmlException reports text that is
         * not well formed or cannot be read as this type.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo.type, null );
        }

        /**
         * Options reach the parser unchanged, and the one-argument form is this call with null
         * options.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo.type, options );
        }

        /**
         * Reads the file and parses its content. IOException covers failure to open or read the
         * file, while XmlException covers content that cannot be parsed as this type.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo) XmlBeans.getContextTypeLoader().parse( file, it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo.type, options );
        }

        /**
         * The loader fetches the resource behind the URL itself before parsing, so access or
         * network failures surface as IOException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo) XmlBeans.getContextTypeLoader().parse( u, it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo.type, options );
        }

        /**
         * Parses bytes rather than characters, so the XML parser determines the character encoding
         * from the document itself.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo) XmlBeans.getContextTypeLoader().parse( is, it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so the encoding is fixed by the
         * caller before parsing starts, unlike the InputStream overload.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo) XmlBeans.getContextTypeLoader().parse( r, it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo.type, options );
        }

        /**
         * Builds an instance from a W3C DOM node the caller already holds, so no text is parsed
         * again. XmlException reports content that does not fit this type.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo) XmlBeans.getContextTypeLoader().parse( node, it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface, and XMLStreamException reports
         * failures of that stream itself.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo.type, null );
        }

        public static it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo) XmlBeans.getContextTypeLoader().parse( xis, it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo.type, options );
        }

        /**
         * Returns the given stream wrapped so that its content is checked against this type while
         * it is read. The result is a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo.type, null );
        }

        /**
         * This is the options variant of the validating wrapper, and null options make it match
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.dortelor.egov.b119.oggettiCondivisi.RisorsaperCalcolo.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
