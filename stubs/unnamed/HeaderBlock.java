package unnamed;

/** Stands in for the header block (OkHttp's Headers) a stream's pending request holds until it goes out (PendingRequest); the first commit names it only as a field type. */
public final class HeaderBlock {
    private HeaderBlock() {
    }
}
