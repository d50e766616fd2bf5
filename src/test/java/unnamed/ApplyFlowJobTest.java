package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.pelnetro.member.R;
import com.pelnetro.member.feature.auth.ui.ApplyDocument;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowActivity;

/**
 * The membership application after the next of kin, from the app's start: the documents
 * step says what is missing until the four files (picked with the system's picker; a plain file
 * stands in for the device's) and the agreement are given, then sends the application with the
 * applicant's phone, next of kin and documents; the code the service e-mails is checked: a wrong one
 * is refused on its page, the right one opens the password page; a password that breaks the rules
 * stays with its message, a good one makes the member, whose number the last page names and who can
 * then sign in with it.
 */
public class ApplyFlowJobTest extends SignedInApp {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /** From the splash to the sign-in form, where the application starts. */
    @Before
    public void openSignIn() {
        toSignIn();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void emailCodeAndPasswordMakeTheMember() {
        screen.click(text(R.string.auth_apply));
        pass(100);
        screen.click(text(R.string.apply_type_individual));
        screen.type(text(R.string.account_full_name), "Wanjiru Kamau");
        screen.type(text(R.string.recovery_national_id), "12345678");
        screen.type(text(R.string.account_phone), "0712 345 678");
        screen.type(text(R.string.account_email), "wanjiru@example.com");
        screen.click(text(R.string.auth_continue));
        pass(100);
        screen.type(text(R.string.kin_full_name), "Otieno Kamau");
        screen.type(text(R.string.kin_relationship), "Brother");
        screen.type(text(R.string.kin_mobile), "0722 000 111");
        screen.click(text(R.string.auth_continue));
        pass(100);

        // Nothing picked, nothing agreed: each document and the agreement say so, and nothing is sent.
        screen.click(text(R.string.auth_continue));
        pass(100);
        assertEquals(4, count(text(R.string.documents_choose_file_missing)));
        assertTrue(screen.contains(text(R.string.apply_doc_kra)) && screen.contains(text(R.string.apply_doc_kra_hint)));
        assertTrue(screen.contains(text(R.string.apply_agree_missing)));
        for (ApplyDocument document : ApplyDocument.values()) {
            pick(document.key + ".jpg");
        }
        assertEquals(0, count(text(R.string.documents_choose_file_missing)));
        assertEquals(4, count(text(R.string.documents_replace)));
        // Each card names its file as the content resolver gives it; a plain file has no display name there.
        assertEquals(4, count("document"));
        screen.click(text(R.string.apply_agree_terms));
        pass(100);
        screen.click(text(R.string.auth_continue));
        until(() -> screen.contains(text(R.string.apply_verify_email)) && outbox.stream().anyMatch(m -> m.startsWith("EMAIL_VERIFICATION")));
        Map<String, Object> application = server.store.data.get("applications") == null ? null
                : ((List<Map<String, Object>>) server.store.data.get("applications")).stream()
                        .filter(a -> "wanjiru@example.com".equals(a.get("email"))).findFirst().orElse(null);
        assertEquals("+254712345678", application.get("phone"));
        assertEquals("SUBMITTED", application.get("state"));
        assertEquals(List.of("id_front", "id_back", "kra_pin", "passport_photo"), application.get("documents"));
        assertEquals("Otieno Kamau", ((List<Map<String, Object>>) application.get("nextOfKin")).get(0).get("name"));
        String code = outbox.get(outbox.size() - 1).replaceAll(".*: ", "");

        // A wrong code stays on its page, with the service's message.
        screen.type(text(R.string.apply_security_code), code.equals("000000") ? "111111" : "000000");
        clickWhenEnabled(text(R.string.apply_verify_email));
        until(() -> screen.dump().contains("That code is not correct."));
        assertFalse(screen.dump().contains(text(R.string.auth_confirm_password)));
        screen.type(text(R.string.apply_security_code), code);
        clickWhenEnabled(text(R.string.apply_verify_email));
        until(() -> screen.dump().contains(text(R.string.auth_confirm_password)));
        // Back from the password is the code step; a code sent again there leads on once more.
        activity.onBackPressed();
        pass(121000);
        clickWhenEnabled(text(R.string.auth_resend_code));
        until(() -> !outbox.get(outbox.size() - 1).endsWith(code) && screen.dump().contains(text(R.string.auth_code_resent)));
        screen.type(text(R.string.apply_security_code), outbox.get(outbox.size() - 1).replaceAll(".*: ", ""));
        clickWhenEnabled(text(R.string.apply_verify_email));
        until(() -> screen.dump().contains(text(R.string.auth_confirm_password)));
        // The eye shows the password and then offers to hide it.
        screen.click(text(R.string.auth_show_password));
        until(() -> screen.dump().contains(text(R.string.auth_hide_password)));

        // Too short: the message shows and nothing is sent.
        screen.type(text(R.string.auth_new_password), "Short1!");
        screen.type(text(R.string.auth_confirm_password), "Short1!");
        screen.click(text(R.string.apply_create_password));
        pass(200);
        assertTrue(screen.dump().contains(text(R.string.auth_password_too_short)));
        // The checklist names the length the rules ask (ApplyUiState.getPasswordRules: 12).
        assertTrue(screen.dump().contains("At least 12 characters"));
        screen.type(text(R.string.auth_new_password), "Wanjiru2026!Ke");
        screen.type(text(R.string.auth_confirm_password), "Wanjiru2026!Ke");
        screen.click(text(R.string.apply_create_password));
        until(() -> screen.dump().contains("Sign in with member number"));
        String number = screen.dump().replaceAll("(?s).*member number (M\\d+).*", "$1");

        screen.click(text(R.string.auth_sign_in));
        pass(100);
        screen.type(text(R.string.auth_identifier), number);
        screen.type(text(R.string.auth_password), "Wanjiru2026!Ke");
        screen.click(text(R.string.auth_sign_in));
        // The new member's password is taken: the sign-in goes on to choosing the two-step method.
        until(() -> screen.contains(text(R.string.auth_choose_method_title)));
    }

    /** "Choose a file", and the system picker returns a plain file of that name. */
    private void pick(String name) {
        screen.click(text(R.string.documents_choose_file));
        pass(100);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.intent.action.OPEN_DOCUMENT", picker.intent.getAction());
        try {
            File file = new File(folder.getRoot(), name);
            Files.write(file.toPath(), ("stand-in " + name).getBytes());
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        pass(100);
    }

    private int count(String text) {
        return screen.texts().stream().mapToInt(t -> t.equals(text) ? 1 : 0).sum();
    }

    /** Clicks the button once the form is no longer busy with the last call (it is disabled meanwhile). */
    private void clickWhenEnabled(String label) {
        until(() -> {
            try {
                screen.click(label);
                return true;
            } catch (IllegalStateException busy) {
                return false;
            }
        });
    }
}
