/*
 * Tests each shared service in two halves. The request half builds a request, passes it to
 * completa before xmlText() so its changes are serialized, parses the text back, runs valida and
 * asserts the fields set. Answers take three shapes. Most come from the shared risposta helper and
 * are checked by reaching CodiceAOO through IdentificatorediRichiesta and
 * IdentificatorediProtocollo and comparing it with AOO. Some come from rispostaIn, where the same
 * identifier sits one child deeper. The rest are literal strings checked for presence or a single
 * field. reperimentoModulistica also extends its answer, serializes it and validates it. AOO, CF
 * and PROTOCOLLO are defined in FiscaliServicesTest and shared with it.
 */
package it.dortelor.egov.b119.serviziCondivisi;

import static it.dortelor.egov.b119.fiscali.FiscaliServicesTest.AOO;
import static it.dortelor.egov.b119.fiscali.FiscaliServicesTest.CF;
import static it.dortelor.egov.b119.fiscali.FiscaliServicesTest.PROTOCOLLO;
import static it.dortelor.egov.Campioni.completa;
import static it.dortelor.egov.b119.fiscali.FiscaliServicesTest.risposta;
import static it.dortelor.egov.Campioni.valida;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import it.dortelor.egov.b119.oggettiCondivisi.DUG;
import it.dortelor.egov.b119.oggettiCondivisi.Modulo;
import it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica;
import it.dortelor.egov.b119.oggettiCondivisi.RichiestadiPrenotazioneOnLine;
import it.dortelor.egov.b119.serviziCondivisi.accreditamento.RicevutadiAccreditamentoDocument;
import it.dortelor.egov.b119.serviziCondivisi.accreditamento.RichiestadiAccreditamentoDocument;
import it.dortelor.egov.b119.serviziCondivisi.autenticazione.AutenticazioneDocument;
import it.dortelor.egov.b119.serviziCondivisi.autenticazione.RichiestadiAutenticazioneDocument;
import it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.CostoPrenotazioneDocument;
import it.dortelor.egov.b119.serviziCondivisi.calcoloCostoPrenotazione.RichiestadiCalcoloCostoPrenotazioneDocument;
import it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.CartelladiDisponibilitaRisorsaDocument;
import it.dortelor.egov.b119.serviziCondivisi.calendarioDisponibilitaRisorsa.RichiestadiCalendarioDisponibilitaRisorsaDocument;
import it.dortelor.egov.b119.serviziCondivisi.elencodelleGenericheIstanzeAmministrativePresentate.ElencodelleGenericheIstanzeAmministrativePresentateDocument;
import it.dortelor.egov.b119.serviziCondivisi.elencodelleGenericheIstanzeAmministrativePresentate.RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument;
import it.dortelor.egov.b119.serviziCondivisi.elencodelleIstanzeAmministrativePresentate.ElencodelleIstanzeAmministrativePresentateDocument;
import it.dortelor.egov.b119.serviziCondivisi.elencodelleIstanzeAmministrativePresentate.RichiestadiElencodelleIstanzeAmministrativePresentateDocument;
import it.dortelor.egov.b119.serviziCondivisi.invio.RichiestadiInvioDocument;
import it.dortelor.egov.b119.serviziCondivisi.invio.RispostadiInvioDocument;
import it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.ModificaPrenotazioneDocument;
import it.dortelor.egov.b119.serviziCondivisi.modificaPrenotazione.RichiestadiModificaPrenotazioneDocument;
import it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RicevutadiPagamentoOnLineDocument;
import it.dortelor.egov.b119.serviziCondivisi.pagamentoOnLine.RichiestadiPagamentoOnLineDocument;
import it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RicevutadiPagamentoPrenotazioneDocument;
import it.dortelor.egov.b119.serviziCondivisi.pagamentoPrenotazione.RichiestadiPagamentoPrenotazioneDocument;
import it.dortelor.egov.b119.serviziCondivisi.prenotazioneRisorsa.PrenotazioneRisorsaDocument;
import it.dortelor.egov.b119.serviziCondivisi.prenotazioneRisorsa.RichiestadiPrenotazioneRisorsaDocument;
import it.dortelor.egov.b119.serviziCondivisi.prenotazionifattedalCittadino.CartelladellePrenotazionifattedalCittadinoDocument;
import it.dortelor.egov.b119.serviziCondivisi.prenotazionifattedalCittadino.RichiestadiPrenotazionifattedalCittadinoDocument;
import it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.CredenzialiCompleteDocument;
import it.dortelor.egov.b119.serviziCondivisi.registrazioneDiretta.RichiestadiRegistrazioneDirettaDocument;
import it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RicevutadiRegistrazioneconAccertamentoIdentitaDocument;
import it.dortelor.egov.b119.serviziCondivisi.registrazioneconAccertamentoIdentita.RichiestadiRegistrazioneconAccertamentoIdentitaDocument;
import it.dortelor.egov.b119.serviziCondivisi.reperimentoModulistica.ModulisticaDocument;
import it.dortelor.egov.b119.serviziCondivisi.reperimentoModulistica.RichiestadiReperimentoModulisticaDocument;
import it.dortelor.egov.b119.serviziCondivisi.validaComune.CartellaComuniDocument;
import it.dortelor.egov.b119.serviziCondivisi.validaComune.RichiestadiValidaComuneDocument;
import it.dortelor.egov.b119.serviziCondivisi.validaParticella.CartellaParticelleDocument;
import it.dortelor.egov.b119.serviziCondivisi.validaParticella.RichiestadiValidaParticellaDocument;
import it.dortelor.egov.b119.serviziCondivisi.validaVia.CartellaToponimiDocument;
import it.dortelor.egov.b119.serviziCondivisi.validaVia.RichiestadiValidaViaDocument;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

