package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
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
 * Voting (Feature VOTE, FeatureRouter ordinal 31) through NavigationViewModel (the router's name for
 * VoteViewModel) against the GraphQL stand-in, signed in as M1001: the board election named by the
 * navigation argument loads as resolution 2 of the meeting's 2 with its candidates as options;
 * choosing one and casting records the vote for that candidate.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class VoteJobTest {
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
    public void castsOneVoteOnTheChosenBallot() {
        SavedState arguments = new SavedState();
        arguments.set("id", "BAL2");
        NavigationViewModel model = new NavigationViewModel(new MemberApiRepository(member.client, new RawHttpClient(member.http),
                new AppStorage(RuntimeEnvironment.getApplication())), arguments);
        LoansCardsMember.until(() -> !((VoteUiState) model.state.getValue()).loading);
        VoteUiState loaded = (VoteUiState) model.state.getValue();
        assertNull(loaded.loadError);
        assertEquals(2, loaded.position);
        assertEquals(List.of("Jane Kamau", "Peter Njoroge"), loaded.ballot.options);

        model.choose("Jane Kamau");
        model.submit();
        LoansCardsMember.until(() -> !((VoteUiState) model.state.getValue()).submitting);
        VoteUiState voted = (VoteUiState) model.state.getValue();
        assertNull(voted.error);
        assertTrue(voted.done);
        Map<String, Object> tally = Store.map(Store.find(Store.list(member.server.store.data, "ballots"), "BAL2", "ballot"), "tally");
        assertEquals(1L, ((Number) tally.get("Jane Kamau")).longValue());
    }
}
