/*
 * Checks the envelope documents: the helpers fill, fillBusta and persona give a Busta its content,
 * service name, request identifier, C2G sender and delegation data. The first test round-trips a
 * single RichiestadiInvio with protocol data, then parses a hand-written receipt and a
 * hand-written error answer carrying an Eccezione. The second builds a mass request holding two
 * envelopes plus a summary, reads it back by index, and then shows that the same envelope list
 * without the summary fails validation.
 */
package it.people.b002.serviziCondivisi.envelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import it.dortelor.egov.b116.cnipa.SceltaTitolare;
import it.dortelor.egov.b116.oggettiCondivisi.Busta;
import it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema;
import it.dortelor.egov.b116.oggettiCondivisi.Eccezione;
import it.dortelor.egov.b116.oggettiCondivisi.IdentificatoreUnivoco;
import it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G;
import it.dortelor.egov.b116.oggettiCondivisi.SceltaTipoComunicazione;
import org.junit.Test;

public class EnvelopeTest {

    /**
     * Namespaces for the e and o prefixes in the hand-written answers, spliced into single-quoted
     * attributes.
     */
    private static final String E = "http://www.progettopeople.it/b002/ServiziCondivisi/Envelope";
    private static final String O = "http://egov.dortelor.it/b116/OggettiCondivisi";

    /** Fills what every envelope requires: content, service name, request id and the C2G sender. */
    static void fill(BustaSpedizione busta, String operazione) {
        // Passing a BustaSpedizione to fillBusta compiles only because BustaSpedizione is
        // assignable to Busta, so the base fields go through the shared helper.
        fillBusta(busta, operazione);
        // The C2G branch is chosen inside TipoComunicazione; the test reads back its Destinatario.
        RichiestaC2G c2g = busta.addNewTipoComunicazione().addNewRichiestaC2G();
        c2g.setDestinatario("c_h501");
        c2g.addNewMittente().setCodiceFiscale("RSSMRA80A01H501U");
        c2g.getMittente().addNewCredenzialiFirmate().setByteArrayValue(new byte[] {1, 2, 3});
        InformazioniperVerificaDelega delega = busta.addNewInformazioniperVerificaDelega();
        delega.setContestoServizio("anagrafe");
        persona(delega.addNewTitolare(), "Rossi");
        persona(delega.addNewEstremiSoggettoDelegato(), "Bianchi");
        // Set to true here and asserted true after the round trip.
        delega.setForceSkipCheckDeleghe(true);
    }

    /**
     * Fills the base fields only; operazione is the one value that differs per envelope, as OP-1
     * and OP-2 do in the mass test.
     */
    public static void fillBusta(Busta busta, String operazione) {
        busta.addNewContenuto().addNewAnyType();
        busta.setNomeServizio("CertificatodiResidenza");
        IdentificatoreUnivoco id = busta.addNewIdentificatorediRichiesta().addNewIdentificatoreUnivoco();
        CodiceSistema sistema = id.addNewCodiceSistema();
        sistema.setNomeServer("portale");
        sistema.setCodiceAmministrazione("c_h501");
        id.setCodiceIdentificativoOperazione(operazione);
    }

    /**
     * addNewEstremidellaPersona creates the element whose surname is set, and the following
     * getters reach that same element to add name and fiscal code.
     */
    static void persona(SceltaTitolare titolare, String cognome) {
        titolare.addNewEstremidellaPersona().setCognome(cognome);
        titolare.getEstremidellaPersona().setNome("Mario");
        titolare.getEstremidellaPersona().setCodiceFiscale("RSSMRA80A01H501U");
    }

