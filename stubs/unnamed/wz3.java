package unnamed;

/** Stands in for compose-foundation Row/Column/Box measure policies under the name wz3; see LayoutPolicies. */
public final class wz3 {
    private wz3() {
    }

    /** rowMeasurePolicy(arrangement, alignment): the Row measure policy. */
    public static LayoutPolicies a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
