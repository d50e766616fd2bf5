/*
 * Drives a ticket's thread through TicketViewModel over a DataRepository on a signed-in member's
 * client. A ticket is first raised through the repository, then the model is built on its id. Each
 * later step either reads the state at once, for checks made locally, or waits with await for a
 * server round trip to finish. await pumps the paused main looper until a condition holds, and
 * fails with the last state if 15 seconds pass first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.pelnetro.member.R;
import java.util.function.Predicate;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * A ticket's thread (TicketViewModel over DataRepository, against the GraphQL stand-in): a blank reply
 * is refused, a reply joins the thread, an escalation without a reason is refused, closing the ticket
 * works, and the closed ticket refuses a further reply with the service's message.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SupportTicketThreadTest {
    /**
     * Set inside the test before the first await; await reads it, so it must be assigned before
     * await is used.
     */
    private TicketViewModel viewModel;

    /**
     * The condition is tested before any idling, so a state that already matches returns at once.
     * Each pass runs the looper's queued work, yields to background threads, and reads the state
     * again.
     */
    private TicketUiState await(Predicate<TicketUiState> done) {
        long end = System.currentTimeMillis() + 15000;
        TicketUiState state = viewModel.getCurrent();
        while (!done.test(state) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
            state = viewModel.getCurrent();
        }
        assertTrue("timed out: " + state, done.test(state));
        return state;
    }

    @Test
    public void replyThenCloseThenReplyRefused() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            DataRepository repository = new DataRepository(member.client, (path, name) -> {
                throw new java.io.IOException("no download in this test");
            });
            // submitRequest is a suspend function, so it is called through runBlocking with the
            // continuation c; Unconfined starts it on the test thread.
            SupportTicketSummary opened = (SupportTicketSummary) BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                    (scope, c) -> repository.submitRequest("Statement missing", "STATEMENTS", "March is missing.", c));
            viewModel = new TicketViewModel(repository, opened.getId());
            // A new ticket's thread holds one message, the request body.
            assertEquals(1, await(s -> s.thread != null).thread.getMessages().size());

            viewModel.setReply("   ");
            viewModel.send();
            // A blank reply is refused locally, so the error is read straight after send without
            // awaiting.
            assertEquals(R.string.support_reply_missing, viewModel.getCurrent().replyError.resId);

            viewModel.setReply("It is still missing.");
            viewModel.send();
            TicketUiState replied = await(s -> s.busy == null && s.message != null);
            assertEquals(R.string.support_reply_sent, replied.message.resId);
            assertEquals(2, replied.thread.getMessages().size());
            assertEquals("It is still missing.", replied.thread.getMessages().get(1).getText());

            viewModel.escalate();
            assertEquals(R.string.support_escalate_reason_missing, viewModel.getCurrent().reasonError.resId);

            viewModel.close();
            // Waiting for this particular message keeps the earlier "reply sent" message from
            // ending the wait.
            TicketUiState closed = await(s -> s.busy == null && s.message != null && s.message.resId == R.string.support_closed_done);
            assertTrue(!((SupportTicketSummary) ((SupportTicketDetail) closed.thread).getTicket()).getOpen());

            viewModel.setReply("One more thing.");
            viewModel.send();
            // The predicate excludes the close message so that the wait ends on the refusal. A
            // resource id of 0 marks a message that is not one of the app's strings, and the
            // thread is still two messages long.
            TicketUiState refused = await(s -> s.busy == null && s.message != null && s.message.resId != R.string.support_closed_done);
            assertEquals(0, refused.message.resId);
            assertEquals(2, refused.thread.getMessages().size());
        }
    }
}