    @Test
    public void richiestadiInvioRoundTripAndItsAnswers() throws Exception {
        RichiestadiInvioDocument doc = RichiestadiInvioDocument.Factory.newInstance();
        fill(doc.addNewRichiestadiInvio(), "OP-1");
        // The protocol block is created by this chain and then fetched again through its getter to
        // add the titolare and richiedente.
        Recapito recapito = doc.getRichiestadiInvio().addNewInformazioniperProtocollazione().addNewRecapito();
        recapito.setTipo(Recapito.Tipo.PERSONALE);
        recapito.setReferente("Mario Rossi");
        recapito.setPriorita(Recapito.Priorita.PRINCIPALE);
        recapito.setIndirizzoemail("mailto:mario.rossi@example.org");
        InformazioniperProtocollazione protocollo = doc.getRichiestadiInvio().getInformazioniperProtocollazione();
        persona(protocollo.addNewTitolare(), "Rossi");
        protocollo.addNewRichiedente().setCognome("Rossi");
        protocollo.getRichiedente().setNome("Mario");
        protocollo.getRichiedente().setCodiceFiscale("RSSMRA80A01H501U");

        RichiestadiInvioDocument back = RichiestadiInvioDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        RichiestadiInvio richiesta = back.getRichiestadiInvio();
        assertEquals("OP-1", richiesta.getIdentificatorediRichiesta().getIdentificatoreUnivoco().getCodiceIdentificativoOperazione());
        assertEquals("c_h501", richiesta.getTipoComunicazione().getRichiestaC2G().getDestinatario());
        assertEquals("Bianchi", richiesta.getInformazioniperVerificaDelega().getEstremiSoggettoDelegato().getEstremidellaPersona().getCognome());
        assertTrue(richiesta.getInformazioniperVerificaDelega().getForceSkipCheckDeleghe());
        // Recapito repeats, so the single one added above sits at index 0.
        Recapito letto = richiesta.getInformazioniperProtocollazione().getRecapitoArray(0);
        assertEquals(Recapito.Tipo.PERSONALE, letto.getTipo());
        assertEquals(Recapito.Priorita.PRINCIPALE, letto.getPriorita());
        assertEquals("Mario Rossi", letto.getReferente());

        // The receipt repeats the fields fillBusta writes for OP-1, with an empty anyType as
        // content.
        String risposta = "<e:RispostadiInvio xmlns:e='" + E + "' xmlns:o='" + O + "'>"
            + "<o:Contenuto><o:anyType/></o:Contenuto><o:NomeServizio>CertificatodiResidenza</o:NomeServizio>"
            + "<o:IdentificatorediRichiesta><o:IdentificatoreUnivoco>"
            + "<o:CodiceSistema><o:NomeServer>portale</o:NomeServer><o:CodiceAmministrazione>c_h501</o:CodiceAmministrazione></o:CodiceSistema>"
            + "<o:CodiceIdentificativoOperazione>OP-1</o:CodiceIdentificativoOperazione>"
            + "</o:IdentificatoreUnivoco></o:IdentificatorediRichiesta></e:RispostadiInvio>";
        RispostadiInvioDocument ricevuta = RispostadiInvioDocument.Factory.parse(risposta);
        assertTrue(ricevuta.validate());
        assertEquals("CertificatodiResidenza", ricevuta.getRispostadiInvio().getNomeServizio());
        assertEquals("portale", ricevuta.getRispostadiInvio().getIdentificatorediRichiesta()
            .getIdentificatoreUnivoco().getCodiceSistema().getNomeServer());
        // The empty anyType element still counts as set.
        assertTrue(ricevuta.getRispostadiInvio().getContenuto().isSetAnyType());

        // An error answer: Risposta wraps an Eccezione holding the request identifier, a Nota, a
        // Tipo and a numeric Codice.
        String errore = "<e:Risposta xmlns:e='" + E + "' xmlns:o='" + O + "'><o:Eccezione>"
            + "<o:IdentificatorediRichiesta><o:IdentificatoreUnivoco>"
            + "<o:CodiceSistema><o:NomeServer>portale</o:NomeServer><o:CodiceAmministrazione>c_h501</o:CodiceAmministrazione></o:CodiceSistema>"
            + "<o:CodiceIdentificativoOperazione>OP-1</o:CodiceIdentificativoOperazione>"
            + "</o:IdentificatoreUnivoco></o:IdentificatorediRichiesta>"
            + "<o:Nota><o:Descrizione>servizio non disponibile</o:Descrizione></o:Nota>"
            + "<o:Tipo>Infrastrutturale</o:Tipo><o:Codice>503</o:Codice></o:Eccezione></e:Risposta>";
        RispostaDocument esito = RispostaDocument.Factory.parse(errore);
        assertTrue(esito.validate());
        Eccezione eccezione = esito.getRisposta().getEccezione();
        assertEquals(Eccezione.Tipo.INFRASTRUTTURALE, eccezione.getTipo());
        // Codice is read as a BigInteger, so the expected value must be a BigInteger too; an
        // Integer would not be equal.
        assertEquals(BigInteger.valueOf(503), eccezione.getCodice());
        // Both Nota and Descrizione repeat, so the first entry of each is read.
        assertEquals("servizio non disponibile", eccezione.getNotaArray(0).getDescrizioneArray(0));
    }

    @Test
    public void richiestadiInvioMassivoRoundTripAndAMissingSummary() throws Exception {
        RichiestadiInvioMassivoDocument doc = RichiestadiInvioMassivoDocument.Factory.newInstance();
        RichiestadiInvioMassivo massivo = doc.addNewRichiestadiInvioMassivo();
        // One SommarioPratica, reached through DatiRiepilogativi and SommarioPratiche, carries the
        // service name and the number of requests.
        SommarioPratica sommario = massivo.addNewDatiRiepilogativi().addNewSommarioPratiche().addNewSommarioPratica();
        sommario.setNomeServizio("CertificatodiResidenza");
        sommario.setNumeroPraticheInRichiestaMassiva(BigInteger.valueOf(2));
        persona(massivo.getDatiRiepilogativi().addNewDatiIdentificativiIntermediario(), "Verdi");
        ElencoRichiestediInvio elenco = massivo.addNewElencoRichiestediInvio();
        fill(elenco.addNewRichiestadiInvio(), "OP-1");
        // This second envelope is the one read back at index 1 with identifier OP-2.
        fill(elenco.addNewRichiestadiInvio(), "OP-2");

        RichiestadiInvioMassivoDocument back = RichiestadiInvioMassivoDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        RichiestadiInvioMassivo letto = back.getRichiestadiInvioMassivo();
        assertEquals(2, letto.getElencoRichiestediInvio().sizeOfRichiestadiInvioArray());
        assertEquals("OP-2", letto.getElencoRichiestediInvio().getRichiestadiInvioArray(1)
            .getIdentificatorediRichiesta().getIdentificatoreUnivoco().getCodiceIdentificativoOperazione());
        SommarioPratica primo = letto.getDatiRiepilogativi().getSommarioPratiche().getSommarioPraticaArray(0);
        assertEquals("CertificatodiResidenza", primo.getNomeServizio());
        assertEquals(BigInteger.valueOf(2), primo.getNumeroPraticheInRichiestaMassiva());

        // The summary block (DatiRiepilogativi) is required: without it the document does not validate.
        RichiestadiInvioMassivoDocument senzaSommario = RichiestadiInvioMassivoDocument.Factory.newInstance();
        // The list reused here already validated as part of doc, so only the absent
        // DatiRiepilogativi can cause the failure.
        senzaSommario.addNewRichiestadiInvioMassivo().setElencoRichiestediInvio(elenco);
        assertFalse(senzaSommario.validate());
    }
}
