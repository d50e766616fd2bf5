package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.feature.loans.domain.LoanActivity.Kind;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * A loan's details and activity (LOAN_DETAILS) through LoanDetailViewModel against the GraphQL
 * stand-in, signed in as M1001: loan LN1 with its balance, schedule progress and activity; a loan
 * id that is not the member's shows their first loan.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LoanDetailJobTest {
    private LoansCardsMember member;

    @Before
    public void signIn() throws Exception {
        member = new LoansCardsMember("M1001", "Amina2026!");
    }

    @After
    public void stop() {
        member.close();
    }

    private LoanDetailsUiState load(String loanId) {
        SavedState args = new SavedState();
        args.set("id", loanId);
        LoanDetailViewModel model = new LoanDetailViewModel(new LoanApiRepository(member.client), new SavedStateStore(args));
        LoansCardsMember.until(() -> !((LoanDetailsUiState) model.state.getValue()).loading);
        return (LoanDetailsUiState) model.state.getValue();
    }

    @Test
    public void loanDetailsAndActivityThenUnknownLoan() {
        LoanDetailsUiState shown = load("LN1");
        assertNull(shown.error);
        assertEquals("Development Loan", shown.loan.productName);
        assertEquals(24486580L, shown.loan.outstanding.minorUnits);
        assertEquals(24, shown.loan.totalInstalments);
        assertTrue(shown.loan.instalmentsPaid > 0);
        // Newest first: the last repayment, then the disbursement.
        assertEquals(Kind.REPAYMENT, ((LoanActivity) shown.activity.get(0)).kind);
        assertEquals(Kind.DISBURSEMENT, ((LoanActivity) shown.activity.get(shown.activity.size() - 1)).kind);

        LoanDetailsUiState other = load("LN999");
        assertFalse(other.none);
        assertEquals("LN1", other.loan.loanId);
    }
}
