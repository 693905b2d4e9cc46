/*
 * Checks the request-for-sending messages of the b116 sending service. A request is filled through
 * the shared envelope helper, given a citizen-to-government communication with sender and signed
 * credentials, serialized, parsed back and validated, and selected fields are then read from the
 * parsed copy. Two answer documents, a sending response and a generic response, are parsed from
 * literal XML that embeds the same identifier block. The test then reads its operation and
 * administration codes.
 */
package it.dortelor.egov.b116.serviziCondivisi.invio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G;
import it.dortelor.egov.b116.serviziCondivisi.RichiestadiInvio;
import it.people.b002.serviziCondivisi.envelope.EnvelopeTest;
import org.junit.Test;

public class InvioTest {

    /**
     * Namespace of the sending service documents. Every literal binds it to the v prefix for the
     * root elements.
     */
    private static final String V = "http://egov.dortelor.it/b116/ServiziCondivisi/Invio";
    /**
     * Namespace of the shared objects, bound to the o prefix that the ID fragment and the inner
     * elements use.
     */
    private static final String O = "http://egov.dortelor.it/b116/OggettiCondivisi";
    /**
     * Identifier block shared by both answers. It uses the o prefix without declaring it, so it
     * only parses inside an element that binds o to O, as both literals do. Its operation code
     * OP-7 matches the one given to fillBusta.
     */
    private static final String ID = "<o:IdentificatorediRichiesta><o:IdentificatoreUnivoco>"
        + "<o:CodiceSistema><o:NomeServer>portale</o:NomeServer><o:CodiceAmministrazione>c_h501</o:CodiceAmministrazione></o:CodiceSistema>"
        + "<o:CodiceIdentificativoOperazione>OP-7</o:CodiceIdentificativoOperazione>"
        + "</o:IdentificatoreUnivoco></o:IdentificatorediRichiesta>";

    @Test
    public void richiestadiInvioRoundTripAndItsAnswers() throws Exception {
        RichiestadiInvioDocument doc = RichiestadiInvioDocument.Factory.newInstance();
        RichiestadiInvio richiesta = doc.addNewRichiestadiInvio();
        // This test sets no service name. The name asserted below is expected to come from what
        // fillBusta puts into the envelope along with operation code OP-7.
        EnvelopeTest.fillBusta(richiesta, "OP-7");
        RichiestaC2G c2g = richiesta.addNewTipoComunicazione().addNewRichiestaC2G();
        c2g.setDestinatario("c_h501");
        c2g.addNewMittente().setCodiceFiscale("RSSMRA80A01H501U");
        // With two bytes stored, reading index 1 after the round trip must give 2, which checks
        // that both the length and the order survive serialization.
        c2g.getMittente().addNewCredenzialiFirmate().setByteArrayValue(new byte[] {4, 2});

        // Reparsing the serialized text makes validation and the assertions depend on the XML
        // itself, not on the in-memory objects.
        RichiestadiInvioDocument back = RichiestadiInvioDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals("CertificatodiResidenza", back.getRichiestadiInvio().getNomeServizio());
        assertEquals("RSSMRA80A01H501U", back.getRichiestadiInvio().getTipoComunicazione().getRichiestaC2G().getMittente().getCodiceFiscale());
        assertEquals(2, back.getRichiestadiInvio().getTipoComunicazione().getRichiestaC2G().getMittente().getCredenzialiFirmate().getByteArrayValue()[1]);

        // The response carries an empty anyType as its content. Passing validation shows that an
        // empty payload is accepted.
        RispostadiInvioDocument ricevuta = RispostadiInvioDocument.Factory.parse(
            "<v:RispostadiInvio xmlns:v='" + V + "' xmlns:o='" + O + "'><o:Contenuto><o:anyType/></o:Contenuto>"
            + "<o:NomeServizio>CambiodiResidenza</o:NomeServizio>" + ID + "</v:RispostadiInvio>");
        assertTrue(ricevuta.validate());
        assertEquals("OP-7", ricevuta.getRispostadiInvio().getIdentificatorediRichiesta()
            .getIdentificatoreUnivoco().getCodiceIdentificativoOperazione());

        // The outer v:Risposta holds an inner o:Risposta, which is why the read below calls
        // getRisposta twice.
        RispostaDocument esito = RispostaDocument.Factory.parse(
            "<v:Risposta xmlns:v='" + V + "' xmlns:o='" + O + "'><o:Risposta>" + ID + "</o:Risposta></v:Risposta>");
        assertTrue(esito.validate());
        assertEquals("c_h501", esito.getRisposta().getRisposta().getIdentificatorediRichiesta()
            .getIdentificatoreUnivoco().getCodiceSistema().getCodiceAmministrazione());
    }
}
