/*
 * Drives one dispute's detail view model through a reply and then an appeal, checking each form's
 * refusal before its real send. StateViewModel is built on a DataRepository that shares the
 * signed-in member's client and HTTP connection, so its calls reach the same server whose store is
 * read at the end. Each send and appeal runs asynchronously, and the test waits for busyAction to
 * clear before reading its outcome.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
 * Answering a dispute against the GraphQL stand-in, signed in as M1001 (dispute DSP1): an empty
 * reply and an appeal without a reason are refused on the form; a reply is sent, then the outcome is
 * appealed with a reason and the server records the appeal.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DisputeReplyAppealJobTest {
    private SignedInMember member;

    @Before
    public void signIn() throws Exception {
        // A new signed-in member is made before each test and closed in stop, so each test runs on
        // its own session.
        member = new SignedInMember("M1001", "Amina2026!");
    }

    @After
    public void stop() {
        member.close();
    }

    @Test
    public void repliesThenAppeals() {
        SavedState args = new SavedState();
        args.set("id", "DSP1");
        // The id goes into args before the view model is built, since it is handed over at
        // construction and picks the dispute to load.
        StateViewModel row = new StateViewModel(new DataRepository(member.client, new RawHttpClient(member.http)), args);
        // Waits for the dispute to finish loading so that send acts on the loaded dispute.
        LoansCardsMember.until(() -> !((MessageState) row.state.getValue()).loading);

        // With the reply still empty, send is refused on the field itself, so the error is there
        // without any wait.
        row.send();
        assertEquals(R.string.support_reply_missing, ((MessageState) row.state.getValue()).replyError.resId);
        row.setReply("The tokens never reached my meter.");
        row.send();
        LoansCardsMember.until(() -> ((MessageState) row.state.getValue()).busyAction == null);
        assertEquals("IN_PROGRESS", ((MessageState) row.state.getValue()).dispute.status);
        // A reply that went through leaves the reply field empty.
        assertEquals("", ((MessageState) row.state.getValue()).reply);

        row.startAppeal();
        row.appeal();
        assertEquals(R.string.disputes_appeal_reason, ((MessageState) row.state.getValue()).appealError.resId);
        row.setAppeal("The biller has no record of my meter.");
        row.appeal();
        LoansCardsMember.until(() -> ((MessageState) row.state.getValue()).busyAction == null);
        assertNull(((MessageState) row.state.getValue()).appealError);
        assertEquals("APPEALED", ((MessageState) row.state.getValue()).dispute.status);

        // Reads the first stored dispute straight from the server store, so the appeal is checked
        // where it was recorded and not only in the view state.
        Map<?, ?> stored = (Map<?, ?>) ((List<?>) member.server.store.member("M1001").get("myDisputes")).get(0);
        assertEquals("APPEALED", stored.get("state"));
        assertEquals(1, ((Number) stored.get("memberRating")).intValue());
    }
}
