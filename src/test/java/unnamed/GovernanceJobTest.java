package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * The AGM and its ballots through GovernanceViewModel against the GraphQL stand-in, signed in as
 * M1001: the meeting's venue and the open ballots the member may vote on load, and the agenda is
 * downloaded over the file client as a PDF named after the meeting's date.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GovernanceJobTest {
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
    public void showsTheMeetingAndDownloadsItsAgenda() {
        GovernanceViewModel model = new GovernanceViewModel(new MemberApiRepository(member.client,
                new RawHttpClient(member.http), new AppStorage(RuntimeEnvironment.getApplication())));
        LoansCardsMember.until(() -> !model.state.getValue().loading);
        GovernanceUiState loaded = model.state.getValue();
        assertNull(loaded.error);
        assertEquals("KICC, Nairobi", loaded.governance.generalMeeting.venue);
        assertTrue(loaded.changeable.contains("BAL1"));
        for (Object item : loaded.governance.ballots) {
            Ballot ballot = (Ballot) item;
            assertEquals(ballot.open && !ballot.memberVoted, loaded.changeable.contains(ballot.id));
        }

        model.downloadAgenda();
        LoansCardsMember.until(() -> !model.state.getValue().fetchingAgenda);
        GovernanceUiState fetched = model.state.getValue();
        assertNull(fetched.message == null ? null : fetched.message.text, fetched.message);
        assertEquals("agenda-" + loaded.governance.generalMeeting.startsAt.toString().substring(0, 10) + ".pdf", fetched.agenda.fileName);
        assertTrue(new String(fetched.agenda.bytes, StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    }
}
