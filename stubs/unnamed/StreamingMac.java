package unnamed;

/** Stands in for Tink's ChunkedMac primitive, named by its class literal in KeyRegistrations; no member of it is used. */
public final class StreamingMac {
    private StreamingMac() {
    }
}
