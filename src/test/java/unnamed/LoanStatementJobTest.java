/*
 * Uses one LoanApiRepository for three view models: AccountsViewModel for the repayment schedule,
 * StatementViewModel with no arguments, and LoanStatementViewModel opened with a loan id in
 * SavedState. Each is polled until its loading flag clears before its state is read. The statement
 * is downloaded twice, in order: a custom period starting three years back, which must end with
 * toError set and no file, then twelve months, which must yield a PDF SelectionEvent. Last, a
 * second loan is added to the store by copying the first and changing its id, to check that the id
 * argument picks the statement's account.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.feature.loans.domain.ScheduledInstalment;
import com.pelnetro.member.feature.loans.ui.LoanStatementPeriod;
import java.time.LocalDate;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Repayment schedule and loan statement against the GraphQL stand-in, signed in as M1001 (one
 * running loan, LN1): the schedule lists its 24 instalments, some paid; a custom statement period
 * longer than 400 days is refused under the to date before it is asked for, and the last twelve
 * months come back as a PDF file.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LoanStatementJobTest {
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
    public void scheduleThenStatement() {
        LoanApiRepository repository = new LoanApiRepository(member.client);
        // An empty SavedState passes no loan id; the schedule still loads M1001's loan.
        AccountsViewModel schedule = new AccountsViewModel(repository, new SavedStateStore(new SavedState()));
        SignedInMember.until(() -> !((LoanScheduleState) schedule.uiState.getValue()).loading);
        List<Object> instalments = ((LoanScheduleState) schedule.uiState.getValue()).instalments;
        assertNotNull(instalments);
        assertEquals(24, instalments.size());
        // The first listed instalment is paid and owes 0 minor units.
        assertEquals(ScheduledInstalment.Status.PAID, ((ScheduledInstalment) instalments.get(0)).getStatus());
        assertEquals(0L, ((ScheduledInstalment) instalments.get(0)).getOutstanding().minorUnits);

        StatementViewModel statement = new StatementViewModel(repository);
        SignedInMember.until(() -> !state(statement).loading);
        assertEquals("LN1", state(statement).accountId);
        statement.setPeriod(LoanStatementPeriod.CUSTOM);
        // Only From is changed, to three years before today, past the 400-day limit; the refusal
        // lands on toError, the field the range check reports against.
        statement.setFrom(LocalDate.now().minusYears(3));
        statement.download();
        SignedInMember.until(() -> !state(statement).downloading);
        assertNotNull(state(statement).toError);
        // No pending file means the refusal happened before any download was produced.
        assertNull(state(statement).pendingFile);

        // Same model as the refused request: downloadError must stay null and a file must arrive.
        statement.setPeriod(LoanStatementPeriod.TWELVE_MONTHS);
        statement.download();
        SignedInMember.until(() -> !state(statement).downloading);
        assertNull(state(statement).downloadError);
        SelectionEvent file = state(statement).pendingFile;
        assertNotNull(file);
        assertEquals("application/pdf", file.getMimeType());
        assertTrue(file.getBytes().length > 0);

        // Opened from a second loan (its "id"), the statement starts on that loan.
        List<java.util.Map<String, Object>> loans = (List<java.util.Map<String, Object>>) member.server.store.member("M1001").get("loans");
        // Copies LN1's map so the second loan has the same fields with only id changed; it is
        // added to the live stored list so the next view model's load sees it.
        java.util.Map<String, Object> second = new java.util.LinkedHashMap<>(loans.get(0));
        second.put("id", "LN2");
        loans.add(second);
        SavedState args = new SavedState();
        args.set("id", "LN2");
        // LoanStatementViewModel is assignable to StatementViewModel, so state() reads it too.
        StatementViewModel fromLoan = new LoanStatementViewModel(repository, new SavedStateStore(args));
        SignedInMember.until(() -> !state(fromLoan).loading);
        assertEquals("LN2", state(fromLoan).accountId);
    }

    private static StatementState state(StatementViewModel model) {
        return (StatementState) model.uiState.getValue();
    }
}
