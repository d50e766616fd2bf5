package unnamed;

/**
 * Stands in for the server-URL block Apollo's WebSocketNetworkTransport takes (a suspend () -> String)
 * under the name UrlProvider; kind 4 is the form that gives back the URL it captured.
 */
public final class UrlProvider {
    public final String url;
    public final Object continuation;
    public final int kind;

    public UrlProvider(String url, Object continuation, int kind) {
        this.url = url;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** The server URL. */
    public String url() {
        return url;
    }
}
