package unnamed;

/** Stands in for a Column/Box MeasurePolicy under the shrunk name se0; LayoutPolicies implements it. */
public interface se0 extends MeasurePolicy {
}
