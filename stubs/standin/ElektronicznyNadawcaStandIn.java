/*
 * Answers the service's calls from in-memory maps and from the data file, which is read once in
 * the constructor. Buffers, envelopes, profiles, complaints and shops get int ids from counters
 * that start at 0 and are incremented first, so each kind is numbered from 1. addShipment stores
 * shipments under a buffer, and sendEnvelope swaps that list for an empty one and keeps it in a
 * new envelope. The envelope calls for labels, books, complaints and EPO read that stored list.
 * Shipment lookups by GUID or number search both buffers and envelopes. Failures come back as a
 * one-element error list whose number names the kind of failure.
 */
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import pl.com.dortavo.stub.pocztapolska.*;

/**
 * A stand-in for the e-Nadawca server, which cannot be had here: it implements {@link ElektronicznyNadawca},
 * publishes itself with {@link Endpoint} and serves its WSDL at {@code ?wsdl}. It keeps what callers send in
 * memory and answers from that and from its data file (stubs/dane.xml), read into {@link Dane}. Label and
 * document bytes are plain text listing what the document holds: it is no renderer.
 */
@WebService(endpointInterface = "pl.com.dortavo.stub.pocztapolska.ElektronicznyNadawca",
        targetNamespace = "http://e-nadawca.poczta-polska.pl", serviceName = "ElektronicznyNadawcaService",
        portName = "ElektronicznyNadawcaPort")
public class ElektronicznyNadawcaStandIn implements ElektronicznyNadawca {

    /** A sent envelope: its info, its shipments and its file. */
    private static class Koperta {
        EnvelopeInfoType info = new EnvelopeInfoType();
        List<PrzesylkaType> przesylki;
        byte[] plik;
    }

    /** A complaint, with what was attached and appealed. */
    private static class Reklamacja {
        ReklamacjaRozpatrzonaType rozpatrzona = new ReklamacjaRozpatrzonaType();
        LocalDate dataRozpatrzenia = LocalDate.now();
        List<ZalacznikDoReklamacjiType> zalaczniki = new ArrayList<>();
        List<ReklamowanaPrzesylkaType> odwolania = new ArrayList<>();
    }

    private final Dane dane;
    private final Map<Integer, BuforType> bufory = new LinkedHashMap<>();
    private final Map<Integer, List<PrzesylkaType>> przesylki = new HashMap<>();
    private final Map<Integer, Koperta> koperty = new LinkedHashMap<>();
    private final Map<String, AccountType> konta = new LinkedHashMap<>();
    private final Map<Integer, ProfilType> profile = new LinkedHashMap<>();
    private final Map<Integer, JednostkaOrganizacyjnaType> jednostki = new LinkedHashMap<>();
    private final Map<String, Reklamacja> reklamacje = new LinkedHashMap<>();
    private final Map<Integer, ShopEZwrotyType> sklepy = new LinkedHashMap<>();
    private final Set<String> wyslaneLinki = new HashSet<>();
    private final List<String> etykietyEasyReturn = new ArrayList<>();
    private final List<byte[]> rozbieznosci = new ArrayList<>();
    private final List<AdresType> zamowieniaKuriera = new ArrayList<>();
    private LocalDate zmianaHasla = LocalDate.now();
    private int ostatniBufor, ostatniaKoperta, ostatniNumer, ostatniProfil, ostatniaJednostka, ostatniaReklamacja,
            ostatniSklep;

    public ElektronicznyNadawcaStandIn(File plikDanych) {
        dane = JAXB.unmarshal(plikDanych, Dane.class);
    }

    /** args[0]: the address to publish at; args[1]: the data file. */
    public static void main(String[] args) {
        String adres = args.length > 0 ? args[0] : "http://localhost:8080/enadawca";
        File plik = new File(args.length > 1 ? args[1] : "stubs/dane.xml");
        Endpoint.publish(adres, new ElektronicznyNadawcaStandIn(plik));
        System.out.println("e-Nadawca stand-in serving " + adres + "?wsdl (data: " + plik + "); Ctrl+C stops it");
    }

    // ---- helpers

    private static List<ErrorType> errors(int numer, String opis, String guid) {
        ErrorType e = new ErrorType();
        e.setErrorNumber(numer);
        e.setErrorDesc(opis);
        e.setGuid(guid);
        List<ErrorType> list = new ArrayList<>();
        list.add(e);
        return list;
    }

    private static LocalDate date(XMLGregorianCalendar c) {
        return LocalDate.of(c.getYear(), c.getMonth(), c.getDay());
    }

    private static XMLGregorianCalendar xml(LocalDate d) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(d.toString());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether d lies within from..to, each bound only where given. */
    private static boolean within(XMLGregorianCalendar d, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        return (from == null || !date(d).isBefore(date(from))) && (to == null || !date(d).isAfter(date(to)));
    }

    private static String newGuid() {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }

    private static String numer(PrzesylkaType p) {
        return p instanceof PrzesylkaRejestrowanaType r ? r.getNumerNadania() : null;
    }

    /** The text of a document: its title, then a line for each shipment with its number and address. */
    private static byte[] document(String tytul, List<PrzesylkaType> lista) {
        StringBuilder s = new StringBuilder(tytul).append('\n');
        for (PrzesylkaType p : lista) {
            s.append(line(p)).append('\n');
        }
        return s.toString().getBytes(UTF_8);
    }

