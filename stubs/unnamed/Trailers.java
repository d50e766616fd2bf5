package unnamed;

/** Stands in for OkHttp's TrailersSource as a response holds it: the trailer headers (EMPTY has none). */
public final class Trailers {
    public static final Trailers EMPTY = new Trailers(new Headers(new String[0]));

    public final Headers headers;

    public Trailers(Headers headers) {
        this.headers = headers;
    }
}
