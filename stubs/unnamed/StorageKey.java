package unnamed;

/** Stands in for OkHttp's HttpUrl under the name Storage (OkHttp's CookieJar) takes it by: the URL whose cookies are loaded or stored; see HttpUrl. */
public final class StorageKey extends HttpUrl {
    public StorageKey(okhttp3.HttpUrl url) {
        super(url);
    }
}
