/*
 * Stands in for OkHttp's HttpUrl.Builder under its shrunk name xr1 (the members called): c parses
 * an input, absolute or relative to a base URL (HttpUrl.Builder.parse), a builds the URL. Hands on
 * to the real okhttp3.HttpUrl.
 */
package unnamed;

public final class xr1 {
    private okhttp3.HttpUrl parsed;

    public xr1() {
    }

    /** parse(base, input): input resolved against base (or on its own without one); a malformed input throws IllegalArgumentException. */
    public xr1 c(yr1 base, String input) {
        okhttp3.HttpUrl result = base == null ? okhttp3.HttpUrl.parse(input) : base.url.resolve(input);
        if (result == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.parsed = result;
        return this;
    }

    /** build(): the URL parsed last. */
    public yr1 a() {
        if (parsed == null) {
            throw new IllegalStateException("url == null");
        }
        return new yr1(parsed);
    }
}
