package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GraphQlServer;

/**
 * The app's SignIn and VerifyMfa operations go through the GraphQL client (wj) to the stand-in on
 * this machine and come back as their typed data: the MFA challenge, then the signed-in member.
 * A wrong password comes back as the server's GraphQL error.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInOperationsTest {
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
    public void signInThenVerifyMfaComeBackTyped() {
        try {
            new ClientCall<>(client, new SignInMutation("M1001", "wrong-password")).awaitData();
            fail("a wrong password is refused");
        } catch (GraphQlErrorsException e) {
            assertFalse(e.getMessage().isEmpty());
        }

        SignInMutationData signIn = new ClientCall<>(client, new SignInMutation("M1001", "Amina2026!")).awaitData();
        SignInChallengeFields challenge = signIn.signIn.signInChallengeFields;
        assertEquals("SignInChallenge", signIn.signIn.typename);
        assertFalse(challenge.mfaToken.isEmpty());
        assertTrue(challenge.expiresAt.isAfter(java.time.Instant.now()));

        String code = outbox.get(outbox.size() - 1).replaceAll(".*: ", "");
        VerifyMfaData verified = new ClientCall<>(client, new VerifyMfaMutation(challenge.mfaToken, code)).awaitData();
        AuthenticatedMemberFields member = verified.verifyMfa.member.authenticatedMemberFields;
        assertEquals("M1001", member.memberNumber);
        assertFalse(verified.verifyMfa.accessToken.isEmpty());
        assertTrue(member.assuranceLevel >= 1);
    }
}
