/*
 * Stands in for OkHttp's Response under its shrunk name nx3: the first commit's HttpResponse, filled
 * from the real okhttp3.Response a call (sn3) answered, with the shrunk names of the members read:
 * k the status code, w whether it is 2xx, m the headers (a reads one), n the body (b reads its
 * bytes). Closing it closes the body, and so the real response.
 */
package unnamed;

public final class nx3 extends HttpResponse {
    public final int k;
    public final boolean w;
    public final Headers m;
    public final ResponseBody n;

    public nx3(r6 request, okhttp3.Response real) {
        super(request, new Protocol(real.protocol()), real.message(), real.code(),
                real.handshake() == null ? null : new Handshake(real.handshake()), headersOf(real.headers()),
                real.body() == null ? ResponseBody.EMPTY : new ResponseBody(real.body()), null, null, null, null,
                real.sentRequestAtMillis(), real.receivedResponseAtMillis(), null, Trailers.EMPTY);
        this.k = code;
        this.w = successful;
        this.m = headers;
        this.n = body;
    }

    private static Headers headersOf(okhttp3.Headers real) {
        PathBuilder builder = new PathBuilder(20, false);
        for (int i = 0; i < real.size(); i++) {
            HeaderUtils.addHeader(builder, real.name(i), real.value(i));
        }
        return HeaderUtils.buildHeaders(builder);
    }
}
