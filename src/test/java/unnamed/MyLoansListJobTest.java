package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The member's loans as a list (ComposeContentLambda kind 3) against the GraphQL stand-in, signed
 * in as M1001: the running Development Loan is listed; with the service gone, Retry (the list's
 * remembered load reference, run as StateActionRunner's OneShotAction) keeps the loans shown and
 * reports the failure.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MyLoansListJobTest {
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
    public void listsTheLoansAndKeepsThemWhenRetryFails() {
        SavedLoansViewModel model = new SavedLoansViewModel(new LoanApiRepository(member.client));
        SignedInMember.until(() -> !model.uiState.getValue().loading);
        SavedLoansState loaded = model.uiState.getValue();
        assertNull(loaded.error);
        List<?> loans = loaded.items;
        LoanDetails first = (LoanDetails) loans.get(0);
        assertEquals("LN1", first.loanId);
        assertEquals("Development Loan", first.productName);
        assertEquals(24486580L, first.outstanding.minorUnits);

        member.stopServer();
        AuthActionReference retry = new AuthActionReference(0, model, SavedLoansViewModel.class, "load", "load()V", 0, 29);
        retry.invoke();
        SignedInMember.until(() -> !model.uiState.getValue().loading);
        SavedLoansState failed = model.uiState.getValue();
        assertNotNull(failed.error);
        assertFalse(failed.items.isEmpty());
        assertEquals(loans, failed.items);
    }
}
