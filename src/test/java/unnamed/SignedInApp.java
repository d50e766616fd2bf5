package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.core.content.FileProvider;
import com.pelnetro.member.R;
import com.pelnetro.member.app.MainActivity;
import java.net.InetAddress;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.GraphQlServer;

/**
 * Base of the job tests that run from the app's start: the GraphQL stand-in on a free local port,
 * MainActivity launched against it, and {@link #signIn()} taking the member M1001 from the intro
 * through password and e-mailed code to the dashboard, as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SignedInApp {
    // The server adds from its own thread while the test reads: a synchronized list, so no read sees a slot before its line.
    protected final List<String> outbox = Collections.synchronizedList(new ArrayList<>());
    protected GraphQlServer server;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected ScreenInspector screen;

    @Before
    public void launch() throws Exception {
        server = GraphQlServer.start(Path.of("stubs/server"), 0);
        server.store.outbox = outbox::add;
        System.setProperty(EndpointSetting.PROPERTY, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.port());
        // As a phone does at each start of the app's process: its provider is attached anew (FileProvider's
        // roots follow this run's files, not an earlier test's).
        Robolectric.buildContentProvider(FileProvider.class).create(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveContentProvider("com.pelnetro.member.fileprovider", 0));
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

    /** From the splash: the intro's sign-in, M1001's password and code; waits for the dashboard. */
    protected void signIn() {
        pass(3000);
        screen.click(text(R.string.onboarding_sign_in));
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

    /** From the splash to the sign-in form, for the tests that start signed out. */
    protected void toSignIn() {
        pass(3000);
        screen.click(text(R.string.onboarding_sign_in));
        pass(100);
    }

    protected String text(int id) {
        return activity.getString(id);
    }

    /** Taps the text once it shows. */
    protected void tap(String label) {
        until(() -> screen.contains(label));
        screen.click(label);
        pass(100);
    }

    /** Lets app time pass on the main looper, recomposing as state changes. */
    protected void pass(long ms) {
        for (long done = 0; done < ms; done += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            ComposeHostView.find(activity).recomposeNow();
        }
    }

    /** Runs the main looper (network replies arrive from other threads) until the condition holds. */
    protected void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 60000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHostView.find(activity).recomposeNow();
            Thread.yield();
        }
        assertTrue("finished in time: " + screen.dump(), done.getAsBoolean());
    }
}
