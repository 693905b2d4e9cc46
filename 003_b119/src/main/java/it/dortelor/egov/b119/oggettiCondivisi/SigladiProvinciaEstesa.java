/*
 * Models an XML string simple type, using the XMLBeans binding library, whose content is limited
 * to a fixed set of 106 two-letter codes. The nested Enum class holds one canonical object per
 * code. Each object is paired with an int from 1 to 106, and all of them live in a single lookup
 * table. The interface constants ZA through VV are read out of that table, and INT_ZA through
 * INT_VV repeat its int codes. Factory turns XML text, files, URLs, streams, readers, DOM nodes or
 * plain objects into instances by handing each, together with the shared schema type handle
 * `type`, to the XMLBeans context type loader.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import org.apache.xmlbeans.XmlString;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * Extending XmlString means instances also carry the ordinary string accessors of that base type,
 * so a value can be read as plain text as well as through enumValue.
 */
public interface SigladiProvinciaEstesa extends XmlString {
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * holder's shared type system. Every Factory method passes this object to the loader, so input
     * is built and checked as this restricted type rather than as a generic string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("sigladiprovinciaestesad1cdtype");

    /**
     * Each constant is fetched from Enum's table by its code, so it is the very object that
     * forString and forInt return and can be compared with ==. Reading the first constant
     * initializes Enum, which builds its table before forString runs. A code listed here but
     * absent from the table would leave that constant null.
     */
    Enum ZA = Enum.forString("ZA");
    Enum FU = Enum.forString("FU");
    Enum PL = Enum.forString("PL");
    Enum AG = Enum.forString("AG");
    Enum AL = Enum.forString("AL");
    Enum AN = Enum.forString("AN");
    Enum AO = Enum.forString("AO");
    Enum AP = Enum.forString("AP");
    Enum AQ = Enum.forString("AQ");
    Enum AR = Enum.forString("AR");
    Enum AT = Enum.forString("AT");
    Enum AV = Enum.forString("AV");
    Enum BA = Enum.forString("BA");
    Enum BG = Enum.forString("BG");
    Enum BI = Enum.forString("BI");
    Enum BL = Enum.forString("BL");
    Enum BN = Enum.forString("BN");
    Enum BO = Enum.forString("BO");
    Enum BR = Enum.forString("BR");
    Enum BS = Enum.forString("BS");
    Enum BZ = Enum.forString("BZ");
    Enum CA = Enum.forString("CA");
    Enum CB = Enum.forString("CB");
    Enum CE = Enum.forString("CE");
    Enum CH = Enum.forString("CH");
    Enum CL = Enum.forString("CL");
    Enum CN = Enum.forString("CN");
    Enum CO = Enum.forString("CO");
    Enum CR = Enum.forString("CR");
    Enum CS = Enum.forString("CS");
    Enum CT = Enum.forString("CT");
    Enum CZ = Enum.forString("CZ");
    Enum EN = Enum.forString("EN");
    Enum FE = Enum.forString("FE");
    Enum FG = Enum.forString("FG");
    Enum FI = Enum.forString("FI");
    Enum FO = Enum.forString("FO");
    Enum FR = Enum.forString("FR");
    Enum GE = Enum.forString("GE");
    Enum GO = Enum.forString("GO");
    Enum GR = Enum.forString("GR");
    Enum IM = Enum.forString("IM");
    Enum IS = Enum.forString("IS");
    Enum KR = Enum.forString("KR");
    Enum LC = Enum.forString("LC");
    Enum LE = Enum.forString("LE");
    Enum LI = Enum.forString("LI");
    Enum LO = Enum.forString("LO");
    Enum LT = Enum.forString("LT");
    Enum LU = Enum.forString("LU");
    Enum MC = Enum.forString("MC");
    Enum ME = Enum.forString("ME");
    Enum MI = Enum.forString("MI");
    Enum MN = Enum.forString("MN");
    Enum MO = Enum.forString("MO");
    Enum MS = Enum.forString("MS");
    Enum MT = Enum.forString("MT");
    Enum NA = Enum.forString("NA");
    Enum NO = Enum.forString("NO");
    Enum NU = Enum.forString("NU");
    Enum OR = Enum.forString("OR");
    Enum PA = Enum.forString("PA");
    Enum PC = Enum.forString("PC");
    Enum PD = Enum.forString("PD");
    Enum PE = Enum.forString("PE");
    Enum PG = Enum.forString("PG");
    Enum PI = Enum.forString("PI");
    Enum PN = Enum.forString("PN");
    Enum PO = Enum.forString("PO");
    Enum PR = Enum.forString("PR");
    Enum PS = Enum.forString("PS");
    Enum PT = Enum.forString("PT");
    Enum PV = Enum.forString("PV");
    Enum PZ = Enum.forString("PZ");
    Enum RA = Enum.forString("RA");
    Enum RC = Enum.forString("RC");
    Enum RE = Enum.forString("RE");
    Enum RG = Enum.forString("RG");
    Enum RI = Enum.forString("RI");
    Enum RM = Enum.forString("RM");
    Enum RN = Enum.forString("RN");
    Enum RO = Enum.forString("RO");
    Enum SA = Enum.forString("SA");
    Enum SI = Enum.forString("SI");
    Enum SO = Enum.forString("SO");
    Enum SP = Enum.forString("SP");
    Enum SR = Enum.forString("SR");
    Enum SS = Enum.forString("SS");
    Enum SV = Enum.forString("SV");
    Enum TA = Enum.forString("TA");
    Enum TE = Enum.forString("TE");
    Enum TN = Enum.forString("TN");
    Enum TO = Enum.forString("TO");
    Enum TP = Enum.forString("TP");
    Enum TR = Enum.forString("TR");
    Enum TS = Enum.forString("TS");
    Enum TV = Enum.forString("TV");
    Enum UD = Enum.forString("UD");
    Enum VA = Enum.forString("VA");
    Enum VB = Enum.forString("VB");
    Enum VC = Enum.forString("VC");
    Enum VE = Enum.forString("VE");
    Enum VI = Enum.forString("VI");
    Enum VR = Enum.forString("VR");
    Enum VT = Enum.forString("VT");
    Enum VV = Enum.forString("VV");

