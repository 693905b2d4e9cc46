/*
 * Exercises the tax services, one test each, all in the same pattern. A test adds the request's
 * root element and sets only the fields it will assert. Campioni.completa then supplies every
 * other required part, and the serialized text is parsed back. The parsed copy is validated, and
 * the set fields are read from it. Each test then parses one answer document from literal XML.
 * Most answers are built by risposta, which wraps the PROTOCOLLO block so AOO can be read back, or
 * by ricevuta, which nests an empty receipt element. A last test removes the required holder after
 * filling and expects validation to fail.
 */
package it.dortelor.egov.b119.fiscali;

import static it.dortelor.egov.Campioni.completa;
import static it.dortelor.egov.Campioni.valida;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import it.dortelor.egov.b119.fiscali.accertamentoICIconAdesione.RicevutadiAccertamentoICIconAdesioneDocument;
import it.dortelor.egov.b119.fiscali.accertamentoICIconAdesione.RichiestadiAccertamentoICIconAdesioneDocument;
import it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.ComunicazionediIstanzadiAnnullamentoICIDocument;
import it.dortelor.egov.b119.fiscali.annullamentodiunProvvedimentoICIRicevuto.RichiestadiAnnullamentodiunProvvedimentoICIRicevutoDocument;
import it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteICI.ImpostaICICalcolataDocument;
import it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteICI.RichiestadiCalcoloImpostaDovutaperilContribuenteICIDocument;
import it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.ImpostaIMUCalcolataDocument;
import it.dortelor.egov.b119.fiscali.calcoloImpostaDovutaperilContribuenteIMU.RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument;
import it.dortelor.egov.b119.fiscali.calcoloManualeImpostaICI.ImpostaICICalcolataManualeDocument;
import it.dortelor.egov.b119.fiscali.calcoloManualeImpostaICI.RichiestaCalcoloManualeImpostaICIDocument;
import it.dortelor.egov.b119.fiscali.comunicazionediVariazioneICI.RicevutadiComunicazioneICIDocument;
import it.dortelor.egov.b119.fiscali.comunicazionediVariazioneICI.RichiestadiComunicazioneICIDocument;
import it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RicevutadiDichiarazioneICIDocument;
import it.dortelor.egov.b119.fiscali.dichiarazionediVariazioneICI.RichiestadiDichiarazioneICIDocument;
import it.dortelor.egov.b119.fiscali.istanzadiInterpello.ComunicazioneconInterpretazionedelComuneDocument;
import it.dortelor.egov.b119.fiscali.istanzadiInterpello.RichiestadiIstanzadiInterpelloDocument;
import it.dortelor.egov.b119.fiscali.istanzadiRimborsoICI.RicevutadiIstanzadiRimborsoICIDocument;
import it.dortelor.egov.b119.fiscali.istanzadiRimborsoICI.RichiestadiIstanzadiRimborsoICIDocument;
import it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RicevutadiAutocertificazioniICIDocument;
import it.dortelor.egov.b119.fiscali.istanzaperAliquoteRidotteeUlterioriDetrazioniICI.RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument;
import it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.ComunicazionediIstanzaperRateizzazioneDocument;
import it.dortelor.egov.b119.fiscali.istanzaperRateizzazioneImportoICIDovuto.RichiestadiIstanzaperRateizzazioneImportoICIDovutoDocument;
import it.dortelor.egov.b119.fiscali.istanzaperTerminiScadutiICI.ComunicazionediIstanzaperTerminiScadutiICIDocument;
import it.dortelor.egov.b119.fiscali.istanzaperTerminiScadutiICI.RichiestadiIstanzaperTerminiScadutiICIDocument;
import it.dortelor.egov.b119.fiscali.pagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata.RicevutadiPagamentoRateizzatoICIDocument;
import it.dortelor.egov.b119.fiscali.pagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata.RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidataDocument;
import it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RicevutadiPagamentoProvvedimentoICIDocument;
import it.dortelor.egov.b119.fiscali.pagamentoProvvedimentoICIinModalitaGuidata.RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument;
import it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaAnonima.RicevutadiPagamentoRataICIinModalitaAnonimaDocument;
import it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaAnonima.RichiestadiPagamentoRataICIinModalitaAnonimaDocument;
import it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RicevutadiPagamentoRataICIinModalitaGuidataDocument;
import it.dortelor.egov.b119.fiscali.pagamentoRataICIinModalitaGuidata.RichiestadiPagamentoRataICIinModalitaGuidataDocument;
import it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.ElencodelleIstanzeAmministrativefattedalContribuenteDocument;
import it.dortelor.egov.b119.fiscali.statodelleIstanzeAmministrativePresentatedalContribuente.RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument;
import it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.ComunicazionediCorrezioneICIDocument;
import it.dortelor.egov.b119.fiscali.variazionidiDichiarazioniComunicazioniICIgiaPresentate.RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument;
import it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.CartellaAgevolazioniFiscaliDocument;
import it.dortelor.egov.b119.fiscali.visualizzazioneAgevolazioniFiscali.RichiestadiVisualizzazioneAgevolazioniFiscaliDocument;
import it.dortelor.egov.b119.fiscali.visualizzazioneCespitiAttiviIMUperAnno.CartelladeiCespitiAttiviIMUperAnnoDocument;
import it.dortelor.egov.b119.fiscali.visualizzazioneCespitiAttiviIMUperAnno.RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument;
import it.dortelor.egov.b119.fiscali.visualizzazioneCespitiICIconRichiestaAliquoteSpeciali.CartelladiAutocertificazioniICIconCespiteDocument;
import it.dortelor.egov.b119.fiscali.visualizzazioneCespitiICIconRichiestaAliquoteSpeciali.RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument;
import it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.CartelladiVariazioniICIDocument;
import it.dortelor.egov.b119.fiscali.visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune.RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComuneDocument;
import it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.CartelladiImportiICIRateizzatiDocument;
import it.dortelor.egov.b119.fiscali.visualizzazioneImportiRateizzatiICI.RichiestadiVisualizzazioneImportiRateizzatiICIDocument;
import it.dortelor.egov.b119.fiscali.visualizzazioneProvvedimentiICI.CartelladiProvvedimentiICIDocument;
import it.dortelor.egov.b119.fiscali.visualizzazioneProvvedimentiICI.RichiestadiVisualizzazioneProvvedimentiICIDocument;
import it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica;
import it.dortelor.egov.b119.oggettiCondivisi.SceltaTitolare;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.junit.Test;

