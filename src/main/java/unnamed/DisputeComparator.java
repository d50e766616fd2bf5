package unnamed;

/** ListComparator under the name AppUtils sorts a dispute case's timeline with (kind 17). */
public final class DisputeComparator extends ListComparator {
    public DisputeComparator(int kind) {
        super(kind);
    }
}
