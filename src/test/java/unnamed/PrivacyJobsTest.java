/*
 * Each test signs in, builds the privacy view model on a repository that gets both the GraphQL
 * client and a raw HTTP client over the same connection, and waits until the first load ends in
 * data or an error. Steps drive the model through its action objects, then poll uiState with
 * awaitState, which idles the main looper, so each assertion sees the state after the background
 * work and its posted updates have run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.pelnetro.member.R;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Privacy jobs through ScreenViewModel against the GraphQL stand-in, signed in as M1001: withdrawing
 * a consent (one the law needs is refused, a marketing one is withdrawn) and asking for a copy of
 * the member's data (asking twice while one is prepared is refused).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PrivacyJobsTest {
    private LoansCardsMember member;
    private ScreenViewModel viewModel;

    @Before
    public void signIn() throws Exception {
        member = new LoansCardsMember("M1001", "Amina2026!");
        viewModel = new ScreenViewModel(new PrivacyRepository(member.client, new RawHttpClient(member.http)));
        // Setup waits only for the load to end either way; tests that need the data wait again for
        // data to be non-null, so a failed load fails there with the state in the message.
        awaitState(s -> s.data != null || s.error != null);
    }

    @After
    public void stop() {
        member.close();
    }

    /**
     * Polls for up to 15 seconds, idling the paused main looper and yielding so coroutine work can
     * progress, and returns the first state that meets done; on timeout the assertion message
     * carries the last state seen.
     */
    private PrivacyUiState awaitState(Predicate<PrivacyUiState> done) {
        long end = System.currentTimeMillis() + 15000;
        PrivacyUiState state = (PrivacyUiState) viewModel.uiState.getValue();
        while (!done.test(state) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
            state = (PrivacyUiState) viewModel.uiState.getValue();
        }
        assertTrue("timed out: " + state, done.test(state));
        return state;
    }

    /**
     * Linear search by id over the loaded consents; an unknown id fails the test with an
     * AssertionError naming it rather than returning null.
     */
    private static Consent consent(PrivacyUiState state, String id) {
        for (Object c : state.data.details.consents) {
            if (((Consent) c).id.equals(id)) {
                return (Consent) c;
            }
        }
        throw new AssertionError("no consent " + id);
    }

    /** The consent switch turned off (LambdaAction case 21): marks the consent busy, then runs ScreenJob. */
    private void withdraw(Consent consent) {
        new LambdaAction(21, viewModel, consent).invoke(false);
    }

    @Test
    public void withdrawsAConsentButNotOneTheLawNeeds() {
        PrivacyUiState loaded = awaitState(s -> s.data != null);
        assertTrue(consent(loaded, "CON1").granted);

        withdraw(consent(loaded, "CON2"));
        PrivacyUiState refused = awaitState(s -> s.busy == null && s.message != null);
        assertEquals("This is needed to run your membership and cannot be withdrawn.", refused.message.text);
        assertTrue(consent(refused, "CON2").granted);

        withdraw(consent(loaded, "CON1"));
        PrivacyUiState changed = awaitState(s -> s.busy == null && !consent(s, "CON1").granted);
        assertTrue(consent(changed, "CON2").granted);
    }

    @Test
    public void requestsADataExportOnce() {
        ActionCallback export = new RequestTask(viewModel, null, 2);
        int before = awaitState(s -> s.data != null).data.requests.size();

        viewModel.select("export", R.string.privacy_export_requested, export);
        PrivacyUiState requested = awaitState(s -> s.busy == null && s.data.requests.size() == before + 1);
        assertEquals(R.string.privacy_export_requested, requested.message.resId);
        // The new request is appended, so it sits at the old count's index: with 3 earlier
        // requests it is at index 3.
        PrivacyDocument request = (PrivacyDocument) requested.data.requests.get(before);
        assertEquals("IN_PROGRESS", request.status);
        assertEquals("", request.downloadUrl);

        viewModel.select("export", R.string.privacy_export_requested, export);
        // A zero resId marks a message that carries the service's own text, which tells this
        // refusal apart from the earlier success message built from a string resource.
        PrivacyUiState again = awaitState(s -> s.busy == null && s.message != null && s.message.resId == 0);
        assertEquals("Your data export is already being prepared.", again.message.text);
        assertEquals(before + 1, again.data.requests.size());
        assertNull(again.error);
        assertFalse(again.loading);
    }
}
