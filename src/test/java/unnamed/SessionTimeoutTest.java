package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.pelnetro.member.core.session.SignOutReason;
import java.time.Duration;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The session view model over the app's session state: a cold start is signed out with the intro
 * still to show; once the intro is done and a member signs in, the state is Idle (signed in); after
 * the idle limit without interaction the session ends with IDLE, naming the interrupted session,
 * and answering the notice leads to the sign-in form for the same member.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTimeoutTest {
    @Test
    public void idleMemberIsSignedOutWithIdle() {
        Context context = RuntimeEnvironment.getApplication();
        SessionState session = new SessionState();
        SessionViewModel viewModel = new SessionViewModel(session, new SessionHandler(new AppStorage(context)), new DeviceSettings(context));

        viewModel.startObserving();
        shadowOf(Looper.getMainLooper()).idle();
        SignedOut start = (SignedOut) viewModel.authState.getValue();
        assertNull(start.reason);
        assertEquals(Boolean.FALSE, viewModel.activationRequired.getValue());

        viewModel.finishIntro();
        assertEquals(Boolean.TRUE, viewModel.activationRequired.getValue());
        session.start(new SignedInSession("M1001", "Amina Wanjiru", "token", 2, Instant.now()));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Idle.INSTANCE, viewModel.authState.getValue());

        viewModel.timeoutTracker.lastInteraction = System.currentTimeMillis() - TimeoutTracker.IDLE_LIMIT_MILLIS - 1000;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SessionViewModel.IDLE_CHECK_MILLIS));
        SignedOut idle = (SignedOut) viewModel.authState.getValue();
        assertEquals(SignOutReason.IDLE, idle.reason);
        assertEquals("Amina Wanjiru", idle.interrupted.displayName);

        viewModel.acknowledgeSignOut(true);
        shadowOf(Looper.getMainLooper()).idle();
        SignedOut again = (SignedOut) viewModel.authState.getValue();
        assertNull(again.interrupted);
        assertEquals("M1001", again.identifier);
    }
}
