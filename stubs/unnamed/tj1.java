package unnamed;

/** Stands in for a generated protobuf-lite message (shrunk name tj1) a ScopedWrapper builder builds; the first commit names it only as a type. */
public final class tj1 {
    private tj1() {
    }
}
