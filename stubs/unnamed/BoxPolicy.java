package unnamed;

/**
 * Stands in for compose-foundation's Box MeasurePolicy under the name BoxPolicy (what
 * maybeCachedBoxMeasurePolicy returns); LayoutPolicy, the code's general name for a layout's
 * measure policy, extends it so the box policies the code resolves pass as either.
 */
public interface BoxPolicy extends MeasurePolicy {
}
