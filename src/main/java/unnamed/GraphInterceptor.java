package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The GraphQL client's session interceptor (ServiceFactory id 7, added last to the client's
 * interceptors; the shrunk name in StateCoroutine.kt is bf4): a response that says the session has
 * ended is answered by refreshing the session once and sending the call again. If the refresh fails,
 * or the retried call is still refused, the cookies are cleared and the member is signed out as
 * EXPIRED (the first, or the retried, response is still returned to the caller). A RefreshSession
 * call itself is never refreshed, so a refused refresh cannot loop. That work is the first commit's
 * interceptor flow, StateCoroutine case 17, which intercept runs.
 */
public final class GraphInterceptor implements ak {

    /** The session guard: refreshes the session (a), holds the session (b) and the cookie jar (c). */
    public final SessionGuard a;

    public GraphInterceptor(SessionGuard sessionGuard) {
        this.a = sessionGuard;
    }

    /** True when the response says the session has ended: HTTP 401, or an UNAUTHENTICATED GraphQL error. */
    public static boolean b(Envelope response) {
        if (response.exception instanceof HttpException && ((HttpException) response.exception).statusCode == 401) {
            return true;
        }
        if (response.errors != null) {
            for (Object item : response.errors) {
                ResponseError error = (ResponseError) item;
                if (error.extensions != null && "UNAUTHENTICATED".equals(error.extensions.get("code"))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Envelope intercept(RequestBuilder request, Chain chain) {
        // The session's token as the call goes out: a call sent signed out, or with a session's
        // token that has since ended (signed out, signed in again), is no expiry of the session
        // now held (as AuthCoordinator.process checks the token a refused call went with).
        String token = a.b.accessToken();
        Envelope first = chain.proceed(request);
        if (token == null || !token.equals(a.b.accessToken())) {
            return first;
        }
        // The first commit's interceptor flow (StateCoroutine case 17) takes it from there: its
        // client answers the first call with the answer already had, any call sent again through
        // the chain; what it emits is returned.
        boolean[] answered = {false};
        dg0 client = call -> {
            Envelope response = answered[0] ? chain.proceed((RequestBuilder) call) : first;
            answered[0] = true;
            return FlowKt.flowOf(response);
        };
        Envelope[] emitted = {first};
        oc1 collector = new oc1() {
            @Override
            public Object n(Object value, el0 continuation) {
                emitted[0] = (Envelope) value;
                return kotlin.Unit.INSTANCE;
            }
        };
        Function2 flow = SuspendBlocks.forKotlin(new StateCoroutine(client, request, this, null, 17));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> flow.invoke(collector, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return emitted[0];
    }
}
