package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.pelnetro.member.R;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Shadows;
import server.Store;

/**
 * The More tab and its Settings hub from the app's start, signed in as M1001 against the GraphQL
 * stand-in: the member's name and number on More, every card they list opens its screen; the security screen's sign-in methods and the
 * privacy screen's consents, data export (a ready copy downloads and opens) and closure request; adding an authenticator app through
 * the first commit's add-a-method sheet (its key in fours, opened in an authenticator, copied, then confirmed with the code).
 */
public class SettingsHubJobTest extends SignedInApp {

    private void openSettings() {
        signIn();
        tap("More");
        tap(text(R.string.feature_settings));
        until(() -> screen.contains(text(R.string.settings_security_detail)));
    }

    /** Whether some text on screen holds marker, in any case (screens title in capitals or not). */
    private boolean shows(String marker) {
        String wanted = marker.toLowerCase();
        return screen.texts().stream().anyMatch(t -> t.toLowerCase().contains(wanted));
    }

    /** Taps a card, waits until the hub's marker is gone and the screen's marker shows, then goes back. */
    private void opens(String card, String hubMarker, String screenMarker) {
        tap(card);
        until(() -> !screen.contains(hubMarker) && shows(screenMarker));
        activity.onBackPressed();
        until(() -> screen.contains(hubMarker));
    }

    @Test
    public void moreAndSettingsReachEveryScreenTheyList() {
        signIn();
        tap("More");
        String more = text(R.string.more_settings_detail);
        until(() -> screen.contains(activity.getString(R.string.more_member_number, "M1001")));
        assertTrue(screen.contains("Amina Wanjiru"));
        opens(text(R.string.cards_title), more, text(R.string.cards_title));
        opens(text(R.string.cheques_title), more, text(R.string.cheques_title));
        opens(text(R.string.salary_title), more, text(R.string.salary_title));
        opens(text(R.string.more_support), more, text(R.string.more_support));
        opens(text(R.string.feature_disputes), more, text(R.string.feature_disputes));
        opens(text(R.string.more_help), more, text(R.string.more_help));

        tap(text(R.string.feature_settings));
        String hub = text(R.string.profile_my_account).toUpperCase();
        opens(text(R.string.feature_personal_details), hub, "+254712345678");
        opens(text(R.string.feature_next_of_kin), hub, "Joseph Wanjiru");
        opens(text(R.string.feature_language), hub, text(R.string.language_note));
        opens(text(R.string.feature_security), hub, "E-mail code");
        opens(text(R.string.profile_notifications_detail), hub, text(R.string.notification_settings_title));
        opens(text(R.string.feature_privacy), hub, "Marketing messages");
        opens(text(R.string.legal_terms), hub, text(R.string.terms_who_heading));
        opens(text(R.string.legal_privacy), hub, text(R.string.privacy_notice_collect_heading));
        opens(text(R.string.legal_contact), hub, text(R.string.contact_talk_heading));
    }

    private Map<String, Object> member() {
        return server.store.member("M1001");
    }

    private Map<String, Object> method(String type) {
        return Store.findOrNull(Store.list(member(), "mfaMethods"), "type", type);
    }

    /** The code the stand-in last sent (by SMS or e-mail). */
    private String lastCode() {
        return outbox.get(outbox.size() - 1).replaceAll(".*: ", "");
    }

    private void enter(String label, String value) {
        screen.type(label, value);
        pass(200);
    }

    @Test
    public void signInMethodsArePrimaryRemovedAndAdded() {
        openSettings();
        tap(text(R.string.feature_security));
        until(() -> screen.contains("E-mail code"));
        tap(text(R.string.support_security_make_primary));
        until(() -> screen.contains(text(R.string.security_primary_set)));
        assertEquals(Boolean.TRUE, method("EMAIL").get("isPrimary"));

        // Removing text message (listed first) needs the step-up code.
        tap(text(R.string.support_security_remove));
        until(() -> screen.contains(activity.getString(R.string.auth_code_body_sent, "a***@example.com")));
        assertTrue(outbox.get(outbox.size() - 1).startsWith("STEP_UP code for member M1001"));
        enter(text(R.string.auth_code), lastCode().equals("000000") ? "111111" : "000000");
        tap(text(R.string.auth_verify));
        until(() -> screen.dump().contains("That code is not correct."));
        assertNotNull(method("SMS"));
        enter(text(R.string.auth_code), lastCode());
        tap(text(R.string.auth_verify));
        until(() -> screen.contains(text(R.string.security_method_removed)));
        assertNull(method("SMS"));

        // Added back: first without the code, then with the code sent.
        until(() -> screen.contains(text(R.string.security_add)));
        tap(text(R.string.security_add));
        until(() -> screen.contains(text(R.string.security_confirm)));
        tap(text(R.string.security_confirm));
        until(() -> screen.contains(text(R.string.security_code_missing)));
        enter(text(R.string.security_code), lastCode());
        tap(text(R.string.security_confirm));
        until(() -> screen.contains(text(R.string.security_saved)));
        assertEquals("Text message", method("SMS").get("label"));
    }

