/*
 * Loads the dashboard, then runs NoticeClickLambdas with kind 28 on the whole dashboard and kind
 * 29 on one GuaranteeRequest. Each run reports to an hi1 callback that records the feature and id
 * it receives. Each test signs in its own member and closes it in a finally block, with no shared
 * setup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.pelnetro.member.navigation.Feature;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The dashboard's notice taps (NoticeClickLambdas, ActionHandler3 kinds 28 and 29) against the
 * GraphQL stand-in: the quick action "Repay" opens REPAY_LOAN for the member's first loan (none
 * for a member without loans), and the pending guarantee request opens GUARANTEES for that request.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DashboardNoticeTapsTest {

    @Test
    public void repayAndGuaranteeTapsOpenTheirFeatureWithTheItem() throws Exception {
        SignedInMember member = new SignedInMember("M1001", "Amina2026!");
        // finally closes the member even when an assertion fails.
        try {
            DashboardUiState state = load(member);
            List<Object[]> opened = new ArrayList<>();
            // Pairs are stored in call order, so index 0 comes from kind 28 and index 1 from kind
            // 29.
            hi1 onItem = (feature, id) -> opened.add(new Object[] {feature, id});

            new NoticeClickLambdas(28, onItem, state.dashboard).run();
            GuaranteeRequest request = null;
            // The loop keeps the last GuaranteeRequest it finds.
            for (Object notice : state.dashboard.pending.actions) {
                if (notice instanceof GuaranteeRequest) {
                    request = (GuaranteeRequest) notice;
                }
            }
            assertNotNull(request);
            new NoticeClickLambdas(29, onItem, request).run();

            // Two entries show that each run called onItem exactly once.
            assertEquals(2, opened.size());
            assertEquals(Feature.REPAY_LOAN, opened.get(0)[0]);
            assertEquals("LN1", opened.get(0)[1]);
            assertEquals(Feature.GUARANTEES, opened.get(1)[0]);
            assertEquals("GR1", opened.get(1)[1]);
        } finally {
            member.close();
        }
    }

    @Test
    public void repayWithoutLoansOpensRepayWithNoLoan() throws Exception {
        SignedInMember member = new SignedInMember("M1002", "Brian2026!");
        try {
            DashboardUiState state = load(member);
            // This precondition makes the null id below mean that there is no loan.
            assertEquals(0, state.dashboard.loans.size());
            List<Object[]> opened = new ArrayList<>();
            // The cast gives the lambda its hi1 type.
            new NoticeClickLambdas(28, (hi1) (feature, id) -> opened.add(new Object[] {feature, id}), state.dashboard).run();
            assertEquals(Feature.REPAY_LOAN, opened.get(0)[0]);
            assertNull(opened.get(0)[1]);
        } finally {
            member.close();
        }
    }

    /**
     * Waits until loading clears and checks that there is no error, so callers always receive a
     * loaded dashboard.
     */
    private static DashboardUiState load(SignedInMember member) {
        Route dashboard = new Route(new DashboardRepository(member.client), member.session);
        LoansCardsMember.until(() -> !dashboard.getCurrent().loading);
        DashboardUiState state = dashboard.getCurrent();
        assertNull(state.error);
        return state;
    }
}
