/*
 * Stands in for OkHttp's Request.Builder as FeatureDownloadContinuation's file download fills it
 * (shrunk there as xr, a name the Apollo store holds here): h the URL, n sets a header, p the
 * method and body. r6 builds the request from it.
 */
package unnamed;

public final class DownloadRequestBuilder {
    public yr1 h;
    public String method = "GET";
    public okhttp3.RequestBody body;
    public final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    /** Request.Builder(); flags is the compiler's default-argument mask, nothing to fill. */
    public DownloadRequestBuilder(int flags) {
    }

    /** header(name, value): replaces any value of that header. */
    public DownloadRequestBuilder n(String name, String value) {
        headers.set(name, value);
        return this;
    }

    /** method(method, body). */
    public DownloadRequestBuilder p(String method, okhttp3.RequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }
}
