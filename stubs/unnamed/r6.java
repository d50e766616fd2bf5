/* Stands in for OkHttp's Request under its shrunk name r6: built from a DownloadRequestBuilder, handing on to a real okhttp3.Request. */
package unnamed;

public final class r6 {
    public final okhttp3.Request real;

    public r6(DownloadRequestBuilder builder) {
        this.real = new okhttp3.Request.Builder().url(builder.h.url).headers(builder.headers.build()).method(builder.method, builder.body).build();
    }
}
