package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * Stop a cheque (STOP_CHEQUE) through EvidenceHolder against the GraphQL stand-in, signed in as
 * M1001: a form with no cheque number and no reason is refused before sending; a run of three
 * cheques with a reason and an amount is stopped and comes back in force.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StopChequeJobTest {
    private LoansCardsMember member;

    @Before
    public void signIn() throws Exception {
        member = new LoansCardsMember("M1001", "Amina2026!");
    }

    @After
    public void stop() {
        member.close();
    }

    @Test
    public void stopChequeChecksFormThenStops() {
        EvidenceHolder model = new EvidenceHolder(new MemberApiRepository(member.client,
                new RawHttpClient(member.http), new AppStorage(RuntimeEnvironment.getApplication())));
        LoansCardsMember.until(() -> !((EvidenceState) model.state.getValue()).loading);
        assertNull(((EvidenceState) model.state.getValue()).error);

        model.submit();
        EvidenceState refused = (EvidenceState) model.state.getValue();
        assertNotNull(refused.firstError);
        assertTrue(refused.reasonMissing);

        model.setFirst("000201");
        model.setLast("000203");
        model.setReason(0);
        model.setAmount("2500");
        model.setPayee("Kamau Hardware");
        model.submit();
        LoansCardsMember.until(() -> ((EvidenceState) model.state.getValue()).result != null);
        StopPayment stop = ((EvidenceState) model.state.getValue()).result;
        assertEquals("000201", stop.firstSerial);
        assertEquals("000203", stop.lastSerial);
        assertEquals("ACTIVE", stop.state);
        assertEquals(250000L, stop.amount.minorUnits);
    }
}
