package pl.com.dortavo.stub.pocztapolska;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

/** Accounts and password, sender profiles, cards and units, the benefit programme. */
public class KontaTest extends StandInTest {

    /**
     * updateAccount finds the stored account by this login, so changing the login here would aim
     * an update at a different account.
     */
    private static AccountType account(String login, String nazwisko) {
        AccountType a = new AccountType();
        a.setLogin(login);
        a.setImie("Jan");
        a.setNazwisko(nazwisko);
        return a;
    }

    /**
     * Fetches cards by id and fails the test on any error; with no ids, every card is expected
     * back.
     */
    private List<KartaType> karty(Integer... ids) {
        Holder<List<KartaType>> karta = new Holder<>();
        Holder<List<ErrorType>> error = new Holder<>();
        port.getKarty(List.of(ids), karta, error);
        assertNoError(error.value);
        return karta.value;
    }

    @Test
    public void accountsAreKeptAndThePasswordExpiresThirtyDaysAfterItsChange() throws Exception {
        // The expiry date is expected to be today plus 30 days both before any change and after
        // changePassword.
        assertEquals(date(LocalDate.now().plusDays(30)), port.getPasswordExpiredDate());
        assertNoError(port.createAccount(account("jkowalski", "Kowalski")));
        assertNoError(port.createAccount(account("anowak", "Nowak")));
        assertNoError(port.updateAccount(account("jkowalski", "Kowalski-Nowak")));
        List<AccountType> accounts = port.getAccountList();
        assertEquals(2, accounts.size());
        // Accounts are listed in creation order, and the update replaced jkowalski's surname in
        // place.
        assertEquals("Kowalski-Nowak", accounts.get(0).getNazwisko());
        assertNoError(port.changePassword("dlugiehaslo"));
        assertEquals(date(LocalDate.now().plusDays(30)), port.getPasswordExpiredDate());
    }

    @Test
    public void accountRulesAnswerAnError() {
        // An empty login and a duplicate login both give error 10, an unknown login on update
        // gives 11, and a password as short as krotkie gives 12. The checks after them show that
        // no failing call changed the stored account.
        assertError(port.createAccount(account("", "Kowalski")), 10, null);
        assertNoError(port.createAccount(account("jkowalski", "Kowalski")));
        assertError(port.createAccount(account("jkowalski", "Nowak")), 10, null);
        assertError(port.updateAccount(account("anowak", "Nowak")), 11, null);
        assertError(port.changePassword("krotkie"), 12, null);
        assertEquals(1, port.getAccountList().size());
        assertEquals("Kowalski", port.getAccountList().get(0).getNazwisko());
    }

    @Test
    public void profilesAreNumberedReplacedAndListed() {
        ProfilType profil = new ProfilType();
        profil.setNazwa("Sklep");
        profil.setMiejscowosc("Warszawa");
        assertNoError(port.createProfil(profil));
        // The same object is created twice and gets ids 1 and 2; the later update of id 2 leaves
        // profile 1 still named Sklep.
        assertNoError(port.createProfil(profil));
        profil.setIdProfil(2);
        profil.setNazwa("Magazyn");
        assertNoError(port.updateProfil(profil));
        List<ProfilType> profile = port.getProfilList();
        assertEquals(2, profile.size());
        assertEquals(Integer.valueOf(1), profile.get(0).getIdProfil());
        assertEquals("Sklep", profile.get(0).getNazwa());
        assertEquals("Magazyn", profile.get(1).getNazwa());
        assertEquals("Warszawa", profile.get(1).getMiejscowosc());

        profil.setIdProfil(3);
        assertError(port.updateProfil(profil), 13, null);
    }

