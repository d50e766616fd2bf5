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
 * Sign-in methods (SecurityViewModel) against the GraphQL stand-in, signed in as M1001: e-mail is
 * made primary, text message removed after a step-up code, the last method's removal refused with the service's words;
 * text message is added back, first without a code (refused before sending), then with the code
 * the service sent.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SecurityMethodsJobTest {
    private static SignInMethod method(SecurityViewModel model, String type) {
        for (SignInMethod m : model.getCurrent().data.methods) {
            if (m.type.equals(type)) {
                return m;
            }
        }
        return null;
    }

    private static void settled(SecurityViewModel model) {
        SignedInMember.until(() -> model.getCurrent().busy == null && model.getCurrent().message != null);
    }

    private static ReviewState sheet(SecurityViewModel model) {
        return (ReviewState) ((MutableStateRef) model.box.content).getValue();
    }

    @Test
    public void primaryRemoveAndAddBack() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            SecurityViewModel model = new SecurityViewModel(new SecurityRepository(member.client), new ReviewRef(member.client));
            SignedInMember.until(() -> model.getCurrent().data != null);
            assertTrue(method(model, "SMS").isPrimary);

            model.makePrimary(method(model, "EMAIL"));
            settled(model);
            assertEquals(R.string.security_primary_set, model.getCurrent().message.resId);
            assertTrue(method(model, "EMAIL").isPrimary);

            model.messageShown();
            model.remove(method(model, "SMS"));
            // Removing needs a stepped-up session: the code sheet asks for the code sent.
            SignedInMember.until(() -> sheet(model) != null && sheet(model).destination != null);
            model.setStepUpCode(member.lastCode());
            model.verifyStepUp();
            settled(model);
            assertEquals(String.valueOf(model.getCurrent().message), R.string.security_method_removed, model.getCurrent().message.resId);
            assertEquals(1, model.getCurrent().data.methods.size());
            model.messageShown();
            model.remove(method(model, "EMAIL"));
            settled(model);
            assertEquals("Add another way to confirm it's you before removing this one.", model.getCurrent().message.text);
            assertEquals(1, model.getCurrent().data.methods.size());

            model.startEnrolment("SMS");
            SignedInMember.until(() -> model.getCurrent().enrolment != null);
            model.confirmEnrolment();
            assertEquals(R.string.security_code_missing, model.getCurrent().codeError.resId);
            model.setCode(member.lastCode());
            model.messageShown();
            model.confirmEnrolment();
            settled(model);
            assertEquals(R.string.security_saved, model.getCurrent().message.resId);
            assertNotNull(method(model, "SMS"));
        }
    }
}
