/*
 * Drives the card limits model directly, without a screen, and checks its state after each step
 * against the server's stored card. It waits with LoansCardsMember.until for each asynchronous
 * step, but reads local validation errors straight after submit().
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * Card limits (CHANGE_LIMITS) through CardLimitsViewModel against the GraphQL stand-in, signed in
 * as M1001: the form starts from the card's limits, an empty and an over-ceiling amount are
 * refused before sending, a limit the server refuses shows its words under that field, and a good change is saved.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CardLimitsJobTest {
    /**
     * Created fresh before each test and closed after it, so each run starts from the same seeded
     * card.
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
    public void changeLimitsChecksAmountsThenSaves() {
        CardLimitsViewModel model = new CardLimitsViewModel(new MemberApiRepository(member.client,
                new RawHttpClient(member.http), new AppStorage(RuntimeEnvironment.getApplication())));
        // Loading must finish before the limits are read; the form holds them as whole-unit
        // strings, not minor units.
        LoansCardsMember.until(() -> !model.state.getValue().loading);
        LimitsState loaded = model.state.getValue();
        assertNull(loaded.error);
        assertEquals("40000", loaded.atm);
        assertEquals("100000", loaded.pos);

        model.setAtm("");
        model.setPos("350000");
        model.submit();
        // Read at once with no wait: both errors are set inside submit(), so no request goes out
        // and submitting stays false.
        LimitsState refused = model.state.getValue();
        assertEquals(R.string.money_enter_amount, refused.atmError.resId);
        assertEquals(R.string.limits_up_to, refused.posError.resId);
        assertFalse(refused.submitting);

        model.setAtm("30000");
        model.setPos("250000");
        model.submit();
        LoansCardsMember.until(() -> !model.state.getValue().submitting);
        // 250000 passes the form's own check, so it is sent; the server's refusal arrives as text,
        // not a resource id, on the field it concerns.
        assertEquals("The most you can set is 200000.00.", model.state.getValue().posError.text);

        model.setPos("150000");
        model.submit();
        LoansCardsMember.until(() -> !model.state.getValue().submitting);
        assertTrue(model.state.getValue().saved);
        Map<String, Object> card = ((List<Map<String, Object>>) member.server.store.member("M1001").get("cards")).get(0);
        // Stored limits are in minor units, so 30000 becomes 3000000 and 150000 becomes 15000000.
        assertEquals(3000000L, ((Number) ((Map<?, ?>) card.get("atmDailyLimit")).get("minorUnits")).longValue());
        assertEquals(15000000L, ((Number) ((Map<?, ?>) card.get("posDailyLimit")).get("minorUnits")).longValue());
    }
}