    @Test
    public void anAuthenticatorAppIsAddedWithItsKey() {
        openSettings();
        tap(text(R.string.feature_security));
        until(() -> screen.contains(text(R.string.security_add)));
        // TOTP is the one kind M1001 can still add; its sheet shows the key from the setup link in fours.
        tap(text(R.string.security_add));
        until(() -> screen.contains(text(R.string.security_totp_instructions)));
        String token = server.store.challenges.values().stream().filter(c -> "MFA_ENROLMENT".equals(c.get("purpose")))
                .map(c -> (String) c.get("mfaToken")).findFirst().orElseThrow();
        String key = token.substring(0, 16).toUpperCase();
        assertTrue(screen.contains(String.join(" ", key.substring(0, 4), key.substring(4, 8), key.substring(8, 12), key.substring(12))));
        tap(text(R.string.security_open_authenticator));
        assertEquals("otpauth://totp/Pelnetro:M1001?secret=" + key, Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        tap(text(R.string.security_copy_key));
        until(clipboard::hasPrimaryClip);
        assertEquals(key, String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));

        enter(text(R.string.security_code), lastCode());
        tap(text(R.string.security_confirm));
        until(() -> screen.contains(text(R.string.security_saved)));
        assertEquals("TOTP", method("TOTP").get("type"));
    }

    @Test
    public void theAddMethodSheetIsDismissed() {
        openSettings();
        tap(text(R.string.feature_security));
        until(() -> screen.contains(text(R.string.security_add)));
        tap(text(R.string.security_add));
        until(() -> screen.contains(text(R.string.security_totp_instructions)));
        // Dismissing the sheet hides it first (ActionLoop case 4); the enrolment is then cancelled.
        screen.dismiss();
        until(() -> !screen.contains(text(R.string.security_totp_instructions)));
    }

    private String marketingSummary() {
        return screen.texts().stream().filter(t -> t.startsWith("News about products and offers.")).findFirst().orElse("");
    }

    @Test
    public void consentExportAndClosureRequests() {
        openSettings();
        tap(text(R.string.feature_privacy));
        until(() -> screen.contains("Marketing messages"));
        String before = marketingSummary();
        screen.toggle("Marketing messages");
        // The consents are read again once the change is made: the summary says when it changed.
        until(() -> !marketingSummary().equals(before));
        assertEquals(Boolean.FALSE, Store.find(Store.list(member(), "consents"), "CON1", "consent").get("granted"));

        tap(text(R.string.privacy_request));
        // The new request is listed under the earlier, completed one.
        until(() -> screen.texts().stream().filter(text(R.string.privacy_kind_copy)::equals).count() == 2);
        assertEquals("IN_PROGRESS", Store.list(member(), "myDataRequests").get(1).get("state"));

        tap(text(R.string.support_close_account));
        tap(text(R.string.support_close_account_send));
        until(() -> screen.contains(text(R.string.privacy_closure_reason_missing)));
        enter(text(R.string.support_close_account_reason), "Moving abroad");
        tap(text(R.string.support_close_account_send));
        until(() -> screen.contains(text(R.string.privacy_closure_requested)));
        Map<String, Object> closure = Store.list(member(), "myDataRequests").get(2);
        assertEquals("CLOSURE", closure.get("kind"));
        assertEquals("Moving abroad", closure.get("reason"));
    }

    @Test
    public void downloadsTheReadyCopyOfTheMembersData() throws Exception {
        openSettings();
        tap(text(R.string.feature_privacy));
        tap(text(R.string.privacy_download));
        until(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Intent viewer = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        // The viewer is handed the app's content address of the copy saved under the cache (documents/NAME).
        File copy = new File(activity.getCacheDir(), viewer.getData().getPath());
        assertEquals("my-data-DSR1.zip", copy.getName());
        assertTrue(new String(Files.readAllBytes(copy.toPath())).contains("M1001"));
    }
}
