/*
 * Both tests share newRequest, which fills every block of a concession and authorisation request
 * and sets PdfIstanza only when its flag is true. The round-trip test serializes the full request,
 * parses the text back, passes it to Campioni.valida and reads a sample of fields from each block,
 * including nil markers and repeated elements. The second test validates the request built without
 * PdfIstanza directly and expects failure. Because that flag is the only thing the builder varies,
 * the false result ties the failure to the missing element.
 */
package it.jalsanor.b110.concessioniEAutorizzazioni.procedimentoUnico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.dortelor.egov.Campioni;
import it.dortelor.egov.b119.oggettiCondivisi.CredenzialiUtenteCertificate;
import it.dortelor.egov.b119.oggettiCondivisi.PersonaFisica;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

/**
 * The procedimentoUnico job: a concession and authorisation request built through the typed setters,
 * serialized, parsed back, validated and read back.
 */
public class ProcedimentoUnicoTest {

    @Test
    public void requestRoundTrip() throws Exception {
        // The assertions read this parsed copy, so every value checked must have survived xmlText
        // and parse.
        RichiestadiConcessioniEAutorizzazioniType parsed =
                RichiestadiConcessioniEAutorizzazioniType.Factory.parse(newRequest(true).xmlText());

        Campioni.valida(parsed);
        assertEquals("RSSMRA80A01H501U", parsed.getRichiedente().getCodiceFiscale());
        assertEquals("Rossi", parsed.getTitolare().getPersonaFisica().getCognome());
        assertTrue(parsed.getInvioDiCortesia());
        // Only the year is compared; the calendar was built in UTC with all fields cleared first.
        assertEquals(2024, parsed.getDataOraPresentazione().get(Calendar.YEAR));
        assertEquals("SUAP-01", parsed.getSportelloDestinatario().getCodiceSportello());
        // Both nil markers come from the setNil calls in newRequest, so nil state is kept through
        // the round trip.
        assertTrue(parsed.getSettoreAttivita().isNilDescrizioneSettore());
        assertTrue(parsed.isNilDescrizioneBookmark());
        assertEquals("istanza.pdf", parsed.getPdfIstanza());
        assertEquals("L.241/1990", parsed.getNormative().getNormativaArray(0).getNomeRiferimento());
        // The two empty DichiarazioneDinamica elements still count as two entries.
        assertEquals(2, parsed.getDichiarazioniDinamiche().sizeOfDichiarazioneDinamicaArray());
        assertEquals(2, parsed.getDocumenti().sizeOfDocumentoArray());
        // Index 1 is the second addDocumento call, whose copie value was passed as the string "2".
        assertEquals("2", parsed.getDocumenti().getDocumentoArray(1).getCopie());
        assertEquals("S", parsed.getClassiEnte().getClasseEnteArray(0).getFlgComune());
        assertEquals("ZTL", parsed.getAltreInfo().getInfoArray(0).getCod());
        assertEquals("file://allegati/42", parsed.getRemoteAttachFile());
    }

    @Test
    public void requestWithoutPdfIstanzaIsInvalid() {
        // Validates the built object without a round trip; the only difference from the valid
        // request is the absent PdfIstanza.
        assertFalse(newRequest(false).validate());
    }

    /**
     * Builds one request for both tests; many addNew calls create child elements left empty, and
     * repeated children are indexed in the order they are added.
     */
    private static RichiestadiConcessioniEAutorizzazioniType newRequest(boolean withPdfIstanza) {
        RichiestadiConcessioniEAutorizzazioniType request =
                RichiestadiConcessioniEAutorizzazioniType.Factory.newInstance();
        CredenzialiUtenteCertificate richiedente = request.addNewRichiedente();
        richiedente.setCodiceFiscale("RSSMRA80A01H501U");
        richiedente.addNewCredenzialiFirmate();
        PersonaFisica titolare = request.addNewTitolare().addNewPersonaFisica();
        titolare.setCognome("Rossi");
        Campioni.completa(titolare);
        request.setInvioDiCortesia(true);
        // The calendar starts at the current instant, so clear resets every field, milliseconds
        // included, before set fills year to second; without it leftover milliseconds would
        // remain.
        Calendar presented = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        presented.clear();
        // Calendar months are zero-based, so MARCH is the constant to pass rather than 3.
        presented.set(2024, Calendar.MARCH, 15, 10, 30, 0);
        request.setDataOraPresentazione(presented);
        request.addNewEnte();
        SportelloType sportello = request.addNewSportelloDestinatario();
        sportello.setCodiceSportello("SUAP-01");
        sportello.setDescrizioneSportello("Sportello unico attivita produttive");
        sportello.setEmail("suap@comune.example");
        SettoreAttivitaType settore = request.addNewSettoreAttivita();
        settore.setCodiceSettore("47");
        // Marks the description as explicitly nil rather than leaving it out, which
        // isNilDescrizioneSettore reads back.
        settore.setNilDescrizioneSettore();
        request.addNewOperazioniAttivita();
        request.setIdBookmark("BM-7");
        request.setNilDescrizioneBookmark();
        request.addNewAnagrafica().setTipologiaAnagrafica("PF");
        request.addNewOggettoPratica();
        request.addNewRiepilogoDomanda();
        // The single branch separating the valid request from the invalid one.
        if (withPdfIstanza) {
            request.setPdfIstanza("istanza.pdf");
        }
        NormativaType normativa = request.addNewNormative().addNewNormativa();
        normativa.setNomeRiferimento("L.241/1990");
        normativa.setTitoloRiferimento("Procedimento amministrativo");
        normativa.setNomeFile("l241.pdf");
        normativa.setCodRif("N1");
        DichiarazioniDinamicheType dinamiche = request.addNewDichiarazioniDinamiche();
        dinamiche.addNewDichiarazioneDinamica();
        dinamiche.addNewDichiarazioneDinamica();
        request.addNewDichiarazioniStatiche().addNewDichiarazioneStatica();
        request.addNewModulistica();
        DocumentiType documenti = request.addNewDocumenti();
        addDocumento(documenti, "PLAN", "Planimetria", "1");
        addDocumento(documenti, "REL", "Relazione tecnica", "2");
        request.addNewCuds();
        ClasseEnteType classe = request.addNewClassiEnte().addNewClasseEnte();
        classe.setCodice("C1");
        classe.setDescrizione("Comune");
        classe.setFlgComune("S");
        request.addNewDestinatari();
        request.addNewOneriRiepilogo();
        request.setRemoteAttachFile("file://allegati/42");
        InfoType info = request.addNewAltreInfo().addNewInfo();
        info.setCod("ZTL");
        info.setDes("Accesso zona a traffico limitato");
        info.setNote("-");
        return request;
    }

    /**
     * Appends one Documento per call, so call order fixes its array index.
     */
    private static void addDocumento(DocumentiType documenti, String codice, String descrizione, String copie) {
        DocumentoType documento = documenti.addNewDocumento();
        documento.setCodice(codice);
        documento.setDescrizione(descrizione);
        documento.setCopie(copie);
    }
}
