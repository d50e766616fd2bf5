package unnamed;

/** Stands in for OkHttp's Exchange (the request/response pair on one connection) as a response holds it; the first commit names it only as a type. */
public final class Exchange {
    private Exchange() {
    }
}
