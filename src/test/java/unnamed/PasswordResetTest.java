/*
 * The single test walks the whole reset. It builds RecoveryViewModel2 from SavedState args that
 * choose the RESET flow, changes its state directly through edit, and triggers validateAndSubmit
 * or the RecoveryActions helpers. After each step it polls with await. Codes come from the
 * StandInClient's outbox, so each await must finish before lastCode is read. A SignInMutation on
 * the same client then proves the new password works.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.pelnetro.member.feature.auth.ui.RecoveryFlow;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Forgotten password, through the recovery view model against the GraphQL stand-in: an empty
 * member number is refused on the spot; M1001 gets a reset code; a wrong code is refused with the
 * server's message; a code sent again (Resend code) sets the new password, which then signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {
    private StandInClient standIn;

    @After
    public void stop() {
        // standIn is assigned inside the test, so it stays null when construction throws, and then
        // there is nothing to close.
        if (standIn != null) {
            standIn.close();
        }
    }

    @Test
    public void resetCodeThenNewPasswordSignsIn() throws Exception {
        standIn = new StandInClient();
        wj client = standIn.client;

        SavedState args = new SavedState();
        args.set("flow", RecoveryFlow.RESET);
        RecoveryViewModel2 model = new RecoveryViewModel2(args, new RecoveryRepository(client));
        assertEquals(RecoveryFlow.RESET, model.getState().getValue().flow);

        model.validateAndSubmit();
        RecoveryUiState refused = await(model, s -> !s.busy);
        assertTrue(refused.showDetailErrors);
        assertEquals(0L, refused.codeSentAt);
        assertTrue(standIn.outbox.isEmpty());

        // Only the identifier changes, typed as m1001 in lower case; every other field is copied
        // from the current state.
        edit(model, s -> new RecoveryUiState(s.flow, s.memberNumber, s.nationalId, s.phone, "m1001", s.showDetailErrors, s.sentTo,
                s.codeSentAt, s.code, s.codeError, s.password, s.confirm, s.passwordVisible, s.showPasswordErrors, s.passwordError,
                s.busy, s.error, s.resent));
        model.validateAndSubmit();
        RecoveryUiState sent = await(model, s -> !s.busy && s.codeSentAt > 0L);
        assertEquals(null, sent.error);
        assertFalse("a first code is not a resent one", sent.resent);
        String first = standIn.lastCode();

        // This code is sure to differ from the real one: 111111 when the real code is 000000,
        // otherwise 000000.
        String wrong = first.equals("000000") ? "111111" : "000000";
        edit(model, s -> withPassword(s, wrong, "Kiambu2027!x"));
        RecoveryActions.completePassword(model);
        RecoveryUiState rejected = await(model, s -> !s.busy && s.error != null);
        assertFalse(rejected.error.isEmpty());

        // Resend code: a new code goes out and the one typed is cleared.
        int sentBefore = standIn.outbox.size();
        RecoveryActions.resendCode(model);
        // Waiting for an empty code with no error shows that the resend cleared both the wrong
        // code and the earlier refusal.
        RecoveryUiState again = await(model, s -> !s.busy && s.code.isEmpty() && s.error == null);
        assertTrue(again.resent);
        assertEquals(sentBefore + 1, standIn.outbox.size());
        String code = standIn.lastCode();

        edit(model, s -> withPassword(s, code, "Kiambu2027!x"));
        RecoveryActions.completePassword(model);
        // The reset counts as finished once the password field is emptied with no error.
        RecoveryUiState done = await(model, s -> !s.busy && s.error == null && s.password.isEmpty());

        // Signing in with the new password must yield an MFA token, which shows the reset took
        // effect.
        SignInMutationData signIn = new ClientCall<>(client, new SignInMutation("M1001", "Kiambu2027!x")).awaitData();
        assertNotNull(signIn.signIn.signInChallengeFields.mfaToken);
    }

    private static RecoveryUiState withPassword(RecoveryUiState s, String code, String password) {
        // Sets the code, clears codeError, and writes the password into both password and confirm
        // so the two match.
        return new RecoveryUiState(s.flow, s.memberNumber, s.nationalId, s.phone, s.identifier, s.showDetailErrors, s.sentTo,
                s.codeSentAt, code, null, password, password, s.passwordVisible, s.showPasswordErrors, s.passwordError, s.busy,
                s.error, s.resent);
    }

    private static void edit(RecoveryViewModel2 model, java.util.function.UnaryOperator<RecoveryUiState> change) {
        model.getMutableState().setValue(change.apply(model.getMutableState().getValue()));
    }

    /**
     * Idles the main looper and checks up to 200 times at 25 ms, about 5 s, before failing with
     * the last state.
     */
    private static RecoveryUiState await(RecoveryViewModel2 model, Predicate<RecoveryUiState> done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.test(model.getState().getValue())) {
                return model.getState().getValue();
            }
            Thread.sleep(25);
        }
        throw new AssertionError("recovery did not settle: " + model.getState().getValue());
    }
}
