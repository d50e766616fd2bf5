package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.pelnetro.member.R;
import org.junit.Test;

/**
 * The inbox's "Review request" on a guarantee notice opens Feature.GUARANTEES with no request id:
 * FeatureRouter draws the list of guarantee requests (not "That guarantee request was not found."),
 * and tapping the waiting request opens it by its id, with Accept and Decline.
 */
public class GuaranteesListJobTest extends SignedInApp {
    @Test
    public void inboxReviewRequestListsRequestsAndOpensOneById() {
        signIn();
        screen.click(text(R.string.feature_notifications));
        until(() -> screen.contains(text(R.string.notifications_review_request)));
        screen.click(text(R.string.notifications_review_request));
        until(() -> screen.contains(text(R.string.guaranteed_waiting)));
        assertFalse(screen.dump(), screen.contains("That guarantee request was not found."));
        assertFalse(screen.contains(text(R.string.support_guarantee_accept)));
        screen.click("Brian Otieno");
        until(() -> screen.contains(text(R.string.support_guarantee_accept)));
        assertEquals(screen.dump(), "Brian Otieno", screen.texts().get(screen.texts().indexOf(text(R.string.guarantee_member)) + 1));
    }
}
