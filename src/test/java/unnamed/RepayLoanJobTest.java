/*
 * Builds the repay view model on a signed-in session, waits for its first load, then walks one
 * submission from two validation failures to a successful payment. Finally it reads the loan
 * record the server holds. The session is opened before the test and closed after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import com.pelnetro.member.R;
import com.pelnetro.member.core.payments.PaymentStatus;
import com.pelnetro.member.feature.loans.ui.RepaySource;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Repay a loan (REPAY_LOAN) through RepayStatusViewModel against the GraphQL stand-in, signed in as
 * M1001: LN1 loads with the savings account to pay from, an empty amount and one above what the
 * account has are refused, and KES 5,000 from savings is taken off the loan's balance.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RepayLoanJobTest {
    /**
     * Session opened in signIn and closed in stop. It supplies the client for both repositories
     * and the server store read at the end.
     */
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
    @SuppressWarnings("unchecked")
    public void repayFromSavingsChecksAmountThenPays() {
        SavedState args = new SavedState();
        // The loan id goes in under the saved-state key "id", the way a navigation argument would
        // reach the view model.
        args.set("id", "LN1");
        RepayStatusViewModel model = new RepayStatusViewModel(new LoanApiRepository(member.client), new ReviewRef(member.client), new SavedStateHandle(args));
        // The loan and the payment choices arrive asynchronously, so nothing is read until loading
        // clears.
        LoansCardsMember.until(() -> !model.getStateFlow().getValue().loading);
        assertEquals("LN1", model.getStateFlow().getValue().loan.id);
        assertEquals("Ordinary Savings", model.getStateFlow().getValue().choices.savingsName);
        assertEquals(RepaySource.SAVINGS, model.getStateFlow().getValue().source);

        model.setAmount("");
        // submit returns null when validation fails, and the reason lands in amountError as a
        // string resource.
        assertNull(model.submit());
        assertEquals(R.string.money_enter_amount, model.getStateFlow().getValue().amountError.resId);
        // 100000 is above what the savings account holds, so this refusal is the maximum-amount
        // message rather than the empty-amount one.
        model.setAmount("100000");
        assertNull(model.submit());
        assertEquals(R.string.money_rail_maximum, model.getStateFlow().getValue().amountError.resId);

        model.setAmount("5000");
        // A valid amount starts the payment, and its result appears in sent only later, hence the
        // wait.
        model.submit();
        LoansCardsMember.until(() -> model.getStateFlow().getValue().sent != null);
        assertEquals(PaymentStatus.ACSC, model.getStateFlow().getValue().sent.status);
        // Amounts are held in minor units: KES 5,000 is 5000 × 100 = 500000.
        assertEquals(500000L, model.getStateFlow().getValue().sentAmount.minorUnits);
        Map<String, Object> loan = ((List<Map<String, Object>>) member.server.store.member("M1001").get("loans")).get(0);
        // The first stored loan must have dropped by exactly the repaid minor units: 24486580 −
        // 500000 = 23986580.
        assertEquals(24486580L - 500000L, ((Number) ((Map<?, ?>) loan.get("outstanding")).get("minorUnits")).longValue());
    }
}
