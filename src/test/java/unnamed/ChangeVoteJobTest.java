package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import server.Store;

/**
 * Casting and changing a vote through VoteViewModel against the GraphQL stand-in, signed in as
 * M1001: the ballot loads as resolution 1 of the AGM's 2; sending without a choice only asks for
 * one; the vote is recorded, and while the ballot is open a second visit changes it (the first
 * choice leaves the tally).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ChangeVoteJobTest {
    private LoansCardsMember member;

    @Before
    public void signIn() throws Exception {
        member = new LoansCardsMember("M1001", "Amina2026!");
    }

    @After
    public void stop() {
        member.close();
    }

    private VoteViewModel open(String ballotId) {
        SavedState args = new SavedState();
        args.set("id", ballotId);
        VoteViewModel model = new VoteViewModel(new MemberApiRepository(member.client, new RawHttpClient(member.http),
                new AppStorage(RuntimeEnvironment.getApplication())), args);
        LoansCardsMember.until(() -> !((VoteUiState) model.state.getValue()).loading);
        return model;
    }

    private static VoteUiState state(VoteViewModel model) {
        return (VoteUiState) model.state.getValue();
    }

    @Test
    public void castsAVoteAndChangesIt() {
        VoteViewModel first = open("BAL1");
        assertEquals("BAL1", state(first).ballot.id);
        assertEquals(1, state(first).position);
        assertEquals(2, state(first).total);
        assertFalse(state(first).canChange);

        first.submit();
        assertEquals(R.string.vote_choose, state(first).choiceError.resId);
        first.choose("APPROVE");
        first.submit();
        LoansCardsMember.until(() -> !state(first).submitting);
        assertTrue(state(first).done);

        VoteViewModel again = open("BAL1");
        assertTrue(state(again).canChange);
        again.choose("REJECT");
        again.submit();
        LoansCardsMember.until(() -> !state(again).submitting);
        assertTrue(state(again).done);
        Map<String, Object> tally = Store.map(Store.find(Store.list(member.server.store.data, "ballots"), "BAL1", "ballot"), "tally");
        assertEquals(0L, ((Number) tally.get("APPROVE")).longValue());
        assertEquals(1L, ((Number) tally.get("REJECT")).longValue());
    }
}
