package unnamed;

/** Stands in for a Row/Column/Box MeasurePolicy under the name RowMeasurePolicy; LayoutPolicies implements it. */
public interface RowMeasurePolicy extends MeasurePolicy {
}
