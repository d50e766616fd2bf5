/*
 * Walks the membership application's e-mail code step by invoking references bound to
 * ApplyViewModel methods, as the form's callbacks do. The form is first given an e-mail address.
 * Resend code then sends a code, which the test reads back with lastCode and types in through
 * onCodeChange. Results arrive on the main looper, so every check idles it first, and await polls
 * until the state settles.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The membership application's e-mail code step through the callbacks its form remembers
 * (ComposeContentLambda kind 1): Resend code sends a code, the code field's reference types into
 * the form, Verify does nothing while the code is shorter than six digits, and six right digits
 * give the set-up token for the password step.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailCodeStepJobTest {
    /** ApplyUiState.copy mask keeping every field but email (0x20). */
    private static final int ALL_BUT_EMAIL = 0x0FFFFFFF & ~0x20;

    private StandInClient standIn;
    private ApplyViewModel model;

    @Before
    public void start() throws Exception {
        // Each test gets a new client and view model; stop closes the client again.
        standIn = new StandInClient();
        model = new ApplyViewModel(new Navigator(standIn.client));
    }

    @After
    public void stop() {
        standIn.close();
    }

    @Test
    public void shortCodeIsNotSentSixRightDigitsVerify() throws Exception {
        ApplyUiState blank = (ApplyUiState) model.formState.getValue();
        // Copies the blank form with only the e-mail taken from the arguments: the mask keeps
        // every other field from blank, so the many nulls, zeros and false values passed here are
        // ignored.
        model.formState.setValue(ApplyUiState.copy(blank, null, false, null, null, null, "amani.applicant@example.com", null, null,
                null, null, null, null, false, null, null, 0L, false, null, null, null, false, null, false, null, ALL_BUT_EMAIL));
        // Bound to onCodeChange, so invoking it with a string types that string into the form's
        // code field.
        TextInputReference codeField = new TextInputReference(1, model, ApplyViewModel.class, "onCodeChange",
                "onCodeChange(Ljava/lang/String;)V", 0, 17);
        AuthActionReference verify = new AuthActionReference(0, model, ApplyViewModel.class, "submitCode", "submitCode()V", 0, 14);
        AuthActionReference resend = new AuthActionReference(0, model, ApplyViewModel.class, "resendCode", "resendCode()V", 0, 15);

        resend.invoke();
        // A positive codeSentAt marks that a code was sent, and busy turning false marks the end
        // of the call.
        ApplyUiState sent = await(s -> !s.busy && s.codeSentAt > 0L);
        assertNull(sent.error);
        String code = standIn.lastCode();
        assertEquals(6, code.length());

        codeField.invoke(code.substring(0, 5));
        assertEquals(code.substring(0, 5), ((ApplyUiState) model.formState.getValue()).code);
        verify.invoke();
        // Idles the main looper so any work that Verify posted has run before the state is read;
        // busy still being false then shows nothing was sent.
        shadowOf(Looper.getMainLooper()).idle();
        ApplyUiState shortCode = (ApplyUiState) model.formState.getValue();
        assertFalse("a 5-digit code is not sent", shortCode.busy);
        assertNull(shortCode.codeError);
        // No token and no error: the five-digit code was neither sent nor refused.
        assertEquals("", shortCode.setupToken);

        codeField.invoke(code);
        verify.invoke();
        ApplyUiState verified = await(s -> !s.busy && !s.setupToken.isEmpty());
        assertNull(verified.codeError);
        assertTrue(verified.setupToken.length() > 0);
    }

    /**
     * Polls at most 200 times, idling the main looper and then testing the state, with a 25 ms
     * sleep between rounds; after about five seconds it fails and reports the last state.
     */
    private ApplyUiState await(Predicate<ApplyUiState> done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ApplyUiState state = (ApplyUiState) model.formState.getValue();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("the code step did not settle: " + model.formState.getValue());
    }
}
