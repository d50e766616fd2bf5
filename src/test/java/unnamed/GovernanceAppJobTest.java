package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.pelnetro.member.R;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import server.Salary;
import server.Store;

/**
 * The governance, salary and check-off jobs from the app's start, signed in as M1001: the
 * dashboard's open-ballots notice opens the general meeting (venue, open resolutions) and its
 * agenda is downloaded and handed to a viewer; a resolution takes a vote (none chosen is refused)
 * and a second visit changes it; the help article on dividends opens them (the latest year and its
 * breakdown) and saves how they are paid; More, Salary shows the overview the service works out and a
 * waiting change request's row withdraws it; its salary instruction form refuses empty fields
 * (sending one is SalaryInstructionRouteJobTest); "Ask for a change" sends a check-off change
 * (empty fields refused).
 */
public class GovernanceAppJobTest extends SignedInApp {

    private Map<String, Object> tally(String ballotId) {
        return Store.map(Store.find(Store.list(server.store.data, "ballots"), ballotId, "ballot"), "tally");
    }

    private static long votes(Map<String, Object> tally, String option) {
        Object count = tally.get(option);
        return count == null ? 0L : ((Number) count).longValue();
    }

    @Test
    public void meetingShowsItsBallotsAndOpensTheAgenda() throws Exception {
        signIn();
        // The open-ballots notice gives the day the first one closes, as the other notices give theirs.
        until(() -> screen.dump().matches("(?s).*\"" + activity.getString(R.string.dashboard_first_closes, "\\d{4}-\\d{2}-\\d{2}") + "\".*"));
        tap(text(R.string.dashboard_vote));
        until(() -> screen.contains("KICC, Nairobi"));
        assertTrue(screen.contains("Dividend rate for 2026"));
        assertTrue(screen.contains("Board election: Central region"));
        assertFalse(screen.dump(), screen.contains("By-law amendment 2025"));

        tap(text(R.string.shares_pdf));
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        // The viewer is handed the app's content address of the agenda saved under the cache (documents/NAME).
        File agenda = new File(activity.getCacheDir(), viewer.getData().getPath());
        assertTrue(agenda.getName(), agenda.getName().matches("agenda-\\d{4}-\\d{2}-\\d{2}\\.pdf"));
        assertArrayEquals("%PDF".getBytes(), Arrays.copyOf(Files.readAllBytes(agenda.toPath()), 4));
    }

    @Test
    public void castsAVoteAndChangesIt() {
        signIn();
        tap(text(R.string.dashboard_vote));
        tap("Dividend rate for 2026");
        until(() -> screen.contains(activity.getString(R.string.vote_position, 1, 2).toUpperCase(java.util.Locale.ROOT)));
        tap(text(R.string.vote_cast));
        until(() -> screen.contains(text(R.string.vote_choose)));
        assertEquals(0L, votes(tally("BAL1"), "APPROVE"));

        tap(text(R.string.vote_yes));
        tap(text(R.string.vote_cast));
        until(() -> screen.contains(text(R.string.vote_recorded)));
        assertEquals(1L, votes(tally("BAL1"), "APPROVE"));

        tap(text(R.string.common_done));
        // The meeting list reads the ballots again: the one voted on now offers a change of vote.
        until(() -> screen.contains(text(R.string.agm_change)));
        tap("Dividend rate for 2026");
        until(() -> screen.contains(text(R.string.vote_change)));
        tap(text(R.string.vote_no));
        tap(text(R.string.vote_change));
        until(() -> screen.contains(text(R.string.vote_changed)));
        assertEquals(0L, votes(tally("BAL1"), "APPROVE"));
        assertEquals(1L, votes(tally("BAL1"), "REJECT"));
    }

