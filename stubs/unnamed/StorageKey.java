package unnamed;

import okhttp3.HttpUrl;

/** Stands in for OkHttp's HttpUrl under the name Storage (OkHttp's CookieJar) takes it by: the URL whose cookies are loaded or stored. */
public final class StorageKey {
    public final HttpUrl url;

    public StorageKey(HttpUrl url) {
        this.url = url;
    }
}
