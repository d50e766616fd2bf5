package unnamed;

/** Stands in for a Row/Column/Box MeasurePolicy under the name RowPolicy; LayoutPolicies implements it. */
public interface RowPolicy extends MeasurePolicy {
}
