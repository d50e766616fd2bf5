package unnamed;

/** Stands in for a Row/Column/Box MeasurePolicy under the name LayoutPolicy (so also a MeasureRule, the same original); LayoutPolicies implements it. */
public interface LayoutPolicy extends MeasurePolicy, BoxPolicy, MeasureRule, mj2 {
}
