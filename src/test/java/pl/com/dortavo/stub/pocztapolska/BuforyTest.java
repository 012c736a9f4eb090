/*
 * Tests drive the inherited port through shipment buffers, the shipments in them and the envelopes
 * sent from them, reading most answers through Holder out-parameters. A buffer has to exist before
 * shipments are added, and shipments have to sit in a buffer before an envelope is sent. Each rule
 * test asserts a numeric error code and then checks that nothing changed. Buffer and envelope ids
 * are expected to start at 1, so each test assumes it begins with no buffers or envelopes.
 */
package pl.com.dortavo.stub.pocztapolska;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.junit.Test;

/** Shipment buffers, shipments in a buffer, sending and following envelopes. */
public class BuforyTest extends StandInTest {

    /**
     * The error Holder is thrown away. The returned list may be null when no buffer exists, which
     * is why callers check for null or empty.
     */
    private List<BuforType> buforList() {
        Holder<List<BuforType>> bufor = new Holder<>();
        port.getEnvelopeBuforList(bufor, new Holder<>());
        return bufor.value;
    }

    /**
     * Asserts that the call raised no error. A null result becomes an empty list so callers can
     * use size() and isEmpty() directly.
     */
    private List<PrzesylkaType> inBufor(Integer idBufor) {
        Holder<List<PrzesylkaType>> przesylka = new Holder<>();
        Holder<List<ErrorType>> error = new Holder<>();
        port.getEnvelopeBufor(idBufor, przesylka, error);
        assertNoError(error.value);
        return przesylka.value == null ? List.of() : przesylka.value;
    }

    @Test
    public void buffersAreCreatedListedUpdatedAndDated() throws Exception {
        // Ids follow creation order: 1, then 2. Only the first buffer, the one created with true
        // and later called the active one, gets the dispatch date. The second keeps a null date
        // but takes the changed office 262401.
        assertEquals(1, createBufor(true));
        assertEquals(2, createBufor(false));
        BuforType changed = bufor(262401, false);
        changed.setIdBufor(2);
        assertNoError(port.updateEnvelopeBufor(List.of(changed)));
        XMLGregorianCalendar tomorrow = date(LocalDate.now().plusDays(1));
        assertNoError(port.setEnvelopeBuforDataNadania(tomorrow));

        List<BuforType> list = buforList();
        assertEquals(2, list.size());
        assertEquals(tomorrow, list.get(0).getDataNadania());
        assertNull(list.get(1).getDataNadania());
        assertEquals(Integer.valueOf(262401), list.get(1).getUrzadNadania());
    }

    @Test
    public void bufferRulesAnswerAnErrorAndChangeNothing() throws Exception {
        Holder<List<BuforType>> created = new Holder<>();
        Holder<List<ErrorType>> error = new Holder<>();
        // Two buffers both flagged true in one call give error 2, and neither buffer is created.
        port.createEnvelopeBufor(List.of(bufor(URZAD, true), bufor(999, true)), created, error);
        assertError(error.value, 2, null);
        assertTrue(buforList() == null || buforList().isEmpty());

        int id = createBufor(true);
        BuforType unknown = bufor(URZAD, false);
        unknown.setIdBufor(id + 1);
        // Id id + 1 was never created, so it gives error 1. A past dispatch date gives error 3,
        // and the existing buffer keeps its null date.
        assertError(port.updateEnvelopeBufor(List.of(unknown)), 1, null);
        assertError(port.setEnvelopeBuforDataNadania(date(LocalDate.now().minusDays(1))), 3, null);
        assertNull(buforList().get(0).getDataNadania());
        assertEquals(1, buforList().size());
    }

