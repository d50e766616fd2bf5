package unnamed;

/** Stands in for a generated protobuf-lite message a CloneableSnapshot builder builds; the first commit names it only as a type. */
public final class StateRecord {
    private StateRecord() {
    }
}