    private static String line(PrzesylkaType p) {
        AdresType a = p instanceof PrzesylkaRejestrowanaType r ? r.getAdres() : null;
        return numer(p) + " " + p.getGuid() + (a == null ? "" : " " + a.getNazwa() + ", " + a.getUlica() + " "
                + a.getNumerDomu() + ", " + a.getKodPocztowy() + " " + a.getMiejscowosc());
    }

    /** The buffer asked for, or the active one for null; null when there is none. */
    private Integer bufor(Integer idBufor) {
        if (idBufor != null) {
            return bufory.containsKey(idBufor) ? idBufor : null;
        }
        return bufory.values().stream().filter(b -> Boolean.TRUE.equals(b.isActive())).map(BuforType::getIdBufor)
                .findFirst().orElse(null);
    }

    private static List<ErrorType> unknownBufor(Integer idBufor) {
        return errors(1, "Nieznany bufor " + idBufor, null);
    }

    private Stream<PrzesylkaType> all() {
        return Stream.concat(przesylki.values().stream(), koperty.values().stream().map(k -> k.przesylki))
                .flatMap(List::stream);
    }

    private PrzesylkaType find(String guid) {
        return all().filter(p -> Objects.equals(p.getGuid(), guid)).findFirst().orElse(null);
    }

    private Koperta envelopeOf(PrzesylkaType p) {
        return koperty.values().stream().filter(k -> k.przesylki.contains(p)).findFirst().orElse(null);
    }

    /** The envelope asked for; null with the error set when it is unknown. */
    private Koperta envelope(int idEnvelope, Holder<List<ErrorType>> error) {
        Koperta k = koperty.get(idEnvelope);
        if (k == null) {
            error.value = errors(8, "Nieznana koperta " + idEnvelope, null);
        }
        return k;
    }

    private static List<ErrorType> unknownGuid(String guid) {
        return errors(9, "Nieznana przesyłka", guid);
    }

    /** The shipments of these GUIDs; null with the error set when one is unknown. */
    private List<PrzesylkaType> shipments(List<String> guids, Holder<List<ErrorType>> error) {
        List<PrzesylkaType> lista = new ArrayList<>();
        for (String guid : guids) {
            PrzesylkaType p = find(guid);
            if (p == null) {
                error.value = unknownGuid(guid);
                return null;
            }
            lista.add(p);
        }
        return lista;
    }

    private static List<AddressLabelContent> labels(String rodzaj, List<PrzesylkaType> lista) {
        List<AddressLabelContent> etykiety = new ArrayList<>();
        for (PrzesylkaType p : lista) {
            AddressLabelContent c = new AddressLabelContent();
            c.setPdfContent(document(rodzaj, List.of(p)));
            c.setGuid(p.getGuid());
            c.setNrNadania(numer(p));
            etykiety.add(c);
        }
        return etykiety;
    }

    /** The errors of a buffer's fields: an unknown posting office, or a posting date before today. */
    private List<ErrorType> check(BuforType b) {
        if (dane.urzadNadania.stream().noneMatch(u -> Objects.equals(u.getUrzadNadania(), b.getUrzadNadania()))) {
            return errors(2, "Nieznany urząd nadania " + b.getUrzadNadania(), null);
        }
        return b.getDataNadania() == null ? null : checkDataNadania(b.getDataNadania());
    }

    private static List<ErrorType> checkDataNadania(XMLGregorianCalendar data) {
        return date(data).isBefore(LocalDate.now()) ? errors(3, "Data nadania przed dzisiejszą: " + data, null) : null;
    }

    private void newEnvelope(List<PrzesylkaType> lista, byte[] plik, Holder<Integer> idEnvelope,
            Holder<EnvelopeStatusType> envelopeStatus, Holder<String> envelopeFilename) {
        Koperta k = new Koperta();
        k.przesylki = lista;
        k.plik = plik;
        k.info.setIdEnvelope(++ostatniaKoperta);
        k.info.setEnvelopeStatus(EnvelopeStatusType.PRZYJETY);
        k.info.setEnvelopeFilename("koperta-" + ostatniaKoperta + ".xml");
        k.info.setDataTransmisji(xml(LocalDate.now()));
        koperty.put(ostatniaKoperta, k);
        idEnvelope.value = ostatniaKoperta;
        envelopeStatus.value = EnvelopeStatusType.PRZYJETY;
        envelopeFilename.value = k.info.getEnvelopeFilename();
    }

    private Dane.Plan plan(String nazwa) {
        return dane.plan.stream().filter(p -> Objects.equals(p.nazwa, nazwa)).findFirst().orElse(null);
    }

    private static List<ErrorType> unknownPlan(String nazwa) {
        return errors(15, "Nieznany plan " + nazwa, null);
    }

    /** Whether the pna of one of the plans' directions passes the test. */
    private boolean underDirection(Predicate<String> test) {
        return dane.plan.stream().flatMap(p -> p.kierunek.stream()).map(KierunekType::getPna).anyMatch(test);
    }

    private OczekujeNaZgodeEZwrotType zgoda(String guid) {
        return dane.zgoda.stream().filter(z -> Objects.equals(z.getGuid(), guid)).findFirst().orElse(null);
    }

    /** The error for the first GUID that names no consent, or null. */
    private List<ErrorType> checkZgody(Stream<String> guids) {
        return guids.filter(g -> zgoda(g) == null).findFirst().map(g -> errors(20, "Nieznana zgoda na e-Zwrot", g))
                .orElse(null);
    }

