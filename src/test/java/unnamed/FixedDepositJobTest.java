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
 * Book a fixed deposit (FIXED_DEPOSIT, CardControlsViewModel) against the GraphQL stand-in, signed
 * in as M1001: the offer and the funding accounts load with the ordinary savings account chosen; a
 * form with no amount and no term is refused, an amount under the offer's minimum too, and a good
 * one is booked and comes back with its maturity.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FixedDepositJobTest {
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
    public void bookChecksAmountAndTermThenBooks() {
        CardControlsViewModel model = new CardControlsViewModel(new MemberRepository(member.client, (path, name) -> {
            throw new java.io.IOException("no download in this test");
        }), new ReviewRef(member.client));
        SignedInMember.until(() -> !form(model).loading);
        FixedDepositUiState loaded = form(model);
        assertNull(loaded.loadError);
        assertNotNull(loaded.offer);
        assertEquals("ACC2", loaded.accountId);

        model.submit();
        assertEquals(R.string.money_enter_amount, form(model).amountError.resId);
        assertEquals(R.string.fixed_deposit_term_missing, form(model).termError.resId);

        model.setAmount("5000");
        model.setTerm(6);
        model.submit();
        assertEquals(R.string.fixed_deposit_minimum, form(model).amountError.resId);
        assertNull(form(model).termError);
        assertFalse(form(model).submitting);

        model.setAmount("20000");
        model.submit();
        SignedInMember.until(() -> !form(model).submitting);
        FixedDepositBooked booked = form(model).booked;
        assertNull(form(model).error);
        assertEquals(2000000L, booked.principal.minorUnits);
        assertEquals(2095000L, booked.maturityValue.minorUnits);
        List<Map<String, Object>> deposits = (List<Map<String, Object>>) member.server.store.member("M1001").get("fixedDeposits");
        Map<String, Object> last = deposits.get(deposits.size() - 1);
        assertEquals("ACC2", last.get("fundingAccountId"));
        assertEquals(6, ((Number) last.get("termMonths")).intValue());
        assertEquals(last.get("maturityDate"), booked.maturesOn.toString());
    }

    private static FixedDepositUiState form(CardControlsViewModel model) {
        return (FixedDepositUiState) model.mutableState.getValue();
    }
}
