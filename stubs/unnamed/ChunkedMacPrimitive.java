package unnamed;

/** Stands in for Tink's ChunkedMac primitive, named by its class literal in AesCmacKeyRegistrations; no member of it is used. */
public final class ChunkedMacPrimitive {
    private ChunkedMacPrimitive() {
    }
}
