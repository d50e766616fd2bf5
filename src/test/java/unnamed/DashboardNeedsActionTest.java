package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The dashboard's "needs action" list (DashboardSummary query, DashboardViewModel) against the
 * GraphQL stand-in, signed in as M1001: Brian Otieno's pending guarantee request GR1 is one of the
 * items, with the share asked of the member and the date to answer by; once the member accepts it
 * (DetailViewModel), a refresh drops it and one item fewer needs action.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DashboardNeedsActionTest {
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
    public void answeredGuaranteeRequestLeavesNeedsAction() {
        Route dashboard = new Route(new DashboardRepository(member.client), member.session);
        LoansCardsMember.until(() -> !dashboard.getCurrent().loading);
        DashboardUiState state = dashboard.getCurrent();
        assertNull(state.error);
        GuaranteeRequest request = guarantee(state.dashboard.pending);
        assertNotNull("the pending guarantee request needs action", request);
        assertEquals("GR1", request.id);
        assertEquals("Brian Otieno", request.requester);
        assertEquals(4000000L, request.amount.minorUnits);
        // Asked a day ago; the member has a week from the asking to answer.
        assertEquals(LocalDate.now(java.time.ZoneOffset.UTC).plusDays(6), request.deadline);
        int before = state.dashboard.obligations.count;

        Bundle args = new Bundle();
        args.putString("id", "GR1");
        DetailViewModel answer = new DetailViewModel(new LoanApiRepository(member.client), new ReviewRef(member.client),
                new k44(new SavedState(args)));
        LoansCardsMember.until(() -> !((DetailUiState) answer.stateFlow.getValue()).loading);
        answer.submit(false);
        LoansCardsMember.until(() -> !((DetailUiState) answer.stateFlow.getValue()).submitting);
        assertEquals("ACCEPTED", ((DetailUiState) answer.stateFlow.getValue()).outcome);

        dashboard.refresh();
        LoansCardsMember.until(() -> !dashboard.getCurrent().refreshing && !dashboard.getCurrent().loading);
        state = dashboard.getCurrent();
        assertNull(guarantee(state.dashboard.pending));
        assertEquals(before - 1, state.dashboard.obligations.count);
        assertFalse(state.dashboard.pending.actions.isEmpty());
        assertTrue(state.dashboard.pending.actions.get(0) instanceof DocumentNotice);
    }

    private static GuaranteeRequest guarantee(PendingItems pending) {
        for (Object notice : pending.actions) {
            if (notice instanceof GuaranteeRequest) {
                return (GuaranteeRequest) notice;
            }
        }
        return null;
    }
}
