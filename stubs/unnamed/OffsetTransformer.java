package unnamed;

/** Stands in for a Compose offset mapping (a packed Offset turned into another between two fixed operands, e.g. a layout's local-to-window mapping). */
public abstract class OffsetTransformer {
    public Object primary;
    public Object secondary;

    /** Maps the packed offset using the two operands. */
    public abstract long transform(Object primary, long offset, Object secondary);
}
