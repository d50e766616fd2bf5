/*
 * Stands in for compose-animation's SeekableTransitionState as its frame callback drives it, under
 * the name AnimationDriver: the animations seeking the transition (animations, and current, the one
 * animating to the target), the last frame time and the duration scale, the fraction reached, and
 * the transition (listener) told when a frame has advanced them.
 */
package unnamed;

public class AnimationDriver {
    public long lastFrameTime = Long.MIN_VALUE;
    public float timeScale = 1.0F;
    public final NodeList animations = new NodeList();
    public Source listener;
    public AnimationState2 current;
    /** The transition's total duration, which the current animation runs over. */
    public long defaultDuration;
    public float fraction;

    /** Advances an animation by delta nanoseconds: it moves from its start to 1 over its duration and stays at 1 once past it. */
    public static void advanceAnimation(AnimationState2 state, long deltaNanos) {
        long played = state.progressNanos + deltaNanos;
        state.progressNanos = played;
        long duration = state.durationNanos;
        if (played >= duration) {
            state.value = 1.0F;
        } else {
            float start = state.start.values[0];
            state.value = start + (1.0F - start) * played / duration;
        }
    }

    /** The fraction the current animation has reached. */
    public void notifyProgress(float value) {
        fraction = value;
    }

    /** After a frame of the current animation: once it reached the end, the transition settles. */
    public void notifyFinished() {
        if (fraction >= 1.0F && listener != null) {
            listener.update();
        }
    }
}
