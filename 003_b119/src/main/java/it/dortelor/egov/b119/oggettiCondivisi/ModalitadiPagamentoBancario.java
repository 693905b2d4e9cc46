/*
 * Declares the XmlBeans complex type ModalitadiPagamentoBancario, which holds a set of bank
 * payment fields, together with a static Factory for creating and parsing it. Each field follows
 * the XmlBeans accessor pattern: getX/setX work with plain Java values, and xgetX/xsetX work with
 * the schema-typed objects. Fields that also have isSetX/unsetX are optional elements that can be
 * absent, while the others have no way to be removed. Every Factory method passes the shared type
 * handle to the context type loader and casts the result back to this interface.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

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
 * This is a complex type.
 */
public interface ModalitadiPagamentoBancario extends XmlObject {
    /**
     * This handle is resolved once from the shared TypeSystemHolder. All the Factory methods pass
     * it to the loader, so this field alone fixes which schema type they build or parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("modalitadipagamentobancario7bcftype");

    /**
     * ABI, CAB and CIN have no isSet/unset pair, so callers can replace their values but cannot
     * mark them absent through this interface.
     */
    String getABI();
    /**
     * The x-variant returns the Testo-typed object instead of a String. Use it when the schema
     * type of the value matters, for example to validate it or to read it as XML.
     */
    Testo xgetABI();
    void setABI(String abi);
    void xsetABI(Testo abi);

    String getCAB();
    Testo xgetCAB();
    void setCAB(String cab);
    void xsetCAB(Testo cab);

    String getCIN();
    Testo xgetCIN();
    void setCIN(String cin);
    void xsetCIN(Testo cin);

    /**
     * This field and the next can be left out of the XML. Call isSet before relying on a value,
     * and call unset to remove the element rather than storing an empty string.
     */
    String getDenominazioneIstitutoBancario();
    Testo xgetDenominazioneIstitutoBancario();
    boolean isSetDenominazioneIstitutoBancario();
    void setDenominazioneIstitutoBancario(String denominazioneIstitutoBancario);
    void xsetDenominazioneIstitutoBancario(Testo denominazioneIstitutoBancario);
    void unsetDenominazioneIstitutoBancario();

    String getDenominazioneAgenziaFiliale();
    Testo xgetDenominazioneAgenziaFiliale();
    boolean isSetDenominazioneAgenziaFiliale();
    void setDenominazioneAgenziaFiliale(String denominazioneAgenziaFiliale);
    void xsetDenominazioneAgenziaFiliale(Testo denominazioneAgenziaFiliale);
    void unsetDenominazioneAgenziaFiliale();

    /**
     * Like ABI, CAB and CIN, the account number has no isSet/unset pair.
     */
    String getNumerodiContoCorrente();
    Testo xgetNumerodiContoCorrente();
    void setNumerodiContoCorrente(String numerodiContoCorrente);
    void xsetNumerodiContoCorrente(Testo numerodiContoCorrente);

    /**
     * Unlike the fields above, IBAN, BICSWIFT, BancaBeneficiario and IntestatarioConto are typed
     * as XmlString rather than Testo, so their x-accessors take and return XmlString objects.
     */
    String getIBAN();
    XmlString xgetIBAN();
    boolean isSetIBAN();
    void setIBAN(String iban);
    void xsetIBAN(XmlString iban);
    void unsetIBAN();

    String getBICSWIFT();
    XmlString xgetBICSWIFT();
    boolean isSetBICSWIFT();
    void setBICSWIFT(String bicswift);
    void xsetBICSWIFT(XmlString bicswift);
    void unsetBICSWIFT();

    String getBancaBeneficiario();
    XmlString xgetBancaBeneficiario();
    boolean isSetBancaBeneficiario();
    void setBancaBeneficiario(String bancaBeneficiario);
    void xsetBancaBeneficiario(XmlString bancaBeneficiario);
    void unsetBancaBeneficiario();

    /**
     * The getter returns a primitive boolean, which cannot express a missing element. Use
     * isSetUtilizzaIBANBICSWIFT to tell an absent flag from one that is set to false.
     */
    boolean getUtilizzaIBANBICSWIFT();
    /**
     * Gives access to the flag as an XmlBoolean object, which can be handled as a schema-typed
     * value instead of a bare boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetUtilizzaIBANBICSWIFT();
    boolean isSetUtilizzaIBANBICSWIFT();
    void setUtilizzaIBANBICSWIFT(boolean utilizzaIBANBICSWIFT);
    void xsetUtilizzaIBANBICSWIFT(org.apache.xmlbeans.XmlBoolean utilizzaIBANBICSWIFT);
    void unsetUtilizzaIBANBICSWIFT();

    /**
     * IntestatarioConto is optional, so it has the same isSet/unset pattern as the other optional
     * XmlString fields.
     */
    String getIntestatarioConto();
    XmlString xgetIntestatarioConto();
    boolean isSetIntestatarioConto();
    void setIntestatarioConto(String intestatarioConto);
    void xsetIntestatarioConto(XmlString intestatarioConto);
    void unsetIntestatarioConto();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. Because no optional field is set yet, each isSet call returns false until its
         * setter is used.
         */
        public static ModalitadiPagamentoBancario newInstance() {
          return (ModalitadiPagamentoBancario) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ModalitadiPagamentoBancario newInstance(XmlOptions options) {
          return (ModalitadiPagamentoBancario) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString
        *     the string value to parse */
        public static ModalitadiPagamentoBancario parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Passing null options makes the loader parse with its defaults. Text that cannot be
          // read as this type is reported as XmlException.
          return (ModalitadiPagamentoBancario) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static ModalitadiPagamentoBancario parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Takes the same path as the overload above, except that the caller's options control
          // parsing.
          return (ModalitadiPagamentoBancario) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file
        *     the file from which to load an xml document */
        public static ModalitadiPagamentoBancario parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reading the file can add IOException to the parse errors.
          return (ModalitadiPagamentoBancario) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static ModalitadiPagamentoBancario parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ModalitadiPagamentoBancario) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens the URL itself, so retrieval problems surface as IOException.
         */
        public static ModalitadiPagamentoBancario parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (ModalitadiPagamentoBancario) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static ModalitadiPagamentoBancario parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ModalitadiPagamentoBancario) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is
         * InputStream from which to load an xml document */
        public static ModalitadiPagamentoBancario parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The method does not close the stream, so the caller remains responsible for it.
          return (ModalitadiPagamentoBancario) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static ModalitadiPagamentoBancario parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ModalitadiPagamentoBancario) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r
         * Reader from which to load an xml document */
        public static ModalitadiPagamentoBancario parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Takes a character Reader, so no byte encoding has to be detected.
          return (ModalitadiPagamentoBancario) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static ModalitadiPagamentoBancario parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ModalitadiPagamentoBancario) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Types the content of an existing DOM node as this complex type instead of parsing text.
         */
        public static ModalitadiPagamentoBancario parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (ModalitadiPagamentoBancario) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static ModalitadiPagamentoBancario parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (ModalitadiPagamentoBancario) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads XmlBeans stream events, and stream failures come back as XMLStreamException.
         */
        public static ModalitadiPagamentoBancario parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (ModalitadiPagamentoBancario) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static ModalitadiPagamentoBancario parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (ModalitadiPagamentoBancario) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream rather than an instance, so the events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Does the same as the overload above, but the caller's options replace the defaults for
         * the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
