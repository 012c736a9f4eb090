package pl.com.dortavo.stub.pocztapolska;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.ws.Holder;

import org.junit.Test;

/** Invoice notices, COD payments, courier order, electronic confirmations. */
public class RozliczeniaTest extends StandInTest {

    /**
     * Lists a zip's entry names in their stored order, reading only from memory; entry contents
     * are not checked.
     */
    private static List<String> entries(byte[] zip) throws Exception {
        List<String> names = new ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
                names.add(e.getName());
            }
        }
        return names;
    }

    @Test
    public void invoiceNoticesHoldOneZipPerEnvelopeSentThatMonth() throws Exception {
        int id = createBufor(true);
        String[] numery = add(id, shipment("Jan Kowalski", "00-950"), shipment("Anna Nowak", "30-001"));
        send(id);
        // Asking with the first day of this month returns one zip for the one envelope sent, with
        // a text entry per shipment number in added order.
        List<byte[]> zips = port.getZapowiedziFaktur(date(LocalDate.now().withDayOfMonth(1)));
        assertEquals(1, zips.size());
        assertEquals(List.of(numery[0] + ".txt", numery[1] + ".txt"), entries(zips.get(0)));
        // A date in the previous month finds nothing, so notices are grouped by the month the
        // envelope was sent.
        List<byte[]> earlier = port.getZapowiedziFaktur(date(LocalDate.now().minusMonths(1)));
        assertTrue(earlier == null || earlier.isEmpty());

        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("rozbieznosci.txt"));
            out.write(numery[0].getBytes(UTF_8));
        }
        assertNoError(port.addRozbieznoscDoZapowiedziFaktur(List.of(zip.toByteArray())));
        // Bytes that are not a zip archive are rejected with error 23.
        assertError(port.addRozbieznoscDoZapowiedziFaktur(List.of("nie zip".getBytes(UTF_8))), 23, null);
    }

    @Test
    public void codPaymentsAreFilteredByShipmentAndDates() throws Exception {
        assertEquals(3, port.getWplatyCKP(new GetWplatyCKP()).getWplaty().size());
        GetWplatyCKP asked = new GetWplatyCKP();
        asked.setNumerNadania("PL000000101");
        // The shipment number alone keeps two of the three payments. Adding the date range keeps
        // one, paid on the stop date, so the stop date counts as inside the range.
        assertEquals(2, port.getWplatyCKP(asked).getWplaty().size());
        asked.setStartDate(date(LocalDate.of(2026, 3, 3)));
        asked.setStopDate(date(LocalDate.of(2026, 5, 20)));
        List<WplataCKPType> wplaty = port.getWplatyCKP(asked).getWplaty();
        assertEquals(1, wplaty.size());
        assertEquals("30.00", wplaty.get(0).getKwota().toPlainString());
        assertEquals(date(LocalDate.of(2026, 5, 20)), wplaty.get(0).getDataWplaty());
    }

    @Test
    public void courierIsOrderedForAPickUpAddressAndDate() {
        AdresType adres = new AdresType();
        adres.setMiejscowosc("Warszawa");
        // A missing first address gives error 24, and a day-first date with dots instead of the
        // accepted form gives error 25.
        assertNoError(port.zamowKuriera(adres, adres, "2026-12-18", "10:00", "3", "12"));
        assertError(port.zamowKuriera(null, adres, "2026-12-18", "10:00", "3", "12"), 24, null);
        assertError(port.zamowKuriera(adres, adres, "18.12.2026", "10:00", "3", "12"), 25, null);
    }

    @Test
    public void electronicConfirmationsFollowShipmentsWithEpo() {
        int id = createBufor(true);
        PrzesylkaNaWarunkachSzczegolnychType withEpo = shipment("Jan Kowalski", "00-950");
        withEpo.setEpo(new EPOSimpleType());
        PrzesylkaNaWarunkachSzczegolnychType plain = shipment("Anna Nowak", "30-001");
        String[] numery = add(id, withEpo, plain);
        GetEPOStatus asked = new GetEPOStatus();
        asked.getGuid().add(withEpo.getGuid());
        // Before sending, the EPO status is BUFOR; after send it becomes PRZYJETY and reports the
        // number given at add.
        assertEquals("BUFOR", port.getEPOStatus(asked).getPrzesylka().get(0).getStatus());
        int envelope = send(id);

        GetEPOStatusResponse status = port.getEPOStatus(asked);
        assertTrue(status.getError().isEmpty());
        assertEquals(numery[0], status.getPrzesylka().get(0).getNumerNadania());
        assertEquals("PRZYJETY", status.getPrzesylka().get(0).getStatus());
        // Only the shipment with EPO is in the package, and the package id equals the envelope id
        // that send returned.
        List<EZDOPakietType> pakiety = port.getEZDOList();
        assertEquals(1, pakiety.size());
        assertEquals(List.of(numery[0]), pakiety.get(0).getNumerNadania());
        GetEZDO ezdo = new GetEZDO();
        ezdo.setIdEZDOPakiet(pakiety.get(0).getIdEZDOPakiet());
        String plik = new String(port.getEZDO(ezdo).getPlik(), UTF_8);
        assertTrue(plik, plik.contains(numery[0]) && !plik.contains(numery[1]));
        assertEquals(envelope, pakiety.get(0).getIdEZDOPakiet());
    }

    @Test
    public void electronicConfirmationRulesAnswerAnError() {
        int id = createBufor(true);
        PrzesylkaNaWarunkachSzczegolnychType plain = shipment("Anna Nowak", "30-001");
        add(id, plain);
        GetEPOStatus asked = new GetEPOStatus();
        asked.getGuid().add("0000");
        // An unknown GUID gives error 9, and a known shipment without EPO gives error 26, each
        // naming the GUID.
        assertError(port.getEPOStatus(asked).getError(), 9, "0000");
        asked.getGuid().set(0, plain.getGuid());
        assertError(port.getEPOStatus(asked).getError(), 26, plain.getGuid());
        GetEZDO ezdo = new GetEZDO();
        // No envelope has been sent, so package 1 does not exist; the call answers error 27 and
        // returns no file.
        ezdo.setIdEZDOPakiet(1);
        GetEZDOResponse response = port.getEZDO(ezdo);
        assertError(response.getError(), 27, null);
        assertNull(response.getPlik());
    }
}
