package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The dashboard's loan card and recent activity (DashboardViewModel) against the GraphQL
 * stand-in, signed in as M1001: the Development Loan, whose instalment of a month ago is unpaid,
 * shows as in arrears, and the recent activity is the five latest of the member's twelve
 * transactions, newest first.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DashboardActivityTest {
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
    public void dashboardShowsLoanInArrearsAndLatestTransactions() {
        Route dashboard = new Route(new DashboardRepository(member.client), member.session);
        LoansCardsMember.until(() -> !dashboard.getCurrent().loading);
        DashboardUiState state = dashboard.getCurrent();
        assertNull(state.error);

        Loan loan = (Loan) state.dashboard.loans.get(0);
        assertEquals("LN1", loan.id);
        assertEquals("Development Loan", loan.productName);
        assertFalse(loan.isCurrent());
        assertTrue(loan.arrears.minorUnits > 0);

        List recent = state.dashboard.recent;
        assertEquals(5, recent.size());
        for (int i = 1; i < recent.size(); i++) {
            TransactionLine newer = ((Transaction2) recent.get(i - 1)).line;
            TransactionLine older = ((Transaction2) recent.get(i)).line;
            assertFalse(newer.bookedAt.isBefore(older.bookedAt));
        }
    }
}
