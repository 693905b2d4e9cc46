/*
 * Defines an XML string type whose value is one of 73 fixed strings, with a typed constant for
 * each string and a factory that creates and parses instances. Each string is registered in the
 * table of the nested Enum, which pairs it with an int from 1 to 73. The interface's Enum
 * constants are looked up from that table by string, and its INT_ constants copy the Enum's ints,
 * so the two constant sets and the table must change together. Instances read and write their
 * value through enumValue and set. The schema type held in type is the single handle that every
 * Factory method passes to the XMLBeans loader. readResolve keeps Enum values canonical across
 * Java serialization by swapping a deserialized copy for the table's own instance.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import schema.system.commons_b119.TypeSystemHolder;

/**
 * An XML string type restricted to a fixed set of request kinds.
 */
public interface TipoIstanza extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared type
     * system held by TypeSystemHolder and casting the result to SchemaType. Every Factory method
     * hands this object to the loader, and the loader uses it to decide what type the parsed or
     * created value gets. The Factory's casts to this interface therefore depend on the handle
     * resolving to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tipoistanza0d07type");
    
    /**
     * Returns the instance's current value as the library base class. To branch on it, a caller
     * can switch on its intValue() against the INT_ constants below, or cast it to
     * TipoIstanza.Enum to compare with the typed constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is typed as the library base class, so the compiler also accepts enum values
     * that belong to other types. The constants declared in this interface are the values that
     * make up this type's set of 73 strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are initialized in textual order when the interface is initialized. The
     * first Enum.forString call triggers initialization of the nested Enum class, which builds its
     * table before the lookup runs. Each string must match a table entry character for character;
     * forString returns null when no entry matches, so a mistyped string here would leave its
     * constant null.
     */
    static final Enum RICHIESTADI_RILASCIODIUN_TITOLO_ATTESTAZIONE = Enum.forString("RichiestadiRilasciodiunTitoloAttestazione");
    static final Enum RICHIESTADI_AUTORIZZAZIONE_PAESAGGISTICA = Enum.forString("RichiestadiAutorizzazionePaesaggistica");
    static final Enum RICHIESTADI_ISTANZAPER_ALIQUOTE_RIDOTTEE_ULTERIORI_DETRAZIONI_ICI = Enum.forString("RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI");
    static final Enum RICHIESTADI_ISCRIZIONE_SCOLASTICA = Enum.forString("RichiestadiIscrizioneScolastica");
    static final Enum RICHIESTADI_CERTIFICATO_STORICO_TOPONOMASTICAE_NUMERAZIONE_CIVICA = Enum.forString("RichiestadiCertificatoStoricoToponomasticaeNumerazioneCivica");
    static final Enum RICHIESTADI_AUTORIZZAZIONEA_CIRCOLARE_SOSTAREE_TRANSITARENELLE_ZTL = Enum.forString("RichiestadiAutorizzazioneaCircolareSostareeTransitarenelleZTL");
    static final Enum RICHIESTADI_DICHIARAZIONE_IC_PDI_INIZIO_SOGGETTIVITA_PASSIVA = Enum.forString("RichiestadiDichiarazioneICPdiInizioSoggettivitaPassiva");
    static final Enum RICHIESTADI_DICHIARAZIONE_TARS_UDI_VARIAZIONE_OCCUPAZIONE = Enum.forString("RichiestadiDichiarazioneTARSUdiVariazioneOccupazione");
    static final Enum RICHIESTADI_INTEGRAZIONE_DOCUMENTAZIONE_CONCORSO = Enum.forString("RichiestadiIntegrazioneDocumentazioneConcorso");
    static final Enum RICHIESTADI_CANCELLAZIONEDAGLI_ALBI_ELETTORALI = Enum.forString("RichiestadiCancellazionedagliAlbiElettorali");
    static final Enum RICHIESTADI_INSERIMENTOIN_ALBO_SCRUTATORIDI_SEGGIO = Enum.forString("RichiestadiInserimentoinAlboScrutatoridiSeggio");
    static final Enum RICHIESTADI_VOLTURADIUNA_PRATICA_EDILIZIA = Enum.forString("RichiestadiVolturadiunaPraticaEdilizia");
    static final Enum RICHIESTADI_ANNULLAMENTODIUN_PROVVEDIMENTO_ICI_RICEVUTO = Enum.forString("RichiestadiAnnullamentodiunProvvedimentoICIRicevuto");
    /**
     * Worked case: forString("RichiestadiAccreditamento") returns the table entry built with
     * INT_RICHIESTADI_ACCREDITAMENTO, which is 14. So this constant's intValue() is 14, and
     * Enum.forInt(14) returns the same object from the same table.
     */
    static final Enum RICHIESTADI_ACCREDITAMENTO = Enum.forString("RichiestadiAccreditamento");
    static final Enum RICHIESTADI_ASSEGNAZIONE_MODIFICA_NUMERO_CIVICO = Enum.forString("RichiestadiAssegnazioneModificaNumeroCivico");
    static final Enum RICHIESTADI_PRENOTAZIONE_INCONTROPER_VIDEOCONFERENZA = Enum.forString("RichiestadiPrenotazioneIncontroperVideoconferenza");
    static final Enum RICHIESTADI_DICHIARAZIONE_TARS_UDI_INIZIO_OCCUPAZIONE = Enum.forString("RichiestadiDichiarazioneTARSUdiInizioOccupazione");
    static final Enum RICHIESTADI_CONVENZIONETRA_RICERCATOREED_IMPRESA = Enum.forString("RichiestadiConvenzionetraRicercatoreedImpresa");
    static final Enum RICHIESTADI_FORNITURA_GRATUITA_SEMIGRATUITA_LIBRIDI_TESTO = Enum.forString("RichiestadiFornituraGratuitaSemigratuitaLibridiTesto");
    static final Enum RICHIESTADI_PRESENTAZIONE_INTEGRAZIONEDELLA_DOCUMENTAZIONE = Enum.forString("RichiestadiPresentazioneIntegrazionedellaDocumentazione");
    static final Enum RICHIESTADI_DICHIARAZIONE_TARS_UDI_TRASFERIMENTO_OCCUPAZIONE = Enum.forString("RichiestadiDichiarazioneTARSUdiTrasferimentoOccupazione");
    static final Enum RICHIESTADI_INSERIMENTOIN_ALBO_PRESIDENTIDI_SEGGIO = Enum.forString("RichiestadiInserimentoinAlboPresidentidiSeggio");
    static final Enum RICHIESTADI_ISCRIZIONE_SERVIZIO_REFEZIONE = Enum.forString("RichiestadiIscrizioneServizioRefezione");
    static final Enum RICHIESTADI_ASSEGNAZIONE_BORSADI_STUDIO = Enum.forString("RichiestadiAssegnazioneBorsadiStudio");
    static final Enum RICHIESTADI_AUTORIZZAZIONE_PUBBLICITARIA = Enum.forString("RichiestadiAutorizzazionePubblicitaria");
    static final Enum RICHIESTADI_AUTORIZZAZIONEPER_VARIAZIONE_PUBBLICO_ESERCIZIO = Enum.forString("RichiestadiAutorizzazioneperVariazionePubblicoEsercizio");
    static final Enum RICHIESTADI_GIUSTIFICAZIONE_ASSENZE = Enum.forString("RichiestadiGiustificazioneAssenze");
    static final Enum RICHIESTADI_ACCERTAMENTO_IC_ICON_ADESIONE = Enum.forString("RichiestadiAccertamentoICIconAdesione");
    static final Enum RICHIESTADI_PREISCRIZIONE_ASILO_NIDO = Enum.forString("RichiestadiPreiscrizioneAsiloNido");
    static final Enum RICHIESTADI_AUTORIZZAZIONEPER_VARIAZIONE_ATTIVITADI_ARTIGIANATO = Enum.forString("RichiestadiAutorizzazioneperVariazioneAttivitadiArtigianato");
    static final Enum RICHIESTADI_DICHIARAZIONE_ICI = Enum.forString("RichiestadiDichiarazioneICI");
    static final Enum RICHIESTADI_ESENZIONE_PAGAMENTO_RETTE_SCOLASTICHE = Enum.forString("RichiestadiEsenzionePagamentoRetteScolastiche");
    static final Enum RICHIESTADI_PRENOTAZIONE_INCONTROCON_TECNICO_COMUNALE = Enum.forString("RichiestadiPrenotazioneIncontroconTecnicoComunale");
    static final Enum RICHIESTADI_AUTORIZZAZIONEPER_VARIAZIONE_ATTIVITADI_COMMERCIO = Enum.forString("RichiestadiAutorizzazioneperVariazioneAttivitadiCommercio");
    static final Enum RICHIESTADI_DENUNCIA_INIZIO_ATTIVITA = Enum.forString("RichiestadiDenunciaInizioAttivita");
    static final Enum RICHIESTADI_CONCESSIONE_EDILIZIA = Enum.forString("RichiestadiConcessioneEdilizia");
    /**
     * This string starts with "RichiestaAvvio" rather than the "Richiestadi" prefix used by most
     * entries. Lookups must use the string exactly as written here and in the table, not a form
     * that follows the pattern of the other entries.
     */
    static final Enum RICHIESTA_AVVIO_ATTIVITADI_COMMERCIO = Enum.forString("RichiestaAvvioAttivitadiCommercio");
    static final Enum RICHIESTADI_DICHIARAZIONE_TARS_UDI_CESSAZIONE_OCCUPAZIONE = Enum.forString("RichiestadiDichiarazioneTARSUdiCessazioneOccupazione");
    static final Enum RICHIESTADI_COMUNICAZIONE_ICI = Enum.forString("RichiestadiComunicazioneICI");
    static final Enum RICHIESTADI_ISTANZADI_INTERPELLO = Enum.forString("RichiestadiIstanzadiInterpello");
    static final Enum RICHIESTADI_INIZIO_ATTIVITADI_RICERCA = Enum.forString("RichiestadiInizioAttivitadiRicerca");
    static final Enum RICHIESTADI_MODIFICA_ISTANZADI_PRENOTAZIONE = Enum.forString("RichiestadiModificaIstanzadiPrenotazione");
    static final Enum RICHIESTADI_ISCRIZIONE_ASILO = Enum.forString("RichiestadiIscrizioneAsilo");
    static final Enum RICHIESTADI_CAMBIODI_ABITAZIONE = Enum.forString("RichiestadiCambiodiAbitazione");
    static final Enum RICHIESTADI_CARTADI_IDENTITAE_CIE = Enum.forString("RichiestadiCartadiIdentitaeCIE");
    /**
     * This is the only string without a leading "Richiesta". The constant name follows the string
     * as written, so code that searches or filters the values by that prefix would miss this one.
     */
    static final Enum ISTANZADI_PRENOTAZIONE = Enum.forString("IstanzadiPrenotazione");
    static final Enum RICHIESTADI_RICORSOCONTRONON_ACCETTAZIONE_ISCRIZIONE = Enum.forString("RichiestadiRicorsocontrononAccettazioneIscrizione");
    static final Enum RICHIESTADI_AGGIORNAMENTO_ANAGRAFE_SCOLASTICA = Enum.forString("RichiestadiAggiornamentoAnagrafeScolastica");
    static final Enum RICHIESTADI_DICHIARAZIONE_IC_PDI_FINE_SOGGETTIVITA_PASSIVA = Enum.forString("RichiestadiDichiarazioneICPdiFineSoggettivitaPassiva");
    static final Enum RICHIESTADI_COMUNICAZIONE_ADESIONEA_PROVVEDIMENTO_TARSU = Enum.forString("RichiestadiComunicazioneAdesioneaProvvedimentoTARSU");
    static final Enum RICHIESTADI_DISCORDANZADI_POSIZIONE_ANAGRAFICA = Enum.forString("RichiestadiDiscordanzadiPosizioneAnagrafica");
    static final Enum RICHIESTADI_CANCELLAZIONE_ISTANZADI_PRENOTAZIONE = Enum.forString("RichiestadiCancellazioneIstanzadiPrenotazione");
    static final Enum RICHIESTADI_COMUNICAZIONEDI_FINE_LAVORI = Enum.forString("RichiestadiComunicazionediFineLavori");
    static final Enum RICHIESTADI_ISCRIZIONE_SOGGIORNO_ESTIVO = Enum.forString("RichiestadiIscrizioneSoggiornoEstivo");
    static final Enum RICHIESTADI_ISCRIZIONE_SERVIZIO_SCUOLABUS = Enum.forString("RichiestadiIscrizioneServizioScuolabus");
    static final Enum RICHIESTADI_CERTIFICATODI_AGIBILITA = Enum.forString("RichiestadiCertificatodiAgibilita");
    static final Enum RICHIESTA_AVVIO_PUBBLICO_ESERCIZIO = Enum.forString("RichiestaAvvioPubblicoEsercizio");
    static final Enum RICHIESTADI_BORSADI_RICERCA = Enum.forString("RichiestadiBorsadiRicerca");
    static final Enum RICHIESTADI_PREISCRIZIONE_SCOLASTICA = Enum.forString("RichiestadiPreiscrizioneScolastica");
    static final Enum RICHIESTADI_ENTRATA_USCITA_FUORI_ORARIO = Enum.forString("RichiestadiEntrataUscitaFuoriOrario");
    static final Enum RICHIESTADI_CERTIFICATO_DESTINAZIONE_URBANISTICA = Enum.forString("RichiestadiCertificatoDestinazioneUrbanistica");
    static final Enum RICHIESTADI_CONCESSIONEDI_OCCUPAZIONEDI_SUOLO_PUBBLICO = Enum.forString("RichiestadiConcessionediOccupazionediSuoloPubblico");
    static final Enum RICHIESTA_AVVIO_ATTIVITADI_ARTIGIANATO = Enum.forString("RichiestaAvvioAttivitadiArtigianato");
    static final Enum RICHIESTADI_ISTANZAPER_TERMINI_SCADUTI_ICI = Enum.forString("RichiestadiIstanzaperTerminiScadutiICI");
    static final Enum RICHIESTADI_ISTANZAPER_RATEIZZAZIONE_IMPORTO_ICI_DOVUTO = Enum.forString("RichiestadiIstanzaperRateizzazioneImportoICIDovuto");
    static final Enum RICHIESTADI_DICHIARAZIONE_OSA_PDI_FINE_OCCUPAZIONE = Enum.forString("RichiestadiDichiarazioneOSAPdiFineOccupazione");
    static final Enum RICHIESTADI_PARTECIPAZIONEADUN_CONCORSO = Enum.forString("RichiestadiPartecipazioneadunConcorso");
    static final Enum RICHIESTADI_COMUNICAZIONEDI_INIZIO_LAVORI = Enum.forString("RichiestadiComunicazionediInizioLavori");
    static final Enum RICHIESTADI_ISTANZADI_RIMBORSO_ICI = Enum.forString("RichiestadiIstanzadiRimborsoICI");
    static final Enum RICHIESTADI_IMMIGRAZIONE = Enum.forString("RichiestadiImmigrazione");
    static final Enum RICHIESTADI_RINUNCIA_ISCRIZIONE_SCOLASTICA = Enum.forString("RichiestadiRinunciaIscrizioneScolastica");
    static final Enum RICHIESTADI_DICHIARAZIONE_OSA_PDI_INIZIO_OCCUPAZIONE = Enum.forString("RichiestadiDichiarazioneOSAPdiInizioOccupazione");
    /**
     * This is the last constant looked up by string, and it maps to int 73, the highest number in
     * the table. A new value added to the table needs its own constant here, or callers have no
     * typed name for it.
     */
    static final Enum RICHIESTADI_VARIAZIONIDI_DICHIARAZIONI_COMUNICAZIONI_IC_IGIA_PRESENTATE = Enum.forString("RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate");
    
    /**
     * Each of these copies a static final int that is initialized with a literal, so each is a
     * compile-time constant. The compiler inlines it into callers, which lets it serve as a case
     * label in a switch over enumValue().intValue(). The Enum's INT_ fields have no access
     * modifier, so they are visible only inside the package. These interface fields are implicitly
     * public, so code in other packages reads the numbers through them.
     */
    static final int INT_RICHIESTADI_RILASCIODIUN_TITOLO_ATTESTAZIONE = Enum.INT_RICHIESTADI_RILASCIODIUN_TITOLO_ATTESTAZIONE;
    static final int INT_RICHIESTADI_AUTORIZZAZIONE_PAESAGGISTICA = Enum.INT_RICHIESTADI_AUTORIZZAZIONE_PAESAGGISTICA;
    static final int INT_RICHIESTADI_ISTANZAPER_ALIQUOTE_RIDOTTEE_ULTERIORI_DETRAZIONI_ICI = Enum.INT_RICHIESTADI_ISTANZAPER_ALIQUOTE_RIDOTTEE_ULTERIORI_DETRAZIONI_ICI;
    static final int INT_RICHIESTADI_ISCRIZIONE_SCOLASTICA = Enum.INT_RICHIESTADI_ISCRIZIONE_SCOLASTICA;
    static final int INT_RICHIESTADI_CERTIFICATO_STORICO_TOPONOMASTICAE_NUMERAZIONE_CIVICA = Enum.INT_RICHIESTADI_CERTIFICATO_STORICO_TOPONOMASTICAE_NUMERAZIONE_CIVICA;
    static final int INT_RICHIESTADI_AUTORIZZAZIONEA_CIRCOLARE_SOSTAREE_TRANSITARENELLE_ZTL = Enum.INT_RICHIESTADI_AUTORIZZAZIONEA_CIRCOLARE_SOSTAREE_TRANSITARENELLE_ZTL;
    static final int INT_RICHIESTADI_DICHIARAZIONE_IC_PDI_INIZIO_SOGGETTIVITA_PASSIVA = Enum.INT_RICHIESTADI_DICHIARAZIONE_IC_PDI_INIZIO_SOGGETTIVITA_PASSIVA;
    static final int INT_RICHIESTADI_DICHIARAZIONE_TARS_UDI_VARIAZIONE_OCCUPAZIONE = Enum.INT_RICHIESTADI_DICHIARAZIONE_TARS_UDI_VARIAZIONE_OCCUPAZIONE;
    static final int INT_RICHIESTADI_INTEGRAZIONE_DOCUMENTAZIONE_CONCORSO = Enum.INT_RICHIESTADI_INTEGRAZIONE_DOCUMENTAZIONE_CONCORSO;
    static final int INT_RICHIESTADI_CANCELLAZIONEDAGLI_ALBI_ELETTORALI = Enum.INT_RICHIESTADI_CANCELLAZIONEDAGLI_ALBI_ELETTORALI;
    static final int INT_RICHIESTADI_INSERIMENTOIN_ALBO_SCRUTATORIDI_SEGGIO = Enum.INT_RICHIESTADI_INSERIMENTOIN_ALBO_SCRUTATORIDI_SEGGIO;
    static final int INT_RICHIESTADI_VOLTURADIUNA_PRATICA_EDILIZIA = Enum.INT_RICHIESTADI_VOLTURADIUNA_PRATICA_EDILIZIA;
    static final int INT_RICHIESTADI_ANNULLAMENTODIUN_PROVVEDIMENTO_ICI_RICEVUTO = Enum.INT_RICHIESTADI_ANNULLAMENTODIUN_PROVVEDIMENTO_ICI_RICEVUTO;
    static final int INT_RICHIESTADI_ACCREDITAMENTO = Enum.INT_RICHIESTADI_ACCREDITAMENTO;
    static final int INT_RICHIESTADI_ASSEGNAZIONE_MODIFICA_NUMERO_CIVICO = Enum.INT_RICHIESTADI_ASSEGNAZIONE_MODIFICA_NUMERO_CIVICO;
    static final int INT_RICHIESTADI_PRENOTAZIONE_INCONTROPER_VIDEOCONFERENZA = Enum.INT_RICHIESTADI_PRENOTAZIONE_INCONTROPER_VIDEOCONFERENZA;
    static final int INT_RICHIESTADI_DICHIARAZIONE_TARS_UDI_INIZIO_OCCUPAZIONE = Enum.INT_RICHIESTADI_DICHIARAZIONE_TARS_UDI_INIZIO_OCCUPAZIONE;
    static final int INT_RICHIESTADI_CONVENZIONETRA_RICERCATOREED_IMPRESA = Enum.INT_RICHIESTADI_CONVENZIONETRA_RICERCATOREED_IMPRESA;
    static final int INT_RICHIESTADI_FORNITURA_GRATUITA_SEMIGRATUITA_LIBRIDI_TESTO = Enum.INT_RICHIESTADI_FORNITURA_GRATUITA_SEMIGRATUITA_LIBRIDI_TESTO;
    static final int INT_RICHIESTADI_PRESENTAZIONE_INTEGRAZIONEDELLA_DOCUMENTAZIONE = Enum.INT_RICHIESTADI_PRESENTAZIONE_INTEGRAZIONEDELLA_DOCUMENTAZIONE;
    static final int INT_RICHIESTADI_DICHIARAZIONE_TARS_UDI_TRASFERIMENTO_OCCUPAZIONE = Enum.INT_RICHIESTADI_DICHIARAZIONE_TARS_UDI_TRASFERIMENTO_OCCUPAZIONE;
    static final int INT_RICHIESTADI_INSERIMENTOIN_ALBO_PRESIDENTIDI_SEGGIO = Enum.INT_RICHIESTADI_INSERIMENTOIN_ALBO_PRESIDENTIDI_SEGGIO;
    static final int INT_RICHIESTADI_ISCRIZIONE_SERVIZIO_REFEZIONE = Enum.INT_RICHIESTADI_ISCRIZIONE_SERVIZIO_REFEZIONE;
    static final int INT_RICHIESTADI_ASSEGNAZIONE_BORSADI_STUDIO = Enum.INT_RICHIESTADI_ASSEGNAZIONE_BORSADI_STUDIO;
    static final int INT_RICHIESTADI_AUTORIZZAZIONE_PUBBLICITARIA = Enum.INT_RICHIESTADI_AUTORIZZAZIONE_PUBBLICITARIA;
    static final int INT_RICHIESTADI_AUTORIZZAZIONEPER_VARIAZIONE_PUBBLICO_ESERCIZIO = Enum.INT_RICHIESTADI_AUTORIZZAZIONEPER_VARIAZIONE_PUBBLICO_ESERCIZIO;
    static final int INT_RICHIESTADI_GIUSTIFICAZIONE_ASSENZE = Enum.INT_RICHIESTADI_GIUSTIFICAZIONE_ASSENZE;
    static final int INT_RICHIESTADI_ACCERTAMENTO_IC_ICON_ADESIONE = Enum.INT_RICHIESTADI_ACCERTAMENTO_IC_ICON_ADESIONE;
    static final int INT_RICHIESTADI_PREISCRIZIONE_ASILO_NIDO = Enum.INT_RICHIESTADI_PREISCRIZIONE_ASILO_NIDO;
    static final int INT_RICHIESTADI_AUTORIZZAZIONEPER_VARIAZIONE_ATTIVITADI_ARTIGIANATO = Enum.INT_RICHIESTADI_AUTORIZZAZIONEPER_VARIAZIONE_ATTIVITADI_ARTIGIANATO;
    static final int INT_RICHIESTADI_DICHIARAZIONE_ICI = Enum.INT_RICHIESTADI_DICHIARAZIONE_ICI;
    static final int INT_RICHIESTADI_ESENZIONE_PAGAMENTO_RETTE_SCOLASTICHE = Enum.INT_RICHIESTADI_ESENZIONE_PAGAMENTO_RETTE_SCOLASTICHE;
    static final int INT_RICHIESTADI_PRENOTAZIONE_INCONTROCON_TECNICO_COMUNALE = Enum.INT_RICHIESTADI_PRENOTAZIONE_INCONTROCON_TECNICO_COMUNALE;
    static final int INT_RICHIESTADI_AUTORIZZAZIONEPER_VARIAZIONE_ATTIVITADI_COMMERCIO = Enum.INT_RICHIESTADI_AUTORIZZAZIONEPER_VARIAZIONE_ATTIVITADI_COMMERCIO;
    static final int INT_RICHIESTADI_DENUNCIA_INIZIO_ATTIVITA = Enum.INT_RICHIESTADI_DENUNCIA_INIZIO_ATTIVITA;
    static final int INT_RICHIESTADI_CONCESSIONE_EDILIZIA = Enum.INT_RICHIESTADI_CONCESSIONE_EDILIZIA;
    static final int INT_RICHIESTA_AVVIO_ATTIVITADI_COMMERCIO = Enum.INT_RICHIESTA_AVVIO_ATTIVITADI_COMMERCIO;
    static final int INT_RICHIESTADI_DICHIARAZIONE_TARS_UDI_CESSAZIONE_OCCUPAZIONE = Enum.INT_RICHIESTADI_DICHIARAZIONE_TARS_UDI_CESSAZIONE_OCCUPAZIONE;
    static final int INT_RICHIESTADI_COMUNICAZIONE_ICI = Enum.INT_RICHIESTADI_COMUNICAZIONE_ICI;
    static final int INT_RICHIESTADI_ISTANZADI_INTERPELLO = Enum.INT_RICHIESTADI_ISTANZADI_INTERPELLO;
    static final int INT_RICHIESTADI_INIZIO_ATTIVITADI_RICERCA = Enum.INT_RICHIESTADI_INIZIO_ATTIVITADI_RICERCA;
    static final int INT_RICHIESTADI_MODIFICA_ISTANZADI_PRENOTAZIONE = Enum.INT_RICHIESTADI_MODIFICA_ISTANZADI_PRENOTAZIONE;
    static final int INT_RICHIESTADI_ISCRIZIONE_ASILO = Enum.INT_RICHIESTADI_ISCRIZIONE_ASILO;
    static final int INT_RICHIESTADI_CAMBIODI_ABITAZIONE = Enum.INT_RICHIESTADI_CAMBIODI_ABITAZIONE;
    static final int INT_RICHIESTADI_CARTADI_IDENTITAE_CIE = Enum.INT_RICHIESTADI_CARTADI_IDENTITAE_CIE;
    /**
     * Maps to 46, the table entry for the string "IstanzadiPrenotazione". Switch code that handles
     * this case uses this name, which, like its string, lacks the prefix shared by the other
     * constants.
     */
    static final int INT_ISTANZADI_PRENOTAZIONE = Enum.INT_ISTANZADI_PRENOTAZIONE;
    static final int INT_RICHIESTADI_RICORSOCONTRONON_ACCETTAZIONE_ISCRIZIONE = Enum.INT_RICHIESTADI_RICORSOCONTRONON_ACCETTAZIONE_ISCRIZIONE;
    static final int INT_RICHIESTADI_AGGIORNAMENTO_ANAGRAFE_SCOLASTICA = Enum.INT_RICHIESTADI_AGGIORNAMENTO_ANAGRAFE_SCOLASTICA;
    static final int INT_RICHIESTADI_DICHIARAZIONE_IC_PDI_FINE_SOGGETTIVITA_PASSIVA = Enum.INT_RICHIESTADI_DICHIARAZIONE_IC_PDI_FINE_SOGGETTIVITA_PASSIVA;
    static final int INT_RICHIESTADI_COMUNICAZIONE_ADESIONEA_PROVVEDIMENTO_TARSU = Enum.INT_RICHIESTADI_COMUNICAZIONE_ADESIONEA_PROVVEDIMENTO_TARSU;
    static final int INT_RICHIESTADI_DISCORDANZADI_POSIZIONE_ANAGRAFICA = Enum.INT_RICHIESTADI_DISCORDANZADI_POSIZIONE_ANAGRAFICA;
    static final int INT_RICHIESTADI_CANCELLAZIONE_ISTANZADI_PRENOTAZIONE = Enum.INT_RICHIESTADI_CANCELLAZIONE_ISTANZADI_PRENOTAZIONE;
    static final int INT_RICHIESTADI_COMUNICAZIONEDI_FINE_LAVORI = Enum.INT_RICHIESTADI_COMUNICAZIONEDI_FINE_LAVORI;
    static final int INT_RICHIESTADI_ISCRIZIONE_SOGGIORNO_ESTIVO = Enum.INT_RICHIESTADI_ISCRIZIONE_SOGGIORNO_ESTIVO;
    static final int INT_RICHIESTADI_ISCRIZIONE_SERVIZIO_SCUOLABUS = Enum.INT_RICHIESTADI_ISCRIZIONE_SERVIZIO_SCUOLABUS;
    static final int INT_RICHIESTADI_CERTIFICATODI_AGIBILITA = Enum.INT_RICHIESTADI_CERTIFICATODI_AGIBILITA;
    static final int INT_RICHIESTA_AVVIO_PUBBLICO_ESERCIZIO = Enum.INT_RICHIESTA_AVVIO_PUBBLICO_ESERCIZIO;
    static final int INT_RICHIESTADI_BORSADI_RICERCA = Enum.INT_RICHIESTADI_BORSADI_RICERCA;
    static final int INT_RICHIESTADI_PREISCRIZIONE_SCOLASTICA = Enum.INT_RICHIESTADI_PREISCRIZIONE_SCOLASTICA;
    static final int INT_RICHIESTADI_ENTRATA_USCITA_FUORI_ORARIO = Enum.INT_RICHIESTADI_ENTRATA_USCITA_FUORI_ORARIO;
    static final int INT_RICHIESTADI_CERTIFICATO_DESTINAZIONE_URBANISTICA = Enum.INT_RICHIESTADI_CERTIFICATO_DESTINAZIONE_URBANISTICA;
    static final int INT_RICHIESTADI_CONCESSIONEDI_OCCUPAZIONEDI_SUOLO_PUBBLICO = Enum.INT_RICHIESTADI_CONCESSIONEDI_OCCUPAZIONEDI_SUOLO_PUBBLICO;
    static final int INT_RICHIESTA_AVVIO_ATTIVITADI_ARTIGIANATO = Enum.INT_RICHIESTA_AVVIO_ATTIVITADI_ARTIGIANATO;
    static final int INT_RICHIESTADI_ISTANZAPER_TERMINI_SCADUTI_ICI = Enum.INT_RICHIESTADI_ISTANZAPER_TERMINI_SCADUTI_ICI;
    static final int INT_RICHIESTADI_ISTANZAPER_RATEIZZAZIONE_IMPORTO_ICI_DOVUTO = Enum.INT_RICHIESTADI_ISTANZAPER_RATEIZZAZIONE_IMPORTO_ICI_DOVUTO;
    static final int INT_RICHIESTADI_DICHIARAZIONE_OSA_PDI_FINE_OCCUPAZIONE = Enum.INT_RICHIESTADI_DICHIARAZIONE_OSA_PDI_FINE_OCCUPAZIONE;
    static final int INT_RICHIESTADI_PARTECIPAZIONEADUN_CONCORSO = Enum.INT_RICHIESTADI_PARTECIPAZIONEADUN_CONCORSO;
    static final int INT_RICHIESTADI_COMUNICAZIONEDI_INIZIO_LAVORI = Enum.INT_RICHIESTADI_COMUNICAZIONEDI_INIZIO_LAVORI;
    static final int INT_RICHIESTADI_ISTANZADI_RIMBORSO_ICI = Enum.INT_RICHIESTADI_ISTANZADI_RIMBORSO_ICI;
    static final int INT_RICHIESTADI_IMMIGRAZIONE = Enum.INT_RICHIESTADI_IMMIGRAZIONE;
    static final int INT_RICHIESTADI_RINUNCIA_ISCRIZIONE_SCOLASTICA = Enum.INT_RICHIESTADI_RINUNCIA_ISCRIZIONE_SCOLASTICA;
    static final int INT_RICHIESTADI_DICHIARAZIONE_OSA_PDI_INIZIO_OCCUPAZIONE = Enum.INT_RICHIESTADI_DICHIARAZIONE_OSA_PDI_INIZIO_OCCUPAZIONE;
    /**
     * Copies 73, the largest int in the table. Range checks written against these constants should
     * treat 1 to 73 as the valid span, with no gaps between them.
     */
    static final int INT_RICHIESTADI_VARIAZIONIDI_DICHIARAZIONI_COMUNICAZIONI_IC_IGIA_PRESENTATE = Enum.INT_RICHIESTADI_VARIAZIONIDI_DICHIARAZIONI_COMUNICAZIONI_IC_IGIA_PRESENTATE;
    
    /**
     * Enumerated value
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the 73 entries built in the table initializer are the
         * only Enum objects that can exist. The forInt, forString and readResolve methods all hand
         * back these same objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 73 with none repeated and none skipped, and no entry uses 0. So
         * forInt(0) and forInt(74) match no entry and return null. Any new value must take an
         * unused number, because forInt looks values up by this int.
         */
        static final int INT_RICHIESTADI_RILASCIODIUN_TITOLO_ATTESTAZIONE = 1;
        static final int INT_RICHIESTADI_AUTORIZZAZIONE_PAESAGGISTICA = 2;
        static final int INT_RICHIESTADI_ISTANZAPER_ALIQUOTE_RIDOTTEE_ULTERIORI_DETRAZIONI_ICI = 3;
        static final int INT_RICHIESTADI_ISCRIZIONE_SCOLASTICA = 4;
        static final int INT_RICHIESTADI_CERTIFICATO_STORICO_TOPONOMASTICAE_NUMERAZIONE_CIVICA = 5;
        static final int INT_RICHIESTADI_AUTORIZZAZIONEA_CIRCOLARE_SOSTAREE_TRANSITARENELLE_ZTL = 6;
        static final int INT_RICHIESTADI_DICHIARAZIONE_IC_PDI_INIZIO_SOGGETTIVITA_PASSIVA = 7;
        static final int INT_RICHIESTADI_DICHIARAZIONE_TARS_UDI_VARIAZIONE_OCCUPAZIONE = 8;
        static final int INT_RICHIESTADI_INTEGRAZIONE_DOCUMENTAZIONE_CONCORSO = 9;
        static final int INT_RICHIESTADI_CANCELLAZIONEDAGLI_ALBI_ELETTORALI = 10;
        static final int INT_RICHIESTADI_INSERIMENTOIN_ALBO_SCRUTATORIDI_SEGGIO = 11;
        static final int INT_RICHIESTADI_VOLTURADIUNA_PRATICA_EDILIZIA = 12;
        static final int INT_RICHIESTADI_ANNULLAMENTODIUN_PROVVEDIMENTO_ICI_RICEVUTO = 13;
        static final int INT_RICHIESTADI_ACCREDITAMENTO = 14;
        static final int INT_RICHIESTADI_ASSEGNAZIONE_MODIFICA_NUMERO_CIVICO = 15;
        static final int INT_RICHIESTADI_PRENOTAZIONE_INCONTROPER_VIDEOCONFERENZA = 16;
        static final int INT_RICHIESTADI_DICHIARAZIONE_TARS_UDI_INIZIO_OCCUPAZIONE = 17;
        static final int INT_RICHIESTADI_CONVENZIONETRA_RICERCATOREED_IMPRESA = 18;
        static final int INT_RICHIESTADI_FORNITURA_GRATUITA_SEMIGRATUITA_LIBRIDI_TESTO = 19;
        static final int INT_RICHIESTADI_PRESENTAZIONE_INTEGRAZIONEDELLA_DOCUMENTAZIONE = 20;
        static final int INT_RICHIESTADI_DICHIARAZIONE_TARS_UDI_TRASFERIMENTO_OCCUPAZIONE = 21;
        static final int INT_RICHIESTADI_INSERIMENTOIN_ALBO_PRESIDENTIDI_SEGGIO = 22;
        static final int INT_RICHIESTADI_ISCRIZIONE_SERVIZIO_REFEZIONE = 23;
        static final int INT_RICHIESTADI_ASSEGNAZIONE_BORSADI_STUDIO = 24;
        static final int INT_RICHIESTADI_AUTORIZZAZIONE_PUBBLICITARIA = 25;
        static final int INT_RICHIESTADI_AUTORIZZAZIONEPER_VARIAZIONE_PUBBLICO_ESERCIZIO = 26;
        static final int INT_RICHIESTADI_GIUSTIFICAZIONE_ASSENZE = 27;
        static final int INT_RICHIESTADI_ACCERTAMENTO_IC_ICON_ADESIONE = 28;
        static final int INT_RICHIESTADI_PREISCRIZIONE_ASILO_NIDO = 29;
        static final int INT_RICHIESTADI_AUTORIZZAZIONEPER_VARIAZIONE_ATTIVITADI_ARTIGIANATO = 30;
        static final int INT_RICHIESTADI_DICHIARAZIONE_ICI = 31;
        static final int INT_RICHIESTADI_ESENZIONE_PAGAMENTO_RETTE_SCOLASTICHE = 32;
        static final int INT_RICHIESTADI_PRENOTAZIONE_INCONTROCON_TECNICO_COMUNALE = 33;
        static final int INT_RICHIESTADI_AUTORIZZAZIONEPER_VARIAZIONE_ATTIVITADI_COMMERCIO = 34;
        static final int INT_RICHIESTADI_DENUNCIA_INIZIO_ATTIVITA = 35;
        static final int INT_RICHIESTADI_CONCESSIONE_EDILIZIA = 36;
        static final int INT_RICHIESTA_AVVIO_ATTIVITADI_COMMERCIO = 37;
        static final int INT_RICHIESTADI_DICHIARAZIONE_TARS_UDI_CESSAZIONE_OCCUPAZIONE = 38;
        static final int INT_RICHIESTADI_COMUNICAZIONE_ICI = 39;
        static final int INT_RICHIESTADI_ISTANZADI_INTERPELLO = 40;
        static final int INT_RICHIESTADI_INIZIO_ATTIVITADI_RICERCA = 41;
        static final int INT_RICHIESTADI_MODIFICA_ISTANZADI_PRENOTAZIONE = 42;
        static final int INT_RICHIESTADI_ISCRIZIONE_ASILO = 43;
        static final int INT_RICHIESTADI_CAMBIODI_ABITAZIONE = 44;
        static final int INT_RICHIESTADI_CARTADI_IDENTITAE_CIE = 45;
        /**
         * This is the int behind ISTANZADI_PRENOTAZIONE in the interface. Renumbering it would
         * change the value that the interface copy and any inlined switch labels were built with.
         */
        static final int INT_ISTANZADI_PRENOTAZIONE = 46;
        static final int INT_RICHIESTADI_RICORSOCONTRONON_ACCETTAZIONE_ISCRIZIONE = 47;
        static final int INT_RICHIESTADI_AGGIORNAMENTO_ANAGRAFE_SCOLASTICA = 48;
        static final int INT_RICHIESTADI_DICHIARAZIONE_IC_PDI_FINE_SOGGETTIVITA_PASSIVA = 49;
        static final int INT_RICHIESTADI_COMUNICAZIONE_ADESIONEA_PROVVEDIMENTO_TARSU = 50;
        static final int INT_RICHIESTADI_DISCORDANZADI_POSIZIONE_ANAGRAFICA = 51;
        static final int INT_RICHIESTADI_CANCELLAZIONE_ISTANZADI_PRENOTAZIONE = 52;
        static final int INT_RICHIESTADI_COMUNICAZIONEDI_FINE_LAVORI = 53;
        static final int INT_RICHIESTADI_ISCRIZIONE_SOGGIORNO_ESTIVO = 54;
        static final int INT_RICHIESTADI_ISCRIZIONE_SERVIZIO_SCUOLABUS = 55;
        static final int INT_RICHIESTADI_CERTIFICATODI_AGIBILITA = 56;
        static final int INT_RICHIESTA_AVVIO_PUBBLICO_ESERCIZIO = 57;
        static final int INT_RICHIESTADI_BORSADI_RICERCA = 58;
        static final int INT_RICHIESTADI_PREISCRIZIONE_SCOLASTICA = 59;
        static final int INT_RICHIESTADI_ENTRATA_USCITA_FUORI_ORARIO = 60;
        static final int INT_RICHIESTADI_CERTIFICATO_DESTINAZIONE_URBANISTICA = 61;
        static final int INT_RICHIESTADI_CONCESSIONEDI_OCCUPAZIONEDI_SUOLO_PUBBLICO = 62;
        static final int INT_RICHIESTA_AVVIO_ATTIVITADI_ARTIGIANATO = 63;
        static final int INT_RICHIESTADI_ISTANZAPER_TERMINI_SCADUTI_ICI = 64;
        static final int INT_RICHIESTADI_ISTANZAPER_RATEIZZAZIONE_IMPORTO_ICI_DOVUTO = 65;
        static final int INT_RICHIESTADI_DICHIARAZIONE_OSA_PDI_FINE_OCCUPAZIONE = 66;
        static final int INT_RICHIESTADI_PARTECIPAZIONEADUN_CONCORSO = 67;
        static final int INT_RICHIESTADI_COMUNICAZIONEDI_INIZIO_LAVORI = 68;
        static final int INT_RICHIESTADI_ISTANZADI_RIMBORSO_ICI = 69;
        static final int INT_RICHIESTADI_IMMIGRAZIONE = 70;
        static final int INT_RICHIESTADI_RINUNCIA_ISCRIZIONE_SCOLASTICA = 71;
        static final int INT_RICHIESTADI_DICHIARAZIONE_OSA_PDI_INIZIO_OCCUPAZIONE = 72;
        /**
         * The highest number in use. A new entry would take 74 and needs four coordinated edits:
         * this constant, its table entry, and the matching Enum and INT_ constants in the
         * interface.
         */
        static final int INT_RICHIESTADI_VARIAZIONIDI_DICHIARAZIONI_COMUNICAZIONI_IC_IGIA_PRESENTATE = 73;
        
        /**
         * This table is the one registry that forString and forInt consult. Each entry pairs a
         * string with its int, and forString and forInt return these same objects. Because the
         * INT_ fields above are compile-time constants, they already hold their values when this
         * array is built during class initialization. The field is public, so callers can also use
         * the table directly. The trailing comma after the last entry is legal in a Java array
         * initializer and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("RichiestadiRilasciodiunTitoloAttestazione", INT_RICHIESTADI_RILASCIODIUN_TITOLO_ATTESTAZIONE),
                new Enum("RichiestadiAutorizzazionePaesaggistica", INT_RICHIESTADI_AUTORIZZAZIONE_PAESAGGISTICA),
                new Enum("RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI", INT_RICHIESTADI_ISTANZAPER_ALIQUOTE_RIDOTTEE_ULTERIORI_DETRAZIONI_ICI),
                new Enum("RichiestadiIscrizioneScolastica", INT_RICHIESTADI_ISCRIZIONE_SCOLASTICA),
                new Enum("RichiestadiCertificatoStoricoToponomasticaeNumerazioneCivica", INT_RICHIESTADI_CERTIFICATO_STORICO_TOPONOMASTICAE_NUMERAZIONE_CIVICA),
                new Enum("RichiestadiAutorizzazioneaCircolareSostareeTransitarenelleZTL", INT_RICHIESTADI_AUTORIZZAZIONEA_CIRCOLARE_SOSTAREE_TRANSITARENELLE_ZTL),
                new Enum("RichiestadiDichiarazioneICPdiInizioSoggettivitaPassiva", INT_RICHIESTADI_DICHIARAZIONE_IC_PDI_INIZIO_SOGGETTIVITA_PASSIVA),
                new Enum("RichiestadiDichiarazioneTARSUdiVariazioneOccupazione", INT_RICHIESTADI_DICHIARAZIONE_TARS_UDI_VARIAZIONE_OCCUPAZIONE),
                new Enum("RichiestadiIntegrazioneDocumentazioneConcorso", INT_RICHIESTADI_INTEGRAZIONE_DOCUMENTAZIONE_CONCORSO),
                new Enum("RichiestadiCancellazionedagliAlbiElettorali", INT_RICHIESTADI_CANCELLAZIONEDAGLI_ALBI_ELETTORALI),
                new Enum("RichiestadiInserimentoinAlboScrutatoridiSeggio", INT_RICHIESTADI_INSERIMENTOIN_ALBO_SCRUTATORIDI_SEGGIO),
                new Enum("RichiestadiVolturadiunaPraticaEdilizia", INT_RICHIESTADI_VOLTURADIUNA_PRATICA_EDILIZIA),
                new Enum("RichiestadiAnnullamentodiunProvvedimentoICIRicevuto", INT_RICHIESTADI_ANNULLAMENTODIUN_PROVVEDIMENTO_ICI_RICEVUTO),
                new Enum("RichiestadiAccreditamento", INT_RICHIESTADI_ACCREDITAMENTO),
                new Enum("RichiestadiAssegnazioneModificaNumeroCivico", INT_RICHIESTADI_ASSEGNAZIONE_MODIFICA_NUMERO_CIVICO),
                new Enum("RichiestadiPrenotazioneIncontroperVideoconferenza", INT_RICHIESTADI_PRENOTAZIONE_INCONTROPER_VIDEOCONFERENZA),
                new Enum("RichiestadiDichiarazioneTARSUdiInizioOccupazione", INT_RICHIESTADI_DICHIARAZIONE_TARS_UDI_INIZIO_OCCUPAZIONE),
                new Enum("RichiestadiConvenzionetraRicercatoreedImpresa", INT_RICHIESTADI_CONVENZIONETRA_RICERCATOREED_IMPRESA),
                new Enum("RichiestadiFornituraGratuitaSemigratuitaLibridiTesto", INT_RICHIESTADI_FORNITURA_GRATUITA_SEMIGRATUITA_LIBRIDI_TESTO),
                new Enum("RichiestadiPresentazioneIntegrazionedellaDocumentazione", INT_RICHIESTADI_PRESENTAZIONE_INTEGRAZIONEDELLA_DOCUMENTAZIONE),
                new Enum("RichiestadiDichiarazioneTARSUdiTrasferimentoOccupazione", INT_RICHIESTADI_DICHIARAZIONE_TARS_UDI_TRASFERIMENTO_OCCUPAZIONE),
                new Enum("RichiestadiInserimentoinAlboPresidentidiSeggio", INT_RICHIESTADI_INSERIMENTOIN_ALBO_PRESIDENTIDI_SEGGIO),
                new Enum("RichiestadiIscrizioneServizioRefezione", INT_RICHIESTADI_ISCRIZIONE_SERVIZIO_REFEZIONE),
                new Enum("RichiestadiAssegnazioneBorsadiStudio", INT_RICHIESTADI_ASSEGNAZIONE_BORSADI_STUDIO),
                new Enum("RichiestadiAutorizzazionePubblicitaria", INT_RICHIESTADI_AUTORIZZAZIONE_PUBBLICITARIA),
                new Enum("RichiestadiAutorizzazioneperVariazionePubblicoEsercizio", INT_RICHIESTADI_AUTORIZZAZIONEPER_VARIAZIONE_PUBBLICO_ESERCIZIO),
                new Enum("RichiestadiGiustificazioneAssenze", INT_RICHIESTADI_GIUSTIFICAZIONE_ASSENZE),
                new Enum("RichiestadiAccertamentoICIconAdesione", INT_RICHIESTADI_ACCERTAMENTO_IC_ICON_ADESIONE),
                new Enum("RichiestadiPreiscrizioneAsiloNido", INT_RICHIESTADI_PREISCRIZIONE_ASILO_NIDO),
                new Enum("RichiestadiAutorizzazioneperVariazioneAttivitadiArtigianato", INT_RICHIESTADI_AUTORIZZAZIONEPER_VARIAZIONE_ATTIVITADI_ARTIGIANATO),
                new Enum("RichiestadiDichiarazioneICI", INT_RICHIESTADI_DICHIARAZIONE_ICI),
                new Enum("RichiestadiEsenzionePagamentoRetteScolastiche", INT_RICHIESTADI_ESENZIONE_PAGAMENTO_RETTE_SCOLASTICHE),
                new Enum("RichiestadiPrenotazioneIncontroconTecnicoComunale", INT_RICHIESTADI_PRENOTAZIONE_INCONTROCON_TECNICO_COMUNALE),
                new Enum("RichiestadiAutorizzazioneperVariazioneAttivitadiCommercio", INT_RICHIESTADI_AUTORIZZAZIONEPER_VARIAZIONE_ATTIVITADI_COMMERCIO),
                new Enum("RichiestadiDenunciaInizioAttivita", INT_RICHIESTADI_DENUNCIA_INIZIO_ATTIVITA),
                new Enum("RichiestadiConcessioneEdilizia", INT_RICHIESTADI_CONCESSIONE_EDILIZIA),
                new Enum("RichiestaAvvioAttivitadiCommercio", INT_RICHIESTA_AVVIO_ATTIVITADI_COMMERCIO),
                new Enum("RichiestadiDichiarazioneTARSUdiCessazioneOccupazione", INT_RICHIESTADI_DICHIARAZIONE_TARS_UDI_CESSAZIONE_OCCUPAZIONE),
                new Enum("RichiestadiComunicazioneICI", INT_RICHIESTADI_COMUNICAZIONE_ICI),
                new Enum("RichiestadiIstanzadiInterpello", INT_RICHIESTADI_ISTANZADI_INTERPELLO),
                new Enum("RichiestadiInizioAttivitadiRicerca", INT_RICHIESTADI_INIZIO_ATTIVITADI_RICERCA),
                new Enum("RichiestadiModificaIstanzadiPrenotazione", INT_RICHIESTADI_MODIFICA_ISTANZADI_PRENOTAZIONE),
                new Enum("RichiestadiIscrizioneAsilo", INT_RICHIESTADI_ISCRIZIONE_ASILO),
                new Enum("RichiestadiCambiodiAbitazione", INT_RICHIESTADI_CAMBIODI_ABITAZIONE),
                new Enum("RichiestadiCartadiIdentitaeCIE", INT_RICHIESTADI_CARTADI_IDENTITAE_CIE),
                new Enum("IstanzadiPrenotazione", INT_ISTANZADI_PRENOTAZIONE),
                new Enum("RichiestadiRicorsocontrononAccettazioneIscrizione", INT_RICHIESTADI_RICORSOCONTRONON_ACCETTAZIONE_ISCRIZIONE),
                new Enum("RichiestadiAggiornamentoAnagrafeScolastica", INT_RICHIESTADI_AGGIORNAMENTO_ANAGRAFE_SCOLASTICA),
                new Enum("RichiestadiDichiarazioneICPdiFineSoggettivitaPassiva", INT_RICHIESTADI_DICHIARAZIONE_IC_PDI_FINE_SOGGETTIVITA_PASSIVA),
                new Enum("RichiestadiComunicazioneAdesioneaProvvedimentoTARSU", INT_RICHIESTADI_COMUNICAZIONE_ADESIONEA_PROVVEDIMENTO_TARSU),
                new Enum("RichiestadiDiscordanzadiPosizioneAnagrafica", INT_RICHIESTADI_DISCORDANZADI_POSIZIONE_ANAGRAFICA),
                new Enum("RichiestadiCancellazioneIstanzadiPrenotazione", INT_RICHIESTADI_CANCELLAZIONE_ISTANZADI_PRENOTAZIONE),
                new Enum("RichiestadiComunicazionediFineLavori", INT_RICHIESTADI_COMUNICAZIONEDI_FINE_LAVORI),
                new Enum("RichiestadiIscrizioneSoggiornoEstivo", INT_RICHIESTADI_ISCRIZIONE_SOGGIORNO_ESTIVO),
                new Enum("RichiestadiIscrizioneServizioScuolabus", INT_RICHIESTADI_ISCRIZIONE_SERVIZIO_SCUOLABUS),
                new Enum("RichiestadiCertificatodiAgibilita", INT_RICHIESTADI_CERTIFICATODI_AGIBILITA),
                new Enum("RichiestaAvvioPubblicoEsercizio", INT_RICHIESTA_AVVIO_PUBBLICO_ESERCIZIO),
                new Enum("RichiestadiBorsadiRicerca", INT_RICHIESTADI_BORSADI_RICERCA),
                new Enum("RichiestadiPreiscrizioneScolastica", INT_RICHIESTADI_PREISCRIZIONE_SCOLASTICA),
                new Enum("RichiestadiEntrataUscitaFuoriOrario", INT_RICHIESTADI_ENTRATA_USCITA_FUORI_ORARIO),
                new Enum("RichiestadiCertificatoDestinazioneUrbanistica", INT_RICHIESTADI_CERTIFICATO_DESTINAZIONE_URBANISTICA),
                new Enum("RichiestadiConcessionediOccupazionediSuoloPubblico", INT_RICHIESTADI_CONCESSIONEDI_OCCUPAZIONEDI_SUOLO_PUBBLICO),
                new Enum("RichiestaAvvioAttivitadiArtigianato", INT_RICHIESTA_AVVIO_ATTIVITADI_ARTIGIANATO),
                new Enum("RichiestadiIstanzaperTerminiScadutiICI", INT_RICHIESTADI_ISTANZAPER_TERMINI_SCADUTI_ICI),
                new Enum("RichiestadiIstanzaperRateizzazioneImportoICIDovuto", INT_RICHIESTADI_ISTANZAPER_RATEIZZAZIONE_IMPORTO_ICI_DOVUTO),
                new Enum("RichiestadiDichiarazioneOSAPdiFineOccupazione", INT_RICHIESTADI_DICHIARAZIONE_OSA_PDI_FINE_OCCUPAZIONE),
                new Enum("RichiestadiPartecipazioneadunConcorso", INT_RICHIESTADI_PARTECIPAZIONEADUN_CONCORSO),
                new Enum("RichiestadiComunicazionediInizioLavori", INT_RICHIESTADI_COMUNICAZIONEDI_INIZIO_LAVORI),
                new Enum("RichiestadiIstanzadiRimborsoICI", INT_RICHIESTADI_ISTANZADI_RIMBORSO_ICI),
                new Enum("RichiestadiImmigrazione", INT_RICHIESTADI_IMMIGRAZIONE),
                new Enum("RichiestadiRinunciaIscrizioneScolastica", INT_RICHIESTADI_RINUNCIA_ISCRIZIONE_SCOLASTICA),
                new Enum("RichiestadiDichiarazioneOSAPdiInizioOccupazione", INT_RICHIESTADI_DICHIARAZIONE_OSA_PDI_INIZIO_OCCUPAZIONE),
                new Enum("RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate", INT_RICHIESTADI_VARIAZIONIDI_DICHIARAZIONI_COMUNICAZIONI_IC_IGIA_PRESENTATE),
            }
        );
        /**
         * Fixes the serialized form's version identifier, so serialized Enum values remain
         * readable only while this number stays unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and replaces the freshly read copy
         * with forInt of its int, so identity comparisons still hold after a round trip. Example:
         * a serialized value with intValue 46 comes back as the same object as
         * ISTANZADI_PRENOTAZIONE. A stream carrying an int that no entry uses would resolve to
         * null, because forInt returns null for unknown ints.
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
         * Builds a value of this type from a Java object through the schema type itself rather
         * than through a type loader. The result is cast to this interface, so if type produced an
         * object of another type, the cast would throw a ClassCastException.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.TipoIstanza newValue(java.lang.Object obj) {
          return (it.dortelor.egov.b119.serviziCondivisi.TipoIstanza) type.newValue( obj ); }
        
        /**
         * Creates a new instance of type using the loader tied to the calling thread's context
         * class loader, so the result depends on which class loader is current when this is
         * called. Passing null for the options requests the loader's defaults.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.TipoIstanza newInstance() {
          return (it.dortelor.egov.b119.serviziCondivisi.TipoIstanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument newInstance, but the caller's options go to the loader and
         * control how the new instance is created.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.TipoIstanza newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.dortelor.egov.b119.serviziCondivisi.TipoIstanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.dortelor.egov.b119.serviziCondivisi.TipoIstanza parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text handed to the loader, not a bare enum string. To turn a plain
          // string such as "RichiestadiAccreditamento" into a value, use Enum.forString or
          // newValue instead. Malformed text makes the loader throw XmlException, and the cast
          // depends on the result being of this type.
          return (it.dortelor.egov.b119.serviziCondivisi.TipoIstanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse from XML text, with the caller's options passed to the loader in place of
         * null, so settings such as validation or error collection apply to this parse.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.TipoIstanza parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.dortelor.egov.b119.serviziCondivisi.TipoIstanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.dortelor.egov.b119.serviziCondivisi.TipoIstanza parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML document from a file. Besides XmlException for XML errors, an unreadable
          // or missing file surfaces as IOException, so callers must handle both.
          return (it.dortelor.egov.b119.serviziCondivisi.TipoIstanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader instead of null.
         */
        public static it.dortelor.egov.b119.serviziCondivisi.TipoIstanza parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.dortelor.egov.b119.serviziCondivisi.TipoIstanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.TipoIstanza parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so the loader opens and reads that location itself.
          // Failures to reach or read it surface as IOException, and parse errors surface as
          // XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.TipoIstanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.TipoIstanza parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options forwarded to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.TipoIstanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.TipoIstanza parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML content determines the character decoding. The
          // caller opened the stream and must keep it readable until this call returns.
          return (it.dortelor.egov.b119.serviziCondivisi.TipoIstanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.TipoIstanza parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that passes the caller's options through to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.TipoIstanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.TipoIstanza parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Bytes have already been decoded into characters by the
          // Reader, so the decoding is whatever the Reader was built with.
          return (it.dortelor.egov.b119.serviziCondivisi.TipoIstanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.TipoIstanza parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the caller's options forwarded in place of null.
          return (it.dortelor.egov.b119.serviziCondivisi.TipoIstanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.TipoIstanza parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text. Only XmlException is
          // declared, because the node is already in memory and no I/O takes place.
          return (it.dortelor.egov.b119.serviziCondivisi.TipoIstanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.TipoIstanza parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that applies the caller's options when the node is turned into an instance
          // of type.
          return (it.dortelor.egov.b119.serviziCondivisi.TipoIstanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.TipoIstanza parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream-level failures surface as
          // XMLStreamException, and XML or type errors surface as XmlException.
          return (it.dortelor.egov.b119.serviziCondivisi.TipoIstanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.dortelor.egov.b119.serviziCondivisi.TipoIstanza parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options forwarded to the loader.
          return (it.dortelor.egov.b119.serviziCondivisi.TipoIstanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an instance, this wraps the given stream in one that checks the
          // content against type as it is read. The caller still consumes the returned stream; the
          // null options select the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader so that they
          // govern how the validation is carried out.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
