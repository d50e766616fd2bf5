package unnamed;

/** Stands in for OkHttp's CookieJar under its shrunk name hl0 (an OkHttpClient's, a33.j); see Storage. */
public interface hl0 extends Storage {
}
