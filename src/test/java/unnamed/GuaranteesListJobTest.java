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
 * The inbox's "Review request" on a guarantee notice opens Feature.GUARANTEES with no request id:
 * FeatureRouter draws the list of guarantee requests (not "That guarantee request was not found."),
 * and tapping the waiting request opens it by its id, with Accept and Decline.
 */
@RunWith(RobolectricTestRunner.class)
public class GuaranteesListJobTest {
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
    public void inboxReviewRequestListsRequestsAndOpensOneById() {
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

        screen.click(text(R.string.feature_notifications));
        until(() -> screen.contains(text(R.string.notifications_review_request)));
        screen.click(text(R.string.notifications_review_request));
        until(() -> screen.contains(text(R.string.guaranteed_waiting)));
        assertFalse(screen.dump(), screen.contains("That guarantee request was not found."));
        assertFalse(screen.contains(text(R.string.support_guarantee_accept)));
        screen.click("Brian Otieno");
        until(() -> screen.contains(text(R.string.support_guarantee_accept)));
        assertTrue(screen.dump(), screen.contains("Brian Otieno (M1002)"));
    }

    private String text(int id) {
        return activity.getString(id);
    }

    private void pass(long ms) {
        for (long done = 0; done < ms; done += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            ComposeHostView.find(activity).recomposeNow();
        }
    }

    private void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHostView.find(activity).recomposeNow();
            Thread.yield();
        }
        assertTrue(screen.dump(), done.getAsBoolean());
    }
}