/** One job per tax service: its request built, serialized, read back and validated, its answer read. */
public class FiscaliServicesTest {

    /**
     * Fiscal code given to every natural-person holder and direct requester. Read-back values are
     * compared against it.
     */
    public static final String CF = "RSSMRA70A01H501U";
    /**
     * Protocol office code that PROTOCOLLO puts into every answer built by risposta. Reading it
     * back shows that the answer's identifier part parsed into its typed properties.
     */
    public static final String AOO = "AOO-0042";
    /**
     * Base of the per-service namespaces: each service's documents live in NS followed by the
     * service name, so NS + "IstanzadiInterpello" is that service's namespace. With its trailing
     * slash it differs from the shared Fiscali namespace that ricevuta and the manual-calculation
     * answer bind, which ends without one.
     */
    private static final String NS = "http://egov.dortelor.it/b119/Fiscali/";

    @Test
    public void accertamentoICIconAdesione() throws Exception {
        RichiestadiAccertamentoICIconAdesioneDocument doc = RichiestadiAccertamentoICIconAdesioneDocument.Factory.newInstance();
        // The root is added empty and nothing is set by hand, so every part of this request comes
        // from completa.
        doc.addNewRichiestadiAccertamentoICIconAdesione();
        // completa starts at the document, so the root element is treated as a particle of the
        // document type and filled from there down.
        completa(doc);
        // Only the reparsed copy is validated. Any error valida collects therefore comes from the
        // serialized text and is shown in the failure message.
        valida(RichiestadiAccertamentoICIconAdesioneDocument.Factory.parse(doc.xmlText()));
        RicevutadiAccertamentoICIconAdesioneDocument r = RicevutadiAccertamentoICIconAdesioneDocument.Factory.parse(
            ricevuta("AccertamentoICIconAdesione", "RicevutadiAccertamentoICIconAdesione"));
        // ricevuta nests an empty element of the same name in the Fiscali namespace. The double
        // getter reaches that inner element, and a non-null result shows it was read from the
        // literal.
        assertNotNull(r.getRicevutadiAccertamentoICIconAdesione().getRicevutadiAccertamentoICIconAdesione());
    }

