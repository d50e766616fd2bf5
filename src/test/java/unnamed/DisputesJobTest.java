/*
 * Loads the member's disputes, opens the first one in the detail view model and accepts its
 * outcome, then checks the closing both in the view state and in the server's store. The list and
 * the detail view model share one DataRepository, so the detail opens by the id that the list
 * returned. The second test copies a loaded list state through a field mask and shows which field
 * the mask keeps from the source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.pelnetro.member.R;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Disputes against the GraphQL stand-in, signed in as M1001: the list shows the member's dispute
 * with a proposed outcome; on that dispute, accepting without stars asks for a rating, and
 * accepting with four stars closes the dispute on the server. A copy of the loaded state that keeps
 * the loading flag keeps it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DisputesJobTest {
    private LoansCardsMember member;

    @Before
    public void signIn() throws Exception {
        member = new LoansCardsMember("M1001", "Amina2026!");
    }

    @After
    public void stop() {
        member.close();
    }

    @Test
    public void listsDisputesAndAcceptsTheOutcome() {
        DataRepository repository = new DataRepository(member.client, new RawHttpClient(member.http));
        DisputesViewModel list = new DisputesViewModel(repository);
        list.load();
        // load runs asynchronously, so the wait lasts until the list state stops loading.
        LoansCardsMember.until(() -> !list.uiState.getValue().loading);
        DisputeItem first = (DisputeItem) list.uiState.getValue().disputes.get(0);
        assertEquals("SR-1", first.reference);
        assertEquals(true, first.actionRequired);

        SavedState args = new SavedState();
        args.set("id", first.id);
        StateViewModel row = new StateViewModel(repository, args);
        LoansCardsMember.until(() -> !((MessageState) row.state.getValue()).loading);
        // Accepting before any rating is set is refused with the disputes_rate message instead of
        // closing the dispute.
        row.accept();
        assertEquals(R.string.disputes_rate, ((MessageState) row.state.getValue()).message.resId);
        row.setRating(4);
        // With four stars the accept goes through; busyAction returns to null once the call ends.
        row.accept();
        LoansCardsMember.until(() -> ((MessageState) row.state.getValue()).busyAction == null);
        DisputeItem closed = ((MessageState) row.state.getValue()).dispute;
        assertNotNull(closed);
        assertEquals("CLOSED", closed.status);
        // A closed dispute no longer offers acceptance.
        assertFalse(closed.canAccept);
        Map<?, ?> stored = (Map<?, ?>) ((List<?>) member.server.store.member("M1001").get("myDisputes")).get(0);
        assertEquals("CLOSED", stored.get("state"));
        assertEquals(4, ((Number) stored.get("memberRating")).intValue());
    }

    @Test
    public void copyKeepingLoadingKeepsTheLoadedListsFlag() {
        DisputesViewModel list = new DisputesViewModel(new DataRepository(member.client, new RawHttpClient(member.http)));
        list.load();
        LoansCardsMember.until(() -> !list.uiState.getValue().loading);
        DisputesUiState loaded = list.uiState.getValue();
        // Mask 2 makes copy keep the source's loading flag: true is passed, but the loaded value
        // false stays. The list argument, empty here, still replaces the disputes, which is why
        // the size is 0.
        DisputesUiState copy = DisputesUiState.copy(loaded, List.of(), true, null, 2);
        assertFalse(copy.loading);
        assertEquals(0, copy.disputes.size());
    }
}
