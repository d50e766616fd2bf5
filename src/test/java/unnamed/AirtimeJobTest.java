package unnamed;

import static org.junit.Assert.assertEquals;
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
 * Buy airtime for another number (BUY_AIRTIME, AirtimeViewModel: the shared PaymentFormViewModel) against the GraphQL stand-in,
 * signed in as M1001: only the airtime networks are offered, the first chosen; a number that is
 * not a phone number is refused, and a valid one gets the airtime, paid from the member's first
 * withdrawable account.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AirtimeJobTest {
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
    public void airtimeForAnotherNumber() {
        AirtimeViewModel model = new AirtimeViewModel(new BillingRepository(member.client),
                new MemberRepository(member.client, new RawHttpClient(member.http)), new ReviewRef(member.client));
        SignedInMember.until(() -> !state(model).loading);
        assertNull(state(model).loadError);
        assertEquals(2, state(model).choices.billers.size());
        assertEquals("SAF-AIRTIME", state(model).billerCode);

        model.setForSelf(false);
        model.setReference("12345");
        model.setAmount("100");
        model.submit();
        assertEquals(R.string.airtime_phone_error, state(model).referenceError.resId);

        model.setReference("0733 000111");
        model.submit();
        SignedInMember.until(() -> !state(model).submitting && state(model).sent != null);
        assertNull(state(model).error);
        assertEquals("0733 000111", state(model).sentFor);
        assertEquals(10000L, state(model).sentAmount.minorUnits);
        Map<String, Object> acc2 = ((List<Map<String, Object>>) member.server.store.member("M1001").get("savingsAccounts")).get(1);
        assertEquals(4840000L, ((Number) ((Map<?, ?>) acc2.get("balance")).get("minorUnits")).longValue());
    }

    private static BillPayUiState state(AirtimeViewModel model) {
        return (BillPayUiState) model.uiState.getValue();
    }
}
