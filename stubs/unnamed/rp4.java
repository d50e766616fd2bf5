/*
 * Stands in for compose-animation-core's StartDelayVectorizedAnimationSpec under its shrunk name
 * rp4 (what a delayed spec, OffsetSource, vectorizes to): the wrapped spec started startDelayNanos
 * late. Until then the value and velocity stay at their initial ones; the duration grows by the delay.
 */
package unnamed;

public final class rp4 implements tb5 {
    public final tb5 spec;
    public final long startDelayNanos;

    public rp4(tb5 spec, long startDelayNanos) {
        this.spec = spec;
        this.startDelayNanos = startDelayNanos;
    }

    @Override
    public long getDurationNanos(TimeValue initialValue, TimeValue targetValue, TimeValue initialVelocity) {
        return spec.getDurationNanos(initialValue, targetValue, initialVelocity) + startDelayNanos;
    }

    @Override
    public AnimationVector getValue(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return playTimeNanos < startDelayNanos ? initialValue
                : spec.getValue(playTimeNanos - startDelayNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocity(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return playTimeNanos < startDelayNanos ? initialVelocity
                : spec.getVelocity(playTimeNanos - startDelayNanos, initialValue, targetValue, initialVelocity);
    }
}
