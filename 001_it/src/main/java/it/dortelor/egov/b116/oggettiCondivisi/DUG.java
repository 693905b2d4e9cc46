/*
 * Defines an XML string type whose value must be one of 548 fixed words or phrases, such as "Via"
 * or "Piazza". Each allowed value is available in three forms: a shared Enum instance, an int code
 * from 1 to 548, and its exact string. The nested Enum class builds one table when it is first
 * initialized. The interface's Enum constants are fetched from that table by string, and its int
 * constants copy the nested codes. Factory passes the schema type held in type to the context type
 * loader to create or parse DUG instances. Callers then read or replace the value through
 * enumValue and set, using the shared Enum instances.
 */
package it.dortelor.egov.b116.oggettiCondivisi;

import schema.system.servizicondivisi_envelope_b002_03_001.TypeSystemHolder;

/**
 * Contains a sequence of 548 restriction values
 */
public interface DUG extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's schema description from the type system in TypeSystemHolder, using a
     * fixed handle string. The cast narrows the resolved component to SchemaType. If it failed,
     * the ClassCastException would surface as an error while initializing DUG, and every field
     * here would be unusable. Every Factory method passes this field to the loader, so each
     * created or parsed instance carries this type and its list of allowed strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dug2805type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Evaluating this initializer calls a static method of Enum, which makes Java initialize Enum
     * and build its table before the lookup runs. DUG.ACCESSO is therefore the instance the table
     * holds for "Accesso", and its intValue() is 1. Every lookup of a given string returns that
     * one shared instance, so a value obtained from enumValue() can be compared with these
     * constants using ==.
     */
    static final Enum ACCESSO = Enum.forString("Accesso");
    /**
     * The lookup goes by the exact string in the table below, spaces and lower-case joining words
     * included. forString("Accesso a Corso") finds the entry with code 2. A spelling with a
     * capital "A" in the middle matches no entry, and the forString comment says the result is
     * then null, so the constant would be null.
     */
    static final Enum ACCESSO_A_CORSO = Enum.forString("Accesso a Corso");
    static final Enum ACCESSO_ALLA_PIAZZA = Enum.forString("Accesso alla Piazza");
    static final Enum ACCESSO_ALLA_VIA = Enum.forString("Accesso alla Via");
    static final Enum ACCESSO_PRIVATO = Enum.forString("Accesso Privato");
    static final Enum ACCESSO_STRADA = Enum.forString("Accesso Strada");
    static final Enum ACCESSO_TRAVERSA = Enum.forString("Accesso Traversa");
    static final Enum ACCESSO_VIALE = Enum.forString("Accesso Viale");
    /**
     * From ALLEE (code 9) on, many values are a single word. For these, the Java name is simply
     * the string in capitals, so the string behind a constant can be read straight from its name.
     * Names built from several words, or from strings with an apostrophe, need a look at the
     * quoted text instead.
     */
    static final Enum ALLEE = Enum.forString("Allee");
    static final Enum ALVEO = Enum.forString("Alveo");
    static final Enum ALZAIA = Enum.forString("Alzaia");
    static final Enum ALZATA = Enum.forString("Alzata");
    static final Enum ANDRONA = Enum.forString("Androna");
    static final Enum ANDRONE = Enum.forString("Androne");
    static final Enum ANGIPORTO = Enum.forString("Angiporto");
    static final Enum ARCHIVOLTO = Enum.forString("Archivolto");
    static final Enum ARCO = Enum.forString("Arco");
    /**
     * ARGINE has code 18, and its three variants follow at 19, 20 and 21. Each variant is a
     * separate value with its own code, not ARGINE plus a modifier. Code that wants every
     * embankment variant to behave alike must test all four constants.
     */
    static final Enum ARGINE = Enum.forString("Argine");
    static final Enum ARGINE_DESTRO = Enum.forString("Argine Destro");
    /**
     * This string writes "di" in lower case, while later entries such as "Strada Di Levante" write
     * "Di" with a capital. The table stores each spelling as given. A lookup must copy the casing
     * of the entry it wants, or it gets no match.
     */
    static final Enum ARGINE_DI_CANALE = Enum.forString("Argine di Canale");
    static final Enum ARGINE_SINISTRO = Enum.forString("Argine Sinistro");
    static final Enum ASCENSORE = Enum.forString("Ascensore");
    static final Enum ATRIO = Enum.forString("Atrio");
    static final Enum AUTOSTRADA = Enum.forString("Autostrada");
    static final Enum AVENUE = Enum.forString("Avenue");
    static final Enum BACINO = Enum.forString("Bacino");
    static final Enum BAGLIO = Enum.forString("Baglio");
    static final Enum BALUARDO = Enum.forString("Baluardo");
    static final Enum BANCHINA = Enum.forString("Banchina");
    static final Enum BARRIERA = Enum.forString("Barriera");
    static final Enum BASTIONE = Enum.forString("Bastione");
    /**
     * "Bastioni di Porta" (code 32) is the only Bastion entry with a suffix. The plain singular
     * "Bastione" sits just before it at 31. The two are unrelated codes that happen to be
     * adjacent.
     */
    static final Enum BASTIONI_DI_PORTA = Enum.forString("Bastioni di Porta");
    static final Enum BATTERIA = Enum.forString("Batteria");
    static final Enum BISAGNO = Enum.forString("Bisagno");
    static final Enum BOCCA = Enum.forString("Bocca");
    static final Enum BORGATA = Enum.forString("Borgata");
    static final Enum BORGHETTO = Enum.forString("Borghetto");
    static final Enum BORGO = Enum.forString("Borgo");
    static final Enum BOULEVARD = Enum.forString("Boulevard");
    /**
     * The Java name CA leaves out the apostrophe, but the stored and matched string is "Ca'" with
     * its trailing apostrophe. forString("Ca'") returns this instance with code 40.
     * forString("Ca") finds no entry, because no value is spelled that way.
     */
    static final Enum CA = Enum.forString("Ca'");
    static final Enum CALA = Enum.forString("Cala");
    static final Enum CALATA = Enum.forString("Calata");
    static final Enum CALETTA = Enum.forString("Caletta");
    /**
     * The CALLE values run from code 44 to 49, followed by the CALLESELLA group at 50 to 53 and
     * the CALLESELLE group at 54 to 56. The singular "Callesella" and the plural "Calleselle" are
     * distinct strings with distinct codes, so a lookup of one never returns the other.
     */
    static final Enum CALLE = Enum.forString("Calle");
    static final Enum CALLE_DESTRA = Enum.forString("Calle Destra");
    static final Enum CALLE_LARGA = Enum.forString("Calle Larga");
    static final Enum CALLE_LITORANEA = Enum.forString("Calle Litoranea");
    static final Enum CALLE_SINISTRA = Enum.forString("Calle Sinistra");
    static final Enum CALLE_STRETTA = Enum.forString("Calle Stretta");
    static final Enum CALLESELLA = Enum.forString("Callesella");
    static final Enum CALLESELLA_DESTRA = Enum.forString("Callesella Destra");
    static final Enum CALLESELLA_LARGA = Enum.forString("Callesella Larga");
    static final Enum CALLESELLA_SINISTRA = Enum.forString("Callesella Sinistra");
    static final Enum CALLESELLE = Enum.forString("Calleselle");
    static final Enum CALLESELLE_LARGHE = Enum.forString("Calleselle Larghe");
    static final Enum CALLESELLE_STRETTE = Enum.forString("Calleselle Strette");
    /**
     * Codes keep rising by one down the listing order, with no gaps. CAMPASSO is 57 and CAMPO is
     * 60, three rows later. Inserting a value above this row would shift every later code by one.
     * Any int code already stored outside the program would then name a different string.
     */
    static final Enum CAMPASSO = Enum.forString("Campasso");
    static final Enum CAMPAZZO = Enum.forString("Campazzo");
    static final Enum CAMPIELLO = Enum.forString("Campiello");
    static final Enum CAMPO = Enum.forString("Campo");
    static final Enum CANALE = Enum.forString("Canale");
    static final Enum CANALE_LARGO = Enum.forString("Canale Largo");
    static final Enum CANTO = Enum.forString("Canto");
    static final Enum CANTONE = Enum.forString("Cantone");
    static final Enum CAPO = Enum.forString("Capo");
    static final Enum CARRARA = Enum.forString("Carrara");
    static final Enum CARRUGIO = Enum.forString("Carrugio");
    static final Enum CASALE = Enum.forString("Casale");
    static final Enum CASCINA = Enum.forString("Cascina");
    /**
     * A field named CASE is legal because Java keywords are case-sensitive and the keyword is
     * lower-case case. It maps "Case" to code 70. "Case Sparse" on the next row is a separate
     * value, 71.
     */
    static final Enum CASE = Enum.forString("Case");
    static final Enum CASE_SPARSE = Enum.forString("Case Sparse");
    static final Enum CAVA = Enum.forString("Cava");
    static final Enum CAVALCAVIA = Enum.forString("Cavalcavia");
    static final Enum CAVALCAVIA_DESTRO = Enum.forString("Cavalcavia Destro");
    static final Enum CAVALCAVIA_SINISTRO = Enum.forString("Cavalcavia Sinistro");
    static final Enum CAVONE = Enum.forString("Cavone");
    static final Enum CHIASSETTO = Enum.forString("Chiassetto");
    static final Enum CHIASSO = Enum.forString("Chiasso");
    static final Enum CHIASSUOLO = Enum.forString("Chiassuolo");
    /**
     * The CIRCONVALLAZIONE group covers codes 80 to 85: the plain form and five qualified forms.
     * "Via Circumvallazione" further down is spelled differently and has its own code, 450, in the
     * VIA group, so it is not one of these six.
     */
    static final Enum CIRCONVALLAZIONE = Enum.forString("Circonvallazione");
    static final Enum CIRCONVALLAZIONE_DESTRA = Enum.forString("Circonvallazione Destra");
    static final Enum CIRCONVALLAZIONE_ESTERNA = Enum.forString("Circonvallazione Esterna");
    static final Enum CIRCONVALLAZIONE_ESTRAMURALE = Enum.forString("Circonvallazione Estramurale");
    static final Enum CIRCONVALLAZIONE_INTERNA = Enum.forString("Circonvallazione Interna");
    static final Enum CIRCONVALLAZIONE_SINISTRA = Enum.forString("Circonvallazione Sinistra");
    static final Enum CLAUSTRO = Enum.forString("Claustro");
    static final Enum CLIVIO = Enum.forString("Clivio");
    static final Enum CLIVO = Enum.forString("Clivo");
    static final Enum COLLE = Enum.forString("Colle");
    static final Enum COMUNALE = Enum.forString("Comunale");
    /**
     * As with CA, the name drops the apostrophe of "Contra'", which gets code 91. CONTRADA on the
     * next row is a different word with code 92. Neither string is a prefix match for the other in
     * the lookup, because the lookup compares whole strings.
     */
    static final Enum CONTRA = Enum.forString("Contra'");
    static final Enum CONTRADA = Enum.forString("Contrada");
    static final Enum CORO = Enum.forString("Coro");
    static final Enum CORSETTO = Enum.forString("Corsetto");
    static final Enum CORSIA = Enum.forString("Corsia");
    static final Enum CORSIA_DESTRA = Enum.forString("Corsia Destra");
    static final Enum CORSIA_SINISTRA = Enum.forString("Corsia Sinistra");
    /**
     * CORSO has code 98. Other values that contain the word, such as ACCESSO_A_CORSO (2),
     * GALLERIA_DI_CORSO (130) and RAMPA_DEL_CORSO (273), are independent codes. Nothing in the
     * table groups them under CORSO.
     */
    static final Enum CORSO = Enum.forString("Corso");
    static final Enum CORSO_PARALLELO = Enum.forString("Corso Parallelo");
    static final Enum CORTE = Enum.forString("Corte");
    static final Enum CORTICELLA = Enum.forString("Corticella");
    static final Enum CORTILE = Enum.forString("Cortile");
    static final Enum CORTINA = Enum.forString("Cortina");
    static final Enum COSTA = Enum.forString("Costa");
    static final Enum COSTARELLA = Enum.forString("Costarella");
    static final Enum CROSA = Enum.forString("Crosa");
    static final Enum CROSINO = Enum.forString("Crosino");
    static final Enum CUPA = Enum.forString("Cupa");
    static final Enum DARSENA = Enum.forString("Darsena");
    static final Enum DIRAMAZIONE = Enum.forString("Diramazione");
    static final Enum DIRAMAZIONE_DEL_CORSO = Enum.forString("Diramazione del Corso");
    static final Enum DIRAMAZIONE_DEL_VIALE = Enum.forString("Diramazione del Viale");
    static final Enum DIRAMAZIONE_DI_VIA = Enum.forString("Diramazione di Via");
    static final Enum DIRUPO = Enum.forString("Dirupo");
    /**
     * DISCESA is 115. Like every entry, its code equals its position in the list counted from 1,
     * so the 115th row of the table array below holds "Discesa".
     */
    static final Enum DISCESA = Enum.forString("Discesa");
    static final Enum DISTACCO = Enum.forString("Distacco");
    static final Enum DORSO = Enum.forString("Dorso");
    static final Enum EMICICLO = Enum.forString("Emiciclo");
    static final Enum ERTA = Enum.forString("Erta");
    static final Enum FONDACO = Enum.forString("Fondaco");
    static final Enum FONDAMENTA = Enum.forString("Fondamenta");
    static final Enum FONDO = Enum.forString("Fondo");
    static final Enum FORO = Enum.forString("Foro");
    static final Enum FORTE = Enum.forString("Forte");
    static final Enum FOSSA = Enum.forString("Fossa");
    static final Enum FOSSATO = Enum.forString("Fossato");
    static final Enum FOSSO = Enum.forString("Fosso");
    /**
     * FRAZIONE maps to 128, the largest code that fits in a signed byte would be 127 (FOSSO), so
     * any external storage of these codes must use a wider type than a signed byte. The codes go
     * up to 548.
     */
    static final Enum FRAZIONE = Enum.forString("Frazione");
    static final Enum GALLERIA = Enum.forString("Galleria");
    static final Enum GALLERIA_DI_CORSO = Enum.forString("Galleria di Corso");
    static final Enum GIARDINO = Enum.forString("Giardino");
    static final Enum GRADINATA = Enum.forString("Gradinata");
    static final Enum GRADINATA_DESTRA = Enum.forString("Gradinata Destra");
    static final Enum GRADINATA_SINISTRA = Enum.forString("Gradinata Sinistra");
    static final Enum GRADINATA_SUPERIORE = Enum.forString("Gradinata Superiore");
    static final Enum GRADINATE = Enum.forString("Gradinate");
    static final Enum GRADINATE_SUPERIORI = Enum.forString("Gradinate Superiori");
    static final Enum GRADINI = Enum.forString("Gradini");
    static final Enum GRADONI = Enum.forString("Gradoni");
    static final Enum GRANVIALE = Enum.forString("Granviale");
    static final Enum INTERRATO = Enum.forString("Interrato");
    static final Enum LARGHETTO = Enum.forString("Larghetto");
    static final Enum LARGO = Enum.forString("Largo");
    static final Enum LATERALE_DI_CORSO = Enum.forString("Laterale di Corso");
    static final Enum LATERALE_DI_VIA = Enum.forString("Laterale di Via");
    static final Enum LATERALE_DI_VIALE = Enum.forString("Laterale di Viale");
    static final Enum LIDO = Enum.forString("Lido");
    static final Enum LISTA = Enum.forString("Lista");
    /**
     * The stored string is "Localita'" with a trailing apostrophe, and its code is 149. "Traversa
     * Della Localita'" (425) ends with the same apostrophe. Text spelled with an accented final
     * letter instead matches neither entry.
     */
    static final Enum LOCALITA = Enum.forString("Localita'");
    static final Enum LOGGE = Enum.forString("Logge");
    static final Enum LOGGIA = Enum.forString("Loggia");
    /**
     * Values beginning with "Lung" fill codes 152 to 211, sixty in all. Most river names come in
     * threes, base then Destro then Sinistro. LUNGADIGE, for example, is 152, LUNGADIGE_DESTRO 153
     * and LUNGADIGE_SINISTRO 154.
     */
    static final Enum LUNGADIGE = Enum.forString("Lungadige");
    static final Enum LUNGADIGE_DESTRO = Enum.forString("Lungadige Destro");
    static final Enum LUNGADIGE_SINISTRO = Enum.forString("Lungadige Sinistro");
    static final Enum LUNGARGINE = Enum.forString("Lungargine");
    static final Enum LUNGARGINE_DESTRO = Enum.forString("Lungargine Destro");
    static final Enum LUNGARGINE_SINISTRO = Enum.forString("Lungargine Sinistro");
    static final Enum LUNGARNO = Enum.forString("Lungarno");
    static final Enum LUNGARNO_DESTRO = Enum.forString("Lungarno Destro");
    static final Enum LUNGARNO_SINISTRO = Enum.forString("Lungarno Sinistro");
    /**
     * LUNGO by itself is a value, code 161. It is not a prefix the lookup combines with anything:
     * "Lungofiume" (171) and "Lungolago" (181) are separate whole strings.
     */
    static final Enum LUNGO = Enum.forString("Lungo");
    static final Enum LUNGOBISAGNO = Enum.forString("Lungobisagno");
    static final Enum LUNGOBISAGNO_DESTRO = Enum.forString("Lungobisagno Destro");
    static final Enum LUNGOBISAGNO_SINISTRO = Enum.forString("Lungobisagno Sinistro");
    static final Enum LUNGOCRATI = Enum.forString("Lungocrati");
    static final Enum LUNGOCRATI_DESTRO = Enum.forString("Lungocrati Destro");
    static final Enum LUNGOCRATI_SINISTRO = Enum.forString("Lungocrati Sinistro");
    static final Enum LUNGODORA = Enum.forString("Lungodora");
    static final Enum LUNGODORA_DESTRO = Enum.forString("Lungodora Destro");
    static final Enum LUNGODORA_SINISTRO = Enum.forString("Lungodora Sinistro");
    /**
     * LUNGOFIUME (171) has no Destro or Sinistro companion. The next code, 172, already belongs to
     * "Lungofrigido". The three-per-base pattern cannot be assumed when mapping codes.
     */
    static final Enum LUNGOFIUME = Enum.forString("Lungofiume");
    static final Enum LUNGOFRIGIDO = Enum.forString("Lungofrigido");
    static final Enum LUNGOFRIGIDO_DESTRO = Enum.forString("Lungofrigido Destro");
    static final Enum LUNGOFRIGIDO_SINISTRO = Enum.forString("Lungofrigido Sinistro");
    static final Enum LUNGOGESSO = Enum.forString("Lungogesso");
    static final Enum LUNGOGESSO_DESTRO = Enum.forString("Lungogesso Destro");
    static final Enum LUNGOGESSO_SINISTRO = Enum.forString("Lungogesso Sinistro");
    static final Enum LUNGOISARCO = Enum.forString("Lungoisarco");
    static final Enum LUNGOISARCO_DESTRO = Enum.forString("Lungoisarco Destro");
    static final Enum LUNGOISARCO_SINISTRO = Enum.forString("Lungoisarco Sinistro");
    static final Enum LUNGOLAGO = Enum.forString("Lungolago");
    static final Enum LUNGOLAGO_DESTRO = Enum.forString("Lungolago Destro");
    static final Enum LUNGOLAGO_SINISTRO = Enum.forString("Lungolago Sinistro");
    static final Enum LUNGOLARIO = Enum.forString("Lungolario");
    static final Enum LUNGOLARIO_DESTRO = Enum.forString("Lungolario Destro");
    static final Enum LUNGOLARIO_SINISTRO = Enum.forString("Lungolario Sinistro");
    /**
     * LUNGOMALLERO (187) has only a Destro variant (188), and LUNGOMARE follows at 189. The number
     * of variants per base changes from one base to the next, so each code must be read from its
     * own constant.
     */
    static final Enum LUNGOMALLERO = Enum.forString("Lungomallero");
    static final Enum LUNGOMALLERO_DESTRO = Enum.forString("Lungomallero Destro");
    static final Enum LUNGOMARE = Enum.forString("Lungomare");
    static final Enum LUNGOPARCO = Enum.forString("Lungoparco");
    static final Enum LUNGOPO = Enum.forString("Lungopo");
    static final Enum LUNGOPO_DESTRO = Enum.forString("Lungopo Destro");
    static final Enum LUNGOPO_SINISTRO = Enum.forString("Lungopo Sinistro");
    static final Enum LUNGOSTURA = Enum.forString("Lungostura");
    static final Enum LUNGOSTURA_DESTRO = Enum.forString("Lungostura Destro");
    static final Enum LUNGOSTURA_SINISTRO = Enum.forString("Lungostura Sinistro");
    static final Enum LUNGOTALVERE = Enum.forString("Lungotalvere");
    static final Enum LUNGOTALVERE_DESTRO = Enum.forString("Lungotalvere Destro");
    static final Enum LUNGOTALVERE_SINISTRO = Enum.forString("Lungotalvere Sinistro");
    static final Enum LUNGOTEVERE = Enum.forString("Lungotevere");
    static final Enum LUNGOTEVERE_DESTRO = Enum.forString("Lungotevere Destro");
    static final Enum LUNGOTEVERE_SINISTRO = Enum.forString("Lungotevere Sinistro");
    static final Enum LUNGOTICINO = Enum.forString("Lungoticino");
    static final Enum LUNGOTICINO_DESTRO = Enum.forString("Lungoticino Destro");
    static final Enum LUNGOTICINO_SINISTRO = Enum.forString("Lungoticino Sinistro");
    static final Enum LUNGOTORRENTE = Enum.forString("Lungotorrente");
    static final Enum LUNGOTORRENTE_DESTRO = Enum.forString("Lungotorrente Destro");
    static final Enum LUNGOTORRENTE_SINISTRO = Enum.forString("Lungotorrente Sinistro");
    static final Enum LUNGOTRONTO = Enum.forString("Lungotronto");
    static final Enum LUNGOTRONTO_DESTRO = Enum.forString("Lungotronto Destro");
    static final Enum LUNGOTRONTO_SINISTRO = Enum.forString("Lungotronto Sinistro");
    /**
     * From here to MURE the values start with M and take codes 212 to 222. The next value starts
     * with P. Even so, no code is skipped between 222 and 223, because codes count rows, not
     * letters.
     */
    static final Enum MARZARIA = Enum.forString("Marzaria");
    static final Enum MASSERIA = Enum.forString("Masseria");
    static final Enum MASSERIA_VECCHIA = Enum.forString("Masseria Vecchia");
    static final Enum MERCATO = Enum.forString("Mercato");
    static final Enum MERCERIA = Enum.forString("Merceria");
    static final Enum MOLO = Enum.forString("Molo");
    static final Enum MOLO_ANTICO = Enum.forString("Molo Antico");
    static final Enum MULATTIERA = Enum.forString("Mulattiera");
    static final Enum MURA = Enum.forString("Mura");
    static final Enum MURAZZI = Enum.forString("Murazzi");
    static final Enum MURE = Enum.forString("Mure");
    /**
     * No plain "Parallela" entry exists. The first P value is "Parallela Destra" at 223, with
     * "Parallela Sinistra" at 224. A lookup of "Parallela" alone finds nothing.
     */
    static final Enum PARALLELA_DESTRA = Enum.forString("Parallela Destra");
    static final Enum PARALLELA_SINISTRA = Enum.forString("Parallela Sinistra");
    static final Enum PARCO = Enum.forString("Parco");
    static final Enum PASSAGGIO = Enum.forString("Passaggio");
    static final Enum PASSEGGIATA = Enum.forString("Passeggiata");
    static final Enum PASSEGGIO = Enum.forString("Passeggio");
    static final Enum PASSETTO = Enum.forString("Passetto");
    static final Enum PASSO = Enum.forString("Passo");
    static final Enum PASSO_PRIVATO = Enum.forString("Passo Privato");
    static final Enum PENDICE = Enum.forString("Pendice");
    static final Enum PENDIO = Enum.forString("Pendio");
    static final Enum PENNINATO = Enum.forString("Penninato");
    static final Enum PIAGGIA = Enum.forString("Piaggia");
    static final Enum PIANO = Enum.forString("Piano");
    static final Enum PIATTAFORMA = Enum.forString("Piattaforma");
    /**
     * The PIAZZA group spans 238 to 245. It has the plain form, four two-word forms, and the
     * single words "Piazzale", "Piazzetta" and "Piazzola". "Rampa Piazza" (276) and "Salita per
     * Piazza" (308) contain the word but fall outside this range.
     */
    static final Enum PIAZZA = Enum.forString("Piazza");
    static final Enum PIAZZA_BELVEDERE = Enum.forString("Piazza Belvedere");
    static final Enum PIAZZA_CHIUSA = Enum.forString("Piazza Chiusa");
    static final Enum PIAZZA_COMUNALE = Enum.forString("Piazza Comunale");
    static final Enum PIAZZA_INFERIORE = Enum.forString("Piazza Inferiore");
    static final Enum PIAZZALE = Enum.forString("Piazzale");
    static final Enum PIAZZETTA = Enum.forString("Piazzetta");
    static final Enum PIAZZOLA = Enum.forString("Piazzola");
    static final Enum PISCINA = Enum.forString("Piscina");
    /**
     * PLACE maps "Place" to 247. ROUTE (296) and RUE (298) are also non-Italian words, and like
     * every other entry they are matched only in the exact casing shown.
     */
    static final Enum PLACE = Enum.forString("Place");
    static final Enum PODERE = Enum.forString("Podere");
    static final Enum POGGIO = Enum.forString("Poggio");
    static final Enum PONTE = Enum.forString("Ponte");
    static final Enum PONTILE = Enum.forString("Pontile");
    static final Enum PORTA = Enum.forString("Porta");
    static final Enum PORTELLA = Enum.forString("Portella");
    static final Enum PORTICATO = Enum.forString("Porticato");
    static final Enum PORTICCIOLO = Enum.forString("Porticciolo");
    static final Enum PORTICHETTI = Enum.forString("Portichetti");
    static final Enum PORTICI = Enum.forString("Portici");
    static final Enum PORTICO = Enum.forString("Portico");
    static final Enum PORTO = Enum.forString("Porto");
    static final Enum PRATO = Enum.forString("Prato");
    /**
     * The PROLUNGAMENTO group, 261 to 264, mixes the joining words "del", "della" and "di", all in
     * lower case. Each phrase must be passed to forString exactly as written here.
     */
    static final Enum PROLUNGAMENTO = Enum.forString("Prolungamento");
    static final Enum PROLUNGAMENTO_DEL_VIALE = Enum.forString("Prolungamento del Viale");
    static final Enum PROLUNGAMENTO_DELLA_VIA = Enum.forString("Prolungamento della Via");
    static final Enum PROLUNGAMENTO_DI_CORSO = Enum.forString("Prolungamento di Corso");
    static final Enum PROMENADE = Enum.forString("Promenade");
    static final Enum PROVINCIALE = Enum.forString("Provinciale");
    static final Enum QUADRATO = Enum.forString("Quadrato");
    static final Enum QUARTIERE = Enum.forString("Quartiere");
    static final Enum RACCORDO = Enum.forString("Raccordo");
    static final Enum RAMI = Enum.forString("Rami");
    static final Enum RAMO = Enum.forString("Ramo");
    /**
     * RAMPA is 272, its seven qualified forms take 273 to 279, and the plural "Rampe" is 280. As
     * with Calleselle, the plural is an unrelated code and not a variant of the singular.
     */
    static final Enum RAMPA = Enum.forString("Rampa");
    static final Enum RAMPA_DEL_CORSO = Enum.forString("Rampa del Corso");
    static final Enum RAMPA_DEL_VIALE = Enum.forString("Rampa del Viale");
    static final Enum RAMPA_DESTRA = Enum.forString("Rampa Destra");
    static final Enum RAMPA_PIAZZA = Enum.forString("Rampa Piazza");
    static final Enum RAMPA_SINISTRA = Enum.forString("Rampa Sinistra");
    static final Enum RAMPA_STRADA = Enum.forString("Rampa Strada");
    static final Enum RAMPA_VIA = Enum.forString("Rampa Via");
    static final Enum RAMPE = Enum.forString("Rampe");
    static final Enum RECINTO = Enum.forString("Recinto");
    static final Enum REGIONE = Enum.forString("Regione");
    static final Enum RIALTO = Enum.forString("Rialto");
    static final Enum RIGASTE = Enum.forString("Rigaste");
    static final Enum RIO = Enum.forString("Rio");
    /**
     * The string "Rio Terra'" keeps its final apostrophe after a space-separated second word. It
     * gets code 286, right after the plain "Rio" at 285.
     */
    static final Enum RIO_TERRA = Enum.forString("Rio Terra'");
    static final Enum RIONE = Enum.forString("Rione");
    static final Enum RIPA = Enum.forString("Ripa");
    static final Enum RIPARTO = Enum.forString("Riparto");
    static final Enum RIVA = Enum.forString("Riva");
    static final Enum RIVETTA = Enum.forString("Rivetta");
    static final Enum RIVIERA = Enum.forString("Riviera");
    static final Enum RONCO = Enum.forString("Ronco");
    static final Enum RONDO = Enum.forString("Rondo");
    static final Enum ROTONDA = Enum.forString("Rotonda");
    static final Enum ROUTE = Enum.forString("Route");
    static final Enum RUA = Enum.forString("Rua");
    static final Enum RUE = Enum.forString("Rue");
    static final Enum RUGA = Enum.forString("Ruga");
    static final Enum RUGA_DESTRA = Enum.forString("Ruga Destra");
    static final Enum RUGA_SINISTRA = Enum.forString("Ruga Sinistra");
    static final Enum RUGHETTA = Enum.forString("Rughetta");
    static final Enum RUGHETTA_DESTRA = Enum.forString("Rughetta Destra");
    static final Enum RUGHETTA_SINISTRA = Enum.forString("Rughetta Sinistra");
    /**
     * SALITA and its qualified forms take 305 to 312. Three of them use a lower-case "per", such
     * as "Salita per Via" at 309, while "Salita Destra" and "Salita Sinistra" capitalize their
     * second word.
     */
    static final Enum SALITA = Enum.forString("Salita");
    static final Enum SALITA_DESTRA = Enum.forString("Salita Destra");
    static final Enum SALITA_PER_CORSO = Enum.forString("Salita per Corso");
    static final Enum SALITA_PER_PIAZZA = Enum.forString("Salita per Piazza");
    static final Enum SALITA_PER_VIA = Enum.forString("Salita per Via");
    static final Enum SALITA_PER_VIALE = Enum.forString("Salita per Viale");
    static final Enum SALITA_SINISTRA = Enum.forString("Salita Sinistra");
    static final Enum SALITA_SUPERIORE = Enum.forString("Salita Superiore");
    /**
     * "Salizada Sinistra" (313) is written with a single z, while "Salizzata" (314) and "Salizzata
     * Destra" (315) use two. These are distinct strings, so each must be looked up with its own
     * spelling.
     */
    static final Enum SALIZADA_SINISTRA = Enum.forString("Salizada Sinistra");
    static final Enum SALIZZATA = Enum.forString("Salizzata");
    static final Enum SALIZZATA_DESTRA = Enum.forString("Salizzata Destra");
    static final Enum SBARCATOIO = Enum.forString("Sbarcatoio");
    /**
     * The SCALA group and its relatives fill 317 to 332. "Scale", "Scalea" and "Scaleo" are three
     * different one-word values, at 320, 321 and 322.
     */
    static final Enum SCALA = Enum.forString("Scala");
    static final Enum SCALA_DESTRA = Enum.forString("Scala Destra");
    static final Enum SCALA_SINISTRA = Enum.forString("Scala Sinistra");
    static final Enum SCALE = Enum.forString("Scale");
    static final Enum SCALEA = Enum.forString("Scalea");
    static final Enum SCALEO = Enum.forString("Scaleo");
    static final Enum SCALETTA = Enum.forString("Scaletta");
    static final Enum SCALETTA_DESTRA = Enum.forString("Scaletta Destra");
    static final Enum SCALETTA_SINISTRA = Enum.forString("Scaletta Sinistra");
    static final Enum SCALETTE = Enum.forString("Scalette");
    static final Enum SCALI = Enum.forString("Scali");
    static final Enum SCALINATA = Enum.forString("Scalinata");
    static final Enum SCALINATA_DESTRA = Enum.forString("Scalinata Destra");
    static final Enum SCALINATA_SINISTRA = Enum.forString("Scalinata Sinistra");
    static final Enum SCALO = Enum.forString("Scalo");
    static final Enum SCALONE = Enum.forString("Scalone");
    static final Enum SCESA = Enum.forString("Scesa");
    static final Enum SCESE = Enum.forString("Scese");
    static final Enum SDRUCCIOLO = Enum.forString("Sdrucciolo");
    static final Enum SELCIATO = Enum.forString("Selciato");
    static final Enum SENTIERO = Enum.forString("Sentiero");
    static final Enum SENTIERO_PANORAMICO = Enum.forString("Sentiero Panoramico");
    static final Enum SESTIERE = Enum.forString("Sestiere");
    static final Enum SESTRIERI = Enum.forString("Sestrieri");
    static final Enum SITO = Enum.forString("Sito");
    /**
     * SL resolves the two-letter string "Sl" to code 342. As everywhere, only that exact casing
     * matches.
     */
    static final Enum SL = Enum.forString("Sl");
    static final Enum SOBBORGO = Enum.forString("Sobborgo");
    static final Enum SOTTOPASSAGGI = Enum.forString("Sottopassaggi");
    static final Enum SOTTOPASSAGGIO = Enum.forString("Sottopassaggio");
    static final Enum SOTTOPASSO = Enum.forString("Sottopasso");
    static final Enum SOTTOPORTICO = Enum.forString("Sottoportico");
    static final Enum SOTTOVIA = Enum.forString("Sottovia");
    static final Enum SPALTO = Enum.forString("Spalto");
    static final Enum SPIAGGIA = Enum.forString("Spiaggia");
    static final Enum SPIANATA = Enum.forString("Spianata");
    static final Enum SPIAZZO = Enum.forString("Spiazzo");
    static final Enum STATALE = Enum.forString("Statale");
    static final Enum STAZZO = Enum.forString("Stazzo");
    /**
     * STRADA is 355, and its two-word forms run from 356 to 398, forty-four codes in total.
     * "Stradale" at 399 and "Stradella" at 400 follow them as separate one-word values.
     */
    static final Enum STRADA = Enum.forString("Strada");
    static final Enum STRADA_ACCORCIATOIA = Enum.forString("Strada Accorciatoia");
    static final Enum STRADA_ALTA = Enum.forString("Strada Alta");
    static final Enum STRADA_ANTICA = Enum.forString("Strada Antica");
    static final Enum STRADA_ARGINALE = Enum.forString("Strada Arginale");
    static final Enum STRADA_BASSA = Enum.forString("Strada Bassa");
    static final Enum STRADA_CANTONIERA = Enum.forString("Strada Cantoniera");
    static final Enum STRADA_CHIUSA = Enum.forString("Strada Chiusa");
    static final Enum STRADA_CIECA = Enum.forString("Strada Cieca");
    static final Enum STRADA_CIRCOLARE = Enum.forString("Strada Circolare");
    static final Enum STRADA_COMUNALE = Enum.forString("Strada Comunale");
    static final Enum STRADA_CONSORZIALE = Enum.forString("Strada Consorziale");
    static final Enum STRADA_DESTRA = Enum.forString("Strada Destra");
    /**
     * Here "Di" is capitalized, unlike "Argine di Canale" or "Diramazione di Via". "Strada di
     * Levante" in lower case matches no entry.
     */
    static final Enum STRADA_DI_LEVANTE = Enum.forString("Strada Di Levante");
    static final Enum STRADA_DI_PONENTE = Enum.forString("Strada Di Ponente");
    static final Enum STRADA_ESTERNA = Enum.forString("Strada Esterna");
    static final Enum STRADA_EXTRAMURALE = Enum.forString("Strada Extramurale");
    static final Enum STRADA_INFERIORE = Enum.forString("Strada Inferiore");
    static final Enum STRADA_INTERCOMUNALE = Enum.forString("Strada Intercomunale");
    static final Enum STRADA_INTERNA = Enum.forString("Strada Interna");
    static final Enum STRADA_INTERPODERALE = Enum.forString("Strada Interpoderale");
    static final Enum STRADA_LARGA = Enum.forString("Strada Larga");
    static final Enum STRADA_LATERALE = Enum.forString("Strada Laterale");
    static final Enum STRADA_LITORANEA = Enum.forString("Strada Litoranea");
    static final Enum STRADA_MULATTIERA = Enum.forString("Strada Mulattiera");
    static final Enum STRADA_NUOVA = Enum.forString("Strada Nuova");
    static final Enum STRADA_PANORAMICA = Enum.forString("Strada Panoramica");
    static final Enum STRADA_PARALLELA = Enum.forString("Strada Parallela");
    static final Enum STRADA_PEDEMONTANA = Enum.forString("Strada Pedemontana");
    static final Enum STRADA_PRIVATA = Enum.forString("Strada Privata");
    static final Enum STRADA_PROVINCIALE = Enum.forString("Strada Provinciale");
    static final Enum STRADA_ROMANA = Enum.forString("Strada Romana");
    static final Enum STRADA_ROTABILE = Enum.forString("Strada Rotabile");
    static final Enum STRADA_RURALE = Enum.forString("Strada Rurale");
    static final Enum STRADA_SINISTRA = Enum.forString("Strada Sinistra");
    static final Enum STRADA_STATALE = Enum.forString("Strada Statale");
    static final Enum STRADA_STORTA = Enum.forString("Strada Storta");
    static final Enum STRADA_STRETTA = Enum.forString("Strada Stretta");
    static final Enum STRADA_SUPERIORE = Enum.forString("Strada Superiore");
    static final Enum STRADA_TANGENZIALE = Enum.forString("Strada Tangenziale");
    static final Enum STRADA_TRASVERSALE = Enum.forString("Strada Trasversale");
    static final Enum STRADA_TRAVERSA = Enum.forString("Strada Traversa");
    static final Enum STRADA_VECCHIA = Enum.forString("Strada Vecchia");
    static final Enum STRADA_VICINALE = Enum.forString("Strada Vicinale");
    static final Enum STRADALE = Enum.forString("Stradale");
    static final Enum STRADELLA = Enum.forString("Stradella");
    static final Enum STRADELLA_DESTRA = Enum.forString("Stradella Destra");
    static final Enum STRADELLA_SINISTRA = Enum.forString("Stradella Sinistra");
    static final Enum STRADONE = Enum.forString("Stradone");
    static final Enum STRETTO = Enum.forString("Stretto");
    static final Enum STRETTOIA = Enum.forString("Strettoia");
    static final Enum STRETTOIA_DESTRA = Enum.forString("Strettoia Destra");
    static final Enum STRETTOIA_SINISTRA = Enum.forString("Strettoia Sinistra");
    static final Enum STRETTOLA = Enum.forString("Strettola");
    static final Enum STURA = Enum.forString("Stura");
    static final Enum SUPERSTRADA = Enum.forString("Superstrada");
    static final Enum SUPPORTICO = Enum.forString("Supportico");
    static final Enum SVINCOLO = Enum.forString("Svincolo");
    static final Enum TANGENZIALE = Enum.forString("Tangenziale");
    static final Enum TERRAZZA = Enum.forString("Terrazza");
    /**
     * The TRASVERSALE values (415 to 418) and the TRAVERSALE values (430 and 431) differ by one
     * letter. They are separate entries with separate codes, and the lookup never treats them as
     * the same.
     */
    static final Enum TRASVERSALE_DEL_CORSO = Enum.forString("Trasversale Del Corso");
    static final Enum TRASVERSALE_DI_VIALE = Enum.forString("Trasversale Di Viale");
    static final Enum TRASVERSALE_PROVINCIALE = Enum.forString("Trasversale Provinciale");
    static final Enum TRASVERSALE_VIA = Enum.forString("Trasversale Via");
    static final Enum TRATTO = Enum.forString("Tratto");
    static final Enum TRATTURO = Enum.forString("Tratturo");
    /**
     * TRAVERSA is 421, and its qualified forms fill 422 to 429. Both "Traversa Di Via" (426) and
     * "Traversa Via" (429) exist, so dropping the joining word changes which code a lookup
     * returns.
     */
    static final Enum TRAVERSA = Enum.forString("Traversa");
    static final Enum TRAVERSA_CORSO = Enum.forString("Traversa Corso");
    static final Enum TRAVERSA_DEL_VIALE = Enum.forString("Traversa Del Viale");
    static final Enum TRAVERSA_DEL_VILLAGGIO = Enum.forString("Traversa Del Villaggio");
    static final Enum TRAVERSA_DELLA_LOCALITA = Enum.forString("Traversa Della Localita'");
    static final Enum TRAVERSA_DI_VIA = Enum.forString("Traversa Di Via");
    static final Enum TRAVERSA_PRIVATA = Enum.forString("Traversa Privata");
    static final Enum TRAVERSA_STRADA = Enum.forString("Traversa Strada");
    static final Enum TRAVERSA_VIA = Enum.forString("Traversa Via");
    static final Enum TRAVERSALE_PRIVATA = Enum.forString("Traversale Privata");
    static final Enum TRAVERSALE_STRADA = Enum.forString("Traversale Strada");
    static final Enum TRESANDA = Enum.forString("Tresanda");
    static final Enum TRONCO = Enum.forString("Tronco");
    static final Enum VALCO = Enum.forString("Valco");
    static final Enum VALICO = Enum.forString("Valico");
    static final Enum VALLE = Enum.forString("Valle");
    static final Enum VALLONE = Enum.forString("Vallone");
    static final Enum VARCO = Enum.forString("Varco");
    /**
     * VIA is 439, and its two-word forms run to 485, forty-seven codes including the plain one.
     * Values that only end in "Via", such as "Rampa Via" (279), belong to other groups.
     */
    static final Enum VIA = Enum.forString("Via");
    static final Enum VIA_ACCORCIATOIA = Enum.forString("Via Accorciatoia");
    static final Enum VIA_ALTA = Enum.forString("Via Alta");
    static final Enum VIA_ANTICA = Enum.forString("Via Antica");
    static final Enum VIA_ARGINALE = Enum.forString("Via Arginale");
    static final Enum VIA_BASSA = Enum.forString("Via Bassa");
    static final Enum VIA_BELVEDERE = Enum.forString("Via Belvedere");
    static final Enum VIA_CANTONIERA = Enum.forString("Via Cantoniera");
    static final Enum VIA_CHIUSA = Enum.forString("Via Chiusa");
    static final Enum VIA_CIECA = Enum.forString("Via Cieca");
    static final Enum VIA_CIRCOLARE = Enum.forString("Via Circolare");
    /**
     * "Via Circumvallazione" (450) uses a spelling with "m" and "u" that differs from the
     * CIRCONVALLAZIONE group. It is reached only by this exact string.
     */
    static final Enum VIA_CIRCUMVALLAZIONE = Enum.forString("Via Circumvallazione");
    static final Enum VIA_COMUNALE = Enum.forString("Via Comunale");
    static final Enum VIA_CONSORZIALE = Enum.forString("Via Consorziale");
    static final Enum VIA_DESTRA = Enum.forString("Via Destra");
    static final Enum VIA_DI_LEVANTE = Enum.forString("Via Di Levante");
    static final Enum VIA_DI_PONENTE = Enum.forString("Via Di Ponente");
    static final Enum VIA_ESTERNA = Enum.forString("Via Esterna");
    static final Enum VIA_ESTRAMURALE = Enum.forString("Via Estramurale");
    static final Enum VIA_INFERIORE = Enum.forString("Via Inferiore");
    static final Enum VIA_INTERCOMUNALE = Enum.forString("Via Intercomunale");
    static final Enum VIA_INTERNA = Enum.forString("Via Interna");
    static final Enum VIA_INTERPODERALE = Enum.forString("Via Interpoderale");
    static final Enum VIA_LARGA = Enum.forString("Via Larga");
    static final Enum VIA_LATERALE = Enum.forString("Via Laterale");
    static final Enum VIA_LITORANEA = Enum.forString("Via Litoranea");
    static final Enum VIA_LUNGOMARE = Enum.forString("Via Lungomare");
    static final Enum VIA_MULATTIERA = Enum.forString("Via Mulattiera");
    static final Enum VIA_NUOVA = Enum.forString("Via Nuova");
    static final Enum VIA_PANORAMICA = Enum.forString("Via Panoramica");
    static final Enum VIA_PARALLELA = Enum.forString("Via Parallela");
    static final Enum VIA_PEDEMONTANA = Enum.forString("Via Pedemontana");
    static final Enum VIA_PRIVATA = Enum.forString("Via Privata");
    static final Enum VIA_PROVINCIALE = Enum.forString("Via Provinciale");
    static final Enum VIA_ROMANA = Enum.forString("Via Romana");
    static final Enum VIA_ROTABILE = Enum.forString("Via Rotabile");
    static final Enum VIA_RURALE = Enum.forString("Via Rurale");
    static final Enum VIA_SINISTRA = Enum.forString("Via Sinistra");
    static final Enum VIA_STATALE = Enum.forString("Via Statale");
    static final Enum VIA_STORTA = Enum.forString("Via Storta");
    static final Enum VIA_STRETTA = Enum.forString("Via Stretta");
    static final Enum VIA_SUPERIORE = Enum.forString("Via Superiore");
    static final Enum VIA_TANGENZIALE = Enum.forString("Via Tangenziale");
    static final Enum VIA_TRASVERSALE = Enum.forString("Via Trasversale");
    static final Enum VIA_TRAVERSA = Enum.forString("Via Traversa");
    static final Enum VIA_VECCHIA = Enum.forString("Via Vecchia");
    static final Enum VIA_VICINALE = Enum.forString("Via Vicinale");
    static final Enum VIADOTTO = Enum.forString("Viadotto");
    /**
     * VIAL (487) and VIALE (488) sit next to each other. The lookup compares whole strings, so
     * "Vial" never resolves to VIALE or the other way round.
     */
    static final Enum VIAL = Enum.forString("Vial");
    static final Enum VIALE = Enum.forString("Viale");
    static final Enum VIALE_BELVEDERE = Enum.forString("Viale Belvedere");
    static final Enum VIALE_LITORANEO = Enum.forString("Viale Litoraneo");
    static final Enum VIALE_LUNGOMARE = Enum.forString("Viale Lungomare");
    static final Enum VIALETTO = Enum.forString("Vialetto");
    static final Enum VIALONE = Enum.forString("Vialone");
    /**
     * VICO (494) and its thirteen qualified forms run to 507. Then VICOLETTO takes 508 to 518 and
     * VICOLO 519 to 532. The three groups share most of their adjectives, but each pairing has its
     * own code.
     */
    static final Enum VICO = Enum.forString("Vico");
    static final Enum VICO_ALTO = Enum.forString("Vico Alto");
    static final Enum VICO_BASSO = Enum.forString("Vico Basso");
    static final Enum VICO_BELVEDERE = Enum.forString("Vico Belvedere");
    static final Enum VICO_CHIUSO = Enum.forString("Vico Chiuso");
    static final Enum VICO_CIECO = Enum.forString("Vico Cieco");
    static final Enum VICO_DRITTO = Enum.forString("Vico Dritto");
    static final Enum VICO_INFERIORE = Enum.forString("Vico Inferiore");
    static final Enum VICO_LUNGO = Enum.forString("Vico Lungo");
    static final Enum VICO_NUOVO = Enum.forString("Vico Nuovo");
    static final Enum VICO_PRIVATO = Enum.forString("Vico Privato");
    static final Enum VICO_STORTO = Enum.forString("Vico Storto");
    static final Enum VICO_STRETTO = Enum.forString("Vico Stretto");
    static final Enum VICO_VECCHIO = Enum.forString("Vico Vecchio");
    /**
     * VICOLETTO has ten qualified forms, while VICO and VICOLO have thirteen each. There is no
     * "Vicoletto Alto", "Basso" or "Belvedere", so looking those phrases up gives no match.
     */
    static final Enum VICOLETTO = Enum.forString("Vicoletto");
    static final Enum VICOLETTO_CHIUSO = Enum.forString("Vicoletto Chiuso");
    static final Enum VICOLETTO_CIECO = Enum.forString("Vicoletto Cieco");
    static final Enum VICOLETTO_DRITTO = Enum.forString("Vicoletto Dritto");
    static final Enum VICOLETTO_INFERIORE = Enum.forString("Vicoletto Inferiore");
    static final Enum VICOLETTO_LUNGO = Enum.forString("Vicoletto Lungo");
    static final Enum VICOLETTO_NUOVO = Enum.forString("Vicoletto Nuovo");
    static final Enum VICOLETTO_PRIVATO = Enum.forString("Vicoletto Privato");
    static final Enum VICOLETTO_STORTO = Enum.forString("Vicoletto Storto");
    static final Enum VICOLETTO_STRETTO = Enum.forString("Vicoletto Stretto");
    static final Enum VICOLETTO_VECCHIO = Enum.forString("Vicoletto Vecchio");
    static final Enum VICOLO = Enum.forString("Vicolo");
    static final Enum VICOLO_ALTO = Enum.forString("Vicolo Alto");
    static final Enum VICOLO_BASSO = Enum.forString("Vicolo Basso");
    static final Enum VICOLO_BELVEDERE = Enum.forString("Vicolo Belvedere");
    static final Enum VICOLO_CHIUSO = Enum.forString("Vicolo Chiuso");
    static final Enum VICOLO_CIECO = Enum.forString("Vicolo Cieco");
    static final Enum VICOLO_DRITTO = Enum.forString("Vicolo Dritto");
    static final Enum VICOLO_INFERIORE = Enum.forString("Vicolo Inferiore");
    static final Enum VICOLO_LUNGO = Enum.forString("Vicolo Lungo");
    static final Enum VICOLO_NUOVO = Enum.forString("Vicolo Nuovo");
    static final Enum VICOLO_PRIVATO = Enum.forString("Vicolo Privato");
    static final Enum VICOLO_STORTO = Enum.forString("Vicolo Storto");
    static final Enum VICOLO_STRETTO = Enum.forString("Vicolo Stretto");
    static final Enum VICOLO_VECCHIO = Enum.forString("Vicolo Vecchio");
    static final Enum VIELLA = Enum.forString("Viella");
    static final Enum VIETTA = Enum.forString("Vietta");
    static final Enum VILLAGGIO = Enum.forString("Villaggio");
    static final Enum VIOTTOLA = Enum.forString("Viottola");
    static final Enum VIOTTOLO = Enum.forString("Viottolo");
    static final Enum VIUZZA = Enum.forString("Viuzza");
    static final Enum VIUZZO = Enum.forString("Viuzzo");
    /**
     * "Vo" and "Vo'" differ only by the apostrophe, which is left out of Java names. Their names
     * would collide, so the second takes the suffix _2. VO is 540 and VO_2 is 541.
     */
    static final Enum VO = Enum.forString("Vo");
    /**
     * VO_2 holds the apostrophe form "Vo'". Code that turns the Java name back into text would get
     * "Vo" or "Vo 2". The real string comes only from the instance itself.
     */
    static final Enum VO_2 = Enum.forString("Vo'");
    static final Enum VOCABOLO = Enum.forString("Vocabolo");
    static final Enum VOLTA = Enum.forString("Volta");
    static final Enum VOLTE = Enum.forString("Volte");
    static final Enum VOLTO = Enum.forString("Volto");
    static final Enum VOLTONE = Enum.forString("Voltone");
    static final Enum ZIPA = Enum.forString("Zipa");
    /**
     * ZONA is the last value, with code 548, which matches the count of 548 in the interface
     * comment. Any value added after it would receive 549 and leave every existing code unchanged.
     */
    static final Enum ZONA = Enum.forString("Zona");
    
    /**
     * Enum.INT_ACCESSO is a constant variable, so this copy is a compile-time constant as well.
     * DUG.INT_ACCESSO can label a case in a switch on enumValue().intValue(). Java also inlines it
     * into calling classes, so reading it does not initialize DUG. Callers keep the old number
     * until they are recompiled.
     */
    static final int INT_ACCESSO = Enum.INT_ACCESSO;
    static final int INT_ACCESSO_A_CORSO = Enum.INT_ACCESSO_A_CORSO;
    static final int INT_ACCESSO_ALLA_PIAZZA = Enum.INT_ACCESSO_ALLA_PIAZZA;
    static final int INT_ACCESSO_ALLA_VIA = Enum.INT_ACCESSO_ALLA_VIA;
    static final int INT_ACCESSO_PRIVATO = Enum.INT_ACCESSO_PRIVATO;
    static final int INT_ACCESSO_STRADA = Enum.INT_ACCESSO_STRADA;
    static final int INT_ACCESSO_TRAVERSA = Enum.INT_ACCESSO_TRAVERSA;
    static final int INT_ACCESSO_VIALE = Enum.INT_ACCESSO_VIALE;
    static final int INT_ALLEE = Enum.INT_ALLEE;
    static final int INT_ALVEO = Enum.INT_ALVEO;
    static final int INT_ALZAIA = Enum.INT_ALZAIA;
    static final int INT_ALZATA = Enum.INT_ALZATA;
    static final int INT_ANDRONA = Enum.INT_ANDRONA;
    static final int INT_ANDRONE = Enum.INT_ANDRONE;
    static final int INT_ANGIPORTO = Enum.INT_ANGIPORTO;
    static final int INT_ARCHIVOLTO = Enum.INT_ARCHIVOLTO;
    static final int INT_ARCO = Enum.INT_ARCO;
    static final int INT_ARGINE = Enum.INT_ARGINE;
    static final int INT_ARGINE_DESTRO = Enum.INT_ARGINE_DESTRO;
    static final int INT_ARGINE_DI_CANALE = Enum.INT_ARGINE_DI_CANALE;
    static final int INT_ARGINE_SINISTRO = Enum.INT_ARGINE_SINISTRO;
    static final int INT_ASCENSORE = Enum.INT_ASCENSORE;
    static final int INT_ATRIO = Enum.INT_ATRIO;
    static final int INT_AUTOSTRADA = Enum.INT_AUTOSTRADA;
    static final int INT_AVENUE = Enum.INT_AVENUE;
    static final int INT_BACINO = Enum.INT_BACINO;
    static final int INT_BAGLIO = Enum.INT_BAGLIO;
    static final int INT_BALUARDO = Enum.INT_BALUARDO;
    static final int INT_BANCHINA = Enum.INT_BANCHINA;
    static final int INT_BARRIERA = Enum.INT_BARRIERA;
    static final int INT_BASTIONE = Enum.INT_BASTIONE;
    static final int INT_BASTIONI_DI_PORTA = Enum.INT_BASTIONI_DI_PORTA;
    static final int INT_BATTERIA = Enum.INT_BATTERIA;
    static final int INT_BISAGNO = Enum.INT_BISAGNO;
    static final int INT_BOCCA = Enum.INT_BOCCA;
    static final int INT_BORGATA = Enum.INT_BORGATA;
    static final int INT_BORGHETTO = Enum.INT_BORGHETTO;
    static final int INT_BORGO = Enum.INT_BORGO;
    static final int INT_BOULEVARD = Enum.INT_BOULEVARD;
    /**
     * Equals 40, the code paired with "Ca'" in the table. The int form carries no trace of the
     * apostrophe, so it is the simplest key when a string with odd punctuation must be stored.
     */
    static final int INT_CA = Enum.INT_CA;
    static final int INT_CALA = Enum.INT_CALA;
    static final int INT_CALATA = Enum.INT_CALATA;
    static final int INT_CALETTA = Enum.INT_CALETTA;
    static final int INT_CALLE = Enum.INT_CALLE;
    static final int INT_CALLE_DESTRA = Enum.INT_CALLE_DESTRA;
    static final int INT_CALLE_LARGA = Enum.INT_CALLE_LARGA;
    static final int INT_CALLE_LITORANEA = Enum.INT_CALLE_LITORANEA;
    static final int INT_CALLE_SINISTRA = Enum.INT_CALLE_SINISTRA;
    static final int INT_CALLE_STRETTA = Enum.INT_CALLE_STRETTA;
    static final int INT_CALLESELLA = Enum.INT_CALLESELLA;
    static final int INT_CALLESELLA_DESTRA = Enum.INT_CALLESELLA_DESTRA;
    static final int INT_CALLESELLA_LARGA = Enum.INT_CALLESELLA_LARGA;
    static final int INT_CALLESELLA_SINISTRA = Enum.INT_CALLESELLA_SINISTRA;
    static final int INT_CALLESELLE = Enum.INT_CALLESELLE;
    static final int INT_CALLESELLE_LARGHE = Enum.INT_CALLESELLE_LARGHE;
    static final int INT_CALLESELLE_STRETTE = Enum.INT_CALLESELLE_STRETTE;
    static final int INT_CAMPASSO = Enum.INT_CAMPASSO;
    static final int INT_CAMPAZZO = Enum.INT_CAMPAZZO;
    static final int INT_CAMPIELLO = Enum.INT_CAMPIELLO;
    static final int INT_CAMPO = Enum.INT_CAMPO;
    static final int INT_CANALE = Enum.INT_CANALE;
    static final int INT_CANALE_LARGO = Enum.INT_CANALE_LARGO;
    static final int INT_CANTO = Enum.INT_CANTO;
    static final int INT_CANTONE = Enum.INT_CANTONE;
    static final int INT_CAPO = Enum.INT_CAPO;
    static final int INT_CARRARA = Enum.INT_CARRARA;
    static final int INT_CARRUGIO = Enum.INT_CARRUGIO;
    static final int INT_CASALE = Enum.INT_CASALE;
    static final int INT_CASCINA = Enum.INT_CASCINA;
    /**
     * Equals 70, for "Case". A switch case labeled INT_CASE matches only that value, not "Case
     * Sparse", which is 71.
     */
    static final int INT_CASE = Enum.INT_CASE;
    static final int INT_CASE_SPARSE = Enum.INT_CASE_SPARSE;
    static final int INT_CAVA = Enum.INT_CAVA;
    static final int INT_CAVALCAVIA = Enum.INT_CAVALCAVIA;
    static final int INT_CAVALCAVIA_DESTRO = Enum.INT_CAVALCAVIA_DESTRO;
    static final int INT_CAVALCAVIA_SINISTRO = Enum.INT_CAVALCAVIA_SINISTRO;
    static final int INT_CAVONE = Enum.INT_CAVONE;
    static final int INT_CHIASSETTO = Enum.INT_CHIASSETTO;
    static final int INT_CHIASSO = Enum.INT_CHIASSO;
    static final int INT_CHIASSUOLO = Enum.INT_CHIASSUOLO;
    /**
     * Equals 80, the first of the six CIRCONVALLAZIONE codes, 80 to 85. A range test such as code
     * >= 80 && code <= 85 depends on that adjacency, which inserting a new value would break.
     */
    static final int INT_CIRCONVALLAZIONE = Enum.INT_CIRCONVALLAZIONE;
    static final int INT_CIRCONVALLAZIONE_DESTRA = Enum.INT_CIRCONVALLAZIONE_DESTRA;
    static final int INT_CIRCONVALLAZIONE_ESTERNA = Enum.INT_CIRCONVALLAZIONE_ESTERNA;
    static final int INT_CIRCONVALLAZIONE_ESTRAMURALE = Enum.INT_CIRCONVALLAZIONE_ESTRAMURALE;
    static final int INT_CIRCONVALLAZIONE_INTERNA = Enum.INT_CIRCONVALLAZIONE_INTERNA;
    static final int INT_CIRCONVALLAZIONE_SINISTRA = Enum.INT_CIRCONVALLAZIONE_SINISTRA;
    static final int INT_CLAUSTRO = Enum.INT_CLAUSTRO;
    static final int INT_CLIVIO = Enum.INT_CLIVIO;
    static final int INT_CLIVO = Enum.INT_CLIVO;
    static final int INT_COLLE = Enum.INT_COLLE;
    static final int INT_COMUNALE = Enum.INT_COMUNALE;
    /**
     * Equals 91, for "Contra'". It is one below INT_CONTRADA, and a simple off-by-one in a code
     * comparison swaps the two.
     */
    static final int INT_CONTRA = Enum.INT_CONTRA;
    static final int INT_CONTRADA = Enum.INT_CONTRADA;
    static final int INT_CORO = Enum.INT_CORO;
    static final int INT_CORSETTO = Enum.INT_CORSETTO;
    static final int INT_CORSIA = Enum.INT_CORSIA;
    static final int INT_CORSIA_DESTRA = Enum.INT_CORSIA_DESTRA;
    static final int INT_CORSIA_SINISTRA = Enum.INT_CORSIA_SINISTRA;
    static final int INT_CORSO = Enum.INT_CORSO;
    static final int INT_CORSO_PARALLELO = Enum.INT_CORSO_PARALLELO;
    static final int INT_CORTE = Enum.INT_CORTE;
    static final int INT_CORTICELLA = Enum.INT_CORTICELLA;
    static final int INT_CORTILE = Enum.INT_CORTILE;
    static final int INT_CORTINA = Enum.INT_CORTINA;
    static final int INT_COSTA = Enum.INT_COSTA;
    static final int INT_COSTARELLA = Enum.INT_COSTARELLA;
    static final int INT_CROSA = Enum.INT_CROSA;
    static final int INT_CROSINO = Enum.INT_CROSINO;
    static final int INT_CUPA = Enum.INT_CUPA;
    static final int INT_DARSENA = Enum.INT_DARSENA;
    static final int INT_DIRAMAZIONE = Enum.INT_DIRAMAZIONE;
    static final int INT_DIRAMAZIONE_DEL_CORSO = Enum.INT_DIRAMAZIONE_DEL_CORSO;
    static final int INT_DIRAMAZIONE_DEL_VIALE = Enum.INT_DIRAMAZIONE_DEL_VIALE;
    static final int INT_DIRAMAZIONE_DI_VIA = Enum.INT_DIRAMAZIONE_DI_VIA;
    static final int INT_DIRUPO = Enum.INT_DIRUPO;
    static final int INT_DISCESA = Enum.INT_DISCESA;
    static final int INT_DISTACCO = Enum.INT_DISTACCO;
    static final int INT_DORSO = Enum.INT_DORSO;
    static final int INT_EMICICLO = Enum.INT_EMICICLO;
    static final int INT_ERTA = Enum.INT_ERTA;
    static final int INT_FONDACO = Enum.INT_FONDACO;
    static final int INT_FONDAMENTA = Enum.INT_FONDAMENTA;
    static final int INT_FONDO = Enum.INT_FONDO;
    static final int INT_FORO = Enum.INT_FORO;
    static final int INT_FORTE = Enum.INT_FORTE;
    static final int INT_FOSSA = Enum.INT_FOSSA;
    static final int INT_FOSSATO = Enum.INT_FOSSATO;
    static final int INT_FOSSO = Enum.INT_FOSSO;
    static final int INT_FRAZIONE = Enum.INT_FRAZIONE;
    static final int INT_GALLERIA = Enum.INT_GALLERIA;
    static final int INT_GALLERIA_DI_CORSO = Enum.INT_GALLERIA_DI_CORSO;
    static final int INT_GIARDINO = Enum.INT_GIARDINO;
    static final int INT_GRADINATA = Enum.INT_GRADINATA;
    static final int INT_GRADINATA_DESTRA = Enum.INT_GRADINATA_DESTRA;
    static final int INT_GRADINATA_SINISTRA = Enum.INT_GRADINATA_SINISTRA;
    static final int INT_GRADINATA_SUPERIORE = Enum.INT_GRADINATA_SUPERIORE;
    static final int INT_GRADINATE = Enum.INT_GRADINATE;
    static final int INT_GRADINATE_SUPERIORI = Enum.INT_GRADINATE_SUPERIORI;
    static final int INT_GRADINI = Enum.INT_GRADINI;
    static final int INT_GRADONI = Enum.INT_GRADONI;
    static final int INT_GRANVIALE = Enum.INT_GRANVIALE;
    static final int INT_INTERRATO = Enum.INT_INTERRATO;
    static final int INT_LARGHETTO = Enum.INT_LARGHETTO;
    static final int INT_LARGO = Enum.INT_LARGO;
    static final int INT_LATERALE_DI_CORSO = Enum.INT_LATERALE_DI_CORSO;
    static final int INT_LATERALE_DI_VIA = Enum.INT_LATERALE_DI_VIA;
    static final int INT_LATERALE_DI_VIALE = Enum.INT_LATERALE_DI_VIALE;
    static final int INT_LIDO = Enum.INT_LIDO;
    static final int INT_LISTA = Enum.INT_LISTA;
    /**
     * Equals 149, for "Localita'". The nested constant it copies and the table row both use the
     * same name, so the code stays tied to the apostrophe string.
     */
    static final int INT_LOCALITA = Enum.INT_LOCALITA;
    static final int INT_LOGGE = Enum.INT_LOGGE;
    static final int INT_LOGGIA = Enum.INT_LOGGIA;
    static final int INT_LUNGADIGE = Enum.INT_LUNGADIGE;
    static final int INT_LUNGADIGE_DESTRO = Enum.INT_LUNGADIGE_DESTRO;
    static final int INT_LUNGADIGE_SINISTRO = Enum.INT_LUNGADIGE_SINISTRO;
    static final int INT_LUNGARGINE = Enum.INT_LUNGARGINE;
    static final int INT_LUNGARGINE_DESTRO = Enum.INT_LUNGARGINE_DESTRO;
    static final int INT_LUNGARGINE_SINISTRO = Enum.INT_LUNGARGINE_SINISTRO;
    static final int INT_LUNGARNO = Enum.INT_LUNGARNO;
    static final int INT_LUNGARNO_DESTRO = Enum.INT_LUNGARNO_DESTRO;
    static final int INT_LUNGARNO_SINISTRO = Enum.INT_LUNGARNO_SINISTRO;
    /**
     * Equals 161, for the standalone "Lungo". It is not a base code for the river values that
     * follow. INT_LUNGOBISAGNO is 162, only because that row comes next.
     */
    static final int INT_LUNGO = Enum.INT_LUNGO;
    static final int INT_LUNGOBISAGNO = Enum.INT_LUNGOBISAGNO;
    static final int INT_LUNGOBISAGNO_DESTRO = Enum.INT_LUNGOBISAGNO_DESTRO;
    static final int INT_LUNGOBISAGNO_SINISTRO = Enum.INT_LUNGOBISAGNO_SINISTRO;
    static final int INT_LUNGOCRATI = Enum.INT_LUNGOCRATI;
    static final int INT_LUNGOCRATI_DESTRO = Enum.INT_LUNGOCRATI_DESTRO;
    static final int INT_LUNGOCRATI_SINISTRO = Enum.INT_LUNGOCRATI_SINISTRO;
    static final int INT_LUNGODORA = Enum.INT_LUNGODORA;
    static final int INT_LUNGODORA_DESTRO = Enum.INT_LUNGODORA_DESTRO;
    static final int INT_LUNGODORA_SINISTRO = Enum.INT_LUNGODORA_SINISTRO;
    static final int INT_LUNGOFIUME = Enum.INT_LUNGOFIUME;
    static final int INT_LUNGOFRIGIDO = Enum.INT_LUNGOFRIGIDO;
    static final int INT_LUNGOFRIGIDO_DESTRO = Enum.INT_LUNGOFRIGIDO_DESTRO;
    static final int INT_LUNGOFRIGIDO_SINISTRO = Enum.INT_LUNGOFRIGIDO_SINISTRO;
    static final int INT_LUNGOGESSO = Enum.INT_LUNGOGESSO;
    static final int INT_LUNGOGESSO_DESTRO = Enum.INT_LUNGOGESSO_DESTRO;
    static final int INT_LUNGOGESSO_SINISTRO = Enum.INT_LUNGOGESSO_SINISTRO;
    static final int INT_LUNGOISARCO = Enum.INT_LUNGOISARCO;
    static final int INT_LUNGOISARCO_DESTRO = Enum.INT_LUNGOISARCO_DESTRO;
    static final int INT_LUNGOISARCO_SINISTRO = Enum.INT_LUNGOISARCO_SINISTRO;
    static final int INT_LUNGOLAGO = Enum.INT_LUNGOLAGO;
    static final int INT_LUNGOLAGO_DESTRO = Enum.INT_LUNGOLAGO_DESTRO;
    static final int INT_LUNGOLAGO_SINISTRO = Enum.INT_LUNGOLAGO_SINISTRO;
    static final int INT_LUNGOLARIO = Enum.INT_LUNGOLARIO;
    static final int INT_LUNGOLARIO_DESTRO = Enum.INT_LUNGOLARIO_DESTRO;
    static final int INT_LUNGOLARIO_SINISTRO = Enum.INT_LUNGOLARIO_SINISTRO;
    static final int INT_LUNGOMALLERO = Enum.INT_LUNGOMALLERO;
    static final int INT_LUNGOMALLERO_DESTRO = Enum.INT_LUNGOMALLERO_DESTRO;
    static final int INT_LUNGOMARE = Enum.INT_LUNGOMARE;
    static final int INT_LUNGOPARCO = Enum.INT_LUNGOPARCO;
    static final int INT_LUNGOPO = Enum.INT_LUNGOPO;
    static final int INT_LUNGOPO_DESTRO = Enum.INT_LUNGOPO_DESTRO;
    static final int INT_LUNGOPO_SINISTRO = Enum.INT_LUNGOPO_SINISTRO;
    static final int INT_LUNGOSTURA = Enum.INT_LUNGOSTURA;
    static final int INT_LUNGOSTURA_DESTRO = Enum.INT_LUNGOSTURA_DESTRO;
    static final int INT_LUNGOSTURA_SINISTRO = Enum.INT_LUNGOSTURA_SINISTRO;
    static final int INT_LUNGOTALVERE = Enum.INT_LUNGOTALVERE;
    static final int INT_LUNGOTALVERE_DESTRO = Enum.INT_LUNGOTALVERE_DESTRO;
    static final int INT_LUNGOTALVERE_SINISTRO = Enum.INT_LUNGOTALVERE_SINISTRO;
    static final int INT_LUNGOTEVERE = Enum.INT_LUNGOTEVERE;
    static final int INT_LUNGOTEVERE_DESTRO = Enum.INT_LUNGOTEVERE_DESTRO;
    static final int INT_LUNGOTEVERE_SINISTRO = Enum.INT_LUNGOTEVERE_SINISTRO;
    static final int INT_LUNGOTICINO = Enum.INT_LUNGOTICINO;
    static final int INT_LUNGOTICINO_DESTRO = Enum.INT_LUNGOTICINO_DESTRO;
    static final int INT_LUNGOTICINO_SINISTRO = Enum.INT_LUNGOTICINO_SINISTRO;
    static final int INT_LUNGOTORRENTE = Enum.INT_LUNGOTORRENTE;
    static final int INT_LUNGOTORRENTE_DESTRO = Enum.INT_LUNGOTORRENTE_DESTRO;
    static final int INT_LUNGOTORRENTE_SINISTRO = Enum.INT_LUNGOTORRENTE_SINISTRO;
    static final int INT_LUNGOTRONTO = Enum.INT_LUNGOTRONTO;
    static final int INT_LUNGOTRONTO_DESTRO = Enum.INT_LUNGOTRONTO_DESTRO;
    static final int INT_LUNGOTRONTO_SINISTRO = Enum.INT_LUNGOTRONTO_SINISTRO;
    static final int INT_MARZARIA = Enum.INT_MARZARIA;
    static final int INT_MASSERIA = Enum.INT_MASSERIA;
    static final int INT_MASSERIA_VECCHIA = Enum.INT_MASSERIA_VECCHIA;
    static final int INT_MERCATO = Enum.INT_MERCATO;
    static final int INT_MERCERIA = Enum.INT_MERCERIA;
    static final int INT_MOLO = Enum.INT_MOLO;
    static final int INT_MOLO_ANTICO = Enum.INT_MOLO_ANTICO;
    static final int INT_MULATTIERA = Enum.INT_MULATTIERA;
    static final int INT_MURA = Enum.INT_MURA;
    static final int INT_MURAZZI = Enum.INT_MURAZZI;
    static final int INT_MURE = Enum.INT_MURE;
    static final int INT_PARALLELA_DESTRA = Enum.INT_PARALLELA_DESTRA;
    static final int INT_PARALLELA_SINISTRA = Enum.INT_PARALLELA_SINISTRA;
    static final int INT_PARCO = Enum.INT_PARCO;
    static final int INT_PASSAGGIO = Enum.INT_PASSAGGIO;
    static final int INT_PASSEGGIATA = Enum.INT_PASSEGGIATA;
    static final int INT_PASSEGGIO = Enum.INT_PASSEGGIO;
    static final int INT_PASSETTO = Enum.INT_PASSETTO;
    static final int INT_PASSO = Enum.INT_PASSO;
    static final int INT_PASSO_PRIVATO = Enum.INT_PASSO_PRIVATO;
    static final int INT_PENDICE = Enum.INT_PENDICE;
    static final int INT_PENDIO = Enum.INT_PENDIO;
    static final int INT_PENNINATO = Enum.INT_PENNINATO;
    static final int INT_PIAGGIA = Enum.INT_PIAGGIA;
    static final int INT_PIANO = Enum.INT_PIANO;
    static final int INT_PIATTAFORMA = Enum.INT_PIATTAFORMA;
    /**
     * Equals 238. A switch over enumValue().intValue() that handles only INT_PIAZZA will not catch
     * "Piazzale" (243) or "Piazzetta" (244).
     */
    static final int INT_PIAZZA = Enum.INT_PIAZZA;
    static final int INT_PIAZZA_BELVEDERE = Enum.INT_PIAZZA_BELVEDERE;
    static final int INT_PIAZZA_CHIUSA = Enum.INT_PIAZZA_CHIUSA;
    static final int INT_PIAZZA_COMUNALE = Enum.INT_PIAZZA_COMUNALE;
    static final int INT_PIAZZA_INFERIORE = Enum.INT_PIAZZA_INFERIORE;
    static final int INT_PIAZZALE = Enum.INT_PIAZZALE;
    static final int INT_PIAZZETTA = Enum.INT_PIAZZETTA;
    static final int INT_PIAZZOLA = Enum.INT_PIAZZOLA;
    static final int INT_PISCINA = Enum.INT_PISCINA;
    static final int INT_PLACE = Enum.INT_PLACE;
    static final int INT_PODERE = Enum.INT_PODERE;
    static final int INT_POGGIO = Enum.INT_POGGIO;
    static final int INT_PONTE = Enum.INT_PONTE;
    static final int INT_PONTILE = Enum.INT_PONTILE;
    static final int INT_PORTA = Enum.INT_PORTA;
    static final int INT_PORTELLA = Enum.INT_PORTELLA;
    static final int INT_PORTICATO = Enum.INT_PORTICATO;
    static final int INT_PORTICCIOLO = Enum.INT_PORTICCIOLO;
    static final int INT_PORTICHETTI = Enum.INT_PORTICHETTI;
    static final int INT_PORTICI = Enum.INT_PORTICI;
    static final int INT_PORTICO = Enum.INT_PORTICO;
    static final int INT_PORTO = Enum.INT_PORTO;
    static final int INT_PRATO = Enum.INT_PRATO;
    static final int INT_PROLUNGAMENTO = Enum.INT_PROLUNGAMENTO;
    static final int INT_PROLUNGAMENTO_DEL_VIALE = Enum.INT_PROLUNGAMENTO_DEL_VIALE;
    static final int INT_PROLUNGAMENTO_DELLA_VIA = Enum.INT_PROLUNGAMENTO_DELLA_VIA;
    static final int INT_PROLUNGAMENTO_DI_CORSO = Enum.INT_PROLUNGAMENTO_DI_CORSO;
    static final int INT_PROMENADE = Enum.INT_PROMENADE;
    static final int INT_PROVINCIALE = Enum.INT_PROVINCIALE;
    static final int INT_QUADRATO = Enum.INT_QUADRATO;
    static final int INT_QUARTIERE = Enum.INT_QUARTIERE;
    static final int INT_RACCORDO = Enum.INT_RACCORDO;
    static final int INT_RAMI = Enum.INT_RAMI;
    static final int INT_RAMO = Enum.INT_RAMO;
    static final int INT_RAMPA = Enum.INT_RAMPA;
    static final int INT_RAMPA_DEL_CORSO = Enum.INT_RAMPA_DEL_CORSO;
    static final int INT_RAMPA_DEL_VIALE = Enum.INT_RAMPA_DEL_VIALE;
    static final int INT_RAMPA_DESTRA = Enum.INT_RAMPA_DESTRA;
    static final int INT_RAMPA_PIAZZA = Enum.INT_RAMPA_PIAZZA;
    static final int INT_RAMPA_SINISTRA = Enum.INT_RAMPA_SINISTRA;
    static final int INT_RAMPA_STRADA = Enum.INT_RAMPA_STRADA;
    static final int INT_RAMPA_VIA = Enum.INT_RAMPA_VIA;
    static final int INT_RAMPE = Enum.INT_RAMPE;
    static final int INT_RECINTO = Enum.INT_RECINTO;
    static final int INT_REGIONE = Enum.INT_REGIONE;
    static final int INT_RIALTO = Enum.INT_RIALTO;
    static final int INT_RIGASTE = Enum.INT_RIGASTE;
    static final int INT_RIO = Enum.INT_RIO;
    /**
     * Equals 286, for "Rio Terra'". It copies the nested value, so the string, the nested int and
     * this int change together if the list is ever renumbered.
     */
    static final int INT_RIO_TERRA = Enum.INT_RIO_TERRA;
    static final int INT_RIONE = Enum.INT_RIONE;
    static final int INT_RIPA = Enum.INT_RIPA;
    static final int INT_RIPARTO = Enum.INT_RIPARTO;
    static final int INT_RIVA = Enum.INT_RIVA;
    static final int INT_RIVETTA = Enum.INT_RIVETTA;
    static final int INT_RIVIERA = Enum.INT_RIVIERA;
    static final int INT_RONCO = Enum.INT_RONCO;
    static final int INT_RONDO = Enum.INT_RONDO;
    static final int INT_ROTONDA = Enum.INT_ROTONDA;
    static final int INT_ROUTE = Enum.INT_ROUTE;
    static final int INT_RUA = Enum.INT_RUA;
    static final int INT_RUE = Enum.INT_RUE;
    static final int INT_RUGA = Enum.INT_RUGA;
    static final int INT_RUGA_DESTRA = Enum.INT_RUGA_DESTRA;
    static final int INT_RUGA_SINISTRA = Enum.INT_RUGA_SINISTRA;
    static final int INT_RUGHETTA = Enum.INT_RUGHETTA;
    static final int INT_RUGHETTA_DESTRA = Enum.INT_RUGHETTA_DESTRA;
    static final int INT_RUGHETTA_SINISTRA = Enum.INT_RUGHETTA_SINISTRA;
    static final int INT_SALITA = Enum.INT_SALITA;
    static final int INT_SALITA_DESTRA = Enum.INT_SALITA_DESTRA;
    static final int INT_SALITA_PER_CORSO = Enum.INT_SALITA_PER_CORSO;
    static final int INT_SALITA_PER_PIAZZA = Enum.INT_SALITA_PER_PIAZZA;
    static final int INT_SALITA_PER_VIA = Enum.INT_SALITA_PER_VIA;
    static final int INT_SALITA_PER_VIALE = Enum.INT_SALITA_PER_VIALE;
    static final int INT_SALITA_SINISTRA = Enum.INT_SALITA_SINISTRA;
    static final int INT_SALITA_SUPERIORE = Enum.INT_SALITA_SUPERIORE;
    static final int INT_SALIZADA_SINISTRA = Enum.INT_SALIZADA_SINISTRA;
    static final int INT_SALIZZATA = Enum.INT_SALIZZATA;
    static final int INT_SALIZZATA_DESTRA = Enum.INT_SALIZZATA_DESTRA;
    static final int INT_SBARCATOIO = Enum.INT_SBARCATOIO;
    static final int INT_SCALA = Enum.INT_SCALA;
    static final int INT_SCALA_DESTRA = Enum.INT_SCALA_DESTRA;
    static final int INT_SCALA_SINISTRA = Enum.INT_SCALA_SINISTRA;
    static final int INT_SCALE = Enum.INT_SCALE;
    static final int INT_SCALEA = Enum.INT_SCALEA;
    static final int INT_SCALEO = Enum.INT_SCALEO;
    static final int INT_SCALETTA = Enum.INT_SCALETTA;
    static final int INT_SCALETTA_DESTRA = Enum.INT_SCALETTA_DESTRA;
    static final int INT_SCALETTA_SINISTRA = Enum.INT_SCALETTA_SINISTRA;
    static final int INT_SCALETTE = Enum.INT_SCALETTE;
    static final int INT_SCALI = Enum.INT_SCALI;
    static final int INT_SCALINATA = Enum.INT_SCALINATA;
    static final int INT_SCALINATA_DESTRA = Enum.INT_SCALINATA_DESTRA;
    static final int INT_SCALINATA_SINISTRA = Enum.INT_SCALINATA_SINISTRA;
    static final int INT_SCALO = Enum.INT_SCALO;
    static final int INT_SCALONE = Enum.INT_SCALONE;
    static final int INT_SCESA = Enum.INT_SCESA;
    static final int INT_SCESE = Enum.INT_SCESE;
    static final int INT_SDRUCCIOLO = Enum.INT_SDRUCCIOLO;
    static final int INT_SELCIATO = Enum.INT_SELCIATO;
    static final int INT_SENTIERO = Enum.INT_SENTIERO;
    static final int INT_SENTIERO_PANORAMICO = Enum.INT_SENTIERO_PANORAMICO;
    static final int INT_SESTIERE = Enum.INT_SESTIERE;
    static final int INT_SESTRIERI = Enum.INT_SESTRIERI;
    static final int INT_SITO = Enum.INT_SITO;
    /**
     * Equals 342, the code of "Sl".
     */
    static final int INT_SL = Enum.INT_SL;
    static final int INT_SOBBORGO = Enum.INT_SOBBORGO;
    static final int INT_SOTTOPASSAGGI = Enum.INT_SOTTOPASSAGGI;
    static final int INT_SOTTOPASSAGGIO = Enum.INT_SOTTOPASSAGGIO;
    static final int INT_SOTTOPASSO = Enum.INT_SOTTOPASSO;
    static final int INT_SOTTOPORTICO = Enum.INT_SOTTOPORTICO;
    static final int INT_SOTTOVIA = Enum.INT_SOTTOVIA;
    static final int INT_SPALTO = Enum.INT_SPALTO;
    static final int INT_SPIAGGIA = Enum.INT_SPIAGGIA;
    static final int INT_SPIANATA = Enum.INT_SPIANATA;
    static final int INT_SPIAZZO = Enum.INT_SPIAZZO;
    static final int INT_STATALE = Enum.INT_STATALE;
    static final int INT_STAZZO = Enum.INT_STAZZO;
    /**
     * Equals 355. The STRADA group's codes, 355 to 398, are contiguous, so STRADA values can be
     * detected by range only while no value is added inside that span.
     */
    static final int INT_STRADA = Enum.INT_STRADA;
    static final int INT_STRADA_ACCORCIATOIA = Enum.INT_STRADA_ACCORCIATOIA;
    static final int INT_STRADA_ALTA = Enum.INT_STRADA_ALTA;
    static final int INT_STRADA_ANTICA = Enum.INT_STRADA_ANTICA;
    static final int INT_STRADA_ARGINALE = Enum.INT_STRADA_ARGINALE;
    static final int INT_STRADA_BASSA = Enum.INT_STRADA_BASSA;
    static final int INT_STRADA_CANTONIERA = Enum.INT_STRADA_CANTONIERA;
    static final int INT_STRADA_CHIUSA = Enum.INT_STRADA_CHIUSA;
    static final int INT_STRADA_CIECA = Enum.INT_STRADA_CIECA;
    static final int INT_STRADA_CIRCOLARE = Enum.INT_STRADA_CIRCOLARE;
    static final int INT_STRADA_COMUNALE = Enum.INT_STRADA_COMUNALE;
    static final int INT_STRADA_CONSORZIALE = Enum.INT_STRADA_CONSORZIALE;
    static final int INT_STRADA_DESTRA = Enum.INT_STRADA_DESTRA;
    static final int INT_STRADA_DI_LEVANTE = Enum.INT_STRADA_DI_LEVANTE;
    static final int INT_STRADA_DI_PONENTE = Enum.INT_STRADA_DI_PONENTE;
    static final int INT_STRADA_ESTERNA = Enum.INT_STRADA_ESTERNA;
    static final int INT_STRADA_EXTRAMURALE = Enum.INT_STRADA_EXTRAMURALE;
    static final int INT_STRADA_INFERIORE = Enum.INT_STRADA_INFERIORE;
    static final int INT_STRADA_INTERCOMUNALE = Enum.INT_STRADA_INTERCOMUNALE;
    static final int INT_STRADA_INTERNA = Enum.INT_STRADA_INTERNA;
    static final int INT_STRADA_INTERPODERALE = Enum.INT_STRADA_INTERPODERALE;
    static final int INT_STRADA_LARGA = Enum.INT_STRADA_LARGA;
    static final int INT_STRADA_LATERALE = Enum.INT_STRADA_LATERALE;
    static final int INT_STRADA_LITORANEA = Enum.INT_STRADA_LITORANEA;
    static final int INT_STRADA_MULATTIERA = Enum.INT_STRADA_MULATTIERA;
    static final int INT_STRADA_NUOVA = Enum.INT_STRADA_NUOVA;
    static final int INT_STRADA_PANORAMICA = Enum.INT_STRADA_PANORAMICA;
    static final int INT_STRADA_PARALLELA = Enum.INT_STRADA_PARALLELA;
    static final int INT_STRADA_PEDEMONTANA = Enum.INT_STRADA_PEDEMONTANA;
    static final int INT_STRADA_PRIVATA = Enum.INT_STRADA_PRIVATA;
    static final int INT_STRADA_PROVINCIALE = Enum.INT_STRADA_PROVINCIALE;
    static final int INT_STRADA_ROMANA = Enum.INT_STRADA_ROMANA;
    static final int INT_STRADA_ROTABILE = Enum.INT_STRADA_ROTABILE;
    static final int INT_STRADA_RURALE = Enum.INT_STRADA_RURALE;
    static final int INT_STRADA_SINISTRA = Enum.INT_STRADA_SINISTRA;
    static final int INT_STRADA_STATALE = Enum.INT_STRADA_STATALE;
    static final int INT_STRADA_STORTA = Enum.INT_STRADA_STORTA;
    static final int INT_STRADA_STRETTA = Enum.INT_STRADA_STRETTA;
    static final int INT_STRADA_SUPERIORE = Enum.INT_STRADA_SUPERIORE;
    static final int INT_STRADA_TANGENZIALE = Enum.INT_STRADA_TANGENZIALE;
    static final int INT_STRADA_TRASVERSALE = Enum.INT_STRADA_TRASVERSALE;
    static final int INT_STRADA_TRAVERSA = Enum.INT_STRADA_TRAVERSA;
    static final int INT_STRADA_VECCHIA = Enum.INT_STRADA_VECCHIA;
    static final int INT_STRADA_VICINALE = Enum.INT_STRADA_VICINALE;
    static final int INT_STRADALE = Enum.INT_STRADALE;
    static final int INT_STRADELLA = Enum.INT_STRADELLA;
    static final int INT_STRADELLA_DESTRA = Enum.INT_STRADELLA_DESTRA;
    static final int INT_STRADELLA_SINISTRA = Enum.INT_STRADELLA_SINISTRA;
    static final int INT_STRADONE = Enum.INT_STRADONE;
    static final int INT_STRETTO = Enum.INT_STRETTO;
    static final int INT_STRETTOIA = Enum.INT_STRETTOIA;
    static final int INT_STRETTOIA_DESTRA = Enum.INT_STRETTOIA_DESTRA;
    static final int INT_STRETTOIA_SINISTRA = Enum.INT_STRETTOIA_SINISTRA;
    static final int INT_STRETTOLA = Enum.INT_STRETTOLA;
    static final int INT_STURA = Enum.INT_STURA;
    static final int INT_SUPERSTRADA = Enum.INT_SUPERSTRADA;
    static final int INT_SUPPORTICO = Enum.INT_SUPPORTICO;
    static final int INT_SVINCOLO = Enum.INT_SVINCOLO;
    static final int INT_TANGENZIALE = Enum.INT_TANGENZIALE;
    static final int INT_TERRAZZA = Enum.INT_TERRAZZA;
    static final int INT_TRASVERSALE_DEL_CORSO = Enum.INT_TRASVERSALE_DEL_CORSO;
    static final int INT_TRASVERSALE_DI_VIALE = Enum.INT_TRASVERSALE_DI_VIALE;
    static final int INT_TRASVERSALE_PROVINCIALE = Enum.INT_TRASVERSALE_PROVINCIALE;
    static final int INT_TRASVERSALE_VIA = Enum.INT_TRASVERSALE_VIA;
    static final int INT_TRATTO = Enum.INT_TRATTO;
    static final int INT_TRATTURO = Enum.INT_TRATTURO;
    /**
     * Equals 421. Its neighbors are the TRATTURO code below, 420, and INT_TRAVERSA_CORSO above,
     * 422.
     */
    static final int INT_TRAVERSA = Enum.INT_TRAVERSA;
    static final int INT_TRAVERSA_CORSO = Enum.INT_TRAVERSA_CORSO;
    static final int INT_TRAVERSA_DEL_VIALE = Enum.INT_TRAVERSA_DEL_VIALE;
    static final int INT_TRAVERSA_DEL_VILLAGGIO = Enum.INT_TRAVERSA_DEL_VILLAGGIO;
    static final int INT_TRAVERSA_DELLA_LOCALITA = Enum.INT_TRAVERSA_DELLA_LOCALITA;
    static final int INT_TRAVERSA_DI_VIA = Enum.INT_TRAVERSA_DI_VIA;
    static final int INT_TRAVERSA_PRIVATA = Enum.INT_TRAVERSA_PRIVATA;
    static final int INT_TRAVERSA_STRADA = Enum.INT_TRAVERSA_STRADA;
    static final int INT_TRAVERSA_VIA = Enum.INT_TRAVERSA_VIA;
    static final int INT_TRAVERSALE_PRIVATA = Enum.INT_TRAVERSALE_PRIVATA;
    static final int INT_TRAVERSALE_STRADA = Enum.INT_TRAVERSALE_STRADA;
    static final int INT_TRESANDA = Enum.INT_TRESANDA;
    static final int INT_TRONCO = Enum.INT_TRONCO;
    static final int INT_VALCO = Enum.INT_VALCO;
    static final int INT_VALICO = Enum.INT_VALICO;
    static final int INT_VALLE = Enum.INT_VALLE;
    static final int INT_VALLONE = Enum.INT_VALLONE;
    static final int INT_VARCO = Enum.INT_VARCO;
    /**
     * Equals 439. For example, if a DUG holds "Via", enumValue() returns the VIA instance.
     * intValue() on it gives 439, which matches this case label.
     */
    static final int INT_VIA = Enum.INT_VIA;
    static final int INT_VIA_ACCORCIATOIA = Enum.INT_VIA_ACCORCIATOIA;
    static final int INT_VIA_ALTA = Enum.INT_VIA_ALTA;
    static final int INT_VIA_ANTICA = Enum.INT_VIA_ANTICA;
    static final int INT_VIA_ARGINALE = Enum.INT_VIA_ARGINALE;
    static final int INT_VIA_BASSA = Enum.INT_VIA_BASSA;
    static final int INT_VIA_BELVEDERE = Enum.INT_VIA_BELVEDERE;
    static final int INT_VIA_CANTONIERA = Enum.INT_VIA_CANTONIERA;
    static final int INT_VIA_CHIUSA = Enum.INT_VIA_CHIUSA;
    static final int INT_VIA_CIECA = Enum.INT_VIA_CIECA;
    static final int INT_VIA_CIRCOLARE = Enum.INT_VIA_CIRCOLARE;
    static final int INT_VIA_CIRCUMVALLAZIONE = Enum.INT_VIA_CIRCUMVALLAZIONE;
    static final int INT_VIA_COMUNALE = Enum.INT_VIA_COMUNALE;
    static final int INT_VIA_CONSORZIALE = Enum.INT_VIA_CONSORZIALE;
    static final int INT_VIA_DESTRA = Enum.INT_VIA_DESTRA;
    static final int INT_VIA_DI_LEVANTE = Enum.INT_VIA_DI_LEVANTE;
    static final int INT_VIA_DI_PONENTE = Enum.INT_VIA_DI_PONENTE;
    static final int INT_VIA_ESTERNA = Enum.INT_VIA_ESTERNA;
    static final int INT_VIA_ESTRAMURALE = Enum.INT_VIA_ESTRAMURALE;
    static final int INT_VIA_INFERIORE = Enum.INT_VIA_INFERIORE;
    static final int INT_VIA_INTERCOMUNALE = Enum.INT_VIA_INTERCOMUNALE;
    static final int INT_VIA_INTERNA = Enum.INT_VIA_INTERNA;
    static final int INT_VIA_INTERPODERALE = Enum.INT_VIA_INTERPODERALE;
    static final int INT_VIA_LARGA = Enum.INT_VIA_LARGA;
    static final int INT_VIA_LATERALE = Enum.INT_VIA_LATERALE;
    static final int INT_VIA_LITORANEA = Enum.INT_VIA_LITORANEA;
    static final int INT_VIA_LUNGOMARE = Enum.INT_VIA_LUNGOMARE;
    static final int INT_VIA_MULATTIERA = Enum.INT_VIA_MULATTIERA;
    static final int INT_VIA_NUOVA = Enum.INT_VIA_NUOVA;
    static final int INT_VIA_PANORAMICA = Enum.INT_VIA_PANORAMICA;
    static final int INT_VIA_PARALLELA = Enum.INT_VIA_PARALLELA;
    static final int INT_VIA_PEDEMONTANA = Enum.INT_VIA_PEDEMONTANA;
    static final int INT_VIA_PRIVATA = Enum.INT_VIA_PRIVATA;
    static final int INT_VIA_PROVINCIALE = Enum.INT_VIA_PROVINCIALE;
    static final int INT_VIA_ROMANA = Enum.INT_VIA_ROMANA;
    static final int INT_VIA_ROTABILE = Enum.INT_VIA_ROTABILE;
    static final int INT_VIA_RURALE = Enum.INT_VIA_RURALE;
    static final int INT_VIA_SINISTRA = Enum.INT_VIA_SINISTRA;
    static final int INT_VIA_STATALE = Enum.INT_VIA_STATALE;
    static final int INT_VIA_STORTA = Enum.INT_VIA_STORTA;
    static final int INT_VIA_STRETTA = Enum.INT_VIA_STRETTA;
    static final int INT_VIA_SUPERIORE = Enum.INT_VIA_SUPERIORE;
    static final int INT_VIA_TANGENZIALE = Enum.INT_VIA_TANGENZIALE;
    static final int INT_VIA_TRASVERSALE = Enum.INT_VIA_TRASVERSALE;
    static final int INT_VIA_TRAVERSA = Enum.INT_VIA_TRAVERSA;
    static final int INT_VIA_VECCHIA = Enum.INT_VIA_VECCHIA;
    static final int INT_VIA_VICINALE = Enum.INT_VIA_VICINALE;
    static final int INT_VIADOTTO = Enum.INT_VIADOTTO;
    static final int INT_VIAL = Enum.INT_VIAL;
    static final int INT_VIALE = Enum.INT_VIALE;
    static final int INT_VIALE_BELVEDERE = Enum.INT_VIALE_BELVEDERE;
    static final int INT_VIALE_LITORANEO = Enum.INT_VIALE_LITORANEO;
    static final int INT_VIALE_LUNGOMARE = Enum.INT_VIALE_LUNGOMARE;
    static final int INT_VIALETTO = Enum.INT_VIALETTO;
    static final int INT_VIALONE = Enum.INT_VIALONE;
    /**
     * Equals 494, the start of the VICO, VICOLETTO and VICOLO span that runs to 532. The three
     * groups are only separated by where their codes begin.
     */
    static final int INT_VICO = Enum.INT_VICO;
    static final int INT_VICO_ALTO = Enum.INT_VICO_ALTO;
    static final int INT_VICO_BASSO = Enum.INT_VICO_BASSO;
    static final int INT_VICO_BELVEDERE = Enum.INT_VICO_BELVEDERE;
    static final int INT_VICO_CHIUSO = Enum.INT_VICO_CHIUSO;
    static final int INT_VICO_CIECO = Enum.INT_VICO_CIECO;
    static final int INT_VICO_DRITTO = Enum.INT_VICO_DRITTO;
    static final int INT_VICO_INFERIORE = Enum.INT_VICO_INFERIORE;
    static final int INT_VICO_LUNGO = Enum.INT_VICO_LUNGO;
    static final int INT_VICO_NUOVO = Enum.INT_VICO_NUOVO;
    static final int INT_VICO_PRIVATO = Enum.INT_VICO_PRIVATO;
    static final int INT_VICO_STORTO = Enum.INT_VICO_STORTO;
    static final int INT_VICO_STRETTO = Enum.INT_VICO_STRETTO;
    static final int INT_VICO_VECCHIO = Enum.INT_VICO_VECCHIO;
    static final int INT_VICOLETTO = Enum.INT_VICOLETTO;
    static final int INT_VICOLETTO_CHIUSO = Enum.INT_VICOLETTO_CHIUSO;
    static final int INT_VICOLETTO_CIECO = Enum.INT_VICOLETTO_CIECO;
    static final int INT_VICOLETTO_DRITTO = Enum.INT_VICOLETTO_DRITTO;
    static final int INT_VICOLETTO_INFERIORE = Enum.INT_VICOLETTO_INFERIORE;
    static final int INT_VICOLETTO_LUNGO = Enum.INT_VICOLETTO_LUNGO;
    static final int INT_VICOLETTO_NUOVO = Enum.INT_VICOLETTO_NUOVO;
    static final int INT_VICOLETTO_PRIVATO = Enum.INT_VICOLETTO_PRIVATO;
    static final int INT_VICOLETTO_STORTO = Enum.INT_VICOLETTO_STORTO;
    static final int INT_VICOLETTO_STRETTO = Enum.INT_VICOLETTO_STRETTO;
    static final int INT_VICOLETTO_VECCHIO = Enum.INT_VICOLETTO_VECCHIO;
    static final int INT_VICOLO = Enum.INT_VICOLO;
    static final int INT_VICOLO_ALTO = Enum.INT_VICOLO_ALTO;
    static final int INT_VICOLO_BASSO = Enum.INT_VICOLO_BASSO;
    static final int INT_VICOLO_BELVEDERE = Enum.INT_VICOLO_BELVEDERE;
    static final int INT_VICOLO_CHIUSO = Enum.INT_VICOLO_CHIUSO;
    static final int INT_VICOLO_CIECO = Enum.INT_VICOLO_CIECO;
    static final int INT_VICOLO_DRITTO = Enum.INT_VICOLO_DRITTO;
    static final int INT_VICOLO_INFERIORE = Enum.INT_VICOLO_INFERIORE;
    static final int INT_VICOLO_LUNGO = Enum.INT_VICOLO_LUNGO;
    static final int INT_VICOLO_NUOVO = Enum.INT_VICOLO_NUOVO;
    static final int INT_VICOLO_PRIVATO = Enum.INT_VICOLO_PRIVATO;
    static final int INT_VICOLO_STORTO = Enum.INT_VICOLO_STORTO;
    static final int INT_VICOLO_STRETTO = Enum.INT_VICOLO_STRETTO;
    static final int INT_VICOLO_VECCHIO = Enum.INT_VICOLO_VECCHIO;
    static final int INT_VIELLA = Enum.INT_VIELLA;
    static final int INT_VIETTA = Enum.INT_VIETTA;
    static final int INT_VILLAGGIO = Enum.INT_VILLAGGIO;
    static final int INT_VIOTTOLA = Enum.INT_VIOTTOLA;
    static final int INT_VIOTTOLO = Enum.INT_VIOTTOLO;
    static final int INT_VIUZZA = Enum.INT_VIUZZA;
    static final int INT_VIUZZO = Enum.INT_VIUZZO;
    /**
     * Equals 540, for the string without apostrophe.
     */
    static final int INT_VO = Enum.INT_VO;
    /**
     * Equals 541, for "Vo'". The only difference from INT_VO lies in the string, so the int is the
     * reliable way to tell the two apart after storage.
     */
    static final int INT_VO_2 = Enum.INT_VO_2;
    static final int INT_VOCABOLO = Enum.INT_VOCABOLO;
    static final int INT_VOLTA = Enum.INT_VOLTA;
    static final int INT_VOLTE = Enum.INT_VOLTE;
    static final int INT_VOLTO = Enum.INT_VOLTO;
    static final int INT_VOLTONE = Enum.INT_VOLTONE;
    static final int INT_ZIPA = Enum.INT_ZIPA;
    /**
     * Equals 548, the highest code. A value read from outside can be checked against the range 1
     * to 548 before forInt is called.
     */
    static final int INT_ZONA = Enum.INT_ZONA;
    
    /**
     * Enumeration value class for the allowed values of this type.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes start at 1 and go up by one per row. INT_ZONA ends at 548, so the n-th row of
         * the table array carries code n. Zero is never used, and forInt(0) finds no entry.
         */
        static final int INT_ACCESSO = 1;
        static final int INT_ACCESSO_A_CORSO = 2;
        static final int INT_ACCESSO_ALLA_PIAZZA = 3;
        static final int INT_ACCESSO_ALLA_VIA = 4;
        static final int INT_ACCESSO_PRIVATO = 5;
        static final int INT_ACCESSO_STRADA = 6;
        static final int INT_ACCESSO_TRAVERSA = 7;
        static final int INT_ACCESSO_VIALE = 8;
        static final int INT_ALLEE = 9;
        static final int INT_ALVEO = 10;
        static final int INT_ALZAIA = 11;
        static final int INT_ALZATA = 12;
        static final int INT_ANDRONA = 13;
        static final int INT_ANDRONE = 14;
        static final int INT_ANGIPORTO = 15;
        static final int INT_ARCHIVOLTO = 16;
        static final int INT_ARCO = 17;
        static final int INT_ARGINE = 18;
        static final int INT_ARGINE_DESTRO = 19;
        static final int INT_ARGINE_DI_CANALE = 20;
        static final int INT_ARGINE_SINISTRO = 21;
        static final int INT_ASCENSORE = 22;
        static final int INT_ATRIO = 23;
        static final int INT_AUTOSTRADA = 24;
        static final int INT_AVENUE = 25;
        static final int INT_BACINO = 26;
        static final int INT_BAGLIO = 27;
        static final int INT_BALUARDO = 28;
        static final int INT_BANCHINA = 29;
        static final int INT_BARRIERA = 30;
        static final int INT_BASTIONE = 31;
        static final int INT_BASTIONI_DI_PORTA = 32;
        static final int INT_BATTERIA = 33;
        static final int INT_BISAGNO = 34;
        static final int INT_BOCCA = 35;
        static final int INT_BORGATA = 36;
        static final int INT_BORGHETTO = 37;
        static final int INT_BORGO = 38;
        static final int INT_BOULEVARD = 39;
        /**
         * The value 40 pairs with "Ca'" only through the table row that names INT_CA. Changing the
         * number here renumbers that string everywhere, including the DUG copy, once callers are
         * recompiled.
         */
        static final int INT_CA = 40;
        static final int INT_CALA = 41;
        static final int INT_CALATA = 42;
        static final int INT_CALETTA = 43;
        static final int INT_CALLE = 44;
        static final int INT_CALLE_DESTRA = 45;
        static final int INT_CALLE_LARGA = 46;
        static final int INT_CALLE_LITORANEA = 47;
        static final int INT_CALLE_SINISTRA = 48;
        static final int INT_CALLE_STRETTA = 49;
        static final int INT_CALLESELLA = 50;
        static final int INT_CALLESELLA_DESTRA = 51;
        static final int INT_CALLESELLA_LARGA = 52;
        static final int INT_CALLESELLA_SINISTRA = 53;
        static final int INT_CALLESELLE = 54;
        static final int INT_CALLESELLE_LARGHE = 55;
        static final int INT_CALLESELLE_STRETTE = 56;
        static final int INT_CAMPASSO = 57;
        static final int INT_CAMPAZZO = 58;
        static final int INT_CAMPIELLO = 59;
        static final int INT_CAMPO = 60;
        static final int INT_CANALE = 61;
        static final int INT_CANALE_LARGO = 62;
        static final int INT_CANTO = 63;
        static final int INT_CANTONE = 64;
        static final int INT_CAPO = 65;
        static final int INT_CARRARA = 66;
        static final int INT_CARRUGIO = 67;
        static final int INT_CASALE = 68;
        static final int INT_CASCINA = 69;
        static final int INT_CASE = 70;
        static final int INT_CASE_SPARSE = 71;
        static final int INT_CAVA = 72;
        static final int INT_CAVALCAVIA = 73;
        static final int INT_CAVALCAVIA_DESTRO = 74;
        static final int INT_CAVALCAVIA_SINISTRO = 75;
        static final int INT_CAVONE = 76;
        static final int INT_CHIASSETTO = 77;
        static final int INT_CHIASSO = 78;
        static final int INT_CHIASSUOLO = 79;
        static final int INT_CIRCONVALLAZIONE = 80;
        static final int INT_CIRCONVALLAZIONE_DESTRA = 81;
        static final int INT_CIRCONVALLAZIONE_ESTERNA = 82;
        static final int INT_CIRCONVALLAZIONE_ESTRAMURALE = 83;
        static final int INT_CIRCONVALLAZIONE_INTERNA = 84;
        static final int INT_CIRCONVALLAZIONE_SINISTRA = 85;
        static final int INT_CLAUSTRO = 86;
        static final int INT_CLIVIO = 87;
        static final int INT_CLIVO = 88;
        static final int INT_COLLE = 89;
        static final int INT_COMUNALE = 90;
        static final int INT_CONTRA = 91;
        static final int INT_CONTRADA = 92;
        static final int INT_CORO = 93;
        static final int INT_CORSETTO = 94;
        static final int INT_CORSIA = 95;
        static final int INT_CORSIA_DESTRA = 96;
        static final int INT_CORSIA_SINISTRA = 97;
        static final int INT_CORSO = 98;
        static final int INT_CORSO_PARALLELO = 99;
        /**
         * CORTE has 100, the first three-digit code. Code that formats codes into fixed-width
         * fields must allow three digits.
         */
        static final int INT_CORTE = 100;
        static final int INT_CORTICELLA = 101;
        static final int INT_CORTILE = 102;
        static final int INT_CORTINA = 103;
        static final int INT_COSTA = 104;
        static final int INT_COSTARELLA = 105;
        static final int INT_CROSA = 106;
        static final int INT_CROSINO = 107;
        static final int INT_CUPA = 108;
        static final int INT_DARSENA = 109;
        static final int INT_DIRAMAZIONE = 110;
        static final int INT_DIRAMAZIONE_DEL_CORSO = 111;
        static final int INT_DIRAMAZIONE_DEL_VIALE = 112;
        static final int INT_DIRAMAZIONE_DI_VIA = 113;
        static final int INT_DIRUPO = 114;
        static final int INT_DISCESA = 115;
        static final int INT_DISTACCO = 116;
        static final int INT_DORSO = 117;
        static final int INT_EMICICLO = 118;
        static final int INT_ERTA = 119;
        static final int INT_FONDACO = 120;
        static final int INT_FONDAMENTA = 121;
        static final int INT_FONDO = 122;
        static final int INT_FORO = 123;
        static final int INT_FORTE = 124;
        static final int INT_FOSSA = 125;
        static final int INT_FOSSATO = 126;
        static final int INT_FOSSO = 127;
        static final int INT_FRAZIONE = 128;
        static final int INT_GALLERIA = 129;
        static final int INT_GALLERIA_DI_CORSO = 130;
        static final int INT_GIARDINO = 131;
        static final int INT_GRADINATA = 132;
        static final int INT_GRADINATA_DESTRA = 133;
        static final int INT_GRADINATA_SINISTRA = 134;
        static final int INT_GRADINATA_SUPERIORE = 135;
        static final int INT_GRADINATE = 136;
        static final int INT_GRADINATE_SUPERIORI = 137;
        static final int INT_GRADINI = 138;
        static final int INT_GRADONI = 139;
        static final int INT_GRANVIALE = 140;
        static final int INT_INTERRATO = 141;
        static final int INT_LARGHETTO = 142;
        static final int INT_LARGO = 143;
        static final int INT_LATERALE_DI_CORSO = 144;
        static final int INT_LATERALE_DI_VIA = 145;
        static final int INT_LATERALE_DI_VIALE = 146;
        static final int INT_LIDO = 147;
        static final int INT_LISTA = 148;
        static final int INT_LOCALITA = 149;
        static final int INT_LOGGE = 150;
        static final int INT_LOGGIA = 151;
        static final int INT_LUNGADIGE = 152;
        static final int INT_LUNGADIGE_DESTRO = 153;
        static final int INT_LUNGADIGE_SINISTRO = 154;
        static final int INT_LUNGARGINE = 155;
        static final int INT_LUNGARGINE_DESTRO = 156;
        static final int INT_LUNGARGINE_SINISTRO = 157;
        static final int INT_LUNGARNO = 158;
        static final int INT_LUNGARNO_DESTRO = 159;
        static final int INT_LUNGARNO_SINISTRO = 160;
        /**
         * LUNGO at 161 lies inside the Lung range, 152 to 211. The alphabetical neighbors decide
         * its place, not any tie to the river values around it.
         */
        static final int INT_LUNGO = 161;
        static final int INT_LUNGOBISAGNO = 162;
        static final int INT_LUNGOBISAGNO_DESTRO = 163;
        static final int INT_LUNGOBISAGNO_SINISTRO = 164;
        static final int INT_LUNGOCRATI = 165;
        static final int INT_LUNGOCRATI_DESTRO = 166;
        static final int INT_LUNGOCRATI_SINISTRO = 167;
        static final int INT_LUNGODORA = 168;
        static final int INT_LUNGODORA_DESTRO = 169;
        static final int INT_LUNGODORA_SINISTRO = 170;
        static final int INT_LUNGOFIUME = 171;
        static final int INT_LUNGOFRIGIDO = 172;
        static final int INT_LUNGOFRIGIDO_DESTRO = 173;
        static final int INT_LUNGOFRIGIDO_SINISTRO = 174;
        static final int INT_LUNGOGESSO = 175;
        static final int INT_LUNGOGESSO_DESTRO = 176;
        static final int INT_LUNGOGESSO_SINISTRO = 177;
        static final int INT_LUNGOISARCO = 178;
        static final int INT_LUNGOISARCO_DESTRO = 179;
        static final int INT_LUNGOISARCO_SINISTRO = 180;
        static final int INT_LUNGOLAGO = 181;
        static final int INT_LUNGOLAGO_DESTRO = 182;
        static final int INT_LUNGOLAGO_SINISTRO = 183;
        static final int INT_LUNGOLARIO = 184;
        static final int INT_LUNGOLARIO_DESTRO = 185;
        static final int INT_LUNGOLARIO_SINISTRO = 186;
        static final int INT_LUNGOMALLERO = 187;
        static final int INT_LUNGOMALLERO_DESTRO = 188;
        static final int INT_LUNGOMARE = 189;
        static final int INT_LUNGOPARCO = 190;
        static final int INT_LUNGOPO = 191;
        static final int INT_LUNGOPO_DESTRO = 192;
        static final int INT_LUNGOPO_SINISTRO = 193;
        static final int INT_LUNGOSTURA = 194;
        static final int INT_LUNGOSTURA_DESTRO = 195;
        static final int INT_LUNGOSTURA_SINISTRO = 196;
        static final int INT_LUNGOTALVERE = 197;
        static final int INT_LUNGOTALVERE_DESTRO = 198;
        static final int INT_LUNGOTALVERE_SINISTRO = 199;
        /**
         * LUNGOTEVERE is 200. Its Destro and Sinistro variants follow at 201 and 202, the same
         * step-by-one pattern as the other complete river triples.
         */
        static final int INT_LUNGOTEVERE = 200;
        static final int INT_LUNGOTEVERE_DESTRO = 201;
        static final int INT_LUNGOTEVERE_SINISTRO = 202;
        static final int INT_LUNGOTICINO = 203;
        static final int INT_LUNGOTICINO_DESTRO = 204;
        static final int INT_LUNGOTICINO_SINISTRO = 205;
        static final int INT_LUNGOTORRENTE = 206;
        static final int INT_LUNGOTORRENTE_DESTRO = 207;
        static final int INT_LUNGOTORRENTE_SINISTRO = 208;
        static final int INT_LUNGOTRONTO = 209;
        static final int INT_LUNGOTRONTO_DESTRO = 210;
        static final int INT_LUNGOTRONTO_SINISTRO = 211;
        static final int INT_MARZARIA = 212;
        static final int INT_MASSERIA = 213;
        static final int INT_MASSERIA_VECCHIA = 214;
        static final int INT_MERCATO = 215;
        static final int INT_MERCERIA = 216;
        static final int INT_MOLO = 217;
        static final int INT_MOLO_ANTICO = 218;
        static final int INT_MULATTIERA = 219;
        static final int INT_MURA = 220;
        static final int INT_MURAZZI = 221;
        static final int INT_MURE = 222;
        static final int INT_PARALLELA_DESTRA = 223;
        static final int INT_PARALLELA_SINISTRA = 224;
        static final int INT_PARCO = 225;
        static final int INT_PASSAGGIO = 226;
        static final int INT_PASSEGGIATA = 227;
        static final int INT_PASSEGGIO = 228;
        static final int INT_PASSETTO = 229;
        static final int INT_PASSO = 230;
        static final int INT_PASSO_PRIVATO = 231;
        static final int INT_PENDICE = 232;
        static final int INT_PENDIO = 233;
        static final int INT_PENNINATO = 234;
        static final int INT_PIAGGIA = 235;
        static final int INT_PIANO = 236;
        static final int INT_PIATTAFORMA = 237;
        static final int INT_PIAZZA = 238;
        static final int INT_PIAZZA_BELVEDERE = 239;
        static final int INT_PIAZZA_CHIUSA = 240;
        static final int INT_PIAZZA_COMUNALE = 241;
        static final int INT_PIAZZA_INFERIORE = 242;
        static final int INT_PIAZZALE = 243;
        static final int INT_PIAZZETTA = 244;
        static final int INT_PIAZZOLA = 245;
        static final int INT_PISCINA = 246;
        static final int INT_PLACE = 247;
        static final int INT_PODERE = 248;
        static final int INT_POGGIO = 249;
        static final int INT_PONTE = 250;
        static final int INT_PONTILE = 251;
        static final int INT_PORTA = 252;
        static final int INT_PORTELLA = 253;
        static final int INT_PORTICATO = 254;
        static final int INT_PORTICCIOLO = 255;
        /**
         * PORTICHETTI takes 256, the first code beyond the range of an unsigned byte (0 to 255).
         * Codes from here on need at least 16 bits in any packed storage.
         */
        static final int INT_PORTICHETTI = 256;
        static final int INT_PORTICI = 257;
        static final int INT_PORTICO = 258;
        static final int INT_PORTO = 259;
        static final int INT_PRATO = 260;
        static final int INT_PROLUNGAMENTO = 261;
        static final int INT_PROLUNGAMENTO_DEL_VIALE = 262;
        static final int INT_PROLUNGAMENTO_DELLA_VIA = 263;
        static final int INT_PROLUNGAMENTO_DI_CORSO = 264;
        static final int INT_PROMENADE = 265;
        static final int INT_PROVINCIALE = 266;
        static final int INT_QUADRATO = 267;
        static final int INT_QUARTIERE = 268;
        static final int INT_RACCORDO = 269;
        static final int INT_RAMI = 270;
        static final int INT_RAMO = 271;
        static final int INT_RAMPA = 272;
        static final int INT_RAMPA_DEL_CORSO = 273;
        static final int INT_RAMPA_DEL_VIALE = 274;
        static final int INT_RAMPA_DESTRA = 275;
        static final int INT_RAMPA_PIAZZA = 276;
        static final int INT_RAMPA_SINISTRA = 277;
        static final int INT_RAMPA_STRADA = 278;
        static final int INT_RAMPA_VIA = 279;
        static final int INT_RAMPE = 280;
        static final int INT_RECINTO = 281;
        static final int INT_REGIONE = 282;
        static final int INT_RIALTO = 283;
        static final int INT_RIGASTE = 284;
        static final int INT_RIO = 285;
        static final int INT_RIO_TERRA = 286;
        static final int INT_RIONE = 287;
        static final int INT_RIPA = 288;
        static final int INT_RIPARTO = 289;
        static final int INT_RIVA = 290;
        static final int INT_RIVETTA = 291;
        static final int INT_RIVIERA = 292;
        static final int INT_RONCO = 293;
        static final int INT_RONDO = 294;
        static final int INT_ROTONDA = 295;
        static final int INT_ROUTE = 296;
        static final int INT_RUA = 297;
        static final int INT_RUE = 298;
        static final int INT_RUGA = 299;
        /**
         * RUGA_DESTRA is 300. The RUGA and RUGHETTA groups together span 299 to 304, in the order
         * base, Destra, Sinistra, repeated twice.
         */
        static final int INT_RUGA_DESTRA = 300;
        static final int INT_RUGA_SINISTRA = 301;
        static final int INT_RUGHETTA = 302;
        static final int INT_RUGHETTA_DESTRA = 303;
        static final int INT_RUGHETTA_SINISTRA = 304;
        static final int INT_SALITA = 305;
        static final int INT_SALITA_DESTRA = 306;
        static final int INT_SALITA_PER_CORSO = 307;
        static final int INT_SALITA_PER_PIAZZA = 308;
        static final int INT_SALITA_PER_VIA = 309;
        static final int INT_SALITA_PER_VIALE = 310;
        static final int INT_SALITA_SINISTRA = 311;
        static final int INT_SALITA_SUPERIORE = 312;
        static final int INT_SALIZADA_SINISTRA = 313;
        static final int INT_SALIZZATA = 314;
        static final int INT_SALIZZATA_DESTRA = 315;
        static final int INT_SBARCATOIO = 316;
        static final int INT_SCALA = 317;
        static final int INT_SCALA_DESTRA = 318;
        static final int INT_SCALA_SINISTRA = 319;
        static final int INT_SCALE = 320;
        static final int INT_SCALEA = 321;
        static final int INT_SCALEO = 322;
        static final int INT_SCALETTA = 323;
        static final int INT_SCALETTA_DESTRA = 324;
        static final int INT_SCALETTA_SINISTRA = 325;
        static final int INT_SCALETTE = 326;
        static final int INT_SCALI = 327;
        static final int INT_SCALINATA = 328;
        static final int INT_SCALINATA_DESTRA = 329;
        static final int INT_SCALINATA_SINISTRA = 330;
        static final int INT_SCALO = 331;
        static final int INT_SCALONE = 332;
        static final int INT_SCESA = 333;
        static final int INT_SCESE = 334;
        static final int INT_SDRUCCIOLO = 335;
        static final int INT_SELCIATO = 336;
        static final int INT_SENTIERO = 337;
        static final int INT_SENTIERO_PANORAMICO = 338;
        static final int INT_SESTIERE = 339;
        static final int INT_SESTRIERI = 340;
        static final int INT_SITO = 341;
        static final int INT_SL = 342;
        static final int INT_SOBBORGO = 343;
        static final int INT_SOTTOPASSAGGI = 344;
        static final int INT_SOTTOPASSAGGIO = 345;
        static final int INT_SOTTOPASSO = 346;
        static final int INT_SOTTOPORTICO = 347;
        static final int INT_SOTTOVIA = 348;
        static final int INT_SPALTO = 349;
        static final int INT_SPIAGGIA = 350;
        static final int INT_SPIANATA = 351;
        static final int INT_SPIAZZO = 352;
        static final int INT_STATALE = 353;
        static final int INT_STAZZO = 354;
        /**
         * STRADA is 355. The forty-three two-word STRADA forms follow at 356 to 398, one per row.
         */
        static final int INT_STRADA = 355;
        static final int INT_STRADA_ACCORCIATOIA = 356;
        static final int INT_STRADA_ALTA = 357;
        static final int INT_STRADA_ANTICA = 358;
        static final int INT_STRADA_ARGINALE = 359;
        static final int INT_STRADA_BASSA = 360;
        static final int INT_STRADA_CANTONIERA = 361;
        static final int INT_STRADA_CHIUSA = 362;
        static final int INT_STRADA_CIECA = 363;
        static final int INT_STRADA_CIRCOLARE = 364;
        static final int INT_STRADA_COMUNALE = 365;
        static final int INT_STRADA_CONSORZIALE = 366;
        static final int INT_STRADA_DESTRA = 367;
        static final int INT_STRADA_DI_LEVANTE = 368;
        static final int INT_STRADA_DI_PONENTE = 369;
        static final int INT_STRADA_ESTERNA = 370;
        static final int INT_STRADA_EXTRAMURALE = 371;
        static final int INT_STRADA_INFERIORE = 372;
        static final int INT_STRADA_INTERCOMUNALE = 373;
        static final int INT_STRADA_INTERNA = 374;
        static final int INT_STRADA_INTERPODERALE = 375;
        static final int INT_STRADA_LARGA = 376;
        static final int INT_STRADA_LATERALE = 377;
        static final int INT_STRADA_LITORANEA = 378;
        static final int INT_STRADA_MULATTIERA = 379;
        static final int INT_STRADA_NUOVA = 380;
        static final int INT_STRADA_PANORAMICA = 381;
        static final int INT_STRADA_PARALLELA = 382;
        static final int INT_STRADA_PEDEMONTANA = 383;
        static final int INT_STRADA_PRIVATA = 384;
        static final int INT_STRADA_PROVINCIALE = 385;
        static final int INT_STRADA_ROMANA = 386;
        static final int INT_STRADA_ROTABILE = 387;
        static final int INT_STRADA_RURALE = 388;
        static final int INT_STRADA_SINISTRA = 389;
        static final int INT_STRADA_STATALE = 390;
        static final int INT_STRADA_STORTA = 391;
        static final int INT_STRADA_STRETTA = 392;
        static final int INT_STRADA_SUPERIORE = 393;
        static final int INT_STRADA_TANGENZIALE = 394;
        static final int INT_STRADA_TRASVERSALE = 395;
        static final int INT_STRADA_TRAVERSA = 396;
        static final int INT_STRADA_VECCHIA = 397;
        static final int INT_STRADA_VICINALE = 398;
        static final int INT_STRADALE = 399;
        /**
         * STRADELLA is 400. Its two variants follow at 401 and 402, then STRADONE at 403.
         */
        static final int INT_STRADELLA = 400;
        static final int INT_STRADELLA_DESTRA = 401;
        static final int INT_STRADELLA_SINISTRA = 402;
        static final int INT_STRADONE = 403;
        static final int INT_STRETTO = 404;
        static final int INT_STRETTOIA = 405;
        static final int INT_STRETTOIA_DESTRA = 406;
        static final int INT_STRETTOIA_SINISTRA = 407;
        static final int INT_STRETTOLA = 408;
        static final int INT_STURA = 409;
        static final int INT_SUPERSTRADA = 410;
        static final int INT_SUPPORTICO = 411;
        static final int INT_SVINCOLO = 412;
        static final int INT_TANGENZIALE = 413;
        static final int INT_TERRAZZA = 414;
        static final int INT_TRASVERSALE_DEL_CORSO = 415;
        static final int INT_TRASVERSALE_DI_VIALE = 416;
        static final int INT_TRASVERSALE_PROVINCIALE = 417;
        static final int INT_TRASVERSALE_VIA = 418;
        static final int INT_TRATTO = 419;
        static final int INT_TRATTURO = 420;
        static final int INT_TRAVERSA = 421;
        static final int INT_TRAVERSA_CORSO = 422;
        static final int INT_TRAVERSA_DEL_VIALE = 423;
        static final int INT_TRAVERSA_DEL_VILLAGGIO = 424;
        static final int INT_TRAVERSA_DELLA_LOCALITA = 425;
        static final int INT_TRAVERSA_DI_VIA = 426;
        static final int INT_TRAVERSA_PRIVATA = 427;
        static final int INT_TRAVERSA_STRADA = 428;
        static final int INT_TRAVERSA_VIA = 429;
        static final int INT_TRAVERSALE_PRIVATA = 430;
        static final int INT_TRAVERSALE_STRADA = 431;
        static final int INT_TRESANDA = 432;
        static final int INT_TRONCO = 433;
        static final int INT_VALCO = 434;
        static final int INT_VALICO = 435;
        static final int INT_VALLE = 436;
        static final int INT_VALLONE = 437;
        static final int INT_VARCO = 438;
        /**
         * VIA is 439. Every code from here to 485 belongs to a "Via ..." string in the table.
         */
        static final int INT_VIA = 439;
        static final int INT_VIA_ACCORCIATOIA = 440;
        static final int INT_VIA_ALTA = 441;
        static final int INT_VIA_ANTICA = 442;
        static final int INT_VIA_ARGINALE = 443;
        static final int INT_VIA_BASSA = 444;
        static final int INT_VIA_BELVEDERE = 445;
        static final int INT_VIA_CANTONIERA = 446;
        static final int INT_VIA_CHIUSA = 447;
        static final int INT_VIA_CIECA = 448;
        static final int INT_VIA_CIRCOLARE = 449;
        static final int INT_VIA_CIRCUMVALLAZIONE = 450;
        static final int INT_VIA_COMUNALE = 451;
        static final int INT_VIA_CONSORZIALE = 452;
        static final int INT_VIA_DESTRA = 453;
        static final int INT_VIA_DI_LEVANTE = 454;
        static final int INT_VIA_DI_PONENTE = 455;
        static final int INT_VIA_ESTERNA = 456;
        static final int INT_VIA_ESTRAMURALE = 457;
        static final int INT_VIA_INFERIORE = 458;
        static final int INT_VIA_INTERCOMUNALE = 459;
        static final int INT_VIA_INTERNA = 460;
        static final int INT_VIA_INTERPODERALE = 461;
        static final int INT_VIA_LARGA = 462;
        static final int INT_VIA_LATERALE = 463;
        static final int INT_VIA_LITORANEA = 464;
        static final int INT_VIA_LUNGOMARE = 465;
        static final int INT_VIA_MULATTIERA = 466;
        static final int INT_VIA_NUOVA = 467;
        static final int INT_VIA_PANORAMICA = 468;
        static final int INT_VIA_PARALLELA = 469;
        static final int INT_VIA_PEDEMONTANA = 470;
        static final int INT_VIA_PRIVATA = 471;
        static final int INT_VIA_PROVINCIALE = 472;
        static final int INT_VIA_ROMANA = 473;
        static final int INT_VIA_ROTABILE = 474;
        static final int INT_VIA_RURALE = 475;
        static final int INT_VIA_SINISTRA = 476;
        static final int INT_VIA_STATALE = 477;
        static final int INT_VIA_STORTA = 478;
        static final int INT_VIA_STRETTA = 479;
        static final int INT_VIA_SUPERIORE = 480;
        static final int INT_VIA_TANGENZIALE = 481;
        static final int INT_VIA_TRASVERSALE = 482;
        static final int INT_VIA_TRAVERSA = 483;
        static final int INT_VIA_VECCHIA = 484;
        static final int INT_VIA_VICINALE = 485;
        static final int INT_VIADOTTO = 486;
        static final int INT_VIAL = 487;
        static final int INT_VIALE = 488;
        static final int INT_VIALE_BELVEDERE = 489;
        static final int INT_VIALE_LITORANEO = 490;
        static final int INT_VIALE_LUNGOMARE = 491;
        static final int INT_VIALETTO = 492;
        static final int INT_VIALONE = 493;
        /**
         * VICO opens at 494 and VICO_VECCHIO closes at 507, so the VICO group is fourteen codes.
         */
        static final int INT_VICO = 494;
        static final int INT_VICO_ALTO = 495;
        static final int INT_VICO_BASSO = 496;
        static final int INT_VICO_BELVEDERE = 497;
        static final int INT_VICO_CHIUSO = 498;
        static final int INT_VICO_CIECO = 499;
        static final int INT_VICO_DRITTO = 500;
        static final int INT_VICO_INFERIORE = 501;
        static final int INT_VICO_LUNGO = 502;
        static final int INT_VICO_NUOVO = 503;
        static final int INT_VICO_PRIVATO = 504;
        static final int INT_VICO_STORTO = 505;
        static final int INT_VICO_STRETTO = 506;
        static final int INT_VICO_VECCHIO = 507;
        static final int INT_VICOLETTO = 508;
        static final int INT_VICOLETTO_CHIUSO = 509;
        static final int INT_VICOLETTO_CIECO = 510;
        static final int INT_VICOLETTO_DRITTO = 511;
        static final int INT_VICOLETTO_INFERIORE = 512;
        static final int INT_VICOLETTO_LUNGO = 513;
        static final int INT_VICOLETTO_NUOVO = 514;
        static final int INT_VICOLETTO_PRIVATO = 515;
        static final int INT_VICOLETTO_STORTO = 516;
        static final int INT_VICOLETTO_STRETTO = 517;
        static final int INT_VICOLETTO_VECCHIO = 518;
        static final int INT_VICOLO = 519;
        static final int INT_VICOLO_ALTO = 520;
        static final int INT_VICOLO_BASSO = 521;
        static final int INT_VICOLO_BELVEDERE = 522;
        static final int INT_VICOLO_CHIUSO = 523;
        static final int INT_VICOLO_CIECO = 524;
        static final int INT_VICOLO_DRITTO = 525;
        static final int INT_VICOLO_INFERIORE = 526;
        static final int INT_VICOLO_LUNGO = 527;
        static final int INT_VICOLO_NUOVO = 528;
        static final int INT_VICOLO_PRIVATO = 529;
        static final int INT_VICOLO_STORTO = 530;
        static final int INT_VICOLO_STRETTO = 531;
        static final int INT_VICOLO_VECCHIO = 532;
        static final int INT_VIELLA = 533;
        static final int INT_VIETTA = 534;
        static final int INT_VILLAGGIO = 535;
        static final int INT_VIOTTOLA = 536;
        static final int INT_VIOTTOLO = 537;
        static final int INT_VIUZZA = 538;
        static final int INT_VIUZZO = 539;
        /**
         * Vo without apostrophe.
         */
        static final int INT_VO = 540;
        /**
         * The suffixed name keeps the apostrophe form's code distinct, 541, one above INT_VO.
         */
        static final int INT_VO_2 = 541;
        static final int INT_VOCABOLO = 542;
        static final int INT_VOLTA = 543;
        static final int INT_VOLTE = 544;
        static final int INT_VOLTO = 545;
        static final int INT_VOLTONE = 546;
        static final int INT_ZIPA = 547;
        /**
         * This is the highest code. The table array ends with the row for "Zona", and no later row
         * or constant uses a larger number.
         */
        static final int INT_ZONA = 548;
        
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so instances come only from the table array below. The 548
         * objects created there are the whole value set. super(s, i) records the string and the
         * code that intValue() and the string form later report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The table is built once, when Enum is initialized, from the array below, which pairs
         * each string with its INT_ code. forString and forInt consult it, and readResolve maps
         * through it. The trailing comma after the last element is legal in a Java array
         * initializer and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Accesso", INT_ACCESSO),
                new Enum("Accesso a Corso", INT_ACCESSO_A_CORSO),
                new Enum("Accesso alla Piazza", INT_ACCESSO_ALLA_PIAZZA),
                new Enum("Accesso alla Via", INT_ACCESSO_ALLA_VIA),
                new Enum("Accesso Privato", INT_ACCESSO_PRIVATO),
                new Enum("Accesso Strada", INT_ACCESSO_STRADA),
                new Enum("Accesso Traversa", INT_ACCESSO_TRAVERSA),
                new Enum("Accesso Viale", INT_ACCESSO_VIALE),
                new Enum("Allee", INT_ALLEE),
                new Enum("Alveo", INT_ALVEO),
                new Enum("Alzaia", INT_ALZAIA),
                new Enum("Alzata", INT_ALZATA),
                new Enum("Androna", INT_ANDRONA),
                new Enum("Androne", INT_ANDRONE),
                new Enum("Angiporto", INT_ANGIPORTO),
                new Enum("Archivolto", INT_ARCHIVOLTO),
                new Enum("Arco", INT_ARCO),
                new Enum("Argine", INT_ARGINE),
                new Enum("Argine Destro", INT_ARGINE_DESTRO),
                new Enum("Argine di Canale", INT_ARGINE_DI_CANALE),
                new Enum("Argine Sinistro", INT_ARGINE_SINISTRO),
                new Enum("Ascensore", INT_ASCENSORE),
                new Enum("Atrio", INT_ATRIO),
                new Enum("Autostrada", INT_AUTOSTRADA),
                new Enum("Avenue", INT_AVENUE),
                new Enum("Bacino", INT_BACINO),
                new Enum("Baglio", INT_BAGLIO),
                new Enum("Baluardo", INT_BALUARDO),
                new Enum("Banchina", INT_BANCHINA),
                new Enum("Barriera", INT_BARRIERA),
                new Enum("Bastione", INT_BASTIONE),
                new Enum("Bastioni di Porta", INT_BASTIONI_DI_PORTA),
                new Enum("Batteria", INT_BATTERIA),
                new Enum("Bisagno", INT_BISAGNO),
                new Enum("Bocca", INT_BOCCA),
                new Enum("Borgata", INT_BORGATA),
                new Enum("Borghetto", INT_BORGHETTO),
                new Enum("Borgo", INT_BORGO),
                new Enum("Boulevard", INT_BOULEVARD),
                new Enum("Ca'", INT_CA),
                new Enum("Cala", INT_CALA),
                new Enum("Calata", INT_CALATA),
                new Enum("Caletta", INT_CALETTA),
                new Enum("Calle", INT_CALLE),
                new Enum("Calle Destra", INT_CALLE_DESTRA),
                new Enum("Calle Larga", INT_CALLE_LARGA),
                new Enum("Calle Litoranea", INT_CALLE_LITORANEA),
                new Enum("Calle Sinistra", INT_CALLE_SINISTRA),
                new Enum("Calle Stretta", INT_CALLE_STRETTA),
                new Enum("Callesella", INT_CALLESELLA),
                new Enum("Callesella Destra", INT_CALLESELLA_DESTRA),
                new Enum("Callesella Larga", INT_CALLESELLA_LARGA),
                new Enum("Callesella Sinistra", INT_CALLESELLA_SINISTRA),
                new Enum("Calleselle", INT_CALLESELLE),
                new Enum("Calleselle Larghe", INT_CALLESELLE_LARGHE),
                new Enum("Calleselle Strette", INT_CALLESELLE_STRETTE),
                new Enum("Campasso", INT_CAMPASSO),
                new Enum("Campazzo", INT_CAMPAZZO),
                new Enum("Campiello", INT_CAMPIELLO),
                new Enum("Campo", INT_CAMPO),
                new Enum("Canale", INT_CANALE),
                new Enum("Canale Largo", INT_CANALE_LARGO),
                new Enum("Canto", INT_CANTO),
                new Enum("Cantone", INT_CANTONE),
                new Enum("Capo", INT_CAPO),
                new Enum("Carrara", INT_CARRARA),
                new Enum("Carrugio", INT_CARRUGIO),
                new Enum("Casale", INT_CASALE),
                new Enum("Cascina", INT_CASCINA),
                new Enum("Case", INT_CASE),
                new Enum("Case Sparse", INT_CASE_SPARSE),
                new Enum("Cava", INT_CAVA),
                new Enum("Cavalcavia", INT_CAVALCAVIA),
                new Enum("Cavalcavia Destro", INT_CAVALCAVIA_DESTRO),
                new Enum("Cavalcavia Sinistro", INT_CAVALCAVIA_SINISTRO),
                new Enum("Cavone", INT_CAVONE),
                new Enum("Chiassetto", INT_CHIASSETTO),
                new Enum("Chiasso", INT_CHIASSO),
                new Enum("Chiassuolo", INT_CHIASSUOLO),
                new Enum("Circonvallazione", INT_CIRCONVALLAZIONE),
                new Enum("Circonvallazione Destra", INT_CIRCONVALLAZIONE_DESTRA),
                new Enum("Circonvallazione Esterna", INT_CIRCONVALLAZIONE_ESTERNA),
                new Enum("Circonvallazione Estramurale", INT_CIRCONVALLAZIONE_ESTRAMURALE),
                new Enum("Circonvallazione Interna", INT_CIRCONVALLAZIONE_INTERNA),
                new Enum("Circonvallazione Sinistra", INT_CIRCONVALLAZIONE_SINISTRA),
                new Enum("Claustro", INT_CLAUSTRO),
                new Enum("Clivio", INT_CLIVIO),
                new Enum("Clivo", INT_CLIVO),
                new Enum("Colle", INT_COLLE),
                new Enum("Comunale", INT_COMUNALE),
                new Enum("Contra'", INT_CONTRA),
                new Enum("Contrada", INT_CONTRADA),
                new Enum("Coro", INT_CORO),
                new Enum("Corsetto", INT_CORSETTO),
                new Enum("Corsia", INT_CORSIA),
                new Enum("Corsia Destra", INT_CORSIA_DESTRA),
                new Enum("Corsia Sinistra", INT_CORSIA_SINISTRA),
                new Enum("Corso", INT_CORSO),
                new Enum("Corso Parallelo", INT_CORSO_PARALLELO),
                new Enum("Corte", INT_CORTE),
                new Enum("Corticella", INT_CORTICELLA),
                new Enum("Cortile", INT_CORTILE),
                new Enum("Cortina", INT_CORTINA),
                new Enum("Costa", INT_COSTA),
                new Enum("Costarella", INT_COSTARELLA),
                new Enum("Crosa", INT_CROSA),
                new Enum("Crosino", INT_CROSINO),
                new Enum("Cupa", INT_CUPA),
                new Enum("Darsena", INT_DARSENA),
                new Enum("Diramazione", INT_DIRAMAZIONE),
                new Enum("Diramazione del Corso", INT_DIRAMAZIONE_DEL_CORSO),
                new Enum("Diramazione del Viale", INT_DIRAMAZIONE_DEL_VIALE),
                new Enum("Diramazione di Via", INT_DIRAMAZIONE_DI_VIA),
                new Enum("Dirupo", INT_DIRUPO),
                new Enum("Discesa", INT_DISCESA),
                new Enum("Distacco", INT_DISTACCO),
                new Enum("Dorso", INT_DORSO),
                new Enum("Emiciclo", INT_EMICICLO),
                new Enum("Erta", INT_ERTA),
                new Enum("Fondaco", INT_FONDACO),
                new Enum("Fondamenta", INT_FONDAMENTA),
                new Enum("Fondo", INT_FONDO),
                new Enum("Foro", INT_FORO),
                new Enum("Forte", INT_FORTE),
                new Enum("Fossa", INT_FOSSA),
                new Enum("Fossato", INT_FOSSATO),
                new Enum("Fosso", INT_FOSSO),
                new Enum("Frazione", INT_FRAZIONE),
                new Enum("Galleria", INT_GALLERIA),
                new Enum("Galleria di Corso", INT_GALLERIA_DI_CORSO),
                new Enum("Giardino", INT_GIARDINO),
                new Enum("Gradinata", INT_GRADINATA),
                new Enum("Gradinata Destra", INT_GRADINATA_DESTRA),
                new Enum("Gradinata Sinistra", INT_GRADINATA_SINISTRA),
                new Enum("Gradinata Superiore", INT_GRADINATA_SUPERIORE),
                new Enum("Gradinate", INT_GRADINATE),
                new Enum("Gradinate Superiori", INT_GRADINATE_SUPERIORI),
                new Enum("Gradini", INT_GRADINI),
                new Enum("Gradoni", INT_GRADONI),
                new Enum("Granviale", INT_GRANVIALE),
                new Enum("Interrato", INT_INTERRATO),
                new Enum("Larghetto", INT_LARGHETTO),
                new Enum("Largo", INT_LARGO),
                new Enum("Laterale di Corso", INT_LATERALE_DI_CORSO),
                new Enum("Laterale di Via", INT_LATERALE_DI_VIA),
                new Enum("Laterale di Viale", INT_LATERALE_DI_VIALE),
                new Enum("Lido", INT_LIDO),
                new Enum("Lista", INT_LISTA),
                new Enum("Localita'", INT_LOCALITA),
                new Enum("Logge", INT_LOGGE),
                new Enum("Loggia", INT_LOGGIA),
                new Enum("Lungadige", INT_LUNGADIGE),
                new Enum("Lungadige Destro", INT_LUNGADIGE_DESTRO),
                new Enum("Lungadige Sinistro", INT_LUNGADIGE_SINISTRO),
                new Enum("Lungargine", INT_LUNGARGINE),
                new Enum("Lungargine Destro", INT_LUNGARGINE_DESTRO),
                new Enum("Lungargine Sinistro", INT_LUNGARGINE_SINISTRO),
                new Enum("Lungarno", INT_LUNGARNO),
                new Enum("Lungarno Destro", INT_LUNGARNO_DESTRO),
                new Enum("Lungarno Sinistro", INT_LUNGARNO_SINISTRO),
                new Enum("Lungo", INT_LUNGO),
                new Enum("Lungobisagno", INT_LUNGOBISAGNO),
                new Enum("Lungobisagno Destro", INT_LUNGOBISAGNO_DESTRO),
                new Enum("Lungobisagno Sinistro", INT_LUNGOBISAGNO_SINISTRO),
                new Enum("Lungocrati", INT_LUNGOCRATI),
                new Enum("Lungocrati Destro", INT_LUNGOCRATI_DESTRO),
                new Enum("Lungocrati Sinistro", INT_LUNGOCRATI_SINISTRO),
                new Enum("Lungodora", INT_LUNGODORA),
                new Enum("Lungodora Destro", INT_LUNGODORA_DESTRO),
                new Enum("Lungodora Sinistro", INT_LUNGODORA_SINISTRO),
                new Enum("Lungofiume", INT_LUNGOFIUME),
                new Enum("Lungofrigido", INT_LUNGOFRIGIDO),
                new Enum("Lungofrigido Destro", INT_LUNGOFRIGIDO_DESTRO),
                new Enum("Lungofrigido Sinistro", INT_LUNGOFRIGIDO_SINISTRO),
                new Enum("Lungogesso", INT_LUNGOGESSO),
                new Enum("Lungogesso Destro", INT_LUNGOGESSO_DESTRO),
                new Enum("Lungogesso Sinistro", INT_LUNGOGESSO_SINISTRO),
                new Enum("Lungoisarco", INT_LUNGOISARCO),
                new Enum("Lungoisarco Destro", INT_LUNGOISARCO_DESTRO),
                new Enum("Lungoisarco Sinistro", INT_LUNGOISARCO_SINISTRO),
                new Enum("Lungolago", INT_LUNGOLAGO),
                new Enum("Lungolago Destro", INT_LUNGOLAGO_DESTRO),
                new Enum("Lungolago Sinistro", INT_LUNGOLAGO_SINISTRO),
                new Enum("Lungolario", INT_LUNGOLARIO),
                new Enum("Lungolario Destro", INT_LUNGOLARIO_DESTRO),
                new Enum("Lungolario Sinistro", INT_LUNGOLARIO_SINISTRO),
                new Enum("Lungomallero", INT_LUNGOMALLERO),
                new Enum("Lungomallero Destro", INT_LUNGOMALLERO_DESTRO),
                new Enum("Lungomare", INT_LUNGOMARE),
                new Enum("Lungoparco", INT_LUNGOPARCO),
                new Enum("Lungopo", INT_LUNGOPO),
                new Enum("Lungopo Destro", INT_LUNGOPO_DESTRO),
                new Enum("Lungopo Sinistro", INT_LUNGOPO_SINISTRO),
                new Enum("Lungostura", INT_LUNGOSTURA),
                new Enum("Lungostura Destro", INT_LUNGOSTURA_DESTRO),
                new Enum("Lungostura Sinistro", INT_LUNGOSTURA_SINISTRO),
                new Enum("Lungotalvere", INT_LUNGOTALVERE),
                new Enum("Lungotalvere Destro", INT_LUNGOTALVERE_DESTRO),
                new Enum("Lungotalvere Sinistro", INT_LUNGOTALVERE_SINISTRO),
                new Enum("Lungotevere", INT_LUNGOTEVERE),
                new Enum("Lungotevere Destro", INT_LUNGOTEVERE_DESTRO),
                new Enum("Lungotevere Sinistro", INT_LUNGOTEVERE_SINISTRO),
                new Enum("Lungoticino", INT_LUNGOTICINO),
                new Enum("Lungoticino Destro", INT_LUNGOTICINO_DESTRO),
                new Enum("Lungoticino Sinistro", INT_LUNGOTICINO_SINISTRO),
                new Enum("Lungotorrente", INT_LUNGOTORRENTE),
                new Enum("Lungotorrente Destro", INT_LUNGOTORRENTE_DESTRO),
                new Enum("Lungotorrente Sinistro", INT_LUNGOTORRENTE_SINISTRO),
                new Enum("Lungotronto", INT_LUNGOTRONTO),
                new Enum("Lungotronto Destro", INT_LUNGOTRONTO_DESTRO),
                new Enum("Lungotronto Sinistro", INT_LUNGOTRONTO_SINISTRO),
                new Enum("Marzaria", INT_MARZARIA),
                new Enum("Masseria", INT_MASSERIA),
                new Enum("Masseria Vecchia", INT_MASSERIA_VECCHIA),
                new Enum("Mercato", INT_MERCATO),
                new Enum("Merceria", INT_MERCERIA),
                new Enum("Molo", INT_MOLO),
                new Enum("Molo Antico", INT_MOLO_ANTICO),
                new Enum("Mulattiera", INT_MULATTIERA),
                new Enum("Mura", INT_MURA),
                new Enum("Murazzi", INT_MURAZZI),
                new Enum("Mure", INT_MURE),
                new Enum("Parallela Destra", INT_PARALLELA_DESTRA),
                new Enum("Parallela Sinistra", INT_PARALLELA_SINISTRA),
                new Enum("Parco", INT_PARCO),
                new Enum("Passaggio", INT_PASSAGGIO),
                new Enum("Passeggiata", INT_PASSEGGIATA),
                new Enum("Passeggio", INT_PASSEGGIO),
                new Enum("Passetto", INT_PASSETTO),
                new Enum("Passo", INT_PASSO),
                new Enum("Passo Privato", INT_PASSO_PRIVATO),
                new Enum("Pendice", INT_PENDICE),
                new Enum("Pendio", INT_PENDIO),
                new Enum("Penninato", INT_PENNINATO),
                new Enum("Piaggia", INT_PIAGGIA),
                new Enum("Piano", INT_PIANO),
                new Enum("Piattaforma", INT_PIATTAFORMA),
                new Enum("Piazza", INT_PIAZZA),
                new Enum("Piazza Belvedere", INT_PIAZZA_BELVEDERE),
                new Enum("Piazza Chiusa", INT_PIAZZA_CHIUSA),
                new Enum("Piazza Comunale", INT_PIAZZA_COMUNALE),
                new Enum("Piazza Inferiore", INT_PIAZZA_INFERIORE),
                new Enum("Piazzale", INT_PIAZZALE),
                new Enum("Piazzetta", INT_PIAZZETTA),
                new Enum("Piazzola", INT_PIAZZOLA),
                new Enum("Piscina", INT_PISCINA),
                new Enum("Place", INT_PLACE),
                new Enum("Podere", INT_PODERE),
                new Enum("Poggio", INT_POGGIO),
                new Enum("Ponte", INT_PONTE),
                new Enum("Pontile", INT_PONTILE),
                new Enum("Porta", INT_PORTA),
                new Enum("Portella", INT_PORTELLA),
                new Enum("Porticato", INT_PORTICATO),
                new Enum("Porticciolo", INT_PORTICCIOLO),
                new Enum("Portichetti", INT_PORTICHETTI),
                new Enum("Portici", INT_PORTICI),
                new Enum("Portico", INT_PORTICO),
                new Enum("Porto", INT_PORTO),
                new Enum("Prato", INT_PRATO),
                new Enum("Prolungamento", INT_PROLUNGAMENTO),
                new Enum("Prolungamento del Viale", INT_PROLUNGAMENTO_DEL_VIALE),
                new Enum("Prolungamento della Via", INT_PROLUNGAMENTO_DELLA_VIA),
                new Enum("Prolungamento di Corso", INT_PROLUNGAMENTO_DI_CORSO),
                new Enum("Promenade", INT_PROMENADE),
                new Enum("Provinciale", INT_PROVINCIALE),
                new Enum("Quadrato", INT_QUADRATO),
                new Enum("Quartiere", INT_QUARTIERE),
                new Enum("Raccordo", INT_RACCORDO),
                new Enum("Rami", INT_RAMI),
                new Enum("Ramo", INT_RAMO),
                new Enum("Rampa", INT_RAMPA),
                new Enum("Rampa del Corso", INT_RAMPA_DEL_CORSO),
                new Enum("Rampa del Viale", INT_RAMPA_DEL_VIALE),
                new Enum("Rampa Destra", INT_RAMPA_DESTRA),
                new Enum("Rampa Piazza", INT_RAMPA_PIAZZA),
                new Enum("Rampa Sinistra", INT_RAMPA_SINISTRA),
                new Enum("Rampa Strada", INT_RAMPA_STRADA),
                new Enum("Rampa Via", INT_RAMPA_VIA),
                new Enum("Rampe", INT_RAMPE),
                new Enum("Recinto", INT_RECINTO),
                new Enum("Regione", INT_REGIONE),
                new Enum("Rialto", INT_RIALTO),
                new Enum("Rigaste", INT_RIGASTE),
                new Enum("Rio", INT_RIO),
                new Enum("Rio Terra'", INT_RIO_TERRA),
                new Enum("Rione", INT_RIONE),
                new Enum("Ripa", INT_RIPA),
                new Enum("Riparto", INT_RIPARTO),
                new Enum("Riva", INT_RIVA),
                new Enum("Rivetta", INT_RIVETTA),
                new Enum("Riviera", INT_RIVIERA),
                new Enum("Ronco", INT_RONCO),
                new Enum("Rondo", INT_RONDO),
                new Enum("Rotonda", INT_ROTONDA),
                new Enum("Route", INT_ROUTE),
                new Enum("Rua", INT_RUA),
                new Enum("Rue", INT_RUE),
                new Enum("Ruga", INT_RUGA),
                new Enum("Ruga Destra", INT_RUGA_DESTRA),
                new Enum("Ruga Sinistra", INT_RUGA_SINISTRA),
                new Enum("Rughetta", INT_RUGHETTA),
                new Enum("Rughetta Destra", INT_RUGHETTA_DESTRA),
                new Enum("Rughetta Sinistra", INT_RUGHETTA_SINISTRA),
                new Enum("Salita", INT_SALITA),
                new Enum("Salita Destra", INT_SALITA_DESTRA),
                new Enum("Salita per Corso", INT_SALITA_PER_CORSO),
                new Enum("Salita per Piazza", INT_SALITA_PER_PIAZZA),
                new Enum("Salita per Via", INT_SALITA_PER_VIA),
                new Enum("Salita per Viale", INT_SALITA_PER_VIALE),
                new Enum("Salita Sinistra", INT_SALITA_SINISTRA),
                new Enum("Salita Superiore", INT_SALITA_SUPERIORE),
                new Enum("Salizada Sinistra", INT_SALIZADA_SINISTRA),
                new Enum("Salizzata", INT_SALIZZATA),
                new Enum("Salizzata Destra", INT_SALIZZATA_DESTRA),
                new Enum("Sbarcatoio", INT_SBARCATOIO),
                new Enum("Scala", INT_SCALA),
                new Enum("Scala Destra", INT_SCALA_DESTRA),
                new Enum("Scala Sinistra", INT_SCALA_SINISTRA),
                new Enum("Scale", INT_SCALE),
                new Enum("Scalea", INT_SCALEA),
                new Enum("Scaleo", INT_SCALEO),
                new Enum("Scaletta", INT_SCALETTA),
                new Enum("Scaletta Destra", INT_SCALETTA_DESTRA),
                new Enum("Scaletta Sinistra", INT_SCALETTA_SINISTRA),
                new Enum("Scalette", INT_SCALETTE),
                new Enum("Scali", INT_SCALI),
                new Enum("Scalinata", INT_SCALINATA),
                new Enum("Scalinata Destra", INT_SCALINATA_DESTRA),
                new Enum("Scalinata Sinistra", INT_SCALINATA_SINISTRA),
                new Enum("Scalo", INT_SCALO),
                new Enum("Scalone", INT_SCALONE),
                new Enum("Scesa", INT_SCESA),
                new Enum("Scese", INT_SCESE),
                new Enum("Sdrucciolo", INT_SDRUCCIOLO),
                new Enum("Selciato", INT_SELCIATO),
                new Enum("Sentiero", INT_SENTIERO),
                new Enum("Sentiero Panoramico", INT_SENTIERO_PANORAMICO),
                new Enum("Sestiere", INT_SESTIERE),
                new Enum("Sestrieri", INT_SESTRIERI),
                new Enum("Sito", INT_SITO),
                new Enum("Sl", INT_SL),
                new Enum("Sobborgo", INT_SOBBORGO),
                new Enum("Sottopassaggi", INT_SOTTOPASSAGGI),
                new Enum("Sottopassaggio", INT_SOTTOPASSAGGIO),
                new Enum("Sottopasso", INT_SOTTOPASSO),
                new Enum("Sottoportico", INT_SOTTOPORTICO),
                new Enum("Sottovia", INT_SOTTOVIA),
                new Enum("Spalto", INT_SPALTO),
                new Enum("Spiaggia", INT_SPIAGGIA),
                new Enum("Spianata", INT_SPIANATA),
                new Enum("Spiazzo", INT_SPIAZZO),
                new Enum("Statale", INT_STATALE),
                new Enum("Stazzo", INT_STAZZO),
                new Enum("Strada", INT_STRADA),
                new Enum("Strada Accorciatoia", INT_STRADA_ACCORCIATOIA),
                new Enum("Strada Alta", INT_STRADA_ALTA),
                new Enum("Strada Antica", INT_STRADA_ANTICA),
                new Enum("Strada Arginale", INT_STRADA_ARGINALE),
                new Enum("Strada Bassa", INT_STRADA_BASSA),
                new Enum("Strada Cantoniera", INT_STRADA_CANTONIERA),
                new Enum("Strada Chiusa", INT_STRADA_CHIUSA),
                new Enum("Strada Cieca", INT_STRADA_CIECA),
                new Enum("Strada Circolare", INT_STRADA_CIRCOLARE),
                new Enum("Strada Comunale", INT_STRADA_COMUNALE),
                new Enum("Strada Consorziale", INT_STRADA_CONSORZIALE),
                new Enum("Strada Destra", INT_STRADA_DESTRA),
                new Enum("Strada Di Levante", INT_STRADA_DI_LEVANTE),
                new Enum("Strada Di Ponente", INT_STRADA_DI_PONENTE),
                new Enum("Strada Esterna", INT_STRADA_ESTERNA),
                new Enum("Strada Extramurale", INT_STRADA_EXTRAMURALE),
                new Enum("Strada Inferiore", INT_STRADA_INFERIORE),
                new Enum("Strada Intercomunale", INT_STRADA_INTERCOMUNALE),
                new Enum("Strada Interna", INT_STRADA_INTERNA),
                new Enum("Strada Interpoderale", INT_STRADA_INTERPODERALE),
                new Enum("Strada Larga", INT_STRADA_LARGA),
                new Enum("Strada Laterale", INT_STRADA_LATERALE),
                new Enum("Strada Litoranea", INT_STRADA_LITORANEA),
                new Enum("Strada Mulattiera", INT_STRADA_MULATTIERA),
                new Enum("Strada Nuova", INT_STRADA_NUOVA),
                new Enum("Strada Panoramica", INT_STRADA_PANORAMICA),
                new Enum("Strada Parallela", INT_STRADA_PARALLELA),
                new Enum("Strada Pedemontana", INT_STRADA_PEDEMONTANA),
                new Enum("Strada Privata", INT_STRADA_PRIVATA),
                new Enum("Strada Provinciale", INT_STRADA_PROVINCIALE),
                new Enum("Strada Romana", INT_STRADA_ROMANA),
                new Enum("Strada Rotabile", INT_STRADA_ROTABILE),
                new Enum("Strada Rurale", INT_STRADA_RURALE),
                new Enum("Strada Sinistra", INT_STRADA_SINISTRA),
                new Enum("Strada Statale", INT_STRADA_STATALE),
                new Enum("Strada Storta", INT_STRADA_STORTA),
                new Enum("Strada Stretta", INT_STRADA_STRETTA),
                new Enum("Strada Superiore", INT_STRADA_SUPERIORE),
                new Enum("Strada Tangenziale", INT_STRADA_TANGENZIALE),
                new Enum("Strada Trasversale", INT_STRADA_TRASVERSALE),
                new Enum("Strada Traversa", INT_STRADA_TRAVERSA),
                new Enum("Strada Vecchia", INT_STRADA_VECCHIA),
                new Enum("Strada Vicinale", INT_STRADA_VICINALE),
                new Enum("Stradale", INT_STRADALE),
                new Enum("Stradella", INT_STRADELLA),
                new Enum("Stradella Destra", INT_STRADELLA_DESTRA),
                new Enum("Stradella Sinistra", INT_STRADELLA_SINISTRA),
                new Enum("Stradone", INT_STRADONE),
                new Enum("Stretto", INT_STRETTO),
                new Enum("Strettoia", INT_STRETTOIA),
                new Enum("Strettoia Destra", INT_STRETTOIA_DESTRA),
                new Enum("Strettoia Sinistra", INT_STRETTOIA_SINISTRA),
                new Enum("Strettola", INT_STRETTOLA),
                new Enum("Stura", INT_STURA),
                new Enum("Superstrada", INT_SUPERSTRADA),
                new Enum("Supportico", INT_SUPPORTICO),
                new Enum("Svincolo", INT_SVINCOLO),
                new Enum("Tangenziale", INT_TANGENZIALE),
                new Enum("Terrazza", INT_TERRAZZA),
                new Enum("Trasversale Del Corso", INT_TRASVERSALE_DEL_CORSO),
                new Enum("Trasversale Di Viale", INT_TRASVERSALE_DI_VIALE),
                new Enum("Trasversale Provinciale", INT_TRASVERSALE_PROVINCIALE),
                new Enum("Trasversale Via", INT_TRASVERSALE_VIA),
                new Enum("Tratto", INT_TRATTO),
                new Enum("Tratturo", INT_TRATTURO),
                new Enum("Traversa", INT_TRAVERSA),
                new Enum("Traversa Corso", INT_TRAVERSA_CORSO),
                new Enum("Traversa Del Viale", INT_TRAVERSA_DEL_VIALE),
                new Enum("Traversa Del Villaggio", INT_TRAVERSA_DEL_VILLAGGIO),
                new Enum("Traversa Della Localita'", INT_TRAVERSA_DELLA_LOCALITA),
                new Enum("Traversa Di Via", INT_TRAVERSA_DI_VIA),
                new Enum("Traversa Privata", INT_TRAVERSA_PRIVATA),
                new Enum("Traversa Strada", INT_TRAVERSA_STRADA),
                new Enum("Traversa Via", INT_TRAVERSA_VIA),
                new Enum("Traversale Privata", INT_TRAVERSALE_PRIVATA),
                new Enum("Traversale Strada", INT_TRAVERSALE_STRADA),
                new Enum("Tresanda", INT_TRESANDA),
                new Enum("Tronco", INT_TRONCO),
                new Enum("Valco", INT_VALCO),
                new Enum("Valico", INT_VALICO),
                new Enum("Valle", INT_VALLE),
                new Enum("Vallone", INT_VALLONE),
                new Enum("Varco", INT_VARCO),
                new Enum("Via", INT_VIA),
                new Enum("Via Accorciatoia", INT_VIA_ACCORCIATOIA),
                new Enum("Via Alta", INT_VIA_ALTA),
                new Enum("Via Antica", INT_VIA_ANTICA),
                new Enum("Via Arginale", INT_VIA_ARGINALE),
                new Enum("Via Bassa", INT_VIA_BASSA),
                new Enum("Via Belvedere", INT_VIA_BELVEDERE),
                new Enum("Via Cantoniera", INT_VIA_CANTONIERA),
                new Enum("Via Chiusa", INT_VIA_CHIUSA),
                new Enum("Via Cieca", INT_VIA_CIECA),
                new Enum("Via Circolare", INT_VIA_CIRCOLARE),
                new Enum("Via Circumvallazione", INT_VIA_CIRCUMVALLAZIONE),
                new Enum("Via Comunale", INT_VIA_COMUNALE),
                new Enum("Via Consorziale", INT_VIA_CONSORZIALE),
                new Enum("Via Destra", INT_VIA_DESTRA),
                new Enum("Via Di Levante", INT_VIA_DI_LEVANTE),
                new Enum("Via Di Ponente", INT_VIA_DI_PONENTE),
                new Enum("Via Esterna", INT_VIA_ESTERNA),
                new Enum("Via Estramurale", INT_VIA_ESTRAMURALE),
                new Enum("Via Inferiore", INT_VIA_INFERIORE),
                new Enum("Via Intercomunale", INT_VIA_INTERCOMUNALE),
                new Enum("Via Interna", INT_VIA_INTERNA),
                new Enum("Via Interpoderale", INT_VIA_INTERPODERALE),
                new Enum("Via Larga", INT_VIA_LARGA),
                new Enum("Via Laterale", INT_VIA_LATERALE),
                new Enum("Via Litoranea", INT_VIA_LITORANEA),
                new Enum("Via Lungomare", INT_VIA_LUNGOMARE),
                new Enum("Via Mulattiera", INT_VIA_MULATTIERA),
                new Enum("Via Nuova", INT_VIA_NUOVA),
                new Enum("Via Panoramica", INT_VIA_PANORAMICA),
                new Enum("Via Parallela", INT_VIA_PARALLELA),
                new Enum("Via Pedemontana", INT_VIA_PEDEMONTANA),
                new Enum("Via Privata", INT_VIA_PRIVATA),
                new Enum("Via Provinciale", INT_VIA_PROVINCIALE),
                new Enum("Via Romana", INT_VIA_ROMANA),
                new Enum("Via Rotabile", INT_VIA_ROTABILE),
                new Enum("Via Rurale", INT_VIA_RURALE),
                new Enum("Via Sinistra", INT_VIA_SINISTRA),
                new Enum("Via Statale", INT_VIA_STATALE),
                new Enum("Via Storta", INT_VIA_STORTA),
                new Enum("Via Stretta", INT_VIA_STRETTA),
                new Enum("Via Superiore", INT_VIA_SUPERIORE),
                new Enum("Via Tangenziale", INT_VIA_TANGENZIALE),
                new Enum("Via Trasversale", INT_VIA_TRASVERSALE),
                new Enum("Via Traversa", INT_VIA_TRAVERSA),
                new Enum("Via Vecchia", INT_VIA_VECCHIA),
                new Enum("Via Vicinale", INT_VIA_VICINALE),
                new Enum("Viadotto", INT_VIADOTTO),
                new Enum("Vial", INT_VIAL),
                new Enum("Viale", INT_VIALE),
                new Enum("Viale Belvedere", INT_VIALE_BELVEDERE),
                new Enum("Viale Litoraneo", INT_VIALE_LITORANEO),
                new Enum("Viale Lungomare", INT_VIALE_LUNGOMARE),
                new Enum("Vialetto", INT_VIALETTO),
                new Enum("Vialone", INT_VIALONE),
                new Enum("Vico", INT_VICO),
                new Enum("Vico Alto", INT_VICO_ALTO),
                new Enum("Vico Basso", INT_VICO_BASSO),
                new Enum("Vico Belvedere", INT_VICO_BELVEDERE),
                new Enum("Vico Chiuso", INT_VICO_CHIUSO),
                new Enum("Vico Cieco", INT_VICO_CIECO),
                new Enum("Vico Dritto", INT_VICO_DRITTO),
                new Enum("Vico Inferiore", INT_VICO_INFERIORE),
                new Enum("Vico Lungo", INT_VICO_LUNGO),
                new Enum("Vico Nuovo", INT_VICO_NUOVO),
                new Enum("Vico Privato", INT_VICO_PRIVATO),
                new Enum("Vico Storto", INT_VICO_STORTO),
                new Enum("Vico Stretto", INT_VICO_STRETTO),
                new Enum("Vico Vecchio", INT_VICO_VECCHIO),
                new Enum("Vicoletto", INT_VICOLETTO),
                new Enum("Vicoletto Chiuso", INT_VICOLETTO_CHIUSO),
                new Enum("Vicoletto Cieco", INT_VICOLETTO_CIECO),
                new Enum("Vicoletto Dritto", INT_VICOLETTO_DRITTO),
                new Enum("Vicoletto Inferiore", INT_VICOLETTO_INFERIORE),
                new Enum("Vicoletto Lungo", INT_VICOLETTO_LUNGO),
                new Enum("Vicoletto Nuovo", INT_VICOLETTO_NUOVO),
                new Enum("Vicoletto Privato", INT_VICOLETTO_PRIVATO),
                new Enum("Vicoletto Storto", INT_VICOLETTO_STORTO),
                new Enum("Vicoletto Stretto", INT_VICOLETTO_STRETTO),
                new Enum("Vicoletto Vecchio", INT_VICOLETTO_VECCHIO),
                new Enum("Vicolo", INT_VICOLO),
                new Enum("Vicolo Alto", INT_VICOLO_ALTO),
                new Enum("Vicolo Basso", INT_VICOLO_BASSO),
                new Enum("Vicolo Belvedere", INT_VICOLO_BELVEDERE),
                new Enum("Vicolo Chiuso", INT_VICOLO_CHIUSO),
                new Enum("Vicolo Cieco", INT_VICOLO_CIECO),
                new Enum("Vicolo Dritto", INT_VICOLO_DRITTO),
                new Enum("Vicolo Inferiore", INT_VICOLO_INFERIORE),
                new Enum("Vicolo Lungo", INT_VICOLO_LUNGO),
                new Enum("Vicolo Nuovo", INT_VICOLO_NUOVO),
                new Enum("Vicolo Privato", INT_VICOLO_PRIVATO),
                new Enum("Vicolo Storto", INT_VICOLO_STORTO),
                new Enum("Vicolo Stretto", INT_VICOLO_STRETTO),
                new Enum("Vicolo Vecchio", INT_VICOLO_VECCHIO),
                new Enum("Viella", INT_VIELLA),
                new Enum("Vietta", INT_VIETTA),
                new Enum("Villaggio", INT_VILLAGGIO),
                new Enum("Viottola", INT_VIOTTOLA),
                new Enum("Viottolo", INT_VIOTTOLO),
                new Enum("Viuzza", INT_VIUZZA),
                new Enum("Viuzzo", INT_VIUZZO),
                new Enum("Vo", INT_VO),
                new Enum("Vo'", INT_VO_2),
                new Enum("Vocabolo", INT_VOCABOLO),
                new Enum("Volta", INT_VOLTA),
                new Enum("Volte", INT_VOLTE),
                new Enum("Volto", INT_VOLTO),
                new Enum("Voltone", INT_VOLTONE),
                new Enum("Zipa", INT_ZIPA),
                new Enum("Zona", INT_ZONA),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized Enum values readable as long as the class
         * shape stays compatible. readResolve then swaps each deserialized copy for the table's
         * own instance, so == comparisons still work on values read back.
         */
        private static final long serialVersionUID = 1L;
        
        /** Keeps deserialized values identical to the table's instances. */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Static helpers create or parse DUG values. Each one passes the schema type held in type, so
     * every result is typed and checked as this restricted string. The private constructor below
     * means the class is only used through these methods.
     */
    static final class Factory
    {
        /**
         * Turns a Java object into a DUG by asking the schema type itself to build the value,
         * without going through a type loader. The result is cast to DUG, which the type held in
         * type is expected to produce.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.DUG newValue(Object obj) {
          // type.newValue receives the object unchanged. Whether a string outside the 548 allowed
          // values is rejected is up to the XMLBeans type, not to this code.
          return (it.dortelor.egov.b116.oggettiCondivisi.DUG) type.newValue( obj ); }
        
        /**
         * Creates an empty DUG through the type loader of the current thread's context class
         * loader. No options are passed, so the loader uses its defaults.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.DUG newInstance() {
          // Passing null as the options argument means the loader's default settings, the same
          // convention every one-argument parse below follows.
          return (it.dortelor.egov.b116.oggettiCondivisi.DUG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions are passed
         * through unchanged.
         */
        public static it.dortelor.egov.b116.oggettiCondivisi.DUG newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes straight to the context type loader, and nothing in this class
          // inspects or copies it.
          return (it.dortelor.egov.b116.oggettiCondivisi.DUG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.DUG parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String, with default options. XmlException is raised when
          // the text is not well-formed XML or cannot be read as this type.
          return (it.dortelor.egov.b116.oggettiCondivisi.DUG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b116.oggettiCondivisi.DUG parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse, with the caller's options passed to the loader.
          return (it.dortelor.egov.b116.oggettiCondivisi.DUG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.DUG parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses an XML document from a file. Besides XmlException for bad content,
          // the file read can throw IOException.
          return (it.dortelor.egov.b116.oggettiCondivisi.DUG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.DUG parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with caller-supplied options passed through.
          return (it.dortelor.egov.b116.oggettiCondivisi.DUG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.DUG parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL and parses it. Network or resource errors surface as
          // IOException, and bad XML surfaces as XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.DUG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.DUG parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with caller-supplied options.
          return (it.dortelor.egov.b116.oggettiCondivisi.DUG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.DUG parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an InputStream the caller supplies. The method neither opens nor closes it
          // itself, so managing the stream stays with the caller.
          return (it.dortelor.egov.b116.oggettiCondivisi.DUG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.DUG parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream parse with caller-supplied options.
          return (it.dortelor.egov.b116.oggettiCondivisi.DUG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.DUG parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, where the caller has already decided how bytes become
          // characters.
          return (it.dortelor.egov.b116.oggettiCondivisi.DUG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.DUG parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader parse with caller-supplied options.
          return (it.dortelor.egov.b116.oggettiCondivisi.DUG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.DUG parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a DUG from an existing DOM node instead of raw text. No I/O takes place, so
          // only XmlException is declared.
          return (it.dortelor.egov.b116.oggettiCondivisi.DUG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.DUG parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with caller-supplied options.
          return (it.dortelor.egov.b116.oggettiCondivisi.DUG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.DUG parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream-level errors come out as
          // XMLStreamException alongside XmlException.
          return (it.dortelor.egov.b116.oggettiCondivisi.DUG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static it.dortelor.egov.b116.oggettiCondivisi.DUG parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with caller-supplied options.
          return (it.dortelor.egov.b116.oggettiCondivisi.DUG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than returning a DUG, this wraps the given stream so that reading it is checked
         * against this schema type. The loader's default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper comes from the context type loader, with type as the type to check
          // against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper again, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the loader untouched, as in the parse overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops any code from creating a Factory object. Only the static
         * methods above are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
