package unnamed;

import static org.junit.Assert.assertEquals;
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
 * Home's taps into two screens, signed in as M1001 through MainActivity: the expiring national ID's
 * "Update" notice opens the documents screen (DocumentsUi.renderDocumentsScreen), whose "Replace"
 * opens the renewal sheet; the "Share capital" card opens the shares screen (AppUtils.FeatureShares,
 * ScreenContentLambda8 case 26) with the holding, the certificate (downloaded and opened, through
 * MemberRepository) and "Buy more shares", which opens the purchase form.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDocumentsSharesJobTest {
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
        screen.type(text(R.string.auth_identifier), "M1001");
        screen.type(text(R.string.auth_password), "Amina2026!");
        screen.click(text(R.string.auth_sign_in));
        until(() -> screen.contains(text(R.string.auth_code_title)));
        screen.type(text(R.string.auth_code), outbox.get(outbox.size() - 1).replaceAll(".*: ", ""));
        pass(100);
        screen.click(text(R.string.auth_verify));
        until(() -> screen.contains(activity.getString(R.string.dashboard_greeting, "Amina")));
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        System.clearProperty(EndpointSetting.PROPERTY);
        server.stop();
    }

    @Test
    public void updateNoticeOpensDocumentsAndTheRenewalSheet() {
        screen.click(text(R.string.dashboard_update));
        until(() -> screen.contains(text(R.string.documents_status_expiring)));
        assertTrue(screen.contains(text(R.string.documents_subtitle)));
        assertFalse(screen.contains(activity.getString(R.string.documents_replace_title, "National ID")));
        screen.click(text(R.string.documents_replace));
        pass(300);
        assertTrue(screen.dump(), screen.contains(activity.getString(R.string.documents_replace_title, "National ID")));
    }

    @Test
    public void shareCapitalCardOpensTheSharesScreen() {
        screen.click(text(R.string.dashboard_share_capital));
        until(() -> screen.contains(activity.getResources().getQuantityString(R.plurals.shares_held, 200, "200")));
        assertTrue(screen.contains(text(R.string.shares_certificate_ready)));
        // The ready certificate is downloaded and handed to a viewer, then offered again.
        screen.click(text(R.string.shares_certificate_download));
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("application/pdf", shadowOf(activity).getNextStartedActivity().getType());
        until(() -> screen.contains(text(R.string.shares_certificate_download)));
        screen.click(text(R.string.shares_buy_more));
        until(() -> screen.contains(text(R.string.shares_buy_now)));
        assertFalse(screen.dump(), screen.contains(text(R.string.shares_buy_more)));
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
