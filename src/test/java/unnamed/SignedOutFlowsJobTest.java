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
 * The signed-out flows' screens, from the app's start: the sign-in form's "Apply for membership"
 * link opens the membership application (issue 9), whose steps show their errors and move on, and
 * whose "Sign in" returns to the form; the password reset says what to enter and, on the code
 * step, that the new password is too short; signed in, the transact tab's recent payments show the
 * member's payments, not the offline note.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedOutFlowsJobTest {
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
        pass(3000);
        screen.click(text(R.string.onboarding_sign_in));
        pass(100);
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        System.clearProperty(EndpointSetting.PROPERTY);
        server.stop();
    }

    @Test
    public void applyLinkOpensTheApplicationStepsAndSignInReturns() {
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
        String kinStep = activity.getString(R.string.apply_step, 2, 3, text(R.string.feature_next_of_kin));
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
        screen.click(text(R.string.auth_reset_password));
        pass(100);
        assertTrue(screen.contains(text(R.string.recovery_reset_title)));
        assertTrue(screen.contains(text(R.string.recovery_reset_body)));
        screen.type(text(R.string.auth_identifier), "M1001");
        screen.click(text(R.string.auth_continue));
        until(() -> screen.dump().contains(text(R.string.auth_reset_code)));
        screen.type(text(R.string.auth_reset_code), outbox.get(outbox.size() - 1).replaceAll(".*: ", ""));
        screen.type(text(R.string.auth_new_password), "Short1!");
        screen.type(text(R.string.auth_confirm_password), "Short1!");
        screen.click(text(R.string.auth_continue));
        pass(100);
        assertTrue(screen.dump().contains(text(R.string.auth_password_too_short)));
        assertTrue(screen.dump().contains(text(R.string.auth_reset_code)));
    }

    @Test
    public void transactRecentPaymentsAreNotTheOfflineNote() {
        signIn();
        screen.click(text(R.string.nav_transact));
        pass(100);
        assertTrue(screen.contains(text(R.string.transact_recent_payments)));
        assertFalse(screen.dump().contains(text(R.string.alert_offline_body)));
    }

    /** Signs in as M1001 on the sign-in screen and waits for the main tabs. */
    private void signIn() {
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
