package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelnetro.member.R;
import com.pelnetro.member.core.payments.PaymentStatus;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Withdraw to the registered phone (WITHDRAW, WithdrawViewModel over the first commit's
 * WithdrawUiState) against the GraphQL stand-in, signed in as M1001: the first withdrawable
 * account and the phone's rail are chosen, an empty amount and one under M-Pesa's minimum are
 * refused, and a withdrawal leaves the account with its receipt.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WithdrawJobTest {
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
    public void withdrawToPhone() {
        WithdrawViewModel model = new WithdrawViewModel(new MemberRepository(member.client, new RawHttpClient(member.http)), member.client);
        SignedInMember.until(() -> !model.getCurrent().loading);
        assertNull(model.getCurrent().loadError);
        assertEquals("ACC2", model.getCurrent().accountId);
        assertEquals("MPESA", model.getCurrent().selectedPayee().rail);

        model.submit();
        assertEquals(R.string.money_enter_amount, model.getCurrent().amountError.resId);
        model.setAmount("5");
        model.submit();
        assertEquals(R.string.money_rail_minimum, model.getCurrent().amountError.resId);

        model.setAmount("2000");
        model.submit();
        SignedInMember.until(() -> !model.getCurrent().submitting);
        assertNull(model.getCurrent().error);
        assertEquals(PaymentStatus.ACSC, model.getCurrent().sent.status);
        assertEquals(200000L, model.getCurrent().sentAmount.minorUnits);
        Map<String, Object> acc2 = ((List<Map<String, Object>>) member.server.store.member("M1001").get("savingsAccounts")).get(1);
        assertEquals(4650000L, ((Number) ((Map<?, ?>) acc2.get("balance")).get("minorUnits")).longValue());
    }
}
