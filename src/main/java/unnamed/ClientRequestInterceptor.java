package unnamed;

import java.io.IOException;
import java.util.UUID;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The OkHttp client's request interceptor (ServiceFactory id 5): every request carries an
 * X-Correlation-Id, a POST (a GraphQL operation) an Idempotency-Key, and a signed-in member's
 * requests the session's bearer token. Calls made through AppUiHelpers.sendRequest already carry
 * their own correlation id and idempotency key (kept, so a retried call keeps its key); only a
 * missing header is added here.
 */
public final class ClientRequestInterceptor implements Interceptor {
    public static final String CORRELATION_ID = "X-Correlation-Id";
    public static final String IDEMPOTENCY_KEY = "Idempotency-Key";
    public static final String AUTHORIZATION = "Authorization";

    public final SessionState sessionState;

    public ClientRequestInterceptor(SessionState sessionState) {
        this.sessionState = sessionState;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        if (request.header(CORRELATION_ID) == null) {
            builder.header(CORRELATION_ID, UUID.randomUUID().toString());
        }
        if ("POST".equals(request.method()) && request.header(IDEMPOTENCY_KEY) == null) {
            builder.header(IDEMPOTENCY_KEY, UUID.randomUUID().toString());
        }
        String token = sessionState.accessToken();
        if (token != null && request.header(AUTHORIZATION) == null) {
            builder.header(AUTHORIZATION, "Bearer " + token);
        }
        return chain.proceed(builder.build());
    }
}
