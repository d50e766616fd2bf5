/*
 * Stands in for compose-foundation's FlingCalculator.FlingInfo under the name FlingResult: the
 * velocity a fling starts with, the distance it covers and how long it takes (milliseconds).
 */
package unnamed;

public final class FlingResult {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingResult(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
