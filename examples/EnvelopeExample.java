/*
 * Builds a request envelope in memory, prints it as XML, parses that text back and reports its
 * validity. The payload goes into the open anyType content through a cursor, and every other field
 * is set through typed accessors. The example fills a system identifier with an operation code, a
 * citizen-to-government communication whose sender carries signed credentials, and delegation
 * details for a holder and a delegate.
 */
import it.dortelor.egov.b116.oggettiCondivisi.CodiceSistema;
import it.dortelor.egov.b116.oggettiCondivisi.EstremidellaPersona;
import it.dortelor.egov.b116.oggettiCondivisi.IdentificatoreUnivoco;
import it.dortelor.egov.b116.oggettiCondivisi.RichiestaC2G;
import it.people.b002.serviziCondivisi.envelope.InformazioniperVerificaDelega;
import it.people.b002.serviziCondivisi.envelope.RichiestadiInvio;
import it.people.b002.serviziCondivisi.envelope.RichiestadiInvioDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;

/** Builds a RichiestadiInvio envelope, serializes it, parses it back and validates it. */
public class EnvelopeExample {
    public static void main(String[] args) throws Exception {
        RichiestadiInvioDocument doc = RichiestadiInvioDocument.Factory.newInstance();
        RichiestadiInvio busta = doc.addNewRichiestadiInvio();

        // The payload travels in Contenuto/anyType, which takes any XML.
        XmlCursor cursor = busta.addNewContenuto().addNewAnyType().newCursor();
        // A new cursor starts on the start token of anyType. Moving it to the end token makes the
        // inserted element land inside anyType as its last child, not before the element.
        cursor.toEndToken();
        cursor.insertElementWithText(new QName("urn:esempio", "Pratica"), "cambio di residenza");
        // The cursor is released as soon as the payload element is in place, because the remaining
        // fields are set without it.
        cursor.dispose();
        busta.setNomeServizio("CambiodiResidenza");

        IdentificatoreUnivoco id = busta.addNewIdentificatorediRichiesta().addNewIdentificatoreUnivoco();
        CodiceSistema sistema = id.addNewCodiceSistema();
        sistema.setNomeServer("portale");
        sistema.setCodiceAmministrazione("c_h501");
        id.setCodiceIdentificativoOperazione("OP-2024-0001");

        RichiestaC2G c2g = busta.addNewTipoComunicazione().addNewRichiestaC2G();
        c2g.setDestinatario("c_h501");
        c2g.addNewMittente().setCodiceFiscale("RSSMRA80A01H501U");
        // The credentials hold the raw bytes of the string in UTF-8. Naming the charset can throw
        // a checked exception, which main passes on through throws Exception.
        c2g.getMittente().addNewCredenzialiFirmate().setByteArrayValue("firma".getBytes("UTF-8"));

        InformazioniperVerificaDelega delega = busta.addNewInformazioniperVerificaDelega();
        delega.setContestoServizio("anagrafe");
        persona(delega.addNewTitolare().addNewEstremidellaPersona(), "Rossi", "Mario", "RSSMRA80A01H501U");
        persona(delega.addNewEstremiSoggettoDelegato().addNewEstremidellaPersona(), "Bianchi", "Anna", "BNCNNA85B41H501X");

        // Pretty printing only adds layout. This same text is printed and then parsed back below.
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        // Parsing the printed text rather than reusing doc means the operation code and the
        // validity are read from what serialization produced.
        RichiestadiInvioDocument parsed = RichiestadiInvioDocument.Factory.parse(xml);
        System.out.println("operazione: " + parsed.getRichiestadiInvio().getIdentificatorediRichiesta()
            .getIdentificatoreUnivoco().getCodiceIdentificativoOperazione());
        // validate returns false for an invalid document instead of throwing, so the example
        // prints the outcome either way.
        System.out.println("valid: " + parsed.validate());
    }

    /**
     * Fills surname, name and fiscal code on a person record. The holder and the delegate go
     * through it so both blocks get the same three fields.
     */
    private static void persona(EstremidellaPersona p, String cognome, String nome, String codiceFiscale) {
        p.setCognome(cognome);
        p.setNome(nome);
        p.setCodiceFiscale(codiceFiscale);
    }
}
