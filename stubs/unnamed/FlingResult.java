/*
 * Stands in for compose-foundation's FlingCalculator.FlingInfo under the name FlingResult (as
 * FrictionDecay makes it): the first commit's FlingInfo, the velocity a fling starts with, the
 * distance it covers and how long it takes (milliseconds).
 */
package unnamed;

public final class FlingResult extends FlingInfo {
    public FlingResult(float initialVelocity, float distance, long duration) {
        super(initialVelocity, distance, duration);
    }
}
