package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import com.pelnetro.member.core.payments.PaymentStatus;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Repay a loan and follow the repayment's status, signed in as M1001: KES 2,500 is repaid on LN1
 * from savings (RepayStatusViewModel), then a RepayStatusViewModel follows that repayment by its reference
 * through RepaymentRepository's payment-status query: the first check, 3 s in, finds it settled
 * and the follow-up ends there instead of running its 20 checks. A reference the server does not
 * know has no status. A phone-prompt repayment is checked again with its provider
 * (PaymentStatusRefetch): its status comes back with no message; a payment the member does not
 * have is refused.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RepayStatusJobTest {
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
    public void repaymentIsFollowedUntilItsStatusIsFinal() throws Exception {
        SavedState args = new SavedState();
        args.set("id", "LN1");
        LoanApiRepository repository = new LoanApiRepository(member.client);
        RepayStatusViewModel repay = new RepayStatusViewModel(repository, new ReviewRef(member.client), new SavedStateHandle(args));
        SignedInMember.until(() -> !repay.getStateFlow().getValue().loading);
        repay.setAmount("2500");
        repay.submit();
        SignedInMember.until(() -> repay.getStateFlow().getValue().sent != null);
        String reference = repay.getStateFlow().getValue().sent.reference;

        SavedState statusArgs = new SavedState();
        statusArgs.set("id", reference);
        RepayStatusViewModel status = new RepayStatusViewModel(repository, new ReviewRef(member.client), new SavedStateHandle(statusArgs));
        assertEquals(reference, status.getLoanId());
        long start = System.nanoTime();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> status.pollRepayStatus(new Loan(reference, null, null, null, null, null, null, 0), continuation));
        long elapsedMs = (System.nanoTime() - start) / 1_000_000;
        assertTrue("ended at the first check, after " + elapsedMs + " ms", elapsedMs >= 3000 && elapsedMs < 6000);

        assertEquals(PaymentStatus.ACSC, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchPaymentStatus(reference, continuation)));
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchPaymentStatus("E2E-NOT-MINE", continuation)));
    }

    @Test
    public void promptRepaymentIsCheckedAgain() throws Exception {
        LoanApiRepository repository = new LoanApiRepository(member.client);
        Money amount = new Money(150000L, "KES");
        SentRepayment sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.repayLoan("LN1", amount, "MPESA", continuation));

        PaymentStatusResult result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.checkPaymentStatus(sent.reference, amount, "LN1", continuation));
        assertEquals(sent.reference, result.providerReference);
        assertEquals(PaymentStatus.ACSC, result.status);
        assertEquals("", result.message);
        assertThrows(Exception.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.checkPaymentStatus("E2E-NOT-MINE", amount, "LN1", continuation)));
    }
}
