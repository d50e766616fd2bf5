package unnamed;

/** Stands in for compose-foundation Row/Column/Box measure policies under the name Rows; see LayoutPolicies. */
public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(arrangement, alignment): the Row measure policy. */
    public static LayoutPolicies measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
