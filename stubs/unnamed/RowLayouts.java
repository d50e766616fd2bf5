package unnamed;

/** Stands in for compose-foundation Row/Column/Box measure policies under the name RowLayouts (RowPolicies's members under this name); see LayoutPolicies. */
public final class RowLayouts extends RowPolicies {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(arrangement, alignment): the Row measure policy. */
    public static LayoutPolicies a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
