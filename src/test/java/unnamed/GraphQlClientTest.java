package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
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
 * The app's LoanStatement query and AddPayee mutation go through the GraphQL client (wj over the
 * OkHttp client a33, built as ServiceFactory builds them, with the code's own https URL) to the
 * GraphQL stand-in on this machine, reached through the pelnetro.api.base setting, and come back
 * as the operations' typed data; a refused mutation comes back as its GraphQL error. The session
 * cookie is kept by the app's cookie jar (SessionHandler over AppStorage).
 */
@RunWith(RobolectricTestRunner.class)
public class GraphQlClientTest {
    private GraphQlServer server;
    private final List<String> outbox = new ArrayList<>();
    private a33 http;
    private wj client;

    @Before
    public void start() throws Exception {
        server = GraphQlServer.start(Path.of("stubs/server"), 0);
        server.store.outbox = outbox::add;
        System.setProperty(EndpointSetting.PROPERTY, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.port());
        z23 okBuilder = new z23();
        okBuilder.k = new SessionHandler(new AppStorage(RuntimeEnvironment.getApplication()));
        okBuilder.w = bl5.b(15L, TimeUnit.SECONDS);
        okBuilder.x = bl5.b(30L, TimeUnit.SECONDS);
        sj0 spec = new sj0(0);
        spec.a = tj0.e.a;
        spec.b = tj0.e.b;
        spec.c = tj0.e.c;
        spec.c(b25.TLS_1_3);
        okBuilder.r = bl5.i(Lists.singletonList(spec.a()));
        okBuilder.u = new v50(java.util.Set.of(new u50("sha256/sCkq5UWXjg+7mKu9lMhhYF5bGLsy7VI/UNW3tccdR7w=")), null);
        http = new a33(okBuilder);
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

    /** Signs the seeded member in (password, then the MFA code the server logged); the session cookie lands in the jar. */
    private void signIn() throws Exception {
        String challenge = post("{\"query\":\"mutation { signIn(memberNumber: \\\"M1001\\\", password: \\\"Amina2026!\\\") { mfaToken } }\"}");
        String token = challenge.replaceAll(".*\"mfaToken\":\"([^\"]+)\".*", "$1");
        String code = outbox.get(outbox.size() - 1).replaceAll(".*: ", "");
        post("{\"query\":\"mutation { verifyMfa(mfaToken: \\\"" + token + "\\\", code: \\\"" + code + "\\\") { accessToken } }\"}");
    }

    private String post(String json) throws Exception {
        Request request = new Request.Builder().url("https://api.lending-service.example/v1/api")
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = http.okHttp.newCall(request).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void queryAndMutationComeBackTyped() throws Exception {
        signIn();
        LocalDate to = LocalDate.now();
        LoanStatementData statement = (LoanStatementData) new ju1<>(client,
                new LoanStatementQuery("LN1", to.minusMonths(6), to, "PDF")).D(q91.NetworkOnly).awaitData();
        assertEquals("application/pdf", statement.loanStatementFile.mimeType);
        assertTrue(statement.loanStatementFile.fileName.startsWith("loan-LN1-"));
        assertTrue(statement.loanStatementFile.contentBase64.length() > 100);

        // Adding a payee needs a stepped-up session: refused first, as a GraphQL error with its code.
        AddPayeeMutation addPayee = new AddPayeeMutation("Jane Otieno", "0712345678", "MPESA", OptionalAbsent.INSTANCE, OptionalAbsent.INSTANCE);
        Envelope refused = new ClientCall<>(client, addPayee).execute();
        assertNull(refused.data);
        ResponseError error = (ResponseError) refused.errors.get(0);
        assertEquals("STEP_UP_REQUIRED", error.extensions.get("code"));
        int level = ((Number) error.extensions.get("requiredAssurance")).intValue();
        assertTrue(level > 1);
        try {
            new ClientCall<>(client, addPayee).awaitData();
            fail("a refused mutation has no data");
        } catch (GraphQlErrorsException e) {
            assertEquals("Confirm it's you to continue.", e.getMessage());
        }

        post("{\"query\":\"mutation { requestStepUp(requiredLevel: " + level + ") }\"}");
        String code = outbox.get(outbox.size() - 1).replaceAll(".*: ", "");
        post("{\"query\":\"mutation { verifyStepUp(code: \\\"" + code + "\\\", requiredLevel: " + level + ") { assuranceLevel } }\"}");
        AddBeneficiaryData added = (AddBeneficiaryData) new ClientCall<>(client, addPayee).awaitData();
        assertEquals("Beneficiary", added.addBeneficiary.typename);
        assertEquals("Jane Otieno", added.addBeneficiary.payeeFields.name);
        assertEquals("MPESA", added.addBeneficiary.payeeFields.rail);
        assertNotNull(added.addBeneficiary.payeeFields.id);
    }
}
