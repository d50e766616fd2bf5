package unnamed;

/** Stands in for OkHttp's Request as HttpResponse reads it: the request's URL (r6 is its shrunk name). */
public class HttpRequest {
    public final HttpUrl url;

    public HttpRequest(HttpUrl url) {
        this.url = url;
    }
}
