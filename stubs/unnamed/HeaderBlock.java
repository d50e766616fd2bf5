package unnamed;

/** Stands in for OkHttp's Headers under the name a stream's pending request holds its header block by (PendingRequest); see Headers. */
public final class HeaderBlock extends Headers {
    public HeaderBlock(String[] namesAndValues) {
        super(namesAndValues);
    }
}
