package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A seeded member signs in over HTTP (password, then the logged MFA code), reads their own accounts,
 * and after idling past the session time is refused until the session is refreshed.
 */
@SuppressWarnings("unchecked")
public class ServerSignInTest {
    private GraphQlServer server;
    private final List<String> sent = new ArrayList<>();
    private final HttpClient http = HttpClient.newHttpClient();
    private String cookie;

    @Before
    public void start() throws Exception {
        server = GraphQlServer.start(Path.of("stubs/server"), 0);
        server.store.outbox = sent::add;
    }

    @After
    public void stop() {
        server.stop();
    }

    private Map<String, Object> post(String query, Map<String, Object> variables) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.port() + "/v1/api"))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(Json.write(Map.of("query", query, "variables", variables))));
        if (cookie != null) {
            request.header("Cookie", cookie);
        }
        HttpResponse<String> response = http.send(request.build(), HttpResponse.BodyHandlers.ofString());
        response.headers().firstValue("Set-Cookie").ifPresent(c -> cookie = c.substring(0, c.indexOf(';')));
        return (Map<String, Object>) Json.parse(response.body());
    }

    @Test
    public void signsInAndReadsOwnAccounts() throws Exception {
        String accounts = "query SavingsAccountList { savingsAccounts { id accountNumber balance { minorUnits currency } available { minorUnits } } }";
        Map<String, Object> before = post(accounts, Map.of());
        Map<String, Object> refusal = ((List<Map<String, Object>>) before.get("errors")).get(0);
        assertEquals("UNAUTHENTICATED", ((Map<String, Object>) refusal.get("extensions")).get("code"));

        Map<String, Object> wrong = post("mutation SignIn($memberNumber: String!, $password: String!) { signIn(memberNumber: $memberNumber, password: $password) { mfaToken } }",
            Map.of("memberNumber", "M1001", "password", "wrong-password1"));
        assertEquals("INVALID_CREDENTIALS", ((Map<String, Object>) ((List<Map<String, Object>>) wrong.get("errors")).get(0).get("extensions")).get("code"));

        Map<String, Object> challenge = post("mutation SignIn($memberNumber: String!, $password: String!) { signIn(memberNumber: $memberNumber, password: $password) { mfaToken method deliveryHint } }",
            Map.of("memberNumber", "M1001", "password", "Amina2026!"));
        Map<String, Object> signIn = (Map<String, Object>) ((Map<String, Object>) challenge.get("data")).get("signIn");
        assertEquals("SMS", signIn.get("method"));
        String code = sent.get(sent.size() - 1).replaceAll(".*: ", "");

        Map<String, Object> verified = post("mutation VerifyMfa($mfaToken: String!, $code: String!) { verifyMfa(mfaToken: $mfaToken, code: $code) { accessToken member { memberNumber assuranceLevel } } }",
            Map.of("mfaToken", signIn.get("mfaToken"), "code", code));
        Map<String, Object> member = (Map<String, Object>) ((Map<String, Object>) ((Map<String, Object>) verified.get("data")).get("verifyMfa")).get("member");
        assertEquals("M1001", member.get("memberNumber"));
        assertNotNull(cookie);

        List<Map<String, Object>> list = (List<Map<String, Object>>) ((Map<String, Object>) post(accounts, Map.of()).get("data")).get("savingsAccounts");
        assertEquals(3, list.size());
        Map<String, Object> savings = list.get(1);
        assertEquals("M1001-2", savings.get("accountNumber"));
        assertEquals(4850000L, ((Map<String, Object>) savings.get("balance")).get("minorUnits"));
        assertEquals(4700000L, ((Map<String, Object>) savings.get("available")).get("minorUnits"));
        assertTrue(list.stream().allMatch(a -> a.get("accountNumber").toString().startsWith("M1001-")));

        // Idle past the session time: the read is refused as an ended session, and a refresh within
        // the refresh window starts a new one.
        server.store.clock = Clock.offset(server.store.clock, Duration.ofMinutes(16));
        Map<String, Object> idle = ((List<Map<String, Object>>) post(accounts, Map.of()).get("errors")).get(0);
        assertEquals("UNAUTHENTICATED", ((Map<String, Object>) idle.get("extensions")).get("code"));
        post("mutation RefreshSession { refreshSession { accessToken } }", Map.of());
        assertEquals(3, ((List<Object>) ((Map<String, Object>) post(accounts, Map.of()).get("data")).get("savingsAccounts")).size());
    }
}