/** One job per shared service: its request built, serialized, read back and validated, its answer read. */
public class ServiziCondivisiServicesTest {

    /**
     * Each test appends a service name to this prefix to form the answer root's default namespace.
     * For example, NS + "Invio" is the namespace of RispostadiInvio.
     */
    private static final String NS = "http://egov.dortelor.it/b119/ServiziCondivisi/";
    /**
     * This attribute fragment starts with a space so it can be spliced right after a root's xmlns
     * attribute. It binds prefix s to the shared-services namespace, which has no trailing slash
     * and no service name. Children written as s:... then belong to that namespace rather than to
     * the service's own.
     */
    private static final String S = " xmlns:s='http://egov.dortelor.it/b119/ServiziCondivisi'";

    @Test
    public void accreditamento() throws Exception {
        RichiestadiAccreditamentoDocument doc = RichiestadiAccreditamentoDocument.Factory.newInstance();
        RichiestadiAccreditamento r = doc.addNewRichiestadiAccreditamento();
        // The holder is the shared PersonaFisica type. Only a surname and a fiscal code are set;
        // everything else is left to completa.
        PersonaFisica t = r.addNewTitolare();
        t.setCognome("Bianchi");
        t.setCodiceFiscale(CF);
        r.addNewRichiedente().setCodiceFiscale(CF);
        completa(doc);
        // Reassigning r to the parsed copy means every assertion reads values that went through
        // XML text. Otherwise they would simply echo the setters.
        r = RichiestadiAccreditamentoDocument.Factory.parse(doc.xmlText()).getRichiestadiAccreditamento();
        valida(r);
        assertEquals("Bianchi", r.getTitolare().getCognome());
        assertEquals(CF, r.getRichiedente().getCodiceFiscale());
        // The receipt is a literal empty root in the Accreditamento namespace. The test only
        // checks that the root is found there.
        RicevutadiAccreditamentoDocument ric = RicevutadiAccreditamentoDocument.Factory.parse(
            "<RicevutadiAccreditamento xmlns='" + NS + "Accreditamento'/>");
        assertNotNull(ric.getRicevutadiAccreditamento());
    }

