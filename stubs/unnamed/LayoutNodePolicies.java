package unnamed;

/** Stands in for compose-foundation Row/Column/Box measure policies under the name LayoutNodePolicies; see LayoutPolicies. */
public final class LayoutNodePolicies {
    private LayoutNodePolicies() {
    }

    /** columnMeasurePolicy(arrangement, alignment): the Column measure policy. */
    public static LayoutPolicies columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }
}
