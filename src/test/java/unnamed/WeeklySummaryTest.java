/*
 * Reads the history's weekly in and out totals, sends KES 1,500.00 to member M1002 through the
 * transfer view model, refreshes the history and compares the totals again. Both view models share
 * one signed-in session, so the refreshed history includes the new transfer. The assertions
 * compare after-values with before-values, so the rest of the history does not affect the result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * The transaction history's weekly summary (TransactionsUiState.weeklySummary with the in and out
 * filters, TransactionFilter kinds 7 and 8) against the GraphQL stand-in, signed in as M1001: money
 * sent to another member now counts in this week's money out, and not in its money in.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WeeklySummaryTest {
    private LoansCardsMember member;

    @Before
    public void signIn() throws Exception {
        // Opens the M1001 session before each test; stop closes it.
        member = new LoansCardsMember("M1001", "Amina2026!");
    }

    @After
    public void stop() {
        member.close();
    }

    @Test
    public void moneySentThisWeekCountsAsMoneyOut() {
        TransactionsViewModel history = new TransactionsViewModel(new MemberApiRepository(member.client,
                new RawHttpClient(member.http), new AppStorage(RuntimeEnvironment.getApplication())));
        LoansCardsMember.until(() -> !history.getState().loading);
        assertNull(history.getState().error);
        // The totals taken before the send are the baseline, filtered with the in (7) and out (8)
        // filter values.
        Money inBefore = history.getState().weeklySummary(new TransactionFilter(7));
        Money outBefore = history.getState().weeklySummary(new TransactionFilter(8));

        TransferViewModel send = new SendToMemberViewModel(new MemberRepository(member.client, new RawHttpClient(member.http)));
        LoansCardsMember.until(() -> !send.getCurrent().accountsLoading);
        // The M1002 lookup must finish, with busy clear, before the account, amount and second
        // submit.
        send.setMember("M1002");
        send.submit();
        LoansCardsMember.until(() -> !send.getCurrent().busy);
        send.setAccount("ACC2");
        send.setAmount("1,500");
        send.setReference("Rent share");
        send.submit();
        LoansCardsMember.until(() -> !send.getCurrent().submitting);
        assertNull(send.getCurrent().error);

        // Reloads the history, so the new transfer is counted in the totals.
        history.refresh();
        LoansCardsMember.until(() -> !history.getState().loading);
        Money inAfter = history.getState().weeklySummary(new TransactionFilter(7));
        Money outAfter = history.getState().weeklySummary(new TransactionFilter(8));
        // Money out is kept as a negative sum: sending 150,000 makes it 150,000 lower, so for
        // example −350,000 becomes −500,000. Money in stays the same.
        assertEquals(outBefore.minorUnits - 150000L, outAfter.minorUnits);
        assertEquals(inBefore.minorUnits, inAfter.minorUnits);
        assertEquals("KES", outAfter.currencyCode);
    }
}
