package unnamed;

import java.util.List;

/*
 * Stands in for OkHttp's receiveHeaders under its shrunk name pr1: the Set-Cookie headers of a
 * response (parsed by okhttp3.Cookie) go to the cookie jar for the URL; the jar that keeps no
 * cookies (Storage.cache) is skipped.
 */
public final class pr1 {
    private pr1() {
    }

    public static void b(hl0 cookieJar, yr1 url, go1 headers) {
        if (cookieJar == Storage.cache) {
            return;
        }
        List<okhttp3.Cookie> cookies = okhttp3.Cookie.parseAll(url.url, okhttp3.Headers.of(headers.namesAndValues));
        if (cookies.isEmpty()) {
            return;
        }
        cookieJar.store(new StorageKey(url.url), cookies);
    }
}
