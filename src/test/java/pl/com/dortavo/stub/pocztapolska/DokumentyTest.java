package pl.com.dortavo.stub.pocztapolska;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

/** Labels and documents. */
public class DokumentyTest extends StandInTest {

    private static String text(byte[] bytes) {
        return new String(bytes, UTF_8);
    }

    @Test
    public void labelsAndDocumentsListTheirShipments() {
        int id = createBufor(true);
        PrzesylkaNaWarunkachSzczegolnychType a = shipment("Jan Kowalski", "00-950");
        PrzesylkaNaWarunkachSzczegolnychType b = shipment("Anna Nowak", "30-001");
        String[] numery = add(id, a, b);
        int envelope = send(id);
        // Every call below reuses this one error holder, and assertNoError checks it only at the
        // end, so an error from an early call may be replaced by a later call's value before it is
        // checked.
        Holder<List<ErrorType>> error = new Holder<>();

        Holder<List<AddressLabelContent>> content = new Holder<>();
        port.getAddressLabel(envelope, content, error);
        assertEquals(2, content.value.size());
        // Labels come back in the order the shipments were added, so index 1 is b, the Anna Nowak
        // shipment.
        assertEquals(numery[1], content.value.get(1).getNrNadania());
        assertEquals(b.getGuid(), content.value.get(1).getGuid());
        String label = text(content.value.get(1).getPdfContent());
        // The label for b must not contain a's number, which shows that each label is built for
        // one shipment only.
        assertTrue(label, label.contains(numery[1]) && label.contains("Anna Nowak") && !label.contains(numery[0]));

        Holder<byte[]> pdf = new Holder<>();
        port.getAddresLabelCompact(envelope, pdf, error);
        assertTrue(text(pdf.value).contains(numery[0]) && text(pdf.value).contains(numery[1]));
        // Null stands where the error test below passes a buffer id; only a's label is expected
        // back.
        port.getAddresLabelByGuid(List.of(a.getGuid()), null, content, error);
        assertEquals(1, content.value.size());
        assertEquals(numery[0], content.value.get(0).getNrNadania());
        port.getAddresLabelByGuidCompact(List.of(a.getGuid(), b.getGuid()), null, pdf, error);
        assertTrue(text(pdf.value).contains("Jan Kowalski") && text(pdf.value).contains("Anna Nowak"));
        port.getBlankietPobraniaByGuids(List.of(b.getGuid()), null, content, error);
        assertTrue(text(content.value.get(0).getPdfContent()).startsWith("COD_FORM"));

        PrintType type = new PrintType();
        type.setKind(PrintKindEnum.ADDRESS_LABEL);
        type.setMethod(PrintMethodEnum.EACH_PARCEL_SEPARATELY);
        type.setFormat(PrintFormatEnum.ZPL_FORMAT);
        Holder<List<PrintResultType>> print = new Holder<>();
        // With EACH_PARCEL_SEPARATELY there is one result per GUID, each listing only its own
        // GUID, and the print text starts with the kind and format names.
        port.getPrintForParcel(List.of(a.getGuid(), b.getGuid()), type, print, error);
        assertEquals(2, print.value.size());
        assertEquals(List.of(b.getGuid()), print.value.get(1).getGuid());
        assertTrue(text(print.value.get(1).getPrint()).startsWith("ADDRESS_LABEL ZPL_FORMAT"));
        // The same PrintType switched to ALL_PARCELS_IN_ONE_FILE gives one result listing both
        // GUIDs in request order.
        type.setMethod(PrintMethodEnum.ALL_PARCELS_IN_ONE_FILE);
        port.getPrintForParcel(List.of(a.getGuid(), b.getGuid()), type, print, error);
        assertEquals(1, print.value.size());
        assertEquals(List.of(a.getGuid(), b.getGuid()), print.value.get(0).getGuid());

        port.getFirmowaPocztaBook(envelope, pdf, error);
        assertTrue(text(pdf.value).contains(numery[0]) && text(pdf.value).contains(numery[1]));
        port.getOutboxBook(envelope, true, pdf, error);
        assertTrue(text(pdf.value).contains(numery[0]) && text(pdf.value).contains(numery[1]));
        assertNoError(error.value);
    }

    @Test
    public void unknownEnvelopeOrGuidAnswersAnError() {
        Holder<List<ErrorType>> error = new Holder<>();
        Holder<byte[]> pdf = new Holder<>();
        // No buffer has been sent yet, so envelope 3 is expected not to exist and both calls
        // answer error 8.
        port.getAddresLabelCompact(3, pdf, error);
        assertError(error.value, 8, null);
        port.getOutboxBook(3, false, pdf, error);
        assertError(error.value, 8, null);

        int id = createBufor(true);
        PrzesylkaNaWarunkachSzczegolnychType a = shipment("Jan Kowalski", "00-950");
        add(id, a);
        Holder<List<AddressLabelContent>> content = new Holder<>();
        // One unknown GUID among known ones fails the whole request with error 9 naming it, and no
        // label comes back even for a.
        port.getAddresLabelByGuid(List.of(a.getGuid(), "0000"), id, content, error);
        assertError(error.value, 9, "0000");
        assertTrue(content.value == null || content.value.isEmpty());
    }
}
