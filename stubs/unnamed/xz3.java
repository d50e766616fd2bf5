package unnamed;

/** Stands in for a Row/Column/Box MeasurePolicy under the name xz3; LayoutPolicies implements it. */
public interface xz3 extends MeasurePolicy {
}
