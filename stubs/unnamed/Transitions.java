package unnamed;

/** Stands in for compose-animation's EnterExitTransitionKt under the name Transitions; see EnterExitTransition. */
public final class Transitions {
    public static final EnterExitTransition NONE = EnterExitTransition.NONE;

    private Transitions() {
    }

    /** fadeIn(animationSpec) with a mask of left-out arguments. */
    /** updateTransition(targetState, label): the remembered transition running to targetState (see UiTransition). */
    public static UiTransition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) { return AppUiHelpersRuntimeKt.updateTransition(targetState, label, composer); }

    public static EnterExitTransition fadeIn(Object spec, int mask) {
        return EnterExitTransition.of("fadeIn", (mask & 1) != 0 ? null : spec, null);
    }

    /** fadeOut(animationSpec) with a mask of left-out arguments. */
    public static EnterExitTransition fadeOut(Object spec, int mask) {
        return EnterExitTransition.of("fadeOut", (mask & 1) != 0 ? null : spec, null);
    }

    public static EnterExitTransition expandHorizontally(Object spec, Object expandFrom) {
        return EnterExitTransition.of("expandHorizontally", spec, expandFrom);
    }

    public static EnterExitTransition shrinkHorizontally(Object spec, Object shrinkTowards) {
        return EnterExitTransition.of("shrinkHorizontally", spec, shrinkTowards);
    }
}
