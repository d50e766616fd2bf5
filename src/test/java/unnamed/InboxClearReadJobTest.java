/*
 * Exercises InboxViewModel.track and clearRead on M1001's inbox. Tracking N4 must return null,
 * then N2 is tracked and the test waits until the server store records it read before clearing.
 * After clearRead, both the model's entries and the server's inbox hold three items. A refresh
 * from the server then yields the same ids, so the local removal matches what the server kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Clear the read notifications (InboxViewModel.clearRead, ClearReadInbox) against the GraphQL
 * stand-in, signed in as M1001: opening an item already read sends nothing; once the guarantee
 * request is opened, clearing removes the read items but keeps it, since it still needs action.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class InboxClearReadJobTest {
    @Test
    @SuppressWarnings("unchecked")
    public void clearsReadItemsButKeepsThoseNeedingAction() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            InboxViewModel model = new InboxViewModel(new NotificationsRepository(member.client));
            SignedInMember.until(() -> !model.getState().loading);
            // track must return null for N4; the call on N2 below is made only for its side effect
            // and its result is ignored.
            assertNull(model.track(entry(model, "N4")));

            model.track(entry(model, "N2"));
            // This wait must come before clearRead, since what the server removes depends on N2
            // already being read there.
            SignedInMember.until(() -> Boolean.TRUE.equals(stored(member, "N2").get("read")));
            model.clearRead();
            // ids() sorts, so this compares the set of ids regardless of the order the model shows
            // them in.
            assertEquals(List.of("N1", "N2", "N3"), ids(model.getState().entries));
            SignedInMember.until(() -> ((List<?>) member.server.store.member("M1001").get("inbox")).size() == 3);

            // refresh returns a kotlinx Job; polling isCompleted waits for the reload, so the
            // final check sees server data rather than the locally trimmed list.
            kotlinx.coroutines.Job again = model.refresh();
            SignedInMember.until(again::isCompleted);
            assertEquals(List.of("N1", "N2", "N3"), ids(model.getState().entries));
        }
    }

    private static InboxEntry entry(InboxViewModel model, String id) {
        for (Object e : model.getState().entries) {
            if (((InboxEntry) e).entryId.equals(id)) {
                return (InboxEntry) e;
            }
        }
        throw new AssertionError(id);
    }

    /**
     * Collects entry ids and sorts them; sort(null) uses the strings' natural order, so
     * comparisons ignore the model's ordering.
     */
    private static List<String> ids(List<?> entries) {
        List<String> out = new ArrayList<>();
        for (Object e : entries) {
            out.add(((InboxEntry) e).entryId);
        }
        out.sort(null);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> stored(SignedInMember member, String id) {
        for (Map<String, Object> n : (List<Map<String, Object>>) member.server.store.member("M1001").get("inbox")) {
            if (n.get("id").equals(id)) {
                return n;
            }
        }
        throw new AssertionError(id);
    }
}
