package pl.com.dortavo.stub.pocztapolska;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

/** E-return shops, e-return consents, the easy-return label. */
public class EZwrotyTest extends StandInTest {

    /**
     * GUID of a consent the tests expect the starting data to hold as pending and linked to shop
     * 1.
     */
    private static final String PENDING = "5F1C0B7E2A9D4C3B8E6F1A2B3C4D5E6F";

    private static ShopEZwrotyType shop(String nazwa) {
        ShopEZwrotyType s = new ShopEZwrotyType();
        s.setNazwa(nazwa);
        s.setAdres(new AdresType());
        s.getAdres().setMiejscowosc("Łódź");
        return s;
    }

    /**
     * Reads the consents with one status and turns a null list into an empty one, so callers can
     * use size() and isEmpty() directly.
     */
    private List<OczekujeNaZgodeEZwrotType> consents(StatusZgodyEZwrotNameType status) {
        Holder<List<OczekujeNaZgodeEZwrotType>> lista = new Holder<>();
        port.getListaZgodEZwrotow(status, lista, new Holder<>());
        return lista.value == null ? List.of() : lista.value;
    }

    private static AddressType address(String name) {
        AddressType a = new AddressType();
        a.setName(name);
        a.setCity("Berlin");
        a.setCountryCode("DE");
        return a;
    }

    @Test
    public void shopsAreNumberedReplacedRemovedAndListed() {
        Holder<Integer> idShop = new Holder<>();
        Holder<List<ErrorType>> error = new Holder<>();
        port.createShopEZwroty(shop("Sklep A"), idShop, error);
        assertEquals(Integer.valueOf(1), idShop.value);
        port.createShopEZwroty(shop("Sklep B"), idShop, error);
        // Update finds the shop by the idShop set on the object passed in and replaces its name.
        ShopEZwrotyType changed = shop("Sklep B2");
        changed.setIdShop(2);
        assertNoError(port.updateShopEZwroty(changed));
        assertNoError(port.deleteShopEZwroty(1));
        List<ShopEZwrotyInfoType> shops = port.getShopEZwrotyList();
        assertEquals(1, shops.size());
        assertEquals(2, shops.get(0).getIdShop());
        assertEquals("Sklep B2", shops.get(0).getNazwa());

        // Shop 1 is already deleted and shop 5 never existed, and both answer error 19 instead of
        // being ignored.
        assertError(port.deleteShopEZwroty(1), 19, null);
        changed.setIdShop(5);
        assertError(port.updateShopEZwroty(changed), 19, null);
    }

    @Test
    public void consentsAreListedByStatusSetAndLinked() {
        assertEquals(2, consents(StatusZgodyEZwrotNameType.OCZEKUJACA).size());
        StatusZgodyEZwrotType accept = new StatusZgodyEZwrotType();
        accept.setGuid(PENDING);
        accept.setStatus(StatusZgodyEZwrotNameType.ZAAKCEPTOWANA);
        assertNoError(port.setStatusZgodyNaEZwrot(List.of(accept)));
        // After the acceptance the accepted list holds two entries, PENDING first with shop id 1,
        // so one other consent is expected to be accepted in the starting data.
        List<OczekujeNaZgodeEZwrotType> accepted = consents(StatusZgodyEZwrotNameType.ZAAKCEPTOWANA);
        assertEquals(2, accepted.size());
        assertEquals(PENDING, accepted.get(0).getGuid());
        assertEquals(Integer.valueOf(1), accepted.get(0).getIdSklepEZwrot());
        assertNoError(port.wyslijLinkaOStatusieEZwrotu(List.of(PENDING)));
    }

    @Test
    public void unknownConsentAnswersAnErrorAndChangesNothing() {
        StatusZgodyEZwrotType reject = new StatusZgodyEZwrotType();
        reject.setGuid(PENDING);
        reject.setStatus(StatusZgodyEZwrotNameType.ODRZUCONA);
        StatusZgodyEZwrotType unknown = new StatusZgodyEZwrotType();
        unknown.setGuid("NIEMA");
        unknown.setStatus(StatusZgodyEZwrotNameType.ODRZUCONA);
        // The batch is a valid rejection followed by an unknown GUID. The whole batch fails with
        // error 20 naming NIEMA, and the check below shows the valid rejection was not applied
        // either.
        assertError(port.setStatusZgodyNaEZwrot(List.of(reject, unknown)), 20, "NIEMA");
        assertTrue(consents(StatusZgodyEZwrotNameType.ODRZUCONA).isEmpty());
        assertError(port.wyslijLinkaOStatusieEZwrotu(List.of("NIEMA")), 20, "NIEMA");
    }

    @Test
    public void easyReturnLabelIsOrdered() {
        // Builds a complete customs declaration with one item and one accompanying document, so
        // the order itself carries every part the call may need.
        CustomsDeclarationType customs = new CustomsDeclarationType();
        customs.setContent(CustomsDeclarationContentEnum.GOODS_RETURN);
        customs.setCurrencyCode("PLN");
        ShipmentContentsDetailsType item = new ShipmentContentsDetailsType();
        item.setDescription("Buty");
        item.setQuantity(1);
        item.setWeight(800);
        item.setValue(new BigDecimal("199.99"));
        customs.getShipmentContentsDetails().add(item);
        AccompanyingDocumentsType document = new AccompanyingDocumentsType();
        document.setType("INVOICE");
        document.setNumber("FV/1/2026");
        customs.getAccompanyingDocuments().add(document);
        EmailDeliveryMethodType email = new EmailDeliveryMethodType();
        email.setEmail("klient@example.com");
        Holder<String> guid = new Holder<>();
        Holder<List<ErrorType>> error = new Holder<>();
        port.orderEasyReturnSolutionLabel(address("Klient"), address("Sklep"), 800, customs, email, "Zwrot", guid,
                error);
        assertNoError(error.value);
        // The returned GUID is expected to be exactly 32 uppercase hexadecimal characters.
        assertTrue(guid.value, guid.value.matches("[0-9A-F]{32}"));
    }

    @Test
    public void easyReturnLabelRulesAnswerAnError() {
        Holder<String> guid = new Holder<>();
        Holder<List<ErrorType>> error = new Holder<>();
        // Leaving out the second address gives error 21, and a zero weight gives error 22; in
        // neither case is the guid holder filled.
        port.orderEasyReturnSolutionLabel(address("Klient"), null, 800, null, null, null, guid, error);
        assertError(error.value, 21, null);
        port.orderEasyReturnSolutionLabel(address("Klient"), address("Sklep"), 0, null, null, null, guid, error);
        assertError(error.value, 22, null);
        assertEquals(null, guid.value);
    }
}
