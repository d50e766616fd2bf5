package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for OkHttp's OkHttpClient.Builder under its shrunk name, with the fields ServiceFactory
 * sets: c the application interceptors (okhttp3.Interceptor), d the network interceptors, k the
 * cookie jar (an okhttp3.CookieJar), w/x the connect/read timeouts in ms, r the connection specs
 * (tj0), u the certificate pinner (v50), t the host name verifier (OkHostnameVerifier, the first commit's
 * HostnameMatcher), B the cached route state (cleared when specs or pins change).
 */
public final class z23 {
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public Object k;
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
    public List r = Lists.listOf(tj0.e);
    public Object u;
    public Object t = HostnameMatcher.INSTANCE;
    public Object B;

    public z23() {
    }

    public a33 build() {
        return new a33(this);
    }
}