    /**
     * These copy Enum's int codes and are compile-time constants, so they can serve as case labels
     * in a switch on intValue(). For example, a value holding MI has intValue 53, which matches
     * INT_MI. Because Java inlines such constants, code compiled against an older number keeps
     * that number until it is recompiled.
     */
    int INT_ZA = Enum.INT_ZA;
    int INT_FU = Enum.INT_FU;
    int INT_PL = Enum.INT_PL;
    int INT_AG = Enum.INT_AG;
    int INT_AL = Enum.INT_AL;
    int INT_AN = Enum.INT_AN;
    int INT_AO = Enum.INT_AO;
    int INT_AP = Enum.INT_AP;
    int INT_AQ = Enum.INT_AQ;
    int INT_AR = Enum.INT_AR;
    int INT_AT = Enum.INT_AT;
    int INT_AV = Enum.INT_AV;
    int INT_BA = Enum.INT_BA;
    int INT_BG = Enum.INT_BG;
    int INT_BI = Enum.INT_BI;
    int INT_BL = Enum.INT_BL;
    int INT_BN = Enum.INT_BN;
    int INT_BO = Enum.INT_BO;
    int INT_BR = Enum.INT_BR;
    int INT_BS = Enum.INT_BS;
    int INT_BZ = Enum.INT_BZ;
    int INT_CA = Enum.INT_CA;
    int INT_CB = Enum.INT_CB;
    int INT_CE = Enum.INT_CE;
    int INT_CH = Enum.INT_CH;
    int INT_CL = Enum.INT_CL;
    int INT_CN = Enum.INT_CN;
    int INT_CO = Enum.INT_CO;
    int INT_CR = Enum.INT_CR;
    int INT_CS = Enum.INT_CS;
    int INT_CT = Enum.INT_CT;
    int INT_CZ = Enum.INT_CZ;
    int INT_EN = Enum.INT_EN;
    int INT_FE = Enum.INT_FE;
    int INT_FG = Enum.INT_FG;
    int INT_FI = Enum.INT_FI;
    int INT_FO = Enum.INT_FO;
    int INT_FR = Enum.INT_FR;
    int INT_GE = Enum.INT_GE;
    int INT_GO = Enum.INT_GO;
    int INT_GR = Enum.INT_GR;
    int INT_IM = Enum.INT_IM;
    int INT_IS = Enum.INT_IS;
    int INT_KR = Enum.INT_KR;
    int INT_LC = Enum.INT_LC;
    int INT_LE = Enum.INT_LE;
    int INT_LI = Enum.INT_LI;
    int INT_LO = Enum.INT_LO;
    int INT_LT = Enum.INT_LT;
    int INT_LU = Enum.INT_LU;
    int INT_MC = Enum.INT_MC;
    int INT_ME = Enum.INT_ME;
    int INT_MI = Enum.INT_MI;
    int INT_MN = Enum.INT_MN;
    int INT_MO = Enum.INT_MO;
    int INT_MS = Enum.INT_MS;
    int INT_MT = Enum.INT_MT;
    int INT_NA = Enum.INT_NA;
    int INT_NO = Enum.INT_NO;
    int INT_NU = Enum.INT_NU;
    int INT_OR = Enum.INT_OR;
    int INT_PA = Enum.INT_PA;
    int INT_PC = Enum.INT_PC;
    int INT_PD = Enum.INT_PD;
    int INT_PE = Enum.INT_PE;
    int INT_PG = Enum.INT_PG;
    int INT_PI = Enum.INT_PI;
    int INT_PN = Enum.INT_PN;
    int INT_PO = Enum.INT_PO;
    int INT_PR = Enum.INT_PR;
    int INT_PS = Enum.INT_PS;
    int INT_PT = Enum.INT_PT;
    int INT_PV = Enum.INT_PV;
    int INT_PZ = Enum.INT_PZ;
    int INT_RA = Enum.INT_RA;
    int INT_RC = Enum.INT_RC;
    int INT_RE = Enum.INT_RE;
    int INT_RG = Enum.INT_RG;
    int INT_RI = Enum.INT_RI;
    int INT_RM = Enum.INT_RM;
    int INT_RN = Enum.INT_RN;
    int INT_RO = Enum.INT_RO;
    int INT_SA = Enum.INT_SA;
    int INT_SI = Enum.INT_SI;
    int INT_SO = Enum.INT_SO;
    int INT_SP = Enum.INT_SP;
    int INT_SR = Enum.INT_SR;
    int INT_SS = Enum.INT_SS;
    int INT_SV = Enum.INT_SV;
    int INT_TA = Enum.INT_TA;
    int INT_TE = Enum.INT_TE;
    int INT_TN = Enum.INT_TN;
    int INT_TO = Enum.INT_TO;
    int INT_TP = Enum.INT_TP;
    int INT_TR = Enum.INT_TR;
    int INT_TS = Enum.INT_TS;
    int INT_TV = Enum.INT_TV;
    int INT_UD = Enum.INT_UD;
    int INT_VA = Enum.INT_VA;
    int INT_VB = Enum.INT_VB;
    int INT_VC = Enum.INT_VC;
    int INT_VE = Enum.INT_VE;
    int INT_VI = Enum.INT_VI;
    int INT_VR = Enum.INT_VR;
    int INT_VT = Enum.INT_VT;
    int INT_VV = Enum.INT_VV;

