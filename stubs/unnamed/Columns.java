package unnamed;

/** Stands in for compose-foundation Row/Column/Box measure policies under the name Columns; see LayoutPolicies. */
public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(arrangement, alignment): the Column measure policy. */
    public static LayoutPolicies measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }
}
