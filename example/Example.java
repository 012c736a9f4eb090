/*
 * Runs one full send through the ElektronicznyNadawca port: greet, open a buffer at the first
 * posting office, add two shipments built by shipment, send the envelope and read its status.
 * Order matters because each step feeds the next: the office id goes into the buffer and the
 * envelope, the buffer id returned through a Holder goes into addShipment and sendEnvelope, and
 * the envelope id goes into getEnvelopeStatus.
 */
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import pl.com.dortavo.stub.pocztapolska.AdresType;
import pl.com.dortavo.stub.pocztapolska.AddShipmentResponseItemType;
import pl.com.dortavo.stub.pocztapolska.BuforType;
import pl.com.dortavo.stub.pocztapolska.ElektronicznyNadawca;
import pl.com.dortavo.stub.pocztapolska.EnvelopeStatusType;
import pl.com.dortavo.stub.pocztapolska.ErrorType;
import pl.com.dortavo.stub.pocztapolska.KategoriaType;
import pl.com.dortavo.stub.pocztapolska.PrzesylkaNaWarunkachSzczegolnychType;
import pl.com.dortavo.stub.pocztapolska.PrzesylkaType;

/**
 * The library in use: a port from the service's WSDL (args[0], by default the stand-in's), then a buffer, two
 * shipments in it and the envelope that sends them.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no argument, the WSDL is read from localhost port 8080.
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8080/enadawca?wsdl");
        ElektronicznyNadawca port = Service.create(wsdl,
                new QName("http://e-nadawca.poczta-polska.pl", "ElektronicznyNadawcaService"))
                .getPort(ElektronicznyNadawca.class);
        System.out.println("hello: " + port.hello("Dzień dobry"));

        // Takes the first office listed, so this fails if the service returns none.
        int urzadNadania = port.getUrzedyNadania().get(0).getUrzadNadania();
        BuforType bufor = new BuforType();
        bufor.setUrzadNadania(urzadNadania);
        bufor.setActive(true);
        // Holders carry the out-parameters back; the error Holder is reused by sendEnvelope and
        // getEnvelopeStatus.
        Holder<List<BuforType>> created = new Holder<>();
        Holder<List<ErrorType>> error = new Holder<>();
        port.createEnvelopeBufor(List.of(bufor), created, error);
        int idBufor = created.value.get(0).getIdBufor();
        System.out.println("bufor: " + idBufor);

        // One GUID per shipment, so guids.get(1) needs the service to return at least two.
        List<String> guids = port.getGuid(2);
        List<PrzesylkaType> przesylki = List.of(shipment(guids.get(0), "Jan Kowalski", "00-950"),
                shipment(guids.get(1), "Anna Nowak", "30-001"));
        for (AddShipmentResponseItemType item : port.addShipment(przesylki, idBufor)) {
            System.out.println("przesyłka " + item.getGuid() + ": numer nadania " + item.getNumerNadania());
        }

        Holder<Integer> idEnvelope = new Holder<>();
        Holder<EnvelopeStatusType> status = new Holder<>();
        // The two nulls and the final Holder are left unset here; idEnvelope and status are filled
        // for the status query below.
        port.sendEnvelope(urzadNadania, null, idBufor, null, idEnvelope, status, error, new Holder<>());
        port.getEnvelopeStatus(idEnvelope.value, status, error);
        System.out.println("koperta " + idEnvelope.value + ": " + status.value);
    }

    private static PrzesylkaType shipment(String guid, String nazwa, String kodPocztowy) {
        AdresType adres = new AdresType();
        adres.setNazwa(nazwa);
        adres.setUlica("Pocztowa");
        adres.setNumerDomu("1");
        // A postal code starting "00" gets Warszawa and any other gets Kraków: "00-950" gives
        // Warszawa, "30-001" gives Kraków.
        adres.setMiejscowosc(kodPocztowy.startsWith("00") ? "Warszawa" : "Kraków");
        adres.setKodPocztowy(kodPocztowy);
        PrzesylkaNaWarunkachSzczegolnychType p = new PrzesylkaNaWarunkachSzczegolnychType();
        p.setGuid(guid);
        p.setAdres(adres);
        p.setKategoria(KategoriaType.PRIORYTETOWA);
        p.setMasa(500);
        return p;
    }
}
