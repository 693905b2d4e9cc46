/*
 * Tests three water-service exchanges, and each runs the same steps in order. A request document
 * is built through its generated Factory, passed to completa, turned into text with xmlText(),
 * parsed back through the same Factory and given to valida. Then its fields are compared with what
 * was set. Because completa runs before xmlText(), whatever it changes is part of the text that is
 * parsed and checked. CF and ricevuta come from FiscaliServicesTest, so changing them there
 * changes what these tests send and expect.
 */
package it.dortelor.egov.b119.idrici;

import static it.dortelor.egov.b119.fiscali.FiscaliServicesTest.CF;
import static it.dortelor.egov.Campioni.completa;
import static it.dortelor.egov.b119.fiscali.FiscaliServicesTest.ricevuta;
import static it.dortelor.egov.Campioni.valida;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import it.dortelor.egov.b119.idrici.comunicazioneAutoletture.ComunicazioneAutolettureDocument;
import it.dortelor.egov.b119.idrici.comunicazioneAutoletture.RicevutadiComunicazioneAutolettureDocument;
import it.dortelor.egov.b119.idrici.richiestadiAllacciamento.RicevutadiAllacciamentoDocument;
import it.dortelor.egov.b119.idrici.richiestadiAllacciamento.RichiestadiAllacciamentoDocument;
import it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.CartelladeiContrattiAttiviconStoricoConsumiDocument;
import it.dortelor.egov.b119.idrici.visualizzazioneContrattiAttiviconStoricoConsumi.RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument;

import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.junit.Test;

/** One job per water service: its request built, serialized, read back and validated, its answer read. */
public class IdriciServicesTest {

    /**
     * NS ends in a slash, so each test appends the service name to form the answer's namespace.
     * For example, NS + "ComunicazioneAutoletture" gives the namespace passed to ricevuta.
     */
    private static final String NS = "http://egov.dortelor.it/b119/Idrici/";

    @Test
    public void comunicazioneAutoletture() throws Exception {
        ComunicazioneAutolettureDocument doc = ComunicazioneAutolettureDocument.Factory.newInstance();
        ComunicazioneAutoletture r = doc.addNewComunicazioneAutoletture();
        r.addNewRichiedente().setCodiceFiscale(CF);
        r.setComunicazioniallUfficio("Lettura del contatore di cantina");
        r.addNewDatiIdentificativiContratto();
        completa(doc);
        // r is replaced by the object parsed from the serialized text, so the assertions below
        // read values that went through XML and back. If this line were dropped, they would only
        // read back the setters' own values.
        r = ComunicazioneAutolettureDocument.Factory.parse(doc.xmlText()).getComunicazioneAutoletture();
        valida(r);
        assertEquals(CF, r.getRichiedente().getCodiceFiscale());
        assertEquals("Lettura del contatore di cantina", r.getComunicazioniallUfficio());
        assertEquals(1, r.sizeOfDatiIdentificativiContrattoArray());
        // The receipt text comes from the shared helper. The assertion reaches the root named by
        // the second argument and, under it, the child named by the last argument.
        RicevutadiComunicazioneAutolettureDocument ric = RicevutadiComunicazioneAutolettureDocument.Factory.parse(
            ricevuta(NS + "ComunicazioneAutoletture", "RicevutadiComunicazioneAutoletture", "Idrici",
                "RicevutadiComunicazioneAutoletture"));
        assertNotNull(ric.getRicevutadiComunicazioneAutoletture().getRicevutadiComunicazioneAutoletture());
    }

    @Test
    public void richiestadiAllacciamento() throws Exception {
        RichiestadiAllacciamentoDocument doc = RichiestadiAllacciamentoDocument.Factory.newInstance();
        doc.addNewRichiestadiAllacciamento();
        completa(doc);
        // With no fields set on the request, valida is handed the whole parsed document rather
        // than its inner element.
        valida(RichiestadiAllacciamentoDocument.Factory.parse(doc.xmlText()));
        RicevutadiAllacciamentoDocument ric = RicevutadiAllacciamentoDocument.Factory.parse(
            ricevuta(NS + "RichiestadiAllacciamento", "RicevutadiAllacciamento", "Idrici", "RicevutadiRichiestadiAllacciamento"));
        assertNotNull(ric.getRicevutadiAllacciamento().getRicevutadiRichiestadiAllacciamento());
    }

    @Test
    public void visualizzazioneContrattiAttiviconStoricoConsumi() throws Exception {
        RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument doc =
            RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument.Factory.newInstance();
        RichiestaVisualizzazioneContrattiAttiviconStoricoConsumi r = doc.addNewRichiestaVisualizzazioneContrattiAttiviconStoricoConsumi();
        r.setAnnodiApplicazione(new XmlCalendar("2011"));
        r.addNewRichiedente().addNewCredenzialiUtenteCertificate().setCodiceFiscale(CF);
        completa(doc);
        r = RichiestaVisualizzazioneContrattiAttiviconStoricoConsumiDocument.Factory.parse(doc.xmlText())
            .getRichiestaVisualizzazioneContrattiAttiviconStoricoConsumi();
        valida(r);
        assertEquals(2011, r.getAnnodiApplicazione().get(Calendar.YEAR));
        assertEquals(CF, r.getRichiedente().getCredenzialiUtenteCertificate().getCodiceFiscale());
        // This answer is a literal empty root in the service's own namespace. Only its presence is
        // checked.
        CartelladeiContrattiAttiviconStoricoConsumiDocument c = CartelladeiContrattiAttiviconStoricoConsumiDocument.Factory.parse(
            "<CartelladeiContrattiAttiviconStoricoConsumi xmlns='" + NS + "VisualizzazioneContrattiAttiviconStoricoConsumi'/>");
        assertNotNull(c.getCartelladeiContrattiAttiviconStoricoConsumi());
    }
}