    @Test
    public void cardsComeFromTheDataAndUnitsAreKept() {
        assertEquals(2, karty().size());
        assertEquals("Umowa e-commerce", karty(102).get(0).getOpis());
        // Activating 102 is expected to deactivate 101, so only one card is active at a time.
        assertNoError(port.setAktywnaKarta(102));
        assertTrue(karty(102).get(0).isAktywna());
        assertTrue(!karty(101).get(0).isAktywna());

        JednostkaOrganizacyjnaType magazyn = new JednostkaOrganizacyjnaType();
        magazyn.setNazwa("Magazyn");
        JednostkaOrganizacyjnaType biuro = new JednostkaOrganizacyjnaType();
        biuro.setNazwa("Biuro");
        Holder<List<JednostkaOrganizacyjnaType>> units = new Holder<>(List.of(magazyn, biuro));
        Holder<List<ErrorType>> error = new Holder<>();
        // Units without an id are numbered in the same holder, so biuro, second in the list, comes
        // back with id 2.
        port.setJednostkaOrganizacyjna(units, error);
        assertEquals(Integer.valueOf(2), units.value.get(1).getId());
        JednostkaOrganizacyjnaType asked = new JednostkaOrganizacyjnaType();
        asked.setNazwa("Biuro");
        // A unit with only a name set works as a filter that matches units by that name.
        port.getJednostkaOrganizacyjna(asked, units, error);
        assertEquals(1, units.value.size());
        assertEquals(Integer.valueOf(2), units.value.get(0).getId());

        JednostkaOrganizacyjnaType own = new JednostkaOrganizacyjnaType();
        own.setId(3);
        JednostkaOrganizacyjnaType next = new JednostkaOrganizacyjnaType();
        // A unit given its own id 3 keeps it, so the next unit without an id gets 4 rather than 3.
        port.setJednostkaOrganizacyjna(new Holder<>(List.of(own)), error);
        units.value = List.of(next);
        port.setJednostkaOrganizacyjna(units, error);
        assertEquals(Integer.valueOf(4), units.value.get(0).getId());
        port.getJednostkaOrganizacyjna(null, units, error);
        assertEquals(4, units.value.size());
    }

    @Test
    public void unknownCardAnswersAnError() {
        Holder<List<KartaType>> karta = new Holder<>();
        Holder<List<ErrorType>> error = new Holder<>();
        // One unknown id among known ones fails the request with error 14, and the failed
        // activation leaves 101 active.
        port.getKarty(List.of(101, 999), karta, error);
        assertError(error.value, 14, null);
        assertError(port.setAktywnaKarta(999), 14, null);
        assertTrue(karty(101).get(0).isAktywna());
    }

    @Test
    public void benefitProgrammeFollowsTheActiveCardAndCountsSentShipments() throws Exception {
        // Two shipments are sent and a third is only added to the buffer, and the programme counts
        // 2, so only sent shipments count.
        int id = createBufor(true);
        add(id, shipment("Jan Kowalski", "00-950"), shipment("Anna Nowak", "30-001"));
        send(id);
        add(id, shipment("Ewa Lis", "03-100"));
        Holder<StatusPaczkaKorzysciType> status = new Holder<>();
        Holder<Integer> idKarta = new Holder<>();
        Holder<InfoPaczkaKorzysciType> info = new Holder<>();
        port.getPaczkaKorzysciInfo(status, idKarta, info, new Holder<>());
        assertEquals(StatusPaczkaKorzysciType.AKTYWNY, status.value);
        assertEquals(Integer.valueOf(101), idKarta.value);
        assertEquals(Integer.valueOf(2), info.value.getIloscPrzesylek());

        // Publishing a data file whose dane root is empty leaves no cards, so the programme turns
        // inactive and reports no card id.
        File noCards = File.createTempFile("dane", ".xml");
        noCards.deleteOnExit();
        Files.writeString(noCards.toPath(), "<dane/>");
        publish(noCards);
        port.getPaczkaKorzysciInfo(status, idKarta, info, new Holder<>());
        assertEquals(StatusPaczkaKorzysciType.NIEAKTYWNY, status.value);
        assertNull(idKarta.value);
    }
}
