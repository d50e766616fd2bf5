package unnamed;

import java.net.InetAddress;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import server.GraphQlServer;

/**
 * Test help: the GraphQL stand-in on a free local port and the app's client pointed at it, not yet
 * signed in (cookies kept in the app's storage, the session's request interceptor as the app adds
 * it); the stand-in's e-mails and texts land in {@link #outbox}. LoansCardsMember signs it in.
 */
class StandInClient implements AutoCloseable {
    GraphQlServer server;
    final List<String> outbox = new ArrayList<>();
    final SessionState session = new SessionState();
    final SessionHandler cookies;
    final a33 http;
    final wj client;

    StandInClient() throws Exception {
        server = GraphQlServer.start(Path.of("stubs/server"), 0);
        server.store.outbox = outbox::add;
        System.setProperty(EndpointSetting.PROPERTY, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.port());
        cookies = new SessionHandler(new AppStorage(RuntimeEnvironment.getApplication()));
        z23 okBuilder = new z23();
        okBuilder.k = cookies;
        okBuilder.c.add(new ClientRequestInterceptor(session));
        http = new a33(okBuilder);
        y9 builder = new y9();
        builder.k = "https://api.lending-service.example/v1/api";
        builder.l = new f02(http);
        builder.m = new y4(http);
        // The normalized cache, set up as the app's client has it (ServiceFactory): the store and
        // its interceptors, which apply the fetch policies.
        xr store = new xr();
        store.j = w55.f(64, 1, fz.SUSPEND);
        store.k = new SynchronizedLazy(new NormalizedCacheInit(new gf1(18)));
        store.l = new xg1(10);
        y9.a(builder, new t91(store));
        y9.a(builder, t91.b);
        y9.a(builder, new rj(store));
        client = new wj(builder);
    }

    /** The last code the stand-in sent (its outbox line ends with the code). */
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
