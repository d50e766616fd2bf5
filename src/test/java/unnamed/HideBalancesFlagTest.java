package unnamed;

import static org.junit.Assert.assertEquals;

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
 * RequestSender.send goes through the GraphQL client to the stand-in as the signed-in member and
 * returns the typed data of the SetHideBalancesOnOpen mutation: the preference as now stored.
 */
@RunWith(RobolectricTestRunner.class)
public class HideBalancesFlagTest {
    private GraphQlServer server;
    private final List<String> outbox = new ArrayList<>();
    private wj client;

    @Before
    public void start() throws Exception {
        server = GraphQlServer.start(Path.of("stubs/server"), 0);
        server.store.outbox = outbox::add;
        System.setProperty(EndpointSetting.PROPERTY, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.port());
        z23 okBuilder = new z23();
        okBuilder.k = new SessionHandler(new AppStorage(RuntimeEnvironment.getApplication()));
        a33 http = new a33(okBuilder);
        y9 builder = new y9();
        builder.k = "https://api.lending-service.example/v1/api";
        builder.l = new f02(http);
        builder.m = new y4(http);
        client = new wj(builder);
    }

    @After
    public void stop() {
        System.clearProperty(EndpointSetting.PROPERTY);
        server.stop();
    }

    @Test
    public void sendStoresTheFlagAndReturnsTypedData() throws Exception {
        SignInMutationData signIn = new ClientCall<>(client, new SignInMutation("M1001", "Amina2026!")).awaitData();
        String code = outbox.get(outbox.size() - 1).replaceAll(".*: ", "");
        new ClientCall<>(client, new VerifyMfaMutation(signIn.signIn.signInChallengeFields.mfaToken, code)).awaitData();

        RequestSender sender = new RequestSender(client);
        Object data = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sender.send(true, cont));
        assertEquals(new FlagQueryData(true), data);
    }
}
