package pl.com.dortavo.stub.pocztapolska;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

/** Complaints. */
public class ReklamacjeTest extends StandInTest {

    /**
     * Builds a complaint for one shipment number with reason id 1 and fixed text; appeals use the
     * same shape.
     */
    private static ReklamowanaPrzesylkaType complaint(String numerNadania) {
        ReklamowanaPrzesylkaType r = new ReklamowanaPrzesylkaType();
        r.setNumerNadania(numerNadania);
        r.setIdPowod(1);
        r.setOpis("Przesyłka nie dotarła");
        return r;
    }

    @Test
    public void complaintsAreConsideredOnTheDayTheyAreFiled() throws Exception {
        int id = createBufor(true);
        String sent = add(id, shipment("Jan Kowalski", "00-950"))[0];
        send(id);
        String waiting = add(id, shipment("Anna Nowak", "30-001"))[0];
        Holder<List<ErrorType>> error = new Holder<>();
        Holder<List<ReklamacjaInfoType>> info = new Holder<>();
        // A sent shipment and one still in the buffer are both accepted, and info comes back in
        // request order.
        port.addReklamacje(List.of(complaint(sent), complaint(waiting)), error, info);
        assertNoError(error.value);
        assertEquals(2, info.value.size());
        assertEquals(waiting, info.value.get(1).getNumerNadania());

        List<ReklamacjaRozpatrzonaType> today = port.getReklamacje(date(LocalDate.now()));
        assertEquals(2, today.size());
        assertEquals(sent, today.get(0).getNumerNadania());
        // The complaint on the sent shipment is expected to be upheld and the one on the unsent
        // shipment rejected.
        assertEquals("UZNANA", today.get(0).getRozstrzygniecie());
        assertEquals("ODRZUCONA", today.get(1).getRozstrzygniecie());
        List<ReklamacjaRozpatrzonaType> yesterday = port.getReklamacje(date(LocalDate.now().minusDays(1)));
        assertTrue(yesterday == null || yesterday.isEmpty());

        ZalacznikDoReklamacjiType zalacznik = new ZalacznikDoReklamacjiType();
        zalacznik.setNazwaPliku("zdjecie.jpg");
        zalacznik.setPlik(new byte[] { 1, 2, 3 });
        assertNoError(port.addZalacznikDoReklamacji(info.value.get(1).getIdReklamacja(), List.of(zalacznik)));
        port.addOdwolanieDoReklamacji(List.of(complaint(waiting)), error, info);
        assertNoError(error.value);
        assertEquals(waiting, info.value.get(0).getNumerNadania());

        // The id comes back as a string and is parsed for cancelReklamacja; after the cancel, only
        // one complaint is left for today.
        assertNoError(port.cancelReklamacja(Integer.parseInt(today.get(0).getIdReklamacja())));
        assertEquals(1, port.getReklamacje(date(LocalDate.now())).size());
    }

    @Test
    public void complaintRulesAnswerAnErrorAndChangeNothing() throws Exception {
        int id = createBufor(true);
        String numer = add(id, shipment("Jan Kowalski", "00-950"))[0];
        Holder<List<ErrorType>> error = new Holder<>();
        Holder<List<ReklamacjaInfoType>> info = new Holder<>();
        // An appeal with no complaint behind it gives error 18. A batch holding the unknown PL404
        // gives error 16 and files nothing, not even the valid complaint.
        port.addOdwolanieDoReklamacji(List.of(complaint(numer)), error, info);
        assertError(error.value, 18, null);
        port.addReklamacje(List.of(complaint(numer), complaint("PL404")), error, info);
        assertError(error.value, 16, null);
        List<ReklamacjaRozpatrzonaType> today = port.getReklamacje(date(LocalDate.now()));
        assertTrue(today == null || today.isEmpty());
        // No complaint has id 7, so both cancelling and attaching answer error 17.
        assertError(port.cancelReklamacja(7), 17, null);
        assertError(port.addZalacznikDoReklamacji("7", List.of(new ZalacznikDoReklamacjiType())), 17, null);
    }
}
