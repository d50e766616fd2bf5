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
 * The payees list and removing a payee (PAYEES, PayeesViewModel) against the GraphQL stand-in,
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
        PayeesViewModel model = new PayeesViewModel(new BillingRepository(member.client), new ReviewRef(member.client));
        model.refresh();
        SignedInMember.until(() -> !model.getCurrent().loading);
        assertNull(model.getCurrent().error);
        assertEquals(2, model.getCurrent().payees.payees.size());
        assertEquals(3, model.getCurrent().payees.banks.size());

        Payee joseph = (Payee) model.getCurrent().payees.payees.get(0);
        assertEquals("PAYEE1", joseph.id);
        model.remove(joseph);
        SignedInMember.until(() -> model.getCurrent().message != null);
        assertEquals(R.string.payees_removed, model.getCurrent().message.resId);
        assertEquals(1, model.getCurrent().payees.payees.size());
        List<Map<String, Object>> stored = (List<Map<String, Object>>) member.server.store.member("M1001").get("beneficiaries");
        assertFalse(stored.stream().anyMatch(b -> "PAYEE1".equals(b.get("id"))));

        model.messageShown();
        model.remove(joseph);
        SignedInMember.until(() -> model.getCurrent().message != null);
        assertNotNull(model.getCurrent().message.text);
        assertEquals(1, model.getCurrent().payees.payees.size());
    }
}
