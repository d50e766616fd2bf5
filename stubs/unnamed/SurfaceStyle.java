/* Stands in for a Row MeasurePolicy under the name SurfaceStyle; LayoutPolicies implements it. */
package unnamed;

public interface SurfaceStyle extends MeasurePolicy {
}
