package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * "Hide balances on open" is remembered (ProfileViewModel, DashboardViewModel, GraphQL stand-in,
 * M1001): the dashboard first opens with balances shown; once the member turns the preference on in
 * the profile, the server keeps it, the open dashboard hears it and the next one opens masked.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HideBalancesOnOpenJobTest {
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
    public void nextDashboardOpensMasked() {
        Route first = open();
        assertFalse(first.getCurrent().dashboard.hideBalances);

        new ProfileViewModel(new RequestSender(member.client)).changeHideBalances(true, value -> {
            first.hideBalancesOnOpenChanged((Boolean) value);
            return kotlin.Unit.INSTANCE;
        });
        LoansCardsMember.until(() -> first.getCurrent().dashboard.hideBalances);
        assertEquals(true, member.server.store.member("M1001").get("hideBalancesOnOpen"));

        Route next = open();
        assertTrue(next.getCurrent().dashboard.hideBalances);
    }

    private Route open() {
        Route dashboard = new Route(new DashboardRepository(member.client), member.session);
        LoansCardsMember.until(() -> dashboard.getCurrent().dashboard != null);
        return dashboard;
    }
}