    @Test
    public void shipmentsAreAddedReadMovedAndRemoved() {
        // Each of the three GUIDs must be 32 uppercase hexadecimal characters.
        List<String> guids = port.getGuid(3);
        assertEquals(3, guids.size());
        guids.forEach(g -> assertTrue(g, g.matches("[0-9A-F]{32}")));

        int active = createBufor(true);
        int other = createBufor(false);
        PrzesylkaNaWarunkachSzczegolnychType list = shipment("Jan Kowalski", "00-950");
        list.setMasa(350);
        PrzesylkaEZwrotPaczkaType paczka = new PrzesylkaEZwrotPaczkaType();
        paczka.setGuid(guids.get(0));
        paczka.setAdres(list.getAdres());
        paczka.setIdSklepEZwrot(4);
        paczka.setNumerNadania("PL999");
        // Passing a null buffer id places both shipments in the active buffer, which
        // inBufor(active) confirms. The preset number PL999 comes back unchanged in slot 1, while
        // slot 0 holds a number assigned by the port.
        String[] numery = add(null, list, paczka);
        assertEquals("PL999", numery[1]);

        List<PrzesylkaType> read = inBufor(active);
        assertEquals(2, read.size());
        PrzesylkaNaWarunkachSzczegolnychType first = (PrzesylkaNaWarunkachSzczegolnychType) read.get(0);
        assertEquals(numery[0], first.getNumerNadania());
        assertEquals(Integer.valueOf(350), first.getMasa());
        assertEquals(KategoriaType.EKONOMICZNA, first.getKategoria());
        assertEquals("00-950", first.getAdres().getKodPocztowy());
        assertEquals(Integer.valueOf(4), ((PrzesylkaEZwrotPaczkaType) read.get(1)).getIdSklepEZwrot());

        Holder<List<String>> notMoved = new Holder<>();
        Holder<List<ErrorType>> error = new Holder<>();
        // guids.get(1) was never added. It comes back in notMoved without raising an error, while
        // the known GUID moves to the other buffer.
        port.moveShipments(active, other, List.of(paczka.getGuid(), guids.get(1)), notMoved, error);
        assertNoError(error.value);
        assertEquals(List.of(guids.get(1)), notMoved.value);
        assertEquals(paczka.getGuid(), inBufor(other).get(0).getGuid());

        // clearEnvelopeByGuids removes only the listed GUIDs from the given buffer. clearEnvelope
        // empties a whole buffer and reports true.
        assertNoError(port.clearEnvelopeByGuids(List.of(paczka.getGuid()), other));
        assertTrue(inBufor(other).isEmpty());
        Holder<Boolean> retval = new Holder<>();
        port.clearEnvelope(active, retval, error);
        assertTrue(retval.value);
        assertTrue(inBufor(active).isEmpty());
    }

    @Test
    public void shipmentsAddedAtOnceByFourClientsAreAllKept() throws Exception {
        // Four clients each add 50 shipments to the same buffer at once, using 200 distinct GUIDs.
        // Getting 200 distinct numbers and 200 stored shipments shows that none were lost or
        // numbered twice. answer.get() rethrows any failure from a client.
        int id = createBufor(true);
        List<String> guids = port.getGuid(200);
        List<Callable<String[]>> requests = new ArrayList<>();
        for (int r = 0; r < 4; r++) {
            PrzesylkaType[] batch = new PrzesylkaType[50];
            for (int i = 0; i < batch.length; i++) {
                PrzesylkaNaWarunkachSzczegolnychType p = new PrzesylkaNaWarunkachSzczegolnychType();
                p.setGuid(guids.get(r * batch.length + i));
                p.setAdres(new AdresType());
                batch[i] = p;
            }
            requests.add(() -> add(id, batch));
        }
        Set<String> numery = new HashSet<>();
        ExecutorService clients = Executors.newFixedThreadPool(4);
        for (Future<String[]> answer : clients.invokeAll(requests)) {
            numery.addAll(List.of(answer.get()));
        }
        clients.shutdown();
        assertEquals(200, numery.size());
        assertEquals(200, inBufor(id).size());
    }

    @Test
    public void shipmentRulesAnswerAnErrorAndChangeNothing() {
        PrzesylkaNaWarunkachSzczegolnychType p = shipment("Jan Kowalski", "00-950");
        // Buffer 5 does not exist, so the error comes back inside the item with code 1.
        List<AddShipmentResponseItemType> items = port.addShipment(List.of(p), 5);
        assertError(items.get(0).getError(), 1, null);

        int id = createBufor(true);
        add(id, p);
        PrzesylkaNaWarunkachSzczegolnychType again = shipment("Anna Nowak", "30-001");
        again.setGuid(p.getGuid());
        PrzesylkaNaWarunkachSzczegolnychType noAddress = shipment("Anna Nowak", "30-001");
        noAddress.setAdres(null);
        // Errors are reported per item and carry the shipment GUID: a repeated GUID gives 4 and a
        // missing address gives 5. The buffer still holds only the first shipment.
        items = port.addShipment(List.of(again, noAddress), id);
        assertError(items.get(0).getError(), 4, p.getGuid());
        assertError(items.get(1).getError(), 5, noAddress.getGuid());
        assertEquals(1, inBufor(id).size());

        Holder<List<ErrorType>> error = new Holder<>();
        Holder<Boolean> retval = new Holder<>();
        // Clearing a buffer that does not exist gives error 1 and false. Moving into a buffer that
        // does not exist also gives 1 and leaves the shipment where it was.
        port.clearEnvelope(id + 1, retval, error);
        assertError(error.value, 1, null);
        assertFalse(retval.value);
        Holder<List<String>> notMoved = new Holder<>();
        port.moveShipments(id, id + 1, List.of(p.getGuid()), notMoved, error);
        assertError(error.value, 1, null);
        assertEquals(1, inBufor(id).size());
    }

