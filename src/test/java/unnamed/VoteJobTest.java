package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Voting (Feature VOTE, FeatureRouter ordinal 31) through NavigationViewModel against the GraphQL
 * stand-in, signed in as M1001: the ballot named by the navigation argument shows its options, a
 * tap casts the vote and shows the receipt, and the ballot then takes no second vote.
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
        NavigationViewModel model = new NavigationViewModel(member.client, arguments);
        LoansCardsMember.until(() -> !model.uiState.getValue().loading);
        RecordsState loaded = model.uiState.getValue();
        assertNull(loaded.error);
        assertEquals(2, loaded.rows.size());
        assertEquals("Jane Kamau", loaded.rows.get(0).title);
        assertTrue(loaded.rows.get(0).actionable);

        model.act(loaded.rows.get(0));
        LoansCardsMember.until(() -> model.uiState.getValue().error != null
                || model.uiState.getValue().done != null && !model.uiState.getValue().loading);
        RecordsState voted = model.uiState.getValue();
        assertNull(voted.error == null ? null : voted.error.code + ": " + voted.error.messageText, voted.error);
        assertFalse(voted.done.isEmpty());
        assertFalse(voted.rows.get(1).actionable);
    }
}