    private static List<PrzesylkaType> withEpo(List<PrzesylkaType> lista) {
        return lista.stream().filter(p -> p instanceof PrzesylkaRejestrowanaType r && r.getEpo() != null)
                .collect(Collectors.toList());
    }

    // ---- the connection

    @Override
    public String hello(String in) {
        return in;
    }

    // ---- shipment buffers

    @Override
    public synchronized void createEnvelopeBufor(List<BuforType> bufor, Holder<List<BuforType>> createdBufor,
            Holder<List<ErrorType>> error) {
        for (BuforType b : bufor) {
            if ((error.value = check(b)) != null) {
                return;
            }
        }
        for (BuforType b : bufor) {
            b.setIdBufor(++ostatniBufor);
            bufory.put(ostatniBufor, b);
            przesylki.put(ostatniBufor, new ArrayList<>());
        }
        createdBufor.value = bufor;
    }

    @Override
    public synchronized void getEnvelopeBuforList(Holder<List<BuforType>> bufor, Holder<List<ErrorType>> error) {
        bufor.value = new ArrayList<>(bufory.values());
    }

    @Override
    public synchronized List<ErrorType> updateEnvelopeBufor(List<BuforType> bufor) {
        for (BuforType b : bufor) {
            if (!bufory.containsKey(b.getIdBufor())) {
                return unknownBufor(b.getIdBufor());
            }
            List<ErrorType> bledy = check(b);
            if (bledy != null) {
                return bledy;
            }
        }
        bufor.forEach(b -> bufory.put(b.getIdBufor(), b));
        return null;
    }

    @Override
    public synchronized List<ErrorType> setEnvelopeBuforDataNadania(XMLGregorianCalendar dataNadania) {
        List<ErrorType> bledy = checkDataNadania(dataNadania);
        if (bledy == null) {
            bufory.values().stream().filter(b -> Boolean.TRUE.equals(b.isActive()))
                    .forEach(b -> b.setDataNadania(dataNadania));
        }
        return bledy;
    }

    // ---- shipments in a buffer

    @Override
    public List<String> getGuid(int ilosc) {
        return Stream.generate(ElektronicznyNadawcaStandIn::newGuid).limit(ilosc).collect(Collectors.toList());
    }

    @Override
    public synchronized List<AddShipmentResponseItemType> addShipment(List<PrzesylkaType> przesylki, Integer idBufor) {
        Integer id = bufor(idBufor);
        List<AddShipmentResponseItemType> wynik = new ArrayList<>();
        for (PrzesylkaType p : przesylki) {
            AddShipmentResponseItemType item = new AddShipmentResponseItemType();
            item.setGuid(p.getGuid());
            if (id == null) {
                item.getError().addAll(unknownBufor(idBufor));
            } else if (find(p.getGuid()) != null) {
                item.getError().addAll(errors(4, "GUID już użyty", p.getGuid()));
            } else if (p instanceof PrzesylkaRejestrowanaType r && r.getAdres() == null) {
                item.getError().addAll(errors(5, "Przesyłka rejestrowana bez adresu", p.getGuid()));
            } else {
                if (p instanceof PrzesylkaRejestrowanaType r && r.getNumerNadania() == null) {
                    r.setNumerNadania(String.format("PL%09d", ++ostatniNumer));
                }
                this.przesylki.get(id).add(p);
                item.setNumerNadania(numer(p));
            }
            wynik.add(item);
        }
        return wynik;
    }

    @Override
    public synchronized void getEnvelopeBufor(Integer idBufor, Holder<List<PrzesylkaType>> przesylka,
            Holder<List<ErrorType>> error) {
        Integer id = bufor(idBufor);
        if (id == null) {
            error.value = unknownBufor(idBufor);
        } else {
            przesylka.value = new ArrayList<>(przesylki.get(id));
        }
    }

    @Override
    public synchronized void clearEnvelope(Integer idBufor, Holder<Boolean> retval, Holder<List<ErrorType>> error) {
        Integer id = bufor(idBufor);
        if (id == null) {
            error.value = unknownBufor(idBufor);
        } else {
            przesylki.get(id).clear();
        }
        retval.value = id != null;
    }

    @Override
    public synchronized List<ErrorType> clearEnvelopeByGuids(List<String> guid, Integer idBufor) {
        Integer id = bufor(idBufor);
        if (id == null) {
            return unknownBufor(idBufor);
        }
        przesylki.get(id).removeIf(p -> guid.contains(p.getGuid()));
        return null;
    }

    @Override
    public synchronized void moveShipments(int idBuforFrom, int idBuforTo, List<String> guid,
            Holder<List<String>> notMovedGuid, Holder<List<ErrorType>> error) {
        for (int id : new int[] { idBuforFrom, idBuforTo }) {
            if (bufor(id) == null) {
                error.value = unknownBufor(id);
                return;
            }
        }
        List<PrzesylkaType> z = przesylki.get(idBuforFrom);
        List<PrzesylkaType> przeniesione = z.stream().filter(p -> guid.contains(p.getGuid()))
                .collect(Collectors.toList());
        z.removeAll(przeniesione);
        przesylki.get(idBuforTo).addAll(przeniesione);
        Set<String> guidy = przeniesione.stream().map(PrzesylkaType::getGuid).collect(Collectors.toSet());
        notMovedGuid.value = guid.stream().filter(g -> !guidy.contains(g)).collect(Collectors.toList());
    }

