package unnamed;

/** Stands in for a Row/Column/Box MeasurePolicy under the name ColumnPolicy; LayoutPolicies implements it. */
public interface ColumnPolicy extends MeasurePolicy {
}
