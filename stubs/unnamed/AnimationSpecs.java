package unnamed;

/** Stands in for compose-animation-core's AnimationSpecKt under the name AnimationSpecs. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) in its shrunk (duration, mask, easing) form. */
    public static TimedSpec tween(int durationMillis, int mask, Object easing) {
        return new TimedSpec(durationMillis, (mask & 4) != 0 ? "FastOutSlowIn" : easing);
    }
}
