/*
 * Builds the transaction-detail view model directly from a signed-in session, passing the
 * transaction id as the saved-state "id" argument. The test waits for the model to finish loading,
 * then renders its Compose screen on a bare Robolectric activity and reads the text on it. A
 * second model, opened with an unknown id, checks the error path. A new SignedInMember is created
 * before each test and closed after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.pelnetro.member.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * One transaction's details (TRANSACTION, the route's "id") against the GraphQL stand-in, signed in
 * as M1001: the details screen shows what it was, who paid and the id; an id no longer in the
 * recent history ends in NOT_FOUND with a retry offered.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TransactionDetailJobTest {
    /**
     * The M1001 session, created fresh in signIn and closed in stop.
     */
    private SignedInMember member;

    @Before
    public void signIn() throws Exception {
        member = new SignedInMember("M1001", "Amina2026!");
    }

    @After
    public void stop() {
        member.close();
    }

    /**
     * Wraps the id as the "id" argument and builds the model over a repository made from the
     * member's client, raw HTTP and app storage. Loading starts without any further call, so
     * callers only wait for it.
     */
    private TransactionViewModel open(String id) {
        SavedState args = new SavedState();
        args.set("id", id);
        return new TransactionViewModel(new MemberApiRepository(member.client, new RawHttpClient(member.http),
                new AppStorage(RuntimeEnvironment.getApplication())), new SavedStateArgs(args));
    }

    @Test
    public void showsOneTransactionAndSaysWhenItIsGone() {
        TransactionViewModel model = open("TX2");
        // Waits until loading ends before reading the state.
        LoansCardsMember.until(() -> !((TransactionDetailUiState) model.state.getValue()).loading);
        TransactionDetailUiState state = (TransactionDetailUiState) model.state.getValue();
        assertNull(state.error);
        // TX2 is 2,000,000 minor units, that is KES 20,000.00.
        assertEquals(2000000L, state.transaction.line.amount.minorUnits);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The back callback does nothing but return Unit; the screen needs one.
        Callback onBack = new Callback() {
            @Override
            public Object run() {
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((ComposableFunction) (c, changed) -> {
            ModelUtils.TransactionScreen(onBack, model, (zi1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        // The main looper is paused, so idle runs the pending work and composition finishes before
        // the dump is read.
        shadowOf(Looper.getMainLooper()).idle();
        ScreenInspector screen = new ScreenInspector(host);
        String dump = screen.dump();
        assertTrue(dump, screen.contains("Deposit via MPESA"));
        assertTrue(dump, screen.contains("M-PESA \u00b7 +254712345678"));
        assertTrue(dump, screen.contains("TX2"));

        // TX-NONE is not in the history, so loading ends with no transaction and a NOT_FOUND error
        // code.
        TransactionViewModel gone = open("TX-NONE");
        LoansCardsMember.until(() -> !((TransactionDetailUiState) gone.state.getValue()).loading);
        TransactionDetailUiState missing = (TransactionDetailUiState) gone.state.getValue();
        assertNull(missing.transaction);
        assertEquals("NOT_FOUND", missing.error.code);
    }
}
