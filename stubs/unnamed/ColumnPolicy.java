package unnamed;

/** Stands in for a Row/Column/Box MeasurePolicy under the name ColumnPolicy; LayoutPolicies implements it. */
public interface ColumnPolicy extends MeasurePolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as UiHelpersKt.kt calls it. */
    static LayoutPolicies of(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
