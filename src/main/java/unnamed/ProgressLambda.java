/*
 * Callback that stores the arguments of an animation. Each invoke takes a Long, reads the current
 * AnimationTarget from target, passes it with the stored scale, easing and callbacks to
 * CoroutineLauncher.animate, and returns Unit.
 */
package unnamed;

public final class ProgressLambda implements ValueAction {
    public final RequestHolder target;
    public final float scale;
    public final EasingCurve easing;
    public final Action onStart;
    public final ValueAction onEnd;
    public ProgressLambda(final RequestHolder target, final float scale, final EasingCurve easing, final Action onStart, final ValueAction onEnd) {
        this.target = target;
        this.scale = scale;
        this.easing = easing;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(final Object p1) {
        final long it;
        it = (Long)p1;
        // target.value is read on each call rather than at construction, so later changes to the
        // holder are picked up.
        final AnimationTarget animationTarget = (AnimationTarget)this.target.value;
        CoroutineLauncher.animate(animationTarget, it, this.scale, this.easing, this.onStart, this.onEnd);
        return Unit.INSTANCE;
    }
}
