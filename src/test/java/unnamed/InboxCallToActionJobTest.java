/*
 * Drives the inbox's call-to-action path without any screen. An InboxViewModel loads M1001's inbox
 * through NotificationsRepository, then an ActionClick built around an ActionEntryCallback is run
 * directly on entry N3. The callback's lambda records each feature it is handed, so the test can
 * check where navigation went. It then checks the entry's unread flag in the model's state at
 * once, and polls the read flag in the server's stored inbox, which is updated asynchronously.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Open a notification through its call-to-action button (the inbox's ActionEntryCallback), signed in
 * as M1001 against the GraphQL stand-in: "Vote now" on the open-ballot item marks it read, on screen
 * and on the service (MarkInboxRead), and goes to the governance screen.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class InboxCallToActionJobTest {
    @Test
    @SuppressWarnings("unchecked")
    public void voteNowMarksTheBallotReadAndOpensGovernance() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            InboxViewModel model = new InboxViewModel(new NotificationsRepository(member.client));
            // Waits for the first load to finish; entry() reads the state's entries and throws if
            // N3 is not there yet.
            SignedInMember.until(() -> !model.getState().loading);
            InboxEntry ballot = entry(model, "N3");
            assertTrue(ballot.isUnread());
            assertTrue(ballot.actionRequired);

            List<Object> opened = new ArrayList<>();
            // The lambda implements a Kotlin function type returning Unit, so it must return
            // Unit.INSTANCE; each feature passed to navigation is appended to opened in call
            // order.
            ActionEntryCallback onAction = new ActionEntryCallback(12, model, feature -> {
                opened.add(feature);
                return Unit.INSTANCE;
            });
            new ActionClick(onAction, ballot, new FeatureLink(Feature.GOVERNANCE, R.string.notifications_vote_now), 21).run();

            assertEquals(List.of(Feature.GOVERNANCE), opened);
            // Asserted right after run() with no waiting, so the model must flip the local flag
            // synchronously; the stored flag below is polled instead.
            assertFalse(entry(model, "N3").isUnread());
            SignedInMember.until(() -> Boolean.TRUE.equals(stored(member, "N3").get("read")));
            // N2 stays unread on the server, showing that only the acted-on entry was marked.
            assertEquals(Boolean.FALSE, stored(member, "N2").get("read"));
        }
    }

    /**
     * Linear search of the current state's entries by entryId; an absent id fails the test with an
     * AssertionError carrying the id instead of returning null.
     */
    private static InboxEntry entry(InboxViewModel model, String id) {
        for (Object e : model.getState().entries) {
            if (((InboxEntry) e).entryId.equals(id)) {
                return (InboxEntry) e;
            }
        }
        throw new AssertionError(id);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> stored(SignedInMember member, String id) {
        // Reads the raw stored inbox maps of M1001, an unchecked cast hence the suppression; an
        // unknown id fails with AssertionError.
        for (Map<String, Object> n : (List<Map<String, Object>>) member.server.store.member("M1001").get("inbox")) {
            if (n.get("id").equals(id)) {
                return n;
            }
        }
        throw new AssertionError(id);
    }
}