    // ---- send and follow envelopes

    @Override
    public synchronized void sendEnvelope(Integer urzadNadania, List<PakietType> pakiet, Integer idBufor,
            ProfilType profil, Holder<Integer> idEnvelope, Holder<EnvelopeStatusType> envelopeStatus,
            Holder<List<ErrorType>> error, Holder<String> envelopeFilename) {
        Integer id = bufor(idBufor);
        if (id == null) {
            error.value = unknownBufor(idBufor);
        } else if (przesylki.get(id).isEmpty()) {
            error.value = errors(6, "Pusty bufor " + id, null);
        } else {
            List<PrzesylkaType> lista = przesylki.put(id, new ArrayList<>());
            newEnvelope(lista, document("Koperta z bufora " + id, lista), idEnvelope, envelopeStatus,
                    envelopeFilename);
        }
    }

    @Override
    public synchronized void uploadIWDContent(Integer urzadNadania, byte[] iwdContent, Holder<Integer> idEnvelope,
            Holder<EnvelopeStatusType> envelopeStatus, Holder<List<ErrorType>> error,
            Holder<String> envelopeFilename) {
        if (iwdContent == null || iwdContent.length == 0) {
            error.value = errors(7, "Pusty plik", null);
        } else {
            newEnvelope(new ArrayList<>(), iwdContent, idEnvelope, envelopeStatus, envelopeFilename);
        }
    }

    @Override
    public synchronized void getEnvelopeStatus(int idEnvelope, Holder<EnvelopeStatusType> envelopeStatus,
            Holder<List<ErrorType>> error) {
        Koperta k = envelope(idEnvelope, error);
        if (k != null) {
            envelopeStatus.value = k.info.getEnvelopeStatus();
        }
    }

    @Override
    public synchronized List<EnvelopeInfoType> getEnvelopeList(XMLGregorianCalendar startDate,
            XMLGregorianCalendar endDate) {
        return koperty.values().stream().map(k -> k.info)
                .filter(i -> within(i.getDataTransmisji(), startDate, endDate)).collect(Collectors.toList());
    }

    @Override
    public synchronized List<PrzesylkaShortType> getEnvelopeContentShort(int idEnvelope) {
        Koperta k = koperty.get(idEnvelope);
        return k == null ? null : k.przesylki.stream().map(p -> krotka(p, k.info.getEnvelopeStatus().name()))
                .collect(Collectors.toList());
    }

    private static PrzesylkaShortType krotka(PrzesylkaType p, String status) {
        PrzesylkaShortType s = new PrzesylkaShortType();
        s.setGuid(p.getGuid());
        s.setNumerNadania(numer(p));
        s.setStatus(status);
        return s;
    }

    @Override
    public synchronized List<PrzesylkaFullType> getEnvelopeContentFull(int idEnvelope) {
        Koperta k = koperty.get(idEnvelope);
        return k == null ? null : k.przesylki.stream().map(p -> {
            PrzesylkaFullType f = new PrzesylkaFullType();
            f.setPrzesylkaShort(krotka(p, k.info.getEnvelopeStatus().name()));
            f.setPrzesylkaFull(p);
            return f;
        }).collect(Collectors.toList());
    }

    @Override
    public synchronized void downloadIWDContent(int idEnvelope, Holder<byte[]> iwdContent,
            Holder<List<ErrorType>> error) {
        Koperta k = envelope(idEnvelope, error);
        if (k != null) {
            iwdContent.value = k.plik;
        }
    }

    // ---- labels and documents

    @Override
    public synchronized void getAddressLabel(int idEnvelope, Holder<List<AddressLabelContent>> content,
            Holder<List<ErrorType>> error) {
        Koperta k = envelope(idEnvelope, error);
        if (k != null) {
            content.value = labels(PrintKindEnum.ADDRESS_LABEL.name(), k.przesylki);
        }
    }

    @Override
    public synchronized void getAddresLabelCompact(int idEnvelope, Holder<byte[]> pdfContent,
            Holder<List<ErrorType>> error) {
        Koperta k = envelope(idEnvelope, error);
        if (k != null) {
            pdfContent.value = document(PrintKindEnum.ADDRESS_LABEL.name(), k.przesylki);
        }
    }

    @Override
    public synchronized void getAddresLabelByGuid(List<String> guid, Integer idBufor,
            Holder<List<AddressLabelContent>> content, Holder<List<ErrorType>> error) {
        List<PrzesylkaType> lista = shipments(guid, error);
        if (lista != null) {
            content.value = labels(PrintKindEnum.ADDRESS_LABEL.name(), lista);
        }
    }

    @Override
    public synchronized void getAddresLabelByGuidCompact(List<String> guid, Integer idBufor, Holder<byte[]> pdfContent,
            Holder<List<ErrorType>> error) {
        List<PrzesylkaType> lista = shipments(guid, error);
        if (lista != null) {
            pdfContent.value = document(PrintKindEnum.ADDRESS_LABEL.name(), lista);
        }
    }

    @Override
    public synchronized void getBlankietPobraniaByGuids(List<String> guid, Integer idBufor,
            Holder<List<AddressLabelContent>> content, Holder<List<ErrorType>> error) {
        List<PrzesylkaType> lista = shipments(guid, error);
        if (lista != null) {
            content.value = labels(PrintKindEnum.COD_FORM.name(), lista);
        }
    }

