/* Stands in for material3's top app bar layout measure policy under the name BarMeasurePolicy (what PlacementLayoutBlock is made with); see MeasurePolicy. */
package unnamed;

public interface BarMeasurePolicy extends MeasurePolicy {
}
