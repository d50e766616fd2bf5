package unnamed;

/*
 * Stands in for OkHttp's Http1ExchangeCodec under its shrunk name vq1 as its body sources read it:
 * the client (a), the connection carrier (b), the connection's buffered source (c.j), the codec's
 * state (d: 4 reading a response body, 5 body read started, 6 closed), the trailers reader (e),
 * and f, the trailers a truncated body reports.
 */
public class vq1 {
    public static final go1 f = new go1(new String[] {"OkHttp-Response-Body", "Truncated"});

    public final a33 a;
    public final ExchangeCarrier b;
    public final yk c;
    public int d;
    public final HeadersReader e;

    public vq1(a33 client, ExchangeCarrier carrier, on3 source) {
        this.a = client;
        this.b = carrier;
        this.c = new yk(source);
        this.e = new HeadersReader(source);
        this.d = 4;
    }
}
