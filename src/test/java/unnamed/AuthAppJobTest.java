package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * The sign-in jobs from the app's start, against the GraphQL stand-in: the intro's arrow walks the
 * slides and the last one finishes into sign-in; a wrong password is refused with the service's
 * words; a member without a second factor chooses one, has the code sent again and signs in with
 * it; activation sets the password the member then signs in with (back on the code step starts
 * over); a forgotten password is reset;
 * signing out returns to the form with the member number kept, and a session the service no
 * longer knows ends in the expired notice. Step-up before a sensitive action (a wrong code refused,
 * the right one lets it through) is SettingsHubJobTest's sign-in methods test.
 */
public class AuthAppJobTest extends SignedInApp {

    @Test
    public void introArrowWalksTheSlidesAndTheLastFinishesIntoSignIn() {
        pass(3000);
        assertTrue(screen.contains(text(R.string.onboarding_savings_title)));
        screen.click(text(R.string.common_continue));
        pass(1000);
        assertTrue(screen.contains(text(R.string.onboarding_loans_title)));
        screen.click(text(R.string.common_continue));
        pass(1000);
        assertTrue(screen.contains(activity.getString(R.string.onboarding_page, 3, 3)));
        assertFalse(screen.contains(text(R.string.auth_sign_in_subtitle)));
        screen.click(text(R.string.common_continue));
        pass(500);
        assertTrue(screen.contains(text(R.string.auth_sign_in_subtitle)));
        assertFalse(screen.contains(text(R.string.onboarding_payments_title)));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void wrongPasswordIsRefusedAndCounted() {
        openSignIn();
        // By phone: the attempt counts against the member whose phone it is (M1001).
        screen.type(text(R.string.auth_identifier), "0712 345 678");
        screen.click(text(R.string.auth_sign_in));
        pass(100);
        // No password: the form says so and nothing is sent.
        assertTrue(screen.contains(text(R.string.auth_password_missing)));
        screen.type(text(R.string.auth_password), "Amina2025!");
        screen.click(text(R.string.auth_sign_in));
        until(() -> screen.contains("The member number or password is not correct."));
        assertEquals(1L, server.store.member("M1001").get("failedSignIns"));
        assertFalse(screen.contains(text(R.string.auth_code_title)));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void newMemberChoosesEmailGetsTheCodeAgainAndSignsIn() {
        openSignIn();
        screen.type(text(R.string.auth_identifier), "M1003");
        screen.type(text(R.string.auth_password), "Cate2026!");
        screen.click(text(R.string.auth_sign_in));
        until(() -> screen.contains(text(R.string.auth_choose_method_title)));
        int sent = outbox.size();
        screen.click("Email");
        until(() -> screen.contains(text(R.string.auth_code_title)) && outbox.size() > sent);
        assertTrue(outbox.get(outbox.size() - 1), outbox.get(outbox.size() - 1).contains("via EMAIL to cate.mutua@example.com"));
        String first = code();
        // Resend opens once its two-minute wait is over.
        assertFalse(screen.texts().contains(text(R.string.auth_resend_code)));
        pass(121000);
        screen.click(text(R.string.auth_resend_code));
        until(() -> screen.contains(text(R.string.auth_code_resent)));
        String second = code();
        screen.type(text(R.string.auth_code), first.equals(second) ? "000000" : first);
        pass(100);
        screen.click(text(R.string.auth_verify));
        until(() -> screen.contains("That code is not correct."));
        screen.type(text(R.string.auth_code), second);
        pass(100);
        screen.click(text(R.string.auth_verify));
        until(() -> screen.contains(activity.getString(R.string.dashboard_greeting, "Cate")));
        List<Map<String, Object>> methods = (List<Map<String, Object>>) server.store.member("M1003").get("mfaMethods");
        assertEquals("EMAIL", methods.get(0).get("type"));
    }

    @Test
    public void activationSetsThePasswordTheMemberSignsInWith() {
        openSignIn();
        screen.click(text(R.string.auth_activate_account));
        pass(100);
        screen.type(text(R.string.account_member_number), "M1002");
        screen.type(text(R.string.recovery_national_id), "30123456");
        screen.type(text(R.string.account_phone), "0798 765 432");
        screen.click(text(R.string.auth_continue));
        until(() -> screen.dump().contains(text(R.string.auth_activation_code)));
        screen.type(text(R.string.auth_activation_code), code());
        pass(100);
        // The code step hands on to the new password.
        screen.click(text(R.string.auth_activate_account));
        pass(100);
        screen.type(text(R.string.auth_new_password), "Brian2026!Nakuru");
        screen.type(text(R.string.auth_confirm_password), "Brian2026!Nakuru!");
        pass(100);
        // The confirmation differs: it says so and nothing is sent.
        screen.click(text(R.string.auth_activate_account));
        pass(100);
        assertTrue(screen.dump().contains(text(R.string.auth_confirm_mismatch)));
        screen.type(text(R.string.auth_confirm_password), "Brian2026!Nakuru");
        pass(100);
        screen.click(text(R.string.auth_activate_account));
        until(() -> screen.contains("Your password is set. Sign in with it now."));
        assertEquals("Brian2026!Nakuru", server.store.member("M1002").get("password"));
        assertTrue(screen.dump().contains("M1002"));
        screen.type(text(R.string.auth_password), "Brian2026!Nakuru");
        screen.click(text(R.string.auth_sign_in));
        until(() -> screen.contains(text(R.string.auth_code_title)));
        // Back on the code step starts over: the password step again, the member number kept.
        activity.onBackPressed();
        pass(100);
        assertFalse(activity.isFinishing());
        assertTrue(screen.contains(text(R.string.auth_sign_in_title)));
        assertTrue(screen.dump().contains("TextField = \"M1002\""));
    }

    @Test
    public void resetPasswordSetsTheNewOne() {
        openSignIn();
        screen.click(text(R.string.auth_reset_password));
        pass(100);
        screen.type(text(R.string.auth_identifier), "M1001");
        screen.click(text(R.string.auth_continue));
        until(() -> screen.dump().contains(text(R.string.auth_reset_code)));
        screen.type(text(R.string.auth_reset_code), code());
        pass(100);
        screen.click(text(R.string.auth_continue));
        pass(100);
        screen.type(text(R.string.auth_new_password), "Amina2026!Reset");
        screen.type(text(R.string.auth_confirm_password), "Amina2026!Reset");
        pass(100);
        screen.click(text(R.string.auth_reset_password));
        until(() -> screen.contains("Your password is set. Sign in with it now."));
        assertEquals("Amina2026!Reset", server.store.member("M1001").get("password"));
        screen.type(text(R.string.auth_password), "Amina2026!");
        screen.click(text(R.string.auth_sign_in));
        until(() -> screen.contains("The member number or password is not correct."));
    }

    @Test
    public void signOutKeepsTheMemberNumberAndAnExpiredSessionSaysSo() {
        signIn();
        tap(text(R.string.nav_more));
        tap(text(R.string.auth_sign_out));
        until(() -> screen.contains(text(R.string.auth_signed_out_member)));
        // The service was told: its session ended (else it shows as another device).
        assertTrue(server.store.sessions.isEmpty());
        // Back on the sign-in form with the member number kept; the tabs are gone.
        assertTrue(screen.dump().contains("TextField = \"M1001\""));
        assertFalse(screen.contains(text(R.string.nav_home)));
        screen.type(text(R.string.auth_password), "Amina2026!");
        screen.click(text(R.string.auth_sign_in));
        until(() -> screen.contains(text(R.string.auth_code_title)));
        screen.type(text(R.string.auth_code), code());
        pass(100);
        screen.click(text(R.string.auth_verify));
        until(() -> screen.contains(activity.getString(R.string.dashboard_greeting, "Amina")));
        // The service forgets the session: the next call is refused, and the app says the session expired.
        server.store.sessions.clear();
        tap(text(R.string.nav_more));
        tap("Settings");
        tap("Security");
        until(() -> screen.contains(text(R.string.auth_signed_out_expired)));
        screen.click(text(R.string.auth_sign_in));
        pass(100);
        assertTrue(screen.contains(text(R.string.auth_sign_in_title)));
        assertTrue(screen.dump().contains("TextField = \"M1001\""));
    }

    private void openSignIn() {
        pass(3000);
        screen.click(text(R.string.onboarding_sign_in));
        pass(100);
    }

    /** The code in the last message the stand-in sent. */
    private String code() {
        return outbox.get(outbox.size() - 1).replaceAll(".*: ", "");
    }
}
