package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import org.junit.Test;

/**
 * The start: MainActivity shows the splash, then the intro and sign-in; a member who
 * signs in (password, then the code the stand-in sends) lands on the main tabs; an idle session
 * ends in the signed-out notice, from which the member signs in again; the sign-in form's links
 * open the recovery flow, and back returns from it.
 */
public class AppStartJobTest extends SignedInApp {
    @Test
    public void splashThenSignInLandsOnMainTabs() {
        assertTrue(screen.contains(text(R.string.auth_developer)));
        assertFalse(screen.contains(text(R.string.auth_sign_in_title)));
        // The composed splash covers the window, so the content view's draw gate lets drawing on.
        assertFalse(activity.findViewById(android.R.id.content).getViewTreeObserver().dispatchOnPreDraw());
        signIn();
        for (int tab : new int[] {R.string.nav_home, R.string.nav_savings, R.string.nav_loans, R.string.nav_more}) {
            assertTrue(screen.contains(text(tab)));
        }
        String greeting = activity.getString(R.string.dashboard_greeting, "Amina");
        assertTrue(screen.contains(greeting));
        // Tabs switch with saved back stacks; going home shows the dashboard, not the last tab.
        screen.click(text(R.string.nav_savings));
        pass(100);
        assertFalse(screen.contains(greeting));
        screen.click(text(R.string.nav_home));
        pass(100);
        assertTrue(screen.contains(greeting));
    }

    @Test
    public void idleSessionEndsInNoticeAndSignsInAgain() {
        signIn();
        activity.getSessionViewModel().timeoutTracker.lastInteraction = System.currentTimeMillis() - TimeoutTracker.IDLE_LIMIT_MILLIS;
        pass(SessionViewModel.IDLE_CHECK_MILLIS + 1000);
        assertTrue(screen.contains(text(R.string.auth_signed_out_idle)));
        screen.click(text(R.string.auth_sign_in));
        pass(100);
        // The intro was seen: the notice leads straight to sign-in, with the member number kept.
        assertTrue(screen.contains(text(R.string.auth_sign_in_title)));
        assertTrue(screen.dump().contains("M1001"));
    }

    @Test
    public void idleNoticeNotYouEmptiesTheForm() {
        signIn();
        activity.getSessionViewModel().timeoutTracker.lastInteraction = System.currentTimeMillis() - TimeoutTracker.IDLE_LIMIT_MILLIS;
        pass(SessionViewModel.IDLE_CHECK_MILLIS + 1000);
        screen.click(text(R.string.auth_not_you));
        pass(100);
        assertTrue(screen.contains(text(R.string.auth_sign_in_title)) && !screen.dump().contains("M1001"));
    }

    @Test
    public void signInLinksOpenTheRecoveryFlowAndBackReturns() {
        pass(3000);
        screen.click(text(R.string.onboarding_sign_in));
        pass(100);
        screen.click(text(R.string.auth_reset_password));
        pass(100);
        assertTrue(screen.contains(text(R.string.auth_back_to_sign_in)));
        // The system back goes to the sign-in host's back stack first.
        activity.onBackPressed();
        pass(100);
        assertFalse(screen.contains(text(R.string.auth_back_to_sign_in)));
        assertTrue(screen.contains(text(R.string.auth_sign_in_title)));
        assertFalse(activity.isFinishing());
    }
}
