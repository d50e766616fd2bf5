/*
 * Models exponential fling decay: velocity and value change as exp(friction × seconds) from their
 * start. The default friction is negative, so motion slows down, and motion counts as stopped once
 * the velocity is within threshold.
 */
package unnamed;

public final class FrictionDecay implements DecayModel {

    public final float threshold;

    public final float friction;

    public FrictionDecay() {
        // The defaults work out to threshold 0.1 and friction -4.2.
        this.threshold = Math.max(1e-07F, Math.abs(0.1F));
        this.friction = Math.max(0.0001F, 1.0F) * -4.2F;
    }

    public FlingResult computeFling(float f) {
        double logDeceleration = logDeceleration(f);
        double rate = FlingConstants.decelerationRate;
        double rateMinusOne = rate - 1.0;
        double scale = this.threshold * this.friction;
        float distance = (float) (Math.exp(rate / rateMinusOne * logDeceleration) * scale);
        // Duration in milliseconds, from exp(logDeceleration / (rate - 1)) seconds.
        long duration = (long) (Math.exp(logDeceleration / rateMinusOne) * 1000.0);
        return new FlingResult(f, distance, duration);
    }

    public double logDeceleration(float f) {
        float scale = this.threshold * this.friction;
        return Math.log((double) (Math.abs(f) * 0.35F) / scale);
    }

    @Override
    public long getDurationNanos(float f) {
        // Time for velocity f to fall to threshold: ln(threshold/|f|)/friction seconds, cut to
        // whole ms, then turned into nanos. With the defaults and f = 4.2: ln(0.1/4.2) ≈ -3.74,
        // ×1000 / -4.2 ≈ 890 ms, giving 890,000,000 ns.
        return (long) (((float) Math.log(this.threshold / Math.abs(f))) * 1000.0f / this.friction) * 1000000L;
    }

    @Override
    public float getThreshold() {
        return this.threshold;
    }

    @Override
    public float getTargetValue(float f, float f2) {
        // A velocity already within threshold does not move, so the start value is the target.
        if (Math.abs(f2) <= this.threshold) {
            return f;
        }
        double dLog = Math.log(Math.abs(this.threshold / f2));
        float f3 = this.friction;
        // Evaluates the value formula at the stop time ln(threshold/|f2|)/friction; the ×1000 and
        // ÷1000 convert seconds to ms and back.
        return (f2 / f3) * (float) Math.exp(f3 * ((dLog / f3) * 1000.0d) / 1000.0d) + (f - (f2 / f3));
    }

    @Override
    public float getVelocityFromNanos(float f, long j) {
        // Nanos are cut to whole milliseconds before scaling, so times under 1 ms count as zero.
        return f * (float) Math.exp(j / 1000000L / 1000.0f * this.friction);
    }

    @Override
    public float getValueFromNanos(float f, float f2, long j) {
        long millis = j / 1000000L;
        float f3 = this.friction;
        return f2 / f3 * (float) Math.exp(f3 * millis / 1000.0f) + (f - f2 / f3);
    }

    public FrictionDecay(float threshold, ScreenDensity density) {
        this.threshold = threshold;
        float densityValue = density.getDensity();
        this.friction = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    public FrictionDecay(float f, float f2, float threshold, float friction) {
        this.threshold = threshold;
        this.friction = friction;
    }
}
