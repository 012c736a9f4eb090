package pl.com.dortavo.stub.pocztapolska;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.junit.Test;

/** Dictionaries and routing, answered from the stand-in's data file. */
public class SlownikiTest extends StandInTest {

    @Test
    public void dictionariesComeFromTheData() {
        // The first posting office in the data must be URZAD, the office the buffer helpers in
        // StandInTest send with.
        assertEquals(Integer.valueOf(URZAD), port.getUrzedyNadania().get(0).getUrzadNadania());
        assertEquals("UP Kraków 1", port.getUrzedyWydajaceEPrzesylki().get(1).getNazwa());
        // Only offices whose idWojewodztwo equals the argument come back, so every result carries
        // "14".
        List<PlacowkaPocztowaType> placowki = port.getPlacowkiPocztowe("14");
        assertEquals(2, placowki.size());
        placowki.forEach(p -> assertEquals("14", p.getIdWojewodztwo()));
        assertEquals("UP Kraków 1", port.getPlacowkiPocztowe("12").get(0).getNazwa());
        assertEquals(new BigDecimal("5000.00"), port.getUbezpieczeniaInfo().get(1).getKwota());
        assertEquals("02-086", port.getLibrariesForLegalDeposits().get(0).getAdres().getKodPocztowy());
        assertEquals(2, port.getListaPowodowReklamacji().get(1).getId());
    }

    @Test
    public void routingFollowsThePlansDirections() {
        Holder<List<KierunekType>> kierunek = new Holder<>();
        Holder<List<ErrorType>> error = new Holder<>();
        // With prefix "3", only directions whose pna starts with "3" stay; a null prefix would
        // keep them all.
        port.getKierunki("PLAN-2026", "3", kierunek, error);
        assertNoError(error.value);
        assertEquals(1, kierunek.value.size());
        assertEquals("Kraków", kierunek.value.get(0).getOpis());
        Holder<XMLGregorianCalendar> lastUpdate = new Holder<>();
        Holder<List<UslugiType>> usluga = new Holder<>();
        port.getKierunkiInfo("PLAN-2026", lastUpdate, usluga, error);
        // lastUpdate is bound as an XML date, so toXMLFormat gives the date alone, with no time or
        // zone.
        assertEquals("2026-01-01", lastUpdate.value.toXMLFormat());
        assertEquals(2, usluga.value.size());

        TrasaRequestType local = new TrasaRequestType();
        local.setGuid("A");
        local.setFromPna("00-950");
        local.setToPna("00-001");
        TrasaRequestType far = new TrasaRequestType();
        far.setGuid("B");
        far.setFromPna("00-950");
        far.setToPna("30-001");
        // A route is local when one direction's pna, from any plan, prefixes both codes: "00-950"
        // and "00-001" share such a prefix, while "30-001" shares none with "00-950".
        List<TrasaResponseType> trasy = port.isMiejscowa(List.of(local, far));
        assertEquals("A", trasy.get(0).getGuid());
        assertTrue(trasy.get(0).isMiejscowa());
        assertFalse(trasy.get(1).isMiejscowa());

        ObszarAdresowyType in = new ObszarAdresowyType();
        in.setGuid("C");
        in.setKodPocztowy("03-100");
        ObszarAdresowyType out = new ObszarAdresowyType();
        out.setGuid("D");
        out.setKodPocztowy("80-001");
        // One code only needs to start with some direction's pna, taken from every plan, not just
        // PLAN-2026.
        List<ObszarAdresowyResponseType> obszary = port.isObszarMiasto(List.of(in, out));
        assertTrue(obszary.get(0).isObszarMiasto());
        assertFalse(obszary.get(1).isObszarMiasto());
        assertEquals("D", obszary.get(1).getGuid());
    }

    @Test
    public void unknownPlanAnswersAnError() {
        Holder<List<ErrorType>> error = new Holder<>();
        // The plan is looked up before the prefix is used, so a null prefix still yields error 15
        // with no GUID.
        port.getKierunki("PLAN-1999", null, new Holder<>(), error);
        assertError(error.value, 15, null);
        port.getKierunkiInfo("PLAN-1999", new Holder<>(), new Holder<>(), error);
        assertError(error.value, 15, null);
    }
}
