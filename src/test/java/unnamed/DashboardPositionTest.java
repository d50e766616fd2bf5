package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Member M1001 signs in, and the dashboard's view model loads the member position from the
 * GraphQL stand-in: deposits less the pledged amount, share capital, the savings accounts, the
 * borrowing power, and what needs action. With the server gone, a refresh keeps the shown
 * position and turns offline on; "view saved" shows the kept copy and dismisses the alert.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardPositionTest {
    private SignedInMember member;
    private wj client;

    @Before
    public void start() throws Exception {
        member = new SignedInMember("M1001", "Amina2026!");
        client = member.client;
    }

    @After
    public void stop() {
        member.close();
    }

    private static DashboardUiState await(DashboardViewModel model, Predicate<DashboardUiState> done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.test(model.getCurrent())) {
                return model.getCurrent();
            }
            Thread.sleep(25);
        }
        throw new AssertionError("dashboard did not settle: " + model.getCurrent());
    }

    @Test
    public void dashboardShowsMemberPositionThenGoesOffline() throws Exception {
        Route model = new Route(new DashboardRepository(client), member.session);
        DashboardUiState state = await(model, s -> !s.loading);
        assertNull(state.error);
        assertEquals("M1001", state.memberNumber);
        assertEquals("Amina Wanjiru", state.displayName);
        DashboardSummary summary = state.dashboard.summary;
        // Deposits account ACC1 holds KES 250,000.00; savings accounts ACC1-ACC3 are listed.
        assertEquals(25000000L, summary.deposits.minorUnits);
        assertEquals("KES", summary.deposits.currencyCode);
        assertTrue(summary.availableDeposits.minorUnits <= summary.deposits.minorUnits);
        assertEquals(summary.deposits.minorUnits, summary.availableDeposits.minorUnits + summary.onHold.minorUnits);
        assertEquals(3, summary.savingsAccounts.size());
        assertEquals("Ordinary Savings", summary.savingsAccounts.get(1).productName);
        assertTrue(summary.shareCapital.minorUnits > 0);
        // Needs action: the national ID expiring in 20 days, the pending guarantee; 3 unread notices.
        PendingObligations obligations = state.dashboard.obligations;
        assertEquals(3, obligations.unreadNotices);
        DocumentNotice document = (DocumentNotice) obligations.actions.get(0);
        assertEquals("NATIONAL_ID", document.documentType);
        assertTrue(obligations.count >= 2);

        member.stopServer();
        model.refresh();
        state = await(model, s -> s.offline && !s.refreshing);
        assertFalse(state.alertDismissed);
        assertNull("offline is shown as such, not as an error", state.error);
        assertNotNull("the shown position stays", state.dashboard);

        model.viewSaved();
        state = await(model, s -> s.alertDismissed);
        assertTrue(state.dashboard.fromCache);
        assertEquals(25000000L, state.dashboard.summary.deposits.minorUnits);
    }
}
