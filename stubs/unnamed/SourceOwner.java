package unnamed;

/** Stands in for OkHttp's Http1ExchangeCodec under the name TerminatingSource is made with; EMPTY is the trailers a truncated body reports (vq1.f). */
public class SourceOwner extends vq1 {
    public static final go1 EMPTY = vq1.f;

    public SourceOwner(a33 client, ExchangeCarrier carrier, on3 source) {
        super(client, carrier, source);
    }
}
