package unnamed;

/** Stands in for AnimatedVisibility's default enter transition (fadeIn + expandIn) under the name EnterTransitions. */
public final class EnterTransitions {
    public static final EnterExitTransition DEFAULT_ENTER = Transitions.fadeIn(null, 1).plus(EnterExitTransition.of("expandIn", null, null));

    private EnterTransitions() {
    }
}
