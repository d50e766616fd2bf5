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
 * Pay bills and Buy airtime opened from the Transact tab of the running app (MainActivity signed in
 * as M1001 against the GraphQL stand-in): a saved bill without a nickname is listed under its
 * biller's name, and airtime bought for another number ends on the sent screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BillsAirtimeScreensJobTest {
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
    public void savedBillWithoutNicknameShowsBillerName() {
        open(R.string.feature_pay_bills);
        until(() -> screen.contains(text(R.string.bills_saved)));
        assertTrue(screen.dump(), screen.contains(text(R.string.bills_pay) + " DStv \u00b7 7012345678"));
        assertTrue(screen.dump(), screen.contains(text(R.string.bills_pay) + " Home power \u00b7 37190012345"));
    }

    @Test
    public void airtimeForAnotherNumberIsSent() {
        open(R.string.feature_buy_airtime);
        until(() -> screen.contains(text(R.string.airtime_for)));
        screen.click(text(R.string.airtime_other));
        pass(100);
        screen.type(text(R.string.airtime_phone), "0733 000111");
        screen.type(text(R.string.money_how_much), "100");
        pass(100);
        screen.click(text(R.string.airtime_submit));
        until(() -> screen.contains(text(R.string.airtime_sent_title)));
        assertTrue(screen.dump(), screen.dump().contains("+254733000111"));
    }

    /** Signs in as M1001 and opens the feature from the Transact tab. */
    private void open(int feature) {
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
        pass(100);
        screen.click(text(feature));
        pass(100);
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
        assertTrue(screen.dump(), done.getAsBoolean());
    }
}
