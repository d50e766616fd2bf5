package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelnetro.member.R;
import com.pelnetro.member.core.payments.PaymentStatus;
import com.pelnetro.member.feature.savings.ui.DepositSource;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Deposit by M-Pesa (DEPOSIT, DepositViewModel) against the GraphQL stand-in, signed in as M1001:
 * the deposits account and mobile money are chosen, an empty amount and one under the channel's
 * minimum are refused, and a deposit is credited to the chosen account with its receipt; then a
 * bank transfer takes an amount and Deposit too, its receipt pending with the account to pay to.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DepositJobTest {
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
    public void depositByMobileMoney() {
        DepositViewModel model = new UploadHolder(new DepositRepository(member.client));
        SignedInMember.until(() -> !model.getCurrent().loading);
        assertNull(model.getCurrent().error);
        assertEquals("ACC1", model.getCurrent().accountId);
        assertEquals(DepositSource.MOBILE, model.getCurrent().source);

        model.submit();
        assertEquals(R.string.money_enter_amount, model.getCurrent().amountError.resId);
        model.setAmount("5");
        model.submit();
        assertEquals(R.string.money_rail_minimum, model.getCurrent().amountError.resId);

        model.setAmount("2,500");
        model.submit();
        SignedInMember.until(() -> !model.getCurrent().isSubmitting);
        assertNull(model.getCurrent().submitError);
        assertEquals(PaymentStatus.ACSC, model.getCurrent().paymentResult.status);
        assertEquals("M1001-1", model.getCurrent().paymentResult.accountNumber);
        Map<String, Object> acc1 = ((List<Map<String, Object>>) member.server.store.member("M1001").get("savingsAccounts")).get(0);
        assertEquals(25250000L, ((Number) ((Map<?, ?>) acc1.get("balance")).get("minorUnits")).longValue());

        model.done();
        model.setDepositSource(DepositSource.BANK);
        model.setAmount("1,000");
        model.submit();
        SignedInMember.until(() -> !model.getCurrent().isSubmitting);
        assertEquals(PaymentStatus.PDNG, model.getCurrent().paymentResult.status);
        assertEquals("01129000111222", model.getCurrent().getChannel().bankDetails.accountNumber);
        assertEquals(25250000L, ((Number) ((Map<?, ?>) acc1.get("balance")).get("minorUnits")).longValue());
    }
}
