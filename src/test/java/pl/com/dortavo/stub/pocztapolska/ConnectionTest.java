/*
 * Checks that hello, called through the inherited port, returns its argument unchanged.
 */
package pl.com.dortavo.stub.pocztapolska;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The connection test. */
public class ConnectionTest extends StandInTest {

    @Test
    public void helloAnswersTheTextItWasSent() {
        // The text includes Polish letters, so non-ASCII characters must survive the round trip.
        assertEquals("Dzień dobry, e-Nadawca", port.hello("Dzień dobry, e-Nadawca"));
    }
}
