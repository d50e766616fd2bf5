package unnamed;

/** Stands in for a Column/Box MeasurePolicy under the shrunk name mj2; LayoutPolicies implements it. */
public interface mj2 extends MeasurePolicy {
}
