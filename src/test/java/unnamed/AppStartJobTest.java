package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.pelnetro.member.R;
import com.pelnetro.member.app.MainActivity;
import java.net.InetAddress;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.GraphQlServer;

/**
 * Issue 8, the start: MainActivity shows the splash, then the intro and sign-in; a member who
 * signs in (password, then the code the stand-in sends) lands on the main tabs; an idle session
 * ends in the signed-out notice, from which the member signs in again; the sign-in form's links
 * open the recovery flow, and back returns from it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartJobTest {
    private final List<String> outbox = new ArrayList<>();
    private GraphQlServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ScreenInspector screen;

    @Before
    public void launch() throws Exception {
        server = GraphQlServer.start(Path.of("stubs/server"), 0);
        server.store.outbox = outbox::add;
        System.setProperty(EndpointSetting.PROPERTY, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.port());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = ScreenInspector.of(activity);
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        System.clearProperty(EndpointSetting.PROPERTY);
        server.stop();
    }

    @Test
    public void splashThenSignInLandsOnMainTabs() {
        assertTrue(screen.contains(text(R.string.auth_developer)));
        assertFalse(screen.contains(text(R.string.auth_sign_in_title)));
        // The composed splash covers the window, so the content view's draw gate lets drawing on.
        assertFalse(activity.findViewById(android.R.id.content).getViewTreeObserver().dispatchOnPreDraw());
        pass(3000);
        screen.click(text(R.string.onboarding_sign_in));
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
        pass(3000);
        screen.click(text(R.string.onboarding_sign_in));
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

    /** Signs in as M1001 on the sign-in screen and waits for the main tabs. */
    private void signIn() {
        pass(100);
        screen.type(text(R.string.auth_identifier), "M1001");
        screen.type(text(R.string.auth_password), "Amina2026!");
        screen.click(text(R.string.auth_sign_in));
        until(() -> screen.contains(text(R.string.auth_code_title)));
        screen.type(text(R.string.auth_code), outbox.get(outbox.size() - 1).replaceAll(".*: ", ""));
        pass(100);
        screen.click(text(R.string.auth_verify));
        until(() -> screen.contains(activity.getString(R.string.dashboard_greeting, "Amina")));
    }

    private String text(int id) {
        return activity.getString(id);
    }

    /** Lets app time pass on the main looper, recomposing as state changes. */
    private void pass(long ms) {
        for (long done = 0; done < ms; done += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            ComposeHostView.find(activity).recomposeNow();
        }
    }

    /** Runs the main looper (network replies arrive from other threads) until the condition holds. */
    private void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHostView.find(activity).recomposeNow();
            Thread.yield();
        }
        assertTrue("finished in time", done.getAsBoolean());
    }
}
