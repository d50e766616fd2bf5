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
 * Buy shares (BUY_SHARES, the router's DisputeNameHolder) against the GraphQL stand-in, signed in
 * as M1001: the share class and the ordinary savings account load; no count is refused, so is a
 * count costing more than the account has, and 50 ordinary shares are bought from it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class BuySharesJobTest {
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
    public void buyChecksCountAndCostThenBuys() {
        DisputeNameHolder model = new DisputeNameHolder(new MemberRepository(member.client, (path, name) -> {
            throw new java.io.IOException("no download in this test");
        }), new DashboardRepository(member.client), new ReviewRef(member.client));
        SignedInMember.until(() -> !form(model).loading);
        assertNull(form(model).loadError);
        assertEquals("ORDINARY", form(model).share.shareClass);
        assertEquals("ACC2", form(model).accountId);

        model.submit();
        assertEquals(R.string.shares_count_missing, form(model).sharesError.resId);
        assertFalse(form(model).submitting);

        model.setShares("600");
        model.submit();
        assertEquals(R.string.money_not_enough, form(model).sharesError.resId);

        // Member Deposits may not pay: the server's refusal shows as the form's error.
        model.setAccount("ACC1");
        model.setShares("10");
        model.submit();
        SignedInMember.until(() -> form(model).error != null && !form(model).submitting);
        assertEquals("Money cannot be taken from that account.", form(model).error.text);
        model.setAccount("ACC2");

        model.setShares("50");
        model.submit();
        SignedInMember.until(() -> !form(model).submitting);
        assertNull(form(model).error);
        SharesBought bought = form(model).bought;
        assertNotNull(bought.reference);
        assertEquals(50, bought.shares);
        assertEquals(500000L, bought.cost.minorUnits);
        List<Map<String, Object>> holdings = (List<Map<String, Object>>) member.server.store.member("M1001").get("shareholdings");
        assertEquals(250L, ((Number) holdings.get(0).get("shares")).longValue());
    }

    private static BuySharesUiState form(DisputeNameHolder model) {
        return (BuySharesUiState) model.stateHolder.getValue();
    }
}
