package unnamed;

/** Stands in for OkHttp's Response.Builder as HttpResponse.newBuilder fills it: each field of a response, the headers as a builder (PathBuilder). */
public final class HttpResponseBuilder {
    public HttpRequest request;
    public Protocol protocol;
    public int code;
    public String message;
    public Handshake handshake;
    public PathBuilder headers;
    public ResponseBody body;
    public Exchange exchange;
    public HttpResponse networkResponse;
    public HttpResponse cacheResponse;
    public HttpResponse priorResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public ExchangeData exchangeData;
    public Trailers trailers;

    /** The int is the shrunk build's default-argument mask. */
    public HttpResponseBuilder(int mask) {
        this.code = -1;
        this.headers = new PathBuilder();
    }
}
