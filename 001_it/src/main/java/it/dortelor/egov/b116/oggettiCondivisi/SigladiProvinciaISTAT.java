/*
 * Models an XML string value that may hold only one of 103 fixed two-letter codes, as an Apache
 * XmlBeans typed interface. The static type handle binds the interface to its compiled schema
 * type. Each code is exposed twice, once as an Enum singleton and once as an int code. Both come
 * from the nested Enum class, whose lookup table is the single source of the code-to-number
 * mapping. The nested Factory builds or parses instances, always passing that same schema type to
 * the library loader, so any parsed or created value is checked against this restricted string
 * type.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import org.apache.xmlbeans.XmlBeans;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * An XML SigladiProvinciaISTAT.
 *
 * A string restricted to the ISTAT province codes listed below.
 */
public interface SigladiProvinciaISTAT extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the shared type system holder. Every Factory method passes this object to the loader, so it
     * must resolve before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder
            .typeSystem.resolveHandle("sigladiprovinciaistat820atype");
    
    /**
     * Declared with the library's base enum type. Callers cast the result to
     * SigladiProvinciaISTAT.Enum to reach intValue for a switch or to compare it by identity with
     * the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts the library's base enum type. Passing one of the Enum constants declared here stores
     * that code's string as the element's text value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString initializes the nested Enum class first, which builds its table. Each
     * constant is therefore the same singleton held in the table, and identity comparison with ==
     * works. For example, AG == Enum.forString("AG") holds.
     */
    public static final Enum AG = Enum.forString("AG");
    /**
     * Every constant from here down to VV follows the same pattern. Each name matches the string
     * passed to forString, so a mistyped string here would leave the constant null rather than
     * fail at compile time.
     */
    public static final Enum AL = Enum.forString("AL");
    public static final Enum AN = Enum.forString("AN");
    public static final Enum AO = Enum.forString("AO");
    public static final Enum AP = Enum.forString("AP");
    public static final Enum AQ = Enum.forString("AQ");
    public static final Enum AR = Enum.forString("AR");
    public static final Enum AT = Enum.forString("AT");
    public static final Enum AV = Enum.forString("AV");
    public static final Enum BA = Enum.forString("BA");
    public static final Enum BG = Enum.forString("BG");
    public static final Enum BI = Enum.forString("BI");
    public static final Enum BL = Enum.forString("BL");
    public static final Enum BN = Enum.forString("BN");
    public static final Enum BO = Enum.forString("BO");
    public static final Enum BR = Enum.forString("BR");
    public static final Enum BS = Enum.forString("BS");
    public static final Enum BZ = Enum.forString("BZ");
    public static final Enum CA = Enum.forString("CA");
    public static final Enum CB = Enum.forString("CB");
    public static final Enum CE = Enum.forString("CE");
    public static final Enum CH = Enum.forString("CH");
    public static final Enum CL = Enum.forString("CL");
    public static final Enum CN = Enum.forString("CN");
    public static final Enum CO = Enum.forString("CO");
    public static final Enum CR = Enum.forString("CR");
    public static final Enum CS = Enum.forString("CS");
    public static final Enum CT = Enum.forString("CT");
    public static final Enum CZ = Enum.forString("CZ");
    public static final Enum EN = Enum.forString("EN");
    public static final Enum FE = Enum.forString("FE");
    public static final Enum FG = Enum.forString("FG");
    public static final Enum FI = Enum.forString("FI");
    public static final Enum FO = Enum.forString("FO");
    public static final Enum FR = Enum.forString("FR");
    public static final Enum GE = Enum.forString("GE");
    public static final Enum GO = Enum.forString("GO");
    public static final Enum GR = Enum.forString("GR");
    public static final Enum IM = Enum.forString("IM");
    public static final Enum IS = Enum.forString("IS");
    public static final Enum KR = Enum.forString("KR");
    public static final Enum LC = Enum.forString("LC");
    public static final Enum LE = Enum.forString("LE");
    public static final Enum LI = Enum.forString("LI");
    public static final Enum LO = Enum.forString("LO");
    public static final Enum LT = Enum.forString("LT");
    public static final Enum LU = Enum.forString("LU");
    public static final Enum MC = Enum.forString("MC");
    public static final Enum ME = Enum.forString("ME");
    public static final Enum MI = Enum.forString("MI");
    public static final Enum MN = Enum.forString("MN");
    public static final Enum MO = Enum.forString("MO");
    public static final Enum MS = Enum.forString("MS");
    public static final Enum MT = Enum.forString("MT");
    public static final Enum NA = Enum.forString("NA");
    public static final Enum NO = Enum.forString("NO");
    public static final Enum NU = Enum.forString("NU");
    public static final Enum OR = Enum.forString("OR");
    public static final Enum PA = Enum.forString("PA");
    public static final Enum PC = Enum.forString("PC");
    public static final Enum PD = Enum.forString("PD");
    public static final Enum PE = Enum.forString("PE");
    public static final Enum PG = Enum.forString("PG");
    public static final Enum PI = Enum.forString("PI");
    public static final Enum PN = Enum.forString("PN");
    public static final Enum PO = Enum.forString("PO");
    public static final Enum PR = Enum.forString("PR");
    public static final Enum PS = Enum.forString("PS");
    public static final Enum PT = Enum.forString("PT");
    public static final Enum PV = Enum.forString("PV");
    public static final Enum PZ = Enum.forString("PZ");
    public static final Enum RA = Enum.forString("RA");
    public static final Enum RC = Enum.forString("RC");
    public static final Enum RE = Enum.forString("RE");
    public static final Enum RG = Enum.forString("RG");
    public static final Enum RI = Enum.forString("RI");
    public static final Enum RM = Enum.forString("RM");
    public static final Enum RN = Enum.forString("RN");
    public static final Enum RO = Enum.forString("RO");
    public static final Enum SA = Enum.forString("SA");
    public static final Enum SI = Enum.forString("SI");
    public static final Enum SO = Enum.forString("SO");
    public static final Enum SP = Enum.forString("SP");
    public static final Enum SR = Enum.forString("SR");
    public static final Enum SS = Enum.forString("SS");
    public static final Enum SV = Enum.forString("SV");
    public static final Enum TA = Enum.forString("TA");
    public static final Enum TE = Enum.forString("TE");
    public static final Enum TN = Enum.forString("TN");
    public static final Enum TO = Enum.forString("TO");
    public static final Enum TP = Enum.forString("TP");
    public static final Enum TR = Enum.forString("TR");
    public static final Enum TS = Enum.forString("TS");
    public static final Enum TV = Enum.forString("TV");
    public static final Enum UD = Enum.forString("UD");
    public static final Enum VA = Enum.forString("VA");
    public static final Enum VB = Enum.forString("VB");
    public static final Enum VC = Enum.forString("VC");
    public static final Enum VE = Enum.forString("VE");
    public static final Enum VI = Enum.forString("VI");
    public static final Enum VR = Enum.forString("VR");
    public static final Enum VT = Enum.forString("VT");
    public static final Enum VV = Enum.forString("VV");

    /**
     * Re-exports the package-private codes of the nested Enum so callers in other packages can use
     * them, for example as case labels in a switch on enumValue().intValue(). These are
     * compile-time constants, so their values are copied into the callers' compiled code.
     * Renumbering them therefore means recompiling every caller.
     */
    public static final int INT_AG = Enum.INT_AG;
    public static final int INT_AL = Enum.INT_AL;
    public static final int INT_AN = Enum.INT_AN;
    public static final int INT_AO = Enum.INT_AO;
    public static final int INT_AP = Enum.INT_AP;
    public static final int INT_AQ = Enum.INT_AQ;
    public static final int INT_AR = Enum.INT_AR;
    public static final int INT_AT = Enum.INT_AT;
    public static final int INT_AV = Enum.INT_AV;
    public static final int INT_BA = Enum.INT_BA;
    public static final int INT_BG = Enum.INT_BG;
    public static final int INT_BI = Enum.INT_BI;
    public static final int INT_BL = Enum.INT_BL;
    public static final int INT_BN = Enum.INT_BN;
    public static final int INT_BO = Enum.INT_BO;
    public static final int INT_BR = Enum.INT_BR;
    public static final int INT_BS = Enum.INT_BS;
    public static final int INT_BZ = Enum.INT_BZ;
    public static final int INT_CA = Enum.INT_CA;
    public static final int INT_CB = Enum.INT_CB;
    public static final int INT_CE = Enum.INT_CE;
    public static final int INT_CH = Enum.INT_CH;
    public static final int INT_CL = Enum.INT_CL;
    public static final int INT_CN = Enum.INT_CN;
    public static final int INT_CO = Enum.INT_CO;
    public static final int INT_CR = Enum.INT_CR;
    public static final int INT_CS = Enum.INT_CS;
    public static final int INT_CT = Enum.INT_CT;
    public static final int INT_CZ = Enum.INT_CZ;
    public static final int INT_EN = Enum.INT_EN;
    public static final int INT_FE = Enum.INT_FE;
    public static final int INT_FG = Enum.INT_FG;
    public static final int INT_FI = Enum.INT_FI;
    public static final int INT_FO = Enum.INT_FO;
    public static final int INT_FR = Enum.INT_FR;
    public static final int INT_GE = Enum.INT_GE;
    public static final int INT_GO = Enum.INT_GO;
    public static final int INT_GR = Enum.INT_GR;
    public static final int INT_IM = Enum.INT_IM;
    public static final int INT_IS = Enum.INT_IS;
    public static final int INT_KR = Enum.INT_KR;
    public static final int INT_LC = Enum.INT_LC;
    public static final int INT_LE = Enum.INT_LE;
    public static final int INT_LI = Enum.INT_LI;
    public static final int INT_LO = Enum.INT_LO;
    public static final int INT_LT = Enum.INT_LT;
    public static final int INT_LU = Enum.INT_LU;
    public static final int INT_MC = Enum.INT_MC;
    public static final int INT_ME = Enum.INT_ME;
    public static final int INT_MI = Enum.INT_MI;
    public static final int INT_MN = Enum.INT_MN;
    public static final int INT_MO = Enum.INT_MO;
    public static final int INT_MS = Enum.INT_MS;
    public static final int INT_MT = Enum.INT_MT;
    /**
     * INT_NA is 55, so a switch case on INT_NA matches exactly the value whose string is "NA". The
     * same holds for each pair of names in this block.
     */
    public static final int INT_NA = Enum.INT_NA;
    public static final int INT_NO = Enum.INT_NO;
    public static final int INT_NU = Enum.INT_NU;
    public static final int INT_OR = Enum.INT_OR;
    public static final int INT_PA = Enum.INT_PA;
    public static final int INT_PC = Enum.INT_PC;
    public static final int INT_PD = Enum.INT_PD;
    public static final int INT_PE = Enum.INT_PE;
    public static final int INT_PG = Enum.INT_PG;
    public static final int INT_PI = Enum.INT_PI;
    public static final int INT_PN = Enum.INT_PN;
    public static final int INT_PO = Enum.INT_PO;
    public static final int INT_PR = Enum.INT_PR;
    public static final int INT_PS = Enum.INT_PS;
    public static final int INT_PT = Enum.INT_PT;
    public static final int INT_PV = Enum.INT_PV;
    public static final int INT_PZ = Enum.INT_PZ;
    public static final int INT_RA = Enum.INT_RA;
    public static final int INT_RC = Enum.INT_RC;
    public static final int INT_RE = Enum.INT_RE;
    public static final int INT_RG = Enum.INT_RG;
    public static final int INT_RI = Enum.INT_RI;
    public static final int INT_RM = Enum.INT_RM;
    public static final int INT_RN = Enum.INT_RN;
    public static final int INT_RO = Enum.INT_RO;
    public static final int INT_SA = Enum.INT_SA;
    public static final int INT_SI = Enum.INT_SI;
    public static final int INT_SO = Enum.INT_SO;
    public static final int INT_SP = Enum.INT_SP;
    public static final int INT_SR = Enum.INT_SR;
    public static final int INT_SS = Enum.INT_SS;
    public static final int INT_SV = Enum.INT_SV;
    public static final int INT_TA = Enum.INT_TA;
    public static final int INT_TE = Enum.INT_TE;
    public static final int INT_TN = Enum.INT_TN;
    public static final int INT_TO = Enum.INT_TO;
    public static final int INT_TP = Enum.INT_TP;
    public static final int INT_TR = Enum.INT_TR;
    public static final int INT_TS = Enum.INT_TS;
    public static final int INT_TV = Enum.INT_TV;
    public static final int INT_UD = Enum.INT_UD;
    public static final int INT_VA = Enum.INT_VA;
    public static final int INT_VB = Enum.INT_VB;
    public static final int INT_VC = Enum.INT_VC;
    public static final int INT_VE = Enum.INT_VE;
    public static final int INT_VI = Enum.INT_VI;
    public static final int INT_VR = Enum.INT_VR;
    public static final int INT_VT = Enum.INT_VT;
    /**
     * This is the last code. It equals 103, the highest number used, and matches the size of the
     * table below.
     */
    public static final int INT_VV = Enum.INT_VV;

    /**
     * Enumeration value class for it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for their values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private, so the only instances that exist are the 103 built in the table initializer.
         * That is what makes identity comparison and the readResolve mapping sound.
         */
        private Enum(java.lang.String s, int i)
        {
            // Passes the string and int pair to the library base class, which returns them from
            // toString() and intValue().
            super(s, i);
        }

        /**
         * Codes start at 1 and rise by one in the alphabetical order of the strings, ending at 103
         * for VV. No entry uses 0, so forInt(0) finds no value. For example, forInt(50) yields MI,
         * and forString("MI").intValue() returns 50.
         */
        static final int INT_AG = 1;
        static final int INT_AL = 2;
        static final int INT_AN = 3;
        static final int INT_AO = 4;
        static final int INT_AP = 5;
        static final int INT_AQ = 6;
        static final int INT_AR = 7;
        static final int INT_AT = 8;
        static final int INT_AV = 9;
        static final int INT_BA = 10;
        static final int INT_BG = 11;
        static final int INT_BI = 12;
        static final int INT_BL = 13;
        static final int INT_BN = 14;
        static final int INT_BO = 15;
        static final int INT_BR = 16;
        static final int INT_BS = 17;
        static final int INT_BZ = 18;
        static final int INT_CA = 19;
        static final int INT_CB = 20;
        static final int INT_CE = 21;
        static final int INT_CH = 22;
        static final int INT_CL = 23;
        static final int INT_CN = 24;
        static final int INT_CO = 25;
        static final int INT_CR = 26;
        static final int INT_CS = 27;
        static final int INT_CT = 28;
        static final int INT_CZ = 29;
        static final int INT_EN = 30;
        static final int INT_FE = 31;
        static final int INT_FG = 32;
        static final int INT_FI = 33;
        static final int INT_FO = 34;
        static final int INT_FR = 35;
        static final int INT_GE = 36;
        static final int INT_GO = 37;
        static final int INT_GR = 38;
        static final int INT_IM = 39;
        /**
         * IS is 40 and KR is 41, because the numbering follows alphabetical position and not a gap
         * per initial letter. Inserting a new code in sorted order would shift every later number.
         */
        static final int INT_IS = 40;
        static final int INT_KR = 41;
        static final int INT_LC = 42;
        static final int INT_LE = 43;
        static final int INT_LI = 44;
        static final int INT_LO = 45;
        static final int INT_LT = 46;
        static final int INT_LU = 47;
        static final int INT_MC = 48;
        static final int INT_ME = 49;
        static final int INT_MI = 50;
        static final int INT_MN = 51;
        static final int INT_MO = 52;
        static final int INT_MS = 53;
        static final int INT_MT = 54;
        static final int INT_NA = 55;
        static final int INT_NO = 56;
        static final int INT_NU = 57;
        static final int INT_OR = 58;
        static final int INT_PA = 59;
        static final int INT_PC = 60;
        static final int INT_PD = 61;
        static final int INT_PE = 62;
        static final int INT_PG = 63;
        static final int INT_PI = 64;
        static final int INT_PN = 65;
        static final int INT_PO = 66;
        static final int INT_PR = 67;
        static final int INT_PS = 68;
        static final int INT_PT = 69;
        static final int INT_PV = 70;
        static final int INT_PZ = 71;
        static final int INT_RA = 72;
        static final int INT_RC = 73;
        static final int INT_RE = 74;
        static final int INT_RG = 75;
        static final int INT_RI = 76;
        static final int INT_RM = 77;
        static final int INT_RN = 78;
        static final int INT_RO = 79;
        static final int INT_SA = 80;
        static final int INT_SI = 81;
        static final int INT_SO = 82;
        static final int INT_SP = 83;
        static final int INT_SR = 84;
        static final int INT_SS = 85;
        static final int INT_SV = 86;
        static final int INT_TA = 87;
        static final int INT_TE = 88;
        static final int INT_TN = 89;
        static final int INT_TO = 90;
        static final int INT_TP = 91;
        static final int INT_TR = 92;
        static final int INT_TS = 93;
        static final int INT_TV = 94;
        static final int INT_UD = 95;
        static final int INT_VA = 96;
        static final int INT_VB = 97;
        static final int INT_VC = 98;
        static final int INT_VE = 99;
        static final int INT_VI = 100;
        static final int INT_VR = 101;
        static final int INT_VT = 102;
        /**
         * The highest code, VV, is 103. Adding a code means adding an int here, a table entry, a
         * constant and an INT_ copy in the interface, keeping each number unique.
         */
        static final int INT_VV = 103;

        /**
         * The single lookup table behind forString and forInt. It holds one Enum per code, each
         * pairing a string with its int constant. Both forString and forInt return entries from
         * this table, so the table must list every string and number that the constants in the
         * interface refer to.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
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
            new Enum("VV", INT_VV),
            }
        );
        /**
         * Fixed so that serialized Enum values stay compatible as long as the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's singleton for the same int code, so ==
         * comparisons still hold after serialization. For example, a stream carrying intValue 50
         * resolves back to the MI constant. An int not in the table would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT.
     */
    public static final class Factory {
        /**
         * Delegates to the schema type's newValue, which builds an instance of this type from the
         * given object and then casts it to the interface.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT newValue(java.lang.Object obj) {
          return (it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader with no options. The loader is
         * told the exact schema type, so the returned object implements this interface.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT newInstance() {
          return (it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader. Passing
         * null gives the same result as the no-argument form.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type using the context type loader, with no options.
          // Malformed XML or content that does not fit the type is reported through XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form of the string parse. The caller's XmlOptions reach the loader
          // unchanged, which is the only difference from the single-argument overload.
          return (it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this schema type. Read errors surface as
          // IOException and XML problems as XmlException, so callers must handle both.
          return (it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with caller-supplied XmlOptions passed straight to the loader.
          return (it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. Failures to open or read
          // the URL surface as IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with caller-supplied XmlOptions passed straight to the loader.
          return (it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream as this type, with no options. Encoding is left to
          // the loader's handling of the XML content.
          return (it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with caller-supplied XmlOptions passed straight to the loader.
          return (it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML characters from the reader. Because the input is already decoded text, any
          // encoding declared in the XML does not change how the characters are read.
          return (it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader parse with caller-supplied XmlOptions passed straight to the loader.
          return (it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node, interpreting it as this schema type. No
          // I/O is involved, so only XmlException is declared.
          return (it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with caller-supplied XmlOptions passed straight to the loader.
          return (it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type. Stream errors surface as
          // XMLStreamException, separate from XmlException for content problems.
          return (it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with caller-supplied XmlOptions passed straight to the
          // loader.
          return (it.dortelor.egov.b116.oggettiCondivisi.SigladiProvinciaISTAT) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that the loader validates against this schema type as
          // events are read. It returns a stream rather than a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static and works only through the type field, so an instance
         * would carry no state. The private constructor keeps the class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
