/* Stands in for OkHttp's HttpUrl under its shrunk name yr1: a parsed http(s) URL, handing on to the real okhttp3.HttpUrl (see HttpUrl). */
package unnamed;

public class yr1 extends HttpUrl {
    public yr1(okhttp3.HttpUrl url) {
        super(url);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yr1 && ((yr1) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
