package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.pelnetro.member.R;
import org.junit.Before;
import org.junit.Test;

/**
 * Home's "Share capital" card, signed in as M1001 through MainActivity (the "Update" notice into the
 * documents' renewal: SupportAppJobTest): the card opens the shares screen (AppUtils.FeatureShares,
 * ScreenContentLambda8 case 26) with the holding, the certificate (downloaded and opened, through
 * MemberRepository), the class chips (Preference's holding and details, then Ordinary's again) and
 * "Buy more shares", which opens the purchase form.
 */
public class HomeDocumentsSharesJobTest extends SignedInApp {
    @Before
    public void signedIn() {
        signIn();
    }

    @Test
    public void shareCapitalCardOpensTheSharesScreen() {
        screen.click(text(R.string.dashboard_share_capital));
        until(() -> screen.contains(activity.getResources().getQuantityString(R.plurals.shares_held, 200, "200")));
        assertTrue(screen.contains(text(R.string.shares_certificate_ready)));
        // The ready certificate is downloaded and handed to a viewer, then offered again.
        screen.click(text(R.string.shares_certificate_download));
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("application/pdf", shadowOf(activity).getNextStartedActivity().getType());
        until(() -> screen.contains(text(R.string.shares_certificate_download)));
        // The class chips: Preference shows its holding and details, Ordinary its 200 shares again.
        screen.click("Preference");
        until(() -> screen.contains("Non-voting, fixed dividend"));
        assertTrue(screen.dump(), screen.contains(activity.getResources().getQuantityString(R.plurals.shares_held, 0, "0"))
                && screen.contains("KES 500.00"));
        screen.click("Ordinary");
        until(() -> screen.contains(activity.getResources().getQuantityString(R.plurals.shares_held, 200, "200")));
        screen.click(text(R.string.shares_buy_more));
        until(() -> screen.contains(text(R.string.shares_buy_now)));
        assertFalse(screen.dump(), screen.contains(text(R.string.shares_buy_more)));
    }
}
