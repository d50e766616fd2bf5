package unnamed;

import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import org.junit.Test;

/**
 * The dashboard's share capital card opens the shares screen on the main NavHost (FeatureRouter's
 * dashboard group), signed in as M1001 against the GraphQL stand-in: the member's 200 shares under
 * the screen's title, and back returns to the dashboard.
 */
public class ShareCapitalScreenJobTest extends SignedInApp {
    @Test
    public void shareCapitalCardOpensTheSharesScreen() {
        signIn();
        screen.click(text(R.string.dashboard_share_capital));
        until(() -> screen.contains(activity.getResources().getQuantityString(R.plurals.shares_held, 200, "200")));
        assertTrue(screen.dump(), screen.contains(text(R.string.feature_shares)));
        activity.onBackPressed();
        pass(300);
        assertTrue(screen.contains(activity.getString(R.string.dashboard_greeting, "Amina")));
    }
}
