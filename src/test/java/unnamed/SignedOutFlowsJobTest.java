package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import org.junit.Test;

/**
 * The signed-out flows' screens, from the app's start: the sign-in form's "Apply for membership"
 * link opens the membership application, whose steps show their errors and move on, and
 * whose "Sign in" returns to the form; the password reset says what to enter (and what is missing),
 * on the password step after the code that the new password is too short, and back there is the code step.
 */
public class SignedOutFlowsJobTest extends SignedInApp {
    @Test
    public void applyLinkOpensTheApplicationStepsAndSignInReturns() {
        toSignIn();
        screen.click(text(R.string.auth_apply));
        pass(100);
        assertTrue(screen.contains(text(R.string.apply_title)));
        // No kind of membership chosen: the step stays, with its note.
        screen.click(text(R.string.auth_continue));
        pass(100);
        assertTrue(screen.contains(text(R.string.apply_type_missing)));
        screen.click(text(R.string.apply_type_individual));
        screen.type(text(R.string.account_full_name), "Wanjiru Kamau");
        screen.type(text(R.string.recovery_national_id), "12345678");
        screen.type(text(R.string.account_phone), "0712 34");
        screen.type(text(R.string.account_email), "wanjiru@example.com");
        screen.click(text(R.string.auth_continue));
        pass(100);
        assertTrue(screen.dump().contains(text(R.string.apply_phone_invalid)));
        String kinStep = activity.getString(R.string.apply_step, 2, 4, text(R.string.feature_next_of_kin));
        assertFalse(screen.contains(kinStep));
        screen.type(text(R.string.account_phone), "0712 345 678");
        screen.click(text(R.string.auth_continue));
        pass(100);
        assertTrue(screen.dump(), screen.contains(kinStep));
        screen.click(text(R.string.auth_sign_in));
        pass(100);
        assertTrue(screen.contains(text(R.string.auth_sign_in_subtitle)));
        assertFalse(screen.contains(text(R.string.apply_title)));
    }

    @Test
    public void resetSaysWhatToEnterAndThatThePasswordIsTooShort() {
        toSignIn();
        screen.click(text(R.string.auth_reset_password));
        pass(100);
        assertTrue(screen.contains(text(R.string.recovery_reset_title)));
        assertTrue(screen.contains(text(R.string.recovery_reset_body)));
        // Continue with nothing typed says what is missing.
        screen.click(text(R.string.auth_continue));
        pass(100);
        assertTrue(screen.dump().contains(text(R.string.auth_identifier_invalid)));
        screen.type(text(R.string.auth_identifier), "M1001");
        screen.click(text(R.string.auth_continue));
        until(() -> screen.dump().contains(text(R.string.auth_reset_code)));
        screen.type(text(R.string.auth_reset_code), outbox.get(outbox.size() - 1).replaceAll(".*: ", ""));
        pass(100);
        screen.click(text(R.string.auth_continue));
        pass(100);
        screen.type(text(R.string.auth_new_password), "Short1!");
        screen.type(text(R.string.auth_confirm_password), "Short1!");
        screen.click(text(R.string.auth_reset_password));
        pass(100);
        assertTrue(screen.dump().contains(text(R.string.auth_password_too_short)));
        assertTrue(screen.dump().contains(text(R.string.auth_new_password)));
        // Back from the password step is the code step, where a refused code is typed again.
        activity.onBackPressed();
        pass(100);
        assertTrue(screen.dump().contains(text(R.string.auth_reset_code)));
    }
}
