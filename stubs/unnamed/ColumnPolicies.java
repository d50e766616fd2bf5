package unnamed;

/** Stands in for compose-foundation Row/Column/Box measure policies under the name ColumnPolicies; see LayoutPolicies. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(arrangement, alignment): the Column measure policy. */
    public static LayoutPolicies columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment): the Column measure policy. */
    public static LayoutPolicies columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }
}
