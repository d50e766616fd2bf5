package unnamed;

/** Stands in for OkHttp's Http1ExchangeCodec.AbstractSource under its shrunk name qq1 (ChunkedSource extends it); see ForwardingSource. */
public abstract class qq1 extends ForwardingSource {
    protected qq1(vq1 codec, yr1 url) {
        super(codec, url);
    }
}
