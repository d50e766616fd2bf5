/*
 * Signs member M1001 in before the test and closes the session after it. The test builds a
 * SavingsGoalViewModel over repositories that share the member's client, waits for the account to
 * pay from to load, and submits the form twice. The first submit has no target and is refused. The
 * second has a target, a date and monthly saving, and the test waits for the submit to finish. It
 * then checks the model's result and the server's store, where the newest goal and newest standing
 * order are linked by the goal's account id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.savings.domain.GoalSaving;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Create a savings goal with automatic saving (SAVINGS_GOALS, GoalViewModel running
 * CreateGoalSavingJob) against the GraphQL stand-in, signed in as M1001: no target is refused;
 * a KES 60,000 goal in six months saving monthly opens its own account, is created there, and
 * KES 10,000 a month is set to be saved into it from the ordinary savings account.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SavingsGoalJobTest {
    private SignedInMember member;

    @Before
    public void signIn() throws Exception {
        // JUnit runs @Before once per test, so each test gets its own SignedInMember, and stop()
        // closes it.
        member = new SignedInMember("M1001", "Amina2026!");
    }

    @After
    public void stop() {
        member.close();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void goalChecksTargetThenSavesMonthly() {
        LocalDate today = LocalDate.now();
        // Every call to the second constructor argument throws IOException. The final supplier
        // hands the model the same today that the date assertions below use.
        GoalViewModel model = new SavingsGoalViewModel(new MemberRepository(member.client, (path, name) -> {
            throw new java.io.IOException("no download in this test");
        }), GoalAccounts.of(new DashboardRepository(member.client)), new ReviewRef(member.client), () -> today);
        // The pay-from account loads asynchronously, and the saving created below is expected to
        // draw from ACC2.
        SignedInMember.until(() -> model.getCurrent().getPayFrom() != null);

        model.setName("School fees");
        model.submit();
        // With only a name set, the target error is money_enter_amount and submitting stays false,
        // so the refusal happens before any submission starts.
        assertEquals(R.string.money_enter_amount, model.getCurrent().targetError.resId);
        assertFalse(model.getCurrent().submitting);

        model.setTarget("60000");
        model.setDate(today.plusMonths(6));
        model.setSaving(GoalSaving.MONTHLY);
        model.submit();
        // Submitting runs in the background, so the result is read only after the submitting flag
        // clears.
        SignedInMember.until(() -> !model.getCurrent().submitting);
        assertNull(model.getCurrent().error);
        ErrorMessage2 created = (ErrorMessage2) model.getCurrent().created;
        assertEquals("School fees", created.a);
        assertEquals(GoalSaving.MONTHLY, created.b);
        // The expected value is 1,000,000 minor units, or KES 10,000.00 at 100 minor units a
        // shilling: the 60,000 target spread over six monthly savings.
        assertEquals(1000000L, created.c.minorUnits);
        assertEquals("ACC2", created.d.id);
        assertEquals(today.plusMonths(1), created.e);
        assertNull(created.f);

        // The newest goal and order are taken from the end of each list, on the expectation that
        // creating one appends it.
        Map<String, Object> amina = member.server.store.member("M1001");
        List<Map<String, Object>> goals = (List<Map<String, Object>>) amina.get("goals");
        Map<String, Object> goal = goals.get(goals.size() - 1);
        assertEquals("School fees", goal.get("name"));
        List<Map<String, Object>> orders = (List<Map<String, Object>>) amina.get("standingOrders");
        Map<String, Object> saving = orders.get(orders.size() - 1);
        // The order's destination must be the goal's own account, not the account it saves from.
        assertEquals(goal.get("accountId"), saving.get("destinationAccountId"));
        assertEquals("ACC2", saving.get("sourceAccountId"));
        assertEquals("MONTHLY", saving.get("frequency"));
    }
}