    @Override
    public synchronized void getPrintForParcel(List<String> guid, PrintType type,
            Holder<List<PrintResultType>> printResult, Holder<List<ErrorType>> error) {
        List<PrzesylkaType> lista = shipments(guid, error);
        if (lista == null) {
            return;
        }
        List<List<PrzesylkaType>> pliki = type.getMethod() == PrintMethodEnum.EACH_PARCEL_SEPARATELY
                ? lista.stream().map(List::of).collect(Collectors.toList()) : List.of(lista);
        printResult.value = new ArrayList<>();
        for (List<PrzesylkaType> plik : pliki) {
            PrintResultType wynik = new PrintResultType();
            plik.forEach(p -> wynik.getGuid().add(p.getGuid()));
            wynik.setPrint(document(type.getKind() + " " + type.getFormat(), plik));
            printResult.value.add(wynik);
        }
    }

    @Override
    public synchronized void getFirmowaPocztaBook(int idEnvelope, Holder<byte[]> pdfContent,
            Holder<List<ErrorType>> error) {
        Koperta k = envelope(idEnvelope, error);
        if (k != null) {
            pdfContent.value = document("Książka nadawcza Firmowej Poczty, koperta " + idEnvelope, k.przesylki);
        }
    }

    @Override
    public synchronized void getOutboxBook(int idEnvelope, Boolean includeNierejestrowane, Holder<byte[]> pdfContent,
            Holder<List<ErrorType>> error) {
        Koperta k = envelope(idEnvelope, error);
        if (k != null) {
            pdfContent.value = document("Książka nadawcza, koperta " + idEnvelope, k.przesylki);
        }
    }

    // ---- accounts and password

    @Override
    public synchronized List<ErrorType> createAccount(AccountType account) {
        if (account.getLogin() == null || account.getLogin().isEmpty()) {
            return errors(10, "Pusty login", null);
        }
        if (konta.putIfAbsent(account.getLogin(), account) != null) {
            return errors(10, "Login zajęty: " + account.getLogin(), null);
        }
        return null;
    }

    @Override
    public synchronized List<ErrorType> updateAccount(AccountType account) {
        if (!konta.containsKey(account.getLogin())) {
            return errors(11, "Nieznany login " + account.getLogin(), null);
        }
        konta.put(account.getLogin(), account);
        return null;
    }

    @Override
    public synchronized List<AccountType> getAccountList() {
        return new ArrayList<>(konta.values());
    }

    @Override
    public synchronized List<ErrorType> changePassword(String newPassword) {
        if (newPassword == null || newPassword.length() < 8) {
            return errors(12, "Hasło krótsze niż 8 znaków", null);
        }
        zmianaHasla = LocalDate.now();
        return null;
    }

    @Override
    public synchronized XMLGregorianCalendar getPasswordExpiredDate() {
        return xml(zmianaHasla.plusDays(30));
    }

    // ---- sender profiles

    @Override
    public synchronized List<ErrorType> createProfil(ProfilType profil) {
        profil.setIdProfil(++ostatniProfil);
        profile.put(ostatniProfil, profil);
        return null;
    }

    @Override
    public synchronized List<ErrorType> updateProfil(ProfilType profil) {
        if (!profile.containsKey(profil.getIdProfil())) {
            return errors(13, "Nieznany profil " + profil.getIdProfil(), null);
        }
        profile.put(profil.getIdProfil(), profil);
        return null;
    }

    @Override
    public synchronized List<ProfilType> getProfilList() {
        return new ArrayList<>(profile.values());
    }

    // ---- cards and organisational units

    private KartaType karta(int idKarta) {
        return dane.karta.stream().filter(k -> k.getIdKarta() == idKarta).findFirst().orElse(null);
    }

    private static List<ErrorType> unknownKarta(int idKarta) {
        return errors(14, "Nieznana karta " + idKarta, null);
    }

    @Override
    public synchronized void getKarty(List<Integer> idKarta, Holder<List<KartaType>> karta,
            Holder<List<ErrorType>> error) {
        if (idKarta.isEmpty()) {
            karta.value = dane.karta;
            return;
        }
        karta.value = new ArrayList<>();
        for (int id : idKarta) {
            KartaType k = karta(id);
            if (k == null) {
                karta.value = null;
                error.value = unknownKarta(id);
                return;
            }
            karta.value.add(k);
        }
    }

    @Override
    public synchronized List<ErrorType> setAktywnaKarta(int idKarta) {
        if (karta(idKarta) == null) {
            return unknownKarta(idKarta);
        }
        dane.karta.forEach(k -> k.setAktywna(k.getIdKarta() == idKarta));
        return null;
    }

    @Override
    public synchronized void setJednostkaOrganizacyjna(Holder<List<JednostkaOrganizacyjnaType>> jednostkaOrganizacyjna,
            Holder<List<ErrorType>> error) {
        for (JednostkaOrganizacyjnaType j : jednostkaOrganizacyjna.value) {
            if (j.getId() == null) {
                j.setId(++ostatniaJednostka);
            }
            ostatniaJednostka = Math.max(ostatniaJednostka, j.getId());
            jednostki.put(j.getId(), j);
        }
    }

