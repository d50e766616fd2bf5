package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.pelnetro.member.R;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The payees list and removing a payee (PAYEES, StateHolderViewModel2; the screen's confirmed
 * removal, xp, runs ActionStateMachine2 case 23) against the GraphQL stand-in,
 * signed in as M1001: the saved payees and the payout banks load, a removed payee leaves the list
 * and the server with the "removed" message, and removing it again shows the service's refusal.
 * (Adding a payee: AddPayeeJobTest.)
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PayeesJobTest {
    private SignedInMember member;

    @Before
    public void signIn() throws Exception {
        member = new SignedInMember("M1001", "Amina2026!");
    }

    @After
    public void stop() {
        member.close();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void listAndRemovePayee() {
        StateHolderViewModel2 model = new StateHolderViewModel2(new BillingRepository(member.client), new ReviewRef(member.client));
        model.refresh();
        SignedInMember.until(() -> !current(model).loading);
        assertNull(current(model).error);
        assertEquals(2, current(model).payees.payees.size());
        assertEquals(3, current(model).payees.banks.size());

        Payee joseph = (Payee) current(model).payees.payees.get(0);
        assertEquals("PAYEE1", joseph.id);
        new xp(model, joseph, (tu2) mg4.T(joseph), 23).a();
        SignedInMember.until(() -> current(model).message != null);
        assertEquals(R.string.payees_removed, current(model).message.resId);
        assertEquals(1, current(model).payees.payees.size());
        List<Map<String, Object>> stored = (List<Map<String, Object>>) member.server.store.member("M1001").get("beneficiaries");
        assertFalse(stored.stream().anyMatch(b -> "PAYEE1".equals(b.get("id"))));

        model.messageShown();
        new xp(model, joseph, (tu2) mg4.T(joseph), 23).a();
        SignedInMember.until(() -> current(model).message != null);
        assertNotNull(current(model).message.text);
        assertEquals(1, current(model).payees.payees.size());
    }

    private static PayeesUiState current(StateHolderViewModel2 model) {
        return (PayeesUiState) model.stateFlow.getValue();
    }
}
