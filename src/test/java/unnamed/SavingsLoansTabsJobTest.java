/*
 * Builds one dashboard Route over the member's client and session and waits for it to finish
 * loading. Each tab composable is then hosted in turn in a ComposeHostView on a plain Robolectric
 * Activity, and the main looper is idled so the content is composed. A row is clicked through
 * ScreenInspector. Opener appends each navigation call to a list shared with the test, which
 * compares the list after each click and clears it between the two tabs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The savings and loans tabs (ComposeActionAdapter modes 0 and 2: ScreenHost, LoansTabHost) on the
 * dashboard view model, signed in as M1001 against the GraphQL stand-in: the savings tab lists the
 * member's accounts and an account opens its activity; the loans tab shows the running Development
 * Loan, which opens its details.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SavingsLoansTabsJobTest {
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
    public void accountsOpenTheirActivityAndLoansTheirDetails() {
        // Both tabs are handed this same Route, so they read one set of loaded data.
        Route dashboard = new Route(new DashboardRepository(member.client), member.session);
        LoansCardsMember.until(() -> !dashboard.getCurrent().loading);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> opened = new ArrayList<>();
        Opener navigator = new Opener(opened);
        ComposeHostView savingsHost = new ComposeHostView(activity);
        savingsHost.setContent((ComposableFunction) (c, changed) -> {
            ScreenHost.show(dashboard, new h83(0f, 0f, 0f, 0f), navigator, navigator, true, (zi1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(savingsHost);
        // In PAUSED looper mode, posted work does not run by itself. idle() runs it so the content
        // exists before it is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        ScreenInspector savings = new ScreenInspector(savingsHost);
        assertTrue(savings.dump(), savings.contains("Member Deposits"));
        assertTrue(savings.dump(), savings.contains(activity.getString(R.string.dashboard_recent)));
        savings.click("Ordinary Savings");
        // Clicking Ordinary Savings should make exactly one two-argument call, leaving the feature
        // and then the account id in the list.
        assertEquals(List.of(Feature.SAVINGS_ACTIVITY, "ACC2"), opened);

        // The list is cleared so the loans assertion sees only what the loans tab opened.
        opened.clear();
        ComposeHostView loansHost = new ComposeHostView(activity);
        loansHost.setContent((ComposableFunction) (c, changed) -> {
            LoansTabHost.show(dashboard, new h83(0f, 0f, 0f, 0f), navigator, navigator, true, (zi1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // This replaces the savings host as the activity's content, so only the loans tab is on
        // screen.
        activity.setContentView(loansHost);
        shadowOf(Looper.getMainLooper()).idle();
        ScreenInspector loans = new ScreenInspector(loansHost);
        loans.click("Development Loan");
        assertEquals(List.of(Feature.LOAN_DETAILS, "LN1"), opened);
    }

    /** The tab host's navigator: a feature alone (ValueAction) or with an id (hi1); both are recorded. */
    static final class Opener implements ValueAction, hi1 {
        /**
         * This holds the same list object the test passed in, not a copy, so every recorded call
         * is visible to the test's assertions.
         */
        final List<Object> opened;

        Opener(List<Object> opened) {
            this.opened = opened;
        }

        @Override
        public Object invoke(Object feature) {
            opened.add(feature);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object k(Object feature) {
            // k delegates to invoke, so both one-argument entry points record a feature the same
            // way.
            return invoke(feature);
        }

        @Override
        public Object g(Object feature, Object id) {
            // The feature and id are added as two separate entries, which is why the assertions
            // compare two-element lists.
            opened.add(feature);
            opened.add(id);
            return kotlin.Unit.INSTANCE;
        }
    }
}