    @Override
    public synchronized void getJednostkaOrganizacyjna(JednostkaOrganizacyjnaType jednostka,
            Holder<List<JednostkaOrganizacyjnaType>> jednostkaOrganizacyjna, Holder<List<ErrorType>> error) {
        jednostkaOrganizacyjna.value = jednostki.values().stream().filter(j -> jednostka == null
                || (jednostka.getId() == null || jednostka.getId().equals(j.getId()))
                && (jednostka.getNazwa() == null || jednostka.getNazwa().equals(j.getNazwa())))
                .collect(Collectors.toList());
    }

    // ---- dictionaries

    @Override
    public List<UrzadNadaniaFullType> getUrzedyNadania() {
        return dane.urzadNadania;
    }

    @Override
    public List<UrzadWydaniaEPrzesylkiType> getUrzedyWydajaceEPrzesylki() {
        return dane.urzadWydaniaEPrzesylki;
    }

    @Override
    public List<PlacowkaPocztowaType> getPlacowkiPocztowe(String idWojewodztwo) {
        return dane.placowka.stream().filter(p -> Objects.equals(p.getIdWojewodztwo(), idWojewodztwo))
                .collect(Collectors.toList());
    }

    @Override
    public List<UbezpieczeniaInfoType> getUbezpieczeniaInfo() {
        return dane.ubezpieczenie;
    }

    @Override
    public List<LibraryForLegalDepositType> getLibrariesForLegalDeposits() {
        return dane.biblioteka;
    }

    @Override
    public List<KategoriePowodowReklamacjiType> getListaPowodowReklamacji() {
        return dane.powodReklamacji;
    }

    // ---- routing

    @Override
    public void getKierunki(String plan, String prefixKodPocztowy, Holder<List<KierunekType>> kierunek,
            Holder<List<ErrorType>> error) {
        Dane.Plan p = plan(plan);
        if (p == null) {
            error.value = unknownPlan(plan);
        } else {
            kierunek.value = p.kierunek.stream().filter(k -> prefixKodPocztowy == null
                    || k.getPna().startsWith(prefixKodPocztowy)).collect(Collectors.toList());
        }
    }

    @Override
    public void getKierunkiInfo(String plan, Holder<XMLGregorianCalendar> lastUpdate, Holder<List<UslugiType>> usluga,
            Holder<List<ErrorType>> error) {
        Dane.Plan p = plan(plan);
        if (p == null) {
            error.value = unknownPlan(plan);
        } else {
            lastUpdate.value = p.lastUpdate;
            usluga.value = p.usluga;
        }
    }

    @Override
    public List<TrasaResponseType> isMiejscowa(List<TrasaRequestType> trasaRequest) {
        List<TrasaResponseType> wynik = new ArrayList<>();
        for (TrasaRequestType t : trasaRequest) {
            TrasaResponseType r = new TrasaResponseType();
            r.setGuid(t.getGuid());
            r.setMiejscowa(underDirection(pna -> t.getFromPna().startsWith(pna) && t.getToPna().startsWith(pna)));
            wynik.add(r);
        }
        return wynik;
    }

    @Override
    public List<ObszarAdresowyResponseType> isObszarMiasto(List<ObszarAdresowyType> adres) {
        List<ObszarAdresowyResponseType> wynik = new ArrayList<>();
        for (ObszarAdresowyType a : adres) {
            ObszarAdresowyResponseType r = new ObszarAdresowyResponseType();
            r.setGuid(a.getGuid());
            r.setObszarMiasto(underDirection(pna -> a.getKodPocztowy().startsWith(pna)));
            wynik.add(r);
        }
        return wynik;
    }

    // ---- complaints

    @Override
    public synchronized void addReklamacje(List<ReklamowanaPrzesylkaType> reklamowanaPrzesylka,
            Holder<List<ErrorType>> error, Holder<List<ReklamacjaInfoType>> reklamacjaInfo) {
        List<PrzesylkaType> reklamowane = new ArrayList<>();
        for (ReklamowanaPrzesylkaType r : reklamowanaPrzesylka) {
            PrzesylkaType p = all().filter(x -> Objects.equals(numer(x), r.getNumerNadania())).findFirst()
                    .orElse(null);
            if (p == null) {
                error.value = errors(16, "Nieznany numer nadania " + r.getNumerNadania(), null);
                return;
            }
            reklamowane.add(p);
        }
        reklamacjaInfo.value = new ArrayList<>();
        for (PrzesylkaType p : reklamowane) {
            Reklamacja r = new Reklamacja();
            r.rozpatrzona.setIdReklamacja(String.valueOf(++ostatniaReklamacja));
            r.rozpatrzona.setNumerNadania(numer(p));
            r.rozpatrzona.setRozstrzygniecie(envelopeOf(p) != null ? "UZNANA" : "ODRZUCONA");
            reklamacje.put(r.rozpatrzona.getIdReklamacja(), r);
            reklamacjaInfo.value.add(info(r));
        }
    }

    private static ReklamacjaInfoType info(Reklamacja r) {
        ReklamacjaInfoType i = new ReklamacjaInfoType();
        i.setIdReklamacja(r.rozpatrzona.getIdReklamacja());
        i.setNumerNadania(r.rozpatrzona.getNumerNadania());
        return i;
    }

    private static List<ErrorType> unknownReklamacja(Object id) {
        return errors(17, "Nieznana reklamacja " + id, null);
    }