    @Test
    public void dividendsFromHelpSaveHowTheyArePaid() {
        signIn();
        Map<String, Object> latest = Store.list(server.store.member("M1001"), "dividends").get(0);
        tap(text(R.string.nav_more));
        tap(text(R.string.more_help));
        tap("Dividends");
        until(() -> screen.contains(activity.getString(R.string.dividends_for_year, latest.get("year"))));
        assertTrue(screen.dump(), screen.contains(MoneyLabels.format(new Money(Store.minor(latest.get("amount")), "KES"))));
        assertTrue(screen.dump(), screen.contains(MoneyLabels.format(new Money(Store.minor(latest.get("onShares")), "KES"))));
        assertTrue(screen.dump(), screen.contains(text(R.string.dividends_not_paid)));

        tap(text(R.string.dividends_to_shares));
        tap(text(R.string.dividends_save));
        until(() -> screen.contains(text(R.string.dividends_saved)));
        assertEquals("SHARE_CAPITAL", Store.map(server.store.member("M1001"), "dividendPreference").get("method"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void salaryOverviewWithdrawsAWaitingChangeRequest() {
        signIn();
        Map<String, Object> expected = Salary.overview(server.store, server.store.member("M1001"));
        tap(text(R.string.nav_more));
        tap(text(R.string.more_salary_detail));
        until(() -> screen.contains(text(R.string.salary_months)));
        assertTrue(screen.dump(), screen.contains(MoneyLabels.format(new Money(Store.minor(expected.get("averageSalary")), "KES"))));
        Map<String, Object> lastMonth = (Map<String, Object>) expected.get("lastMonth");
        assertTrue(screen.dump(), screen.contains(MoneyLabels.format(new Money(Store.minor(lastMonth.get("deducted")), "KES"))
                + " \u00b7 " + SalaryOverviewQuery.label((String) lastMonth.get("period"))));

        tap("Deposit contribution \u00b7 CO-CHK1");
        until(() -> screen.contains(text(R.string.salary_withdrawn)));
        Map<String, Object> change = Store.find(Store.list(server.store.member("M1001"), "checkoffChanges"), "CHK1", "change");
        assertEquals("WITHDRAWN", change.get("status"));
        assertFalse(screen.dump(), screen.contains("KES 7,000.00 \u00b7 Pending"));
    }

    @Test
    public void salaryInstructionNeedsTheEmployerAndStaffNumber() {
        int before = Store.list(server.store.member("M1001"), "salaryInstructions").size();
        signIn();
        tap(text(R.string.nav_more));
        tap(text(R.string.more_salary_detail));
        tap(text(R.string.salary_instruction_title));
        tap(text(R.string.salary_send));
        until(() -> screen.contains(text(R.string.salary_employer_required)));
        assertTrue(screen.dump(), screen.contains(text(R.string.salary_staff_number_required)));
        pass(500);
        assertEquals(before, Store.list(server.store.member("M1001"), "salaryInstructions").size());
    }

    @Test
    public void asksForACheckoffChange() {
        Store.find(Store.list(server.store.member("M1001"), "checkoffChanges"), "CHK1", "change").put("status", "APPROVED");
        signIn();
        tap(text(R.string.nav_more));
        tap(text(R.string.more_salary_detail));
        tap(text(R.string.salary_ask_change));
        tap(text(R.string.checkoff_change_send));
        until(() -> screen.contains(text(R.string.checkoff_reason_required)));
        assertTrue(screen.dump(), screen.contains(text(R.string.checkoff_kind_deposits)));
        int before = Store.list(server.store.member("M1001"), "checkoffChanges").size();

        screen.type(text(R.string.checkoff_change_amount), "6000");
        screen.type(text(R.string.checkoff_change_reason), "School fees this term");
        pass(100);
        tap(text(R.string.checkoff_change_send));
        until(() -> screen.contains(text(R.string.checkoff_change_sent)));
        java.util.List<Map<String, Object>> changes = Store.list(server.store.member("M1001"), "checkoffChanges");
        assertEquals(before + 1, changes.size());
        Map<String, Object> sent = changes.get(changes.size() - 1);
        assertEquals(600000L, Store.minor(sent.get("amount")));
        assertEquals("PENDING", sent.get("status"));
        assertEquals("DEPOSITS", sent.get("kind"));
    }
}
