package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.pelnetro.member.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The send-to-bank model (AccountViewModel) against the GraphQL stand-in, signed in as M1001: the screen's choices load
 * with the accounts and rails of the withdrawal options, only the payee on a bank rail is offered
 * (the M-Pesa payee is left out), and it and the first account are chosen.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SendToBankChoicesTest {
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
    public void loadsChoicesWithBankPayeesOnly() {
        AccountViewModel model = new AccountViewModel(new BillingRepository(member.client), new MemberRepository(member.client, (path, name) -> {
            throw new java.io.IOException("no download in this test");
        }), new ReviewRef(member.client));
        model.loadChoices();
        SignedInMember.until(() -> !((SendToBankUiState) model.state.getValue()).loading);
        SendToBankUiState state = (SendToBankUiState) model.state.getValue();
        assertNull(state.loadError);
        assertNotNull(state.choices);
        assertFalse(state.choices.accounts.isEmpty());
        assertEquals(1, state.payees.size());
        assertEquals("PAYEE2", state.payeeId);
        assertEquals(((MoneyAccount) state.choices.accounts.get(0)).id, state.accountId);
        assertNotNull(state.findPayeeChoice());

        // The amount field takes any text: one beyond a long's range in minor units is refused
        // beside the field when Send is tapped, not thrown.
        new SwitchContinuation(1, model, AccountViewModel.class, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 15).invoke("1e17");
        new ActionStateMachine(0, model, AccountViewModel.class, "send", "send()V", 0, 8).resume();
        assertEquals(R.string.money_enter_amount, ((SendToBankUiState) model.state.getValue()).amountError.resId);
    }
}