    @Override
    public synchronized List<ReklamacjaRozpatrzonaType> getReklamacje(XMLGregorianCalendar dataRozpatrzenia) {
        return reklamacje.values().stream().filter(r -> r.dataRozpatrzenia.equals(date(dataRozpatrzenia)))
                .map(r -> r.rozpatrzona).collect(Collectors.toList());
    }

    @Override
    public synchronized List<ErrorType> cancelReklamacja(int idRelkamacja) {
        return reklamacje.remove(String.valueOf(idRelkamacja)) == null ? unknownReklamacja(idRelkamacja) : null;
    }

    @Override
    public synchronized List<ErrorType> addZalacznikDoReklamacji(String idReklamacja,
            List<ZalacznikDoReklamacjiType> zalacznik) {
        Reklamacja r = reklamacje.get(idReklamacja);
        if (r == null) {
            return unknownReklamacja(idReklamacja);
        }
        r.zalaczniki.addAll(zalacznik);
        return null;
    }

    @Override
    public synchronized void addOdwolanieDoReklamacji(List<ReklamowanaPrzesylkaType> reklamacja,
            Holder<List<ErrorType>> error, Holder<List<ReklamacjaInfoType>> reklamacjaInfo) {
        List<Reklamacja> odwolane = new ArrayList<>();
        for (ReklamowanaPrzesylkaType o : reklamacja) {
            Reklamacja r = reklamacje.values().stream()
                    .filter(x -> Objects.equals(x.rozpatrzona.getNumerNadania(), o.getNumerNadania())).findFirst()
                    .orElse(null);
            if (r == null) {
                error.value = errors(18, "Brak reklamacji przesyłki " + o.getNumerNadania(), null);
                return;
            }
            odwolane.add(r);
        }
        reklamacjaInfo.value = new ArrayList<>();
        for (int i = 0; i < odwolane.size(); i++) {
            odwolane.get(i).odwolania.add(reklamacja.get(i));
            reklamacjaInfo.value.add(info(odwolane.get(i)));
        }
    }

    // ---- e-return shops

    @Override
    public synchronized void createShopEZwroty(ShopEZwrotyType shop, Holder<Integer> idShop,
            Holder<List<ErrorType>> error) {
        shop.setIdShop(++ostatniSklep);
        sklepy.put(ostatniSklep, shop);
        idShop.value = ostatniSklep;
    }

    private static List<ErrorType> unknownShop(Integer idShop) {
        return errors(19, "Nieznany sklep " + idShop, null);
    }

    @Override
    public synchronized List<ErrorType> updateShopEZwroty(ShopEZwrotyType shop) {
        if (!sklepy.containsKey(shop.getIdShop())) {
            return unknownShop(shop.getIdShop());
        }
        sklepy.put(shop.getIdShop(), shop);
        return null;
    }

    @Override
    public synchronized List<ErrorType> deleteShopEZwroty(int idShop) {
        return sklepy.remove(idShop) == null ? unknownShop(idShop) : null;
    }

    @Override
    public synchronized List<ShopEZwrotyInfoType> getShopEZwrotyList() {
        return sklepy.values().stream().map(s -> {
            ShopEZwrotyInfoType i = new ShopEZwrotyInfoType();
            i.setIdShop(s.getIdShop());
            i.setNazwa(s.getNazwa());
            return i;
        }).collect(Collectors.toList());
    }

    // ---- e-return consents

    @Override
    public synchronized void getListaZgodEZwrotow(StatusZgodyEZwrotNameType status,
            Holder<List<OczekujeNaZgodeEZwrotType>> lista, Holder<List<ErrorType>> error) {
        lista.value = dane.zgoda.stream().filter(z -> status == null || z.getStatus() == status)
                .collect(Collectors.toList());
    }

    @Override
    public synchronized List<ErrorType> setStatusZgodyNaEZwrot(List<StatusZgodyEZwrotType> statusZgody) {
        List<ErrorType> bledy = checkZgody(statusZgody.stream().map(StatusZgodyEZwrotType::getGuid));
        if (bledy == null) {
            statusZgody.forEach(s -> zgoda(s.getGuid()).setStatus(s.getStatus()));
        }
        return bledy;
    }

    @Override
    public synchronized List<ErrorType> wyslijLinkaOStatusieEZwrotu(List<String> guidZgodaEZwrot) {
        List<ErrorType> bledy = checkZgody(guidZgodaEZwrot.stream());
        if (bledy == null) {
            wyslaneLinki.addAll(guidZgodaEZwrot);
        }
        return bledy;
    }

    // ---- easy-return label

    @Override
    public synchronized void orderEasyReturnSolutionLabel(AddressType senderAddress, AddressType recipientAddress,
            Integer weight, CustomsDeclarationType customsDeclaration, DeliveryMethodType deliveryMethod,
            String description, Holder<String> guid, Holder<List<ErrorType>> error) {
        if (senderAddress == null || recipientAddress == null) {
            error.value = errors(21, "Brak adresu nadawcy lub odbiorcy", null);
        } else if (weight == null || weight <= 0) {
            error.value = errors(22, "Masa musi być większa od 0", null);
        } else {
            guid.value = newGuid();
            etykietyEasyReturn.add(guid.value);
        }
    }

    // ---- invoice notices

