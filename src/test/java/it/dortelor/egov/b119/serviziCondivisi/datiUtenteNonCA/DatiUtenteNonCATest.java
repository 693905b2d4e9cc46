/*
 * Round-trips the user-data lookup documents: a request is built through setters, turned into text
 * with xmlText, parsed back, validated and read, while other cases parse hand-written XML that
 * uses the shared prefix declarations in NS. The tests show that parsing accepts a request lacking
 * AreaRicerca and only validate reports it missing. The answer cases rely on xsi:type to give a
 * generic Risposta element the concrete SceltaRispostaDatiUtenteNonCA type, so the getter's result
 * can be cast to it.
 */
package it.dortelor.egov.b119.serviziCondivisi.datiUtenteNonCA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import it.dortelor.egov.b119.serviziCondivisi.RichiestaDatiUtenteNonCA;
import it.dortelor.egov.b119.serviziCondivisi.SceltaRispostaDatiUtenteNonCA;
import org.junit.Test;

public class DatiUtenteNonCATest {

    /**
     * Binds the prefixes d, s and o used by every hand-written string below, so each root element
     * must carry NS or those prefixes are unbound and the text is not namespace-well-formed.
     */
    private static final String NS = "xmlns:d=\"http://egov.dortelor.it/b119/ServiziCondivisi/DatiUtenteNonCA\""
            + " xmlns:s=\"http://egov.dortelor.it/b119/ServiziCondivisi\""
            + " xmlns:o=\"http://egov.dortelor.it/b119/OggettiCondivisi\"";

    @Test
    public void richiestaIsBuiltParsedValidatedAndRead() throws Exception {
        RichiestaDatiUtenteNonCADocument doc = RichiestaDatiUtenteNonCADocument.Factory.newInstance();
        RichiestaDatiUtenteNonCA r = doc.addNewRichiestaDatiUtenteNonCA();
        r.setCodiceFiscalePersonaFisica("RSSMRA80A01H501U");
        r.setAreaRicerca("Tributi");
        r.setTipoRicerca(RichiestaDatiUtenteNonCA.TipoRicerca.DOMICILIO_FISCALE);

        // Parsing the serialized text, rather than checking doc itself, proves that each set value
        // survives writing and reading.
        RichiestaDatiUtenteNonCADocument back = RichiestaDatiUtenteNonCADocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        RichiestaDatiUtenteNonCA b = back.getRichiestaDatiUtenteNonCA();
        assertEquals("RSSMRA80A01H501U", b.getCodiceFiscalePersonaFisica());
        assertEquals("Tributi", b.getAreaRicerca());
        assertEquals(RichiestaDatiUtenteNonCA.TipoRicerca.DOMICILIO_FISCALE, b.getTipoRicerca());
    }

    @Test
    public void handWrittenRichiestaIsReadAndNeedsAreaRicerca() throws Exception {
        String cf = "<s:CodiceFiscalePersonaFisica>RSSMRA80A01H501U</s:CodiceFiscalePersonaFisica>";
        String area = "<s:AreaRicerca>Anagrafe</s:AreaRicerca>";
        // The element text IndirizzoNotificaComunicazioni maps to the enum constant
        // INDIRIZZO_NOTIFICA_COMUNICAZIONI checked below.
        String tipo = "<s:TipoRicerca>IndirizzoNotificaComunicazioni</s:TipoRicerca>";
        RichiestaDatiUtenteNonCADocument doc = RichiestaDatiUtenteNonCADocument.Factory.parse(
                "<d:RichiestaDatiUtenteNonCA " + NS + ">" + cf + area + tipo + "</d:RichiestaDatiUtenteNonCA>");
        assertTrue(doc.validate());
        assertEquals("Anagrafe", doc.getRichiestaDatiUtenteNonCA().getAreaRicerca());
        assertEquals(RichiestaDatiUtenteNonCA.TipoRicerca.INDIRIZZO_NOTIFICA_COMUNICAZIONI,
                doc.getRichiestaDatiUtenteNonCA().getTipoRicerca());

        // Same fiscal code and TipoRicerca but no AreaRicerca; parse still succeeds because the
        // text is well-formed, so only the validate call reveals the missing element.
        RichiestaDatiUtenteNonCADocument withoutArea = RichiestaDatiUtenteNonCADocument.Factory.parse(
                "<d:RichiestaDatiUtenteNonCA " + NS + ">" + cf + tipo + "</d:RichiestaDatiUtenteNonCA>");
        assertFalse(withoutArea.validate());
    }

    @Test
    public void rispostaIsParsedFromText() throws Exception {
        // The xsi prefix is declared on top of NS because the inner element uses xsi:type.
        RispostaDocument risposta = RispostaDocument.Factory.parse(
                "<d:Risposta " + NS + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<o:Risposta xsi:type=\"s:SceltaRispostaDatiUtenteNonCA\">"
                + "<o:IdentificatorediRichiesta><o:IdentificatoreUnivoco/></o:IdentificatorediRichiesta>"
                + "<s:DomicilioFiscale><s:AreaRicercaUtilizzata>Tributi</s:AreaRicercaUtilizzata></s:DomicilioFiscale>"
                + "</o:Risposta></d:Risposta>");
        assertTrue(risposta.validate());
        SceltaRispostaDatiUtenteNonCA dati = (SceltaRispostaDatiUtenteNonCA) risposta.getRisposta().getRisposta();
        assertNotNull(dati.getIdentificatorediRichiesta());
        assertEquals("Tributi", dati.getDomicilioFiscale().getAreaRicercaUtilizzata());

        // The same choice type also works as a root element; here the chosen branch is
        // DatiIndirizzodiNotificaComunicazioni instead of DomicilioFiscale.
        SceltaRispostaDatiUtenteNonCADocument scelta = SceltaRispostaDatiUtenteNonCADocument.Factory.parse(
                "<d:SceltaRispostaDatiUtenteNonCA " + NS + ">"
                + "<o:IdentificatorediRichiesta><o:IdentificatoreUnivoco/></o:IdentificatorediRichiesta>"
                + "<s:DatiIndirizzodiNotificaComunicazioni><s:AreaRicercaUtilizzata>Anagrafe</s:AreaRicercaUtilizzata>"
                + "</s:DatiIndirizzodiNotificaComunicazioni></d:SceltaRispostaDatiUtenteNonCA>");
        assertTrue(scelta.validate());
        assertEquals("Anagrafe", scelta.getSceltaRispostaDatiUtenteNonCA()
                .getDatiIndirizzodiNotificaComunicazioni().getAreaRicercaUtilizzata());

        // A self-closing DatiUtenteNonCA passes validate, so this element needs no content.
        DatiUtenteNonCADocument datiUtente = DatiUtenteNonCADocument.Factory.parse("<d:DatiUtenteNonCA " + NS + "/>");
        assertTrue(datiUtente.validate());
        assertNotNull(datiUtente.getDatiUtenteNonCA());
    }
}
