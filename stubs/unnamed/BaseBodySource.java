package unnamed;

/** Stands in for OkHttp's Http1ExchangeCodec.AbstractSource under the name TerminatingSource extends, read as read(n, sink); see ForwardingSource. */
public abstract class BaseBodySource extends ForwardingSource {
    protected BaseBodySource(SourceOwner owner, SourceTarget url) {
        super(owner, url);
    }

    public long read(long byteCount, DataBuffer sink) {
        return i(byteCount, sink);
    }
}