    @Override
    public synchronized List<byte[]> getZapowiedziFaktur(XMLGregorianCalendar data) {
        List<byte[]> zipy = new ArrayList<>();
        for (Koperta k : koperty.values()) {
            XMLGregorianCalendar d = k.info.getDataTransmisji();
            if (d.getYear() == data.getYear() && d.getMonth() == data.getMonth()) {
                ByteArrayOutputStream bajty = new ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(bajty)) {
                    for (PrzesylkaType p : k.przesylki) {
                        zip.putNextEntry(new ZipEntry(numer(p) + ".txt"));
                        zip.write(line(p).getBytes(UTF_8));
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                zipy.add(bajty.toByteArray());
            }
        }
        return zipy;
    }

    @Override
    public synchronized List<ErrorType> addRozbieznoscDoZapowiedziFaktur(List<byte[]> rozbieznosciZipFile) {
        for (byte[] plik : rozbieznosciZipFile) {
            if (plik.length < 4 || plik[0] != 'P' || plik[1] != 'K' || plik[2] != 3 || plik[3] != 4) {
                return errors(23, "Plik nie jest archiwum zip", null);
            }
        }
        rozbieznosci.addAll(rozbieznosciZipFile);
        return null;
    }

    // ---- COD payments

    @Override
    public GetWplatyCKPResponse getWplatyCKP(GetWplatyCKP parameters) {
        GetWplatyCKPResponse wynik = new GetWplatyCKPResponse();
        dane.wplata.stream().filter(w -> parameters.getNumerNadania() == null
                || parameters.getNumerNadania().equals(w.getNumerNadania()))
                .filter(w -> within(w.getDataWplaty(), parameters.getStartDate(), parameters.getStopDate()))
                .forEach(wynik.getWplaty()::add);
        return wynik;
    }

    // ---- courier order

    @Override
    public synchronized List<ErrorType> zamowKuriera(AdresType miejsceOdbioru, AdresType nadawca,
            String oczekiwanaDataOdbioru, String oczekiwanaGodzinaOdbioru, String szacowanaIloscPrzeslek,
            String szacowanaLacznaMasaPrzesylek) {
        if (miejsceOdbioru == null) {
            return errors(24, "Brak miejsca odbioru", null);
        }
        try {
            LocalDate.parse(String.valueOf(oczekiwanaDataOdbioru));
        } catch (DateTimeParseException e) {
            return errors(25, "Data odbioru nie w formacie yyyy-MM-dd: " + oczekiwanaDataOdbioru, null);
        }
        zamowieniaKuriera.add(miejsceOdbioru);
        return null;
    }

    // ---- electronic confirmations

    @Override
    public synchronized GetEPOStatusResponse getEPOStatus(GetEPOStatus parameters) {
        GetEPOStatusResponse wynik = new GetEPOStatusResponse();
        for (String guid : parameters.getGuid()) {
            PrzesylkaType p = find(guid);
            if (p == null) {
                wynik.getError().addAll(unknownGuid(guid));
            } else if (withEpo(List.of(p)).isEmpty()) {
                wynik.getError().addAll(errors(26, "Przesyłka bez EPO", guid));
            } else {
                Koperta k = envelopeOf(p);
                wynik.getPrzesylka().add(krotka(p, k == null ? "BUFOR" : k.info.getEnvelopeStatus().name()));
            }
        }
        return wynik;
    }

    @Override
    public synchronized List<EZDOPakietType> getEZDOList() {
        List<EZDOPakietType> pakiety = new ArrayList<>();
        for (Koperta k : koperty.values()) {
            List<String> numery = withEpo(k.przesylki).stream().map(ElektronicznyNadawcaStandIn::numer)
                    .collect(Collectors.toList());
            if (!numery.isEmpty()) {
                EZDOPakietType pakiet = new EZDOPakietType();
                pakiet.setIdEZDOPakiet(k.info.getIdEnvelope());
                pakiet.getNumerNadania().addAll(numery);
                pakiety.add(pakiet);
            }
        }
        return pakiety;
    }

    @Override
    public synchronized GetEZDOResponse getEZDO(GetEZDO parameters) {
        GetEZDOResponse wynik = new GetEZDOResponse();
        Koperta k = koperty.get(parameters.getIdEZDOPakiet());
        List<PrzesylkaType> zEpo = k == null ? List.of() : withEpo(k.przesylki);
        if (zEpo.isEmpty()) {
            wynik.getError().addAll(errors(27, "Nieznany pakiet EZDO " + parameters.getIdEZDOPakiet(), null));
        } else {
            wynik.setPlik(document("EZDO " + parameters.getIdEZDOPakiet(), zEpo));
        }
        return wynik;
    }

    // ---- benefit programme

    @Override
    public synchronized void getPaczkaKorzysciInfo(Holder<StatusPaczkaKorzysciType> status, Holder<Integer> idKarta,
            Holder<InfoPaczkaKorzysciType> info, Holder<List<ErrorType>> error) {
        KartaType aktywna = dane.karta.stream().filter(k -> Boolean.TRUE.equals(k.isAktywna())).findFirst()
                .orElse(null);
        status.value = aktywna == null ? StatusPaczkaKorzysciType.NIEAKTYWNY : StatusPaczkaKorzysciType.AKTYWNY;
        idKarta.value = aktywna == null ? null : aktywna.getIdKarta();
        info.value = new InfoPaczkaKorzysciType();
        info.value.setIloscPrzesylek(koperty.values().stream().mapToInt(k -> k.przesylki.size()).sum());
    }
}
