package unnamed;

/** Stands in for a Row/Column/Box MeasurePolicy under the name RowPolicy; LayoutPolicies implements it. */
public interface RowPolicy extends MeasurePolicy {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as UiHelpersKt.kt calls it. */
    static LayoutPolicies of(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
