package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.net.InetAddress;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import server.GraphQlServer;

/**
 * Test help for the jobs: the GraphQL stand-in on this machine, and the app's client signed in
 * (AuthRepository: password, then the code the stand-in sends) as a seeded member.
 */
class LoansCardsMember implements AutoCloseable {
    GraphQlServer server;
    final wj client;
    final SessionState session = new SessionState();
    final a33 http;
    private final List<String> outbox = new ArrayList<>();

    LoansCardsMember(String memberNumber, String password) throws Exception {
        server = GraphQlServer.start(Path.of("stubs/server"), 0);
        server.store.outbox = outbox::add;
        System.setProperty(EndpointSetting.PROPERTY, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.port());
        SessionHandler cookies = new SessionHandler(new AppStorage(RuntimeEnvironment.getApplication()));
        z23 okBuilder = new z23();
        okBuilder.k = cookies;
        okBuilder.c.add(new ClientRequestInterceptor(session));
        http = new a33(okBuilder);
        y9 builder = new y9();
        builder.k = "https://api.lending-service.example/v1/api";
        builder.l = new f02(http);
        builder.m = new y4(http);
        client = new wj(builder);
        AuthRepository auth = new AuthRepository(client, session, cookies);
        AuthSetup challenge = (AuthSetup) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> auth.signIn(memberNumber, password, cont));
        String code = outbox.get(outbox.size() - 1).replaceAll(".*: ", "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> auth.verifyCode(challenge, code, cont));
    }

    /** Runs the main looper until the condition holds (at most 15 s). */
    static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("finished in time", done.getAsBoolean());
    }

    /** The last code the stand-in sent to the member (its outbox line ends with the code). */
    String lastCode() {
        return outbox.get(outbox.size() - 1).replaceAll(".*: ", "");
    }

    /** Stops the stand-in (a test may do so early to see the app offline). */
    void stopServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    @Override
    public void close() {
        System.clearProperty(EndpointSetting.PROPERTY);
        stopServer();
    }
}
