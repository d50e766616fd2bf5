/* Stands in for a Box MeasurePolicy under the name StackPolicy (BoxPolicies.boxPolicy's result); BoxMeasurePolicy implements it. */
package unnamed;

public interface StackPolicy extends MeasurePolicy {
}
