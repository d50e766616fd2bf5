package unnamed;

/** Stands in for compose-foundation Row/Column/Box measure policies under the name RowLayout; see LayoutPolicies. */
public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(arrangement, alignment): the Row measure policy. */
    public static LayoutPolicies rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment): the Row measure policy. */
    public static LayoutPolicies measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment): the Row measure policy. */
    public static LayoutPolicies policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
