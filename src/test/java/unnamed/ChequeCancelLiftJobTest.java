/*
 * Drives cheque actions through PaginationViewModel.loadPage, which takes a string resource id and
 * a suspending action, then polls until isLoading clears and reads the message and the reloaded
 * cheques from stateFlow. Setup signs in, builds one repository shared by the view model and the
 * direct requestChequeBook call, and waits for the first refresh to finish without error. Each
 * test therefore starts from a loaded nextCursor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.pelnetro.member.R;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * Cheque services (PaginationViewModel) against the GraphQL stand-in, signed in as M1001: a
 * cheque-book request already collected cannot be cancelled (the server's words are shown), a new
 * one can, and the seeded stop payment is lifted; after each action the setup is loaded again.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ChequeCancelLiftJobTest {
    private SignedInMember member;
    /**
     * Kept as a field so the test can order a book through the same client and session the view
     * model uses.
     */
    private MemberApiRepository repository;
    private PaginationViewModel model;

    @Before
    public void signIn() throws Exception {
        member = new SignedInMember("M1001", "Amina2026!");
        repository = new MemberApiRepository(member.client, new RawHttpClient(member.http),
                new AppStorage(RuntimeEnvironment.getApplication()));
        model = new PaginationViewModel(repository);
        // nextCursor is read by both tests, so the refresh must finish here; until polls the
        // loading flag.
        model.refresh();
        SignedInMember.until(() -> !state().loading);
        assertNull(state().error);
    }

    @After
    public void stop() {
        member.close();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cancelRefusedWhenCollectedThenCancelsNewRequest() throws Exception {
        // The test relies on the first listed book being the collected one.
        ChequeBookFields collected = (ChequeBookFields) state().nextCursor.cheques.books.get(0);
        model.loadPage(R.string.cheques_book_cancelled_done, cancel(new ChequeBookRequest("ChequeBookRequest", collected)));
        SignedInMember.until(() -> !state().isLoading);
        // A refusal leaves the server's text in message.text rather than a resource id.
        assertEquals("This cheque book is already being printed.", state().message.text);

        // runBlocking calls the suspending requestChequeBook straight from Java, which creates a
        // new request that can still be cancelled.
        ChequeBookFields ordered = (ChequeBookFields) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ChequeCallsKt.requestChequeBook(repository, "ACC2", 25, "NBI", c));
        model.loadPage(R.string.cheques_book_cancelled_done, cancel(new ChequeBookRequest("ChequeBookRequest", ordered)));
        SignedInMember.until(() -> !state().isLoading);
        assertEquals(R.string.cheques_book_cancelled_done, state().message.resId);
        ChequeBookFields reloaded = null;
        // The search is by id because the test does not rely on where the new book sits in the
        // list; if it is absent, reloaded stays null and assertNotNull fails.
        for (Object book : state().nextCursor.cheques.books) {
            if (((ChequeBookFields) book).id.equals(ordered.id)) {
                reloaded = (ChequeBookFields) book;
            }
        }
        assertNotNull(reloaded);
        assertEquals("CANCELLED", reloaded.state);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void liftStopInForce() {
        StopPayment stop = state().nextCursor.cheques.stops.get(0);
        // The cast passes loadPage's continuation through to the suspending liftStop.
        model.loadPage(R.string.cheques_lifted, (ValueAction) c -> ChequeJobs.liftStop(model, stop, (Continuation) c));
        SignedInMember.until(() -> !state().isLoading);
        assertEquals(R.string.cheques_lifted, state().message.resId);
        assertEquals("LIFTED", state().nextCursor.cheques.stops.get(0).state);
    }

    /** The cancel action ActionStateMachine2 hands to loadPage (ViewModelTask kind 5, not yet in the build). */
    private ValueAction cancel(ChequeBookRequest request) {
        return c -> ChequeJobs.cancelBookRequest(model, request, (Continuation) c);
    }

    private PaginationUiState state() {
        // The value of stateFlow is untyped, so it is cast on every read.
        return (PaginationUiState) model.stateFlow.getValue();
    }
}
