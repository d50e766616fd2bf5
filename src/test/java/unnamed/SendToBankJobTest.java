package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Send money to a saved bank payee (SEND_TO_BANK, the router's Feature22ViewModel) against the
 * GraphQL stand-in, signed in as M1001: the payees are listed, a send without an amount is refused
 * on the form, and a send pays the payee on its rail (the server counts the payment).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SendToBankJobTest {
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
    public void sendsToASavedPayee() {
        Feature22ViewModel model = new Feature22ViewModel(member.client);
        LoansCardsMember.until(() -> !model.uiState.getValue().loading);
        assertNull(model.uiState.getValue().error);
        RecordRow equity = null;
        for (RecordRow row : model.uiState.getValue().rows) {
            if (row.id.equals("PAYEE2")) {
                equity = row;
            }
        }
        assertNotNull(equity);

        model.act(equity);
        assertEquals(0, model.uiState.getValue().inputError);

        model.setInput(0, "2,500");
        model.act(equity);
        LoansCardsMember.until(() -> model.uiState.getValue().busyId == null && model.uiState.getValue().done != null);
        assertNull(model.uiState.getValue().error);

        Map<?, ?> payee = (Map<?, ?>) ((List<?>) member.server.store.member("M1001").get("beneficiaries")).get(1);
        assertEquals("PAYEE2", payee.get("id"));
        assertEquals(2L, ((Number) payee.get("paymentCount")).longValue());
    }
}
