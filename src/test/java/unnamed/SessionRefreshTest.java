/*
 * Starts a local GraphQL server and builds the client stack the app uses, with the test holding
 * the pieces it needs to watch. A cookie handler over app storage and a request interceptor over
 * one shared SessionState sit on the HTTP side, and a recording interceptor logs each operation
 * name into sent. The GraphQL side gets a SessionGuard over the same session and cookies. The test
 * signs in with raw posts to get a real access token, then moves the server's clock forward and
 * reads the retry and sign-out outcomes from sent, the session and storage.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelnetro.member.core.session.SignOutReason;
import java.net.InetAddress;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GraphQlServer;

/**
 * A query sent after the session has idled out is answered after one refresh and one retry (the
 * GraphQL interceptor and its session guard, wired as ServiceFactory ids 1-8 wire them); once the
 * refresh window has passed too, the refused refresh signs the member out as EXPIRED and clears the
 * cookies, and the call is not retried.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionRefreshTest {
    private GraphQlServer server;
    /**
     * Messages the server sends; the newest entry ends with the one-time code after its last ": ".
     */
    private final List<String> outbox = new ArrayList<>();
    /**
     * Operation names in the order they reach the network, so a refresh and a retry each show as
     * their own entry.
     */
    private final List<String> sent = new ArrayList<>();
    private AppStorage storage;
    private SessionState session;
    private a33 http;
    private wj client;

    @Before
    public void start() throws Exception {
        server = GraphQlServer.start(Path.of("stubs/server"), 0);
        server.store.outbox = outbox::add;
        // Points the endpoint property at the server's loopback address and port; stop clears it
        // so later tests don't inherit it.
        System.setProperty(EndpointSetting.PROPERTY, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.port());
        storage = new AppStorage(RuntimeEnvironment.getApplication());
        SessionHandler cookies = new SessionHandler(storage);
        session = new SessionState();
        z23 okBuilder = new z23();
        okBuilder.k = cookies;
        okBuilder.c.add(new ClientRequestInterceptor(session));
        // Only requests carrying the operation-name header are recorded, so the raw sign-in posts
        // below never appear in sent.
        okBuilder.d.add((Interceptor) chain -> {
            String operation = chain.request().header("X-APOLLO-OPERATION-NAME");
            if (operation != null) {
                sent.add(operation);
            }
            return chain.proceed(chain.request());
        });
        okBuilder.w = bl5.b(15L, TimeUnit.SECONDS);
        http = new a33(okBuilder);
        // The guard needs a way to reach the client, but the client is built with the guard, so a
        // one-element array is filled in after construction.
        wj[] built = new wj[1];
        GraphInterceptor interceptor = new GraphInterceptor(new SessionGuard(() -> built[0], session, cookies));
        y9 builder = new y9();
        builder.k = "https://api.lending-service.example/v1/api";
        builder.l = new f02(http);
        y9.a(builder, interceptor);
        built[0] = new wj(builder);
        client = built[0];
    }

    @After
    public void stop() {
        System.clearProperty(EndpointSetting.PROPERTY);
        server.stop();
    }

    private String post(String json) throws Exception {
        Request request = new Request.Builder().url("https://api.lending-service.example/v1/api")
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        // Try-with-resources closes the response once its body has been read.
        try (Response response = http.okHttp.newCall(request).execute()) {
            return response.body().string();
        }
    }

    private Object statement() {
        LocalDate to = LocalDate.now();
        // Asks for a six-month statement ending today, for example from 2 months minus 6 back to
        // today's date.
        return new ju1<>(client, new LoanStatementQuery("LN1", to.minusMonths(6), to, "PDF")).D(q91.NetworkOnly).awaitData();
    }

    @Test
    public void expiredSessionIsRefreshedOnceThenSignedOut() throws Exception {
        // Sign-in is a raw mutation; the mfaToken is cut out of the JSON with a regex, and the
        // code is taken from the newest outbox message.
        String challenge = post("{\"query\":\"mutation { signIn(memberNumber: \\\"M1001\\\", password: \\\"Amina2026!\\\") { mfaToken } }\"}");
        String mfaToken = challenge.replaceAll(".*\"mfaToken\":\"([^\"]+)\".*", "$1");
        String code = outbox.get(outbox.size() - 1).replaceAll(".*: ", "");
        String verified = post("{\"query\":\"mutation { verifyMfa(mfaToken: \\\"" + mfaToken + "\\\", code: \\\"" + code + "\\\") { accessToken } }\"}");
        String token = verified.replaceAll(".*\"accessToken\":\"([^\"]+)\".*", "$1");
        session.start(new SignedInSession("M1001", "Amina", token, 2, Instant.now()));

        // Sixteen minutes on the server clock idles the token out but leaves it refreshable,
        // giving query, refresh, retry.
        server.store.clock = Clock.offset(server.store.clock, Duration.ofMinutes(16));
        assertTrue(((LoanStatementData) statement()).loanStatementFile.fileName.startsWith("loan-LN1-"));
        assertEquals(List.of("LoanStatement", "RefreshSession", "LoanStatement"), sent);
        assertTrue(session.isSignedIn());
        // A different token shows the refresh replaced the one from sign-in.
        assertNotEquals(token, session.accessToken());

        sent.clear();
        // The clock is now sixteen minutes plus thirteen hours ahead.
        server.store.clock = Clock.offset(server.store.clock, Duration.ofHours(13));
        try {
            statement();
            fail("an ended session gives no data");
        } catch (GraphQlErrorsException expected) {
            // No second LoanStatement appears: once the refresh is refused, the call is not
            // retried.
            assertEquals(List.of("LoanStatement", "RefreshSession"), sent);
        }
        assertEquals(SignOutReason.EXPIRED, ((SignedOut) session.status.getValue()).reason);
        // The stored cookie entry is gone after the sign-out.
        assertNull(storage.get(SessionHandler.KEY));
    }
}
