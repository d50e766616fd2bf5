/* Stands in for OkHttp's Request under its shrunk name r6 (HttpRequest, the URL a response reads, is its other name): built from a DownloadRequestBuilder, handing on to a real okhttp3.Request. */
package unnamed;

public final class r6 extends HttpRequest {
    public final okhttp3.Request real;

    public r6(DownloadRequestBuilder builder) {
        super(builder.h);
        this.real = new okhttp3.Request.Builder().url(builder.h.url).headers(builder.headers.build()).method(builder.method, builder.body).build();
    }
}
