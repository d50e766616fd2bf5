/* Stands in for OkHttp's HttpUrl under its shrunk name yr1: a parsed http(s) URL, handing on to the real okhttp3.HttpUrl. */
package unnamed;

public final class yr1 {
    public final okhttp3.HttpUrl url;

    public yr1(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yr1 && ((yr1) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
