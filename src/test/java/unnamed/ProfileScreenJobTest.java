/*
 * Each test starts from the signed-in app SignedInApp provides, opens the profile through
 * openProfile and then works the screens by their visible text, tapping and typing, waiting with
 * until for the screen to change and checking the server's store for what was saved. Labels come
 * from string resources through text(), so the checks follow the resources; messages the service
 * writes are matched literally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import com.pelnetro.member.R;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import server.Store;

/**
 * The profile jobs from the app's start, signed in as M1001 against the GraphQL stand-in: the
 * dashboard's avatar opens the profile, and its rows open personal details (preferred name and a
 * contact change), next of kin, language, change password and the signed-in devices.
 */
public class ProfileScreenJobTest extends SignedInApp {

    /** Signs in and opens the profile from the dashboard's avatar. */
    private void openProfile() {
        signIn();
        // The avatar is clicked by its text; the member number appearing marks the profile as
        // open.
        screen.click("A");
        until(() -> screen.contains("M1001"));
    }

    private Map<String, Object> member() {
        return server.store.member("M1001");
    }

    @Test
    public void avatarOpensTheProfileScreen() {
        openProfile();
        assertTrue(screen.dump(), screen.contains("Amina"));
        assertTrue(screen.contains(text(R.string.profile_type_individual)));
        assertTrue(screen.contains(text(R.string.feature_personal_details)));
        // The member number chip copies the number.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Tapping the member number chip copies it; the test waits for the clipboard to fill
        // before reading its first item.
        tap("M1001");
        until(clipboard::hasPrimaryClip);
        assertEquals("M1001", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        // Back returns to the dashboard; the short pause lets the navigation settle before the
        // greeting, built from the same resource and the preferred name, is looked for.
        activity.onBackPressed();
        pass(300);
        assertTrue(screen.contains(activity.getString(R.string.dashboard_greeting, "Amina")));
    }

    /** Types into the labelled field and lets the screen recompose. */
    private void enter(String label, String value) {
        // The 200 ms pause lets the typed text reach the model and the screen recompose before the
        // next tap.
        screen.type(label, value);
        pass(200);
    }

    @Test
    public void preferredNameIsSavedAndAContactChangeIsChecked() {
        openProfile();
        tap(text(R.string.feature_personal_details));
        // The phone number appearing shows the details have loaded before the name field is
        // edited.
        until(() -> screen.contains("+254712345678"));
        enter(text(R.string.account_preferred_name), "Mina");
        tap(text(R.string.common_save));
        // Saved: the stored name is the one typed, so Save is off again.
        until(() -> screen.dump().contains("\"" + text(R.string.common_save) + "\" [disabled]"));
        assertEquals("Mina", member().get("preferredName"));

        tap(text(R.string.account_change_contact));
        enter(text(R.string.account_new_email), "amina-at-example");
        tap(text(R.string.account_send_request));
        until(() -> screen.contains("Enter a valid e-mail address."));
        assertTrue(Store.list(member(), "contactChanges").isEmpty());
        enter(text(R.string.account_new_email), "amina@example.org");
        tap(text(R.string.account_send_request));
        // The reference is known only after the server answers, so the expected text is built with
        // the prefix CC- as the argument and a dot directly after it, where the string has one,
        // removed, leaving text that the real message with the full reference contains.
        String sent = activity.getString(R.string.support_contact_change_sent, "CC-").replace("CC-.", "CC-");
        until(() -> screen.contains(sent));
        Map<String, Object> request = Store.list(member(), "contactChanges").get(0);
        assertEquals("amina@example.org", request.get("email"));
        assertTrue(screen.contains(activity.getString(R.string.support_contact_change_sent, request.get("reference"))));
    }

    @Test
    public void nextOfKinIsCheckedThenReplaced() {
        openProfile();
        tap(text(R.string.feature_next_of_kin));
        until(() -> screen.contains("Joseph Wanjiru"));
        tap(text(R.string.kin_change));
        // A one-word name is refused with the kin-name error.
        enter(text(R.string.kin_full_name), "Peter");
        tap(text(R.string.common_save));
        until(() -> screen.contains(text(R.string.apply_kin_name_invalid)));
        enter(text(R.string.kin_full_name), "Peter Kamau");
        tap(text(R.string.common_save));
        // Saved: the form closes on the new next of kin.
        until(() -> screen.contains(text(R.string.kin_change)));
        assertTrue(screen.contains("Peter Kamau"));
        // One entry, not two: saving replaces the earlier next of kin rather than adding beside
        // it.
        assertEquals(1, Store.list(member(), "nextOfKin").size());
        assertEquals("Peter Kamau", Store.list(member(), "nextOfKin").get(0).get("name"));
    }

    @Test
    public void languageForMessagesIsSaved() {
        openProfile();
        tap(text(R.string.feature_language));
        until(() -> screen.contains(text(R.string.language_note)));
        // The current language is tapped to open the choice, then the other language is picked.
        tap("English");
        tap("Kiswahili");
        tap(text(R.string.common_save));
        until(() -> screen.dump().contains("\"" + text(R.string.common_save) + "\" [disabled]"));
        assertEquals("sw", member().get("preferredLanguage"));
    }

    @Test
    public void passwordChangeChecksTheFieldsThenTheCurrentPassword() {
        openProfile();
        tap(text(R.string.feature_change_password));
        enter(text(R.string.auth_password), "Amina2026!");
        enter(text(R.string.auth_new_password), "Savings2027");
        // The confirmation differs from the new password, so the mismatch error comes first; the
        // next attempt fixes it but gives a wrong current password.
        enter(text(R.string.auth_confirm_password), "Savings2028");
        tap(text(R.string.common_save));
        until(() -> screen.contains(text(R.string.auth_confirm_mismatch)));
        enter(text(R.string.auth_password), "Wrong2026!");
        enter(text(R.string.auth_confirm_password), "Savings2027");
        tap(text(R.string.common_save));
        until(() -> screen.contains("Your current password is not correct."));
        enter(text(R.string.auth_password), "Amina2026!");
        tap(text(R.string.common_save));
        until(() -> screen.contains(text(R.string.common_done)));
        assertEquals("Savings2027", member().get("password"));
    }

    @Test
    public void anotherDeviceIsSignedOut() {
        // A second session for the member is put straight into the server's session store under
        // its own token before sign-in, so the devices screen lists it beside this one.
        Map<String, Object> tablet = new LinkedHashMap<>();
        tablet.put("id", "SES-TABLET");
        tablet.put("memberNumber", "M1001");
        tablet.put("device", "Amina's tablet");
        tablet.put("location", "Near Nakuru");
        tablet.put("started", Instant.now());
        tablet.put("lastActive", Instant.now());
        server.store.sessions.put("tablet-token", tablet);
        openProfile();
        tap(text(R.string.feature_trusted_devices));
        until(() -> screen.contains("Amina's tablet"));
        tap(text(R.string.devices_sign_out));
        until(() -> !screen.contains("Amina's tablet"));
        // Signing out other devices removes the seeded session from the store, while this device's
        // row stays.
        assertTrue(!server.store.sessions.containsKey("tablet-token"));
        assertTrue(screen.contains(text(R.string.devices_this)));
    }
}