    /**
     * Declared with the XMLBeans base enum type. On the result, intValue() gives the code that
     * matches the INT_ constants above, and toString() gives the two-letter string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts the XMLBeans base enum type, so any constant declared above, such as PD, can be
     * passed directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value through the schema type itself instead of the context loader, converting
         * the given Java object to this type with no options. The result is cast to this
         * interface.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa newValue(final Object obj) {
            return (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa) type.newValue(obj);
        }

        /**
         * Creates an empty instance that is not read from any document. It uses the type loader
         * tied to the current thread's context class loader, and the null options select library
         * defaults.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa newInstance() {
            return (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through unchanged; passing
         * null here behaves exactly like the no-argument overload.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document holding this type, with default options.
            // Malformed or unsuitable XML surfaces as XmlException rather than as a null result.
            return (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the string parser. Options reach the loader untouched, so parse-time
         * settings such as error collection apply only when the caller supplies them.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. I/O failures raise IOException, kept apart from XML
            // problems, which raise XmlException.
            return (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Options variant of the file parser, with the same split between I/O and XML exceptions.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Opens the URL and parses the content it returns. Exceptions split the same way as in the
         * File form.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Options variant of the URL parser; the options reach the loader unchanged.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out by the parser from the document
         * itself, as XML allows.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Options variant of the byte-stream parser.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Reads characters that the Reader has already decoded. An encoding declared inside the
         * XML therefore cannot change how the underlying bytes were turned into text.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Options variant of the character-stream parser.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text. Only XmlException
         * is declared, because no I/O takes place here.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Options variant of the DOM parser.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans streaming event interface. Failures of the stream itself raise
         * XMLStreamException, and content problems raise XmlException.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Options variant of the event-stream parser.
         */
        public static it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.dortelor.egov.b119.oggettiCondivisi.SigladiProvinciaEstesa) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than an instance. It wraps the given events
         * so that, as they are read through the result, they are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; the options are passed through to the loader
         * with the same type handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A closed set of canonical values. The constructor is private, so the only instances are the
     * 106 created in table, each pairing a two-letter string with a distinct int.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final java.lang.String s) {
            // Looks the string up in table by its exact key. For example, forString("MI") returns
            // the entry built with INT_MI, which is 53, while "mi" or "MIL" matches no key.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
            // Looks the code up in the same table. For example, forInt(1) returns the ZA entry and
            // forInt(106) the VV entry, while 0 and 107 fall outside the codes the table holds.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the table initializer below can create values. The string and code are
         * stored by the XMLBeans base class, which exposes them through toString() and intValue().
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 106 without gaps, in the same order as the table below: first ZA, FU
         * and PL, then alphabetical from AG to VV. Keep every code unique, because forInt and
         * readResolve map a code back to exactly one object.
         */
        static final int INT_ZA = 1;
        static final int INT_FU = 2;
        static final int INT_PL = 3;
        static final int INT_AG = 4;
        static final int INT_AL = 5;
        static final int INT_AN = 6;
        static final int INT_AO = 7;
        static final int INT_AP = 8;
        static final int INT_AQ = 9;
        static final int INT_AR = 10;
        static final int INT_AT = 11;
        static final int INT_AV = 12;
        static final int INT_BA = 13;
        static final int INT_BG = 14;
        static final int INT_BI = 15;
        static final int INT_BL = 16;
        static final int INT_BN = 17;
        static final int INT_BO = 18;
        static final int INT_BR = 19;
        static final int INT_BS = 20;
        static final int INT_BZ = 21;
        static final int INT_CA = 22;
        static final int INT_CB = 23;
        static final int INT_CE = 24;
        static final int INT_CH = 25;
        static final int INT_CL = 26;
        static final int INT_CN = 27;
        static final int INT_CO = 28;
        static final int INT_CR = 29;
        static final int INT_CS = 30;
        static final int INT_CT = 31;
        static final int INT_CZ = 32;
        static final int INT_EN = 33;
        static final int INT_FE = 34;
        static final int INT_FG = 35;
        static final int INT_FI = 36;
        static final int INT_FO = 37;
        static final int INT_FR = 38;
        static final int INT_GE = 39;
        static final int INT_GO = 40;
        static final int INT_GR = 41;
        static final int INT_IM = 42;
        static final int INT_IS = 43;
        static final int INT_KR = 44;
        static final int INT_LC = 45;
        static final int INT_LE = 46;
        static final int INT_LI = 47;
        static final int INT_LO = 48;
        static final int INT_LT = 49;
        static final int INT_LU = 50;
        static final int INT_MC = 51;
        static final int INT_ME = 52;
        static final int INT_MI = 53;
        static final int INT_MN = 54;
        static final int INT_MO = 55;
        static final int INT_MS = 56;
        static final int INT_MT = 57;
        static final int INT_NA = 58;
        static final int INT_NO = 59;
        static final int INT_NU = 60;
        static final int INT_OR = 61;
        static final int INT_PA = 62;
        static final int INT_PC = 63;
        static final int INT_PD = 64;
        static final int INT_PE = 65;
        static final int INT_PG = 66;
        static final int INT_PI = 67;
        static final int INT_PN = 68;
        static final int INT_PO = 69;
        static final int INT_PR = 70;
        static final int INT_PS = 71;
        static final int INT_PT = 72;
        static final int INT_PV = 73;
        static final int INT_PZ = 74;
        static final int INT_RA = 75;
        static final int INT_RC = 76;
        static final int INT_RE = 77;
        static final int INT_RG = 78;
        static final int INT_RI = 79;
        static final int INT_RM = 80;
        static final int INT_RN = 81;
        static final int INT_RO = 82;
        static final int INT_SA = 83;
        static final int INT_SI = 84;
        static final int INT_SO = 85;
        static final int INT_SP = 86;
        static final int INT_SR = 87;
        static final int INT_SS = 88;
        static final int INT_SV = 89;
        static final int INT_TA = 90;
        static final int INT_TE = 91;
        static final int INT_TN = 92;
        static final int INT_TO = 93;
        static final int INT_TP = 94;
        static final int INT_TR = 95;
        static final int INT_TS = 96;
        static final int INT_TV = 97;
        static final int INT_UD = 98;
        static final int INT_VA = 99;
        static final int INT_VB = 100;
        static final int INT_VC = 101;
        static final int INT_VE = 102;
        static final int INT_VI = 103;
        static final int INT_VR = 104;
        static final int INT_VT = 105;
        static final int INT_VV = 106;

        /**
         * The single registry of all values, built in declaration order while Enum is being
         * initialized. Both lookups and the interface constants read it. Each entry's string must
         * equal the code that its interface constant looks up, and its int must equal the matching
         * INT_ field, or the lookups in the two directions disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                new Enum("ZA", INT_ZA),
                new Enum("FU", INT_FU),
                new Enum("PL", INT_PL),
                new Enum("AG", INT_AG),
                new Enum("AL", INT_AL),
                new Enum("AN", INT_AN),
                new Enum("AO", INT_AO),
                new Enum("AP", INT_AP),
                new Enum("AQ", INT_AQ),
                new Enum("AR", INT_AR),
                new Enum("AT", INT_AT),
                new Enum("AV", INT_AV),
                new Enum("BA", INT_BA),
                new Enum("BG", INT_BG),
                new Enum("BI", INT_BI),
                new Enum("BL", INT_BL),
                new Enum("BN", INT_BN),
                new Enum("BO", INT_BO),
                new Enum("BR", INT_BR),
                new Enum("BS", INT_BS),
                new Enum("BZ", INT_BZ),
                new Enum("CA", INT_CA),
                new Enum("CB", INT_CB),
                new Enum("CE", INT_CE),
                new Enum("CH", INT_CH),
                new Enum("CL", INT_CL),
                new Enum("CN", INT_CN),
                new Enum("CO", INT_CO),
                new Enum("CR", INT_CR),
                new Enum("CS", INT_CS),
                new Enum("CT", INT_CT),
                new Enum("CZ", INT_CZ),
                new Enum("EN", INT_EN),
                new Enum("FE", INT_FE),
                new Enum("FG", INT_FG),
                new Enum("FI", INT_FI),
                new Enum("FO", INT_FO),
                new Enum("FR", INT_FR),
                new Enum("GE", INT_GE),
                new Enum("GO", INT_GO),
                new Enum("GR", INT_GR),
                new Enum("IM", INT_IM),
                new Enum("IS", INT_IS),
                new Enum("KR", INT_KR),
                new Enum("LC", INT_LC),
                new Enum("LE", INT_LE),
                new Enum("LI", INT_LI),
                new Enum("LO", INT_LO),
                new Enum("LT", INT_LT),
                new Enum("LU", INT_LU),
                new Enum("MC", INT_MC),
                new Enum("ME", INT_ME),
                new Enum("MI", INT_MI),
                new Enum("MN", INT_MN),
                new Enum("MO", INT_MO),
                new Enum("MS", INT_MS),
                new Enum("MT", INT_MT),
                new Enum("NA", INT_NA),
                new Enum("NO", INT_NO),
                new Enum("NU", INT_NU),
                new Enum("OR", INT_OR),
                new Enum("PA", INT_PA),
                new Enum("PC", INT_PC),
                new Enum("PD", INT_PD),
                new Enum("PE", INT_PE),
                new Enum("PG", INT_PG),
                new Enum("PI", INT_PI),
                new Enum("PN", INT_PN),
                new Enum("PO", INT_PO),
                new Enum("PR", INT_PR),
                new Enum("PS", INT_PS),
                new Enum("PT", INT_PT),
                new Enum("PV", INT_PV),
                new Enum("PZ", INT_PZ),
                new Enum("RA", INT_RA),
                new Enum("RC", INT_RC),
                new Enum("RE", INT_RE),
                new Enum("RG", INT_RG),
                new Enum("RI", INT_RI),
                new Enum("RM", INT_RM),
                new Enum("RN", INT_RN),
                new Enum("RO", INT_RO),
                new Enum("SA", INT_SA),
                new Enum("SI", INT_SI),
                new Enum("SO", INT_SO),
                new Enum("SP", INT_SP),
                new Enum("SR", INT_SR),
                new Enum("SS", INT_SS),
                new Enum("SV", INT_SV),
                new Enum("TA", INT_TA),
                new Enum("TE", INT_TE),
                new Enum("TN", INT_TN),
                new Enum("TO", INT_TO),
                new Enum("TP", INT_TP),
                new Enum("TR", INT_TR),
                new Enum("TS", INT_TS),
                new Enum("TV", INT_TV),
                new Enum("UD", INT_UD),
                new Enum("VA", INT_VA),
                new Enum("VB", INT_VB),
                new Enum("VC", INT_VC),
                new Enum("VE", INT_VE),
                new Enum("VI", INT_VI),
                new Enum("VR", INT_VR),
                new Enum("VT", INT_VT),
                new Enum("VV", INT_VV), }
        );
        /**
         * Pins the serialization version, so the stream format does not depend on a default
         * computed from the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly read copy for
         * the table's canonical object, so == comparisons with the interface constants still hold
         * after deserialization.
         */
        private java.lang.Object readResolve() {
            // Resolution goes through the int code alone. For example, a read-back copy whose
            // intValue is 80 becomes the table's RM entry, and a code missing from the table would
            // resolve to null.
            return forInt(intValue());
        }
    }
}
