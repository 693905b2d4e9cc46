/*
 * Checks schema rules of the shared object types directly, outside any service request. The checks
 * cover a full person record surviving a round trip and validating, an enumeration that parses an
 * unknown value but fails validate(), and a choice that fails once two of its branches are set.
 */
package it.dortelor.egov.b119.oggettiCondivisi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import org.junit.Test;

public class OggettiCondivisiRulesTest {

    @Test
    public void personaFisicaCarriesTheElementsOfItsBases() throws Exception {
        PersonaFisica p = PersonaFisica.Factory.newInstance();
        p.setCognome("Rossi");
        p.setNome("Mario");
        p.setCodiceFiscale("RSSMRA80A01H501U");
        p.setDatadiNascita(new GregorianCalendar(1980, Calendar.JANUARY, 1));
        p.addNewLuogodiNascita();
        p.setSesso(Sesso.M);
        p.addNewResidenza().setLuogoEccezionale("Casa comunale");
        Cittadinanza c = p.addNewCittadinanza();
        c.setNazionalita("Italiana");
        c.setCodiceStato("ITA");

        // Parsing the serialized text back, rather than validating p itself, makes the assertions
        // see what the XML actually carries.
        PersonaFisica back = PersonaFisica.Factory.parse(p.xmlText());
        assertTrue(back.validate());
        assertEquals("Rossi", back.getCognome());
        assertEquals(Sesso.M, back.getSesso());
        assertEquals("Casa comunale", back.getResidenza().getLuogoEccezionale());
    }

    @Test
    public void enumerationRejectsAnUnknownValue() throws Exception {
        // The prefix o binds to the shared-objects namespace. The inner elements are written in
        // that namespace inside an xml-fragment wrapper, which XmlBeans uses for the content of a
        // non-document type.
        String ns = " xmlns:o=\"http://egov.dortelor.it/b119/OggettiCondivisi\"";
        CivicoEsternoNumerico good = CivicoEsternoNumerico.Factory.parse(
                "<xml-fragment" + ns + "><o:Numero>12</o:Numero><o:Colore>Rosso</o:Colore></xml-fragment>");
        assertTrue(good.validate());
        assertEquals(Colore.ROSSO, good.getColore());
        CivicoEsternoNumerico bad = CivicoEsternoNumerico.Factory.parse(
                "<xml-fragment" + ns + "><o:Numero>12</o:Numero><o:Colore>Verde</o:Colore></xml-fragment>");
        // "Verde" still parses, because parsing does not check enumerations, so the rejection only
        // shows up in validate().
        assertFalse(bad.validate());
    }

    @Test
    public void sceltaAcceptsOneBranchOnly() {
        SceltaCivicoEsterno s = SceltaCivicoEsterno.Factory.newInstance();
        s.addNewCivicoEsternoNumerico().setNumero(BigInteger.valueOf(12));
        assertTrue(s.validate());
        // Setting the second branch while the numeric one is still present leaves both in the
        // choice, and validation then fails.
        s.setCivicoChilometrico(new BigDecimal("3.5"));
        assertFalse(s.validate());
    }
}
