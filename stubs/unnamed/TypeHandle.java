package unnamed;

/** Stands in for a generated protobuf-lite message a WrappedTypeHandle builder builds; the first commit names it only as a type. */
public final class TypeHandle {
    private TypeHandle() {
    }
}
