package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Apollo's ApolloClient.Builder under its shrunk name. Fields as ServiceFactory uses
 * them: a the custom scalar adapters builder (do0), b the interceptors (ak), c/d/e/g/i further
 * lists (http interceptors, listeners, ...), f/h the copies' lists, j the execution context (q81),
 * k the server URL, l the HTTP engine (f02), m the WebSocket engine (y4). a(builder, interceptor)
 * is addInterceptor; f() returns the interceptor list.
 */
public final class y9 {
    public Object a = new do0();
    public Object b = new ArrayList();
    public Object c = new ArrayList();
    public Object d = new ArrayList();
    public Object e = new ArrayList();
    public Object f = new ArrayList();
    public Object g = new ArrayList();
    public Object h = new ArrayList();
    public Object i = new ArrayList();
    public Object j = ExecutionContextList.EMPTY;
    public Object k;
    public Object l;
    public Object m;

    public y9() {
    }

    /** The interceptors added so far. */
    public ArrayList f() {
        return (ArrayList) b;
    }

    /** addInterceptor(interceptor). */
    @SuppressWarnings("unchecked")
    public static void a(y9 builder, Object interceptor) {
        ((ArrayList) builder.b).add(interceptor);
    }

    /** serverUrl(url). */
    public y9 serverUrl(String url) {
        k = url;
        return this;
    }

    public wj build() {
        return new wj(this);
    }
}
