package unnamed;

/** Stands in for a Row/Column/Box MeasurePolicy under the name LayoutPolicy; LayoutPolicies implements it. */
public interface LayoutPolicy extends MeasurePolicy, BoxPolicy {
}
