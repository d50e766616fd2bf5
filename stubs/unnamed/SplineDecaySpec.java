/*
 * Stands in for compose-foundation's SplineBasedFloatDecayAnimationSpec under the name
 * SplineDecaySpec (FlingUtils' name for it is TransactionSerializer2, which other files give to a
 * different class): Android's fling curve for one density. Distance and duration come from the
 * first commit's fling calculator (FrictionDecay with the scroll friction), the course of the value
 * from its spline (BezierEasing).
 */
package unnamed;

public final class SplineDecaySpec implements DecayModel {
    public final FrictionDecay flingCalculator;

    public SplineDecaySpec(final Density density) {
        this.flingCalculator = new FrictionDecay(FlingConstants.scrollFriction, new ScreenDensity() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        });
    }

    @Override
    public float getThreshold() {
        return 0.0f;
    }

    @Override
    public long getDurationNanos(float initialVelocity) {
        return flingCalculator.computeFling(initialVelocity).duration * 1000000L;
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        return initialValue + Math.signum(initialVelocity) * flingCalculator.computeFling(initialVelocity).distance;
    }

    @Override
    public float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos) {
        FlingResult fling = flingCalculator.computeFling(initialVelocity);
        return initialValue + Math.signum(initialVelocity) * fling.distance * spline(fling, playTimeNanos).distanceCoefficient;
    }

    @Override
    public float getVelocityFromNanos(float initialVelocity, long playTimeNanos) {
        FlingResult fling = flingCalculator.computeFling(initialVelocity);
        if (fling.duration <= 0L) {
            return 0.0f;
        }
        return spline(fling, playTimeNanos).velocityCoefficient * Math.signum(initialVelocity) * fling.distance / fling.duration * 1000.0f;
    }

    /** The spline sample at the share of the fling's duration that playTimeNanos has run. */
    private static FlingCoefficients spline(FlingResult fling, long playTimeNanos) {
        float elapsed = fling.duration > 0L ? (playTimeNanos / 1000000L) / (float) fling.duration : 1.0f;
        return BezierEasing.evaluate(elapsed);
    }
}
