/*
 * Stands in for compose-animation-core's AnimationScope for a float animation, under the name
 * AnimationTarget: one run of animate (TypefaceCompatBase.animateWithVelocity), its value and
 * velocity at the last frame, its target, the frame it started at (Long.MIN_VALUE until its first
 * frame) and the last one, whether it still runs, and the frame block it steps with (frame).
 */
package unnamed;

public final class AnimationTarget {
    public float value;
    public float velocity;
    public final float targetValue;
    public long startTimeNanos = Long.MIN_VALUE;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning = true;
    public ProgressLambda frame;

    public AnimationTarget(float initialValue, float initialVelocity, float targetValue) {
        this.value = initialValue;
        this.velocity = initialVelocity;
        this.targetValue = targetValue;
    }
}
