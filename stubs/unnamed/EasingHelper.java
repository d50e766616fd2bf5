package unnamed;

/** Stands in for compose-animation's fadeOut under the name EasingHelper; see Transitions. */
public final class EasingHelper {
    private EasingHelper() {
    }

    public static EnterExitTransition fadeOut(Object spec, int mask) {
        return Transitions.fadeOut(spec, mask);
    }
}
