package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.pelnetro.member.R;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * One dispute through the first build's StateViewModel against the GraphQL stand-in, signed in as
 * M1001: an id the member has no dispute under shows disputes_missing; the member's dispute loads,
 * an acceptance with four stars replaces it with the closed one and shows its message, and a
 * second acceptance, refused by the service, shows the refusal and keeps the closed dispute.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DisputeStateJobTest {
    private LoansCardsMember member;
    private DataRepository repository;

    @Before
    public void signIn() throws Exception {
        member = new LoansCardsMember("M1001", "Amina2026!");
        repository = new DataRepository(member.client, new RawHttpClient(member.http));
    }

    @After
    public void stop() {
        member.close();
    }

    private static MessageState state(StateViewModel model) {
        return (MessageState) model.mutableState.getValue();
    }

    private StateViewModel open(String id) {
        SavedState args = new SavedState();
        args.set("id", id);
        StateViewModel model = new StateViewModel(repository, args);
        LoansCardsMember.until(() -> !state(model).loading);
        return model;
    }

    @Test
    public void unknownIdShowsMissing() {
        StateViewModel model = open("no-such-dispute");
        assertNull(state(model).content);
        assertEquals(R.string.disputes_missing, state(model).error.resId);
    }

    @Test
    public void acceptsTheOutcomeOnce() {
        DisputesViewModel list = new DisputesViewModel(repository);
        list.load();
        LoansCardsMember.until(() -> !list.uiState.getValue().loading);
        String id = ((DisputeItem) list.uiState.getValue().disputes.get(0)).id;

        StateViewModel model = open(id);
        assertEquals(id, ((DisputeItem) state(model).content).id);

        ActionCallback accept = continuation -> repository.fetchItem(id, true, 4, "", (Continuation) continuation);
        model.launchTask(id, R.string.disputes_closed, accept);
        LoansCardsMember.until(() -> state(model).message != null);
        assertEquals(R.string.disputes_closed, state(model).message.resId);
        assertNull(state(model).pendingId);
        DisputeItem closed = (DisputeItem) state(model).content;
        assertNotNull(closed);
        assertEquals("CLOSED", closed.status);

        // Answering again is refused by the service: its words show and the closed dispute stays.
        model.launchTask(id, R.string.disputes_closed, accept);
        LoansCardsMember.until(() -> state(model).pendingId == null && state(model).message.resId != R.string.disputes_closed);
        assertEquals("There is no outcome to accept.", state(model).message.text);
        assertEquals("CLOSED", ((DisputeItem) state(model).content).status);
    }
}
