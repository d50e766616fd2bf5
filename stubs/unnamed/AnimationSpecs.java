package unnamed;

/** Stands in for compose-animation-core's AnimationSpecKt under the name AnimationSpecs. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) in its shrunk (duration, mask, easing) form. */
    public static TimedSpec tween(int durationMillis, int mask, Object easing) {
        return new TimedSpec(durationMillis, (mask & 4) != 0 ? "FastOutSlowIn" : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (1: damping ratio 1). */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Modifier.clipToBounds(). */
    public static Modifier3 clipToBounds(Modifier modifier) {
        return ModifierFactories.clipToBounds(modifier);
    }
}
