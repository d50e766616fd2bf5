package unnamed;

public abstract class AnimationDefaults {
    /**
     * The default value comes from the provider lambda and is built once at class load.
     */
    public static final StaticLocal DEFAULT;

    static {
        ProviderLambda factory = new ProviderLambda(16);
        DEFAULT = new StaticLocal(factory, 0);
    }

    /**
     * Another original under this name: compose-animation-core's animateValueAsState(target,
     * converter, spec, visibilityThreshold, label, finishedListener) as ComposeHelper calls it.
     * Animations settle at once in this build, so the state holds the latest target.
     */
    public static AnimatedState animate(Object targetValue, Object converter, AnimationSpec spec, Object visibilityThreshold, String label,
            Composer composer, int changed, int defaults) {
        return ColorAnimator.settled(targetValue, composer);
    }
}
