package unnamed;

/** Stands in for compose-foundation Row/Column/Box measure policies under the name RowLayout (RowPolicies's members under this name); see LayoutPolicies. */
public final class RowLayout extends RowPolicies {
    private RowLayout() {
    }

    /** rowMeasurePolicy(arrangement, alignment): the Row measure policy. */
    public static LayoutPolicies policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
