package unnamed;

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
 * The dashboard's avatar opens the profile screen on the main NavHost (its header, then the
 * account rows), signed in as M1001 against the GraphQL stand-in, and back returns to the
 * dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenJobTest {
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
    public void avatarOpensTheProfileScreen() {
        pass(3000);
        screen.click(text(R.string.onboarding_sign_in));
        signIn();
        screen.click("A");
        until(() -> screen.contains("M1001"));
        assertTrue(screen.dump(), screen.contains(text(R.string.profile_my_account)));
        assertTrue(screen.dump(), screen.contains(text(R.string.feature_personal_details)));
        activity.onBackPressed();
        pass(300);
        assertTrue(screen.contains(activity.getString(R.string.dashboard_greeting, "Amina")));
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
