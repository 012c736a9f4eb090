package pl.com.dortavo.stub.pocztapolska;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import org.junit.After;
import org.junit.Before;

import standin.ElektronicznyNadawcaStandIn;

/**
 * Publishes the e-Nadawca stand-in on a free local port for each test and takes a port from its WSDL, as a
 * user of the library does; the tests call only that port.
 */
public abstract class StandInTest {

    protected static final int URZAD = 260512;
    protected ElektronicznyNadawca port;
    private Endpoint endpoint;

    @Before
    public void publish() throws Exception {
        publish(new File("stubs/dane.xml"));
    }

    protected void publish(File data) throws Exception {
        if (endpoint != null) {
            endpoint.stop();
        }
        int free;
        // Port 0 lets the system choose a free port; the socket closes again so Endpoint.publish
        // can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/enadawca";
        endpoint = Endpoint.publish(address, new ElektronicznyNadawcaStandIn(data));
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://e-nadawca.poczta-polska.pl", "ElektronicznyNadawcaService"))
                .getPort(ElektronicznyNadawca.class);
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    protected static XMLGregorianCalendar date(LocalDate d) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(d.toString());
    }

    protected static void assertNoError(List<ErrorType> errors) {
        // Passes both when the holder was never written and when a JAXB list came back empty; the
        // message shows the errors on failure.
        assertTrue(String.valueOf(errors), errors == null || errors.isEmpty());
    }

    protected static void assertError(List<ErrorType> errors, int number, String guid) {
        // Expects exactly one error with this number, a non-empty description and this GUID, which
        // is null for errors not tied to a shipment.
        assertEquals(1, errors.size());
        assertEquals(number, errors.get(0).getErrorNumber());
        assertTrue(errors.get(0).getErrorDesc().length() > 0);
        assertEquals(guid, errors.get(0).getGuid());
    }

    protected static BuforType bufor(Integer urzadNadania, boolean active) {
        BuforType b = new BuforType();
        b.setUrzadNadania(urzadNadania);
        b.setActive(active);
        return b;
    }

    protected int createBufor(boolean active) {
        Holder<List<BuforType>> created = new Holder<>();
        Holder<List<ErrorType>> error = new Holder<>();
        port.createEnvelopeBufor(List.of(bufor(URZAD, active)), created, error);
        assertNoError(error.value);
        // Buffers are numbered from 1 in creation order, so a test's first buffer gets 1.
        return created.value.get(0).getIdBufor();
    }

    protected PrzesylkaNaWarunkachSzczegolnychType shipment(String nazwa, String kodPocztowy) {
        AdresType adres = new AdresType();
        adres.setNazwa(nazwa);
        adres.setUlica("Pocztowa");
        adres.setNumerDomu("7");
        adres.setMiejscowosc("Warszawa");
        adres.setKodPocztowy(kodPocztowy);
        PrzesylkaNaWarunkachSzczegolnychType p = new PrzesylkaNaWarunkachSzczegolnychType();
        // Drawn from the service so it is unique; addShipment refuses a GUID it already holds with
        // error 4.
        p.setGuid(port.getGuid(1).get(0));
        p.setAdres(adres);
        p.setKategoria(KategoriaType.EKONOMICZNA);
        return p;
    }

    /** Adds the shipments to the buffer and answers their numbers. */
    protected String[] add(Integer idBufor, PrzesylkaType... przesylki) {
        List<AddShipmentResponseItemType> items = port.addShipment(List.of(przesylki), idBufor);
        String[] numery = new String[items.size()];
        for (int i = 0; i < numery.length; i++) {
            assertNoError(items.get(i).getError());
            numery[i] = items.get(i).getNumerNadania();
        }
        return numery;
    }

    protected int send(int idBufor) {
        Holder<Integer> idEnvelope = new Holder<>();
        Holder<List<ErrorType>> error = new Holder<>();
        // Sending an empty buffer fails with error 6, so add shipments first.
        port.sendEnvelope(URZAD, null, idBufor, null, idEnvelope, new Holder<>(), error, new Holder<>());
        assertNoError(error.value);
        return idEnvelope.value;
    }
}
