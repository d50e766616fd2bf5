package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.pelnetro.member.navigation.Feature;
import java.net.InetAddress;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GraphQlServer;

/**
 * The accounts screen lists member M1001's savings and deposit accounts from the stand-in through
 * its view model, and tapping an account opens its activity.
 */
@RunWith(RobolectricTestRunner.class)
public class SavingsAccountsTest {
    private GraphQlServer server;
    private final List<String> outbox = new ArrayList<>();
    private wj client;

    @Before
    public void start() throws Exception {
        server = GraphQlServer.start(Path.of("stubs/server"), 0);
        server.store.outbox = outbox::add;
        System.setProperty(EndpointSetting.PROPERTY, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.port());
        z23 okBuilder = new z23();
        SessionHandler cookies = new SessionHandler(new AppStorage(RuntimeEnvironment.getApplication()));
        okBuilder.k = cookies;
        a33 http = new a33(okBuilder);
        y9 builder = new y9();
        builder.k = "https://api.lending-service.example/v1/api";
        builder.l = new f02(http);
        builder.m = new y4(http);
        client = new wj(builder);
        AuthRepository auth = new AuthRepository(client, new SessionState(), cookies);
        AuthSetup challenge = (AuthSetup) BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, c) -> auth.signIn("M1001", "Amina2026!", c));
        String code = outbox.get(outbox.size() - 1).replaceAll(".*: ", "");
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> auth.verifyCode(challenge, code, c));
    }

    @After
    public void stop() {
        System.clearProperty(EndpointSetting.PROPERTY);
        server.stop();
    }

    @Test
    public void accountsAreListedWithBalances() throws Exception {
        ApplicationViewModel model = new ApplicationViewModel(new DashboardRepository(client));
        for (int i = 0; i < 200 && model.getCurrent().loading; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        ApplicationViewModel.AccountsState state = model.getCurrent();
        assertFalse(state.loading);
        assertNull(state.error);
        assertEquals(3, state.accounts.size());
        assertEquals("Member Deposits", state.accounts.get(0).productName);
        assertEquals(4850000L, state.accounts.get(1).balance.minorUnits);
        assertEquals("Goal Savings", state.accounts.get(2).productName);
        // 250,000.00 + 48,500.00 + 12,000.00
        assertEquals(31050000L, model.total().minorUnits);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> opened = new ArrayList<>();
        Action onFeature = (feature, argument) -> {
            opened.add(feature);
            opened.add(argument);
            return kotlin.Unit.INSTANCE;
        };
        Callback onBack = new Callback() {
            @Override
            public Object run() {
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((ComposableFunction) (c, changed) -> {
            AccountsOverviewScreen.show(null, onBack, null, onFeature, model, (zi1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        ScreenInspector screen = new ScreenInspector(host);
        String dump = screen.dump();
        org.junit.Assert.assertTrue(dump, screen.contains("Ordinary Savings"));
        org.junit.Assert.assertTrue(dump, screen.contains(MoneyLabels.format(new Money(4850000L, "KES"))));
        screen.click("Ordinary Savings");
        assertEquals(Arrays.asList(Feature.SAVINGS_ACTIVITY, "ACC2"), opened);
    }
}
