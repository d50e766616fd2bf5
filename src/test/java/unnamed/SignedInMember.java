package unnamed;

import java.net.InetAddress;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.robolectric.RuntimeEnvironment;
import server.GraphQlServer;

/**
 * Test helper: starts the GraphQL stand-in on this machine, points the app's endpoint setting at
 * it, and signs a seeded member in through AuthRepository (password, then the code the stand-in
 * sends), leaving a client that carries the session.
 */
final class SignedInMember implements AutoCloseable {
    GraphQlServer server;
    final wj client;
    final SessionState session = new SessionState();
    private final List<String> outbox = new ArrayList<>();

    SignedInMember(String memberNumber, String password) throws Exception {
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
        AuthRepository auth = new AuthRepository(client, session, cookies);
        AuthSetup challenge = (AuthSetup) BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, c) -> auth.signIn(memberNumber, password, c));
        String code = outbox.get(outbox.size() - 1).replaceAll(".*: ", "");
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> auth.verifyCode(challenge, code, c));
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