    @Test
    public void annullamentodiunProvvedimentoICIRicevuto() throws Exception {
        RichiestadiAnnullamentodiunProvvedimentoICIRicevutoDocument doc =
            RichiestadiAnnullamentodiunProvvedimentoICIRicevutoDocument.Factory.newInstance();
        doc.addNewRichiestadiAnnullamentodiunProvvedimentoICIRicevuto();
        completa(doc);
        valida(RichiestadiAnnullamentodiunProvvedimentoICIRicevutoDocument.Factory.parse(doc.xmlText()));
        ComunicazionediIstanzadiAnnullamentoICIDocument c = ComunicazionediIstanzadiAnnullamentoICIDocument.Factory.parse(
            risposta(NS + "AnnullamentodiunProvvedimentoICIRicevuto", "ComunicazionediIstanzadiAnnullamentoICI"));
        // The answer comes from risposta, so its protocol part must hold the AOO value from
        // PROTOCOLLO.
        assertEquals(AOO, c.getComunicazionediIstanzadiAnnullamentoICI().getIdentificatorediRichiesta()
            .getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void calcoloImpostaDovutaperilContribuenteICI() throws Exception {
        RichiestadiCalcoloImpostaDovutaperilContribuenteICIDocument doc =
            RichiestadiCalcoloImpostaDovutaperilContribuenteICIDocument.Factory.newInstance();
        RichiestadiCalcoloImpostaDovutaperilContribuenteICI r = doc.addNewRichiestadiCalcoloImpostaDovutaperilContribuenteICI();
        // The holder is given a natural person before completa runs. completa then keeps the
        // branch the holder already holds and only fills that branch's missing required parts,
        // instead of adding another.
        titolare(r.addNewTitolare());
        // The year is set from a year-only lexical form and read back through Calendar.YEAR after
        // the round trip.
        r.setAnnodiApplicazione(new XmlCalendar("2011"));
        r.setTipodiCalcolo(RichiestadiCalcoloImpostaDovutaperilContribuenteICI.TipodiCalcolo.SALDO);
        // QuadroICICalcolo can repeat, so the months set on the first one added are read back at
        // index 0.
        r.addNewQuadroICICalcolo().setMesidiPossesso(BigInteger.valueOf(12));
        // completa runs after the explicit fields. Elements already present are kept and only
        // their missing parts are filled, and simple values that have text are not overwritten, so
        // the values asserted below survive.
        completa(doc);
        // r is rebound to the parsed copy, so every assertion reads the value that went through
        // serialization.
        r = RichiestadiCalcoloImpostaDovutaperilContribuenteICIDocument.Factory.parse(doc.xmlText())
            .getRichiestadiCalcoloImpostaDovutaperilContribuenteICI();
        // Validating the inner request, not the document, checks the same element the assertions
        // read.
        valida(r);
        assertEquals(CF, r.getTitolare().getPersonaFisica().getCodiceFiscale());
        assertEquals(2011, r.getAnnodiApplicazione().get(Calendar.YEAR));
        assertEquals(RichiestadiCalcoloImpostaDovutaperilContribuenteICI.TipodiCalcolo.SALDO, r.getTipodiCalcolo());
        assertEquals(BigInteger.valueOf(12), r.getQuadroICICalcoloArray(0).getMesidiPossesso());
        // The answer is built by risposta in this service's namespace, and only its protocol code
        // is checked.
        ImpostaICICalcolataDocument i = ImpostaICICalcolataDocument.Factory.parse(
            risposta(NS + "CalcoloImpostaDovutaperilContribuenteICI", "ImpostaICICalcolata"));
        assertEquals(AOO, i.getImpostaICICalcolata().getIdentificatorediRichiesta().getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void calcoloImpostaDovutaperilContribuenteIMU() throws Exception {
        RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument doc =
            RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.Factory.newInstance();
        RichiestadiCalcoloImpostaDovutaperilContribuenteIMU r = doc.addNewRichiestadiCalcoloImpostaDovutaperilContribuenteIMU();
        titolare(r.addNewTitolare());
        // Setting an enumeration constant writes its lexical value, which the parsed copy must map
        // back to the same constant.
        r.setTipodiCalcolo(RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo.ACCONTO_2);
        // BigDecimal.equals compares scale, so the assertion below needs the round trip to keep
        // the form 150.50. A value of 150.5 would not be equal.
        r.addNewImportogiaVersatoinAcconto().setDecimale(new BigDecimal("150.50"));
        completa(doc);
        r = RichiestadiCalcoloImpostaDovutaperilContribuenteIMUDocument.Factory.parse(doc.xmlText())
            .getRichiestadiCalcoloImpostaDovutaperilContribuenteIMU();
        valida(r);
        assertEquals(RichiestadiCalcoloImpostaDovutaperilContribuenteIMU.TipodiCalcolo.ACCONTO_2, r.getTipodiCalcolo());
        assertEquals(new BigDecimal("150.50"), r.getImportogiaVersatoinAcconto().getDecimale());
        ImpostaIMUCalcolataDocument i = ImpostaIMUCalcolataDocument.Factory.parse(
            risposta(NS + "CalcoloImpostaDovutaperilContribuenteIMU", "ImpostaIMUCalcolata"));
        assertEquals(AOO, i.getImpostaIMUCalcolata().getIdentificatorediRichiesta().getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void calcoloManualeImpostaICI() throws Exception {
        RichiestaCalcoloManualeImpostaICIDocument doc = RichiestaCalcoloManualeImpostaICIDocument.Factory.newInstance();
        // This request wraps the portal request one level inside its root. The setters here and
        // the reads below go through that inner element.
        RichiestaCalcoloManualeImpostaICIalPortale r =
            doc.addNewRichiestaCalcoloManualeImpostaICI().addNewRichiestaCalcoloManualeImpostaICIalPortale();
        r.setTipodiCalcolo(RichiestaCalcoloManualeImpostaICIalPortale.TipodiCalcolo.UNICA_SOLUZIONE);
        r.setAnnodiApplicazione(new XmlCalendar("2010"));
        completa(doc);
        r = RichiestaCalcoloManualeImpostaICIDocument.Factory.parse(doc.xmlText()).getRichiestaCalcoloManualeImpostaICI()
            .getRichiestaCalcoloManualeImpostaICIalPortale();
        valida(r);
        assertEquals(RichiestaCalcoloManualeImpostaICIalPortale.TipodiCalcolo.UNICA_SOLUZIONE, r.getTipodiCalcolo());
        assertEquals(2010, r.getAnnodiApplicazione().get(Calendar.YEAR));
        // The manual-calculation answer carries no protocol block, so it is written inline. Its
        // inner element is in the shared Fiscali namespace bound to f and holds only a calculation
        // status.
        ImpostaICICalcolataManualeDocument i = ImpostaICICalcolataManualeDocument.Factory.parse(
            "<ImpostaICICalcolataManuale xmlns='" + NS + "CalcoloManualeImpostaICI' xmlns:f='http://egov.dortelor.it/b119/Fiscali'>"
            + "<f:ImpostaICICalcolatadalPortale><f:StatoCalcolo>Calcolo Eseguito</f:StatoCalcolo></f:ImpostaICICalcolatadalPortale>"
            + "</ImpostaICICalcolataManuale>");
        // The status text in the literal must be a value of the status enumeration. Only then does
        // the getter return the CALCOLO_ESEGUITO constant.
        assertEquals(ImpostaICICalcolatadalPortale.StatoCalcolo.CALCOLO_ESEGUITO,
            i.getImpostaICICalcolataManuale().getImpostaICICalcolatadalPortale().getStatoCalcolo());
    }

    @Test
    public void comunicazionediVariazioneICI() throws Exception {
        RichiestadiComunicazioneICIDocument doc = RichiestadiComunicazioneICIDocument.Factory.newInstance();
        RichiestadiComunicazioneICI r = doc.addNewRichiestadiComunicazioneICI();
        titolare(r.addNewTitolare());
        // The communication type is set on the first quadro added under ComunicazioneICI, and is
        // read back at index 0 below.
        r.addNewComunicazioneICI().addNewQuadroComunicazioneICI()
            .setTipoComunicazioneICI(QuadroComunicazioneICI.TipoComunicazioneICI.ACQUISTO);
        // Free text addressed to the office, kept by completa because it already has a value.
        r.setComunicazioniallUfficio("Acquisto del 3 marzo");
        completa(doc);
        r = RichiestadiComunicazioneICIDocument.Factory.parse(doc.xmlText()).getRichiestadiComunicazioneICI();
        valida(r);
        assertEquals(QuadroComunicazioneICI.TipoComunicazioneICI.ACQUISTO,
            r.getComunicazioneICI().getQuadroComunicazioneICIArray(0).getTipoComunicazioneICI());
        assertEquals("Acquisto del 3 marzo", r.getComunicazioniallUfficio());
        RicevutadiComunicazioneICIDocument ric = RicevutadiComunicazioneICIDocument.Factory.parse(
            ricevuta("ComunicazionediVariazioneICI", "RicevutadiComunicazioneICI"));
        assertNotNull(ric.getRicevutadiComunicazioneICI().getRicevutadiComunicazioneICI());
    }

    @Test
    public void dichiarazionediVariazioneICI() throws Exception {
        RichiestadiDichiarazioneICIDocument doc = RichiestadiDichiarazioneICIDocument.Factory.newInstance();
        RichiestadiDichiarazioneICI r = doc.addNewRichiestadiDichiarazioneICI();
        titolare(r.addNewTitolare());
        // Only the year of competence is set in DichiarazioneICI. completa supplies its other
        // required parts.
        r.addNewDichiarazioneICI().setAnnodiCompetenza(new XmlCalendar("2009"));
        completa(doc);
        r = RichiestadiDichiarazioneICIDocument.Factory.parse(doc.xmlText()).getRichiestadiDichiarazioneICI();
        valida(r);
        assertEquals(2009, r.getDichiarazioneICI().getAnnodiCompetenza().get(Calendar.YEAR));
        assertEquals(CF, r.getTitolare().getPersonaFisica().getCodiceFiscale());
        RicevutadiDichiarazioneICIDocument ric = RicevutadiDichiarazioneICIDocument.Factory.parse(
            ricevuta("DichiarazionediVariazioneICI", "RicevutadiDichiarazioneICI"));
        assertNotNull(ric.getRicevutadiDichiarazioneICI().getRicevutadiDichiarazioneICI());
    }

    @Test
    public void istanzadiInterpello() throws Exception {
        RichiestadiIstanzadiInterpelloDocument doc = RichiestadiIstanzadiInterpelloDocument.Factory.newInstance();
        RichiestadiIstanzadiInterpello r = doc.addNewRichiestadiIstanzadiInterpello();
        titolare(r.addNewTitolare());
        // Both Nota and Descrizione repeat here, so the text added is read back as description 0
        // of note 0.
        r.addNewIstanzadiInterpello().addNewNota().addDescrizione("Applicazione dell'aliquota agevolata");
        completa(doc);
        r = RichiestadiIstanzadiInterpelloDocument.Factory.parse(doc.xmlText()).getRichiestadiIstanzadiInterpello();
        valida(r);
        assertEquals("Applicazione dell'aliquota agevolata", r.getIstanzadiInterpello().getNotaArray(0).getDescrizioneArray(0));
        ComunicazioneconInterpretazionedelComuneDocument c = ComunicazioneconInterpretazionedelComuneDocument.Factory.parse(
            risposta(NS + "IstanzadiInterpello", "ComunicazioneconInterpretazionedelComune"));
        assertEquals(AOO, c.getComunicazioneconInterpretazionedelComune().getIdentificatorediRichiesta()
            .getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void istanzadiRimborsoICI() throws Exception {
        RichiestadiIstanzadiRimborsoICIDocument doc = RichiestadiIstanzadiRimborsoICIDocument.Factory.newInstance();
        RichiestadiIstanzadiRimborsoICI r = doc.addNewRichiestadiIstanzadiRimborsoICI();
        titolare(r.addNewTitolare());
        // The requester is a separate element from the holder, and only its fiscal code is
        // asserted after the round trip.
        r.addNewRichiedente().setCodiceFiscale(CF);
        r.setComunicazioniallUfficio("Versamento doppio della rata di saldo");
        completa(doc);
        r = RichiestadiIstanzadiRimborsoICIDocument.Factory.parse(doc.xmlText()).getRichiestadiIstanzadiRimborsoICI();
        valida(r);
        assertEquals(CF, r.getRichiedente().getCodiceFiscale());
        assertEquals("Versamento doppio della rata di saldo", r.getComunicazioniallUfficio());
        RicevutadiIstanzadiRimborsoICIDocument ric = RicevutadiIstanzadiRimborsoICIDocument.Factory.parse(
            ricevuta("IstanzadiRimborsoICI", "RicevutadiIstanzadiRimborsoICI"));
        assertNotNull(ric.getRicevutadiIstanzadiRimborsoICI().getRicevutadiIstanzadiRimborsoICI());
    }

    @Test
    public void istanzaperAliquoteRidotteeUlterioriDetrazioniICI() throws Exception {
        RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument doc =
            RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.Factory.newInstance();
        RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI r =
            doc.addNewRichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI();
        titolare(r.addNewTitolare());
        r.addNewAutocertificazioneICI().setTipoAutocertificazioneICI(AutocertificazioneICI.TipoAutocertificazioneICI.MAGGIORE_DETRAZIONE);
        completa(doc);
        r = RichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICIDocument.Factory.parse(doc.xmlText())
            .getRichiestadiIstanzaperAliquoteRidotteeUlterioriDetrazioniICI();
        valida(r);
        assertEquals(AutocertificazioneICI.TipoAutocertificazioneICI.MAGGIORE_DETRAZIONE,
            r.getAutocertificazioneICI().getTipoAutocertificazioneICI());
        RicevutadiAutocertificazioniICIDocument ric = RicevutadiAutocertificazioniICIDocument.Factory.parse(
            ricevuta("IstanzaperAliquoteRidotteeUlterioriDetrazioniICI", "RicevutadiAutocertificazioniICI"));
        assertNotNull(ric.getRicevutadiAutocertificazioniICI().getRicevutadiAutocertificazioniICI());
    }

    @Test
    public void istanzaperRateizzazioneImportoICIDovuto() throws Exception {
        RichiestadiIstanzaperRateizzazioneImportoICIDovutoDocument doc =
            RichiestadiIstanzaperRateizzazioneImportoICIDovutoDocument.Factory.newInstance();
        RichiestadiIstanzaperRateizzazioneImportoICIDovuto r = doc.addNewRichiestadiIstanzaperRateizzazioneImportoICIDovuto();
        titolare(r.addNewTitolare());
        r.setComunicazioniallUfficio("Rateizzazione in sei rate");
        // The flag is set explicitly, so assertTrue reads the value set here.
        r.setUtilizzaDomicilioFiscaleNonCA(true);
        completa(doc);
        r = RichiestadiIstanzaperRateizzazioneImportoICIDovutoDocument.Factory.parse(doc.xmlText())
            .getRichiestadiIstanzaperRateizzazioneImportoICIDovuto();
        valida(r);
        assertEquals("Rateizzazione in sei rate", r.getComunicazioniallUfficio());
        assertTrue(r.getUtilizzaDomicilioFiscaleNonCA());
        ComunicazionediIstanzaperRateizzazioneDocument c = ComunicazionediIstanzaperRateizzazioneDocument.Factory.parse(
            risposta(NS + "IstanzaperRateizzazioneImportoICIDovuto", "ComunicazionediIstanzaperRateizzazione"));
        assertEquals(AOO, c.getComunicazionediIstanzaperRateizzazione().getIdentificatorediRichiesta()
            .getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void istanzaperTerminiScadutiICI() throws Exception {
        RichiestadiIstanzaperTerminiScadutiICIDocument doc = RichiestadiIstanzaperTerminiScadutiICIDocument.Factory.newInstance();
        RichiestadiIstanzaperTerminiScadutiICI r = doc.addNewRichiestadiIstanzaperTerminiScadutiICI();
        titolare(r.addNewTitolare());
        // In this request Nota occurs once, read through getNota, while Descrizione still repeats.
        r.addNewIstanzaperTerminiScaduti().addNewNota().addDescrizione("Ricovero ospedaliero");
        completa(doc);
        r = RichiestadiIstanzaperTerminiScadutiICIDocument.Factory.parse(doc.xmlText()).getRichiestadiIstanzaperTerminiScadutiICI();
        valida(r);
        assertEquals("Ricovero ospedaliero", r.getIstanzaperTerminiScaduti().getNota().getDescrizioneArray(0));
        ComunicazionediIstanzaperTerminiScadutiICIDocument c = ComunicazionediIstanzaperTerminiScadutiICIDocument.Factory.parse(
            risposta(NS + "IstanzaperTerminiScadutiICI", "ComunicazionediIstanzaperTerminiScadutiICI"));
        assertEquals(AOO, c.getComunicazionediIstanzaperTerminiScadutiICI().getIdentificatorediRichiesta()
            .getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void pagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata() throws Exception {
        RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidataDocument doc =
            RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidataDocument.Factory.newInstance();
        RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata r =
            doc.addNewRichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata();
        titolare(r.addNewTitolare());
        // Instalment number 3 on the first PagamentoRateizzatoICI. That element repeats, so it is
        // read at index 0.
        r.addNewPagamentoRateizzatoICI().setNumerodiRata(BigInteger.valueOf(3));
        completa(doc);
        r = RichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidataDocument.Factory.parse(doc.xmlText())
            .getRichiestadiPagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata();
        valida(r);
        assertEquals(BigInteger.valueOf(3), r.getPagamentoRateizzatoICIArray(0).getNumerodiRata());
        RicevutadiPagamentoRateizzatoICIDocument ric = RicevutadiPagamentoRateizzatoICIDocument.Factory.parse(
            risposta(NS + "PagamentoICIinAmbitodiunaRateizzazioneConcessainModalitaGuidata", "RicevutadiPagamentoRateizzatoICI"));
        assertEquals(AOO, ric.getRicevutadiPagamentoRateizzatoICI().getIdentificatorediRichiesta()
            .getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void pagamentoProvvedimentoICIinModalitaGuidata() throws Exception {
        RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument doc =
            RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.Factory.newInstance();
        RichiestadiPagamentoProvvedimentoICIinModalitaGuidata r = doc.addNewRichiestadiPagamentoProvvedimentoICIinModalitaGuidata();
        titolare(r.addNewTitolare());
        // The provision type is set on the first ProvvedimentoICI under the payment and read back
        // at the same index.
        r.addNewPagamentoProvvedimentoICI().addNewProvvedimentoICI().setTipodiProvvedimentoICI(TipodiProvvedimentoICI.LIQUIDAZIONE);
        completa(doc);
        r = RichiestadiPagamentoProvvedimentoICIinModalitaGuidataDocument.Factory.parse(doc.xmlText())
            .getRichiestadiPagamentoProvvedimentoICIinModalitaGuidata();
        valida(r);
        assertEquals(TipodiProvvedimentoICI.LIQUIDAZIONE,
            r.getPagamentoProvvedimentoICI().getProvvedimentoICIArray(0).getTipodiProvvedimentoICI());
        RicevutadiPagamentoProvvedimentoICIDocument ric = RicevutadiPagamentoProvvedimentoICIDocument.Factory.parse(
            risposta(NS + "PagamentoProvvedimentoICIinModalitaGuidata", "RicevutadiPagamentoProvvedimentoICI"));
        assertEquals(AOO, ric.getRicevutadiPagamentoProvvedimentoICI().getIdentificatorediRichiesta()
            .getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void pagamentoRataICIinModalitaAnonima() throws Exception {
        RichiestadiPagamentoRataICIinModalitaAnonimaDocument doc =
            RichiestadiPagamentoRataICIinModalitaAnonimaDocument.Factory.newInstance();
        RichiestadiPagamentoRataICIinModalitaAnonima r = doc.addNewRichiestadiPagamentoRataICIinModalitaAnonima();
        // The anonymous payment has no authenticated holder. The person is identified only through
        // the person details under TitolarenonAutenticato, so the titolare helper is not used.
        r.addNewTitolarenonAutenticato().addNewEstremidellaPersona().setCodiceFiscale(CF);
        // As with the other amounts, the equality below also requires the scale of 212.00 to
        // survive the round trip.
        r.addNewPagamentoRataICI().addNewImportoTotale().setDecimale(new BigDecimal("212.00"));
        completa(doc);
        r = RichiestadiPagamentoRataICIinModalitaAnonimaDocument.Factory.parse(doc.xmlText())
            .getRichiestadiPagamentoRataICIinModalitaAnonima();
        valida(r);
        assertEquals(CF, r.getTitolarenonAutenticato().getEstremidellaPersona().getCodiceFiscale());
        assertEquals(new BigDecimal("212.00"), r.getPagamentoRataICI().getImportoTotale().getDecimale());
        RicevutadiPagamentoRataICIinModalitaAnonimaDocument ric = RicevutadiPagamentoRataICIinModalitaAnonimaDocument.Factory.parse(
            risposta(NS + "PagamentoRataICIinModalitaAnonima", "RicevutadiPagamentoRataICIinModalitaAnonima"));
        assertEquals(AOO, ric.getRicevutadiPagamentoRataICIinModalitaAnonima().getIdentificatorediRichiesta()
            .getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void pagamentoRataICIinModalitaGuidata() throws Exception {
        RichiestadiPagamentoRataICIinModalitaGuidataDocument doc =
            RichiestadiPagamentoRataICIinModalitaGuidataDocument.Factory.newInstance();
        RichiestadiPagamentoRataICIinModalitaGuidata r = doc.addNewRichiestadiPagamentoRataICIinModalitaGuidata();
        titolare(r.addNewTitolare());
        // Only the year is set on the instalment payment, and it is read back through
        // Calendar.YEAR.
        r.addNewPagamentoRataICI().setAnnodiApplicazione(new XmlCalendar("2011"));
        completa(doc);
        r = RichiestadiPagamentoRataICIinModalitaGuidataDocument.Factory.parse(doc.xmlText())
            .getRichiestadiPagamentoRataICIinModalitaGuidata();
        valida(r);
        assertEquals(2011, r.getPagamentoRataICI().getAnnodiApplicazione().get(Calendar.YEAR));
        RicevutadiPagamentoRataICIinModalitaGuidataDocument ric = RicevutadiPagamentoRataICIinModalitaGuidataDocument.Factory.parse(
            risposta(NS + "PagamentoRataICIinModalitaGuidata", "RicevutadiPagamentoRataICIinModalitaGuidata"));
        assertEquals(AOO, ric.getRicevutadiPagamentoRataICIinModalitaGuidata().getIdentificatorediRichiesta()
            .getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void statodelleIstanzeAmministrativePresentatedalContribuente() throws Exception {
        RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument doc =
            RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.Factory.newInstance();
        RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente r =
            doc.addNewRichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente();
        titolare(r.addNewTitolare());
        // The requester gets the fiscal code directly. The assertion reads it from the parsed
        // copy.
        r.addNewRichiedente().setCodiceFiscale(CF);
        completa(doc);
        r = RichiestadiStatodelleIstanzeAmministrativePresentatedalContribuenteDocument.Factory.parse(doc.xmlText())
            .getRichiestadiStatodelleIstanzeAmministrativePresentatedalContribuente();
        valida(r);
        assertEquals(CF, r.getRichiedente().getCodiceFiscale());
        // This answer is an empty root element in the service namespace with no protocol block, so
        // only its presence is checked.
        ElencodelleIstanzeAmministrativefattedalContribuenteDocument e =
            ElencodelleIstanzeAmministrativefattedalContribuenteDocument.Factory.parse(
                "<ElencodelleIstanzeAmministrativefattedalContribuente xmlns='" + NS
                + "StatodelleIstanzeAmministrativePresentatedalContribuente'/>");
        assertNotNull(e.getElencodelleIstanzeAmministrativefattedalContribuente());
    }

    @Test
    public void variazionidiDichiarazioniComunicazioniICIgiaPresentate() throws Exception {
        RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument doc =
            RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.Factory.newInstance();
        RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate r =
            doc.addNewRichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate();
        titolare(r.addNewTitolare());
        // Nota sits directly under the request root here and repeats, so it is read back at index
        // 0.
        r.addNewNota().addDescrizione("Rendita catastale errata");
        completa(doc);
        r = RichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentateDocument.Factory.parse(doc.xmlText())
            .getRichiestadiVariazionidiDichiarazioniComunicazioniICIgiaPresentate();
        valida(r);
        assertEquals("Rendita catastale errata", r.getNotaArray(0).getDescrizioneArray(0));
        ComunicazionediCorrezioneICIDocument c = ComunicazionediCorrezioneICIDocument.Factory.parse(
            risposta(NS + "VariazionidiDichiarazioniComunicazioniICIgiaPresentate", "ComunicazionediCorrezioneICI"));
        assertEquals(AOO, c.getComunicazionediCorrezioneICI().getIdentificatorediRichiesta()
            .getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void visualizzazioneAgevolazioniFiscali() throws Exception {
        RichiestadiVisualizzazioneAgevolazioniFiscaliDocument doc =
            RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.Factory.newInstance();
        RichiestadiVisualizzazioneAgevolazioniFiscali r = doc.addNewRichiestadiVisualizzazioneAgevolazioniFiscali();
        titolare(r.addNewTitolare());
        // The tax name is a plain string field, asserted unchanged after the round trip.
        r.setNomeImposta("ICI");
        completa(doc);
        r = RichiestadiVisualizzazioneAgevolazioniFiscaliDocument.Factory.parse(doc.xmlText())
            .getRichiestadiVisualizzazioneAgevolazioniFiscali();
        valida(r);
        assertEquals("ICI", r.getNomeImposta());
        CartellaAgevolazioniFiscaliDocument c = CartellaAgevolazioniFiscaliDocument.Factory.parse(
            risposta(NS + "VisualizzazioneAgevolazioniFiscali", "CartellaAgevolazioniFiscali"));
        assertEquals(AOO, c.getCartellaAgevolazioniFiscali().getIdentificatorediRichiesta()
            .getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void visualizzazioneCespitiAttiviIMUperAnno() throws Exception {
        RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument doc =
            RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.Factory.newInstance();
        RichiestadiVisualizzazioneCespitiAttiviIMUperAnno r = doc.addNewRichiestadiVisualizzazioneCespitiAttiviIMUperAnno();
        titolare(r.addNewTitolare());
        // The year of application is the only field set besides the holder.
        r.setAnnodiApplicazione(new XmlCalendar("2012"));
        completa(doc);
        r = RichiestadiVisualizzazioneCespitiAttiviIMUperAnnoDocument.Factory.parse(doc.xmlText())
            .getRichiestadiVisualizzazioneCespitiAttiviIMUperAnno();
        valida(r);
        assertEquals(2012, r.getAnnodiApplicazione().get(Calendar.YEAR));
        CartelladeiCespitiAttiviIMUperAnnoDocument c = CartelladeiCespitiAttiviIMUperAnnoDocument.Factory.parse(
            "<CartelladeiCespitiAttiviIMUperAnno xmlns='" + NS + "VisualizzazioneCespitiAttiviIMUperAnno'/>");
        assertNotNull(c.getCartelladeiCespitiAttiviIMUperAnno());
    }

    @Test
    public void visualizzazioneCespitiICIconRichiestaAliquoteSpeciali() throws Exception {
        RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument doc =
            RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.Factory.newInstance();
        RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali r =
            doc.addNewRichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali();
        titolare(r.addNewTitolare());
        // Nota occurs once in this request while its descriptions repeat.
        r.addNewNota().addDescrizione("Solo cespiti in comodato");
        completa(doc);
        r = RichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpecialiDocument.Factory.parse(doc.xmlText())
            .getRichiestadiVisualizzazioneCespitiICIconRichiestaAliquoteSpeciali();
        valida(r);
        assertEquals("Solo cespiti in comodato", r.getNota().getDescrizioneArray(0));
        CartelladiAutocertificazioniICIconCespiteDocument c = CartelladiAutocertificazioniICIconCespiteDocument.Factory.parse(
            risposta(NS + "VisualizzazioneCespitiICIconRichiestaAliquoteSpeciali", "CartelladiAutocertificazioniICIconCespite"));
        assertEquals(AOO, c.getCartelladiAutocertificazioniICIconCespite().getIdentificatorediRichiesta()
            .getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void visualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune() throws Exception {
        RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComuneDocument doc =
            RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComuneDocument.Factory.newInstance();
        RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune r =
            doc.addNewRichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune();
        titolare(r.addNewTitolare());
        // As in the status request, the requester gets the fiscal code directly.
        r.addNewRichiedente().setCodiceFiscale(CF);
        completa(doc);
        r = RichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComuneDocument.Factory.parse(doc.xmlText())
            .getRichiestadiVisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune();
        valida(r);
        assertEquals(CF, r.getRichiedente().getCodiceFiscale());
        CartelladiVariazioniICIDocument c = CartelladiVariazioniICIDocument.Factory.parse(
            "<CartelladiVariazioniICI xmlns='" + NS + "VisualizzazioneDichiarazioniComunicazioniICIPresentateeRecepitedalComune'/>");
        assertNotNull(c.getCartelladiVariazioniICI());
    }

    @Test
    public void visualizzazioneImportiRateizzatiICI() throws Exception {
        RichiestadiVisualizzazioneImportiRateizzatiICIDocument doc =
            RichiestadiVisualizzazioneImportiRateizzatiICIDocument.Factory.newInstance();
        RichiestadiVisualizzazioneImportiRateizzatiICI r = doc.addNewRichiestadiVisualizzazioneImportiRateizzatiICI();
        titolare(r.addNewTitolare());
        // Here the requester is identified through certified user credentials, which hold the
        // fiscal code, rather than directly.
        r.addNewRichiedente().addNewCredenzialiUtenteCertificate().setCodiceFiscale(CF);
        completa(doc);
        r = RichiestadiVisualizzazioneImportiRateizzatiICIDocument.Factory.parse(doc.xmlText())
            .getRichiestadiVisualizzazioneImportiRateizzatiICI();
        valida(r);
        assertEquals(CF, r.getRichiedente().getCredenzialiUtenteCertificate().getCodiceFiscale());
        CartelladiImportiICIRateizzatiDocument c = CartelladiImportiICIRateizzatiDocument.Factory.parse(
            risposta(NS + "VisualizzazioneImportiRateizzatiICI", "CartelladiImportiICIRateizzati"));
        assertEquals(AOO, c.getCartelladiImportiICIRateizzati().getIdentificatorediRichiesta()
            .getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void visualizzazioneProvvedimentiICI() throws Exception {
        RichiestadiVisualizzazioneProvvedimentiICIDocument doc = RichiestadiVisualizzazioneProvvedimentiICIDocument.Factory.newInstance();
        RichiestadiVisualizzazioneProvvedimentiICI r = doc.addNewRichiestadiVisualizzazioneProvvedimentiICI();
        // The holder takes the legal-person branch instead of the natural person the helper sets.
        // completa keeps this branch because presente finds it already present.
        r.addNewTitolare().addNewPersonaGiuridica().setCodiceFiscalePersonaGiuridica("01234567890");
        completa(doc);
        r = RichiestadiVisualizzazioneProvvedimentiICIDocument.Factory.parse(doc.xmlText()).getRichiestadiVisualizzazioneProvvedimentiICI();
        valida(r);
        assertEquals("01234567890", r.getTitolare().getPersonaGiuridica().getCodiceFiscalePersonaGiuridica());
        CartelladiProvvedimentiICIDocument c = CartelladiProvvedimentiICIDocument.Factory.parse(
            risposta(NS + "VisualizzazioneProvvedimentiICI", "CartelladiProvvedimentiICI"));
        assertEquals(AOO, c.getCartelladiProvvedimentiICI().getIdentificatorediRichiesta()
            .getIdentificatorediProtocollo().getCodiceAOO());
    }

    /** A request whose required Titolare is left out parses, but does not validate. */
    @Test
    public void richiestaSenzaTitolareNonValida() throws Exception {
        RichiestadiIstanzadiRimborsoICIDocument doc = RichiestadiIstanzadiRimborsoICIDocument.Factory.newInstance();
        doc.addNewRichiestadiIstanzadiRimborsoICI();
        // completa must run before the removal. It fills every required part, Titolare included,
        // and running it after the removal would add Titolare back.
        completa(doc);
        // removeXml deletes the Titolare element with all its content, leaving the rest of the
        // filled request as completa made it.
        doc.getRichiestadiIstanzadiRimborsoICI().getTitolare().newCursor().removeXml();
        // Parsing does not check required elements, so the text with no holder still parses.
        // validate on the parsed copy must then return false.
        assertFalse(RichiestadiIstanzadiRimborsoICIDocument.Factory.parse(doc.xmlText()).validate());
    }

    /**
     * Fills the natural-person branch of a holder with the same name and the CF value that the
     * tests assert.
     */
    private static void titolare(SceltaTitolare t) {
        PersonaFisica p = t.addNewPersonaFisica();
        p.setCognome("Rossi");
        p.setNome("Mario");
        p.setCodiceFiscale(CF);
    }

    /** The content of an answer derived from Risposta: the protocol of the request it answers. */
    public static final String PROTOCOLLO = "<o:IdentificatorediRichiesta xmlns:o='http://egov.dortelor.it/b119/OggettiCondivisi'>"
        + "<o:IdentificatoreUnivoco/><o:IdentificatorediProtocollo><o:CodiceAOO>" + AOO + "</o:CodiceAOO>"
        + "</o:IdentificatorediProtocollo></o:IdentificatorediRichiesta>";

    /**
     * Wraps PROTOCOLLO in a root element whose default namespace is the given one. For example,
     * risposta(NS + "IstanzadiInterpello", "ComunicazioneconInterpretazionedelComune") gives that
     * root in that service namespace around the protocol block. PROTOCOLLO declares its own o
     * prefix, so it parses under any root.
     */
    public static String risposta(String ns, String radice) {
        return "<" + radice + " xmlns='" + ns + "'>" + PROTOCOLLO + "</" + radice + ">";
    }

    /**
     * Short form for tax services: the receipt area is Fiscali and the inner element has the same
     * name as the root. So ricevuta("IstanzadiRimborsoICI", "RicevutadiIstanzadiRimborsoICI")
     * nests an empty a:RicevutadiIstanzadiRimborsoICI in the root of the same name.
     */
    private static String ricevuta(String servizio, String radice) {
        return ricevuta(NS + servizio, radice, "Fiscali", radice);
    }

    /** A receipt document: the root in the service namespace holds the receipt proper. */
    public static String ricevuta(String ns, String radice, String area, String interno) {
        // The root takes the service namespace as its default, and prefix a binds the area
        // namespace under the b119 base. The inner element is left empty, so the receipt proper is
        // present but has no content.
        return "<" + radice + " xmlns='" + ns + "' xmlns:a='http://egov.dortelor.it/b119/" + area + "'><a:" + interno + "/></"
            + radice + ">";
    }
}
