package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.net.InetAddress;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GraphQlServer;

/**
 * Member M1001 signs in, and the dashboard's view model loads the member position from the
 * GraphQL stand-in: deposits less the pledged amount, share capital, the savings accounts, the
 * borrowing power. With the server gone, a refresh keeps the shown position and turns offline on.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardPositionTest {
    private GraphQlServer server;
    private final List<String> outbox = new ArrayList<>();
    private wj client;
    private SessionState session;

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
        session = new SessionState();
        AuthRepository auth = new AuthRepository(client, session, cookies);
        AuthSetup challenge = (AuthSetup) BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, c) -> auth.signIn("M1001", "Amina2026!", c));
        String code = outbox.get(outbox.size() - 1).replaceAll(".*: ", "");
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> auth.verifyCode(challenge, code, c));
    }

    @After
    public void stop() {
        System.clearProperty(EndpointSetting.PROPERTY);
        if (server != null) {
            server.stop();
        }
    }

    private static DashboardUiState await(DashboardViewModel model, Predicate<DashboardUiState> done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.test(model.getCurrent())) {
                return model.getCurrent();
            }
            Thread.sleep(25);
        }
        throw new AssertionError("dashboard did not settle: " + model.getCurrent());
    }

    @Test
    public void dashboardShowsMemberPositionThenGoesOffline() throws Exception {
        Route model = new Route(new DashboardRepository(client), session, new RequestSender(client));
        DashboardUiState state = await(model, s -> !s.loading);
        assertNull(state.error);
        assertEquals("M1001", state.memberNumber);
        assertEquals("Amina Wanjiru", state.displayName);
        DashboardSummary summary = state.dashboard.summary;
        // Deposits account ACC1 holds KES 250,000.00; savings accounts ACC1-ACC3 are listed.
        assertEquals(25000000L, summary.deposits.minorUnits);
        assertEquals("KES", summary.deposits.currencyCode);
        assertTrue(summary.availableDeposits.minorUnits <= summary.deposits.minorUnits);
        assertEquals(summary.deposits.minorUnits, summary.availableDeposits.minorUnits + summary.onHold.minorUnits);
        assertEquals(3, summary.savingsAccounts.size());
        assertEquals("Ordinary Savings", summary.savingsAccounts.get(1).productName);
        assertTrue(summary.shareCapital.minorUnits > 0);

        server.stop();
        server = null;
        model.refresh();
        state = await(model, s -> s.offline);
        assertTrue(state.connectionAlert);
        assertEquals("NETWORK_UNAVAILABLE", state.error.code);
        assertNotNull("the shown position stays", state.dashboard);
        assertFalse(state.refreshing);
    }
}
