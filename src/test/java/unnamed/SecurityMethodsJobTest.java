package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Sign-in methods (SecurityViewModel, the first commit's LoansViewModel; the screen's actions are
 * its lambdas: SwitchContinuation cases 11, 12 and 14, ActionStateMachine cases 0 and 2) against the
 * GraphQL stand-in, signed in as M1001: e-mail is
 * made primary, text message removed after a step-up code, the last method's removal refused with the service's words;
 * text message is added back, first without a code (refused before sending), then with the code
 * the service sent.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SecurityMethodsJobTest {
    private static LoansUiState current(LoansViewModel model) {
        return (LoansUiState) model.stateFlow.getValue();
    }

    /** The method of a kind as the method rows (MfaSecurityContent) hold it. */
    private static MfaMethod3 method(LoansViewModel model, String type) {
        for (Object m : ((MfaUiState) current(model).data).methods) {
            if (((MfaMethod3) m).type.equals(type)) {
                return (MfaMethod3) m;
            }
        }
        return null;
    }

    private static void settled(LoansViewModel model) {
        SignedInMember.until(() -> current(model).pending == null && current(model).message != null);
    }

    private static ReviewState sheet(LoansViewModel model) {
        return (ReviewState) ((MutableStateRef) model.box.content).getValue();
    }

    private static void messageShown(LoansViewModel model) {
        new ActionStateMachine(0, model, LoansViewModel.class, "messageShown", "messageShown()V", 0, 0).invoke();
    }

    private static void confirmEnrolment(LoansViewModel model) {
        new ActionStateMachine(0, model, LoansViewModel.class, "confirmEnrolment", "confirmEnrolment()V", 0, 2).invoke();
    }

    private static void change(LoansViewModel model, String name, int kind, Object value) {
        new SwitchContinuation(1, model, LoansViewModel.class, name, name, 0, kind).invoke(value);
    }

    @Test
    public void primaryRemoveAndAddBack() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            SecurityViewModel model = new SecurityViewModel(new SecurityRepository(member.client), new ReviewRef(member.client));
            SignedInMember.until(() -> current(model).data != null);
            assertTrue(method(model, "SMS").primary);

            change(model, "makePrimary", 11, method(model, "EMAIL"));
            settled(model);
            assertEquals(R.string.security_primary_set, current(model).message.resId);
            assertTrue(method(model, "EMAIL").primary);

            messageShown(model);
            change(model, "remove", 12, method(model, "SMS"));
            // Removing needs a stepped-up session: the code sheet asks for the code sent.
            SignedInMember.until(() -> sheet(model) != null && sheet(model).destination != null);
            model.setStepUpCode(member.lastCode());
            model.verifyStepUp();
            settled(model);
            assertEquals(String.valueOf(current(model).message), R.string.security_method_removed, current(model).message.resId);
            assertEquals(1, current(model).data.methods.size());
            messageShown(model);
            change(model, "remove", 12, method(model, "EMAIL"));
            settled(model);
            assertEquals("Add another way to confirm it's you before removing this one.", current(model).message.text);
            assertEquals(1, current(model).data.methods.size());

            new CapturedAction(13, model, "SMS").invoke();
            SignedInMember.until(() -> current(model).pendingRequest != null);
            confirmEnrolment(model);
            assertEquals(R.string.security_code_missing, current(model).codeError.resId);
            change(model, "setCode", 14, member.lastCode());
            messageShown(model);
            confirmEnrolment(model);
            settled(model);
            assertEquals(R.string.security_saved, current(model).message.resId);
            assertNotNull(method(model, "SMS"));
        }
    }
}