    @Test
    public void autenticazione() throws Exception {
        RichiestadiAutenticazioneDocument doc = RichiestadiAutenticazioneDocument.Factory.newInstance();
        RichiestadiAutenticazione r = doc.addNewRichiestadiAutenticazione();
        r.setNomeUtente("mario.rossi");
        r.setIndirizzoIPRichiedente("10.1.2.3");
        completa(doc);
        r = RichiestadiAutenticazioneDocument.Factory.parse(doc.xmlText()).getRichiestadiAutenticazione();
        valida(r);
        assertEquals("mario.rossi", r.getNomeUtente());
        assertEquals("10.1.2.3", r.getIndirizzoIPRichiedente());
        // The answer text comes from the shared helper, given the service namespace and the root
        // name. The next assertion ties the helper's output to AOO.
        AutenticazioneDocument a = AutenticazioneDocument.Factory.parse(risposta(NS + "Autenticazione", "Autenticazione"));
        assertEquals(AOO, a.getAutenticazione().getIdentificatorediRichiesta().getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void calcoloCostoPrenotazione() throws Exception {
        RichiestadiCalcoloCostoPrenotazioneDocument doc = RichiestadiCalcoloCostoPrenotazioneDocument.Factory.newInstance();
        RichiestadiCalcoloCostoPrenotazione r = doc.addNewRichiestadiCalcoloCostoPrenotazione();
        InformazioniCosto i = r.addNewElementodiCosto().addNewInformazioniCosto();
        i.setQuantita(BigInteger.valueOf(2));
        i.setDescrizioneCosto("Campo da tennis, un'ora");
        completa(doc);
        r = RichiestadiCalcoloCostoPrenotazioneDocument.Factory.parse(doc.xmlText()).getRichiestadiCalcoloCostoPrenotazione();
        valida(r);
        i = r.getElementodiCostoArray(0).getInformazioniCostoArray(0);
        // Quantita is a BigInteger, so the assertion compares the value 2 as a BigInteger rather
        // than as an int.
        assertEquals(BigInteger.valueOf(2), i.getQuantita());
        assertEquals("Campo da tennis, un'ora", i.getDescrizioneCosto());
        CostoPrenotazioneDocument c =
            CostoPrenotazioneDocument.Factory.parse(risposta(NS + "CalcoloCostoPrenotazione", "CostoPrenotazione"));
        assertEquals(AOO, c.getCostoPrenotazione().getIdentificatorediRichiesta().getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void calendarioDisponibilitaRisorsa() throws Exception {
        RichiestadiCalendarioDisponibilitaRisorsaDocument doc = RichiestadiCalendarioDisponibilitaRisorsaDocument.Factory.newInstance();
        doc.addNewRichiestadiCalendarioDisponibilitaRisorsa();
        completa(doc);
        // No field is set on this request, so valida receives the whole parsed document instead of
        // its inner element.
        valida(RichiestadiCalendarioDisponibilitaRisorsaDocument.Factory.parse(doc.xmlText()));
        CartelladiDisponibilitaRisorsaDocument c = CartelladiDisponibilitaRisorsaDocument.Factory.parse(
            risposta(NS + "CalendarioDisponibilitaRisorsa", "CartelladiDisponibilitaRisorsa"));
        assertEquals(AOO, c.getCartelladiDisponibilitaRisorsa().getIdentificatorediRichiesta().getIdentificatorediProtocollo()
            .getCodiceAOO());
    }

    @Test
    public void elencodelleGenericheIstanzeAmministrativePresentate() throws Exception {
        RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument doc =
            RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.Factory.newInstance();
        RichiestadiElencodelleGenericheIstanzeAmministrativePresentate r =
            doc.addNewRichiestadiElencodelleGenericheIstanzeAmministrativePresentate();
        // Only the requester's fiscal code is set. It is the one value the round trip is asserted
        // on.
        r.addNewRichiedente().setCodiceFiscale(CF);
        completa(doc);
        r = RichiestadiElencodelleGenericheIstanzeAmministrativePresentateDocument.Factory.parse(doc.xmlText())
            .getRichiestadiElencodelleGenericheIstanzeAmministrativePresentate();
        valida(r);
        assertEquals(CF, r.getRichiedente().getCodiceFiscale());
        ElencodelleGenericheIstanzeAmministrativePresentateDocument e =
            ElencodelleGenericheIstanzeAmministrativePresentateDocument.Factory.parse(
                "<ElencodelleGenericheIstanzeAmministrativePresentate xmlns='" + NS
                + "ElencodelleGenericheIstanzeAmministrativePresentate'/>");
        assertNotNull(e.getElencodelleGenericheIstanzeAmministrativePresentate());
    }

    @Test
    public void elencodelleIstanzeAmministrativePresentate() throws Exception {
        RichiestadiElencodelleIstanzeAmministrativePresentateDocument doc =
            RichiestadiElencodelleIstanzeAmministrativePresentateDocument.Factory.newInstance();
        RichiestadiElencodelleIstanzeAmministrativePresentate r = doc.addNewRichiestadiElencodelleIstanzeAmministrativePresentate();
        r.addNewCriteriodiRicercadelleIstanzeStrutturato().addNewTitolare().addNewEstremidellaPersona().setCodiceFiscale(CF);
        completa(doc);
        r = RichiestadiElencodelleIstanzeAmministrativePresentateDocument.Factory.parse(doc.xmlText())
            .getRichiestadiElencodelleIstanzeAmministrativePresentate();
        valida(r);
        assertEquals(CF, r.getCriteriodiRicercadelleIstanzeStrutturato().getTitolareArray(0).getEstremidellaPersona().getCodiceFiscale());
        ElencodelleIstanzeAmministrativePresentateDocument e = ElencodelleIstanzeAmministrativePresentateDocument.Factory.parse(
            "<ElencodelleIstanzeAmministrativePresentate xmlns='" + NS + "ElencodelleIstanzeAmministrativePresentate'/>");
        assertNotNull(e.getElencodelleIstanzeAmministrativePresentate());
    }

    @Test
    public void invio() throws Exception {
        RichiestadiInvioDocument doc = RichiestadiInvioDocument.Factory.newInstance();
        RichiestadiInvio r = doc.addNewRichiestadiInvio();
        r.setNomeServizio("IstanzadiRimborsoICI");
        completa(doc);
        r = RichiestadiInvioDocument.Factory.parse(doc.xmlText()).getRichiestadiInvio();
        valida(r);
        assertEquals("IstanzadiRimborsoICI", r.getNomeServizio());
        RispostadiInvioDocument ri = RispostadiInvioDocument.Factory.parse("<RispostadiInvio xmlns='" + NS + "Invio'"
            + " xmlns:o='http://egov.dortelor.it/b119/OggettiCondivisi'><o:NomeServizio>IstanzadiRimborsoICI</o:NomeServizio>"
            + "</RispostadiInvio>");
        assertEquals("IstanzadiRimborsoICI", ri.getRispostadiInvio().getNomeServizio());
    }

    @Test
    public void modificaPrenotazione() throws Exception {
        RichiestadiModificaPrenotazioneDocument doc = RichiestadiModificaPrenotazioneDocument.Factory.newInstance();
        RichiestadiModificaPrenotazioneOnLine r =
            doc.addNewRichiestadiModificaPrenotazione().addNewRichiestadiModificaPrenotazioneOnLine();
        r.addNewRichiestadiPrenotazioneOnLine().setStato(RichiestadiPrenotazioneOnLine.Stato.DISDETTA);
        completa(doc);
        r = RichiestadiModificaPrenotazioneDocument.Factory.parse(doc.xmlText()).getRichiestadiModificaPrenotazione()
            .getRichiestadiModificaPrenotazioneOnLine();
        valida(r);
        assertEquals(RichiestadiPrenotazioneOnLine.Stato.DISDETTA, r.getRichiestadiPrenotazioneOnLine().getStato());
        // ModificaPrenotazioneOnLine is written with prefix s, which is bound to the shared
        // namespace by S. The root uses the service's own namespace.
        ModificaPrenotazioneDocument m = ModificaPrenotazioneDocument.Factory.parse(
            "<ModificaPrenotazione xmlns='" + NS + "ModificaPrenotazione'" + S
            + "><s:ModificaPrenotazioneOnLine/></ModificaPrenotazione>");
        assertNotNull(m.getModificaPrenotazione().getModificaPrenotazioneOnLine());
    }

    @Test
    public void pagamentoOnLine() throws Exception {
        RichiestadiPagamentoOnLineDocument doc = RichiestadiPagamentoOnLineDocument.Factory.newInstance();
        RichiestadiPagamentoOnLine r = doc.addNewRichiestadiPagamentoOnLine();
        r.setMotivazionedelPagamento("Retta della mensa scolastica");
        // A BigDecimal built from "84.30" has scale 2.
        r.addNewImportoTotale().setDecimale(new BigDecimal("84.30"));
        completa(doc);
        r = RichiestadiPagamentoOnLineDocument.Factory.parse(doc.xmlText()).getRichiestadiPagamentoOnLine();
        valida(r);
        assertEquals("Retta della mensa scolastica", r.getMotivazionedelPagamento());
        // assertEquals calls BigDecimal.equals, which compares scale as well as value. It passes
        // only if the parsed decimal keeps both places; 84.3 with scale 1 would not be equal to
        // it.
        assertEquals(new BigDecimal("84.30"), r.getImportoTotale().getDecimale());
        RicevutadiPagamentoOnLineDocument ric = RicevutadiPagamentoOnLineDocument.Factory.parse(
            risposta(NS + "PagamentoOnLine", "RicevutadiPagamentoOnLine"));
        assertEquals(AOO, ric.getRicevutadiPagamentoOnLine().getIdentificatorediRichiesta().getIdentificatorediProtocollo()
            .getCodiceAOO());
    }

    @Test
    public void pagamentoPrenotazione() throws Exception {
        RichiestadiPagamentoPrenotazioneDocument doc = RichiestadiPagamentoPrenotazioneDocument.Factory.newInstance();
        RichiestadiPagamentoPrenotazione r = doc.addNewRichiestadiPagamentoPrenotazione();
        r.addNewImportoTotale().setDecimale(new BigDecimal("12.00"));
        r.addNewTitolarenonAutenticato().addNewEstremidellaPersona().setCodiceFiscale(CF);
        completa(doc);
        r = RichiestadiPagamentoPrenotazioneDocument.Factory.parse(doc.xmlText()).getRichiestadiPagamentoPrenotazione();
        valida(r);
        assertEquals(new BigDecimal("12.00"), r.getImportoTotale().getDecimale());
        assertEquals(CF, r.getTitolarenonAutenticato().getEstremidellaPersona().getCodiceFiscale());
        RicevutadiPagamentoPrenotazioneDocument ric = RicevutadiPagamentoPrenotazioneDocument.Factory.parse(
            risposta(NS + "PagamentoPrenotazione", "RicevutadiPagamentoPrenotazione"));
        assertEquals(AOO, ric.getRicevutadiPagamentoPrenotazione().getIdentificatorediRichiesta().getIdentificatorediProtocollo()
            .getCodiceAOO());
    }

    @Test
    public void prenotazioneRisorsa() throws Exception {
        RichiestadiPrenotazioneRisorsaDocument doc = RichiestadiPrenotazioneRisorsaDocument.Factory.newInstance();
        // The request that is actually filled is the on-line request nested inside
        // RichiestadiPrenotazioneRisorsa, which holds the state and the IP address.
        RichiestadiPrenotazioneOnLine r = doc.addNewRichiestadiPrenotazioneRisorsa().addNewRichiestadiPrenotazioneOnLine();
        r.setStato(RichiestadiPrenotazioneOnLine.Stato.OPZIONATA);
        r.setIndirizzoIPRichiedente("10.1.2.3");
        completa(doc);
        r = RichiestadiPrenotazioneRisorsaDocument.Factory.parse(doc.xmlText()).getRichiestadiPrenotazioneRisorsa()
            .getRichiestadiPrenotazioneOnLine();
        valida(r);
        assertEquals(RichiestadiPrenotazioneOnLine.Stato.OPZIONATA, r.getStato());
        assertEquals("10.1.2.3", r.getIndirizzoIPRichiedente());
        // rispostaIn is used here because the identifier sits inside PrenotazioneRisorsaOnLine, in
        // the shared namespace, one level below the root.
        PrenotazioneRisorsaDocument p = PrenotazioneRisorsaDocument.Factory.parse(
            rispostaIn(NS + "PrenotazioneRisorsa", "PrenotazioneRisorsa", "PrenotazioneRisorsaOnLine"));
        assertEquals(AOO, p.getPrenotazioneRisorsa().getPrenotazioneRisorsaOnLine().getIdentificatorediRichiesta()
            .getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void prenotazionifattedalCittadino() throws Exception {
        RichiestadiPrenotazionifattedalCittadinoDocument doc = RichiestadiPrenotazionifattedalCittadinoDocument.Factory.newInstance();
        RichiestadiElencoPrenotazioniPresentateOnLine r =
            doc.addNewRichiestadiPrenotazionifattedalCittadino().addNewRichiestadiElencoPrenotazioniPresentateOnLine();
        r.addNewNota().addDescrizione("Prenotazioni di maggio");
        completa(doc);
        r = RichiestadiPrenotazionifattedalCittadinoDocument.Factory.parse(doc.xmlText()).getRichiestadiPrenotazionifattedalCittadino()
            .getRichiestadiElencoPrenotazioniPresentateOnLine();
        valida(r);
        assertEquals("Prenotazioni di maggio", r.getNotaArray(0).getDescrizioneArray(0));
        // The nested child named by the last argument carries PROTOCOLLO. The assertion goes
        // through that child before reaching the identifier.
        CartelladellePrenotazionifattedalCittadinoDocument c = CartelladellePrenotazionifattedalCittadinoDocument.Factory.parse(
            rispostaIn(NS + "PrenotazionifattedalCittadino", "CartelladellePrenotazionifattedalCittadino",
                "CartelladelleIstanzediPrenotazionefattedalCittadino"));
        assertEquals(AOO, c.getCartelladellePrenotazionifattedalCittadino().getCartelladelleIstanzediPrenotazionefattedalCittadino()
            .getIdentificatorediRichiesta().getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void registrazioneDiretta() throws Exception {
        RichiestadiRegistrazioneDirettaDocument doc = RichiestadiRegistrazioneDirettaDocument.Factory.newInstance();
        RichiestadiRegistrazioneDiretta r = doc.addNewRichiestadiRegistrazioneDiretta();
        r.setNumeroSerialeCarta("CNS-0012345");
        r.addNewTitolare().setProfessione("Insegnante");
        completa(doc);
        r = RichiestadiRegistrazioneDirettaDocument.Factory.parse(doc.xmlText()).getRichiestadiRegistrazioneDiretta();
        valida(r);
        assertEquals("CNS-0012345", r.getNumeroSerialeCarta());
        assertEquals("Insegnante", r.getTitolare().getProfessione());
        // The credential answer is literal. NomeUtente is written in the shared namespace through
        // S, and the root uses the RegistrazioneDiretta namespace.
        CredenzialiCompleteDocument c = CredenzialiCompleteDocument.Factory.parse("<CredenzialiComplete xmlns='" + NS
            + "RegistrazioneDiretta'" + S + "><s:NomeUtente>mario.rossi</s:NomeUtente></CredenzialiComplete>");
        assertEquals("mario.rossi", c.getCredenzialiComplete().getNomeUtente());
    }

    @Test
    public void registrazioneconAccertamentoIdentita() throws Exception {
        RichiestadiRegistrazioneconAccertamentoIdentitaDocument doc =
            RichiestadiRegistrazioneconAccertamentoIdentitaDocument.Factory.newInstance();
        RichiestadiRegistrazioneconAccertamentoIdentita r = doc.addNewRichiestadiRegistrazioneconAccertamentoIdentita();
        // TitolareRegistrazione is the holder type for this request. Both the fiscal code and the
        // title are set so the round trip checks each of them.
        TitolareRegistrazione t = r.addNewTitolare();
        t.setCodiceFiscale(CF);
        t.setTitolo("Dott.");
        completa(doc);
        r = RichiestadiRegistrazioneconAccertamentoIdentitaDocument.Factory.parse(doc.xmlText())
            .getRichiestadiRegistrazioneconAccertamentoIdentita();
        valida(r);
        assertEquals(CF, r.getTitolare().getCodiceFiscale());
        assertEquals("Dott.", r.getTitolare().getTitolo());
        // This receipt is a literal empty root, and only its presence is checked.
        RicevutadiRegistrazioneconAccertamentoIdentitaDocument ric =
            RicevutadiRegistrazioneconAccertamentoIdentitaDocument.Factory.parse(
                "<RicevutadiRegistrazioneconAccertamentoIdentita xmlns='" + NS + "RegistrazioneconAccertamentoIdentita'/>");
        assertNotNull(ric.getRicevutadiRegistrazioneconAccertamentoIdentita());
    }

    @Test
    public void reperimentoModulistica() throws Exception {
        RichiestadiReperimentoModulisticaDocument doc = RichiestadiReperimentoModulisticaDocument.Factory.newInstance();
        doc.addNewRichiestadiReperimentoModulistica();
        completa(doc);
        valida(RichiestadiReperimentoModulisticaDocument.Factory.parse(doc.xmlText()));
        // Unlike the other tests, this one keeps working on the answer after parsing it: it
        // extends the answer, then serializes and validates it.
        ModulisticaDocument m = ModulisticaDocument.Factory.parse(risposta(NS + "ReperimentoModulistica", "Modulistica"));
        // completa is applied to the identifier the answer already holds, not to the whole answer.
        completa(m.getModulistica().getIdentificatorediRichiesta());
        Modulo semplice = m.getModulistica().addNewModulo();
        semplice.addNota("Da presentare in bollo");
        semplice.setNome("Domanda");
        Modulo composto = m.getModulistica().addNewModulo();
        composto.addNota("Con i suoi allegati");
        composto.setNome("Istanza");
        Modulo allegato = composto.addNewModulo();
        allegato.addNota("Planimetria");
        allegato.setNome("Allegato A");
        // Reparsing the serialized answer makes valida and the assertions check the text form,
        // including the Modulo nested inside a Modulo.
        m = ModulisticaDocument.Factory.parse(m.xmlText());
        valida(m);
        assertEquals(AOO, m.getModulistica().getIdentificatorediRichiesta().getIdentificatorediProtocollo().getCodiceAOO());
        // The first form had no child added, so its nested count is 0.
        assertEquals(0, m.getModulistica().getModuloArray(0).sizeOfModuloArray());
        // The attachment is reached through the second top-level form, index 1, and then its only
        // child, index 0.
        assertEquals("Allegato A", m.getModulistica().getModuloArray(1).getModuloArray(0).getNome());
    }

    @Test
    public void validaComune() throws Exception {
        RichiestadiValidaComuneDocument doc = RichiestadiValidaComuneDocument.Factory.newInstance();
        doc.addNewRichiestadiValidaComune();
        completa(doc);
        // This request has no fields set, so valida checks the whole parsed document.
        valida(RichiestadiValidaComuneDocument.Factory.parse(doc.xmlText()));
        CartellaComuniDocument c = CartellaComuniDocument.Factory.parse(risposta(NS + "ValidaComune", "CartellaComuni"));
        assertEquals(AOO, c.getCartellaComuni().getIdentificatorediRichiesta().getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void validaParticella() throws Exception {
        RichiestadiValidaParticellaDocument doc = RichiestadiValidaParticellaDocument.Factory.newInstance();
        RichiestadiValidaParticella r = doc.addNewRichiestadiValidaParticella();
        r.addNewIdentificativoParzialeParticella();
        r.addNewNota().addDescrizione("Foglio 14, mappale 231");
        completa(doc);
        r = RichiestadiValidaParticellaDocument.Factory.parse(doc.xmlText()).getRichiestadiValidaParticella();
        valida(r);
        assertNotNull(r.getIdentificativoParzialeParticella());
        assertEquals("Foglio 14, mappale 231", r.getNotaArray(0).getDescrizioneArray(0));
        CartellaParticelleDocument c = CartellaParticelleDocument.Factory.parse(risposta(NS + "ValidaParticella", "CartellaParticelle"));
        assertEquals(AOO, c.getCartellaParticelle().getIdentificatorediRichiesta().getIdentificatorediProtocollo().getCodiceAOO());
    }

    @Test
    public void validaVia() throws Exception {
        RichiestadiValidaViaDocument doc = RichiestadiValidaViaDocument.Factory.newInstance();
        RichiestadiValidaVia r = doc.addNewRichiestadiValidaVia();
        // DUG is a shared enumeration, and PIAZZA is compared as a constant after the round trip.
        r.setDUG(DUG.PIAZZA);
        r.setDenominazione("Garibaldi");
        completa(doc);
        r = RichiestadiValidaViaDocument.Factory.parse(doc.xmlText()).getRichiestadiValidaVia();
        valida(r);
        assertEquals(DUG.PIAZZA, r.getDUG());
        assertEquals("Garibaldi", r.getDenominazione());
        // As with the other risposta answers, only the CodiceAOO reached through the identifier is
        // compared with AOO.
        CartellaToponimiDocument c = CartellaToponimiDocument.Factory.parse(risposta(NS + "ValidaVia", "CartellaToponimi"));
        assertEquals(AOO, c.getCartellaToponimi().getIdentificatorediRichiesta().getIdentificatorediProtocollo().getCodiceAOO());
    }

    /** An answer whose root holds, in the shared services namespace, a Risposta of the given name. */
    private static String rispostaIn(String ns, String radice, String interno) {
        return "<" + radice + " xmlns='" + ns + "'" + S + "><s:" + interno + ">" + PROTOCOLLO + "</s:" + interno + "></" + radice + ">";
    }
}
