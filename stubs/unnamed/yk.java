package unnamed;

/** Stands in for OkHttp's connection carrier as the HTTP/1 codec reads it (shrunk name yk): j is the connection's buffered source (an on3). */
public final class yk {
    public final Object j;

    public yk(on3 source) {
        this.j = source;
    }
}
