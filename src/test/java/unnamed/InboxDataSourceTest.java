package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GraphQlServer;

/**
 * The first commit's NetworkDataSource reads the signed-in member's inbox from the GraphQL stand-in
 * on this machine as typed entries, counts the unread ones and marks a batch read.
 */
@RunWith(RobolectricTestRunner.class)
public class InboxDataSourceTest {
    private GraphQlServer server;
    private final List<String> outbox = new ArrayList<>();
    private wj client;

    @Before
    public void signIn() throws Exception {
        server = GraphQlServer.start(Path.of("stubs/server"), 0);
        server.store.outbox = outbox::add;
        System.setProperty(EndpointSetting.PROPERTY, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.port());
        SessionState session = new SessionState();
        SessionHandler cookies = new SessionHandler(new AppStorage(RuntimeEnvironment.getApplication()));
        z23 okBuilder = new z23();
        okBuilder.k = cookies;
        okBuilder.c.add(new ClientRequestInterceptor(session));
        a33 http = new a33(okBuilder);
        y9 builder = new y9();
        builder.k = "https://api.lending-service.example/v1/api";
        builder.l = new f02(http);
        builder.m = new y4(http);
        client = new wj(builder);
        AuthRepository auth = new AuthRepository(client, session, cookies);
        AuthSetup challenge = (AuthSetup) run((scope, cont) -> auth.signIn("M1001", "Amina2026!", cont));
        String code = outbox.get(outbox.size() - 1).replaceAll(".*: ", "");
        run((scope, cont) -> auth.verifyCode(challenge, code, cont));
    }

    @After
    public void stop() {
        System.clearProperty(EndpointSetting.PROPERTY);
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void inboxComesBackTypedAndABatchIsMarkedRead() throws Exception {
        NetworkDataSource inbox = new NetworkDataSource(client);
        List<InboxEntryDto> two = (List<InboxEntryDto>) run((scope, cont) -> inbox.fetchItems(2, cont));
        assertEquals(2, two.size());
        assertFalse(two.get(0).getCreatedAt().isBefore(two.get(1).getCreatedAt()));
        int total = (Integer) run((scope, cont) -> inbox.fetchTotal(cont));
        int unread = (Integer) run((scope, cont) -> inbox.fetchCount(cont));
        assertTrue(total >= 2 && unread >= 1 && unread <= total);

        InboxEntryDto first = two.get(0).isRead() ? two.get(1) : two.get(0);
        int marked = (Integer) run((scope, cont) -> inbox.submitBatch(List.of(first.getId()), cont));
        assertEquals(first.isRead() ? 0 : 1, marked);
        assertEquals(unread - marked, (int) (Integer) run((scope, cont) -> inbox.fetchCount(cont)));
    }

    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
