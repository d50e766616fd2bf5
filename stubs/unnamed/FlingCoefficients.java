/*
 * Stands in for compose-foundation's AndroidFlingSpline.FlingResult under the name
 * FlingCoefficients: one sample of the fling spline, the distance travelled so far (as a fraction
 * of the whole) and the velocity there.
 */
package unnamed;

public final class FlingCoefficients {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingCoefficients(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
