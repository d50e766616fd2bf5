package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import server.Store;

/**
 * Check-off change through CheckoffViewModel against the GraphQL stand-in, signed in as M1001: a
 * zero amount is refused on the form; a second request while one waits is refused by the service;
 * the waiting one is withdrawn, a new request is sent (effective from the next payroll month) and
 * withdrawn in turn.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CheckoffChangeJobTest {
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
    public void requestsAChangeAndWithdrawsIt() {
        CheckoffViewModel model = new CheckoffViewModel(new MemberApiRepository(member.client,
                new RawHttpClient(member.http), new AppStorage(RuntimeEnvironment.getApplication())));
        LoansCardsMember.until(() -> !model.state.getValue().loading);
        assertEquals("DEPOSITS", model.state.getValue().kinds().get(0));
        assertEquals("CHK1", model.state.getValue().pendingId);

        model.setAmount("0");
        model.setReason("School fees this term");
        model.submit();
        assertEquals(R.string.money_enter_amount, model.state.getValue().amountError.resId);

        // One request at a time: the seeded one still waits, so the service refuses a second.
        model.setAmount("7,500");
        model.submit();
        LoansCardsMember.until(() -> !model.state.getValue().busy);
        assertEquals("You already have a check-off change waiting.", model.state.getValue().submitError.text);
        model.withdraw();
        LoansCardsMember.until(() -> !model.state.getValue().busy);
        assertTrue(model.state.getValue().withdrawn);

        model.submit();
        LoansCardsMember.until(() -> !model.state.getValue().busy);
        CheckoffUiState sent = model.state.getValue();
        assertNull(sent.submitError == null ? null : sent.submitError.text, sent.submitError);
        assertEquals(1, sent.request.effectiveFrom.getDayOfMonth());
        assertTrue(sent.request.effectiveFrom.isAfter(member.server.store.today()));

        model.withdraw();
        LoansCardsMember.until(() -> !model.state.getValue().busy);
        assertTrue(model.state.getValue().withdrawn);
        List<Map<String, Object>> changes = Store.list(member.server.store.member("M1001"), "checkoffChanges");
        assertEquals(sent.request.id, changes.get(changes.size() - 1).get("id"));
        assertEquals("WITHDRAWN", changes.get(changes.size() - 1).get("status"));
    }
}
