package unnamed;

/** Stands in for compose-foundation Row/Column/Box measure policies under the name RowMeasurePolicies; see LayoutPolicies. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** rowMeasurePolicy(arrangement, alignment): the Row measure policy. */
    public static LayoutPolicies create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
