package unnamed;

/** Stands in for OkHttp's HttpUrl as the first commit's HTTP classes name it, holding the real okhttp3.HttpUrl; StorageKey is another name for it. */
public class HttpUrl {
    public final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