    @Test
    public void envelopesAreSentUploadedAndFollowed() throws Exception {
        int id = createBufor(true);
        PrzesylkaNaWarunkachSzczegolnychType p = shipment("Jan Kowalski", "00-950");
        String numer = add(id, p)[0];
        Holder<Integer> idEnvelope = new Holder<>();
        Holder<EnvelopeStatusType> status = new Holder<>();
        Holder<List<ErrorType>> error = new Holder<>();
        Holder<String> filename = new Holder<>();
        // Sending empties the buffer and returns envelope id 1, status PRZYJETY and a non-empty
        // file name.
        port.sendEnvelope(URZAD, null, id, null, idEnvelope, status, error, filename);
        assertNoError(error.value);
        assertEquals(Integer.valueOf(1), idEnvelope.value);
        assertEquals(EnvelopeStatusType.PRZYJETY, status.value);
        assertTrue(filename.value.length() > 0);
        assertTrue(inBufor(id).isEmpty());

        // Resetting the status to null makes sure getEnvelopeStatus really writes it.
        status.value = null;
        port.getEnvelopeStatus(1, status, error);
        assertEquals(EnvelopeStatusType.PRZYJETY, status.value);
        List<PrzesylkaShortType> shortContent = port.getEnvelopeContentShort(1);
        assertEquals(numer, shortContent.get(0).getNumerNadania());
        assertEquals(p.getGuid(), shortContent.get(0).getGuid());
        PrzesylkaFullType full = port.getEnvelopeContentFull(1).get(0);
        assertEquals("Jan Kowalski",
                ((PrzesylkaRejestrowanaType) full.getPrzesylkaFull()).getAdres().getNazwa());
        Holder<byte[]> file = new Holder<>();
        // The downloaded content of a sent envelope contains the shipment number when read as
        // UTF-8.
        port.downloadIWDContent(1, file, error);
        assertTrue(new String(file.value, UTF_8).contains(numer));

        byte[] upload = "<przesylki/>".getBytes(UTF_8);
        // An upload creates the next envelope, id 2. Downloading it returns exactly the uploaded
        // bytes.
        port.uploadIWDContent(URZAD, upload, idEnvelope, status, error, filename);
        assertNoError(error.value);
        assertEquals(Integer.valueOf(2), idEnvelope.value);
        port.downloadIWDContent(2, file, error);
        assertArrayEquals(upload, file.value);

        XMLGregorianCalendar today = date(LocalDate.now());
        List<EnvelopeInfoType> envelopes = port.getEnvelopeList(today, today);
        assertEquals(2, envelopes.size());
        assertEquals(today, envelopes.get(0).getDataTransmisji());
        // A range starting tomorrow with a null end matches neither envelope dated today.
        assertTrue(port.getEnvelopeList(date(LocalDate.now().plusDays(1)), null).isEmpty());
    }

    @Test
    public void envelopeRulesAnswerAnError() {
        int id = createBufor(true);
        Holder<Integer> idEnvelope = new Holder<>();
        Holder<List<ErrorType>> error = new Holder<>();
        // Sending an empty buffer gives 6 and uploading zero bytes gives 7. With no envelopes, the
        // list for a null range is null or empty, and asking for envelope 1 gives 8 for both
        // status and download.
        port.sendEnvelope(URZAD, null, id, null, idEnvelope, new Holder<>(), error, new Holder<>());
        assertError(error.value, 6, null);
        port.uploadIWDContent(URZAD, new byte[0], idEnvelope, new Holder<>(), error, new Holder<>());
        assertError(error.value, 7, null);
        assertTrue(port.getEnvelopeList(null, null) == null || port.getEnvelopeList(null, null).isEmpty());
        port.getEnvelopeStatus(1, new Holder<>(), error);
        assertError(error.value, 8, null);
        port.downloadIWDContent(1, new Holder<>(), error);
        assertError(error.value, 8, null);
    }
}
