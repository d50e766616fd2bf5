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
 * The Transact tab's "Standing orders" card (FeatureNavigationAction2 case 8, Feature.STANDING_ORDERS)
 * opens the member's standing orders, not the card-limits form FeatureRouter draws at ordinal 11
 * (where the Feature enum used to put STANDING_ORDERS); a standing order can be cancelled there,
 * after saying yes when asked.
 */
@RunWith(RobolectricTestRunner.class)
public class StandingOrdersRouteJobTest {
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
    public void transactTabOpensStandingOrdersAndCancelsOne() {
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

        screen.click(text(R.string.nav_transact));
        pass(300);
        screen.click(text(R.string.feature_standing_orders));
        until(() -> screen.contains(text(R.string.orders_cancel)));
        assertFalse(screen.dump(), screen.contains(text(R.string.cards_daily_limits)));
        // The first commit's list (RecoveryViewModel) asks before cancelling; a cancelled order leaves the list.
        screen.click(text(R.string.orders_cancel));
        pass(300);
        screen.click(text(R.string.orders_cancel_confirm));
        until(() -> screen.contains(text(R.string.orders_cancelled)) && !screen.contains("Holiday"));
        assertTrue(screen.contains("Extra deposits"));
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
